/*
 * Android activity that shows the yv layout, can open ManuscriptISparkleActivity, and hands each
 * new intent to the analytics SDK's push tracking helper. The helper methods share no fields and
 * keep no state between calls: each builds its result from StringDecoder.decode output, using the
 * strings as text or, through hashCode and length, as numeric offsets. String builders append a
 * stepped run of integers between decoded pieces, date methods turn a fixed epoch-millisecond
 * value into a Date, and the static print helpers read one or two fixed indexes of their array
 * argument into a one-element map or list and print it. The rethrow methods throw an exception
 * into their own catch block to decide whether to surface it as a RuntimeException, and no call
 * order among the methods is required.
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

public class ExpertiseEVersatileActivity extends Activity {


    /**
     * super.onCreate must run or the framework throws SuperNotCalledException; the layout is then
     * inflated as the whole content view, and nothing is read back from the saved-state bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yv);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchManuscriptActivity() {
        // An explicit Intent naming the target class makes the system start that activity directly
        // instead of resolving an action; this activity stays on the back stack beneath it because
        // finish is not called.
        startActivity(new Intent(this, ManuscriptISparkleActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildShiftedString() {
        // count only shifts the loop bound; a hash near Integer.MAX_VALUE makes count + 16925 wrap
        // to a negative int, and the loop then runs zero times.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with count 100 the bound is 17025, so i takes 183, 1717, and so on up to
        // 15523, eleven values in all, before 17057 stops the loop.
        for (int i = 183; i < count + 16925; i+=1534) {
            // Each pass appends the decimal form of i followed by a decoded separator; String +=
            // creates a new String on every pass, so the cost grows with the number of steps.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void printTimedValues() {
        // delay and limit are clock-based marks; when both decode calls yield equal strings, the
        // hash added here and subtracted on the next line cancel, so limit equals this clock
        // reading.
        long delay = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit = delay - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch needs a later clock reading plus a hash to fall below limit; for
        // example, with a hash of -5 and no clock advance, now - 5 < now holds.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit) {
            // Long division truncates toward zero before the product with 7554; a hash of 0 makes
            // divisor zero, and the division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7554);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delay * 6075) {
            // The L suffix keeps the sum in long, so it cannot wrap; denominator is zero only when
            // the hash is -1799182167.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1799182167L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 9765);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrappedError() {
        try {
            // The checked Exception is thrown into its own catch, so the method needs no throws
            // clause; its outcome depends on comparing this message with a second decode result.
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw baseException;
        } catch (Exception caught) {
            // When the message equals the freshly decoded string, it surfaces as an unchecked
            // RuntimeException with a decoded suffix appended; otherwise the exception is dropped
            // and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The wrapped exception has no cause attached, so callers see only the combined
                // message and a stack trace that starts here.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMappedPair(String[] data) {
        // data.length only sizes the initial table; the map holds one entry, which
        // HashMap.toString prints as {key=value} after a decoded prefix.
        Map<String, String> pair = new HashMap<>(data.length);
        // Requires at least 4330 elements; a shorter array throws ArrayIndexOutOfBoundsException
        // before anything prints, a null array fails earlier at data.length, and a null element
        // just becomes the text null.
        pair.put(data[4329] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeShiftedDate() {
        // The lenient calendar accepts out-of-range fields such as month 6704 by rolling them
        // over, but setTimeInMillis on the next line replaces that instant entirely.
        Calendar calendar = new GregorianCalendar(130,6704,4074,1170,8633);
        calendar.setTimeInMillis(-750134598);
        java.util.Date startDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked total: -750134598 + 1022251430 = 272116832, so endDate is 272116832 ms after the
        // epoch plus the two hash values; the int hashes widen to long, so the sum cannot wrap.
        java.util.Date endDate = new java.util.Date(startDate.getTime() + 1022251430 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return endDate;
    }

    public static void printMapEntry(String[] values) {
        Map<String, String> entry = new HashMap<>(values.length);
        // Reads index 1074 for the key and 9919 for the value, so values needs at least 9920
        // elements.
        entry.put(values[1074] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListEntry(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        // Needs at least 3784 elements; the list gets one element, and ArrayList.toString prints
        // it as [element] after a decoded prefix.
        entries.add(values[3783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntryTwo(String[] inputs) {
        List<String> results = new ArrayList<>(inputs.length);
        // Needs at least 1789 elements; the capacity hint from inputs.length does not change the
        // single-element output.
        results.add(inputs[1788] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printMapEntryTwo(String[] values) {
        Map<String, String> entry = new HashMap<>(values.length);
        // Arguments evaluate left to right, so with 6000 elements the key index 7203 fails first
        // and index 5453 is never read; at least 7204 elements are needed.
        entry.put(values[7203] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(556,2758,5083,2798,6539);
        calendar.setTimeInMillis(1494694393);
        java.util.Date startDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked total: 1494694393 + 520488924 = 2015183317 ms after the epoch, plus the two hash
        // values, all in long arithmetic.
        java.util.Date resultDate = new java.util.Date(startDate.getTime() + 520488924 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    public void rethrowWrappedErrorTwo() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw baseException;
        } catch (Exception caught) {
            // Same throw-and-inspect flow as rethrowWrappedError: a matching message escapes as a
            // RuntimeException with a decoded suffix, and any other message is dropped.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void printTimedValuesTwo() {
        // Follows the same two-branch test as printTimedValues, with multipliers 5159L and 9499L;
        // the arithmetic is already long through delay and divisor, so the L suffixes change no
        // result.
        long delay = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit = delay - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5159L);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delay * 9499L) {
            // denominator is zero only when the hash equals -1300348270, the one case where the
            // next division throws ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1300348270L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 7959L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(3471,8484,8272,37,251);
        calendar.setTimeInMillis(1851216687);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked total: 1851216687 + 105488335 = 1956705022 ms after the epoch, plus the two hash
        // values.
        java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 105488335 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    public String buildSequenceString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with start 245 the bound is 13000, so i takes 1364, 4065, 6766, 9467 and
        // 12168, five values, before 14869 ends the loop.
        for (int i = 1364; i < start + 12755; i+=2701) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    public String buildIndexString() {
        int begin = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with begin 100 the bound is 16449, so only 6415 and 13347 are appended
        // before 20279 ends the loop; a begin below -9934 leaves the loop empty.
        for (int i = 6415; i < begin + 16349; i+=6932) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return builder;
    }

    public void rethrowWrappedErrorThree() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw baseException;
        } catch (Exception caught) {
            // A message equal to the fresh decode result is rethrown wrapped in a
            // RuntimeException; any other message ends the method normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeExtendedDate() {
        Calendar calendar = new GregorianCalendar(5364,1547,4494,4590,9721);
        calendar.setTimeInMillis(978169535);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked total: 978169535 + 880770313 = 1858939848 ms after the epoch, plus the two hash
        // values.
        java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 880770313 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return resultDate;
    }

    public void printTimedReadout() {
        long countdown = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = countdown - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // countdown and threshold act like delay and limit in printTimedValues, with 6048 scaling
        // the first branch's quotient.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 6048);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == countdown * 5798L) {
            // Adding the negative constant -423583690L makes denominator zero only when the hash
            // is 423583690, the one case where the next line throws ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -423583690L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 2838L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeFutureDate() {
        Calendar calendar = new GregorianCalendar(3325,4021,3273,5517,3060);
        calendar.setTimeInMillis(-865246768);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked total: -865246768 + 678671843 = -186574925, so unless the two hashes add up to at
        // least 186574925 the result falls before the epoch.
        java.util.Date resultDate = new java.util.Date(baseDate.getTime() + 678671843 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    public void rethrowWrappedErrorFour() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw baseException;
        } catch (Exception caught) {
            // Only a message matching the second decode result escapes, as an unchecked
            // RuntimeException; every other message is caught and dropped here.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printMapEntryThree(String[] data) {
        Map<String, String> mapper = new HashMap<>(data.length);
        // Needs at least 3995 elements; with 3000 elements the key read at index 2670 succeeds,
        // but the value read at index 3994 throws before anything is stored.
        mapper.put(data[2670] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildPagedString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String current = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with start 37 the bound is 11700, so i takes 2298 and then 11618, which
        // still passes because it is below 11700, before 20938 stops the loop.
        for (int i = 2298; i < start + 11663; i+=9320) {
            current += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        current += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return current;
    }

    public String buildCountedString() {
        int beginning = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with beginning -5000 the bound is 12094, so 2220 and 12014 are appended;
        // with beginning -5100 the bound drops to 11994 and only 2220 remains.
        for (int i = 2220; i < beginning + 17094; i+=9794) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return value;
    }

    public void rethrowWrappedErrorFive() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw baseException;
        } catch (Exception caught) {
            // When the message matches, the RuntimeException carries that message plus a decoded
            // suffix; otherwise the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public static void printListEntryThree(String[] fields) {
        List<String> collection = new ArrayList<>(fields.length);
        // Needs at least 3659 elements; the single element is printed in ArrayList's [element]
        // form after a decoded prefix.
        collection.add(fields[3658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWrappedErrorSix() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw baseException;
        } catch (Exception caught) {
            // Same decision as the other rethrow methods: a match escapes wrapped in a
            // RuntimeException, and a mismatch is dropped.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildRangeString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with start 15 the bound is 15900, so nine values are appended, 4032 up
        // to 14672 in steps of 1330, before 16002 ends the loop.
        for (int i = 4032; i < start + 15885; i+=1330) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    public static void printListEntryFour(String[] fields) {
        List<String> entries = new ArrayList<>(fields.length);
        // Needs at least 9799 elements, since index 9798 is read before the list is printed.
        entries.add(fields[9798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The throws clause is required because Object.wait, called on System.out below, declares
     * InterruptedException.
     */
    public String buildStepString() throws InterruptedException {
        int first = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with first 0 the bound is 11835, so six values are appended, 5068 up to
        // 11778 in steps of 1342, before 12462 ends the loop.
        for (int i = 5068; i < first + 11835; i+=1342) {
            combined += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return combined;
    }

    public static void printMapEntryFour(String[] inputs) {
        Map<String, String> mapping = new HashMap<>(inputs.length);
        // The key at index 9321 is read first, so inputs needs at least 9322 elements; an array
        // sized between 4622 and 9321 still fails on the key.
        mapping.put(inputs[9321] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[4621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, then the activity and the new intent go to PushAutoTrackHelper so the
        // SDK can examine the intent; getIntent is not updated here, so later reads still return
        // the original intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
