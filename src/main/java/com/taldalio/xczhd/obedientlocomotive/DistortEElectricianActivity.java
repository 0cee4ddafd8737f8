/*
 * An Android Activity that shows layout abz, can launch DecisiveTEconomicsActivity, and passes
 * each new launch intent to the push auto-track helper. The rest of the class is a set of
 * standalone helpers. They derive Dates from fixed millisecond constants plus the hash of a
 * decoded string, build strings of evenly spaced numbers, print one-entry lists and maps taken
 * from fixed array indexes, and throw then catch an Exception. The class holds no fields, so the
 * helpers share no state and need no call order. Each one depends only on its argument, the system
 * clock and StringDecoder.decode.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * SDK_INT 与当前时间戳的比较恒不成立，各方法中这类分支不会执行。
 */
public class DistortEElectricianActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call runs first because Activity requires it before the content view is
        // set; there are no fields, so nothing else needs setting up.
        setContentView(R.layout.abz);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * 跳转到决策经济学页面
     */
    public void startDecisiveEconomicsActivity() {
        // The explicit intent is built from this activity's own context, so the new screen joins
        // the current task without extra flags; startActivity only queues the launch and returns
        // at once.
        Intent intent = new Intent(DistortEElectricianActivity.this,DecisiveTEconomicsActivity.class);
        startActivity(intent);
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * The clock is read twice and mixed with a decoded string's hash. Threshold works back to the
     * first reading, base, so the first branch runs only when the hash plus the second reading is
     * below base. For example, with equal readings T and a hash of -5000, alt is T - 5000, which
     * is below T.
     */
    public void printArithmeticResult() {
        long base = java.lang.System.currentTimeMillis();
        long delta = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long alt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis();
        long threshold = delta - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (alt < threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a divisor of zero would throw
            // ArithmeticException here.
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long pad = 6830L * count;
java.lang.System.out.println(pad);
        } else {
            long objectCheck = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long scaleTop = delta * 2095L;
            // This branch prints only on exact equality between the third clock reading plus the
            // decoded length and 2095 times delta; any other pair of values ends the method
            // silently.
            if (objectCheck == scaleTop) {
                long shift = 1254975442L;
                long withShift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + shift;
                // Integer division: with a hash of 7, withShift is 1254975449 and 7 / 1254975449
                // gives 0, so result prints 0.
                long padded = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / withShift;
                long result = 9999L * padded;
java.lang.System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.getClass();
        }
    }

    /**
     * The Date returned is 1070018614 + 1972068467 = 3042087081 ms past the epoch, plus twice the
     * decoded string's hash; the hash is widened to long before each addition.
     */
    public Date computeShiftedDate() {
        int y = 2476;
        int m = 2611;
        int d = 1472;
        int h = 8024;
        int i = 6837;
        long millis = 1070018614L;
        Calendar calendar = new GregorianCalendar(y, m, d, h, i);
        // setTimeInMillis replaces the instant that the lenient field constructor computed, so
        // getTimeInMillis on the next line returns exactly 1070018614, whatever y, m, d, h and i
        // hold.
        calendar.setTimeInMillis(millis);
        long baseMillis = calendar.getTimeInMillis();
        long shifted = baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date source = new Date(shifted);
        long add1 = 1972068467L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(source.getTime() + add1);
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

        return result;
    }

    /**
     * The method throws an Exception carrying a decoded message and catches it at once. If the
     * message equals a freshly decoded string, it rethrows as an unchecked RuntimeException with a
     * decoded suffix, so no throws clause is needed; otherwise it returns normally.
     */
    public void verifyErrorMessage() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().flush();
}

            throw throwable;
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

                // This is thrown from the catch block rather than the try, so the same catch
                // cannot intercept it and it propagates to the caller.
                throw runtimeException;
            } else {
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().reader();
}

            }
        }
    }

    /**
     * The result is 1305610540 + 1067465381 = 2373075921 ms plus twice the hash, because
     * setTimeInMillis overrides the constructor fields just as in computeShiftedDate.
     */
    public Date computeAdjustedDate() {
        int y = 3568;
        int m = 5531;
        int d = 9947;
        int h = 754;
        int i = 1500;
        long millis = 1305610540L;
        Calendar calendar = new GregorianCalendar(y, m, d, h, i);
        calendar.setTimeInMillis(millis);
        long baseMillis = calendar.getTimeInMillis();
        long shifted = baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date source = new Date(shifted);
        long add1 = 1067465381L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(source.getTime() + add1);
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().readLine();
}

        return result;
    }

    /**
     * mapLines must hold at least 6501 elements because indexes 6500 and 148 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException, and a null one fails at mapLines.length. The
     * map gets a single entry, and its toString is printed after a decoded prefix.
     */
    public static void printMapSummary(
            String[] mapLines) {
        Map<String, String> summary = new HashMap<>(mapLines.length);
        summary.put(mapLines[6500] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapLines[148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.flush();
}

    }

    /**
     * This follows the same throw-and-catch flow as verifyErrorMessage. It escapes only as a
     * RuntimeException whose message is the original message plus a decoded suffix.
     */
    public void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console();
}

            throw ex;
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().readLine();
}

                throw wrapped;
            } else {
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.getClass();
}

            }
        }
    }

    /**
     * lines needs at least 8359 elements for index 8358. The length serves only as the ArrayList
     * capacity hint, so the printed list always has exactly one element.
     */
    public static void printListSummary(
            String[] lines) {
        List<String> summary = new ArrayList<>(lines.length);
        summary.add(lines[8358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * mapLines needs at least 2289 elements because the key comes from index 967 and the value
     * from index 2288.
     */
    public static void printMapReport(
            String[] mapLines) {
        Map<String, String> summary = new HashMap<>(mapLines.length);
        summary.put(mapLines[967] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapLines[2288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * lines needs at least 3779 elements; the single list element is the line at index 3778 joined
     * with a decoded suffix.
     */
    public static void printListReport(
            String[] lines) {
        List<String> summary = new ArrayList<>(lines.length);
        summary.add(lines[3778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().reader();
}

    }

    /**
     * The result is -744363733 + 876967160 = 132603427 ms past the epoch plus twice the hash,
     * since only the millis set after construction count.
     */
    public Date computeThirdDate() {
        int y = 9256;
        int m = 2215;
        int d = 2478;
        int h = 7101;
        int i = 9288;
        long millis = -744363733L;
        Calendar calendar = new GregorianCalendar(y, m, d, h, i);
        calendar.setTimeInMillis(millis);
        long baseMillis = calendar.getTimeInMillis();
        long shifted = baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date source = new Date(shifted);
        long add1 = 876967160L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(source.getTime() + add1);
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().reader();
}

        return result;
    }

    /**
     * lines needs at least 5716 elements for index 5715.
     */
    public static void printListDigest(
            String[] lines) {
        List<String> summary = new ArrayList<>(lines.length);
        summary.add(lines[5715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().readLine();
}

    }

    /**
     * lines needs at least 2358 elements for index 2357.
     */
    public static void printListPair(
            String[] lines) {
        List<String> summary = new ArrayList<>(lines.length);
        summary.add(lines[2357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * lines needs at least 500 elements, since index 499 is read.
     */
    public static void printListEntries(
            String[] lines) {
        List<String> summary = new ArrayList<>(lines.length);
        summary.add(lines[499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * The method throws and catches at once, just as in verifyErrorMessage. When the decoded
     * strings differ, the catch swallows the exception and the method returns normally.
     */
    public void reportErrorState() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

            throw throwable;
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.checkError();
}

                throw runtimeException;
            } else {
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().reader();
}

            }
        }
    }

    /**
     * mapLines needs at least 2922 elements, because the key is read from index 821 and the value
     * from index 2921.
     */
    public static void printMapDigest(
            String[] mapLines) {
        Map<String, String> summary = new HashMap<>(mapLines.length);
        summary.put(mapLines[821] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapLines[2921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().reader();
}

    }

    /**
     * mapLines needs at least 1900 elements. The key index 1899 is larger than the value index
     * 1570, so it sets the bound.
     */
    public static void printMapEntries(
            String[] mapLines) {
        Map<String, String> summary = new HashMap<>(mapLines.length);
        summary.put(mapLines[1899] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapLines[1570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * lines needs at least 1953 elements for index 1952.
     */
    public static void printListDetails(
            String[] lines) {
        List<String> summary = new ArrayList<>(lines.length);
        summary.add(lines[1952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().readLine();
}

    }

    /**
     * A matching message is rethrown as a RuntimeException named wrapped. A differing message ends
     * the method with no output.
     */
    public void handleWrappedFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.flush();
}

            throw ex;
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

                throw wrapped;
            } else {
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().readPassword();
}

            }
        }
    }

    /**
     * The method reuses root, deltaAlt and base as it goes. Base first works back to the first
     * clock reading, so the first branch again needs the hash plus a later reading to fall below
     * it. In the else branch, root and deltaAlt are overwritten before their equality test.
     */
    public void printArithmeticSummary() {
        long root = java.lang.System.currentTimeMillis();
        long deltaBase = root + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deltaAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis();
        long base = deltaBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (deltaAlt < base) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash as divisor would throw ArithmeticException. Any nonzero divisor
            // truncates toward zero before the product with 2655.
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d;
            long c = 2655L * b;
java.lang.System.out.println(c);
        } else {
            root = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            deltaAlt = deltaBase * 1492L;
            if (root == deltaAlt) {
                deltaAlt = -638053409L;
                base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + deltaAlt;
                // Base is now the hash minus 638053409. For example, a hash of 7 gives 7 /
                // -638053402 = 0, so 211 * 0 prints 0.
                long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
                long c = 211L * b;
java.lang.System.out.println(c);
            }
        }
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().reader();
}

    }

    /**
     * mapLines needs at least 3518 elements for indexes 3517 and 3001.
     */
    public static void printMapLines(
            String[] mapLines) {
        Map<String, String> summary = new HashMap<>(mapLines.length);
        summary.put(mapLines[3517] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapLines[3001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().writer();
}

    }

    /**
     * The method runs the same throw, catch and compare sequence as verifyErrorMessage. Only the
     * equal-message case leaves through an exception.
     */
    public void checkFailureMessage() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().reader();
}

            throw throwable;
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

                throw runtimeException;
            } else {
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().readPassword();
}

            }
        }
    }

    /**
     * The thrown Exception never escapes. The caller sees either a RuntimeException built from its
     * message or a normal return.
     */
    public void guardAgainstFailure() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().writer();
}

            throw throwable;
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().reader();
}

                throw runtimeException;
            } else {
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

            }
        }
    }

    /**
     * lines needs at least 7574 elements for index 7573.
     */
    public static void printListLines(
            String[] lines) {
        List<String> summary = new ArrayList<>(lines.length);
        summary.add(lines[7573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().flush();
}

    }

    /**
     * The method uses the same throw-and-catch sequence. The comparison calls decode again rather
     * than reusing the string given to the Exception.
     */
    public void probeErrorMessage() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

            throw throwable;
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().writer();
}

                throw runtimeException;
            } else {
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().flush();
}

            }
        }
    }

    /**
     * mapLines needs at least 9836 elements, since the value comes from index 9835.
     */
    public static void printMapTable(
            String[] mapLines) {
        Map<String, String> summary = new HashMap<>(mapLines.length);
        summary.put(mapLines[1631] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapLines[9835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().readLine();
}

    }

    /**
     * Here the second test is an else-if on the clock and decoded length, so neither branch prints
     * unless its condition holds exactly. For example, the else-if needs the reading plus the
     * length to equal 4504 times second.
     */
    public void printArithmeticDigest() {
        long now = java.lang.System.currentTimeMillis();
        long second = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis();
        long upperBound = second - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (delta < upperBound) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = 5406L * ratio;
        java.lang.System.out.println(result);

        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4504L * second) {
            long base = 414082496L;
            long adjusted = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, a hash of 7 gives adjusted 414082503, and 7 / 414082503 truncates to 0,
            // so 9936 * 0 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjusted;
            long result = 9936L * divisor;
        java.lang.System.out.println(result);
        }
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().readLine();
}

    }

    /**
     * The throws clause is required because Object.wait, called inside the guarded branch,
     * declares InterruptedException.
     */
    public String buildNumberSequence() throws InterruptedException {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The limit is int arithmetic, so a hash close to Integer.MAX_VALUE wraps it negative and
        // the loop appends nothing. For example, with a hash of 1000 the limit is 13703 and x runs
        // 1814, 2829, and so on up to 12979, giving 12 numbers.
        int limit = 12703 + hash;
        int x = 1814;
        int step = 1015;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (; x < limit; ) {
            // Each number is appended followed by a decoded separator, and the separator is
            // decoded again on every pass.
            result = result + x + StringDecoder.decode(new byte[]{}, new byte[]{});
            x += step;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.wait();
}

        return result;
    }

    /**
     * 递增序列：8784开始，间隔2876，直到达到哈希值+17977
     */
    public String buildOffsetSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 8784;
        // For example, with a hash of 1000 the limit is 18977, so the values appended are 8784,
        // 11660, 14536 and 17412; the next value, 20288, stops the loop.
        int limit = hash + 17977;
        int interval = 2876;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int current = start;
        while (current < limit) {
            sb.append(current).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            current += interval;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

        return sb.toString();
    }

    /**
     * 递增序列：1934开始，间隔3073，直到达到哈希值+13441
     */
    public String buildStepSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int minVal = 1934;
        int span = 13441;
        int stride = 3073;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int val = minVal;
        // The bound is recomputed on every test but hash is fixed, so it stays constant. For
        // example, a hash of 1000 gives 14441, and the loop appends 1934, 5007, 8080, 11153 and
        // 14226 before 17299 ends it.
        while (val < hash + span) {
            sb.append(val).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            val += stride;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

        return sb.toString();
    }

    public Date computeLaterDate() {
        int y = 6572;
        int m = 5141;
        int d = 7329;
        int h = 5242;
        int i = 976;
        // The hash enters twice here, once in millis and once in extra. The result is -860129110 +
        // 1147271635 = 287142525 ms plus twice the hash.
        long millis = -860129110L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Calendar calendar = new GregorianCalendar(y, m, d, h, i);
        calendar.setTimeInMillis(millis);
        long extra = 1147271635L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(calendar.getTimeInMillis() + extra);
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.out.notifyAll();
}

        return d2;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed to the analytics SDK's push auto-track helper only after
        // super.onNewIntent has handled it. Without this call, a push that reopens the already
        // running activity would not reach that helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
java.lang.System.console().readPassword();
}

    }
}
