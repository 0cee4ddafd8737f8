/*
 * Gathers stateless helpers that mix text from StringDecoder.decode with loop counters, hash codes
 * and clock readings. The build methods turn counters into strings. The error methods throw an
 * exception and catch it at once, then either return or rethrow it wrapped, depending on a second
 * decoded string. The date getters return fixed millisecond sums shifted by hash codes. The timing
 * methods print quotients of hash codes. The static printers read fixed positions of an argument
 * array. There are no fields, so calls may come in any order, and each result depends only on the
 * decoder's output and the system clock.
 */
package com.taldalio.xczhd.terminategiven;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances carry no state, so one object can serve every instance method, and the static printers
 * need no object at all.
 */
public class Diagnostics {
    
    /**
     * Starts from one decoded value, then appends each loop counter followed by another decoded
     * value, then one last decoded value; the hash code of a decoded string sets how many counters
     * go in.
     */
    public String buildKey() {
        // base moves the loop bound, so the decoder's output controls the length. With base 1000
        // the bound is 14541 and j takes 2889, 4239, 5589, 6939, 8289, 9639, 10989, 12339 and
        // 13689, nine values. 13541 + base is int arithmetic, so a base near Integer.MAX_VALUE
        // wraps the bound negative and the loop appends nothing.
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int j = 2889; j < 13541 + base; j += 1350) {
            // String += int appends j as decimal digits, so each pass adds the counter's text and
            // not a character code.
            result += j;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // SDK_INT is an int, at most 2147483647, while currentTimeMillis counts milliseconds from
        // the epoch. The guarded call runs only while the clock reads below SDK_INT, within about
        // 24.8 days after the epoch, and is skipped at any later reading; the same guard closes
        // nearly every method here.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    
    /**
     * 运行诊断检查
     */
    public void runTimingDiagnostics() {
        // A new TimingDiagnostics is created on every call, so this method carries nothing over
        // from one check to the next, and it does not read any result from runTimingCheck.
        TimingDiagnostics timingCheck = new TimingDiagnostics();
        timingCheck.runTimingCheck();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * 抛出错误
     */
    public void throwError() {
        // The exception is thrown and caught within this method, so the only outcomes are a normal
        // return or the RuntimeException thrown from the catch block; being unchecked, it needs no
        // throws clause.
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        }

        catch (Exception e) {
            // Compares the caught message with a second decoded string: if they differ the method
            // returns quietly, and if they match it throws. A null message would make this equals
            // call throw NullPointerException instead.
            if (!e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }

            // The wrapper's message is the original message followed by a decoded suffix. The
            // caught exception is not passed as its cause, so callers see only the combined text.
            RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw wrapped;
        }
    }
    
    /**
     * 触发异常
     */
    public void raiseError() {
        // Follows the same throw, catch and compare steps as throwError, with only the guarded
        // calls differing. A change to the matching rule has to be repeated in throwError,
        // checkFailure, handleError, processFault, rethrowFailure and handleFault as well.
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        }

        catch (Exception e) {
            if (!e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }

            RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw wrapped;
        }
    }
    
    public java.util.Date getExpiryDate() {
        // The out-of-range calendar fields never reach the result, because setTimeInMillis on the
        // next line replaces the whole time; only the millisecond constant counts.
        java.util.Calendar cal = new java.util.GregorianCalendar(2866, 5646, 8690, 8477, 3382);
        cal.setTimeInMillis(1825413316L);
        // hashCode is an int, widened to long before the sum, so the addition cannot overflow; it
        // moves the date by at most about 2.1e9 ms in either direction.
        java.util.Date cutOff = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1825413316 + 1826764939 = 3652178255 ms plus both hash codes. The clock is
        // not read, despite the variable name, so repeated calls return the same Date whenever the
        // decoder returns the same strings.
        java.util.Date now = new java.util.Date(cutOff.getTime() + 1826764939L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return now;
    }
    
    public java.util.Date getStartDate() {
        // As in getExpiryDate, these fields are overwritten by the next line and have no effect on
        // the returned value.
        java.util.Calendar cal = new java.util.GregorianCalendar(8035, 2159, 7974, 492, 3241);
        cal.setTimeInMillis(-2013557948L);
        java.util.Date cutOff = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The sum is -2013557948 + 410831107 = -1602726841 ms plus two hash codes. Date accepts a
        // negative count, which lies before the epoch unless the hash codes lift it above zero.
        java.util.Date now = new java.util.Date(cutOff.getTime() + 410831107L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return now;
    }
    
    /**
     * 构建字符串
     */
    public String buildString() {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // Same pattern as buildKey, with start 5365 and step 4699. With base 1000 the bound is
        // 12509, so j takes 5365 and 10064 and two counters are appended.
        for (int j = 5365; j < 11509 + base; j += 4699) {
            result += j;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // This guard prints a decoded string on standard output instead of touching the
            // console; it is skipped under the same clock rule as every other guard.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * 检查失败情况
     */
    public void checkFailure() {
        // Same throw and compare steps as throwError. The matching case builds and throws the
        // wrapper in one statement, with no guarded call between the two.
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        }

        catch (Exception e) {
            if (!e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }

            throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void printTiming() {
        // expiry is the first clock reading t1 shifted by a hash code h1. Since h1 is an int,
        // expiry stays within about 2.1e9 ms of the clock.
        long expiry = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Rearranged, the test is h2 + t2 < t1 + h1 - h3, where t2 is the second clock reading. It
        // holds only when h1 - h2 - h3 is greater than t2 - t1, the time that passed between the
        // two readings; all sums are long because currentTimeMillis is long.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expiry - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates before the multiply: a numerator of 7 and an l1 of 2 print 3
            // * 8588 = 25764. An l1 of 0 throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 8588L);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiry * 5638L) {
            // l1 is zero, and the division below throws ArithmeticException, only when the hash
            // code equals 1950816192, which fits in an int.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1950816192L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 8447L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * 构建文本
     */
    public String buildText() {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // Start 800, step 3071. With base 1000 the bound is 16636, so j takes 800, 3871, 6942,
        // 10013, 13084 and 16155, six counters.
        for (int j = 800; j < 15636 + base; j += 3071) {
            result += j;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * 检查时间
     */
    public void checkTiming() {
        // Same two-reading comparison as printTiming, with multipliers 3771, 3543 and 9973.
        long expiry = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expiry - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 3771L);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiry * 3543L) {
            // With the offset 220263265, l1 is zero only when the hash code is -220263265.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 220263265L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 9973L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    public void measureDelay() {
        // Same structure as printTiming, with multipliers 8830, 1288 and 2567.
        long expiry = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expiry - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 8830L);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiry * 1288L) {
            // l1 is zero only when the hash code is 1229684619, which cancels the negative offset.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1229684619L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 2567L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * 构建摘要
     */
    public String buildSummary() {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // Start 5192, step 813. With base 1000 the bound is 12135, so j runs from 5192 to 11696,
        // nine counters.
        for (int j = 5192; j < 11135 + base; j += 813) {
            result += j;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    
    /**
     * 处理错误
     */
    public void handleError() {
        try {
            // Same sequence as throwError; the wrapped message is again the caught text plus a
            // decoded suffix.
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        }

        catch (Exception e) {
            if (!e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }

            RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw wrapped;
        }
    }
    
    /**
     * 处理故障
     */
    public void processFault() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        }

        catch (Exception e) {
            // Unlike the other error methods, the non-matching case returns with no guarded call
            // before it.
            if (!e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return;
            }

            RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw wrapped;
        }
    }
    
    public void logInterval() {
        // Same structure as printTiming, with multipliers 5010, 5052 and 1427.
        long expiry = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expiry - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 5010L);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiry * 5052L) {
            // With the offset 1422708924, l1 is zero only when the hash code is -1422708924.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1422708924L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 1427L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public java.util.Date getDeadline() {
        // These fields are discarded by the setTimeInMillis call that follows.
        java.util.Calendar cal = new java.util.GregorianCalendar(7193, 8107, 250, 185, 972);
        cal.setTimeInMillis(-1791222L);
        java.util.Date cutOff = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Returns -1791222 + 1003568203 = 1001776981 ms plus two hash codes, again independent of
        // the clock.
        java.util.Date now = new java.util.Date(cutOff.getTime() + 1003568203L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return now;
    }
    
    /**
     * 打印参数
     */
    public static void printArgs(String[] args){
        // Reading args.length first means a null array throws NullPointerException before anything
        // is printed. The capacity is only a sizing hint, and the list ends up holding one
        // element.
        List<String> l= new ArrayList<String>(args.length);
        // Index 9603 needs at least 9604 arguments, otherwise ArrayIndexOutOfBoundsException is
        // thrown and nothing is printed. A null element is concatenated as the text null.
        l.add(args[9603]+com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in brackets, so the output is a decoded prefix
        // followed by something like [value].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})+l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void monitorElapsed() {
        // Same structure as printTiming, but the else-if multiplies expiry by 80, still far above
        // the left side once the clock reads well past 2^31 ms.
        long expiry = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expiry - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 3525L);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiry * 80L) {
            // l1 is zero only when the hash code is 1121362590.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1121362590L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 6385L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * 打印项目
     */
    public static void printItems(String[] args){
        List<String> l= new ArrayList<String>(args.length);
        // Index 9810 means fewer than 9811 arguments throw ArrayIndexOutOfBoundsException before
        // any output.
        l.add(args[9810]+com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})+l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    
    /**
     * 打印值
     */
    public static void printValues(String[] args){
        List<String> l= new ArrayList<String>(args.length);
        // Needs at least 8579 arguments, or the read of index 8578 throws before printing.
        l.add(args[8578]+com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})+l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * 重新抛出故障
     */
    public void rethrowFailure() {
        try {
            // There is no guard here, so the exception is thrown immediately and the catch block
            // decides between returning and rethrowing.
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw error;
        }

        catch (Exception e) {
            if (!e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }

            RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw wrapped;
        }
    }
    
    public void checkDelay() {
        // Same structure as printTiming, with multipliers 5340, 535 and 4671.
        long expiry = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expiry - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 5340L);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiry * 535L) {
            // With the offset 1956694869, l1 is zero only when the hash code is -1956694869.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1956694869L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 4671L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * 构建代码
     */
    public String buildCode() {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // Start 9230, step 6618. With base 1000 the bound is 11010, so only 9230 is appended; any
        // base of -780 or lower puts the bound at 9230 or below, and no counter is appended.
        for (int j = 9230; j < 10010 + base; j += 6618) {
            result += j;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
    
    public void verifyWindow() {
        // Same structure as printTiming, with multipliers 9779, 6078 and 7414.
        long expiry = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expiry - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 9779L);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiry * 6078L) {
            // l1 is zero only when the hash code is -816258692.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 816258692L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 7414L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * 处理错误
     */
    public void handleFault() {
        try {
            // Same throw and compare steps as handleError; both branches of the catch print under
            // the clock guard before leaving.
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        }

        catch (Exception e) {
            if (!e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }

            RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw wrapped;
        }
    }
    
    /**
     * 构建标签
     */
    public String buildLabel() {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // Start 2691, step 2935. With base 1000 the bound is 14230, so j takes 2691, 5626, 8561
        // and 11496, four counters.
        for (int j = 2691; j < 13230 + base; j += 2935) {
            result += j;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
    
    /**
     * 打印映射
     */
    public static void printMap(String[] args){
        Map<String, String> m= new HashMap<String, String>(args.length);
        // The key comes from args[9581] and the value from args[1782], so the higher index sets
        // the minimum length at 9582. HashMap.toString prints the single entry as {key=value}.
        m.put(args[9581]+com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[1782]+com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})+m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * 打印样本
     */
    public static void printSamples(String[] args){
        List<String> l= new ArrayList<String>(args.length);
        // Needs at least 8311 arguments for index 8310.
        l.add(args[8310]+com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})+l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * 打印条目
     */
    public static void printEntries(String[] args){
        List<String> l= new ArrayList<String>(args.length);
        // Needs at least 1160 arguments for index 1159, the lowest minimum among the list
        // printers.
        l.add(args[1159]+com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})+l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    
    /**
     * 验证时间
     */
    public void verifyTiming() {
        // Same structure as printTiming, with multipliers 742, 6980 and 9288.
        long expiry = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expiry - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 742L);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiry * 6980L) {
            // l1 is zero only when the hash code is 607389973.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -607389973L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l1 * 9288L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
