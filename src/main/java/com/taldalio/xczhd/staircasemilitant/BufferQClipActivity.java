/*
 * An Android screen that shows the an9 layout, can open FantasticQScarActivity, and forwards
 * re-delivered intents to the analytics SDK's push tracking helper. The class has no fields, so no
 * state is shared: each remaining method works only from its arguments, the clock and fresh
 * StringDecoder.decode calls. Those methods fall into a few groups: date builders that add fixed
 * offsets to a fixed instant, string builders that append loop counters, static printers that
 * place one or two array elements into a map or list, exception round-trips, and loggers that
 * compare two clock readings. None of the methods calls another, so they can be called in any
 * order once the activity exists.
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

/**
 * Plain Activity subclass, so Android creates it and drives the onCreate and onNewIntent
 * callbacks. The helper methods only ever read locals.
 */
public class BufferQClipActivity extends Activity {

    // The "SDK_INT > currentTimeMillis()" guards below are never true, so their bodies never run.

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the content view is set.
        // Android throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the an9 layout and makes it this screen's content, so its views can be found
        // only after this line.
        setContentView(R.layout.an9);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openFantasticScarActivity() {
        // Explicit intent that names the target class directly, so no intent filter is involved
        // and no extras are passed.
        Intent intent = new Intent(this, FantasticQScarActivity.class);
        // startActivity returns at once; the new screen is launched afterwards and this one stays
        // beneath it.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logComputedHash() {
        // Reference point for both comparisons: the first clock reading plus the decoded string's
        // int hash, widened to long.
        long thresholdTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // This compares a second clock reading with the threshold. Because the clock can advance
        // between the two readings, which branch runs depends on elapsed time as well as on the
        // hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresholdTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division that truncates before the multiply. For
            // example, 7 / 2 * 5853 gives 3 * 5853 = 17559, not 20485.5.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5853);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresholdTime * 3059) {
            // The long literal makes this sum long arithmetic, so adding it to the int hash cannot
            // wrap.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 438358560L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8710);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkErrorMessage() {
        try {
            // The exception is built and thrown inside the same try, so control goes straight to
            // the catch below.
            Exception errorInstance = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw errorInstance;
        } catch (Exception caughtException) {
            // The message returned by getMessage() is the text given to the constructor. If it
            // equals a second decoded string, it is rethrown as unchecked. Otherwise the exception
            // is swallowed and the method returns normally.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with one more decoded string appended.
                RuntimeException runtimeException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // A throw from inside a catch block is not caught by the same try, so this
                // RuntimeException reaches the caller. Being unchecked, it needs no throws clause.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printStringMap(String[] strings) {
        // The array length is only a capacity hint; the map ends up with a single entry.
        Map<String, String> myMap = new HashMap<>(strings.length);
        // The key (index 5175) is read before the value (index 2800), so the array needs at least
        // 5176 elements. A shorter array throws ArrayIndexOutOfBoundsException before anything is
        // printed, and a null array fails earlier at strings.length.
        myMap.put(strings[5175] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(7815, 5583, 7513, 2246, 6313);
        long time = -2066277634L;
        // After setTimeInMillis, getTimeInMillis returns this same -2066277634.
        calendar.setTimeInMillis(time);
        long milliseconds = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date tempDate = new Date(milliseconds);
        // The result is -2066277634 + 25979657 plus the hash twice, i.e. -2040297977 + 2h. A
        // negative value means an instant before the epoch. The int hashes are widened to long, so
        // nothing wraps.
        long newMilliseconds = tempDate.getTime() + 25979657L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date resultDate = new Date(newMilliseconds);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultDate;
    }

    public Date getOffsetDate() {
        // Constructor fields are again overridden by setTimeInMillis two lines down.
        Calendar calendar = new GregorianCalendar(2129, 9743, 4366, 9676, 1050);
        long time = -725013874L;
        calendar.setTimeInMillis(time);
        long milliseconds = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date tempDate = new Date(milliseconds);
        // The total is -725013874 + 579821884 = -145191990, plus two copies of the hash.
        long newMilliseconds = tempDate.getTime() + 579821884L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date resultDate = new Date(newMilliseconds);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    public void logComputedLength() {
        // Same structure as logComputedHash, with different multipliers and divisor offset.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8531);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3670) {
            // Long addition keeps this exact. A hash of -200000000, for example, gives
            // -2171140933, below Integer.MIN_VALUE, where int arithmetic would have wrapped.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1971140933L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5644);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkMessageAndThrow() {
        try {
            // catch (Exception) below also takes any exception raised by the decode calls in this
            // try, not only errorInstance.
            Exception errorInstance = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw errorInstance;
        } catch (Exception caughtException) {
            // Only an exact, case-sensitive match with the second decoded string leads to the
            // rethrow.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // This leaves the method as an unchecked exception; the else branch returns
                // without any result.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public void verifyErrorState() {
        try {
            // Same round-trip as checkErrorMessage. The outcome is either a normal return or a
            // RuntimeException carrying the combined message.
            Exception errorInstance = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw errorInstance;
        } catch (Exception caughtException) {
            // equals is called on the caught message, so the comparison reads that message, not
            // the argument.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public String buildSequenceString() {
        // The string's int hash serves as an offset to the loop's upper bound.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 17962, giving indices 262, 5203, 10144 and 15085; the
        // next, 20026, stops the loop. A bound near Integer.MAX_VALUE wraps negative, and the loop
        // then runs zero times.
        for (int index = 262; index < length + 16962; index += 4941) {
            // int + String is string concatenation, so each index is written in decimal and
            // followed by the decoded separator.
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded string is appended even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildIndexedString() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 16820, so ten indices are appended, 7803 through 16452
        // in steps of 961.
        for (int currentIndex = 7803; currentIndex < upperLimit + 15820; currentIndex += 961) {
            resultString += currentIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultString;
    }

    public String buildStepString() {
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 12114, giving 3686 and 8131; 12576 ends the loop.
        for (int step = 3686; step < maximum + 11114; step += 4445) {
            content += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return content;
    }

    public static void printListEntry(String[] elements) {
        // Capacity hint only: the list holds exactly one element.
        List<String> myList = new ArrayList<>(elements.length);
        // Index 3485 requires an array of at least 3486 elements; a shorter array throws before
        // printing.
        myList.add(elements[3485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element as [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListItem(String[] elements) {
        List<String> myList = new ArrayList<>(elements.length);
        // Index 3733 requires at least 3734 elements.
        myList.add(elements[3733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(1727, 5160, 5856, 7774, 2757);
        // The value set here replaces the constructor's fields entirely.
        long time = 1517312729L;
        calendar.setTimeInMillis(time);
        long milliseconds = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date tempDate = new Date(milliseconds);
        // The total is 1517312729 + 1816953104 = 3334265833, plus twice the hash. It is above
        // Integer.MAX_VALUE but exact, since getTime() and the literal are long.
        long newMilliseconds = tempDate.getTime() + 1816953104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date resultDate = new Date(newMilliseconds);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    public static void printStringMapPair(String[] items) {
        Map<String, String> myMap = new HashMap<>(items.length);
        // Index 6167 is read before 2185, so arrays shorter than 6168 fail on the key.
        myMap.put(items[6167] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildRangeString() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 13252, so only 8275 is appended. Any hash of -3977 or
        // less makes the bound at most 8275, and the loop body never runs.
        for (int currentIndex = 8275; currentIndex < upperLimit + 12252; currentIndex += 6833) {
            resultString += currentIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultString;
    }

    public static void printListElement(String[] listItems) {
        List<String> myList = new ArrayList<>(listItems.length);
        // Index 8386 requires at least 8387 elements.
        myList.add(listItems[8386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkAndRethrowError() {
        try {
            // Fifth copy of the throw-and-catch round-trip, differing only in its inert guard
            // bodies.
            Exception errorInstance = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw errorInstance;
        } catch (Exception caughtException) {
            // A mismatch falls into the else branch, and the method then returns silently.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildStepSequence() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The step is only 62: with a hash of 1000 the bound is 18533, giving 175 entries (k =
        // 0..174). Each += copies the whole string, so the cost grows with the square of the entry
        // count.
        for (int currentIndex = 7736; currentIndex < upperLimit + 17533; currentIndex += 62) {
            resultString += currentIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultString;
    }

    public void logComparisonResult() {
        // The threshold mixes the first clock reading with the hash, as in the other loggers.
        long thresholdTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresholdTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8801);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresholdTime * 3126) {
            // The negative long offset keeps the divisor's sum in exact long arithmetic.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -71501706L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 134);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void handleFlushError() {
        try {
            // The exception is thrown right after creation, so its handling is decided only by the
            // catch below.
            Exception errorInstance = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw errorInstance;
        } catch (Exception caughtException) {
            // A match rethrows as RuntimeException; otherwise the method completes normally.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListValue(String[] elements) {
        List<String> myList = new ArrayList<>(elements.length);
        // Index 5506 requires at least 5507 elements.
        myList.add(elements[5506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void handleWriterError() {
        try {
            // Same round-trip pattern: a checked exception is converted to unchecked only when the
            // messages match.
            Exception errorInstance = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw errorInstance;
        } catch (Exception caughtException) {
            // String.equals compares the full contents, so the decoded text must match character
            // for character.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public String buildLoopString() {
        int maximumIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 16048, giving 5044 and 12623; 20202 ends the loop.
        for (int currentIndex = 5044; currentIndex < maximumIndex + 15048; currentIndex += 7579) {
            resultString += currentIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return resultString;
    }

    public static void printListSummary(String[] inputArray) {
        List<String> newList = new ArrayList<>(inputArray.length);
        // The highest index in this group: the array needs at least 9815 elements.
        newList.add(inputArray[9814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListDetail(String[] inputArray) {
        List<String> newList = new ArrayList<>(inputArray.length);
        // Index 5644 requires at least 5645 elements.
        newList.add(inputArray[5644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logLengthComparison() {
        // Threshold built from the first clock reading and the hash.
        long thresholdTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresholdTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 99);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresholdTime * 1951) {
            // The long offset 375218847L forces long addition for the divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 375218847L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2231);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntry(String[] listItems) {
        Map<String, String> myMap = new HashMap<>(listItems.length);
        // The key comes from index 6275 and the value from 3166, so at least 6276 elements are
        // needed.
        myMap.put(listItems[6275] + StringDecoder.decode(new byte[]{}, new byte[]{}), listItems[3166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void logRatioComparison() {
        // As in the other loggers, a second clock reading below is compared against this
        // threshold.
        long thresholdTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresholdTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5360);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresholdTime * 1689) {
            // The offset 1517970482L plus any int hash is computed in long, so it cannot wrap.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1517970482L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9501);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairMap(String[] elements) {
        Map<String, String> myMap = new HashMap<>(elements.length);
        // The key index 6889 is checked first, so arrays of 6890 to 9905 elements fail only on the
        // value index 9905.
        myMap.put(elements[6889] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[9905] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android calls onNewIntent when an existing instance of this screen receives a new launch
        // intent. The superclass handling must run first.
        super.onNewIntent(intent);
        // Hands the delivered intent to the analytics SDK's push tracking helper. getIntent()
        // still returns the original intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
