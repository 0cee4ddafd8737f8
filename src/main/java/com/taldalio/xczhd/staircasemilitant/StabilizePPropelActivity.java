/*
 * An Android Activity that shows the layout R.layout.aoa when created, can open
 * CerealXFossilActivity through an explicit Intent, and passes each new Intent it receives to the
 * analytics SDK's push auto-track helper. The class has no fields, so its methods share no state
 * and can be called in any order. The other public methods stand alone: they mix clock readings,
 * values from StringDecoder.decode and fixed constants to print numbers, build strings, compute
 * Date values, or throw a RuntimeException. The static helpers index fixed positions of the String
 * array passed to them.
 */
package com.taldalio.xczhd.staircasemilitant;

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

public class StabilizePPropelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity override to call super.onCreate; otherwise it throws
        // SuperNotCalledException. The call also has to come first, because setContentView needs
        // the window that the base class sets up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view, so views from it
        // can only be looked up after this line.
        setContentView(R.layout.aoa);
        // SDK_INT never exceeds the current time in millis, so guarded blocks like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens CerealXFossilActivity on top of this one. This activity is not finished, so it stays
     * on the back stack and Back returns to it.
     */
    public void startCerealActivity() {
        // The explicit Intent names the target class directly. The launch comes from an Activity
        // context, so no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(StabilizePPropelActivity.this,
                CerealXFossilActivity.class);
        // startActivity returns at once; the new screen is created later on the main thread, after
        // this method has finished.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes one clock reading and folds a decoded string's hash into a threshold. It then prints a
     * value from one of two branches, or prints nothing.
     */
    public void printTimedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // threshold already holds one copy of the hash, so subtracting it leaves the first clock
        // reading. The test reduces to hash + second reading < first reading. On a clock that does
        // not go backward, this only holds when the hash is below minus the elapsed milliseconds,
        // which means a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long for the division. A nonzero hash h gives h / h = 1,
            // so 5061 is printed. A zero hash would throw ArithmeticException, but such a hash
            // cannot pass the test above unless the clock steps back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5061L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9662L) {
            // The long constant makes the sum long, so it cannot wrap around. For a hash of 100,
            // 100 / (100 - 1458798214) truncates to 0 and 0 is printed. A hash of exactly
            // 1458798214 would make the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1458798214L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8501L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once. If the message
     * matches a second decode, a RuntimeException leaves the method; otherwise the method returns
     * normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Caught by the catch below in this same method, so the checked exception never needs
            // a throws clause.
            throw exception;
        } catch (Exception e) {
            // String.equals compares content, not identity. If decode returned null, getMessage
            // would be null and this call would throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                // Thrown from inside the catch block, so the handler above does not catch it
                // again. It is unchecked and goes straight to the caller.
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * input must be non-null and hold at least 797 elements. Otherwise reading index 796 throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListOfArgs(String[] input) {
        // The capacity hint is the array length. The list never holds more than the single element
        // added next.
        List<String> list = new ArrayList<String>(input.length);
        list.add(input[796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the elements in square brackets, so the one element prints as
        // "[element]" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch check as printTimedValue. A nonzero hash in the first branch prints 7281.
     * The second branch needs the clock plus length to equal 1985 times the threshold; it then
     * divides the hash by hash + 1031509397 and scales by 6981. A hash of 100 gives 0.
     */
    public void printTimedRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7281L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1985L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1031509397L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6981L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Returns a Date that depends only on the decoded hash. The calendar's constructor fields play
     * no part in the result.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw.
        // setTimeInMillis then replaces them completely.
        Calendar earlier = new GregorianCalendar(2728, 3027, 6807, 8014, 5824);

        earlier.setTimeInMillis(-1653734645L);
        Date date = new Date(earlier.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The hash is added twice. The result in milliseconds is -1653734645 + 1146348370 + 2h =
        // -507386275 + 2h. A hash of 1000 gives -507384275, a moment before the epoch.
        Date earlier1 = new Date(date.getTime() + 1146348370L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return earlier1;
    }

    /**
     * Same as printListOfArgs, but reads index 2369, so input needs at least 2370 elements.
     */
    public static void printListOfArgsTwo(String[] input) {
        List<String> list = new ArrayList<String>(input.length);
        list.add(input[2369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same construction as getShiftedDate. The result in milliseconds is 732641900 + 1394240540 +
     * 2h = 2126882440 + 2h.
     */
    public Date getPlannedDate() {
        Calendar earlier = new GregorianCalendar(9650, 9956, 7408, 2325, 4744);

        earlier.setTimeInMillis(732641900L);
        Date date = new Date(earlier.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date earlier1 = new Date(date.getTime() + 1394240540L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return earlier1;
    }

    /**
     * Builds a string of ascending numbers, each followed by a decoded separator, with decoded
     * text at both ends.
     */
    public String buildSequenceString() {
        int CACHE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17022;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop starts at 1550, adds 3585 each pass, and stops once the value reaches hash +
        // 17022. For a hash of 1000 the limit is 18022, so 1550, 5135, 8720, 12305 and 15890 are
        // appended; 19475 ends the loop.
        for (int value = 1550; value < CACHE; ) {
            builder.append(value);
            value += 3585;
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return builder.toString();
    }

    /**
     * Same shape as printTimedValue. The first branch prints 3275 for a nonzero hash. The second
     * branch compares against 1366 times the threshold and divides by hash - 1626189011, scaled by
     * 9119.
     */
    public void printTimedValueB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3275L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1366L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1626189011L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9119L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.toString();
    }

    /**
     * Same shape again, with multiplier 6057 in the first branch. The second branch uses 3635
     * times the threshold and divisor hash - 1651607424, scaled by 8588.
     */
    public void printTimedValueC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6057L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3635L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1651607424L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8588L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Reads indices 703 and 8267, so input needs at least 8268 elements. Each value gets a decoded
     * suffix and one key-value pair is stored.
     */
    public static void printMapOfArgs(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[703] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints entries as {key=value}, so the single pair appears in braces
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The loop starts at 4455, adds 2972, and stops at hash + 10188. For a hash of 1000 the limit
     * is 11188, so 4455, 7427 and 10399 are appended; 13371 stops it.
     */
    public String buildIndexString() {
        int CACHE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10188;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int value = 4455; value < CACHE; ) {
            builder.append(value);
            value += 2972;
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return builder.toString();
    }

    /**
     * The same calendar pattern. The result in milliseconds is -901111001 + 1358326545 + 2h =
     * 457215544 + 2h.
     */
    public Date getDeferredDate() {
        Calendar earlier = new GregorianCalendar(489, 3551, 5236, 5709, 6604);

        earlier.setTimeInMillis(-901111001L);
        Date date = new Date(earlier.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date earlier1 = new Date(date.getTime() + 1358326545L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return earlier1;
    }

    /**
     * Same throw-and-catch pattern as checkExceptionMessage. A RuntimeException only escapes when
     * the caught message equals a fresh decode.
     */
    public void checkExceptionPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
            }
        }
    }

    /**
     * The first branch prints 4571 for a nonzero hash. The second compares against 3518 times the
     * threshold and divides by hash - 1605887838, scaled by 6902.
     */
    public void printTimedValueD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4571L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3518L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1605887838L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6902L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * The first branch prints 3191 for a nonzero hash. The second compares against 6451 times the
     * threshold and divides by hash + 560608410, scaled by 4787.
     */
    public void printTimedRatioB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3191L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6451L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 560608410L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4787L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throw-and-catch pattern again. On a message mismatch the exception is swallowed and the
     * method returns normally.
     */
    public void checkExceptionPrintB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.toString();
            }
        }
    }

    /**
     * Same throw-and-catch contract as checkExceptionMessage.
     */
    public void checkExceptionPrintC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }

    /**
     * The loop starts at 9051, adds 8099, and stops at hash + 13067. For a hash of 1000 the limit
     * is 14067, so only 9051 is appended before 17150 ends the loop. A hash of 4016 or less leaves
     * the loop body unrun.
     */
    public String buildRangeString() {
        int CACHE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13067;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int value = 9051; value < CACHE; ) {
            builder.append(value);
            value += 8099;
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return builder.toString();
    }

    /**
     * The first branch prints 9647 for a nonzero hash. The second compares against 9873 times the
     * threshold and divides by hash - 1070540011, scaled by 6239.
     */
    public void printTimedSix() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9647L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9873L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1070540011L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6239L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    /**
     * The loop starts at 5246, adds 5132, and stops at hash + 18717. For a hash of 1000 the limit
     * is 19717, so 5246, 10378 and 15510 are appended; 20642 stops it.
     */
    public String buildIndexedString() {
        int CACHE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18717;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int value = 5246; value < CACHE; ) {
            builder.append(value);
            value += 5132;
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return builder.toString();
    }

    /**
     * The first branch prints 358 for a nonzero hash. The second compares against 9565 times the
     * threshold and divides by hash - 1233882879, scaled by 9883.
     */
    public void printTimedSeven() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 358L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9565L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1233882879L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9883L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.toString();
    }

    /**
     * The loop starts at 158, adds 8692, and stops at hash + 12952. For a hash of 1000 the limit
     * is 13952, so 158 and 8850 are appended; 17542 stops it.
     */
    public String buildStepString() {
        int CACHE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12952;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int value = 158; value < CACHE; ) {
            builder.append(value);
            value += 8692;
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.toString();
    }

    /**
     * The first branch prints 2703 for a nonzero hash. The second compares against 2128 times the
     * threshold and divides by hash - 187617822, scaled by 8369.
     */
    public void printTimedEight() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2703L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2128L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -187617822L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8369L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Throw-and-catch pattern. Only the RuntimeException built in the matching branch reaches the
     * caller.
     */
    public void checkExceptionPrintD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
            }
        }
    }

    /**
     * The first branch prints 9606 for a nonzero hash. The second compares against 9937 times the
     * threshold and divides by hash - 1287335397, scaled by 774.
     */
    public void printTimedNine() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9606L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9937L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1287335397L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 774L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Reads indices 5937 and 1927, so input needs at least 5938 elements. The higher index is the
     * binding limit.
     */
    public static void printMapOfArgsTwo(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[5937] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 4932 and 1711, so input needs at least 4933 elements.
     */
    public static void printMapOfArgsThree(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[4932] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throw-and-catch pattern, with the same result as the other checkException methods.
     */
    public void checkExceptionPrintE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.toString();
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The first branch prints 2434 for a nonzero hash. The second compares against 9589 times the
     * threshold and divides by hash + 901607093, scaled by 8913.
     */
    public void printTimedTen() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2434L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9589L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 901607093L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8913L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Runs when an Intent arrives for an instance that already exists instead of creating a new
     * one. The base method does not call setIntent, so getIntent still returns the Intent from the
     * original launch.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new Intent to the analytics SDK, so push-notification opens
        // that reuse this instance are still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
