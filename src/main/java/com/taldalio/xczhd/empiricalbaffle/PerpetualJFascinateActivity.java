/*
 * An Android activity that shows a layout when it is created and forwards each new intent to the
 * push auto-track helper. openDetailScreen starts SuspiciousOSpeciesActivity. The other methods
 * stand alone: they share no fields and call none of each other. They build dates, strings and
 * printed lists or maps from the clock, from array arguments and from the strings and hash codes
 * returned by StringDecoder.decode, or they throw and catch exceptions. Most of them end with the
 * same SDK-level guard that onCreate uses.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * The class has no fields, so each method works only on its arguments, the system clock and what
 * StringDecoder.decode returns.
 */
public class PerpetualJFascinateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call before the activity is set up further,
        // so setContentView comes after it.
        super.onCreate(savedInstanceState);
        // The view hierarchy is inflated from the layout resource z_ and replaces any content set
        // earlier.
        setContentView(R.layout.z_);
        // Never true: the SDK level is always below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openDetailScreen() {
        // An explicit intent names the target class directly, so the target must be declared in
        // the manifest or startActivity fails with ActivityNotFoundException.
        Intent nextIntent = new Intent(this, SuspiciousOSpeciesActivity.class);
        // No finish() follows, so this activity stays on the back stack beneath the started one,
        // and Back returns to it.
        startActivity(nextIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListFromArgs(String[] argParams) {
        // The capacity is only a sizing hint; a null argParams throws NullPointerException here,
        // before any index is read.
        List<String> paramList = new ArrayList<>(argParams.length);
        // Reading index 9144 needs an array of at least 9145 elements, or
        // ArrayIndexOutOfBoundsException is thrown. A null decode result is appended as the text
        // "null" by string concatenation.
        paramList.add(argParams[9144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the single element inside square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeStartDate() {
        // Any overflowing field values would be normalized by the lenient calendar, but the next
        // call replaces the calendar's time entirely, so these arguments have no effect on the
        // result.
        Calendar baseCal = new GregorianCalendar(8164, 5316, 9650, 2375, 3072);
        // After this call the calendar holds exactly -466279790 ms relative to the epoch, whatever
        // the constructor set.
        baseCal.setTimeInMillis(-466279790L);
        // The int hash code is widened to long before the addition, so this sum cannot overflow
        // int range. A null decode result throws NullPointerException at hashCode().
        Date firstStep = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 148070335 + h1 + h2 ms, where h1 and h2 are the two hash codes; with h1 =
        // h2 = 10 it would be 148070355.
        Date secondStep = new Date(firstStep.getTime() + 614350125L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secondStep;
    }

    public Date computeEndDate() {
        // As in computeStartDate, the constructor fields are discarded by setTimeInMillis below.
        Calendar baseCal = new GregorianCalendar(3120, 2192, 6915, 5785, 1616);
        baseCal.setTimeInMillis(-965445874L);
        Date firstStep = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -965445874 + 1431287494 + h1 + h2, that is 465841620 + h1 + h2 ms after
        // the epoch.
        Date secondStep = new Date(firstStep.getTime() + 1431287494L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return secondStep;
    }

    public void throwWrappedError() {
        try {
            // The exception is thrown only to be caught by the catch block just below, so control
            // moves straight into it.
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw original;
        } catch (Exception e) {
            // If the decoded message was null, getMessage() returns null and equals throws
            // NullPointerException out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the old message with a second decoded string appended.
                // The original exception is not set as its cause.
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, this RuntimeException is not caught by the
                // same try and leaves the method.
                throw wrapper;
            }
            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void printTimedResult() {
        // This is the first of several clock reads; later reads can return larger values than this
        // one.
        long currentTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reduces to h2 + now2 < now1 + h1 - h3, so the outcome depends on how the hash codes
        // compare and on the time that passes between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash code is widened to long; a zero denominator makes the division on the
            // next line throw ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication, and long division truncates toward zero: 7 / 7
            // * 6518 prints 6518, but 5 / 7 * 6518 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6518L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTs * 6207L) {
            // With a hash code of 5 the denominator is -598801620, so the next line prints 5 /
            // -598801620 * 519 = 0.
            long adjustedDenominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -598801625L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedDenominator * 519L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimedResultAlt() {
        // Same structure as printTimedResult; only the multipliers and the offset differ.
        long refTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2600L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refTime * 1878L) {
            // The offset of -1120810893 gives a zero denominator only when the hash code equals
            // 1120810893.
            long updatedDenom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1120810893L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / updatedDenom * 2392L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logAndRethrow() {
        try {
            // Same throw-and-catch flow as throwWrappedError; only the guarded calls differ.
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw source;
        } catch (Exception e) {
            // A null message again makes equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw mapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public static void printArgList(String[] argParams) {
        List<String> paramList = new ArrayList<>(argParams.length);
        // Index 709 requires at least 710 elements.
        paramList.add(argParams[709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeReminderDate() {
        Calendar baseCal = new GregorianCalendar(1911, 6278, 3057, 828, 72);
        // The calendar time is set to 918821256 ms, so the constructor fields do not matter.
        baseCal.setTimeInMillis(918821256L);
        Date firstStep = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The literal 2120489607L is a long, so the sum 3039310863 + h1 + h2 does not wrap as int
        // arithmetic would.
        Date secondStep = new Date(firstStep.getTime() + 2120489607L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondStep;
    }

    public String buildSequenceString() {
        // The loop bound below is computed as int, so limit + 10234 wraps if the hash code is
        // within 10234 of Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String merged = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 11234: idx takes 4902, 7792 and 10682, then 13572 ends the
        // loop, giving three appended numbers.
        for (int idx = 4902; idx < limit + 10234; idx += 2890) {
            // Each pass appends the decimal form of idx followed by a freshly decoded separator.
            merged = merged + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded string is appended after the loop, so the result has it even when the
        // loop body never runs.
        merged += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return merged;
    }

    public static void printArgsListAlt(String[] argParams) {
        List<String> paramList = new ArrayList<>(argParams.length);
        // Index 8124 requires at least 8125 elements.
        paramList.add(argParams[8124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgMap(String[] argParams) {
        // The map is sized from the array length but receives only one entry.
        Map<String, String> argMap = new HashMap<>(argParams.length);
        // The key expression is evaluated before the value, so index 3383 is checked first; the
        // array needs at least 3384 elements.
        argMap.put(argParams[3383] + StringDecoder.decode(new byte[]{}, new byte[]{}), argParams[1371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logAndRethrowError() {
        try {
            // Same throw-and-catch flow as throwWrappedError; the guarded System.console() calls
            // only read the console reference.
            Exception baseEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw baseEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printArgsOnly(String[] argParams) {
        List<String> paramList = new ArrayList<>(argParams.length);
        // Index 9482 requires at least 9483 elements.
        paramList.add(argParams[9482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValue() {
        long targetHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as printTimedResult, using targetHash in place of currentTs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4045L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetHash * 7804L) {
            // The denominator is zero only for a hash code of 2053522312.
            long newDiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2053522312L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newDiv * 2464L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowAfterLog() {
        try {
            // Same throw-and-catch flow; the branch taken depends only on whether the two decoded
            // strings are equal.
            Exception origin = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw origin;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrappedEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printScaledValue() {
        long token = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as printTimedResult, with different constants.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < token - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1143L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == token * 8498L) {
            // The offset is positive here, so the denominator is zero only for a hash code of
            // -49141061.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 49141061L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1065L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printFirstListArg(String[] argParams) {
        List<String> paramList = new ArrayList<>(argParams.length);
        // Index 1690 requires at least 1691 elements.
        paramList.add(argParams[1690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printScaledDelta() {
        long hashedA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashedA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mult * 2616L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashedA * 4299L) {
            long subt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -102719474L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subt * 9111L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgPairs(String[] argParams) {
        Map<String, String> argPairs = new HashMap<>(argParams.length);
        // Index 3850 is read first and index 8259 second; the array needs at least 8260 elements.
        argPairs.put(argParams[3850] + StringDecoder.decode(new byte[]{}, new byte[]{}), argParams[8259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argPairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void printOffsetValue() {
        // Same structure as printTimedResult, with the offset -1237375475 in the second branch.
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8803L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 2180L) {
            long add = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1237375475L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / add * 2003L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printLastListArg(String[] argParams) {
        List<String> paramList = new ArrayList<>(argParams.length);
        // Index 2733 requires at least 2734 elements.
        paramList.add(argParams[2733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapFromArgs(String[] argParams) {
        Map<String, String> keyVal = new HashMap<>(argParams.length);
        // Index 3171 is read before index 857, so the array needs at least 3172 elements.
        keyVal.put(argParams[3171] + StringDecoder.decode(new byte[]{}, new byte[]{}), argParams[857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyVal.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printRatioValue() {
        long sampleMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sampleMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5190L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sampleMillis * 7038L) {
            // The offset of 825500371 makes the denominator zero only for a hash code of
            // -825500371.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 825500371L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 6380L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void catchAndRethrowFlow() {
        try {
            // Same throw-and-catch flow as throwWrappedError; only the guarded calls differ.
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw base;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException loggedEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw loggedEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void printProductValue() {
        // Same structure as printTimedResult; here the first branch scales by 136 and the second
        // by 9625.
        long baseHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 136L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseHash * 6996L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -994494408L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9625L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowWithDetail() {
        try {
            // Same throw-and-catch flow as throwWrappedError.
            Exception orig = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw orig;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw mapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printPairMapArgs(String[] argParams) {
        Map<String, String> mapping = new HashMap<>(argParams.length);
        // Index 2516 is read before index 613; the array needs at least 2517 elements.
        mapping.put(argParams[2516] + StringDecoder.decode(new byte[]{}, new byte[]{}), argParams[613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeDeadlineDate() {
        Calendar baseCal = new GregorianCalendar(5859, 1096, 5036, 6023, 5817);
        // The calendar time is set to 1494603643 ms, overriding the constructor fields.
        baseCal.setTimeInMillis(1494603643L);
        Date firstStep = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1494603643 + 7219768 + h1 + h2, that is 1501823411 + h1 + h2 ms after the
        // epoch.
        Date secondStep = new Date(firstStep.getTime() + 7219768L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secondStep;
    }

    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String merged = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 14190: idx takes 1066 and 8499, then 15932 ends the loop,
        // so two numbers are appended.
        for (int idx = 1066; idx < limit + 13190; idx += 7433) {
            merged = merged + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        merged += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return merged;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework requires the super call. This method does not call setIntent, so
        // getIntent() still returns the intent that started the activity.
        super.onNewIntent(intent);
        // The new intent is passed on to the push auto-track helper after the base class has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
