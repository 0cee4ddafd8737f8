/*
 * Hosts an Android activity that shows the activity_clinic_x_barren layout, can open
 * RotCJerkActivity, and passes each new intent to the analytics SDK's push tracking helper. The
 * other methods stand alone: they take StringDecoder output and its hash codes, clock readings, or
 * fixed slots of a caller's array. With these they either print to standard output, return a built
 * String or Date, or throw a RuntimeException. The class declares no fields, so no state passes
 * between methods and no call order is needed.
 */
package com.taldalio.xczhd.marshvoid;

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

public class ClinicXBarrenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the base class has prepared the window before
        // the view tree is attached to it.
        setContentView(R.layout.activity_clinic_x_barren);
        // SDK_INT never exceeds the current time in millis, so these branches never run
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Starts RotCJerkActivity with an explicit intent that carries no extras. finish() is not
     * called, so this activity stays on the back stack beneath it.
     */
    public void openSecondaryScreen() {
        final Intent rotCJerkActivityIntent = new Intent(ClinicXBarrenActivity.this, RotCJerkActivity.class);
        startActivity(rotCJerkActivityIntent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from a decoded start text, then appends a series of step numbers, each
     * followed by decoded text, and finally a decoded tail. The number of steps depends on the
     * hash of a separately decoded seed string. Each append makes a new String, so cost grows with
     * the count.
     */
    public String buildTokenString() {
        String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seedText.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int step is joined to the decoded text by string concatenation, so its decimal
        // digits are appended. Worked number: with a seed hash of 1000 the bound is 19600, step
        // takes 9799, 13297 and 16795, and it stops at 20293, giving three appends. If seedHash +
        // 18600 wraps past Integer.MAX_VALUE the bound turns negative and the loop runs zero
        // times.
        for (int step = 9799; step < seedHash + 18600; step = step + 3498) {
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints a decoded prefix followed by a one-element list. That element is mArgs[6122] joined
     * with a decoded suffix, so the output looks like prefix[value]. The array must hold at least
     * 6123 entries or the access throws ArrayIndexOutOfBoundsException. A null array fails
     * earlier, at mArgs.length. The capacity passed to ArrayList only presizes storage and does
     * not limit the single add.
     */
    public static void printArgList(String[] mArgs){
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> mArgList = new ArrayList<>(mArgs.length);
        mArgList.add(mArgs[6122] + suffix);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + mArgList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes a baseline of the clock plus one decoded hash, then tests a second hash plus a fresh
     * clock reading against the baseline minus a third hash. Only one branch can print. The first
     * branch uses long integer division, which truncates before the multiply. For example, a hash
     * of 7 over a divisor of 2 gives 3, printed as 3162. That branch throws ArithmeticException if
     * the divisor hash is zero.
     */
    public void reportTimingDelta() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1054L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1644L) {
            // The divisor is zero, and the division throws ArithmeticException, only when the
            // decoded hash equals 394623320.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -394623320L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2850L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printArgList, but it reads mArgs[983]. The array therefore needs at least 984
     * entries, or the access throws ArrayIndexOutOfBoundsException.
     */
    public static void printArgSummary(String[] mArgs){
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> mArgList = new ArrayList<>(mArgs.length);
        mArgList.add(mArgs[983] + suffix);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + mArgList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * The try block throws a checked Exception and catches it at once, so it only routes a decoded
     * message into the catch. When that message equals a second decoded string, an unchecked
     * RuntimeException is thrown. Its message is the first text followed by a third decoded
     * string, and nothing here catches it, so it reaches the caller. In every other case the
     * method returns normally and reports nothing.
     */
    public void rethrowMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            // getMessage() returns the text the Exception was built with, so this compares two
            // decoded strings with equals, not by reference.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }
    }

    /**
     * Same shape as printArgList, reading mArgs[8566], so the array needs at least 8567 entries.
     */
    public static void printArgTrace(String[] mArgs){
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> mArgList = new ArrayList<>(mArgs.length);
        mArgList.add(mArgs[8566] + suffix);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + mArgList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Same build as buildTokenString, with a loop from 7124 that adds 6472 while below the seed
     * hash plus 19182. With a hash of 1000 the bound is 20182, so 7124, 13596 and 20068 are
     * appended and 26540 ends the loop.
     */
    public String buildIndexedString() {
        String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seedText.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 7124; step < seedHash + 19182; step = step + 6472) {
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Returns a Date built from constants plus two decoded hashes. The constructor fields lie
     * outside normal ranges, which the lenient GregorianCalendar accepts. setTimeInMillis then
     * replaces every field, so only 1176541028 ms counts as the base. The constants alone add up
     * to 1176541028 + 1585156923 = 2761697951 ms after the epoch. Each hash then moves that point
     * by up to about 2.1 billion ms either way.
     */
    public Date computeShiftedDate() {
        Calendar solarCalendar = new GregorianCalendar(7367, 8468, 4449, 2729, 7773);
        solarCalendar.setTimeInMillis(1176541028L);

        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        int zodiac = decoded.hashCode();
        // getTimeInMillis() is a long, so adding the widened hash cannot overflow int arithmetic.
        Date rawDate = new Date(solarCalendar.getTimeInMillis() + ((long) zodiac));

        long epochShift = 1585156923L;
        Date shiftedDate = new Date(rawDate.getTime() + epochShift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Same throw, catch and compare pattern as rethrowMatchingError. A matching message escapes to
     * the caller as a RuntimeException, and any other message ends the method quietly.
     */
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same comparison as reportTimingDelta, with different factors. The first branch prints hash /
     * divisor * 3304 and throws ArithmeticException on a zero divisor hash. The second branch
     * needs the clock plus a decoded length to equal the baseline times 2728.
     */
    public void reportDelayMetric() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2728L) {
            // The divisor becomes zero only when the decoded hash equals -347068125.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 347068125L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7708L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printArgList, reading mArgs[8518], so the array needs at least 8519 entries.
     */
    public static void printArgDump(String[] mArgs){
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> mArgList = new ArrayList<>(mArgs.length);
        mArgList.add(mArgs[8518] + suffix);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + mArgList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as computeShiftedDate. The lenient calendar's fields are replaced by
     * setTimeInMillis(2146894769). Together with the 119581004 ms shift, the constants give
     * 2266475773 ms, and the two decoded hashes are added to that.
     */
    public Date computeAdjustedDate() {
        Calendar lunarCalendar = new GregorianCalendar(5818, 1153, 9975, 5209, 2651);
        lunarCalendar.setTimeInMillis(2146894769L);

        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        int zodiac = decoded.hashCode();
        Date rawDate = new Date(lunarCalendar.getTimeInMillis() + ((long) zodiac));

        long epochShift = 119581004L;
        Date shiftedDate = new Date(rawDate.getTime() + epochShift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Same comparison as reportTimingDelta, with factors 1904 and 5982 and an equality test
     * against the baseline times 7032. The divisor in the second branch is zero only when the hash
     * equals -926846614.
     */
    public void reportElapsedRatio() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1904L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 7032L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 926846614L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5982L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Same construction as computeShiftedDate. The base of 1791814086 ms plus the 215108775 ms
     * shift gives 2006922861 ms, and the two decoded hashes are added to that.
     */
    public Date computeSecondDate() {
        Calendar luckyDateA = new GregorianCalendar(7122, 3224, 1600, 5277, 9487);
        luckyDateA.setTimeInMillis(1791814086L);

        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        int zodiac = decoded.hashCode();
        Date rawDate = new Date(luckyDateA.getTimeInMillis() + ((long) zodiac));

        long injectedShift = 215108775L;
        Date retDate = new Date(rawDate.getTime() + injectedShift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return retDate;
    }

    /**
     * Same construction again. The base of 1181665485 ms plus 1995173230 ms gives 3176838715 ms,
     * and the two decoded hashes are added to that.
     */
    public Date computeThirdDate() {
        Calendar luckyDateB = new GregorianCalendar(1520, 1895, 8087, 5765, 7691);
        luckyDateB.setTimeInMillis(1181665485L);

        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        int zodiac = decoded.hashCode();
        Date rawDate = new Date(luckyDateB.getTimeInMillis() + ((long) zodiac));

        long injectedShift = 1995173230L;
        Date retDate = new Date(rawDate.getTime() + injectedShift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return retDate;
    }

    /**
     * Same shape as printArgList, reading mArgs[9550], so the array needs at least 9551 entries.
     */
    public static void printArgMap(String[] mArgs){
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> mArgList = new ArrayList<>(mArgs.length);
        mArgList.add(mArgs[9550] + suffix);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + mArgList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as reportTimingDelta, with factors 8550 and 1858 and an equality test
     * against the baseline times 1311. The second divisor is zero only when the hash equals
     * -873644858.
     */
    public void reportIntervalRatio() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8550L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1311L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 873644858L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1858L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded prefix and a one-entry map. The key is mArgs[1799] plus a decoded suffix
     * and the value is mArgs[7399] plus another, so the output looks like prefix{key=value}. The
     * larger index sets the precondition: at least 7400 entries.
     */
    public static void printArgEcho(String[] mArgs){
        Map<String, String> mArgMap = new HashMap<>(mArgs.length);
        String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        mArgMap.put(mArgs[1799] + keySuffix, mArgs[7399] + valueSuffix);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + mArgMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    /**
     * Same shape as printArgList, reading mArgs[7056], so the array needs at least 7057 entries.
     */
    public static void printArgMapEcho(String[] mArgs){
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> mArgList = new ArrayList<>(mArgs.length);
        mArgList.add(mArgs[7056] + suffix);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + mArgList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowMatchingError. Only a match between the two
     * decoded strings lets a RuntimeException leave the method.
     */
    public void checkWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
        }
    }

    /**
     * Same comparison as reportTimingDelta, with factors 4501 and 4636 and an equality test
     * against the baseline times 7683. The second divisor is zero only when the hash equals
     * -1171113362.
     */
    public void reportDurationRatio() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4501L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 7683L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1171113362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4636L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as reportTimingDelta, with factors 6492 and 8167 and an equality test
     * against the baseline times 2229. The second divisor is zero only when the hash equals
     * -154222794.
     */
    public void reportLatencyRatio() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6492L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2229L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 154222794L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8167L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Same build as buildTokenString, looping from 6886 in steps of 8930 below the seed hash plus
     * 16226. With a hash of 1000 the bound is 17226, so only 6886 and 15816 are appended before
     * 24746 stops the loop.
     */
    public String buildSuffixedString() {
        String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seedText.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 6886; step < seedHash + 16226; step = step + 8930) {
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same as printArgEcho but keyed by mArgs[2595] with the value from mArgs[170]. The array
     * therefore needs at least 2596 entries.
     */
    public static void printArgDumpEcho(String[] mArgs){
        Map<String, String> mArgMap = new HashMap<>(mArgs.length);
        String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        mArgMap.put(mArgs[2595] + keySuffix, mArgs[170] + valueSuffix);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + mArgMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowMatchingError. A match rethrows as a
     * RuntimeException, and a mismatch returns normally.
     */
    public void verifyErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowMatchingError, differing only in the calls
     * inside its time-versus-SDK_INT guards.
     */
    public void rethrowErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same build as buildTokenString, looping from 8477 in steps of 3645 below the seed hash plus
     * 16780. With a hash of 1000 the bound is 17780, so 8477, 12122 and 15767 are appended and
     * 19412 stops the loop.
     */
    public String buildStepString() {
        String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seedText.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 8477; step < seedHash + 16780; step = step + 3645) {
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return result;
    }

    /**
     * Same shape as printArgList, reading mArgs[9173], so the array needs at least 9174 entries.
     */
    public static void printArgLog(String[] mArgs){
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> mArgList = new ArrayList<>(mArgs.length);
        mArgList.add(mArgs[9173] + suffix);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + mArgList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Same build as buildTokenString, looping from 9872 in steps of 9782 below the seed hash plus
     * 14357. With a hash of 1000 the bound is 15357, so only 9872 is appended before 19654 ends
     * the loop.
     */
    public String buildRangeString() {
        String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seedText.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 9872; step < seedHash + 14357; step = step + 9782) {
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same comparison as reportTimingDelta, with factors 6579 and 4661 and an equality test
     * against the baseline times 844. The second divisor is zero only when the hash equals
     * 405858935.
     */
    public void reportSpanRatio() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6579L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 844L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -405858935L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4661L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class is notified first, then the analytics push helper receives the same
        // intent. setIntent is not called, so getIntent() still returns the intent that first
        // launched this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
