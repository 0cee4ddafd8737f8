/*
 * Hosts a screen that inflates one layout, can start ParalyzeFLoftyActivity, and passes each new
 * launch intent to the push auto-track helper. The class has no fields, so its other methods share
 * no state and can be called in any order. The static methods copy fixed positions of an argument
 * array into a one-element list or map and print it. The instance methods build numeric strings in
 * loops, derive Date values from fixed millisecond offsets, or throw and catch an exception whose
 * message is compared with a decoded string. Throwables from onNewIntent and rethrowNested pass
 * unchanged through sneakyThrow.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class ConvictPBachelorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource sz supplies the whole view; nothing else is initialised here, so no
        // other method relies on onCreate having run.
        setContentView(R.layout.sz);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void openParalyzeActivity() {
        // An explicit intent names the target class directly, so no intent filter is consulted,
        // and this activity's context is the one that starts it.
        Intent intent = new Intent(this, ParalyzeFLoftyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints one element taken from a fixed position, args[7090] plus a decoded suffix, wrapped in
     * a list and preceded by a decoded prefix. The array must hold at least 7091 entries, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails with
     * NullPointerException at args.length.
     */
    public static void printArgList(String[] args) {
        StringBuilder traceArgs = new StringBuilder();
        // args.length only sizes the backing array; the list still holds a single element, so its
        // toString has the form [element].
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[7090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceArgs.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(argsList);
        System.out.println(traceArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception is thrown and caught at once, so the catch block decides the outcome. Only
     * when its message equals the decoded comparison string does the method end in a
     * RuntimeException whose message is the original message plus a decoded suffix. Otherwise the
     * exception is dropped and the method returns normally.
     */
    public void rethrowFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Let h be the decoded string's hash. anchor is the first clock reading plus h, so the first
     * test reduces to h + second reading < first reading. It passes only if the clock advanced by
     * less than -h, which needs a negative h or a clock that moved back.
     */
    public void printTimedResult() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h, h / h is 1, so this prints 1101.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1101L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 6165L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -671759152L;
            // Long division truncates toward zero. For example, h = 1000 gives 1000 / (1000 -
            // 671759152) = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3838L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs the same throw-and-catch test as rethrowFailure inside an outer catch of Throwable.
     * Whatever escapes the inner block, including the wrapped RuntimeException, is rethrown as the
     * same object, so callers see its original type rather than a further wrapper.
     */
    public void rethrowNested() {
        try {
            try {
                Exception first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw first;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a one-entry map with key args[5143] and value args[4718], each given a decoded
     * suffix, and prints it after a decoded prefix in HashMap's {key=value} form. The key is
     * evaluated first, so an array shorter than 5144 entries fails there with
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> bucket = new HashMap<>(args.length);
        bucket.put(args[5143] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Appends each cursor value followed by a decoded separator, then a decoded terminator. The
     * limit 11430 + stopAt is int arithmetic, so a stopAt near Integer.MAX_VALUE wraps it negative
     * and no number is appended.
     */
    public String buildSequenceString() {
        int stopAt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int cursor = 7768;
        // With a stopAt of 0, for example, 7768 is appended and the next value, 17493, ends the
        // loop, giving exactly one number.
        while (cursor < 11430 + stopAt) {
            buffer += cursor;
            buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
            cursor += 9725;
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Uses the same clock and hash structure as printTimedResult. With a nonzero h, the first
     * branch prints h / h * 8564 = 8564.
     */
    public void printTimedCheck() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8564L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 4904L) {
            // With h = 1000, for example, the quotient 1000 / 1032918007 truncates to 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1032917007L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6647L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * In general, the number of appended values is the ceiling of (limit - start) / step when the
     * limit exceeds the start, and zero otherwise.
     */
    public String buildLoopString() {
        int stopAt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int cursor = 3503;
        // With a stopAt of 0, the values 3503, 7068, 10633 and 14198 are appended and 17763 ends
        // the loop, giving four numbers.
        while (cursor < 16833 + stopAt) {
            buffer += cursor;
            buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
            cursor += 3565;
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * The calendar is lenient by default, so the out-of-range constructor fields do not throw, and
     * setTimeInMillis then replaces them entirely. Only the millisecond values affect the result.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(7684, 6352, 6321, 5618, 1997);
        calendar.setTimeInMillis(1413078953L);
        Date reference = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long referenceTime = reference.getTime() + 1675490374L;
        // Traced with h as the decoded hash: 1413078953 + h + 1675490374 + h = 3088569327 + 2h
        // milliseconds since the epoch. h is an int widened to long, so these sums cannot
        // overflow.
        Date offsetDate = new Date(referenceTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetDate;
    }

    /**
     * Follows the same pattern as rethrowFailure: the method throws a wrapped RuntimeException
     * only on a matching message and otherwise returns normally.
     */
    public void throwAndCatch() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Reads args[3282], so the array needs at least 3283 entries; otherwise it follows
     * printArgList.
     */
    public static void printArgListFlush(String[] args) {
        List<String> paramList = new ArrayList<>(args.length);
        paramList.add(args[3282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder output = new StringBuilder();
        output.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(paramList);
        System.out.println(output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in computeOffsetDate, setTimeInMillis discards the constructor fields. The result is
     * 1864372105 + 300905094 + 2h = 2165277199 + 2h milliseconds.
     */
    public Date computeShiftedDate() {
        GregorianCalendar baseline = new GregorianCalendar(9578, 9244, 3851, 5415, 9471);
        baseline.setTimeInMillis(1864372105L);
        Date originDate = new Date(baseline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long nextTime = originDate.getTime() + 300905094L;
        Date targetDate = new Date(nextTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return targetDate;
    }

    public String buildSequence() {
        int stopAt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int cursor = 2797;
        // With a stopAt of 0, the values 2797 and 11050 are appended and 19303 ends the loop,
        // giving two numbers.
        while (cursor < 16194 + stopAt) {
            buffer += cursor;
            buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
            cursor += 8253;
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buffer;
    }

    /**
     * A negative base instant is accepted. The result is -1333134403 + 502064301 + 2h = -831070102
     * + 2h milliseconds, so for h = 0 it lies before the epoch.
     */
    public Date computeLaterDate() {
        GregorianCalendar referenceCalendar = new GregorianCalendar(2427, 5583, 9634, 7456, 8626);
        referenceCalendar.setTimeInMillis(-1333134403L);
        Date pivot = new Date(referenceCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long secondInstant = pivot.getTime() + 502064301L;
        Date laterDate = new Date(secondInstant + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return laterDate;
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowFailure, with an identical outcome
     * rule.
     */
    public void guardedThrow() {
        try {
            Exception competitor = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw competitor;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildPattern() {
        int stopAt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int cursor = 8504;
        // With a stopAt of 0, the values 8504 and 15553 are appended and 22602 ends the loop,
        // giving two numbers.
        while (cursor < 16080 + stopAt) {
            buffer += cursor;
            buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
            cursor += 7049;
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buffer;
    }

    /**
     * Reads args[8264], so the array needs at least 8265 entries before anything is printed.
     */
    public static void printArgListChecked(String[] args) {
        List<String> outputList = new ArrayList<>(args.length);
        outputList.add(args[8264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder trace = new StringBuilder();
        trace.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(outputList);
        System.out.println(trace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * With a nonzero h, the first branch prints 3352. In the second branch, the divisor is h -
     * 483013747, so for example h = 1000 prints 0.
     */
    public void printTimedPassword() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3352L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 8761L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -483013747L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5839L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[7738], so the array needs at least 7739 entries.
     */
    public static void printArgListFlushed(String[] args) {
        List<String> builder = new ArrayList<>(args.length);
        builder.add(args[7738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder msg = new StringBuilder();
        msg.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(builder);
        System.out.println(msg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The key comes from args[8331] and the value from args[506], so the array needs at least 8332
     * entries. The map is appended to the prefix through StringBuilder, giving the same
     * {key=value} text as printArgMap.
     */
    public static void printArgMapReader(String[] args) {
        Map<String, String> holder = new HashMap<>(args.length);
        holder.put(args[8331] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(holder);
        System.out.println(out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw-and-catch pattern as rethrowFailure: it ends in a RuntimeException only
     * when the message matches, and otherwise returns normally.
     */
    public void guardedPrint() {
        try {
            Exception event = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw event;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public String buildSeries() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        int v = 6823;
        // Here the limit is base + 19661. With a base of 0, the values 6823 and 15005 are appended
        // and 23187 ends the loop.
        while (v < base + 19661) {
            temp += v;
            temp += StringDecoder.decode(new byte[]{}, new byte[]{});
            v += 8182;
        }
        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return temp;
    }

    public String buildRun() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        int v = 6001;
        // With a base of 0, the values 6001 and 14599 are appended and 23197 passes the limit
        // 18772, giving two numbers.
        while (v < base + 18772) {
            temp += v;
            temp += StringDecoder.decode(new byte[]{}, new byte[]{});
            v += 8598;
        }
        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return temp;
    }

    /**
     * The key comes from args[8050] and the value from args[6656], so at least 8051 entries are
     * needed.
     */
    public static void printArgMapWriter(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[8050] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder dump = new StringBuilder();
        dump.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(entries);
        System.out.println(dump.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRange() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        int v = 255;
        // With a base of 0, the values 255, 6048 and 11841 are appended and 17634 ends the loop,
        // giving three numbers, the most of the string builders for that base.
        while (v < base + 13700) {
            temp += v;
            temp += StringDecoder.decode(new byte[]{}, new byte[]{});
            v += 5793;
        }
        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return temp;
    }

    /**
     * Reads args[658], so the array needs at least 659 entries, the smallest requirement among the
     * printing methods.
     */
    public static void printArgListReader(String[] args) {
        List<String> payload = new ArrayList<>(args.length);
        payload.add(args[658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder outTrace = new StringBuilder();
        outTrace.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(payload);
        System.out.println(outTrace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTrail() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        int v = 6057;
        // With a base of 0, the values 6057 and 13016 are appended and 19975 ends the loop.
        while (v < base + 16144) {
            temp += v;
            temp += StringDecoder.decode(new byte[]{}, new byte[]{});
            v += 6959;
        }
        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return temp;
    }

    /**
     * Follows the same pattern as rethrowFailure; any non-matching message is swallowed.
     */
    public void guardedPrintFlush() {
        try {
            Exception flag = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw flag;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Reads args[7757], so the array needs at least 7758 entries.
     */
    public static void printArgListFlush2(String[] args) {
        List<String> printList = new ArrayList<>(args.length);
        printList.add(args[7757] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(printList);
        System.out.println(messageBuilder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same pattern as rethrowFailure, ending in a RuntimeException only on a matching
     * message.
     */
    public void guardedRead() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        try {
            // The superclass call runs first. Activity does not replace the intent returned by
            // getIntent, so only this method and the helper see the new intent.
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as the same object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at runtime, so the
        // original object is thrown. At the call sites T is inferred as RuntimeException, which is
        // why those methods need no throws clause.
        throw (T) thrown;
    }
}
