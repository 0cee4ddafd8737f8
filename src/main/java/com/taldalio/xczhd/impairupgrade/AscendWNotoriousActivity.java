/*
 * An Android activity that shows one layout, can open DefyMSenatorActivity, and passes each new
 * intent to the analytics SDK's push helper. The class has no fields, and no method calls another,
 * so the remaining public and static helpers share no state and can be called in any order. Each
 * helper works alone: some build strings from counting loops, some compute a Date from a fixed
 * millisecond value, some print a one-entry collection built from indexed tokens, and some throw
 * and catch their own exception. Every helper's output depends on the strings and hash codes
 * returned by StringDecoder.decode.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class AscendWNotoriousActivity extends Activity {
    /**
     * The layout must be set right after super.onCreate, because the activity has no views until
     * setContentView runs; savedInstanceState is only passed on to super and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a5i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(payload);
        }

    }

    /**
     * Builds an explicit Intent with no extras and no flags, so the target activity gets an empty
     * intent; under default launch settings this activity stays below it on the back stack.
     */
    public void openDetailScreen() {
        Intent intent = new Intent(this, DefyMSenatorActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Returns a fixed instant plus two hash offsets: 636896520 + 493586888 = 1130483408 ms after
     * the epoch, plus the hashCode of each of two decode results.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(2125, 6176, 2362, 4754, 5623);
        long startTimestamp = 636896520L;
        // The constructor's out-of-range fields are replaced here, because setTimeInMillis sets
        // the whole instant, so getTimeInMillis returns exactly 636896520 whatever the fields or
        // the default time zone.
        calendar.setTimeInMillis(startTimestamp);

        // hashCode is an int widened to long, so adding it to a millisecond count of this size
        // cannot overflow.
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        // A second decode call supplies its own hashCode, so the result does not assume that both
        // calls return the same string.
        Date result = new Date(date.getTime() + 493586888L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(payload);
        }

        return result;
    }

    /**
     * Concatenates an arithmetic run of ints, each followed by a separator, between a decoded
     * prefix and a decoded trailer; how many numbers appear depends only on the decoded string's
     * hashCode.
     */
    public String buildSequenceText() {
        int primaryHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int multiple = 2893;
        int rangeStart = 8385;
        // The bound is int arithmetic, so a hash within 18416 of Integer.MAX_VALUE wraps to a
        // negative bound and the loop body never runs.
        int rangeEnd = primaryHash + 18416;
        int counter = rangeStart;
        // Writes 8385, 11278, 14171, 17064 and so on, stopping at the first value not below the
        // bound; with hash h, the count is the ceiling of (h + 10031) / 2893 when that is
        // positive, and zero otherwise.
        while (counter < rangeEnd) {
            output = output + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += multiple;
        }
        // The trailer is appended even when the loop ran zero times, so the result always holds
        // the prefix and the trailer.
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return output;
    }

    /**
     * tokens must be non-null and hold at least 1978 entries, since indices 1977 and 1278 are
     * read; a shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void logMapEntries(String[] tokens) {
        // tokens.length is only the initial capacity; the map never holds more than this one
        // entry.
        Map<String, String> values = new HashMap<String, String>(tokens.length);
        values.put(tokens[1977] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[1278] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, so the printed line is a
        // decoded prefix followed by that form.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString();
        System.out.println(message);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed; the method either returns normally or ends with an unchecked RuntimeException.
     */
    public void checkExceptionMessage() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw cause;

        } catch (Exception error) {
            // The message is compared with a second decode result; a match wraps it with a decoded
            // suffix and throws, while a mismatch falls through to the else branch and the method
            // returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

            }
        }

    }

    /**
     * Works like buildSequenceText with different numbers: it starts at 2463, steps by 1659 and
     * stops below hash + 15884, so the output begins 2463, 4122, 5781, 7440, and hash h gives the
     * ceiling of (h + 13421) / 1659 numbers when that is positive.
     */
    public String buildIndexedText() {
        int primaryHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int incrementor = 1659;
        int global = 2463;
        int threshold = primaryHash + 15884;
        while (global < threshold) {
            output = output + global + StringDecoder.decode(new byte[]{}, new byte[]{});
            global += incrementor;
        }
        // The trailer is added once after the loop, whatever the number of iterations.
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return output;
    }

    /**
     * Uses the same throw-and-catch shape as checkExceptionMessage: the exception never leaves the
     * try block as a checked exception, and only the matching-message branch lets a
     * RuntimeException out.
     */
    public void verifyErrorMessage() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(payload);
            }

            throw cause;

        } catch (Exception error) {
            // If decode yields null, getMessage() is null and this equals call throws
            // NullPointerException instead of choosing a branch.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }
    }

    /**
     * setTimeInMillis replaces every constructor field, so the result is 1424937788 + 1108804260 =
     * 2533742048 ms after the epoch, plus two decode hash codes.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(2540, 4458, 7479, 9129, 7678);
        long baseline = 1424937788L;
        calendar.setTimeInMillis(baseline);

        long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + drift);
        Date result = new Date(date.getTime() + 1108804260L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(payload);
        }

        return result;
    }

    /**
     * tokens needs at least 1183 entries for index 1182; ArrayList.toString prints the single
     * element as [value] after the decoded prefix.
     */
    public static void printListItems(String[] tokens) {
        List<String> values = new ArrayList<String>(tokens.length);
        values.add(tokens[1182] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString();
        System.out.println(message);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * tokens needs at least 1099 entries for index 1098; the list holds one element whatever the
     * capacity passed to it.
     */
    public static void printListSummary(String[] tokens) {
        List<String> values = new ArrayList<String>(tokens.length);
        values.add(tokens[1098] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString();
        System.out.println(message);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * The constructor fields are replaced by setTimeInMillis, so the result is 1086735454 +
     * 291183694 = 1377919148 ms after the epoch, plus two decode hash codes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(1762, 9785, 7819, 659, 6252);
        long epoch = 1086735454L;
        calendar.setTimeInMillis(epoch);

        long modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + modifier);
        Date result = new Date(date.getTime() + 291183694L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(payload);
        }

        return result;
    }

    /**
     * Same shape as checkExceptionMessage: the exception is thrown and caught inside the method,
     * and whether it ends normally or with a RuntimeException depends only on whether two decode
     * results are equal.
     */
    public void validateAndReport() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw cause;

        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(payload);
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }

            }
        }
    }

    /**
     * Reads the clock up to three times and compares readings shifted by decode hash codes; at
     * most one branch prints, and when neither condition holds nothing is printed.
     */
    public void checkElapsedTiming() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since the clock seldom goes backward, this holds mainly when the hash terms shift the
        // left side below the baseline, that is when h2 + now2 < now1 + h1 - h3.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by a hashCode throws ArithmeticException when that hash is zero.
            long timeDivider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero, so a numerator smaller in magnitude than the
            // divisor prints 0.
            long warning = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivider;
            System.out.println(warning * 6577L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6580L) {
            // The divisor is zero, and the division throws, only when the hash equals -600878357.
            long timeDivider = 600878357L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long warning = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivider;
            System.out.println(warning * 772L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(payload);
        }

    }

    /**
     * Starts at 1109, steps by 9868 and stops below hash + 10387, so the output begins 1109,
     * 10977, 20845; hash h gives the ceiling of (h + 9278) / 9868 numbers when that is positive.
     */
    public String buildStringSequence() {
        int primaryHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int threshold = primaryHash + 10387;
        int step = 9868;
        int counter = 1109;
        while (counter < threshold) {
            output = output + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += step;
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return output;
    }

    /**
     * Same branching as checkElapsedTiming, with multipliers 1693 and 4940; its second divisor is
     * zero only when the hash equals -1764045092.
     */
    public void checkElapsedTimingAlt() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long note = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(note * 1693L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 4940L) {
            long scale = 1764045092L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long note = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(note * 833L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(payload);
        }

    }

    /**
     * The constructor fields are replaced, giving 1662390008 + 1267777956 = 2930167964 ms after
     * the epoch, plus two decode hash codes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(7058, 9955, 5783, 1762, 5850);
        long origin = 1662390008L;
        calendar.setTimeInMillis(origin);

        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        Date result = new Date(date.getTime() + 1267777956L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * tokens needs at least 7453 entries for index 7452; the capacity argument only sizes the
     * backing array.
     */
    public static void printListEntry(String[] tokens) {
        List<String> values = new ArrayList<String>(tokens.length);
        values.add(tokens[7452] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString();
        System.out.println(message);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * tokens needs at least 5769 entries for indices 5768 and 1918; the map holds one {key=value}
     * entry.
     */
    public static void printMapEntry(String[] tokens) {
        Map<String, String> values = new HashMap<String, String>(tokens.length);
        values.put(tokens[5768] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[1918] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString();
        System.out.println(message);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Same branching as checkElapsedTiming; the second divisor, -834559886 + hash, is zero only
     * when the hash equals 834559886.
     */
    public void checkTimingWindow() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDivider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long warning = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivider;
            System.out.println(warning * 6054L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9795L) {
            long timeDivider = -834559886L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long warning = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivider;
            System.out.println(warning * 6342L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * The caught exception is always the one created here; a message match rethrows it wrapped as
     * a RuntimeException, and otherwise the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw cause;

        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(payload);
                }

            }
        }
    }

    /**
     * Starts at 2035, steps by 9443 and stops below hash + 18605, so the output begins 2035,
     * 11478, 20921; hash h gives the ceiling of (h + 16570) / 9443 numbers when that is positive.
     */
    public String buildLabelText() {
        int primaryHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int incrementor = 9443;
        int counter = 2035;
        int threshold = primaryHash + 18605;
        while (counter < threshold) {
            output = output + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += incrementor;
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(payload);
        }

        return output;
    }

    /**
     * Same branching as checkElapsedTiming, with multipliers 2993 and 8758; the second divisor is
     * zero only when the hash equals 1580029842.
     */
    public void checkReaderTiming() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDivider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long warning = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivider;
            System.out.println(warning * 2993L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8758L) {
            long timeDivider = -1580029842L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long warning = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivider;
            System.out.println(warning * 5191L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same branching again, with multiplier 95 on the baseline; the second divisor is zero only
     * when the hash equals -602171184.
     */
    public void checkReaderTimingAlt() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long warning = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / window;
            System.out.println(warning * 8412L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 95L) {
            long window = 602171184L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long warning = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / window;
            System.out.println(warning * 7055L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Starts at 5562, steps by 9542 and stops below hash + 11625, so the output begins 5562,
     * 15104; hash h gives the ceiling of (h + 6063) / 9542 numbers when that is positive.
     */
    public String buildCodeText() {
        int primaryHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int multiple = 9542;
        int rangeStart = 5562;
        int rangeEnd = primaryHash + 11625;
        int counter = rangeStart;
        while (counter < rangeEnd) {
            output = output + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += multiple;
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return output;
    }

    /**
     * Same branching as checkElapsedTiming; the second divisor is zero only when the hash equals
     * 1594951232.
     */
    public void checkPrintTiming() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long note = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(note * 2331L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5540L) {
            long scale = -1594951232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long note = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(note * 6705L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(payload);
        }

    }

    /**
     * The constructor fields are replaced, giving 2040887361 + 208779527 = 2249666888 ms after the
     * epoch, plus two decode hash codes.
     */
    public Date getLaunchDate() {
        Calendar calendar = new GregorianCalendar(1772, 9791, 232, 3845, 8821);
        long epoch = 2040887361L;
        calendar.setTimeInMillis(epoch);

        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        Date result = new Date(date.getTime() + 208779527L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(payload);
        }

        return result;
    }

    /**
     * Starts at 4376, steps by 1936 and stops below hash + 14020, so the output begins 4376, 6312,
     * 8248; hash h gives the ceiling of (h + 9644) / 1936 numbers when that is positive.
     */
    public String buildTaggedText() {
        int primaryHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int threshold = primaryHash + 14020;
        int step = 1936;
        int counter = 4376;
        while (counter < threshold) {
            output = output + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += step;
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(payload);
        }

        return output;
    }

    /**
     * Starts at 3560, steps by 8721 and stops below hash + 11749, so the output begins 3560,
     * 12281; hash h gives the ceiling of (h + 8189) / 8721 numbers when that is positive.
     */
    public String buildFooterText() {
        int primaryHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int rangeEnd = primaryHash + 11749;
        int rangeStart = 3560;
        int step = 8721;
        int counter = rangeStart;
        while (counter < rangeEnd) {
            output = output + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += step;
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return output;
    }

    /**
     * Same branching as checkElapsedTiming; the second divisor is zero only when the hash equals
     * 1467700630.
     */
    public void checkReaderTimingThird() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long warning = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / window;
            System.out.println(warning * 6628L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4725L) {
            long window = -1467700630L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long warning = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / window;
            System.out.println(warning * 9110L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The starting value is negative, so before the hash offsets the result is -1002729580 +
     * 660843343 = -341886237 ms, an instant before the epoch.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(4811, 5154, 1749, 8529, 4775);
        long baseline = -1002729580L;
        calendar.setTimeInMillis(baseline);

        long bias = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + bias);
        Date result = new Date(date.getTime() + 660843343L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * tokens needs at least 8769 entries, since index 8768 is the highest read; the printed map
     * holds one entry.
     */
    public static void printMapSummary(String[] tokens) {
        Map<String, String> values = new HashMap<String, String>(tokens.length);
        values.put(tokens[7605] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[8768] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString();
        System.out.println(message);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(payload);
        }

    }

    /**
     * super.onNewIntent runs first, then the analytics helper receives the intent; getIntent()
     * still returns the original intent, since setIntent is never called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
}
