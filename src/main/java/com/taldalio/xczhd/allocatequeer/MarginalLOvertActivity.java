/*
 * An Android activity that shows layout i0 when it is created, starts ProceedingFNickelActivity
 * from openNextScreen, and passes each new intent to the push auto-track helper. The other methods
 * share no fields and need no call order. Their values come from StringDecoder.decode calls on
 * empty byte arrays, from the system clock and from fixed numbers. The Date getters set a calendar
 * to a fixed epoch time and add offsets to it. The build…Text methods join loop counters into one
 * string, the static print… methods put one or two array elements into a new list or map and print
 * it, and the failure methods throw an exception and catch it in the same method.
 */
package com.taldalio.xczhd.allocatequeer;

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

// Branches guarded by "SDK_INT > currentTimeMillis()" never run.
public class MarginalLOvertActivity extends Activity {

    /**
     * super.onCreate is called before setContentView because Activity requires it, and
     * savedInstanceState goes only to the platform, since this class keeps no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i0);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The intent names the target class explicitly, so the system starts ProceedingFNickelActivity
     * directly. This activity is not finished here, so it stays on the back stack beneath the new
     * screen.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, ProceedingFNickelActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces the fields given to the constructor, so the base time is 1315766680
     * ms after the epoch. With h1 and h2 as the hashes of the two decode results, the method
     * returns 1315766680 + h1 + 2034456482 + h2 = 3350223162 + h1 + h2 ms. For example, h1 = h2 =
     * 10 gives 3350223182.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(9640, 4181, 6498, 9871, 7341);
        calendar.setTimeInMillis(1315766680L);

        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier and the sum does not wrap at int range.
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDeadline = new Date(deadline.getTime() + 2034456482L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDeadline;
    }

    /**
     * The string starts with a decode result. Each loop pass appends the counter's decimal digits
     * and then another decode result, and a final decode result closes the string. With a hash of
     * 100 the bound is 10276, so 4976 and 8368 are appended, and 11760 ends the loop.
     */
    public String buildSequenceText() {
        int indices = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hash + 10176 is int arithmetic, so a hash near Integer.MAX_VALUE wraps to a negative
        // bound and the loop body does not run at all.
        for (int index = 4976; index < indices + 10176; index += 3392 )
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    /**
     * The exception thrown below is caught at once by this method's own catch. The method leaves
     * with a RuntimeException only when the caught message equals a separately decoded string;
     * that RuntimeException's message is the original message plus another decode result.
     * Otherwise the method returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception ex) {
            // equals compares the text rather than the identity, so two separate decode calls that
            // give equal strings take this branch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    /**
     * point2 is one clock reading plus a hash. The test compares a later clock reading plus a
     * second hash with point2 minus a third hash. If all three hashes are h and the clock does not
     * move between readings, the test reduces to h < 0. The divisor is then h too, so h / h * 2812
     * prints 2812.
     */
    public void logElapsedTime() {
        final long point2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < point2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division, which truncates toward zero. A divisor of 0, meaning a hash
            // of 0, throws ArithmeticException before anything is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2812L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == point2 * 769L) {
            // This branch runs only when a fresh clock reading plus a string length equals 769
            // times point2, a long product that can wrap. The divisor is zero only when the hash
            // is exactly 725332758.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -725332758L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 775L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * This has the same shape as logElapsedTime, with factors 2200 and 9168 and offset 347660393.
     * The clock is read three separate times, so the milliseconds that pass between readings can
     * change which branch is taken.
     */
    public void logElapsedReport() {
        long point2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < point2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2200L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == point2 * 9168L) {
            // The divisor is zero only when the hash equals -347660393, and in that case the
            // division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 347660393L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8077L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * This uses the same local throw and catch as checkErrorMessage. Whether the method returns or
     * throws a RuntimeException depends only on whether the caught message equals the next decode
     * result.
     */
    public void handleErrorMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The array needs at least 7953 elements, because indexes 7952 and 5637 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array fails
     * at values.length. The map holds one entry, so the output is the label followed by HashMap's
     * {key=value} form.
     */
    public static void printArrayMap(final String[] values) {
        // values.length only sets the initial capacity. The map never grows past the single entry
        // put below.
        Map the_map = new HashMap(values.length);
        the_map.put(values[7952] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + the_map.toString() );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The counter starts at 4113 and steps by 6676 while it is below hash + 13181. With a hash of
     * 100 the method appends 4113 and 10789, and 17465 stops the loop.
     */
    public String buildNumberedText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int number = 4113; number < count + 13181; number += 6676 )
            result += number + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * The counter starts at 3497 and steps by 6489 while it is below hash + 15188. With a hash of
     * 100 the method appends 3497 and 9986, and 16475 ends the loop.
     */
    public String buildIndexedText() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3497; index < total + 15188; index += 6489 )
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }

    /**
     * The counter starts at 9046 and steps by 2453 while it is below hash + 11142. With a hash of
     * 100 only 9046 is appended, because 11499 is already past the bound of 11242.
     */
    public String buildSpacedText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int position = 9046; position < length + 11142; position += 2453 )
            result += position + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * The counter starts at 4941 and steps by 2560 while it is below hash + 16439. With a hash of
     * 100 the method appends five numbers, from 4941 to 15181, and 17741 stops the loop.
     */
    public String buildTaggedText() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int marker = 4941; marker < total + 16439; marker += 2560 )
            result += marker + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * The counter starts at 4337 and steps by 5876 while it is below hash + 10331. With a hash of
     * 100 the method appends 4337 and 10213, and 16089 ends the loop.
     */
    public String buildListedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int position = 4337; position < limit + 10331; position += 5876 )
            output += position + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return output;
    }

    /**
     * The calendar fields are overwritten by the fixed time of 70463207 ms. With h1 and h2 as the
     * two hashes, the result is 70463207 + h1 + 569450543 + h2 = 639913750 + h1 + h2 ms.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(6460, 9542, 8576, 7501, 9289);
        calendar.setTimeInMillis(70463207L);

        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDeadline = new Date(deadline.getTime() + 569450543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return newDeadline;
    }

    /**
     * The base time is negative, which Calendar accepts as a time before the epoch. The result is
     * -1723681549 + 766069989 + h1 + h2 = -957611560 + h1 + h2 ms, so it stays before the epoch
     * unless the hashes add up to more than 957611560.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(3153, 5202, 2669, 1530, 3083);
        calendar.setTimeInMillis(-1723681549L);

        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDeadline = new Date(deadline.getTime() + 766069989L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return newDeadline;
    }

    /**
     * The calendar is reset to 1070473284 ms, and the sum is 1070473284 + 1553654072 + h1 + h2 =
     * 2624127356 + h1 + h2 ms.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(5636, 678, 8919, 6706, 1388);
        calendar.setTimeInMillis(1070473284L);

        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDeadline = new Date(deadline.getTime() + 1553654072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDeadline;
    }

    /**
     * The counter starts at 1932 and steps by 6815 while it is below hash + 18924. With a hash of
     * 100 the method appends 1932, 8747 and 15562, and 22377 stops the loop.
     */
    public String buildPaddedText() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1932; index < total + 18924; index += 6815 )
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * The array needs at least 5146 elements for index 5145. The list holds one element, so the
     * output is the label followed by that element in ArrayList's [element] form.
     */
    public static void printArrayList(final String[] values) {
        List arrayList = new ArrayList(values.length);
        arrayList.add(values[5145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(temp + arrayList.toString() );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The counter starts at 6161 and steps by 5121 while it is below hash + 13250. With a hash of
     * 100 the method appends 6161 and 11282, and 16403 ends the loop.
     */
    public String buildRangedText() {
        int finish = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int number = 6161; number < finish + 13250; number += 5121 )
            value += number + StringDecoder.decode(new byte[]{}, new byte[]{});
        value += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return value;
    }

    /**
     * The counter starts at 2989 and steps by 8543 while it is below hash + 19502. With a hash of
     * 100 the method appends 2989 and 11532, and 20075 stops the loop.
     */
    public String buildStampedText() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String response = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int stamp = 2989; stamp < size + 19502; stamp += 8543 )
            response += stamp + StringDecoder.decode(new byte[]{}, new byte[]{});
        response += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return response;
    }

    /**
     * Indexes 5871 and 4750 are read, so the array needs at least 5872 elements. The key is
     * evaluated before the value.
     */
    public static void printPairMap(final String[] values) {
        Map the_map = new HashMap(values.length);
        the_map.put(values[5871] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + the_map.toString() );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indexes 4329 and 3115 are read, so the array must hold at least 4330 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printPairDump(final String[] values) {
        Map the_map = new HashMap(values.length);
        the_map.put(values[4329] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + the_map.toString() );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The key at index 3509 is read first, and the value at index 5949 needs at least 5950
     * elements. An array with 4000 elements gets past the key and fails on the value.
     */
    public static void printPairSummary(final String[] values) {
        Map the_map = new HashMap(values.length);
        the_map.put(values[3509] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + the_map.toString() );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only index 616 is read, so 617 elements are enough. The list's toString output is appended
     * to the label.
     */
    public static void printListSummary(final String[] values) {
        List arrayList = new ArrayList(values.length);
        arrayList.add(values[616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(temp + arrayList.toString() );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The caught message is compared with a fresh decode result. If they match, the method throws
     * a RuntimeException; if not, the checked exception is dropped and the method returns.
     */
    public void rethrowFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw failure;
        } catch (Exception ex) {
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

    /**
     * Indexes 7050 and 6345 are read, so the array must hold at least 7051 elements.
     */
    public static void printPairPreview(final String[] values) {
        Map the_map = new HashMap(values.length);
        the_map.put(values[7050] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + the_map.toString() );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The value index 9829 is the larger of the two, so the array needs at least 9830 elements.
     */
    public static void printPairCheck(final String[] values) {
        Map the_map = new HashMap(values.length);
        the_map.put(values[7812] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + the_map.toString() );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * This follows the same local throw and catch, and it returns normally whenever the two
     * decoded strings differ.
     */
    public void ignoreFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The step is only 77, so the loop runs many times. With a hash of 100 the bound is 14744 and
     * 106 numbers are appended, from 6610 to 14695. Each += builds a new String, so the work grows
     * with the length of the text built so far.
     */
    public String buildSteppedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 6610; current < limit + 14644; current += 77 )
            output += current + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return output;
    }

    /**
     * The exception is created and caught within this method. Only matching decode results make
     * the method throw a RuntimeException whose message is the two strings joined.
     */
    public void reportFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * This works like logElapsedTime with factors 8393 and 7342. The second divisor is zero only
     * when the hash equals 1138012395.
     */
    public void logElapsedSummary() {
        final long point2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < point2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8393L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == point2 * 7342L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1138012395L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3324L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The platform's handling runs first, then the activity and the new intent go to the push
     * auto-track helper. setIntent is not called, so getIntent() still returns the intent that
     * started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
