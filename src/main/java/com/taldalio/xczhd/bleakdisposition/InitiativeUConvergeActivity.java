/*
 * An Android activity that shows layout jb when created, can start AscertainAVirtualActivity on
 * request, and passes each newly delivered intent to the push auto-track helper after the platform
 * has handled it. The other methods share no fields and are independent of one another. The static
 * ones copy one or two elements from fixed indexes of a string array into a one-entry HashMap or
 * ArrayList and print it after a decoded prefix. The timed ones compare clock readings offset by a
 * decoded string's hash. The error ones throw and catch their own Exception, and the builders join
 * loop counters into a string. None of them is called from the lifecycle methods here, so no call
 * order is required among them.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The checks comparing SDK_INT with the current time never hold, so their bodies do not run.
public class InitiativeUConvergeActivity extends Activity {

    /**
     * Calls the superclass first, as the platform requires, then inflates layout jb as the whole
     * content view; the saved-state bundle is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jb);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts AscertainAVirtualActivity with an explicit intent that carries no extras or flags and
     * expects no result, so this activity stays beneath the new one on the task.
     */
    public void launchAscertainActivity() {
        Intent intent = new Intent(this, AscertainAVirtualActivity.class);
        startActivity(intent);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Reads args.length first, so a null array throws NullPointerException at once. The array must
     * hold at least 6900 elements because indexes 6899 and 3107 are read; otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printArrayMapEntry(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        // Key and value each get a decoded suffix appended; with a single put the map always holds
        // exactly one entry, whatever capacity args.length suggested.
        hashMap.put(args[6899] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry in brace form, so for key K and value V the
        // printed line is the decoded prefix followed by {K=V}.
        String arrayMapString = StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString();
        System.out.println(arrayMapString);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void printTimedComparison() {
        // timeBigger is the first clock reading plus the hash h of a decoded string; the int hash
        // widens to long before the addition, so it cannot overflow here.
        long timeBigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The right side reduces to the first clock reading, so the test is h + now2 < now1. It
        // holds only when h is below minus the milliseconds elapsed between the two reads, which
        // in practice needs a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBigger - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When this branch runs with a nonzero hash, h / h is exactly 1, so the line prints
            // 3739.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 3739L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBigger * 8250L) {
            // This branch is reached when a later clock reading plus the decoded length equals
            // 8250 times timeBigger. For present millisecond clocks that product is about 1.4e16,
            // well inside the long range.
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1145952386L;
            // This is integer division. For h = 100 it is 100 / 1145952486 = 0, so 0 is printed. A
            // hash of exactly -1145952386 would make the divisor zero and throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 6141L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
    }

    /**
     * Follows the same two-branch clock comparison as printTimedComparison, differing only in its
     * multipliers and offset.
     */
    public void printTimedProduct() {
        long timeBigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBigger - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a nonzero hash the quotient is 1, so 7234 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 7234L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBigger * 7306L) {
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 760547758L;
            // For h = 100, 100 / 760547858 truncates to 0 and 0 is printed; the divisor is zero
            // only when h is -760547758.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 8127L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * The array needs at least 9883 elements for indexes 9882 and 9364. The key index is evaluated
     * first, so a shorter array fails there.
     */
    public static void printArrayMapPair(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        // The map holds one entry, and its key and value both end with the same decoded suffix.
        hashMap.put(args[9882] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String arrayMapString = StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString();
        System.out.println(arrayMapString);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Only index 4398 is read, so the array needs at least 4399 elements. The list's initial
     * capacity equals args.length but it holds one element.
     */
    public static void printArrayList(String[] args) {
        List<String> arrayList = new ArrayList<String>(args.length);
        arrayList.add(args[4398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element in square brackets, so value V prints as the
        // decoded prefix followed by [V].
        String arrayListString = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString();
        System.out.println(arrayListString);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.getClass();
        }
    }

    /**
     * Uses the same clock comparison as the other timed methods: the first branch prints 8600 when
     * the hash is nonzero and negative enough to pass the test.
     */
    public void printTimedSum() {
        long timeBigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBigger - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 8600L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBigger * 478L) {
            // The divisor is h + 1141286769 computed in long. For h = 100 the quotient is 0; it is
            // zero only for h = -1141286769.
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1141286769L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 7346L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and immediately catches its own checked Exception, so nothing checked escapes. If the
     * message equals a second decode, a RuntimeException built from the message plus a decoded
     * suffix propagates to the caller. Otherwise the exception is dropped and the method returns
     * normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception caught) {
            // equals is invoked on the message given to the constructor, so a null decode result
            // would throw NullPointerException here rather than take either branch.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so only its message text
                // carries over into the wrapper.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Uses the same clock comparison pattern; with a nonzero hash the first branch prints 6844.
     */
    public void printTimedQuotient() {
        long timeBigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBigger - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 6844L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBigger * 9718L) {
            // The offset here is 588993426. For h = 100 the quotient 100 / 588993526 is 0, so 4307
            // times 0 prints 0.
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 588993426L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 4307L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Indexes 387 and 2732 are read, so the array must hold at least 2733 elements before anything
     * is printed.
     */
    public static void printWriterMap(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[387] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String arrayMapString = StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString();
        System.out.println(arrayMapString);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This has the same throw-and-catch shape as rethrowWrappedError. The caller sees a
     * RuntimeException only when the two decodes compare equal; otherwise the call completes
     * silently.
     */
    public void throwAndRecoverError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception caught) {
            // The comparison is by content through String.equals, not by reference, so two
            // separately decoded equal strings still match.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Reads index 951 for the key and 8123 for the value, so at least 8124 elements are needed.
     * Output has the form prefix + {K=V}.
     */
    public static void printArrayItems(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[951] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapString = StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString();
        System.out.println(mapString);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Uses the same clock comparison pattern; with a nonzero hash the first branch prints 2527.
     */
    public void printTimedRemainder() {
        long timeBigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBigger - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 2527L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBigger * 9514L) {
            // Adding a negative offset gives the divisor h - 236969371, which is zero at h =
            // 236969371. For h = 473938742 the divisor is 236969371 and the quotient is 2,
            // printing 7156. For h = 100 the quotient truncates toward zero to 0.
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -236969371L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 3578L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Uses the same clock comparison pattern; with a nonzero hash the first branch prints 7745.
     */
    public void printTimedRatio() {
        long timeBigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBigger - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 7745L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBigger * 5073L) {
            // The divisor is h - 1914701615. For h = 2000000000 it is 85298385 and the quotient
            // truncates to 23, so 23 times 6095 prints 140185. At h = 1914701615 the divisor is
            // zero.
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1914701615L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 6095L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a string built from a decoded start, one decoded piece after each loop counter, and
     * a decoded tail. The loop bound depends on the hash of a separate earlier decode.
     */
    public String buildSequenceString() {
        String useless1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = useless1.hashCode();
        useless1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is h + 11092 in int arithmetic. For h = 100 the bound is 11192, so i takes
        // 3320, 5738, 8156 and 10574 and then stops at 12992, appending four numbers. A hash near
        // Integer.MAX_VALUE would overflow the bound to a negative value and give no iterations.
        for (int i = 3320; i < hashCode + 11092; i = i + 2418) {
            useless1 = useless1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        useless1 = useless1 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }

        return useless1;
    }

    /**
     * Same throw-and-catch shape: the RuntimeException escapes only on a matching message, and the
     * non-matching path returns normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.flush();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same throw-and-catch shape again, with identical control flow and only different guarded
     * calls.
     */
    public void rethrowAndLogError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Builds its string the same way as buildSequenceString, but with start 9348, step 8732 and
     * bound h + 18172.
     */
    public String buildSequenceText() {
        String useless1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = useless1.hashCode();
        useless1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For h = 100 the bound is 18272, so i takes 9348 and 18080 and stops at 26812, appending
        // two numbers.
        for (int i = 9348; i < hashCode + 18172; i = i + 8732) {
            useless1 = useless1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        useless1 = useless1 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }

        return useless1;
    }

    /**
     * Needs at least 7205 elements for indexes 5258 and 7204. It prints the one-entry map after a
     * decoded prefix.
     */
    public static void printTimedValue(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[5258] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapString = StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString();
        System.out.println(mapString);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 7177 elements because index 7176 is read; the output has the form prefix +
     * [V].
     */
    public static void printArrayValues(String[] args) {
        List<String> arrayList = new ArrayList<String>(args.length);
        arrayList.add(args[7176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String arrayListString = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString();
        System.out.println(arrayListString);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Indexes 9986 and 2176 are read, so at least 9987 elements are needed; the larger key index
     * is checked first.
     */
    public static void printArrayMapPairs(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[9986] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String arrayMapString = StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString();
        System.out.println(arrayMapString);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only index 5303, so 5304 elements suffice; the one-element list is printed in bracket
     * form.
     */
    public static void printArrayMapDetail(String[] args) {
        List<String> arrayList = new ArrayList<String>(args.length);
        arrayList.add(args[5303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String arrayListString = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString();
        System.out.println(arrayListString);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Indexes 7267 and 1315 are read, so the array must hold at least 7268 elements.
     */
    public static void printIndexedMap(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[7267] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapString = StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString();
        System.out.println(mapString);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same clock comparison pattern; with a nonzero hash the first branch prints 8090.
     */
    public void printTimedValueAlt() {
        long timeBigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBigger - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 8090L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBigger * 4767L) {
            // For h = 100, 100 / 269054693 is 0, so 0 is printed; the divisor is zero only at h =
            // -269054593.
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 269054593L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 5264L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    /**
     * The calendar's constructor fields are lenient and then discarded, because setTimeInMillis
     * replaces the whole instant. The result is therefore -1199835839 + 573113275 + 2h
     * milliseconds since the epoch. For h = 100 that is -626722364.
     */
    public Date computeAdjustedDate() {
        Calendar useless1 = null;
        useless1 = new GregorianCalendar(163, 5371, 4931, 519, 4638);
        useless1.setTimeInMillis(-1199835839L);
        // getTimeInMillis returns exactly the value just set, -1199835839, since no fields change
        // in between.
        long longTime = useless1.getTimeInMillis();
        longTime = longTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date useless2 = new Date(longTime);
        longTime = useless2.getTime();
        // The hash is added a second time here, so it appears twice in the final time.
        longTime = longTime + 573113275L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        useless2 = new Date(longTime);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }

        return useless2;
    }

    /**
     * Builds its string like the other builders, with start 1433, step 5711 and bound h + 18938.
     */
    public String buildNumberedString() {
        String useless1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = useless1.hashCode();
        useless1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For h = 100 the bound is 19038, so i takes 1433, 7144, 12855 and 18566 and stops at
        // 24277, appending four numbers.
        for (int i = 1433; i < hashCode + 18938; i = i + 5711) {
            useless1 = useless1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        useless1 = useless1 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return useless1;
    }

    /**
     * Same throw-and-catch shape: an unchecked wrapper is thrown on a matching message, and
     * otherwise the method returns with nothing thrown.
     */
    public void handleCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.checkError();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }

                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the same clock comparison pattern; with a nonzero hash the first branch prints 2252.
     */
    public void printTimedRemainderSum() {
        long timeBigger = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBigger - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 2252L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBigger * 2689L) {
            // The sum is in long, so even h = Integer.MAX_VALUE gives a positive divisor without
            // overflow. For h = -2147483648 the divisor is -288549507 and the quotient truncates
            // to 7, so 7 times 9989 prints 69923.
            long useless2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1858934141L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / useless2 * 9989L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape: the RuntimeException propagates only when the two decoded
     * messages match.
     */
    public void handleWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Indexes 6069 and 6478 are read, so at least 6479 elements are needed. An array of 6070 to
     * 6478 elements passes the key read and fails on the value read, still before printing.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[6069] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapString = StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString();
        System.out.println(mapString);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch shape. The non-matching path swallows the exception, so callers cannot
     * tell it was thrown.
     */
    public void handleLoggedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }

                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Lets the platform handle the new intent first, then passes this activity and the same intent
     * to the push auto-track helper. getIntent is not updated here, so later reads of getIntent
     * still return the launching intent.
     */
    @Override
    protected void onNewIntent(Intent useless1) {
        super.onNewIntent(useless1);
        PushAutoTrackHelper.onNewIntent(this, useless1);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }
}
