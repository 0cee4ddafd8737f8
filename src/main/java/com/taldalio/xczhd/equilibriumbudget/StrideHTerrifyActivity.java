/*
 * Shows a screen that loads its layout when created, can open ClinicORobustActivity, and hands
 * each new intent to the analytics SDK's push tracking helper. The other methods share no fields
 * and never call one another, so no call order matters. The string builders loop a counter and
 * join it with decoded text. The date builders return fixed millisecond offsets plus string
 * hashes. The ratio printers compare clock readings before doing a long division, the exception
 * methods throw and catch their own Exception, and the static printers copy one or two array
 * elements into a one-entry collection and print it.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

// The "SDK_INT > currentTimeMillis()" guards below are never true, so their bodies never run.
public class StrideHTerrifyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an overriding onCreate leaves out the super
        // call, so this line has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's whole content view, replacing
        // any view set before.
        setContentView(R.layout.a0w);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openClinicScreen() {
        // An explicit intent names the target class directly, so it is resolved against this app's
        // package and not through intent filters.
        Intent launchIntent = new Intent(this, ClinicORobustActivity.class);
        // startActivity returns at once. The new screen starts asynchronously, and this activity
        // stays on the back stack beneath it.
        startActivity(launchIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array with at least 4326 elements? No: it needs at least 3880 elements,
     * because index 3879 is read. A shorter array throws ArrayIndexOutOfBoundsException before
     * anything is printed, and a null array throws NullPointerException at entries.length.
     */
    public static void printMapFromArgs(String[] entries) {
        // entries.length is only an initial capacity hint. The map never holds more than the
        // single pair put below.
        Map<String,String> kvMap = new HashMap<>(entries.length);
        // The key and the value are each an array element with decoded text appended. With a null
        // element, the concatenation produces the text "null" and does not throw.
        kvMap.put(entries[3879] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[1625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kvMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceText() {
        // Only the int hash of the decoded text is kept. It sets how far the counter runs below,
        // and it may be negative.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while n stays under length + 10325. With a length of 5000 the bound is
        // 15325, so n takes 2138, 7439 and 12740 and stops at 18041. If the hash plus 10325 wraps
        // past Integer.MAX_VALUE, the bound turns negative and the body never runs.
        for (int n = 2138; n < length + 10325; n += 5301) {
            // Each pass appends the counter's decimal digits and then the decoded separator. Java
            // string concatenation builds a new String each time.
            builtText = builtText + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded suffix is added once, after the loop, even when the loop did not run.
        builtText = builtText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builtText;
    }

    public void printArithmeticResult() {
        // The clock is read here and again in each comparison below. The calls can return
        // different milliseconds, so the two sides of a test do not share one instant.
        long blendedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs when h2 + t2 < t1 + h1 - h3, where each h is a decoded hash and
        // each t is a clock reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < blendedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long extractedPortion = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. For example, 7 / 2 * 720
            // gives 3 * 720 = 2160, not 2520. A zero divisor throws ArithmeticException.
            long resultIsDoubling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extractedPortion * 720L;
            System.out.println(resultIsDoubling);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == blendedValue * 3978L) {
            // The constant offset is added in long arithmetic, so the sum cannot wrap the way an
            // int would.
            long extractedPortion = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1484413486L;
            long resultIsDoubling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extractedPortion * 8346L;
            System.out.println(resultIsDoubling);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildTokenText() {
        // Same pattern as buildSequenceText, but the counter starts at 6474, steps by 6346 and
        // stops below length + 15939.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a length of 100 the bound is 16039, so n takes 6474 and 12820 and stops at 19166,
        // giving two numbers.
        for (int n = 6474; n < length + 15939; n += 6346) {
            builtText = builtText + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builtText = builtText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builtText;
    }

    public void printScaledRatio() {
        // Same two-branch test as printArithmeticResult, with 7769 as the first multiplier and a
        // factor of 1475 in the equality check.
        long blendedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < blendedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long extractedPortion = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division happens first. For example, 9 / 4 * 7769 = 2 * 7769 = 15538.
            long resultIsDoubling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extractedPortion * 7769L;
            System.out.println(resultIsDoubling);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == blendedValue * 1475L) {
            // Adding 196935625 changes the divisor. The result therefore depends on both hashes
            // and this offset.
            long extractedPortion = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 196935625L;
            long resultIsDoubling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extractedPortion * 8516L;
            System.out.println(resultIsDoubling);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeShiftedDate() {
        // The year, month, day, hour and minute given here are overwritten by setTimeInMillis on
        // the next line, so they have no effect on the result. A lenient GregorianCalendar accepts
        // the out-of-range fields without throwing.
        Calendar calendarObj = new GregorianCalendar(1273, 7487, 314, 5698, 4536);
        // Sets the calendar's instant to 321278275 ms after the epoch, replacing every field
        // computed from the constructor.
        calendarObj.setTimeInMillis(321278275L);
        // A long plus an int hash gives a long, so the hash only shifts the instant by at most
        // about 2.1 billion ms either way.
        Date dateVariant = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants add to 1842962064 ms, so the returned Date is 1842962064 ms after the
        // epoch plus the two decoded hashes.
        dateVariant = new Date(dateVariant.getTime() + 1521683789L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return dateVariant;
    }

    public Date computeOffsetDate() {
        // As in computeShiftedDate, setTimeInMillis below discards these constructor fields.
        Calendar calendarObj = new GregorianCalendar(5130, 4785, 6530, 9913, 231);
        calendarObj.setTimeInMillis(-1446779710L);
        // The base instant here is negative, -1446779710 ms, which places it before the epoch.
        Date dateVariant = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1446779710 + 589334128 = -857445582, so the result is that offset plus the two hashes,
        // and it stays negative unless the hashes outweigh it.
        dateVariant = new Date(dateVariant.getTime() + 589334128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dateVariant;
    }

    public Date computeLaterDate() {
        // Overwritten by setTimeInMillis just below, so these five fields never reach the returned
        // Date.
        Calendar calendarObj = new GregorianCalendar(9676, 4139, 5895, 4132, 3406);
        calendarObj.setTimeInMillis(1755906779L);
        Date dateVariant = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1755906779 + 1189987026 = 2945893805 ms, plus the two hashes. This exceeds
        // Integer.MAX_VALUE but fits a long.
        dateVariant = new Date(dateVariant.getTime() + 1189987026L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateVariant;
    }

    /**
     * Reads index 4554, so the array needs at least 4555 elements or the call throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListFromArgs(String[] entries) {
        List<String> dataList = new ArrayList<>(entries.length);
        dataList.add(entries[4554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printRatioSum() {
        // Same structure as the other ratio printers. Here the first branch multiplies by 4813,
        // and the equality test uses a factor of 2949.
        long blendedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < blendedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long extractedPortion = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long resultIsDoubling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extractedPortion * 4813L;
            System.out.println(resultIsDoubling);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == blendedValue * 2949L) {
            long extractedPortion = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1003581965L;
            // -1003581965 shifts the divisor. If it cancels the hash exactly, the division by zero
            // throws ArithmeticException out of this method.
            long resultIsDoubling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extractedPortion * 7779L;
            System.out.println(resultIsDoubling);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The try block always throws its own checked Exception, and the catch below receives it at
     * once. The method therefore throws to its caller only when the message test succeeds.
     */
    public void throwChecked() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw pending;
        } catch (Exception ignored) {
            // Compares the caught message with a second decoded string. getMessage returns the
            // text passed to the constructor above.
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException is unchecked, so it can leave this method without a throws
                // clause. It is thrown from inside the catch, where this try does not catch it
                // again.
                RuntimeException wrapped = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Any caller of throwChecked must be ready for this unchecked exception when the
                // messages match.
                throw wrapped;
            } else {
                // When the messages differ, the exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void printRatioDiff() {
        // Another copy of the ratio check: 8115 multiplies the first quotient, and 6108 scales
        // blendedValue in the equality test.
        long blendedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < blendedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long extractedPortion = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As elsewhere, the quotient truncates first. For example, -7 / 2 * 8115 = -3 * 8115 =
            // -24345, because Java rounds toward zero.
            long resultIsDoubling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extractedPortion * 8115L;
            System.out.println(resultIsDoubling);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == blendedValue * 6108L) {
            long extractedPortion = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1054476759L;
            long resultIsDoubling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extractedPortion * 4117L;
            System.out.println(resultIsDoubling);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIndexedText() {
        // Same as the other builders: counter from 4136 in steps of 537, below length + 19314.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step gives many passes. With a length of 86 the bound is 19400, and n runs
        // 4136, 4673, up to 19172, 29 values in all.
        for (int n = 4136; n < length + 19314; n += 537) {
            builtText = builtText + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builtText = builtText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builtText;
    }

    public void printRatioProduct() {
        // The first branch multiplies the truncated quotient by 3907. The second needs an exact
        // match with blendedValue times 9963.
        long blendedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < blendedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long extractedPortion = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long resultIsDoubling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extractedPortion * 3907L;
            System.out.println(resultIsDoubling);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == blendedValue * 9963L) {
            // 1600098349 added in long arithmetic, so a large positive hash cannot wrap here.
            long extractedPortion = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1600098349L;
            long resultIsDoubling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extractedPortion * 6325L;
            System.out.println(resultIsDoubling);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch pattern as throwChecked: the matching case leaves by the unchecked
     * exception, and otherwise the method returns quietly.
     */
    public void rethrowOnMatch() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw issue;
        } catch (Exception ignored) {
            // If the decoded strings match, the caller receives a RuntimeException whose message
            // is the original message followed by more decoded text.
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mapped = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw mapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads indices 8430 and 1523, so the array needs at least 8431 elements.
     */
    public static void printMapFromArgsAlt(String[] entries) {
        Map<String,String> kvMap = new HashMap<>(entries.length);
        // A single put, so the map has exactly one entry. Equal keys could not arise here anyway.
        kvMap.put(entries[8430] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[1523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kvMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another self-caught checked exception. Only the message comparison decides whether an
     * unchecked exception escapes.
     */
    public void throwCheckedReader() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw issue;
        } catch (Exception ignored) {
            // equals is case-sensitive and compares the exact character sequence.
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same control flow as throwChecked. The local exception never leaves the try except as the
     * wrapped RuntimeException.
     */
    public void throwCheckedPrinter() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw boom;
        } catch (Exception ignored) {
            // On a mismatch, nothing is rethrown and execution falls through to the end of the
            // method.
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mapped = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw mapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Needs at least 3616 elements because index 3615 is read.
     */
    public static void printListFromArgsAlt(String[] entries) {
        List<String> dataList = new ArrayList<>(entries.length);
        dataList.add(entries[3615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counter from 3748 in steps of 6816, below length + 14223. With a length of 1 the bound is
     * 14224, so n takes 3748 and 10564 and stops at 17380.
     */
    public String buildStepText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 3748; n < length + 14223; n += 6816) {
            builtText = builtText + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builtText = builtText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builtText;
    }

    /**
     * Counter from 9278 in steps of 1335, below length + 17564.
     */
    public String buildRangeText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a length of -8286 the bound is exactly 9278, so the first test, 9278 < 9278, fails
        // and only the prefix and suffix are joined.
        for (int n = 9278; n < length + 17564; n += 1335) {
            builtText = builtText + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builtText = builtText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builtText;
    }

    /**
     * Same pattern again: it throws, catches its own Exception, and rethrows an unchecked one only
     * when the message matches the decoded text.
     */
    public void throwCheckedFlush() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw boom;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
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
     * Needs at least 505 elements for index 504.
     */
    public static void printListFromArgsB(String[] entries) {
        List<String> dataList = new ArrayList<>(entries.length);
        dataList.add(entries[504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3442 elements for index 3441.
     */
    public static void printListFromArgsC(String[] entries) {
        List<String> dataList = new ArrayList<>(entries.length);
        dataList.add(entries[3441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printRatioQuotient() {
        // Ratio check with 8809 as the first multiplier and a factor of 7000 in the equality test.
        long blendedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < blendedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long extractedPortion = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long resultIsDoubling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extractedPortion * 8809L;
            System.out.println(resultIsDoubling);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == blendedValue * 7000L) {
            // 1933836176 is added to the hash as a long. A hash near Integer.MAX_VALUE gives a sum
            // above the int range without wrapping.
            long extractedPortion = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1933836176L;
            long resultIsDoubling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extractedPortion * 9849L;
            System.out.println(resultIsDoubling);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 795 elements for index 794.
     */
    public static void printListFromArgsD(String[] entries) {
        List<String> dataList = new ArrayList<>(entries.length);
        dataList.add(entries[794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counter from 4127 in steps of 3796. With a length of 1000 the bound is 17004, so n takes
     * 4127, 7923, 11719 and 15515 and stops at 19311.
     */
    public String buildWindowText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 4127; n < length + 16004; n += 3796) {
            builtText = builtText + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builtText = builtText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builtText;
    }

    /**
     * Reads indices 987 and 4325, so the array must hold at least 4326 elements.
     */
    public static void printMapFromArgsB(String[] entries) {
        Map<String,String> kvMap = new HashMap<>(entries.length);
        kvMap.put(entries[987] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[4325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kvMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeRolledDate() {
        // These constructor fields are replaced by setTimeInMillis on the next line.
        Calendar calendarObj = new GregorianCalendar(6647, 8681, 5104, 1638, 8431);
        calendarObj.setTimeInMillis(1828160153L);
        Date dateVariant = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1828160153 + 966942437 = 2795102590 ms, plus the two decoded hashes, gives the returned
        // instant.
        dateVariant = new Date(dateVariant.getTime() + 966942437L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateVariant;
    }

    /**
     * Counter from 2255 in steps of 1364. With a length of 500 the bound is 11631, giving seven
     * numbers from 2255 to 10439 before 11803 ends the loop.
     */
    public String buildCountText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 2255; n < length + 11131; n += 1364) {
            builtText = builtText + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builtText = builtText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builtText;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first. Activity.onNewIntent does not replace the intent returned by
        // getIntent, so a caller that needs the new one must call setIntent itself.
        super.onNewIntent(intent);

        // Passes the activity and the incoming intent to the analytics SDK so it can record pushes
        // that reopen an existing instance of this screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
