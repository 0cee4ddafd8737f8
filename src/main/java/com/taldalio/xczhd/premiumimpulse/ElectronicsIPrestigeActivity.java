/*
 * Shows one screen from a layout resource, opens WardCTransitActivity on request, and passes newly
 * delivered intents to the analytics SDK's push tracking. The other public methods share no fields
 * and never call one another. Each one builds strings, dates, lists, maps or exceptions from
 * StringDecoder.decode results and fixed numbers, then prints or returns them. Every method also
 * has a branch that runs only when Build.VERSION.SDK_INT is greater than
 * System.currentTimeMillis(). No call order is needed, and the static printers use no activity
 * state at all.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Declares no fields, so each method works only from its arguments, the clock, the build level and
 * decoder output, and nothing carries over between calls or across recreation.
 */
public class ElectronicsIPrestigeActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The base class must restore its state from the bundle first, and only then may the
        // content view be set.
        super.onCreate(bundle);
        setContentView(R.layout.ahq);
        // The SDK level never exceeds the current time, so these guarded calls never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void startTransitActivity() {
        // The explicit intent names the target class directly, and this activity is not finished,
        // so it stays on the back stack under the new one.
        startActivity(new Intent(this, WardCTransitActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception whose message is one decoder result and catches it at once. If that
     * message equals a second decoder result, the method ends with an unchecked RuntimeException
     * whose text is the message followed by a third result; otherwise it returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Control always passes from here to the catch below, because that catch accepts every
            // Exception.
            throw e;
        } catch (Exception e) {
            // equals is called on the caught message, so a null message would raise
            // NullPointerException here and reach neither path.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the text is carried over: the caught exception is not attached as the
                // cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This is thrown from inside the catch block, so no handler in this method
                // intercepts it.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads the clock twice and compares the readings with a hash h of a decoder result. Depending
     * on the outcome, it prints one product, another product, or nothing.
     */
    public void printComputedValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // stamp minus h gives back the first clock reading, so this test means h plus the second
        // reading is below the first. When both readings are equal, it holds exactly when h is
        // negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is the same hash, so for any nonzero h the quotient is 1 and 3629 is
            // printed. A zero h makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3629L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 4360L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1493077410L;
            // Long division truncates toward zero. With h = 1000 the divisor is -1493076410, the
            // quotient is 0 and 0 is printed. h = 1493077410 would make the divisor zero and
            // throw.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8228L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from one decoder result. Each loop pass appends the counter and another decoder
     * result, and one more result is added after the loop.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on h. With h = 10 it is 15246, and i takes 1244, 3254, 5264, 7274,
        // 9284, 11294 and 13304, which is seven passes. If h + 15236 overflows to a negative int,
        // the body never runs.
        for (int i = 1244; i < hash + 15236; i += 2010) {
            // Each pass creates a new String holding everything built so far.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void printDerivedValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This test has the same shape as the one in printComputedValues: it reduces to h plus the
        // later clock reading being below the earlier one.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h this prints 4227, and a zero h throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4227L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 577L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1772979225L;
            // With h = 1000 the divisor is -1772978225, so the truncated quotient and the printed
            // value are both 0. h = 1772979225 cannot occur, because it is beyond the int range
            // that hashCode returns, so this divisor is never zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1387L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // As in rethrowWrappedError, the outcome depends only on whether two decoder results
            // are equal.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // Escapes to the caller unchecked, because it is thrown outside the try block.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 10 the bound is 18031, so i takes 5651, 11457 and 17263, which is three passes
        // before 23069 ends the loop.
        for (int i = 5651; i < hash + 18021; i += 5806) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getShiftedDate() {
        // These lenient field values have no effect on the result, because setTimeInMillis on the
        // next line replaces the calendar's instant outright.
        Calendar calendar = new GregorianCalendar(8517, 8205, 6204, 3606, 2047);
        calendar.setTimeInMillis(-764215546L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // h is added twice, so the result is -737654844 + 2h milliseconds from the epoch. With h =
        // 1000 that is -737652844, a moment before the epoch.
        Date adjusted = new Date(base.getTime() + 26560702L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    public String buildLabelString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 10 the bound is 11584, so i takes 1664 and 7501, which is two passes before
        // 13338 stops the loop.
        for (int i = 1664; i < hash + 11574; i += 5837) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void printHashedValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h the quotient is 1 and 7526 is printed. A zero h throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7526L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 7865L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1164294021L;
            // With h = 1000 the divisor is -1164293021 and the printed value is 0. The divisor
            // would be zero only for h = 1164294021.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4432L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getAdjustedDate() {
        // The constructor fields are overwritten by the next line, just as in getShiftedDate.
        Calendar calendar = new GregorianCalendar(1336, 4073, 6593, 6241, 3492);
        calendar.setTimeInMillis(-2054496905L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2054496905 + 1838527150 + 2h, which is -215969755 + 2h milliseconds. With
        // h = 1000 that gives -215967755.
        Date adjusted = new Date(base.getTime() + 1838527150L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 10 the bound is 19282, so i takes 4201, 7257, 10313, 13369 and 16425, which is
        // five passes.
        for (int i = 4201; i < hash + 19272; i += 3056) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSpacedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 10 the bound is 18701, so i steps by 1681 from 3793 up to 17241, which is nine
        // passes before 18922 ends it.
        for (int i = 3793; i < hash + 18691; i += 1681) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListOfArgs(String[] args) {
        // The argument is only a capacity hint. A null args array throws NullPointerException
        // here, before anything is added.
        List list = new ArrayList(args.length);
        // args[8500] needs at least 8501 elements, or ArrayIndexOutOfBoundsException is thrown and
        // nothing is printed. After this line the list holds exactly one element.
        list.add(args[8500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps that single element in square brackets, for example [x], after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListOfStrings(String[] args) {
        List list = new ArrayList(args.length);
        // Needs at least 5877 elements in args, or the index throws before anything is printed.
        list.add(args[5876] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printScaledValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces, as in printComputedValues, to h plus the later reading being below the earlier
        // reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 1475 for any nonzero h, and throws ArithmeticException for zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 5430L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2133200969L;
            // With h = 1000 the divisor is -2133199969 and 0 is printed. h = 2133200969 is outside
            // the int range, so this divisor cannot be zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5812L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListOfValues(String[] args) {
        List list = new ArrayList(args.length);
        // Needs at least 2030 elements in args.
        list.add(args[2029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowOnMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // The RuntimeException is raised only on a match. A mismatch falls through, and the
            // method returns without output.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMapOfArgs(String[] args) {
        // Pre-sizes the map from args.length, so a null args array throws NullPointerException
        // here.
        Map map = new HashMap(args.length);
        // The key operand args[1785] is evaluated before the value operand args[9253], so args
        // needs at least 9254 elements. A shorter array throws ArrayIndexOutOfBoundsException
        // before put is called.
        map.put(args[1785] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Identical control flow to rethrowWrappedError. Only the unreachable-looking side
            // calls differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void printOffsetValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 7794 for any nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7794L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 2697L) {
            // Here the offset is positive. With h = 1000 the divisor is 464487954 and 0 is
            // printed; h = -464486954 would make it zero and throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 464486954L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2740L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapOfValues(String[] args) {
        Map map = new HashMap(args.length);
        // The key comes from args[3244] and the value from args[5782], so args needs at least 5783
        // elements.
        map.put(args[3244] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildNumberedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 10 the bound is 18991, so i takes 6426, 12421 and 18416, which is three passes.
        for (int i = 6426; i < hash + 18981; i += 5995) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMapOfPairs(String[] args) {
        Map map = new HashMap(args.length);
        // Needs at least 8487 elements, because the value is read from args[8486] after the key is
        // read from args[7954].
        map.put(args[7954] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithSuffix() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // equals compares the whole text, so a match needs both decoder results to be equal
            // character for character.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public String buildSteppedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 10 the bound is 14069, so i takes 2896 and 12151, which is two passes before
        // 21406 stops it.
        for (int i = 2896; i < hash + 14059; i += 9255) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printListOfNames(String[] args) {
        List list = new ArrayList(args.length);
        // Needs at least 6194 elements in args.
        list.add(args[6193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListOfItems(String[] args) {
        List list = new ArrayList(args.length);
        // Needs at least 328 elements in args.
        list.add(args[327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildJoinedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 10 the bound is 11513, so only i = 7688 passes before 14001 ends the loop.
        for (int i = 7688; i < hash + 11503; i += 6313) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printListOfEntries(String[] args) {
        List list = new ArrayList(args.length);
        // Needs at least 7877 elements in args.
        list.add(args[7876] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printWeightedValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 3913 for any nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3913L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 9475L) {
            // With h = 1000 the divisor is -1653073167 and 0 is printed. A zero divisor would need
            // h = 1653074167, which is outside the int range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1653074167L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5910L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // This call does not replace what getIntent returns, so the new intent reaches only the
        // analytics helper below.
        super.onNewIntent(intent);
        // Hands the delivered intent to the analytics SDK's push auto-track helper. This happens
        // each time an existing instance receives a new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
