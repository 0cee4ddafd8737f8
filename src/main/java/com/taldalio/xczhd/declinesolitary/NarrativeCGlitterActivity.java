/*
 * Shows a layout on creation, opens another activity on request, and passes each new intent to the
 * push auto-track helper. The other methods stand alone: none calls another, and the class holds
 * no state. Some build Date values from fixed millisecond constants plus hash codes, and some
 * build strings from stepped integer ranges. Some print a one-entry list or map taken from fixed
 * array indices, and some throw and catch their own exception. Each method ends with the same
 * guard that compares the API level with the wall clock.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * With no fields, each method works only on its arguments, local values and system calls, so the
 * order of calls has no effect.
 */
public class NarrativeCGlitterActivity extends Activity {

    /**
     * The superclass call comes first, as Activity requires, and the layout resource is inflated
     * before any later lifecycle step runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tc);
        // Build.VERSION.SDK_INT is an int API level, while currentTimeMillis counts milliseconds
        // since the epoch. The block runs only while the clock reads below the API level. The same
        // comparison guards the tail of every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent that names the target activity class and starts it. No extras are
     * added, so the target receives no data from this screen.
     */
    public void navigateToStriveOBallet() {
        Intent intent = new Intent(this, StriveOBalletActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only element 4036 is read, so the array must hold at least 4037 entries or an
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at array.length. The
     * list is sized to the array but holds one element, and it prints in List.toString form, in
     * square brackets, after a decoded prefix.
     */
    public static void printIndexedList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[4036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeScheduledDate() {
        // The calendar is lenient, so these out-of-range fields roll over instead of failing. The
        // setTimeInMillis call below then replaces the whole instant, so none of these arguments
        // reach the result.
        Calendar calendar = new GregorianCalendar(1130, 1287, 3797, 6643, 6391);
        calendar.setTimeInMillis(1799102568L);
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + temp.hashCode());
        // The result is 1799102568 + 210590201 = 2009692769 ms plus the hash codes of two decoded
        // strings. Each hash is an int added to a long, so the sum cannot wrap.
        Date result = new Date(date.getTime() + 210590201L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same steps as computeScheduledDate. The calendar arguments are overwritten, giving 249479399
     * + 728535609 = 978015008 ms plus two hash codes.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(3583, 8398, 7789, 2237, 9814);
        calendar.setTimeInMillis(249479399L);
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + temp.hashCode());
        Date result = new Date(date.getTime() + 728535609L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Throws inside its own try, so the catch below receives the exception. The method then either
     * escalates to an unchecked RuntimeException or returns normally, which is why it needs no
     * throws clause.
     */
    public void raiseFilteredError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            // The message is compared with a separate decode call. On a match it is rethrown as a
            // RuntimeException with a decoded suffix appended. Otherwise the exception is dropped
            // and the method returns.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting start, the test reduces to hash + now2 < now1, where now1 and now2 are the
        // two clock readings. If every decode yields the same string and the clock does not step
        // back, the test holds only for a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here temp is that same hash, so hash / temp is 1 and the line prints 799. A negative
            // hash is never 0, so the division is defined.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 799L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3736L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 949451160L;
            // Long division truncates toward zero, so when the hash is smaller in magnitude than
            // the divisor, 0 is printed. For example, a hash of 100 gives a divisor of 949451260
            // and an output of 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3139L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Gives -869969276 + 1857607454 = 987638178 ms plus two hash codes. The negative seed is an
     * instant before the epoch, which setTimeInMillis accepts.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(288, 5829, 6857, 3441, 5124);
        calendar.setTimeInMillis(-869969276L);
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + temp.hashCode());
        Date result = new Date(date.getTime() + 1857607454L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Only index 3538 is read, so the array needs at least 3539 elements. Otherwise this works
     * like printIndexedList.
     */
    public static void printSelectedList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like logElapsedTime with other constants. The first branch prints hash / hash * 2653 =
     * 2653, and the second tests start * 3509 and divides by hash + 1438522568.
     */
    public void logElapsedDelta() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 2653L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3509L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1438522568L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8286L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each value from 6513 up to, but not including, hash + 14611 in steps of 56, each
     * followed by a decoded separator, between a decoded opening and closing piece. The bound is
     * int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and the loop is skipped.
     */
    public String buildSequenceText() {
        String limit = StringDecoder.decode(new byte[]{}, new byte[]{});
        int maxValue = limit.hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 15611, and 163 numbers are emitted, 6513 through 15585.
        // Any hash of -8098 or less puts the bound at or below 6513, so no numbers are emitted.
        for (int i = 6513; i < maxValue + 14611; i += 56) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    /**
     * Same pattern from 7207 in steps of 40, below hash + 14510. With a hash of 0 that gives 183
     * numbers, 7207 through 14487.
     */
    public String buildIndexedText() {
        String maximum = StringDecoder.decode(new byte[]{}, new byte[]{});
        int maxIndex = maximum.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7207; index < maxIndex + 14510; index += 40) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads getMessage() directly in the condition instead of storing it first. The outcome
     * matches raiseFilteredError: an unchecked rethrow on a match and a normal return otherwise.
     */
    public void raiseTaggedError() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw pending;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Counts from 2503 in steps of 1683, below hash + 18625. A hash of 0 yields ten numbers, 2503
     * through 17650.
     */
    public String buildStepText() {
        String max = StringDecoder.decode(new byte[]{}, new byte[]{});
        int end = max.hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2503; i < end + 18625; i += 1683) {
            accumulated = accumulated + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return accumulated;
    }

    /**
     * Reads indices 7021 and 8450, so the array needs at least 8451 elements. The key is evaluated
     * before the value, so an array of 8000 entries passes the first read and fails on 8450. The
     * single entry prints in HashMap.toString form, {key=value}, after a decoded prefix.
     */
    public static void printKeyValueMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[7021] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[8450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Indices 2739 and 8398 are read, so the array needs at least 8399 elements.
     */
    public static void printPairedMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[2739] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[8398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Gives 752772672 + 732645516 = 1485418188 ms plus two hash codes. The calendar arguments are
     * discarded by setTimeInMillis, as in the other date builders.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(7222, 2872, 3641, 5030, 964);
        calendar.setTimeInMillis(752772672L);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date base = new Date(calendar.getTimeInMillis() + prefix.hashCode());
        Date reminder = new Date(base.getTime() + 732645516L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return reminder;
    }

    /**
     * For small hashes the step of 6608 is wider than the span to the bound. With a hash of 0 the
     * bound is 10568, so only 6082 is emitted, because the next value, 12690, is past it.
     */
    public String buildRangeText() {
        String endRange = StringDecoder.decode(new byte[]{}, new byte[]{});
        int rangeEnd = endRange.hashCode();
        String rangeText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6082; i < rangeEnd + 10568; i += 6608) {
            rangeText = rangeText + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rangeText = rangeText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rangeText;
    }

    /**
     * Same throw, catch and compare steps as raiseFilteredError. A match escalates to a
     * RuntimeException, and anything else returns normally.
     */
    public void raiseWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            String exceptionMessage = e.getMessage();
            if (exceptionMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * The first branch prints 9316. In the second branch the divisor adds the negative constant
     * -494904673, so it is 0, and the division throws ArithmeticException, exactly when the hash
     * equals 494904673.
     */
    public void logElapsedSpan() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9316L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4789L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -494904673L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8227L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts from 167 in steps of 7991, below hash + 11598. A hash of 0 yields two numbers, 167
     * and 8158.
     */
    public String buildSpacedText() {
        String endLimit = StringDecoder.decode(new byte[]{}, new byte[]{});
        int endValue = endLimit.hashCode();
        String spaced = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 167; i < endValue + 11598; i += 7991) {
            spaced = spaced + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        spaced = spaced + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return spaced;
    }

    /**
     * Indices 5394 and 5771 are read, so the array needs at least 5772 elements for the single map
     * entry.
     */
    public static void printMappedEntries(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[5394] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[5771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The catch declares its own variable named problem. The try block's variable of that name is
     * out of scope there, so the two do not clash.
     */
    public void raiseLoggedError() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw problem;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException problem = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw problem;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Gives 1413768435 + 1517493787 = 2931262222 ms, which exceeds Integer.MAX_VALUE. Both
     * literals are long, so the sum does not wrap.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(4867, 1464, 2982, 9554, 3756);
        calendar.setTimeInMillis(1413768435L);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date base = new Date(calendar.getTimeInMillis() + prefix.hashCode());
        Date renewal = new Date(base.getTime() + 1517493787L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return renewal;
    }

    /**
     * The first branch prints 9284. The second branch's divisor is hash - 1400669626, which is 0,
     * and so throws ArithmeticException, when the hash equals 1400669626.
     */
    public void logElapsedInterval() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9284L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2531L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1400669626L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6178L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite the name, this builds a one-entry map from indices 2306 and 6366, so the array needs
     * at least 6367 elements.
     */
    public static void printPrefixedList(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[2306] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[6366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow as the other raise methods: a matching message is rethrown unchecked with a
     * decoded suffix, and any other message is dropped.
     */
    public void raiseReportedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            if (errorMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Only index 3250 is read, so the array needs at least 3251 elements.
     */
    public static void printListOfItems(String[] array) {
        List<String> items = new ArrayList<>(array.length);
        items.add(array[3250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key comes from index 6591 and the value from 1014. The key is read first, and the array
     * needs at least 6592 elements.
     */
    public static void printIndexedMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6591] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[1014] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Only index 2997 is read, so the array needs at least 2998 elements.
     */
    public static void printTaggedList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[2997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Indices 1711 and 2419 are read, so the array needs at least 2420 elements.
     */
    public static void printTaggedMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[1711] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[2419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Only index 1502 is read, so the array needs at least 1503 elements.
     */
    public static void printMarkedList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[1502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Runs when an intent is delivered to an instance of this activity that already exists. After
     * the superclass call, the activity and intent go to the push auto-track helper. The
     * activity's stored intent is not replaced, so getIntent() still returns the one that launched
     * it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
