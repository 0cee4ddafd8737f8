/*
 * Hosts a screen that inflates its layout on creation, can open a second activity through an
 * explicit intent, and passes each new intent to a push auto-tracking helper. The other methods
 * are self-contained helpers with no fields and no shared state, so they can be called in any
 * order. They build strings, dates, maps and lists from StringDecoder output or from fixed indexes
 * of a caller's array, and they print to standard output. Most methods end with a branch guarded
 * by comparing the platform API level against the wall clock, and that test is false whenever the
 * clock reads later than the API level number in milliseconds past the epoch.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Declares no fields, so each method works only with its arguments, the decoder, the clock and the
 * standard streams.
 */
public class VergeFSufficeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the window exists before the layout is inflated.
        // R.layout.au8 must exist in the app's resources.
        setContentView(R.layout.au8);

        // SDK_INT is a small API level number, while currentTimeMillis counts milliseconds since
        // the epoch. On a device with a present-day clock this test is false, and the same guard
        // recurs throughout the class.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    public void openEnhanceActivity() {
        // The intent names its target class, so only that activity receives it. The activity must
        // be declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, EnhanceGWretchedActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: input must be non-null and longer than 9655, the larger of the two indexes
     * read, or a lookup throws ArrayIndexOutOfBoundsException. A null array fails earlier, at
     * input.length. The map only ever holds one entry, so the input.length capacity hint affects
     * only the table size.
     */
    public static void logMappedPairsA(String[] input) {
        Map<String, String> mappedData = new HashMap<>(input.length);
        // The key and the value are each an array element followed by a decoded suffix. A null
        // element becomes the text "null" through string concatenation rather than throwing.
        mappedData.put(input[6762] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins the loop indexes into one string, puts a decoded separator after each one, and then
     * appends a decoded tail.
     */
    public String buildSequenceString() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is 14331 plus the decoded hash. For a hash of 1000 the limit is 15331, so
        // index takes 9195, 11347 and 13499, and 15651 ends the loop. A hash of -5136 or lower, or
        // one whose int sum wraps past Integer.MAX_VALUE into a negative value, gives zero passes.
        for (int index = 9195; index < 14331 + boundary; index += 2152) {
            buffer = buffer + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return buffer;
    }

    /**
     * Same shape as logMappedPairsA, but input must be longer than 7758.
     */
    public static void logMappedPairsB(String[] input) {
        Map<String, String> mappedData = new HashMap<>(input.length);
        mappedData.put(input[5996] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Input must be longer than 6767. This is the only map variant with no guarded branch after
     * the print.
     */
    public static void logMappedPairsC(String[] input) {
        Map<String, String> mappedData = new HashMap<>(input.length);
        mappedData.put(input[192] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[6767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedData.toString());

    }

    /**
     * Input must be longer than 8053, the larger index, even though that index is read for the
     * key.
     */
    public static void logMappedPairsD(String[] input) {
        Map<String, String> mappedData = new HashMap<>(input.length);
        mappedData.put(input[8053] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an exception into its own catch block. The catch takes any Exception, so whatever the
     * try block raises is handled locally.
     */
    public void checkAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            // The RuntimeException escapes only when the caught message equals a fresh decode.
            // When the two differ, the exception is dropped and the method returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message plus another decoded suffix. The caught
                // exception is not passed as the cause, so its stack trace does not travel with
                // the new one.
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Follows the same round trip as checkAndRethrow. Only the statements inside the clock-guarded
     * branches differ.
     */
    public void checkAndRethrowWithLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds a one-element list, so input must be longer than 4703. The list prints in bracket
     * form, as [element].
     */
    public static void logListItemsE(String[] input) {
        List<String> listData = new ArrayList<>(input.length);
        listData.add(input[4703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns a fixed instant that is shifted only by the two decoded hashes.
     */
    public Date computeStartDate() {
        // The lenient default calendar accepts these out-of-range fields. They have no effect on
        // the result, because the next line's setTimeInMillis replaces the instant entirely.
        Calendar calendar = new GregorianCalendar(3723, 5883, 1974, 6497, 8047);
        calendar.setTimeInMillis(-442953265L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked sum: -442953265 + 2006225252 = 1563271987. The date is therefore 1563271987 ms
        // after the epoch plus both hashes, and each int hash is widened to long so the sum cannot
        // overflow.
        Date resultDate = new Date(result.getTime() + 2006225252L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Input must be longer than 9819.
     */
    public static void logMappedPairsF(String[] input) {
        Map<String, String> mappedData = new HashMap<>(input.length);
        mappedData.put(input[8727] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Compares two clock readings, each offset by decoded hashes, and prints a quotient in
     * whichever branch matches. Nothing is returned.
     */
    public void logElapsedTime() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Write the readings as t1 and t2 and the hashes as h1, h2 and h3. The test is then t2 +
        // h2 < t1 + h1 - h3, and unless the clock is set back between the two reads, the outcome
        // depends mostly on the hashes.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startTime = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Long division runs before the multiply and truncates, so 7 / 2 * 8402 gives 3 * 8402
            // = 25206. A zero startTime hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 8402L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8107L * timestamp) {
            // The addition is done in long arithmetic, so it cannot wrap. The divisor is zero only
            // when the hash equals -809683899.
            long startTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 809683899L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 773L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Worked sum: -526812275 + 1156821733 = 630009458 ms after the epoch, plus both decoded
     * hashes. The calendar fields are again overwritten by the next line.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(6201, 9562, 7567, 71, 6831);
        calendar.setTimeInMillis(-526812275L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(result.getTime() + 1156821733L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Follows the same round trip as checkAndRethrow. Its guarded branches only fetch the console
     * and discard it.
     */
    public void checkAndRethrowQuiet() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * The limit is 18712 plus the decoded hash, with a step of 9949. For a hash of 500 the limit
     * is 19212, so index takes 6046 and 15995, and 25944 ends the loop.
     */
    public String buildCodeString() {
        int boundary = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6046; index < 18712 + boundary; index += 9949) {
            buffer = buffer + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer;
    }

    /**
     * Input must be longer than 9680.
     */
    public static void logMappedPairsG(String[] input) {
        Map<String, String> mappedData = new HashMap<>(input.length);
        mappedData.put(input[9680] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same round trip as checkAndRethrow. If the equality check fails, the method
     * returns with the exception swallowed.
     */
    public void checkAndRethrowFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Builds a one-element list, so input must be longer than 9415.
     */
    public static void logListItemsH(String[] input) {
        List<String> listData = new ArrayList<>(input.length);
        listData.add(input[9415] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Input must be longer than 9980, the highest index read by any method here.
     */
    public static void logMappedPairsI(String[] input) {
        Map<String, String> mappedData = new HashMap<>(input.length);
        mappedData.put(input[6091] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same comparison scheme as logElapsedTime, with multipliers 8786 and 5986 and
     * comparison factor 6415. The second divisor is zero only when the hash equals 775288320.
     */
    public void logElapsedTimeChecked() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 8786L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6415L * timestamp) {
            long startTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -775288320L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 5986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Input must be longer than 5237.
     */
    public static void logMappedPairsJ(String[] input) {
        Map<String, String> mappedData = new HashMap<>(input.length);
        mappedData.put(input[5237] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[3325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same round trip as checkAndRethrow. Its guarded branches flush or close standard
     * output instead of reading.
     */
    public void checkAndRethrowClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Input must be longer than 4245, the key index.
     */
    public static void logMappedPairsK(String[] input) {
        Map<String, String> mappedData = new HashMap<>(input.length);
        mappedData.put(input[4245] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[19] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list, so input must be longer than 7224.
     */
    public static void logListItemsL(String[] input) {
        List<String> listData = new ArrayList<>(input.length);
        listData.add(input[7224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Input must be longer than 4100.
     */
    public static void logMappedPairsM(String[] input) {
        Map<String, String> mappedData = new HashMap<>(input.length);
        mappedData.put(input[3163] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Worked sum: 1945154752 + 1803055702 = 3748210454 ms, plus the hashes. That total exceeds the
     * int range, but it is held in a long.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(9015, 2752, 5067, 7195, 8883);
        calendar.setTimeInMillis(1945154752L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(result.getTime() + 1803055702L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Worked sum: 886698798 + 1240134728 = 2126833526 ms after the epoch, plus both decoded
     * hashes.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(1194, 7561, 5233, 6519, 5156);
        calendar.setTimeInMillis(886698798L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(result.getTime() + 1240134728L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Uses the same comparison scheme as logElapsedTime, with factor 7576 and multipliers 2942 and
     * 9758. The second divisor is zero only when the hash equals 2048860931.
     */
    public void logElapsedTimeSlow() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startTime = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 2942L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7576L * timestamp) {
            long startTime = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -2048860931L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 9758L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The limit is 13955 plus the decoded hash, with a step of 1234. For a hash of 100 the limit
     * is 14055, so ten indexes from 2342 to 13448 are appended before 14682 ends the loop.
     */
    public String buildTokenString() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2342; index < 13955 + boundary; index += 1234) {
            buffer = buffer + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Builds a one-element list, so input must be longer than 9493.
     */
    public static void logListItemsN(String[] input) {
        List<String> listData = new ArrayList<>(input.length);
        listData.add(input[9493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same comparison scheme as logElapsedTime, with factor 2396 and multipliers 9703 and
     * 4537. The second divisor is zero only when the hash equals -68615131.
     */
    public void logElapsedTimeFinal() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 9703L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2396L * timestamp) {
            long startTime = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 68615131L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 4537L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and passes this activity and the new intent to the SDK's
        // push auto-tracking helper. getIntent still returns the launch intent, because setIntent
        // is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
