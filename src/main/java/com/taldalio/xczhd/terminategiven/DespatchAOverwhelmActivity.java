/*
 * An Android activity that shows one layout when created, can open IronyNNastyActivity, and hands
 * each re-delivered intent to PushAutoTrackHelper. The class has no fields, so its other public
 * methods share no state and need no call order. Their values come from StringDecoder.decode
 * results, the clock and fixed constants. The date methods return a Date offset from a fixed
 * instant. The print methods wrap one or two array elements in a list or map and write it to
 * standard output. The arithmetic methods print a quotient chosen by comparing clock readings, and
 * three error methods throw and catch their own exception.
 */
package com.taldalio.xczhd.terminategiven;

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

/**
 * Declares no fields, so every call works only on its arguments, the clock and decoded strings.
 */
public class DespatchAOverwhelmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the platform throws SuperNotCalledException
        // when an activity skips it; only after that is the layout inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aun);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openIronyScreen() {
        // An explicit intent names the target class, so resolution needs no intent filter.
        // Starting it from this Activity context puts the new screen in the current task.
        Intent intent = new Intent(this, IronyNNastyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Raises a checked Exception and catches it in its own catch block, so that exception never
     * reaches the caller. A caller sees either the RuntimeException thrown from the catch block or
     * a normal return.
     */
    public void throwWrappedError() {
        try {
            Exception top = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw top;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string. On a match, the message
            // joined with a third decoded string becomes the RuntimeException text, and that
            // exception is thrown. Otherwise control falls out of the catch and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Has the same throw, catch and compare shape as throwWrappedError and prints nothing itself.
     * It either throws the RuntimeException built in the catch block or returns without a result.
     */
    public void reportWrappedError() {
        try {
            Exception top = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw top;
        } catch (Exception e) {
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

    public Date computeDeadlineOne() {
        // The out-of-range constructor fields are normalised leniently, but setTimeInMillis on the
        // next line replaces that instant, so they have no effect on the returned date.
        Calendar cal = new GregorianCalendar(3911, 9210, 4900, 4536, 7159);
        cal.setTimeInMillis(-228196755L);
        // hashCode returns an int that is widened to long before the addition, so adding it to the
        // millisecond value cannot overflow.
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 as the two decoded hashes, the result is -228196755 + 113421144 + h1 + h2
        // = -114775611 + h1 + h2 milliseconds from the epoch.
        Date deadline = new Date(dueDate.getTime() + 113421144L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return deadline;
    }

    /**
     * Needs an array of more than 345 elements: a shorter one makes input[345] throw
     * ArrayIndexOutOfBoundsException before anything prints, and a null array fails at
     * input.length.
     */
    public static void printListSample(String[] input) {
        // The capacity only preallocates space. The list ends up holding exactly one element,
        // printed in ArrayList form as [element] after a decoded prefix.
        List<String> result = new ArrayList<>(input.length);
        result.add(input[345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDeadlineTwo() {
        // As in computeDeadlineOne, setTimeInMillis overrides these fields. The result is
        // -967750237 + 652107128 + h1 + h2 = -315643109 + h1 + h2 ms.
        Calendar cal = new GregorianCalendar(5333, 3541, 8032, 3418, 9713);
        cal.setTimeInMillis(-967750237L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(dueDate.getTime() + 652107128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadline;
    }

    public void printTimeArithmetic() {
        // Takes one clock reading plus a decoded hash. The test below reads the clock again, so
        // the two readings can differ by the time that passes between them.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes were one value h and the clock did not move, this test would reduce
        // to h + now < now, which is h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. A numerator equal to span
            // gives 1 * 365 = 365, one smaller in magnitude gives 0, and a zero span throws
            // ArithmeticException.
            long multiplier = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span) * 365L);
            System.out.println(multiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 765L) {
            // The int hash is widened before 1872304022L is added, so the sum is a long and does
            // not wrap the way an int addition could.
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1872304022L;
            long multiplier = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span) * 5037L);
            System.out.println(multiplier);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDeadlineThree() {
        // The constructor fields are again replaced by the next call. The result is 361747643 +
        // 1570415790 + h1 + h2 = 1932163433 + h1 + h2 ms.
        Calendar cal = new GregorianCalendar(6130, 7723, 2313, 4505, 9778);
        cal.setTimeInMillis(361747643L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(dueDate.getTime() + 1570415790L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return deadline;
    }

    /**
     * The key expression is evaluated first, so input[8781] is checked before input[9058]. The
     * array needs more than 9058 elements, and the map prints as {key=value} after a decoded
     * prefix.
     */
    public static void printMapSample(String[] input) {
        Map<String, String> result = new HashMap<>(input.length);
        result.put(input[8781] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeDeadlineFour() {
        // The millisecond constants are long literals, so 1728259825 + 1586465225 = 3314725050 is
        // exact even though it exceeds int range. The result is that sum plus h1 + h2.
        Calendar cal = new GregorianCalendar(7549, 1990, 1757, 5756, 6695);
        cal.setTimeInMillis(1728259825L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(dueDate.getTime() + 1586465225L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return deadline;
    }

    public Date computeDeadlineFive() {
        // The result is 969034735 + 2139192545 + h1 + h2 = 3108227280 + h1 + h2 ms, and the
        // constructor fields play no part.
        Calendar cal = new GregorianCalendar(4416, 1921, 3937, 3685, 5814);
        cal.setTimeInMillis(969034735L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(dueDate.getTime() + 2139192545L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return deadline;
    }

    public Date computeDeadlineSix() {
        // The result is -1626088756 + 788170481 + h1 + h2 = -837918275 + h1 + h2 ms, an instant
        // before the epoch unless the hashes outweigh it.
        Calendar cal = new GregorianCalendar(8978, 3374, 2869, 6781, 6324);
        cal.setTimeInMillis(-1626088756L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(dueDate.getTime() + 788170481L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return deadline;
    }

    public Date computeDeadlineSeven() {
        // The result is -787124793 + 316186051 + h1 + h2 = -470938742 + h1 + h2 ms.
        Calendar cal = new GregorianCalendar(5914, 8650, 803, 6873, 4489);
        cal.setTimeInMillis(-787124793L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(dueDate.getTime() + 316186051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return deadline;
    }

    /**
     * Needs more than 9952 elements, because input[2627] is read first and input[9952] second.
     */
    public static void printMapSampleTwo(String[] input) {
        Map<String, String> result = new HashMap<>(input.length);
        result.put(input[2627] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs more than 5261 elements, or input[5261] throws before the list is printed.
     */
    public static void printListSampleTwo(String[] input) {
        List<String> result = new ArrayList<>(input.length);
        result.add(input[5261] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs more than 7062 elements, or the index throws before printing.
     */
    public static void printListSampleThree(String[] input) {
        List<String> result = new ArrayList<>(input.length);
        result.add(input[7062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs more than 9882 elements, the larger of its two indexes.
     */
    public static void printMapSampleThree(String[] input) {
        Map<String, String> result = new HashMap<>(input.length);
        result.put(input[3513] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same flow as throwWrappedError: the checked Exception is caught locally, and
     * only a matching message turns into a thrown RuntimeException.
     */
    public void throwWrappedErrorTwo() {
        try {
            Exception masked = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw masked;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void printTimeArithmeticTwo() {
        // Repeats printTimeArithmetic with other constants. The first branch prints the truncated
        // quotient times 6758, and the second compares against cutoff * 470.
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 6758L);
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 470L) {
            // Adding 146673907L promotes the sum to long before the division, and the quotient is
            // multiplied by 1012.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 146673907L;
            long value = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 1012L);
            System.out.println(value);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeArithmeticThree() {
        // Uses the same comparison scheme, with multipliers 6221 in the first branch and 9680 in
        // the equality test.
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 6221L);
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 9680L) {
            // A negative constant is added here, so the divisor's sign depends on the hash.
            // Truncation toward zero keeps the quotient's sign consistent with ordinary long
            // division.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1907235029L;
            long value = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 5084L);
            System.out.println(value);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimeArithmeticFour() {
        // Uses the same scheme, with 3058 as the first-branch multiplier and cutoff * 4544 in the
        // equality test.
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 3058L);
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 4544L) {
            // The divisor is the hash plus -403633249L, and the quotient is multiplied by 7964. A
            // zero divisor throws ArithmeticException.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -403633249L;
            long value = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 7964L);
            System.out.println(value);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs more than 2797 elements.
     */
    public static void printListSampleFour(String[] input) {
        List<String> result = new ArrayList<>(input.length);
        result.add(input[2797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs more than 5360 elements. input[4008] is read before input[5360].
     */
    public static void printMapSampleFour(String[] input) {
        Map<String, String> result = new HashMap<>(input.length);
        result.put(input[4008] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeDeadlineEight() {
        // The result is 1015816386 + 1976879118 + h1 + h2 = 2992695504 + h1 + h2 ms.
        Calendar cal = new GregorianCalendar(2179, 2266, 3314, 7661, 82);
        cal.setTimeInMillis(1015816386L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(dueDate.getTime() + 1976879118L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return deadline;
    }

    /**
     * Needs more than 7360 elements, the larger of its two indexes.
     */
    public static void printMapSampleFive(String[] input) {
        Map<String, String> result = new HashMap<>(input.length);
        result.put(input[3464] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeDeadlineNine() {
        // Even year 488 is discarded by setTimeInMillis. The result is 639580801 + 252293434 + h1
        // + h2 = 891874235 + h1 + h2 ms.
        Calendar cal = new GregorianCalendar(488, 2127, 2681, 5456, 2388);
        cal.setTimeInMillis(639580801L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(dueDate.getTime() + 252293434L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadline;
    }

    /**
     * The key index 2487 is the larger one, so the array needs more than 2487 elements. The value
     * index 88 is checked after it.
     */
    public static void printMapSampleSix(String[] input) {
        Map<String, String> result = new HashMap<>(input.length);
        result.put(input[2487] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[88] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceString() {
        // The decoded hash widens the loop bound, so the number of appended values depends on it.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 19665 + count is int arithmetic, so a count near Integer.MAX_VALUE wraps negative and
        // the body never runs. If count were 0, i would take sixteen values, 5667, 6575, up to
        // 19287, because the next step, 20195, passes the bound.
        for (int i = 5667; i < 19665 + count; i += 908) {
            // Concatenation runs left to right, so i is appended as decimal text followed by a
            // decoded separator on each pass. A closing decoded string is added after the loop.
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    public Date computeDeadlineTen() {
        // The result is 2022600776 + 2085706716 + h1 + h2 = 4108307492 + h1 + h2 ms, computed in
        // long.
        Calendar cal = new GregorianCalendar(3541, 8886, 2851, 169, 2990);
        cal.setTimeInMillis(2022600776L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(dueDate.getTime() + 2085706716L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadline;
    }

    public void printTimeArithmeticFive() {
        // Uses the same scheme, with 740 as the first-branch multiplier and cutoff * 1514 in the
        // equality test.
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 740L);
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 1514L) {
            // The divisor is the hash plus -1346763513L, and the quotient is multiplied by 9833.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1346763513L;
            long value = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 9833L);
            System.out.println(value);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeDeadlineEleven() {
        // The result is 2112290166 + 1432440516 + h1 + h2 = 3544730682 + h1 + h2 ms.
        Calendar cal = new GregorianCalendar(8462, 2462, 7407, 6800, 5197);
        cal.setTimeInMillis(2112290166L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(dueDate.getTime() + 1432440516L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return deadline;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the re-delivered intent to PushAutoTrackHelper after the base call.
        // Activity.onNewIntent does not replace getIntent(), so code that reads getIntent() still
        // sees the intent that created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
