/*
 * Runs a screen that shows layout ah1, can start TugQDivertActivity and passes each new intent to
 * the analytics SDK's push auto-track helper. Apart from that launcher, the public methods read
 * and write no fields. They work from fixed constants, the system clock, their arguments and
 * results of StringDecoder.decode, and either return the value they build or print it to standard
 * output. Text builders append numbers from a stepped loop, date builders add fixed millisecond
 * offsets to a time near the epoch, and print helpers place elements at fixed indices of the
 * caller's array into a one-entry map or list. The error helpers throw inside a try block and then
 * either rethrow the exception wrapped or drop it, and no call order is required beyond the
 * Activity lifecycle.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Declares no instance fields, so calls on one instance cannot affect one another through shared
 * state.
 */
public class ShipmentNPublicityActivity extends Activity {
    /**
     * The layout is set right after super.onCreate, so views from ah1 exist for anything that runs
     * later in the lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ah1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent from this Activity's context, so the target is resolved by class
     * rather than by action, and this screen stays on the back stack below it.
     */
    public void openTugQDivertActivity() {
        startActivity(new Intent(this, TugQDivertActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The date fields passed to GregorianCalendar are far out of range, but the lenient calendar
     * accepts them, and setTimeInMillis then replaces the whole time, so they have no effect on
     * the result. The returned time is -1145697214 + 1365435363 = 219738149 ms past the epoch,
     * plus the hash codes of two decoder results, one added per Date. The arithmetic is done in
     * long, so adding the int hashes cannot overflow.
     */
    public Date computeShiftedDate() {
        Calendar slot = new GregorianCalendar(7823, 259, 8581, 5201, 789);
        slot.setTimeInMillis(-1145697214L);
        Date cutoff = new Date(slot.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date toolbar = new Date(
                cutoff.getTime() + 1365435363L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return toolbar;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless values has at least 7429 elements, because
     * index 7428 is read, and throws NullPointerException at values.length for a null array.
     * Sizing the map by the array length does not limit what it holds; one entry is stored, and
     * its key and value each get a decoded suffix.
     */
    public static void printStringMap(String[] values) {
        Map<String, String> table = new HashMap<>(values.length);
        table.put(values[7428] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * deadline is the current time plus a decoded hash h, so the first test reduces to h + now2 <
     * now1, where now1 and now2 are two separate clock reads. It can hold only when h is smaller
     * than the gap between the two reads.
     */
    public void checkTimeWindow() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a long built from the hash, so the division below is long division. A
            // hash of zero raises ArithmeticException. Any other hash gives h / h = 1, which
            // prints 7624.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7624L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 9932L) {
            // Integer division truncates toward zero, so a small hash such as 5 over a divisor
            // near -1006078812 gives 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1006078817L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5430L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The loop starts at 6759 and steps by 5677 while i is below limit + 15992. For example, with
     * limit 100 the bound is 16092, so 6759 and 12436 are appended and 18113 ends the loop. If
     * limit is close enough to Integer.MAX_VALUE, the int sum wraps negative and nothing is
     * appended.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6759; i < limit + 15992; i += 5677) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Declares InterruptedException because Object.wait is a checked throw site. Starting at 1191
     * with step 1798 and bound limit + 17748, a limit of 100 appends ten numbers, from 1191 to
     * 17373.
     */
    public String buildSequenceAfterWait() throws InterruptedException {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1191; i < limit + 17748; i += 1798) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Needs an array of at least 7002 elements for index 7001. The single element is printed in
     * List.toString form, [element], after the decoded prefix.
     */
    public static void printStringList(String[] values) {
        List<String> rows = new ArrayList<>(values.length);
        rows.add(values[7001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rows.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 8534 with step 4422 and bound limit + 15933. With limit 100 this appends 8534 and
     * 12956, and 17378 ends the loop.
     */
    public String buildStepSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8534; i < limit + 15933; i += 4422) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The same decoder call builds both the message and the compared string, so the branch taken
     * depends on whether decoding returns equal content on both calls. If it does, the message
     * plus a decoded suffix leaves as a RuntimeException. If it does not, the exception is dropped
     * and the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            // getMessage() is dereferenced directly, so a null message from the decoder would
            // raise NullPointerException from inside the catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw from the catch block is not caught again by this try, so the
                // RuntimeException reaches the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts at 3921 with step 8967 and bound limit + 12715. With limit 100, only 3921 is
     * appended, because 12888 exceeds 12816. With limit -9000, the bound 3715 is below the start,
     * and only the decoded pieces remain.
     */
    public String buildRangeText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3921; i < limit + 12715; i += 8967) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * Follows the same throw-and-compare flow: a matching message is rethrown as a
     * RuntimeException with a decoded suffix, and any other exception is dropped.
     */
    public void rethrowFilteredError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Requires at least 4035 elements, the larger of indices 4034 and 392. Element 4034 becomes
     * the key, and element 392 becomes the value.
     */
    public static void printIndexedMap(String[] values) {
        Map<String, String> table = new HashMap<>(values.length);
        table.put(values[4034] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires at least 7190 elements because index 7189 is read for the value, with index 5368
     * for the key.
     */
    public static void printLabeledMap(String[] values) {
        Map<String, String> table = new HashMap<>(values.length);
        table.put(values[5368] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock comparison as checkTimeWindow. A non-zero hash in the first branch
     * prints 7216. The second branch divides by the hash plus 546530251 and scales the result by
     * 6175.
     */
    public void checkElapsedWindow() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7216L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 6665L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 546530251L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6175L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Adding 2146392715L promotes the sum to long, so the divisor cannot overflow even for a large
     * positive hash. The branches scale the quotient by 9733 and 4783.
     */
    public void checkDelayWindow() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9733L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 1192L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2146392715L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4783L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires at least 5836 elements for index 5835, and prints a one-element list.
     */
    public static void printIndexedList(String[] values) {
        List<String> rows = new ArrayList<>(values.length);
        rows.add(values[5835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rows.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same throw-and-compare flow. A matching message leaves as a wrapped
     * RuntimeException, and any other exception is dropped.
     */
    public void rethrowLoggedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Requires at least 6430 elements. Index 6429 supplies the key, and index 4534 supplies the
     * value.
     */
    public static void printPairedMap(String[] values) {
        Map<String, String> table = new HashMap<>(values.length);
        table.put(values[6429] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 2835 with step 1944 and bound limit + 18767. With limit 100 the bound is 18867, so
     * nine numbers from 2835 to 18387 are appended.
     */
    public String buildCountText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2835; i < limit + 18767; i += 1944) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Requires at least 3566 elements for index 3565.
     */
    public static void printLabeledList(String[] values) {
        List<String> rows = new ArrayList<>(values.length);
        rows.add(values[3565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rows.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 3991 with step 5339 and bound limit + 18720. With limit 100 this appends 3991,
     * 9330 and 14669, and 20008 ends the loop.
     */
    public String buildIndexText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3991; i < limit + 18720; i += 5339) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Starts at 1886 with step 3973 and bound limit + 15479. With limit 100 this appends 1886,
     * 5859, 9832 and 13805, and 17778 ends the loop.
     */
    public String buildOffsetText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1886; i < limit + 15479; i += 3973) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Requires at least 148 elements, the smallest index any print helper reads.
     */
    public static void printNamedList(String[] values) {
        List<String> rows = new ArrayList<>(values.length);
        rows.add(values[147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rows.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses the same throw-and-compare flow as the other error helpers. Only a message equal to a
     * fresh decode is rethrown, wrapped.
     */
    public void rethrowCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * As in computeShiftedDate, setTimeInMillis discards the out-of-range constructor fields. The
     * result is -1024682759 + 1757374096 = 732691337 ms past the epoch, plus two decoded hashes.
     */
    public Date computeOffsetDate() {
        Calendar slot = new GregorianCalendar(8795, 7748, 7297, 5443, 8275);
        slot.setTimeInMillis(-1024682759L);
        Date cutoff = new Date(slot.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date toolbar = new Date(
                cutoff.getTime() + 1757374096L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return toolbar;
    }

    /**
     * The first branch prints 1028 for a non-zero hash. The second branch divides by the hash
     * minus 345446336, so it raises ArithmeticException when the hash equals 345446336.
     */
    public void checkPeriodWindow() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1028L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 4511L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -345446336L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3717L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 9311 elements because the value comes from index 9310.
     */
    public static void printNamedMap(String[] values) {
        Map<String, String> table = new HashMap<>(values.length);
        table.put(values[3415] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 2857 with step 8344 and bound limit + 13161. With limit 100 this appends 2857 and
     * 11201, and 19545 ends the loop.
     */
    public String buildPrefixText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2857; i < limit + 13161; i += 8344) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Requires at least 1539 elements for index 1538.
     */
    public static void printTaggedList(String[] values) {
        List<String> rows = new ArrayList<>(values.length);
        rows.add(values[1538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rows.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires at least 8644 elements. Index 1045 gives the key, and index 8643 gives the value.
     */
    public static void printTaggedMap(String[] values) {
        Map<String, String> table = new HashMap<>(values.length);
        table.put(values[1045] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The first branch prints 5924 for a non-zero hash. The second branch divides by the hash
     * minus 241351931, so a hash equal to 241351931 raises ArithmeticException, and it scales the
     * quotient by 1930.
     */
    public void checkIntervalWindow() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5924L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadline * 4648L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -241351931L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1930L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Calls super first, then hands the intent that reached this existing instance to the push
     * auto-track helper, so launches that reuse the Activity are seen as well.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
