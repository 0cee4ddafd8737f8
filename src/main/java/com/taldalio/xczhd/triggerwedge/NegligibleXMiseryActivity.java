/*
 * An Android activity that shows a layout when created, can start IntentJEmbodyActivity, and
 * passes each newly delivered intent to the analytics push helper after the framework handles it.
 * The other methods stand alone: static printers copy fixed indices of a caller's array into a
 * one-element list or map and print it, text builders join an arithmetic run of integers with
 * decoded pieces, and date builders offset a fixed epoch instant by constants and string hashes.
 * The exception routines throw and catch inside the same method, and the clock checks compare two
 * readings of the current time. The class has no fields, so these methods share no state beyond
 * StringDecoder output and the system clock, and they need no call order apart from Android's
 * lifecycle.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Extends the framework Activity directly and declares no fields, so an instance carries nothing
 * from one helper call to the next.
 */
public class NegligibleXMiseryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, as the framework expects, and makes the R.layout.axz layout
        // the entire content of the window.
        setContentView(R.layout.axz);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void launchTargetActivity() {
        // An explicit intent names the target class, so Android does no intent resolution; with
        // this activity as the context and no flags, the new activity starts in the current task.
        Intent intent = new Intent(this, IntentJEmbodyActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void printStringList(String[] data) {
        // A null array fails here with a NullPointerException. The capacity matches the array
        // length even though only one element is added.
        List<String> list = new ArrayList<>(data.length);
        // The array must hold at least 3765 entries; a shorter one throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(data[3764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date buildShiftedDate() {
        // The constructor fields are far out of range, but GregorianCalendar is lenient by default
        // and accepts them. The next line then replaces the time, so these values never reach the
        // result.
        Calendar cal = new GregorianCalendar(1833, 4913, 6935, 2998, 4153);
        // setTimeInMillis sets an absolute instant, so the default time zone has no effect on the
        // millisecond value read back.
        cal.setTimeInMillis(-1058449884L);

        Date baseDate = new Date(cal.getTimeInMillis());
        Date firstShiftedDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each int hash is widened to long before it is added, so the sum cannot overflow. The
        // result is -1058449884 + 1703886642 + h1 + h2 = 645436758 + h1 + h2 milliseconds from the
        // epoch.
        Date secondShiftedDate = new Date(firstShiftedDate.getTime() + 1703886642L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return secondShiftedDate;
    }

    public String buildSequenceText() {
        // If the decoded hash is near Integer.MAX_VALUE, adding 11257 wraps to a negative int, and
        // the loop below then runs zero times.
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11257;
        int startValue = 1762;
        int incrementValue = 1575;

        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter takes the values 1762 + 1575k while it stays below the limit, for example
        // 1762, 3337, 4912, 6487.
        for (int index = startValue; index < limitValue; index += incrementValue) {
            // The right operand is a String, so the int is turned into decimal text and joined to
            // it, not added to it as a number.
            resultText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended once after the loop, even when the loop ran zero times.
        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return resultText;
    }

    public static void printStringMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The array needs at least 5289 entries. The map ends up with exactly one entry, which
        // prints as "{key=value}".
        map.put(data[5288] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public static void printSingleMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Indices 7534 and 1765 require an array of at least 7535 entries.
        map.put(data[7534] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public String buildTaggedText() {
        int maxLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15875;
        int startPoint = 1771;
        int stepSize = 4807;

        String combinedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values run 1771, 6578, 11385 and then 16192, each appearing only while it is below
        // hash + 15875.
        for (int value = startPoint; value < maxLimit; value += stepSize) {
            combinedText += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combinedText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return combinedText;
    }

    public static void printNamedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Indices 5512 and 2156 require an array of at least 5513 entries.
        map.put(data[5512] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2156] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public String buildStampText() {
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18374;
        int startingIndex = 4770;
        int incrementValue = 8097;

        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 4770, and the next value, 12867, appears only if the limit exceeds
        // it. 20964 needs a limit above 20964, more than the 18374 offset alone gives.
        for (int counter = startingIndex; counter < limitValue; counter += incrementValue) {
            resultString += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return resultString;
    }

    public static void printIndexedList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Index 2025 requires an array of at least 2026 entries.
        list.add(data[2025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(1739, 4719, 6459, 703, 7478);
        cal.setTimeInMillis(491924529L);

        Date originDate = new Date(cal.getTimeInMillis());
        Date newDate = new Date(originDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 491924529 + 749563396 + h1 + h2 = 1241487925 + h1 + h2 milliseconds, all
        // in long arithmetic.
        Date finalDate = new Date(newDate.getTime() + 749563396L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return finalDate;
    }

    public String buildCountedText() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18885;
        int startIndex = 4257;
        int incrementValue = 2414;

        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 2414 from 4257 gives 4257, 6671, 9085, 11499, 13913, 16327 and 18741; the
        // last of these appears only when the limit exceeds 18741.
        for (int counter = startIndex; counter < upperLimit; counter += incrementValue) {
            resultStr += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultStr;
    }

    public void throwWrappedError() {

        try {
            // The exception is built and thrown inside the try, so the catch clause below always
            // receives it as an Exception.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception ex) {
            // String.equals compares the contents of the two strings. On a mismatch the method
            // returns normally and the exception is consumed.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is thrown from inside the catch block, so this try does not
                // catch it and it reaches the caller. Because it is unchecked, the method needs no
                // throws clause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    public static void printHeadList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Index 3874 requires an array of at least 3875 entries.
        list.add(data[3874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void checkElapsedTimeA() {
        // The first clock reading, shifted by one hash. The ints are widened to long.
        long expectedPeriod = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again, so the right side uses a time at or after the one above. The
        // first branch runs only when this second reading plus one hash is below the first reading
        // plus a second hash minus a third.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedPeriod - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A long division truncates toward zero before the multiply by 4812. A zero hash as
            // the divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4812L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedPeriod * 2153L) {
            // The constant shifts the divisor, so it is zero only when the hash equals -865404986.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 865404986L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3480L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public static void printTailList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Index 9049 requires an array of at least 9050 entries.
        list.add(data[9049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public String buildIndexedText() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13977;
        int startValue = 2868;
        int incrementValue = 6403;

        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values go 2868, 9271 and then 15674, the last one appearing only if hash + 13977
        // exceeds 15674.
        for (int counter = startValue; counter < maxValue; counter += incrementValue) {
            resultText += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return resultText;
    }

    public String buildRangedText() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10943;
        int startFrom = 841;
        int incrementBy = 4921;

        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values go 841, 5762, 10683 and then 15604, each appearing only while it is below
        // hash + 10943.
        for (int counter = startFrom; counter < upperBound; counter += incrementBy) {
            resultStr += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return resultStr;
    }

    public static void printFirstMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Indices 7802 and 3487 require an array of at least 7803 entries.
        map.put(data[7802] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3487] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printSecondMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Indices 9086 and 7983 require an array of at least 9087 entries.
        map.put(data[9086] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public Date buildCalendarDate() {
        Calendar cal = new GregorianCalendar(4202, 4247, 8429, 6753, 4775);
        cal.setTimeInMillis(-703564768L);

        Date baseDate = new Date(cal.getTimeInMillis());
        Date firstAdjustedDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -703564768 + 1321938673 + h1 + h2 = 618373905 + h1 + h2 milliseconds from
        // the epoch.
        Date secondAdjustedDate = new Date(firstAdjustedDate.getTime() + 1321938673L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return secondAdjustedDate;
    }

    public void rethrowMatchedError() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            // This follows the same local throw-and-compare flow as throwWrappedError: a match
            // propagates a RuntimeException, and a mismatch returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }
    }

    public static void printTrailingList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Index 2790 requires an array of at least 2791 entries.
        list.add(data[2790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void checkElapsedTimeB() {
        long expectedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This works like checkElapsedTimeA, with two separate clock readings compared through
        // three hash offsets.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4037L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedValue * 1923L) {
            // The divisor is zero only when the hash equals -83738235. The quotient truncates
            // toward zero before it is multiplied by 8630.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 83738235L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8630L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void catchAndRethrow() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception ex) {
            // A matching message propagates as an unchecked RuntimeException that carries the
            // original message plus a suffix. Otherwise the caught exception is dropped.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

        }
    }

    public void rethrowAfterFlush() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception ex) {
            // The flow is the same as the other throw-and-catch methods. Only the match branch
            // lets anything leave the method.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

        }
    }

    public String buildLoopText() {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10629;
        int beginValue = 9072;
        int skipValue = 4057;

        String outputText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 9072, which yields a value only if hash + 10629 exceeds 9072. The
        // next value, 13129, needs a limit above 13129.
        for (int counter = beginValue; counter < ceiling; counter += skipValue) {
            outputText += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return outputText;
    }

    public void checkElapsedTimeC() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The expression is split across two lines but uses the same comparison as
        // checkElapsedTimeA.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2568L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 7972L) {
            // Adding a negative constant makes the divisor zero only when the hash equals
            // 1867650630. Any other value gives a truncating long division before the multiply by
            // 4559.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1867650630L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4559L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public static void printListEntryThree(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Index 4613 requires an array of at least 4614 entries.
        list.add(data[4613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void catchAndReport() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception ex) {
            // A mismatched message ends the method quietly, and a match throws the wrapped
            // RuntimeException out to the caller.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    public String buildSteppedText() {
        int thresholdValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16080;
        int baseIndex = 2600;
        int incrementValue = 8843;

        String resultDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values go 2600, 11443 and then 20286, the last one needing hash + 16080 to exceed
        // 20286.
        for (int counter = baseIndex; counter < thresholdValue; counter += incrementValue) {
            resultDescription += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultDescription += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return resultDescription;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the helper sees the framework-processed intent.
        // getIntent() still returns the original launch intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
