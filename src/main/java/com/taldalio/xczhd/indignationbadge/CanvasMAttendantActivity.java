/*
 * Shows layout a74 as a plain Activity, can launch ImpulseWDeviateActivity through
 * openImpulseScreen, and passes each new launch intent to PushAutoTrackHelper. The class has no
 * fields, so its methods share no state and can be called in any order. The remaining methods
 * stand alone: the compute…Date methods build a Date from a fixed millisecond instant plus
 * StringDecoder hashes, the build…Sequence methods join loop counters into a string, the check…
 * methods compare two clock reads and print a number, the exception methods throw and catch their
 * own Exception, and the static print… methods index into their argument array and print one
 * collection.
 */
package com.taldalio.xczhd.indignationbadge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The {@code SDK_INT > currentTimeMillis()} guards never hold, so their bodies do not run.
 */
public class CanvasMAttendantActivity extends Activity {
    /**
     * super.onCreate has to run, or the framework throws SuperNotCalledException; it comes before
     * setContentView so the window is set up before the layout is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is only displayed; no view is looked up or bound afterwards in this class.
        setContentView(R.layout.a74);
        // SDK_INT is an API level in the tens, while currentTimeMillis counts milliseconds since
        // the epoch, which is why this comparison stays false.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens {@link ImpulseWDeviateActivity}.
     */
    public void openImpulseScreen() {
        // An explicit intent names the target class directly, so no intent filter matching is
        // involved in choosing the activity.
        Intent intent = new Intent(this, ImpulseWDeviateActivity.class);
        // startActivity only requests the launch and returns; since finish is not called, this
        // activity stays on the back stack under the new screen.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns the instant 1106433034 ms plus 11175374 ms plus the hash of the decoded string added
     * twice; for a hash h the result is 1117608408 + 2h ms after the epoch.
     */
    public Date computeExpiryDate() {
        // The year, month, day, hour and minute passed here do not affect the result, because
        // setTimeInMillis on the next line replaces the whole instant, so out-of-range fields such
        // as month 2383 are never used.
        Calendar calendar = new GregorianCalendar(6200, 2383, 8368, 4061, 7490);
        calendar.setTimeInMillis(1106433034);

        // getTimeInMillis returns a long, so adding the int hash is done in long arithmetic and
        // cannot wrap; the same holds for the setTime step below.
        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        newDate.setTime(newDate.getTime() + 11175374L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    /**
     * Reads the clock twice, each time adding the decoded string's hash h, and prints one of two
     * numbers; the else branch compares the clock plus a string length with bestBefore times 1581,
     * and on a present-day clock that product is over a thousand times the left side, so it only
     * matches near the epoch.
     */
    public void checkClockDrift() {
        long bestBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long alreadyExpired = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 and t2 the two clock reads, this is t2 + h < t1 + h − h, that is, it holds only
        // when the second read is more than h ms earlier than the first.
        if (alreadyExpired < bestBefore - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // h / h is int division: any non-zero hash gives 1, so 7472 is printed, while a zero
            // hash throws ArithmeticException out of the method.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7472L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == bestBefore * 1581L) {
            // The divisor is a long, so the division is done in long; for example h = 100 gives
            // 100 / −1500529687 = 0 and prints 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1500529787L) * 5194L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string that starts with one decode, appends each loop index followed by another
     * decode, then ends with a final decode.
     */
    public String buildKeySequence() {
        int stockAmount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String backOrderString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 13680 is int arithmetic, so a hash above Integer.MAX_VALUE − 13680 wraps
        // it negative and the loop never runs; for h = 1000 the bound is 14680, index takes 9223
        // and 12278, and stops at 15333.
        for (int index = 9223; index < stockAmount + 13680; index += 3055) {
            backOrderString = backOrderString + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended after the loop, so even when the loop body does not run the result is two
        // decodes joined.
        String dueBalanceString = backOrderString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dueBalanceString;
    }

    public void checkClockSkew() {
        long appointedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deadlinePassed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (deadlinePassed < appointedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2046L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == appointedTime * 4417L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1024251799L) * 5549L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once; if the message equals
     * a fresh decode of the same arrays, a RuntimeException with that message plus one more decode
     * escapes, otherwise the exception is dropped and the method returns normally.
     */
    public void throwChecked() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception exception) {
            // The comparison uses a new decode call rather than the string stored in the
            // exception, so the outcome depends on both calls producing equal strings.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException leftoverException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw leftoverException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Outputs an ArrayList<> presentation of the provided values.
     *
     * @param args the values to be output.
     */
    public static void printArrayList(String[] args) {
        // Needs args to hold at least 9366 elements, because index 9365 is read; a shorter array
        // throws ArrayIndexOutOfBoundsException before anything is printed.
        List modelList = new ArrayList(args.length);
        // The list ends up with exactly one element, so its toString prints as [element].
        modelList.add(args[9365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + modelList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Outputs an HashMap<> presentation of the provided values.
     *
     * @param args the values to be output.
     */
    public static void printArrayMap(String[] args) {
        // Needs args longer than 775, since index 775 supplies the key and index 72 the value; the
        // map capacity of args.length only sizes the table.
        Map modelMap = new HashMap(args.length);
        modelMap.put(args[775] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[72] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With one entry, the map prints as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + modelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as computeExpiryDate, with a result of −784797755 + 522944039 + 2h = −261853716
     * + 2h ms, which is before the epoch unless the hash is large enough.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(8830, 1826, 1293, 6917, 1940);
        // A negative value is accepted and means an instant before the epoch; the constructor
        // fields above are again overwritten.
        calendar.setTimeInMillis(-784797755);

        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        newDate.setTime(newDate.getTime() + 522944039L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }

    /**
     * Same throw-and-catch round trip as throwChecked; RuntimeException is unchecked, so the
     * method can throw it without a throws clause.
     */
    public void rethrowMatching() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException residualException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // This is the only path that lets an exception leave the method.
                throw residualException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Returns 1727365009 + 712405062 + 2h = 2439770071 + 2h ms after the epoch; the sum exceeds
     * the int range but all steps are long, so no wrap occurs.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(3934, 1003, 2869, 5562, 9806);
        calendar.setTimeInMillis(1727365009);

        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        newDate.setTime(newDate.getTime() + 712405062L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return newDate;
    }

    /**
     * Joins loop counters and decodes like buildKeySequence, with a start of 9961, step 7988 and
     * bound h + 10104.
     */
    public String buildTokenSequence() {
        int stockAmount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String backOrderString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 1000 the bound is 11104, so only 9961 is appended before index reaches 17949 and
        // the loop ends.
        for (int index = 9961; index < stockAmount + 10104; index += 7988) {
            backOrderString = backOrderString + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String dueBalanceString = backOrderString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dueBalanceString;
    }

    /**
     * Returns 235136749 + 1881309890 + 2h = 2116446639 + 2h ms after the epoch.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(2885, 9127, 9471, 1271, 1683);
        calendar.setTimeInMillis(235136749);

        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        newDate.setTime(newDate.getTime() + 1881309890L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newDate;
    }

    /**
     * Returns −2056677648 + 927491466 + 2h = −1129186182 + 2h ms; the negative int literal is
     * widened to long by setTimeInMillis.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(1291, 4131, 4078, 4186, 4633);
        calendar.setTimeInMillis(-2056677648);

        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        newDate.setTime(newDate.getTime() + 927491466L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return newDate;
    }

    /**
     * Outputs an ArrayList<> presentation of the provided values.
     *
     * @param args the values to be output.
     */
    public static void printValueList(String[] args) {
        // Reads index 5073, so args must hold at least 5074 elements or the access throws before
        // printing.
        List modelList = new ArrayList(args.length);
        modelList.add(args[5073] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + modelList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same round trip as throwChecked: a matching message rethrows as RuntimeException, and a
     * mismatch is swallowed.
     */
    public void handleMismatch() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException leftoverException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw leftoverException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Joins loop counters and decodes with a start of 2088, step 2724 and bound h + 13366.
     */
    public String buildCodeSequence() {
        int stockAmount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String backOrderString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 1000 the bound is 14366, giving 2088, 4812, 7536, 10260 and 12984, five indices
        // before 15708 stops the loop.
        for (int index = 2088; index < stockAmount + 13366; index += 2724) {
            backOrderString = backOrderString + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String dueBalanceString = backOrderString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dueBalanceString;
    }

    /**
     * Same round trip as throwChecked, raising treatException only when the two decodes compare
     * equal.
     */
    public void handleFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException treatException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw treatException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Outputs an ArrayList<> presentation of the provided values.
     *
     * @param args the values to be output.
     */
    public static void printItemList(String[] args) {
        // Reads index 4715, so args needs at least 4716 elements.
        List modelList = new ArrayList(args.length);
        modelList.add(args[4715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + modelList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as checkClockDrift; a non-zero hash in the first branch prints 8836, and the
     * second branch divides by h − 40547237.
     */
    public void checkTimeOffset() {
        long bestBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long alreadyExpired = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (alreadyExpired < bestBefore - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8836L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == bestBefore * 9733L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 40547237L) * 3996L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison as checkClockDrift; a non-zero hash in the first branch prints 7970, and the
     * second branch divides by h + 50478246.
     */
    public void checkTimeLapse() {
        long bestBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long alreadyExpired = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (alreadyExpired < bestBefore - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7970L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == bestBefore * 4004L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 50478246L) * 1476L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Outputs an ArrayList<> presentation of the provided values.
     *
     * @param args the values to be output.
     */
    public static void printSlotList(String[] args) {
        // Reads index 6947, so args needs at least 6948 elements.
        List modelList = new ArrayList(args.length);
        modelList.add(args[6947] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + modelList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparison as checkClockDrift; a non-zero hash in the first branch prints 4571, and the
     * second branch divides by h − 1212720871.
     */
    public void checkElapsedTime() {
        long bestBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long alreadyExpired = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (alreadyExpired < bestBefore - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4571L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == bestBefore * 1448L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1212720871L) * 5392L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as checkClockDrift; a non-zero hash in the first branch prints 2097, and the
     * second branch divides by h + 767319534.
     */
    public void checkTimeGap() {
        long bestBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long alreadyExpired = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (alreadyExpired < bestBefore - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2097L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == bestBefore * 7637L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 767319534L) * 8802L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Outputs an HashMap<> presentation of the provided values.
     *
     * @param args the values to be output.
     */
    public static void printValueMap(String[] args) {
        Map modelMap = new HashMap(args.length);
        // Key comes from index 5333 and value from index 5856, so args needs at least 5857
        // elements.
        modelMap.put(args[5333] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + modelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Joins loop counters and decodes with a start of 9680, step 4586 and bound h + 17241.
     */
    public String buildIdSequence() {
        int stockAmount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String backOrderString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 1000 the bound is 18241, so 9680 and 14266 are appended and 18852 ends the loop.
        for (int index = 9680; index < stockAmount + 17241; index += 4586) {
            backOrderString = backOrderString + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String dueBalanceString = backOrderString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dueBalanceString;
    }

    /**
     * Same round trip as throwChecked, rethrowing residualException on a match.
     */
    public void handleError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException residualException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw residualException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same comparison as checkClockDrift; a non-zero hash in the first branch prints 7731, and the
     * second branch divides by h + 846864484.
     */
    public void checkTimeDelay() {
        long bestBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long alreadyExpired = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (alreadyExpired < bestBefore - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7731L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == bestBefore * 112L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 846864484L) * 7885L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Outputs an ArrayList<> presentation of the provided values.
     *
     * @param args the values to be output.
     */
    public static void printEntryList(String[] args) {
        List modelList = new ArrayList(args.length);
        // Reads index 5587, so args needs at least 5588 elements.
        modelList.add(args[5587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + modelList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns 1502853422 + 152648658 + 2h = 1655502080 + 2h ms after the epoch.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(541, 182, 2596, 9057, 3068);
        calendar.setTimeInMillis(1502853422);

        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        newDate.setTime(newDate.getTime() + 152648658L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newDate;
    }

    /**
     * Same comparison as checkClockDrift; a non-zero hash in the first branch prints 8092, and the
     * second branch divides by h − 1170114580.
     */
    public void checkTimeSpan() {
        long bestBefore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long alreadyExpired = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (alreadyExpired < bestBefore - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8092L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == bestBefore * 504L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1170114580L) * 5935L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called when the activity is already running and is launched again with a new intent, instead
     * of a fresh onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // This does not call setIntent, so getIntent keeps returning the intent that first created
        // the activity.
        super.onNewIntent(intent);
        // Hands the new intent and this activity to the analytics push helper after the framework
        // handling, so the helper sees the intent as delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
