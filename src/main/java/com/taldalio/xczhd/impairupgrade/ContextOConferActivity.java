/*
 * Shows the layout R.layout.a5r as an Android Activity, and passes each Intent delivered to an
 * already-running instance to the Sensors Analytics push auto-track helper. The class declares no
 * fields, so its methods share no state, and none of them calls another. Each public helper stands
 * alone: some build strings from arithmetic progressions, some derive Date values from fixed
 * millisecond offsets, some throw an Exception and catch it at once, and some put chosen elements
 * of a caller's array into a one-entry list or map and print it.
 */
package com.taldalio.xczhd.impairupgrade;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOConferActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates layout a5r as the whole content view, so any findViewById lookups would only
        // work after this call.
        setContentView(R.layout.a5r);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }
    }

    /**
     * Starts LocomotiveCImitationActivity through an explicit Intent whose context is this
     * Activity. By default it is pushed onto the current task, and this Activity stays beneath it
     * in the back stack.
     */
    public void startLocomotiveActivity() {
        startActivity(new Intent(this, LocomotiveCImitationActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }
    }

    /**
     * Throws an Exception and catches it inside the same try, so the catch block always runs. If
     * the caught message equals a second decoded string, a RuntimeException escapes to the caller.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                    e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Because this is thrown from inside the catch block, the surrounding try does not
                // catch it. It is unchecked, so callers need no throws clause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    char[] passwordChars = console.readPassword();
                }
            }
        }
    }

    /**
     * Reads input[7325] and input[767], so the array needs at least 7326 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at input.length.
     */
    public static void printIndexedPairMap(final String[] input) {
        // input.length only sets the initial capacity. The map never holds more than the one entry
        // put below.
        Map<String, String> map = new HashMap<>(input.length);
        map.put(
            input[7325] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            input[767] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            java.io.Reader consoleReader = console.reader();
        }
    }

    /**
     * input[9145] requires an array of at least 9146 elements, or ArrayIndexOutOfBoundsException
     * is thrown before printing.
     */
    public static void printIndexedList(final String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[9145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }
    }

    public Date calculateOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values raise no exception here.
        Calendar calendar = new GregorianCalendar(7997, 6698, 5753, 8103, 9191);
        // setTimeInMillis replaces the instant built from the constructor arguments, so those five
        // numbers have no effect on the result. The instant becomes 320737701 ms before the epoch.
        calendar.setTimeInMillis(-320737701L);
        Date inputDate = new Date(
            calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        // The result is -320737701 + 1095517671 plus the hash added twice, all in long arithmetic.
        // For example, a hash of 10 gives 774779970 + 20 = 774779990 ms.
        Date outputDate = new Date(
            inputDate.getTime() + 1095517671L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return outputDate;
    }

    public String buildSequenceString() {
        // endValue moves the loop bound. 17599 + endValue is an int sum, so an endValue above
        // Integer.MAX_VALUE - 17599 wraps the bound negative and the loop body never runs.
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts up from 8657 in steps of 3976. For example, with endValue 1000 the bound is
        // 18599, so 8657, 12633 and 16609 are appended, and 20585 ends the loop.
        for (int i = 8657; i < 17599 + endValue; i = i + 3976) {
            // Each number is followed by the decoded separator, and a final decoded suffix is
            // appended after the loop.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 5699 elements, because indices 2999 and 5698 are read before anything is
     * printed.
     */
    public static void printSecondIndexedPairMap(final String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(
            input[2999] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            input[5698] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch pattern: a RuntimeException with the concatenated message
     * escapes only when the caught message matches the decoded string, and otherwise the method
     * returns quietly.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    java.io.Reader consoleReader = console.reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public Date calculateSecondOffsetDate() {
        Calendar calendar = new GregorianCalendar(8086, 5455, 134, 2961, 2569);
        // Overrides the constructor's fields, so the calendar sits at -1054321210 ms and only this
        // value and the offsets below decide the result.
        calendar.setTimeInMillis(-1054321210L);
        Date inputDate = new Date(
            calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        // -1054321210 + 1449433261 = 395112051 ms, plus the hash twice. A hash of 10 yields
        // 395112071.
        Date outputDate = new Date(
            inputDate.getTime() + 1449433261L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] passwordChars = console.readPassword();
        }
        return outputDate;
    }

    public String buildRangeString() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8793 in steps of 5979. With endValue 3000 the bound is 13646, so only 8793 is
        // appended. With endValue -2000 the bound is 8646, below the start, and only the decoded
        // prefix and suffix remain.
        for (int i = 8793; i < 10646 + endValue; i = i + 5979) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            java.io.Reader consoleReader = console.reader();
        }
        return result;
    }

    public String buildTokenString() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 1769 from 3516. With endValue 1 the bound is 18720, giving nine values, 3516
        // through 17668, before 19437 stops the loop.
        for (int i = 3516; i < 18719 + endValue; i = i + 1769) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public String buildCodeString() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With endValue 1 the bound is 10712, so 7214 is appended and 11085 ends the loop after a
        // single value.
        for (int i = 7214; i < 10711 + endValue; i = i + 3871) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] passwordChars = console.readPassword();
        }
        return result;
    }

    /**
     * Reads the clock twice, and each comparison uses a separate decode call. For example, with a
     * hash of 5 and both clock reads at 1000, startTime is 1005. The first test is 1005 < 1000,
     * which is false, and the second is 1000 + length == 890430. That holds only for a length of
     * 889430, so with any other length nothing is printed.
     */
    public void checkTimeAndPrint() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // avgTime is a long divisor. If the hash is zero, the long division below throws
            // ArithmeticException.
            long avgTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiply. For example, 7 / 2 * 4129 = 3 * 4129
            // = 12387.
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / avgTime * 4129L
            );
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == startTime * 886L) {
            // The negative literal is a long, so adding the int hash cannot overflow. The divisor
            // is zero only if the hash equals 1518070989.
            long avgTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -1518070989L;
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / avgTime * 9296L
            );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }
    }

    /**
     * The array must hold at least 1702 elements for input[1701].
     */
    public static void printFirstSingleList(final String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[1701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
        }
    }

    /**
     * The array must hold at least 622 elements for input[621].
     */
    public static void printSecondSingleList(final String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
        }
    }

    public String buildLabelString() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With endValue 1 the bound is 16881, and steps of 1118 from 7075 give nine values, ending
        // at 16019. The next value, 17137, stops the loop.
        for (int i = 7075; i < 16880 + endValue; i = i + 1118) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            java.io.Reader consoleReader = console.reader();
        }
        return result;
    }

    /**
     * Uses the same two-branch clock comparison as checkTimeAndPrint, with multiplier 380. The
     * long product startTime * 380 can wrap when startTime is large, which changes the equality
     * test.
     */
    public void checkElapsedAndPrint() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long avgTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / avgTime * 3378L
            );
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == startTime * 380L) {
            // This divisor is zero only when the hash equals 1302127743, and then the division
            // throws ArithmeticException.
            long avgTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -1302127743L;
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / avgTime * 5887L
            );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildKeyString() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With endValue 1 the bound is 14056, so 3941, 6596, 9251 and 11906 are appended, and
        // 14561 stops the loop.
        for (int i = 3941; i < 14055 + endValue; i = i + 2655) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            java.io.PrintWriter consoleWriter = console.writer();
        }
        return result;
    }

    public String buildNameString() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 224 makes this the longest sequence. With endValue 1 it appends 38
        // values, 1897 up to 10185, because (10342 - 1897) / 224 rounds up to 38.
        for (int i = 1897; i < 10341 + endValue; i = i + 224) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(1473, 9536, 778, 6167, 95);
        // Replaces the constructor's fields with -578635425 ms, so the lenient, out-of-range
        // constructor arguments never matter.
        calendar.setTimeInMillis(-578635425L);
        Date inputDate = new Date(
            calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        // -578635425 + 940899540 = 362264115 ms, plus the hash twice.
        Date outputDate = new Date(
            inputDate.getTime() + 940899540L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return outputDate;
    }

    public String buildTitleString() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step of 8292 leaves few terms. With endValue 1 the bound is 14830, giving 2481
        // and 10773, and then 19065 stops the loop.
        for (int i = 2481; i < 14829 + endValue; i = i + 8292) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Indices 8371 and 2088 require at least 8372 elements.
     */
    public static void printThirdIndexedPairMap(final String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(
            input[8371] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            input[2088] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            java.io.PrintWriter consoleWriter = console.writer();
        }
    }

    /**
     * input[3594] requires at least 3595 elements.
     */
    public static void printThirdSingleList(final String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[3594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }
    }

    /**
     * Follows the same comparison and print pattern, with multiplier 3771 in the equality test and
     * divisor hash - 258509275 in the second branch.
     */
    public void checkDurationAndPrint() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long avgTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / avgTime * 6609L
            );
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == startTime * 3771L) {
            long avgTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -258509275L;
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / avgTime * 2477L
            );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1043, 8316, 8873, 8701, 4241);
        // The constructor values are discarded here, and the instant becomes -1724440399 ms.
        calendar.setTimeInMillis(-1724440399L);
        Date inputDate = new Date(
            calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        // -1724440399 + 400435389 = -1324005010 ms plus the hash twice, so with a small hash the
        // returned Date lies before the epoch.
        Date outputDate = new Date(
            inputDate.getTime() + 400435389L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return outputDate;
    }

    public String buildMessageString() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With endValue 1 the bound is 12753, giving 5518 and 11556. The next value, 17594, ends
        // the loop.
        for (int i = 5518; i < 12752 + endValue; i = i + 6038) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Uses the same throw-and-catch pattern: the wrapped RuntimeException escapes only when the
     * message matches, and otherwise the method returns quietly.
     */
    public void rethrowAfterLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                    e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    java.io.Reader consoleReader = console.reader();
                }
            }
        }
    }

    /**
     * Uses the same throw-and-catch pattern as the other rethrow helpers, with its own decoded
     * strings for the comparison and the appended text.
     */
    public void rethrowWithLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                    e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    char[] passwordChars = console.readPassword();
                }
            }
        }
    }

    public String buildUrlString() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With endValue 1 the bound is 18598, so 7266 and 14444 are appended, and 21622 stops the
        // loop.
        for (int i = 7266; i < 18597 + endValue; i = i + 7178) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
        }
        return result;
    }

    /**
     * A mismatch leaves the caught exception swallowed, and the method returns without throwing.
     */
    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                    e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String line = System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * input[7116] requires at least 7117 elements.
     */
    public static void printFourthSingleList(final String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[7116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new Intent to the analytics helper. Activity.getIntent still returns the
        // original Intent, because setIntent is never called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
