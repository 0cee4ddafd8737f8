/*
 * Shows layout a4d, passes each new intent to the analytics SDK's push tracking helper, and can
 * open ConsecutiveHAllowanceActivity. The class keeps no fields, so every other method works only
 * from its arguments, the clock and StringDecoder results, and the methods can be called in any
 * order. They fall into groups: some concatenate loop counters with decoded strings, some compare
 * the clock with hash-shifted baselines and print scaled quotients, some print one or two
 * fixed-index elements of a caller's array as a list or map, some compute dates from fixed
 * millisecond offsets, and two throw and catch an exception by message. Nearly every method ends
 * with a call guarded by SDK_INT exceeding System.currentTimeMillis(), which runs only while the
 * clock reads fewer milliseconds than the SDK level.
 */
package com.taldalio.xczhd.grimcompact;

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

public class CriterionBFantasticActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout a4d after super.onCreate, which Activity requires to run first; nothing
        // is restored from savedInstanceState, so a recreated activity starts from the layout
        // alone.
        setContentView(R.layout.a4d);
        // SDK_INT never exceeds the current time, so this branch never runs
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startConsecutiveActivity() {
        // Explicit intent with no extras; the target must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException. This activity is not finished, so it
        // stays on the back stack under the new one.
        Intent intent = new Intent(this, ConsecutiveHAllowanceActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSeriesB() {
        // The loop bound comes from a decoded string's hash, so the pass count depends on what
        // decode returns; the bound addition is int arithmetic, so a hash above Integer.MAX_VALUE
        // - 18375 wraps negative and skips the loop.
        int outerLoopStart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fusedData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the counter's decimal digits and then a decoded string. With a hash of
        // 1000 the bound is 19375, so 4387 and 12473 are appended and 20559 ends the loop; a hash
        // of -13988 or less gives no passes.
        for (int counter = 4387;
             counter < outerLoopStart + 18375;
             counter += 8086) {
            fusedData += counter +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded string is appended even when the loop ran zero times, so the result
        // is at least two decoded strings long.
        fusedData += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return fusedData;
    }


    public String buildSeriesC() {
        int outerLoopStart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fusedData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same shape as buildSeriesB with start 4703, offset 16479 and step 9006: a hash of 1000
        // sets the bound at 17479, so 4703 and 13709 are appended and 22715 stops it; a hash of
        // -11776 or less gives no passes.
        for (int counter = 4703;
             counter < outerLoopStart + 16479;
             counter += 9006) {
            fusedData += counter +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fusedData += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return fusedData;
    }

    public void checkTimeAndPrintA() {
        // The int hash is widened to long before it is added to the clock, so this sum cannot wrap
        // for any hash.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives a string with the same hash h and both clock reads give t,
        // the test is h + t < t + h - h, which holds exactly when h is negative; a later second
        // clock read only makes it fail more often.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tuned = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In that same-hash case tuned equals h, so the long division h / h is 1 and 4160 is
            // printed; a tuned of zero would throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tuned) * 4160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9380L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -164351699L;
            // scale shifts the hash by -164351699: for a hash of 1000 scale is -164350699, integer
            // division truncates 1000 / scale to 0, and 0 is printed. A hash of 164351699 would
            // make scale zero and throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 1509L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSeriesE() {
        int outerLoopStart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fusedData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step gives many passes: with a hash of 1000 the bound is 18484 and counter
        // runs 153, 2000, 3847 and on to 16776, ten values, before 18623 stops it. Each += copies
        // the whole string, so cost grows with the square of the pass count.
        for (int counter = 153;
             counter < outerLoopStart + 17484;
             counter += 1847) {
            fusedData += counter +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fusedData += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return fusedData;
    }

    public void throwAndRethrow() {
        // Builds a checked Exception whose message is a decoded string and throws it straight into
        // its own catch, so the throw acts as a jump and does not leave the method.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            // The exception is rethrown only when its message equals a second decoded string, as
            // an unchecked RuntimeException with a third decoded string appended, so no throws
            // clause is needed. Otherwise it is dropped and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    public static void printArrayAsMap(String[] labels) {
        // labels.length only presizes a map that holds one entry; a null array fails here with
        // NullPointerException before any element is read.
        Map<String, String> assignments = new HashMap<String, String>(labels.length);
        // labels needs at least 3660 elements or this read throws ArrayIndexOutOfBoundsException;
        // it runs before the read of index 2453.
        String label = labels[3659];
        String value = labels[2453];
        assignments.put(label + StringDecoder.decode(new byte[]{}, new byte[]{}),
                value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map in HashMap's {key=value} form; a null
        // element shows as the text null because concatenation converts it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + assignments.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public String buildSeriesG() {
        int outerLoopStart = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String fusedData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 6479, step 7876: a hash of 1000 sets the bound at 14616, so 6479 and 14355 are
        // appended and 22231 ends the loop; a hash of -7137 or less gives no passes.
        for (int counter = 6479;
             counter < outerLoopStart + 13616;
             counter += 7876) {
            fusedData += counter +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fusedData += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return fusedData;
    }


    public String buildSeriesH() {
        int outerLoopStart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fusedData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 18315, so 1857, 6158, 10459 and 14760 are appended and
        // 19061 stops the loop; a hash of -15458 or less gives no passes.
        for (int counter = 1857;
             counter < outerLoopStart + 17315;
             counter += 4301) {
            fusedData += counter +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fusedData += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return fusedData;
    }

    public static void printArrayAsList(String[] labels) {
        final List<String> assignments = new ArrayList<String>(labels.length);
        // Needs at least 8938 elements; the single value prints in ArrayList's [value] form after
        // a decoded prefix.
        String value = labels[8937];
        assignments.add(value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + assignments.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeAndPrintB() {
        // Same comparison as checkTimeAndPrintA with multipliers 2653, 7751 and 4339 and shift
        // 849474004. In the negative same-hash case it prints 2653; if the second branch is
        // reached with a hash of 1000, it divides by 849475004 and prints 0.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tuned = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tuned) * 2653L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 7751L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 849474004L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 4339L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimeAndPrintC() {
        // Multipliers 617, 2886 and 1605 with shift -1326065202; a hash of 1326065202 in the
        // second branch would make scale zero and throw ArithmeticException.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tuned = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tuned) * 617L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2886L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1326065202L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 1605L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getDerivedDate() {
        // The lenient GregorianCalendar accepts these out-of-range fields, but setTimeInMillis on
        // the next line replaces the whole instant, so they never affect the result.
        Calendar calendar = new GregorianCalendar(8599, 5988, 263, 8221, 2491);
        calendar.setTimeInMillis(3418965L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 3418965 + 614952900 = 618371865 milliseconds after the epoch, plus the two
        // decoded-string hashes; all of the arithmetic is long, so it cannot wrap.
        Date out = new Date(date.getTime() + 614952900L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return out;
    }


    public static void printArrayPairsAsMap(String[] labels) {
        final Map<String, String> assignments = new HashMap<String, String>(labels.length);
        // Arguments are evaluated left to right, so key index 9766 is read first and the array
        // needs 9767 elements; the value comes from index 2986.
        assignments.put(labels[9766] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[2986] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + assignments.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArrayItemsA(String[] labels) {
        final List<String> assignments = new ArrayList<String>(labels.length);
        // Needs at least 5821 elements.
        String value = labels[5820];
        assignments.add(value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + assignments.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logArrayItemsA(String[] labels) {
        List<String> output = new ArrayList<String>(labels.length);
        // Reads index 414, so 415 elements are enough; output has the same [item] shape as
        // printArrayAsList.
        String item = labels[414];
        output.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public String buildSeriesL() {
        int outerLoopStart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fusedData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 13256, so 6941 and 13090 are appended and 19239 stops
        // it. The second value sits only 166 below that bound, so a hash of 834 or less leaves a
        // single pass.
        for (int counter = 6941;
             counter < outerLoopStart + 12256;
             counter += 6149) {
            fusedData += counter +
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
        }
        fusedData += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return fusedData;
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(5339, 1013, 5293, 579, 2571);
        calendar.setTimeInMillis(1381193735L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The calendar's fields are overwritten as in getDerivedDate, so the result is 1381193735
        // + 1534248708 = 2915442443 milliseconds plus two hashes. That sum exceeds the int range
        // but is computed in long.
        Date out = new Date(date.getTime() + 1534248708L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    public String buildSeriesN() {
        int outerLoopStart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fusedData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 20155, so 3727, 8596, 13465 and 18334 are appended
        // before 23203 ends the loop.
        for (int counter = 3727;
             counter < outerLoopStart + 19155;
             counter += 4869) {
            fusedData += counter +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fusedData += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return fusedData;
    }

    public static void logArrayItemsB(String[] labels) {
        List<String> output = new ArrayList<String>(labels.length);
        // Needs at least 7239 elements.
        String item = labels[7238];
        output.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logArrayItemsC(String[] labels) {
        List<String> output = new ArrayList<String>(labels.length);
        // Needs at least 6784 elements.
        String item = labels[6783];
        output.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArrayPairsAsMapB(String[] labels) {
        final Map<String, String> assignments = new HashMap<String, String>(labels.length);
        // Key index 9785 is read first, so 9786 elements are needed; the value comes from index
        // 794.
        assignments.put(labels[9785] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[794] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + assignments.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logArrayItemsD(String[] labels) {
        List<String> output = new ArrayList<String>(labels.length);
        // Needs at least 5886 elements.
        String item = labels[5885];
        output.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwAndRethrowQuietly() {
        // Same round trip as throwAndRethrow, differing only in the guarded calls, so a matching
        // message still escapes as a RuntimeException.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    public static void logArrayItemsE(String[] labels) {
        List<String> output = new ArrayList<String>(labels.length);
        // Needs at least 3555 elements.
        String item = labels[3554];
        output.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimeAndPrintD() {
        // Multipliers 4363, 1909 and 6074 with shift 2072707099; the shift is added as a long, so
        // scale of 2072708099 for a hash of 1000 does not wrap, and the quotient prints as 0.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tuned = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tuned) * 4363L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1909L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2072707099L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 6074L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimeAndPrintE() {
        // Multipliers 2854, 6291 and 7473 with shift -539792108; the negative same-hash case
        // prints 2854.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tuned = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tuned) * 2854L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6291L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -539792108L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 7473L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logArrayItemsF(String[] labels) {
        List<String> output = new ArrayList<String>(labels.length);
        // Needs at least 5172 elements; it ends without a guarded call after printing.
        String item = labels[5171];
        output.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
    }

    public String buildSeriesR() {
        int outerLoopStart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fusedData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15107, so 2391, 6552, 10713 and 14874 are appended
        // before 19035 ends the loop.
        for (int counter = 2391;
             counter < outerLoopStart + 14107;
             counter += 4161) {
            fusedData += counter +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fusedData += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return fusedData;
    }


    public static void printArrayPairsAsMapC(String[] labels) {
        final Map<String, String> assignments = new HashMap<String, String>(labels.length);
        // The key index 2388 is smaller than the value index 6455, so an array of 2389 to 6455
        // elements fails on the value read after the key is built; 6456 elements are needed.
        assignments.put(labels[2388] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[6455] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + assignments.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public static void logArrayItemsG(String[] labels) {
        List<String> output = new ArrayList<String>(labels.length);
        // Needs at least 7958 elements.
        String item = labels[7957];
        output.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first, then the same intent goes to the analytics SDK's push auto-track
        // helper. setIntent is not called, so getIntent() still returns the launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
