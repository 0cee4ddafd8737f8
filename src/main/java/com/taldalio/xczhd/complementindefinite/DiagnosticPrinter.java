/*
 * Builds dates, number strings, one-entry lists and maps, and exception chains, each in a
 * self-contained method with no fields or shared state, so the methods can be called in any order.
 * Most values depend on StringDecoder.decode, called afresh at each use. Its hash code is added to
 * times, loop bounds and divisors, and its text is joined to numbers and array elements. Date
 * builders set a calendar's time outright, then add a constant and two hash codes; string builders
 * step a counter up to a bound; the throw-and-catch methods may turn a checked Exception into an
 * unchecked one. Two methods hand work to SequenceReporter and DiagnosticPrinter2, and every
 * method holds at least one branch guarded by comparing Build.VERSION.SDK_INT with the wall-clock
 * time.
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter {

    // 创建基准日期对象
    public Date createBaseDate() {
        // The five ints fill year, month, day, hour and minute; a GregorianCalendar is lenient by
        // default, so out-of-range values such as month 1620 roll over instead of throwing, and
        // the next line replaces the resulting time anyway.
        Calendar calendar = new GregorianCalendar(5666, 1620, 2504, 9102, 6948);
        // Setting epoch milliseconds here makes the constructor fields irrelevant to the returned
        // date: only -376591210 and the additions below count.
        calendar.setTimeInMillis(-376591210L);
        // hashCode() is an int widened to long, so a negative hash moves the date earlier rather
        // than wrapping.
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -376591210 + h1 + 1666393682 + h2 = 1289802472 + h1 + h2 milliseconds
        // since the epoch, where h1 and h2 are the hash codes of the two separate decode calls.
        Date secondDate = new Date(firstDate.getTime() + 1666393682L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK 版本号永远不会大于当前时间戳，此分支实际不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return secondDate;
    }

    // 运行记录任务
    public void runLoggerTask() {
        // A fresh SequenceReporter is built per call, so no reporter instance state carries over
        // between calls to runLoggerTask.
        new SequenceReporter().composeText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
    }

    // 打印时间相关信息A
    public void printTimedValuesA() {
        // deadline is the current time shifted by one decode hash; every later decode call in this
        // method is a separate call whose hash enters the comparison below.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides read the clock. If every decode hash equals h and the clock reads the same t
        // twice, the test becomes h + t < t + h - h, that is h < 0, so this branch runs only for a
        // negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Under that same-hash reading the divisor is negative and thus nonzero; this is
            // integer division, so a zero divisor would raise ArithmeticException.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long by the long divisor; h / h is 1, so the printed
            // value is 7260.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 7260);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1179) {
            // Reached only when now plus the decoded length equals 1179 times deadline, a long
            // product. The divisor is the hash plus 2022723201, e.g. h = 1000 gives 2022724201.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2022723201L;
            // Integer division truncates toward zero, so whenever the hash is smaller in magnitude
            // than the divisor the quotient is 0; with h = 1000 the output is 0 * 982 = 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 982);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    // 构建序列字符串
    public String buildSequenceString() {
        // A hash at or below -9598 makes the bound 14745 + limit at most 5147, so the loop body
        // never runs and result holds only the decoded prefix and suffix.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // result grows by String concatenation, which creates a new String on each pass.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter takes 5147, 8214, 11281, 14348, ...; with a limit of 0 the bound is 14745,
        // so those four values are appended and 17415 ends the loop.
        for (int i = 5147; i < 14745 + limit; i += 3067) {
            // Because one operand is a String, + turns i into its decimal digits and joins them to
            // the decoded text rather than adding numerically.
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The decoded suffix is appended once after the loop, giving prefix, then each counter
        // with its decoded separator, then suffix.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return result;
    }

    // 打印时间相关信息B
    public void printTimedValuesB() {
        // Same comparison scheme as printTimedValuesA, with its own multipliers 7677, 7884 and
        // 3485.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes and an unchanged clock this holds only for a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints h / h * 7677 = 7677 for any nonzero h, computed in long arithmetic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 7677);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7884) {
            // The offset is negative here: h + -1225854628 is zero when h equals 1225854628, and
            // the division below would then throw ArithmeticException.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1225854628L;
            // For h = 1000 the divisor is -1225853628 and the truncated quotient is 0, so 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 3485);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 创建偏移日期对象
    public Date createOffsetDate() {
        // Day 3141 and minute 8773 are accepted as lenient input and are overwritten by
        // setTimeInMillis on the next line.
        Calendar calendar = new GregorianCalendar(1490, 940, 3141, 7264, 8773);
        calendar.setTimeInMillis(643214911L);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 643214911 + 2041928413 + h1 + h2 = 2685143324 + h1 + h2 ms. The constant exceeds
        // Integer.MAX_VALUE, which is fine because the sum is computed as a long.
        Date adjustedDate = new Date(shiftedDate.getTime() + 2041928413L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return adjustedDate;
    }

    // 构建索引字符串
    public String buildIndexedString() {
        // The bound 17279 + limit is int arithmetic; a very large positive hash can overflow it to
        // a negative number, and then the loop runs zero times.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0 the counter takes 8265, 11901 and 15537, and 19173 fails the test, so three
        // numbers are appended.
        for (int i = 8265; i < 17279 + limit; i += 3636) {
            // Each pass appends the counter's digits and then decoded separator text.
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return result;
    }

    // 异常重抛
    public void rethrowWrapped() {
        try {
            // The message comes from one decode call; the catch compares it with the result of a
            // second, separate call.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            // Throwing inside the try lets the local catch handle this checked Exception, which is
            // why the method needs no throws clause.
            throw ex;
        } catch (Exception ex) {
            // String.equals compares content, so this matches whenever both decode calls yield
            // equal text; on a mismatch the exception is swallowed and the method returns
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it can leave the method undeclared. The
                // original exception is not attached as its cause; only its message text plus a
                // decoded suffix is kept.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                // Escapes to the caller; the guarded statement after this block runs only on the
                // non-matching path.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
        }
    }

    // 构建序列字符串
    public String buildSeriesString() {
        // Same shape as buildSequenceString, with start 5899, step 6816 and base bound 17065.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0 only 5899 and 12715 fit below 17065, because the next value, 19531, does
        // not.
        for (int i = 5899; i < 17065 + limit; i += 6816) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    // 打印列表参数
    public static void printListArgs(String[] args) {
        // The capacity argument is only a sizing hint; the list holds exactly one element whatever
        // args.length is.
        List<String> list = new ArrayList<>(args.length);
        // Requires args.length of at least 2166; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(args[2165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps elements in square brackets, so an element x prints as the decoded
        // prefix followed by [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印MAP参数
    public static void printMapArgs(String[] args) {
        // HashMap accepts an initial capacity of 0, so it is the indexing on the next line that
        // sets the minimum array length.
        Map<String, String> map = new HashMap<>(args.length);
        // The key is read from index 3027 and the value from index 6155, each with a decoded
        // suffix; index 6155 means args needs at least 6156 elements.
        map.put(args[3027] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    // 捕获并重抛异常
    public void catchAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            // Every path through this try ends in this throw, so control always passes to the
            // catch block.
            throw ex;
        } catch (Exception ex) {
            // Both messages come from separate decode calls on identical input.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message followed by a decoded suffix.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                // On a mismatch, the else-if after this throw is the only remaining statement, and
                // the method returns normally.
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
        }
    }

    // 打印MAP参数B
    public static void printMapArgsB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Arguments are evaluated left to right, so index 3812 is read for the key before 4706 is
        // read for the value; args needs at least 4707 elements.
        map.put(args[3812] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    // 打印MAP参数C
    public static void printMapArgsC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Index 8317 is read first, so an array shorter than 8318 fails on the key before index
        // 2510 is reached.
        map.put(args[8317] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }

    // 打印时间相关信息C
    public void printTimedValuesC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Entered only when the later clock reading plus one hash stays below deadline minus
        // another hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Yields 6842 whenever divisor and dividend are the same nonzero hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 6842);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4181) {
            // The offset is positive, so the divisor is zero only when h equals -1340208582.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1340208582L;
            // The output is h / (h + 1340208582) * 5488; e.g. h = -1000000000 gives divisor
            // 340208582, quotient -2 after truncation, and output -10976.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 5488);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 创建偏移日期对象
    public Date createShiftedDate() {
        Calendar calendar1 = new GregorianCalendar(4357, 1960, 3357, 1540, 9030);
        // calendar1 is the only calendar in this method; its constructor fields stop mattering
        // once the time is set here.
        calendar1.setTimeInMillis(-1002784677L);
        Date date = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 227115799 + h1 + h2 ms after the epoch.
        Date offsetDate = new Date(date.getTime() + 1229900476L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return offsetDate;
    }

    // 调整日期对象
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8139, 7190, 1025, 8971, 6684);
        // Replaces the lenient fields from year 8139, month 7190 and so on with a fixed
        // millisecond value before the epoch.
        calendar.setTimeInMillis(-1005792407L);
        Date initDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is -1005792407 + 593107022 + h1 + h2 = -412685385 + h1 + h2, a date before the
        // epoch unless the two hashes add up to more than 412685385.
        Date finalDate = new Date(initDate.getTime() + 593107022L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return finalDate;
    }

    // 捕获并报告异常
    public void catchAndReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            // Control moves straight into the catch block below.
            throw ex;
        } catch (Exception ex) {
            // On a match the exception is rethrown as unchecked; otherwise only the guarded print
            // can follow, and the method returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a decoded suffix appended.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 打印列表参数B
    public static void printListArgsB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 1386, so args needs at least 1387 elements.
        list.add(args[1386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The output takes the form prefix[element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 捕获并记录异常
    public void catchAndLogError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            // e.getMessage() returns the text passed to the constructor above, compared here with
            // a fresh decode result.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Escalates to an unchecked exception so the caller sees the failure without a
                // declared checked type.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.checkError();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    // 打印时间相关信息D
    public void printTimedValuesD() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // futureTime plays the role deadline plays in the other printTimed methods; the same
        // negative-hash reading applies.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero equal hashes this prints 3280.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3280);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 7006) {
            // The divisor is h + 777770236; with h = 2000000000 that is 2777770236, larger than
            // any int hash, so the quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 777770236L;
            // The quotient is scaled by 3100 after truncation, so a zero quotient prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3100);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    // 创建最新日期对象
    public Date createLatestDate() {
        Calendar calendar = new GregorianCalendar(6979, 6356, 2972, 8854, 3985);
        // The millisecond value set here makes the year 6979 and other fields irrelevant to the
        // result.
        calendar.setTimeInMillis(-720399778L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns -720399778 + 1017054108 + h1 + h2 = 296654330 + h1 + h2 ms.
        Date secondDate = new Date(firstDate.getTime() + 1017054108L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return secondDate;
    }

    // 打印列表参数C
    public static void printListArgsC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 455; args needs at least 456 elements.
        list.add(args[455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    // 打印列表参数D
    public static void printListArgsD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 3668; args needs at least 3669 elements.
        list.add(args[3668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    // 打印MAP参数D
    public static void printMapArgsD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Key from index 7698 and value from index 1381; the key read comes first and needs at
        // least 7699 elements.
        map.put(args[7698] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    // 捕获并重抛包装后的异常
    public void catchAndPrintTrace() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Execution always leaves the try here for the catch.
            throw ex;
        } catch (Exception ex) {
            // A match sends a wrapped unchecked exception to the caller; a mismatch ends the
            // method quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            return;
        }
    }

    // 打印列表参数E
    public static void printListArgsE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 6594; args needs at least 6595 elements.
        list.add(args[6594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    // 打印时间相关信息E
    public void printTimedValuesE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same scheme as the other printTimed methods, with factors 1318, 3238 and 4466.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 1318);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3238) {
            // The offset is negative, so the divisor is zero when h equals 433456391.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -433456391L;
            // h = 1000 gives divisor -433455391 and output 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 4466);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    // 打印列表参数F
    public static void printListArgsF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 1988; args needs at least 1989 elements.
        list.add(args[1988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印MAP参数E
    public static void printMapArgsE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Key from index 2865, value from index 2; the array must hold at least 2866 entries.
        map.put(args[2865] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    // 捕获并报告异常C
    public void catchAndReportC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            // Compares the caught message with a second decode result; equal text leads to the
            // throw, anything else to a normal return.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // rex carries the message plus a decoded suffix but not the original exception as
                // its cause.
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw rex;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            return;
        }
    }

    /**
     * Uses raw List and ArrayList types, so the add is unchecked. It reads strings[6910], so at
     * least 6911 entries are needed, and it prints the decoded prefix followed by [element].
     */
    public static void printList(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[6910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern with index 4167, so at least 4168 entries are needed; the guarded branch asks
     * the console for its writer.
     */
    public static void printListWriter(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[4167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a raw one-entry map from indices 6374 and 2323; the key index sets the minimum length
     * at 6375.
     */
    public static void printMap(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[6374] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Key from index 2165 and value from index 7190; the value index needs at least 7191 entries.
     */
    public static void printMapLines(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[2165] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7190] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Single element from index 1465; at least 1466 entries are needed, printed as
     * prefix[element].
     */
    public static void printListReader(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[1465] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from index 7210 and value from index 1820; the array needs at least 7211 entries.
     */
    public static void printMapConsole(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[7210] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 3380, so at least 3381 entries are needed.
     */
    public static void printListFlush(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[3380] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 5468, so at least 5469 entries are needed.
     */
    public static void printListPrint(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[5468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Key from index 4658 and value from index 7964; the array must reach 7965 entries.
     */
    public static void printMapPrint(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[4658] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7964] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Key from index 3696 and value from index 5757; at least 5758 entries are needed.
     */
    public static void printMapFlush(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[3696] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5757] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Key from index 2923 and value from index 7677; at least 7678 entries are needed.
     */
    public static void printMapHash(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[2923] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7677] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Key from index 1827 and value from index 89; the key index sets the minimum length at 1828.
     */
    public static void printMapChecked(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[1827] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[89] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Constructs a DiagnosticPrinter2, then calls its static runInternal with a zero-length array,
     * so runInternal sees no arguments.
     */
    public void runHelper() {
        new DiagnosticPrinter2();
        DiagnosticPrinter2.runInternal(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison scheme as the printTimed methods, using long literals 7589L, 1519L and
     * 3007L.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With one hash h and one clock reading t this reduces to h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeDivisorFlush = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisorFlush * 7589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1519L) {
            // The divisor is h + -1001314842, zero only when h equals 1001314842.
            long safeDivisorFlush2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1001314842L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisorFlush2 * 3007L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Variant with factors 185L, 4885L and 1126L; with equal nonzero hashes the first branch
     * prints 185.
     */
    public void checkElapsedReader() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeDivisorReader = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisorReader * 185L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4885L) {
            // A positive offset of 1505319608; h = -1505319608 would make the divisor zero.
            long safeDivisorReader2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1505319608L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisorReader2 * 1126L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Variant with factors 7979L, 8462L and 16L; the second branch prints h / (h + 470128050) *
     * 16.
     */
    public void checkElapsedPassword() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeDivisorPassword = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisorPassword * 7979L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8462L) {
            long safeDivisorPassword2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 470128050L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisorPassword2 * 16L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Unlike the earlier string builders, the constant 10917 is folded into limit before the loop.
     * A hash above Integer.MAX_VALUE - 10917 wraps limit to a negative value, leaving only the
     * prefix and suffix.
     */
    public String buildSequence() {
        int limit = 10917 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 0 the bound is 10917, so only 9733 is appended; the next value, 19701,
        // fails the test.
        for (int i = 9733; i < limit; i += 9968) {
            // StringBuilder.append(int) writes decimal digits, then the decoded separator follows.
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * Bound 10498 + hash, start 7372 and step 7476; with hash 0 only 7372 is appended, since 14848
     * exceeds the bound.
     */
    public String buildRangeString() {
        int limit = 10498 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7372; i < limit; i += 7476) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * Returns 76235325 + 766853430 + h1 + h2 = 843088755 + h1 + h2 ms; the lenient constructor
     * fields are discarded by setTimeInMillis.
     */
    public Date buildDate() {
        Calendar cal = new GregorianCalendar(5241, 7630, 5868, 3112, 8801);
        cal.setTimeInMillis(76235325L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // d is reassigned to a new Date instead of being mutated, so the first Date object is not
        // changed.
        d = new Date(d.getTime() + 766853430L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Returns -625830711 + 297024475 + h1 + h2 = -328806236 + h1 + h2 ms, before the epoch for
     * small hashes.
     */
    public Date buildLaterDate() {
        Calendar cal = new GregorianCalendar(7607, 9629, 8219, 7054, 3455);
        cal.setTimeInMillis(-625830711L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 297024475L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Year 55 and the other fields are replaced by -1604811297 ms; the result is 410370282 + h1 +
     * h2 ms.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(55, 1084, 6300, 7757, 1733);
        cal.setTimeInMillis(-1604811297L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2015181579L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * Returns 827425402 + 1081531791 + h1 + h2 = 1908957193 + h1 + h2 ms.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(9780, 9372, 9728, 8908, 5538);
        cal.setTimeInMillis(827425402L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1081531791L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }


    /**
     * Returns 1160929418 + 459418087 + h1 + h2 = 1620347505 + h1 + h2 ms.
     */
    public Date buildTimestampDate() {
        Calendar cal = new GregorianCalendar(4428, 2982, 771, 3482, 6164);
        cal.setTimeInMillis(1160929418L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 459418087L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }


    /**
     * Returns -771789295 + 702243660 + h1 + h2 = -69545635 + h1 + h2 ms.
     */
    public Date buildCalendarDate() {
        Calendar cal = new GregorianCalendar(2931, 6780, 7794, 460, 4076);
        cal.setTimeInMillis(-771789295L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 702243660L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    /**
     * Returns -35045600 + 1404375578 + h1 + h2 = 1369329978 + h1 + h2 ms.
     */
    public Date buildAdjustedDate() {
        Calendar cal = new GregorianCalendar(5169, 7600, 1146, 3084, 7884);
        cal.setTimeInMillis(-35045600L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1404375578L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Bound 17019 + hash, start 1284 and step 1425; with hash 0 the counter appends twelve values,
     * 1284, 2709 and so on up to 16959, and 18384 stops it.
     */
    public String buildPaddedString() {
        int limit = 17019 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The i < limit test is checked before each append, so the last appended value is always
        // below limit.
        for (int i = 1284; i < limit; i += 1425) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sb.toString();
    }

    /**
     * Bound 15674 + hash, start 2529 and step 4310; with hash 0 it appends 2529, 6839, 11149 and
     * 15459, four values.
     */
    public String buildNumberedString() {
        int limit = 15674 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2529; i < limit; i += 4310) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Throws and catches its own checked Exception. If the message equals a fresh decode result,
     * it throws a RuntimeException whose message has a decoded suffix; otherwise it returns
     * normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // The comparison uses content equality, so separate String instances with equal text
            // still match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same throw, compare and wrap sequence as rethrowMatchingError; only the guarded statements
     * differ.
     */
    public void rethrowMatchingErrorPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // A match leaves through the unchecked throw below; a mismatch reaches the guarded
            // print and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same sequence again: a local checked exception, a message comparison, and an unchecked
     * rethrow only on a match.
     */
    public void rethrowMatchingErrorClone() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the caught message followed by a decoded suffix, with
                // no cause attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
