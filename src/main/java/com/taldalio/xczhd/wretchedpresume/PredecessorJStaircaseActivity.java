/*
 * An Android activity that shows one layout when it is created, can launch
 * AgitationAHearingActivity on request, and passes each new intent to PushAutoTrackHelper after
 * the platform has handled it. Next to these sit independent public helpers that share no fields.
 * Date builders pin a calendar to a fixed millisecond value and then shift it. String builders
 * append a stepped counter. Timing checks print to standard output, exception routines throw and
 * catch within themselves, and static printers read fixed positions of a string array. None of the
 * helpers calls another, except that throwWrappedError sends what it catches through
 * rethrowUnchecked. Most methods end with a branch guarded by comparing the platform API level to
 * the wall-clock time.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Holds no instance fields, so the helpers share no state with each other or with the lifecycle
 * callbacks. What they produce comes only from their arguments, the clock and
 * StringDecoder.decode.
 */
public class PredecessorJStaircaseActivity extends Activity {
    /**
     * Calls super.onCreate first, as the platform requires before any other setup, then inflates
     * R.layout.b0y as the whole screen. Nothing is restored from savedInstanceState here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b0y);
        // SDK_INT is a small integer API level, while currentTimeMillis counts milliseconds since
        // the epoch. This body therefore runs only when the clock reads fewer milliseconds than
        // the API level, and the same test guards the trailing branches elsewhere in the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    public void openAgitationActivity() {
        // An explicit intent that names the target class and uses this activity as its context. No
        // finish call follows, so this activity is not closed by the launch.
        Intent intent = new Intent(PredecessorJStaircaseActivity.this, AgitationAHearingActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Returns a fixed instant shifted by twice the hash h of the decoded string. 266451303 plus
     * 770171859 gives 1036623162 ms after the epoch, and h is added once for the base date and
     * once more for the result.
     */
    public Date computeExpiryDate() {
        // These field values are out of range, but a lenient GregorianCalendar, which is the
        // default, accepts them. The next line replaces the calendar's time anyway, so these
        // values do not affect the result.
        Calendar calendar = new GregorianCalendar(9452, 6473, 8163, 4046, 1346);
        // setTimeInMillis overwrites whatever the constructor computed and fixes the instant at
        // 266451303 ms past the epoch, whatever the time zone.
        calendar.setTimeInMillis(266451303L);
        // The int hash widens to long in this sum, so a negative hash moves the base date earlier
        // instead of wrapping.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the fixed 770171859 ms offset and the same hash a second time. For example, h =
        // 1000 gives 1036625162 ms.
        Date shortlyDate = new Date(baseDate.getTime() + 770171859L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return shortlyDate;
    }
    /**
     * Reads the clock twice and prints one of two quotients, depending on how the readings compare
     * with the hash h. logElapsedTime, logDurationCheck, reportTimingDrift, reportClockSkew and
     * reportLatency repeat this shape with other constants.
     */
    public void logTimingSample() {
        // currentTime is the first clock reading plus h, so subtracting h again in the test below
        // gives back that first reading.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to "second reading plus h is below the first reading". That holds when
        // h is less than the first reading minus the second: for example, any negative h when both
        // readings match, or a clock that stepped back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor equals h, so the printed value is h / h * 128. That is 128 for any
            // nonzero h, while h = 0 makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 128L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 9564L) {
            // Reached only when the third reading plus the string length equals the first reading
            // times 9564, a long product that can overflow. Integer division by h + 255185932
            // gives 0 whenever that divisor is larger in magnitude than h, so h = 1000 prints 0. h
            // = -255185932 makes the divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 255185932L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1451L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Starts from a decoded prefix, appends each counter value followed by decoded text, then adds
     * a decoded suffix. The loop bound depends on the hash, so the number of entries is not fixed.
     */
    public String buildSequenceString() {
        // Holds the decoded string's hash h, which is used only to shift the loop bound.
        int byteCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 1119 in steps of 4322 while the counter is below h + 16898. With h = 1000
        // the bound is 17898 and the values are 1119, 5441, 9763 and 14085. If h + 16898 overflows
        // int to a negative value, or is not above 1119, nothing is appended.
        for (int index = 1119; index < byteCount + 16898; index += 4322) {
            // int + String turns the counter into decimal text before += appends the pair, so each
            // pass copies the whole string built so far.
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once after the loop, even when the loop appended nothing.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return sequence;
    }
    /**
     * Same construction as buildSequenceString with start 7705, step 5472 and bound h + 19471.
     * With h = 1000 the bound is 20471 and the values are 7705, 13177 and 18649.
     */
    public String buildSequenceText() {
        int byteCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7705; index < byteCount + 19471; index += 5472) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return sequence;
    }
    /**
     * Start 3167, step 2282, bound h + 12983. With h = 1000 the bound 13983 admits 3167, 5449,
     * 7731, 10013 and 12295.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3167; index < length + 12983; index += 2282) {
            buffer += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return buffer;
    }
    /**
     * Throws a checked Exception and catches it at once. If its message equals a fresh decode, a
     * RuntimeException carrying that message plus more decoded text is thrown; otherwise the
     * method returns normally.
     */
    public void throwWrappedError() {
        try {
            try {
                Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw failure;
            } catch (Exception exception) {
                // getMessage returns the text passed to the constructor above. equals compares the
                // two decode results by content, not by reference.
                if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new exception gets no cause; only the concatenated message links it to
                    // the caught one.
                    RuntimeException cause = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
                    throw cause;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        } catch (Throwable throwable) {
            // The outer catch also receives the RuntimeException thrown inside. rethrowUnchecked
            // throws that same object, and the throw keyword lets the compiler see that control
            // ends here, so no throws clause is needed.
            throw rethrowUnchecked(throwable);
        }
    }
    /**
     * Same two-reading check as logTimingSample. The first branch prints h / h * 5792; the second
     * divides by h - 1615494406 as a long, which is zero only when h is 1615494406.
     */
    public void logElapsedTime() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5792L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 9427L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1615494406L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4399L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Same pattern: the first branch prints h / h * 4016. The second branch requires the third
     * reading plus the length to equal the first reading times 7022, and divides by h +
     * 1628769898.
     */
    public void logDurationCheck() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4016L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 7022L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1628769898L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5804L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Same throw-and-catch test as throwWrappedError, but without the outer wrapper. The checked
     * Exception never leaves its own catch, and the RuntimeException needs no declaration, so it
     * reaches the caller unchanged. handleErrorPrint, handleErrorFlush, handleReadError,
     * handleWriteError and handleClosedError repeat this.
     */
    public void handleWrappedException() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw failure;
        } catch (Exception exception) {
            // When the messages differ, the catch block ends after its guard and nothing is
            // thrown.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw cause;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
        }
    }
    /**
     * Same timing pattern with multipliers 3741 and 9401. The second divisor is h - 1344100638,
     * which is zero when h = 1344100638.
     */
    public void reportTimingDrift() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3741L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 9401L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1344100638L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8495L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    /**
     * Adds the element at index 7304, plus a decoded suffix, to a list and prints the list after a
     * decoded prefix. args needs at least 7305 elements or the read throws
     * ArrayIndexOutOfBoundsException, and a null array fails first on args.length.
     */
    public static void printFirstArgList(String[] args) {
        // args.length only sizes the backing storage up front; the list still holds just the one
        // element added below.
        List<String> toValues = new ArrayList<>(args.length);
        toValues.add(args[7304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element inside square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + toValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Start 3374, step 1553, bound h + 18558. With h = 1000 the bound is 19558, giving eleven
     * values from 3374 up to 18904.
     */
    public String buildLabelString() {
        int byteCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3374; index < byteCount + 18558; index += 1553) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return sequence;
    }
    /**
     * Stores one key/value pair built from args[1033] and args[4388] and prints the map. args
     * needs at least 4389 elements, and the key index is read before the value index.
     */
    public static void printArgMap(String[] args) {
        // args.length is only the initial capacity; the map ends with one entry.
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[1033] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void handleErrorPrint() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw failure;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw cause;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }
    public void handleErrorFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw failure;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw cause;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        }
    }
    /**
     * Same as printFirstArgList, but reads index 1615, so args needs at least 1616 elements.
     */
    public static void printSecondArgList(String[] args) {
        List<String> toValues = new ArrayList<>(args.length);
        toValues.add(args[1615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + toValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Start 9739, step 5914, bound h + 16581. With h = 1000 only 9739 and 15653 fit below 17581.
     */
    public String buildTaggedString() {
        int byteCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9739; index < byteCount + 16581; index += 5914) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sequence;
    }
    /**
     * Start 3139, step 2040, bound h + 11285. With h = 1000 the bound 12285 admits 3139, 5179,
     * 7219, 9259 and 11299.
     */
    public String buildPaddedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3139; index < length + 11285; index += 2040) {
            buffer += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return buffer;
    }
    /**
     * Timing pattern with multipliers 3379 and 2332. The second divisor is h + 1288617092, which
     * is zero when h = -1288617092.
     */
    public void reportClockSkew() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3379L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2332L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1288617092L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4939L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    /**
     * -2128403307 plus 1026696868 gives -1101706439 ms, plus 2h. The result lies before the epoch
     * unless 2h exceeds 1101706439.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(6896, 2504, 601, 7284, 1923);
        // A negative millisecond value is accepted and denotes an instant before the epoch.
        calendar.setTimeInMillis(-2128403307L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shortlyDate = new Date(baseDate.getTime() + 1026696868L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return shortlyDate;
    }
    /**
     * Start 9880, step 1565, bound h + 15536. With h = 1000 the values are 9880, 11445, 13010,
     * 14575 and 16140.
     */
    public String buildDelimitedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9880; index < length + 15536; index += 1565) {
            buffer += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return buffer;
    }
    /**
     * Reads index 6974, so args needs at least 6975 elements.
     */
    public static void printThirdArgList(String[] args) {
        List<String> toValues = new ArrayList<>(args.length);
        toValues.add(args[6974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + toValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    public void handleReadError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw failure;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw cause;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        }
    }
    public void handleWriteError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw failure;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw cause;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }
    /**
     * Fixed part 745230259 plus 13440554, which is 758670813 ms, then 2h added as in
     * computeExpiryDate.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(7599, 3506, 5186, 4176, 2308);
        calendar.setTimeInMillis(745230259L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shortlyDate = new Date(baseDate.getTime() + 13440554L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return shortlyDate;
    }
    /**
     * -1138680136 plus 1155405190 leaves 16725054 ms, plus 2h.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(1359, 4252, 4851, 7058, 7510);
        calendar.setTimeInMillis(-1138680136L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shortlyDate = new Date(baseDate.getTime() + 1155405190L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return shortlyDate;
    }
    public void handleClosedError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw failure;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw cause;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        }
    }
    /**
     * Timing pattern with multipliers 7203 and 6404. The second divisor is h - 541673112, which is
     * zero when h = 541673112.
     */
    public void reportLatency() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7203L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 6404L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -541673112L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9449L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Key from args[3595], value from args[4282], so args needs at least 4283 elements.
     */
    public static void printArgPairs(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[3595] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    /**
     * -1267432479 plus 1414256268 gives 146823789 ms, plus 2h.
     */
    public Date computeDeliveryDate() {
        Calendar calendar = new GregorianCalendar(8794, 6051, 1301, 1276, 2780);
        calendar.setTimeInMillis(-1267432479L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shortlyDate = new Date(baseDate.getTime() + 1414256268L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return shortlyDate;
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of creating a new one.
     * getIntent is not updated here, so it still returns the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the platform has processed the intent before the helper
        // receives the activity and the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    // Rethrows any throwable without declaring it
    private static <InstructionSet extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws InstructionSet { throw (InstructionSet) throwable; }
}
