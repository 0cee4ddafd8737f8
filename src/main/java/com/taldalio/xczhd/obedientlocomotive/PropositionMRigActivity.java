/*
 * An Android screen that shows the acm layout and can open LoftyQStaircaseActivity, next to a set
 * of independent helpers that share no fields and never call one another. Each static print method
 * reads one or two fixed indexes of the caller's array, appends a decoded suffix, wraps the result
 * in a one-element list or one-entry map and prints it to standard output. The build methods fill
 * a StringBuilder with an arithmetic run of ints whose upper limit comes from a decoded string's
 * hash. The check methods compare sums of clock readings and hashes and may print a quotient, and
 * the throw methods throw and catch their own exception. Android drives onCreate and onNewIntent;
 * nothing else needs a call order.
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

// The SDK_INT > currentTimeMillis guards below never hold at run time.
public class PropositionMRigActivity extends Activity {
    /**
     * Lifecycle entry point: the superclass call has to come first, as Activity requires, and only
     * then is the view inflated from R.layout.acm.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces any earlier content view, so the layout must hold every view this screen relies
        // on.
        setContentView(R.layout.acm);


        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Starts the next screen with an explicit intent built from this Activity's context, so the
     * new screen joins the current task. This Activity is not finished and stays on the back stack
     * under it.
     */
    public void openStaircaseActivity() {
        Intent intent = new Intent(this, LoftyQStaircaseActivity.class);
        startActivity(intent);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Prints one element taken from a fixed position; the array's length only sizes the list and
     * never limits which index is read.
     */
    public static void printElementList(String[] inputArray) {
        // This is only the list's starting capacity: the list ends with one entry whatever the
        // length, and an empty array gives a capacity of zero.
        int capacity = inputArray.length;
        List<String> elements = new ArrayList<>(capacity);

        // The array needs at least 3693 entries, or this throws ArrayIndexOutOfBoundsException; a
        // null array throws NullPointerException on the length read above first.
        String element = inputArray[3692];
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});

        // String concatenation turns a null element into the text "null", so a null slot is
        // printed rather than raising an error.
        String taggedElement = element + suffix;
        elements.add(taggedElement);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // List.toString wraps the single entry in brackets, so the printed line is label followed
        // by "[element+suffix]".
        String output = label + elements.toString();
        System.out.println(output);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose epoch milliseconds are 772594341 plus the hash codes of two decoded
     * strings, since -778123421 + 1550717762 = 772594341. With hashes h1 and h2 the result is new
     * Date(772594341 + h1 + h2).
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over rather
        // than throw, and the next line replaces the time they set.
        Calendar calendar = new GregorianCalendar(4455, 3675, 2244, 456, 6976);
        // Sets an absolute instant, so the default time zone and the fields passed above have no
        // effect on getTimeInMillis below.
        calendar.setTimeInMillis(-778123421L);

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        long millisFromCalendar = calendar.getTimeInMillis();
        // The int hash is widened to long before the addition, so adding it to the millisecond
        // count cannot overflow int.
        long keyHash = key.hashCode();
        long initialTimeMillis = millisFromCalendar + keyHash;

        Date baseDate = new Date(initialTimeMillis);

        long extraLong = 1550717762L;
        String increment = StringDecoder.decode(new byte[]{}, new byte[]{});
        long incrementHash = increment.hashCode();

        // Both terms are long, so 1550717762 plus any int hash stays exact.
        long totalIncrement = extraLong + incrementHash;
        // Adds the second offset to the first instant; the returned Date is a new object and
        // baseDate is not changed.
        long thirdTimeMillis = baseDate.getTime() + totalIncrement;

        Date finalDate = new Date(thirdTimeMillis);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return finalDate;
    }

    /**
     * Prints a one-entry map built from two fixed positions in the array.
     */
    public static void printStringMap(String[] inputArray) {
        int mapSize = inputArray.length;
        Map<String, String> dataMap = new HashMap<>(mapSize);

        // The key is read first, so an array shorter than 872 fails here, and one of 872 to 7882
        // entries fails at the value read below.
        String keyString = inputArray[871];
        String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String predefinedKey = keyString + keySuffix;

        // Needs at least 7883 entries in all; index 7882 is the largest one this method reads.
        String valueString = inputArray[7882];
        String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String predefinedValue = valueString + valueSuffix;

        // HashMap accepts a null key or value, and with a single put the map always holds exactly
        // one entry.
        dataMap.put(predefinedKey, predefinedValue);

        String logFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString gives the form {key=value}, placed after the decoded format text.
        String logInfo = logFormat + dataMap.toString();
        System.out.println(logInfo);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Builds prefix, then each loop value followed by a delimiter, then suffix, so a delimiter
     * also follows the last number.
     */
    public String buildSequenceString() {
        String seedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seedValue.hashCode();

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder resultBuilder = new StringBuilder(prefix);

        int startIndex = 747;
        // Upper limit is seedHash + 17839 in int arithmetic. If seedHash is -17092 or lower the
        // limit is at most 747, the loop body never runs and the result is prefix plus suffix.
        int endIndex = seedHash + 17839;

        // Values run 747, 4141, 7535 and on in steps of 3394. For a seedHash of 100 the limit is
        // 17939, giving 747, 4141, 7535, 10929, 14323, 17717 before 21111 stops the loop.
        for (int pos = startIndex; pos < endIndex; pos += 3394) {
            String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The delimiter is decoded again on every pass rather than once before the loop.
            resultBuilder.append(pos).append(delimiter);
        }

        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The suffix is appended after the last delimiter, so it is present even when no numbers
        // were written.
        resultBuilder.append(suffix);

        String result = resultBuilder.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same pattern as the other build methods: start text, an int run from 482 in steps of 5647,
     * then end text.
     */
    public String buildIndexedText() {
        int baseValue = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String startText = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder textBuilder = new StringBuilder(startText);

        int startIndex = 482;
        // With a baseValue of 1000 the limit is 14125, so the loop writes 482, 6129 and 11776
        // before 17423 ends it. A baseValue of -12643 or lower writes nothing.
        int endIndex = baseValue + 13125;

        // Each pass appends the index and then middleText, so middleText also follows the last
        // index.
        for (int index = startIndex; index < endIndex; index += 5647) {
            String middleText = StringDecoder.decode(new byte[]{}, new byte[]{});
            textBuilder.append(index).append(middleText);
        }

        String endText = StringDecoder.decode(new byte[]{},
                new byte[]{});
        textBuilder.append(endText);

        String finalText = textBuilder.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return finalText;
    }

    public static void printPairMap(String[] inputArray) {
        int mapSize = inputArray.length;
        Map<String, String> pairMap = new HashMap<>(mapSize);

        String firstElement = inputArray[4644];
        String firstSuffix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String firstEntry = firstElement + firstSuffix;

        String secondElement = inputArray[4288];
        String secondSuffix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String secondEntry = secondElement + secondSuffix;

        pairMap.put(firstEntry, secondEntry);

        String mapIntro = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapData = mapIntro + pairMap.toString();
        System.out.println(mapData);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Writes baseString, the values from 4596 in steps of 9631 while below keyHash + 11853, each
     * followed by segment, then closing.
     */
    public String buildRangeString() {
        String rangeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyHash = rangeKey.hashCode();
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sequenceBuilder = new StringBuilder(baseString);

        int start = 4596;
        // For a keyHash of 50 the limit is 11903, so only 4596 is written (4596 + 9631 = 14227 is
        // past it). A keyHash of -7257 or lower writes no numbers.
        int end = keyHash + 11853;

        // The step of 9631 is close to the gap between start and limit, so only a large positive
        // keyHash yields more than one or two values.
        for (int current = start; current < end; current += 9631) {
            String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
            sequenceBuilder.append(current).append(segment);
        }

        String closing = StringDecoder.decode(new byte[]{}, new byte[]{});
        sequenceBuilder.append(closing);

        String finalString = sequenceBuilder.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return finalString;
    }

    /**
     * The builder starts empty and gets its opening text by append, which gives the same content
     * as passing that text to the constructor.
     */
    public String buildProgressString() {
        int hashValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder progressBuilder = new StringBuilder();
        // Opening text; the loop below adds numbers from 7021 in steps of 3243 while below
        // hashValue + 15465.
        progressBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int lowerBound = 7021;
        int upperBound = hashValue + 15465;

        // With a hashValue of 200 the limit is 15665, giving 7021, 10264 and 13507; 16750 ends the
        // loop. A hashValue of -8444 or lower adds nothing.
        for (int progress = lowerBound; progress < upperBound; progress += 3243) {
            progressBuilder.append(progress).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        progressBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String progressString = progressBuilder.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return progressString;
    }

    /**
     * Prints the element at index 6942 with a suffix, as a one-element list after a decoded
     * prefix.
     */
    public static void printItemList(String[] inputArray) {
        int capacity = inputArray.length;
        List<String> itemList = new ArrayList<>(capacity);

        // Requires an array of at least 6943 entries, or ArrayIndexOutOfBoundsException is thrown
        // before anything is printed.
        String element = inputArray[6942];
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String formattedElement = element + suffix;
        itemList.add(formattedElement);

        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String logOutput = logPrefix + itemList.toString();
        System.out.println(logOutput);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the element at index 7254 tagged with a suffix, wrapped in a one-element list.
     */
    public static void printTaggedList(String[] inputArray) {
        int listSize = inputArray.length;
        List<String> taggedItems = new ArrayList<>(listSize);

        // Requires at least 7255 entries; the length read above only sizes the list.
        String taggedElement = inputArray[7254];
        String tagSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String formattedElement = taggedElement + tagSuffix;

        taggedItems.add(formattedElement);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + taggedItems.toString();
        System.out.println(log);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Writes startPattern, the values from 7110 in steps of 8499 while below hashBase + 19973,
     * each followed by a separator, then endPattern.
     */
    public String buildSuffixedString() {
        int hashBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String startPattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder patternBuilder = new StringBuilder(startPattern);

        int initialStart = 7110;
        // For a hashBase of -1000 the limit is 18973, so 7110 and 15609 are written and 24108 ends
        // the loop. A hashBase of -12863 or lower writes none.
        int initialEnd = hashBase + 19973;

        // The separator is decoded anew on each pass and follows every number, the last one
        // included.
        for (int i = initialStart; i < initialEnd; i += 8499) {
            String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            patternBuilder.append(i).append(separator);
        }

        String endPattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        patternBuilder.append(endPattern);

        String fullPattern = patternBuilder.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return fullPattern;
    }

    /**
     * Compares sums of two clock readings and decoded-string hashes and, in either matching
     * branch, prints a long quotient; if neither branch matches it prints nothing.
     */
    public void checkTimeDelta() {
        long initialTimeMillis = System.currentTimeMillis();
        long initialThreshold = initialTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long leftHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long nowTime = System.currentTimeMillis();
        long upperBound = initialThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With a, b and c as the three hashes and t0, t1 the two readings, this holds when b + t1
        // < t0 + a - c, so when b + c + (t1 - t0) < a. The gap between readings is usually zero or
        // a few milliseconds.
        if (leftHash + nowTime < upperBound) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division is long division that truncates toward zero, so a numerator smaller in size
            // than the divisor prints 0. A zero hash as divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7816L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialThreshold * 7644L) {
            // The divisor is zero only when the hash is -387117758. The comparison above uses
            // initialThreshold * 7644 in long, which stays in range for thresholds below about
            // 1.2e15.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 387117758L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1948L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-entry map whose key comes from index 6771 and whose value comes from index
     * 8449.
     */
    public static void printLookupMap(String[] inputArray) {
        int size = inputArray.length;
        Map<String, String> lookupMap = new HashMap<>(size);

        // The key index is read first, so an array of 6772 to 8449 entries passes here and fails
        // on the value read.
        String keyString = inputArray[6771];
        String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String logKey = keyString + keySuffix;

        // Requires at least 8450 entries in all for the method to finish.
        String valueString = inputArray[8449];
        String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String logValue = valueString + valueSuffix;

        // Only one put is made, so the map always has one entry even if key and value text are
        // equal.
        lookupMap.put(logKey, logValue);

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalOutput = title + lookupMap.toString();
        System.out.println(finalOutput);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Writes prefix, the values from 998 in steps of 5152 while below keyHash + 11218, each
     * followed by a separator, then suffix.
     */
    public String buildLabelString() {
        String labelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyHash = labelKey.hashCode();

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder labelBuilder = new StringBuilder(prefix);

        int start = 998;
        // For a keyHash of 300 the limit is 11518, giving 998, 6150 and 11302; 16454 ends the
        // loop. A keyHash of -10220 or lower writes no numbers.
        int end = keyHash + 11218;

        // The loop uses int arithmetic throughout, and the limit is computed once before the first
        // pass.
        for (int current = start; current < end; current += 5152) {
            String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            labelBuilder.append(current).append(separator);
        }

        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        labelBuilder.append(suffix);

        String finalLabel = labelBuilder.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return finalLabel;
    }

    /**
     * Same clock comparison as checkTimeDelta, with 8891 and 3261 as multipliers, 1067 as the
     * scale on baseTime and -1619989984 as the divisor offset.
     */
    public void checkTimeSpan() {
        long now = System.currentTimeMillis();
        long baseTime = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long leftHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long nowMillis = System.currentTimeMillis();
        long adjustedTime = baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Holds when leftHash + c + (nowMillis - now) < a, where a is the hash added to now and c
        // the hash subtracted from baseTime.
        if (leftHash + nowMillis < adjustedTime) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8891L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1067L) {
            // Adding -1619989984 in long cannot overflow; the divisor is zero only for a hash of
            // 1619989984, which makes the division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1619989984L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3261L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Prints the element at index 295 with a suffix, as a one-element list.
     */
    public static void printEntryList(String[] inputArray) {
        int size = inputArray.length;
        List<String> entryList = new ArrayList<>(size);

        // Requires at least 296 entries, or ArrayIndexOutOfBoundsException is thrown.
        String firstElement = inputArray[295];
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstEntry = firstElement + suffix;

        entryList.add(firstEntry);

        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString();
        System.out.println(logMessage);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Clock comparison like the other check methods, using 6544 and 2221 as multipliers, 4060 as
     * the scale and -635991429 as the offset.
     */
    public void checkTimeOffset() {
        long startTime = System.currentTimeMillis();
        long baseTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long leftHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis();
        long thresholdTime = baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Both readings come from System.currentTimeMillis, so currentTime - startTime is usually
        // 0 or small, and the hashes mostly decide this branch.
        if (leftHash + currentTime < thresholdTime) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6544L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4060L) {
            // A hash of 635991429 makes the divisor zero and the division throw; any other hash
            // gives a nonzero long divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -635991429L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2221L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * Throws an Exception and catches it in the same method. If the caught message equals a second
     * decoded string it throws a RuntimeException; otherwise it returns normally.
     */
    public void throwMatchingError() {
        // The catch below takes Exception, so the checked exception thrown in this block never
        // leaves the method.
        try {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(errorMessage);

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
            // Control goes straight to the catch block; nothing after this throw in the try block
            // runs.
            throw exception;
        } catch (Exception e) {
            String caughtMessage = e.getMessage();
            String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

            // equals is called on the caught message, so a null message from the decoder throws
            // NullPointerException here.
            if (caughtMessage.equals(targetMessage)) {
                String wrappedMessage = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(wrappedMessage);

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so it is not caught again and leaves the
                // method. As an unchecked exception it needs no throws clause, and it carries no
                // cause, so the first exception's stack trace is lost.
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The normal exit when the messages differ; the caller sees no exception.
                return;
            }
        }
    }

    /**
     * Prints the element at index 5855 with a suffix, wrapped in a one-element list.
     */
    public static void printSummaryList(String[] inputArray) {
        int capacity = inputArray.length;
        List<String> summaryList = new ArrayList<>(capacity);

        // Requires at least 5856 entries in the array.
        String item = inputArray[5855];
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String formattedItem = item + suffix;

        summaryList.add(formattedItem);
        String logOutput = StringDecoder.decode(new byte[]{}, new byte[]{}) + summaryList.toString();
        System.out.println(logOutput);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    /**
     * Clock comparison using 3359 and 5397 as multipliers, 6696 as the scale and 1871003520 as the
     * divisor offset.
     */
    public void checkTimeRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        long startTimeMillis = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long leftHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long nowMillis = System.currentTimeMillis();
        long calculatedTime = startTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Holds when leftHash + c + (nowMillis - currentTimeMillis) < a, with a the hash added and
        // c the hash subtracted.
        if (leftHash + nowMillis < calculatedTime) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3359L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimeMillis * 6696L) {
            // The long sum cannot overflow; a hash of -1871003520 gives a zero divisor and an
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1871003520L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5397L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock comparison using 4397 and 1765 as multipliers, 6566 as the scale and -1955045082 as
     * the divisor offset.
     */
    public void checkTimeScale() {
        long startMillis = System.currentTimeMillis();
        long endMillis = startMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long leftHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTimeMillis = System.currentTimeMillis();
        long baseMillis = endMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // endMillis minus the subtracted hash gives baseMillis, so the test compares leftHash plus
        // the later reading against startMillis shifted by two hashes.
        if (leftHash + currentTimeMillis < baseMillis) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4397L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endMillis * 6566L) {
            // The divisor is zero only for a hash of 1955045082, which is within int range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1955045082L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1765L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Throws and catches its own Exception. It throws a RuntimeException when the caught message
     * matches a second decoded string, and otherwise falls off the end of the catch block and
     * returns.
     */
    public void throwGuardedError() {
        try {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(errorMessage);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Caught by the catch block below, since Exception covers it.
            throw exception;
        } catch (Exception e) {
            String caughtMessage = e.getMessage();
            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

            // A null message here throws NullPointerException instead of taking either path.
            if (caughtMessage.equals(expectedMessage)) {
                String constructedMessage = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(constructedMessage);

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                // Leaves the method unchecked, carrying the original message plus a decoded
                // suffix.
                throw runtimeException;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
    }

    /**
     * Writes an opening string, the values from 2907 in steps of 7951 while below keySum + 10382,
     * each followed by a separator, then a closing string.
     */
    public String buildCountedString() {
        int keySum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder resultBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int startIndex = 2907;
        // With a keySum of -500 the limit is 9882, so only 2907 is written before 10858 ends the
        // loop. A keySum of -7475 or lower writes nothing.
        int endLimit = keySum + 10382;
        int incrementBase = 7951;

        // The step is kept in a local, and the loop reads it on each pass.
        for (int index = startIndex; index < endLimit; index += incrementBase) {
            String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            resultBuilder.append(index).append(separator);
        }

        String closing = StringDecoder.decode(new byte[]{}, new byte[]{});
        resultBuilder.append(closing);

        String resultString = resultBuilder.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return resultString;
    }

    /**
     * Same throw-and-catch flow as throwGuardedError: a RuntimeException on matching messages, a
     * normal return otherwise.
     */
    public void throwFlushedError() {
        try {
            String label = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(label);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
            // Caught just below, so the checked Exception is never declared or seen by callers.
            throw exception;
        } catch (Exception e) {
            String caughtMessage = e.getMessage();
            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

            // Compares against a freshly decoded string; a null caught message throws
            // NullPointerException.
            if (caughtMessage.equals(expectedMessage)) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String newMessage = e.getMessage() + suffix;
                RuntimeException runtimeException = new RuntimeException(newMessage);

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.flush();
                }
                // The new exception's message is the caught message followed by the decoded
                // suffix.
                throw runtimeException;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Writes startTag, the values from 5662 in steps of 7218 while below hashBase + 17264, each
     * followed by a separator, then endTag.
     */
    public String buildTaggedString() {
        String tagValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int hashBase = tagValue.hashCode();

        String startTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(startTag);

        int initial = 5662;
        // For a hashBase of 1000 the limit is 18264, giving 5662 and 12880; 20098 ends the loop. A
        // hashBase of -11602 or lower writes no numbers.
        int end = hashBase + 17264;
        int increment = 7218;

        // Each pass decodes a new separator and appends it after the number.
        for (int i = initial; i < end; i += increment) {
            String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(i).append(separator);
        }

        String endTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(endTag);

        String finalString = builder.toString();

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return finalString;
    }

    /**
     * Clock comparison using 824 and 1928 as multipliers, 8814 as the scale and 81535649 as the
     * divisor offset.
     */
    public void checkTimeBudget() {
        long startTime = System.currentTimeMillis();
        long projectedTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long leftHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis();
        long measurementTime = projectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Holds when leftHash + c + (currentTime - startTime) < a, with a and c the hashes added
        // to and taken from projectedTime.
        if (leftHash + currentTime < measurementTime) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 824L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == projectedTime * 8814L) {
            // Zero only for a hash of -81535649, which makes the division below throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 81535649L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1928L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Clock comparison using 4253 and 2992 as multipliers, 2424 as the scale and 2081976414 as the
     * divisor offset.
     */
    public void checkTimeInterval() {
        long now = System.currentTimeMillis();
        long generatedValue = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long leftHash = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long currentMillis = System.currentTimeMillis();
        long adjustedValue = generatedValue - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        // Holds when leftHash + c + (currentMillis - now) < a, so mainly when the hash added to
        // now exceeds the other two.
        if (leftHash + currentMillis < adjustedValue) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4253L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == generatedValue * 2424L) {
            // In long, 2081976414 plus any int hash cannot overflow; a hash of -2081976414 gives a
            // zero divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2081976414L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2992L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Clock comparison using 2354 and 5543 as multipliers, 3152 as the scale and 1873734358 as the
     * divisor offset.
     */
    public void checkTimeThreshold() {
        long now = System.currentTimeMillis();
        long baseTime = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long leftHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis();
        long threshold = baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Holds when leftHash + c + (currentTime - now) < a, where a is the hash added to baseTime
        // and c the one subtracted.
        if (leftHash + currentTime < threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2354L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3152L) {
            // Zero only for a hash of -1873734358; any other hash gives a nonzero long divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1873734358L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5543L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a one-entry map whose key comes from index 8208 and whose value comes from index
     * 6782.
     */
    public static void printKeyValueMap(String[] inputArray) {
        int size = inputArray.length;
        Map<String, String> map = new HashMap<>(size);

        // The key index is the larger one and is read first, so any array shorter than 8209 fails
        // here before the value is read.
        String keyElement = inputArray[8208];
        String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyInfo = keyElement + keySuffix;

        String valueElement = inputArray[6782];
        String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueInfo = valueElement + valueSuffix;

        // Holds exactly one mapping; a null key or value from the array is allowed by HashMap and
        // printed as "null".
        map.put(keyInfo, valueInfo);

        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String logOutput = logPrefix + map.toString();
        System.out.println(logOutput);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an Exception, catches it, and turns it into a RuntimeException only when its message
     * equals a second decoded string; otherwise it returns normally.
     */
    public void throwConsoleError() {
        try {
            String errorVolume = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(errorVolume);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
            // Goes straight to the catch block below.
            throw ex;
        } catch (Exception e) {
            String errorMsg = e.getMessage();
            String enableKey = StringDecoder.decode(new byte[]{}, new byte[]{});

            // equals on a null message throws NullPointerException rather than choosing either
            // path.
            if (errorMsg.equals(enableKey)) {
                String logSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String formattedMsg = e.getMessage() + logSuffix;
                RuntimeException runtime = new RuntimeException(formattedMsg);

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Unchecked and thrown from the catch block, so it escapes to the caller without
                // the first exception as its cause.
                throw runtime;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
    }

    /**
     * Runs when Android delivers a new intent to this already-running Activity instead of creating
     * a new instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call does not replace the intent returned by getIntent(), and setIntent
        // is never called here, so getIntent() still returns the launch intent.
        super.onNewIntent(intent);

        // PushAutoTrackHelper.onNewIntent()方法在super.onNewIntent(Intent)方法之后调用
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
