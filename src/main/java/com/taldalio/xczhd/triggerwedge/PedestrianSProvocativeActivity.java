/*
 * Activity that shows the ay2 layout, opens UnifyYDirectoryActivity on request, and passes
 * redelivered intents to the push auto-track helper after the platform has handled them. The class
 * declares no fields, so its methods share no state and need no call order. The exception methods
 * throw an Exception and catch it themselves, then either wrap its message in a RuntimeException
 * or return. The log methods compare clock readings with decoded-string hashes and may print a
 * quotient, and the build methods join loop counters with decoded text. The date methods return
 * fixed epoch offsets shifted by hashes, and the static print methods put fixed slots of a
 * caller's array into a one-item collection and print it.
 */
package com.taldalio.xczhd.triggerwedge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The blocks guarded by "SDK_INT > currentTimeMillis()" never run.
public class PedestrianSProvocativeActivity extends Activity {

    /**
     * Builds the screen from the ay2 layout and restores nothing from savedInstanceState beyond
     * what the superclass restores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views exist only after this inflation, so any view lookup added to this method must come
        // after this line.
        setContentView(R.layout.ay2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    /**
     * Starts UnifyYDirectoryActivity with an explicit intent built from this activity's context.
     * It returns at once, and the new screen starts later on the main thread.
     */
    public void openDirectory() {
        // An explicit component intent resolves only if the target is declared in the manifest, or
        // else startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, UnifyYDirectoryActivity.class);

        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it in the same method, so the throw
     * only moves control into the catch block. The caller then gets either a RuntimeException or a
     * normal return, chosen by comparing that message with a second decoded string.
     */
    public void rethrowWithMessage() {
        try {
            // An Exception raised while decoding is caught below as well, and its own message then
            // takes part in the comparison.
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            // If the message matches, a RuntimeException escapes to the caller. If it does not,
            // the method returns quietly. A null message makes equals throw NullPointerException,
            // which also escapes, because the catch block does not guard itself.
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException(String) sets no cause, so only the caught exception's message
                // text is carried over, followed by a third decoded string.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readPassword();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch route as rethrowWithMessage. The local Exception only leads into the
     * catch block, where a message match leaves as an unchecked RuntimeException and a mismatch
     * returns normally.
     */
    public void throwAndCatch() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }


    /**
     * Copies one slot of the caller's array into a new list and prints the list after a decoded
     * prefix. values must be non-null and hold at least 9332 elements, or the index throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] values) {
        // The capacity follows values.length although only one element is added. A zero-length
        // array is accepted here but fails on the next line.
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets. For example, slot text "a"
        // joined with decoded text "b" prints as the prefix followed by [ab].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }
    }

    /**
     * Reads the clock twice and compares the readings with string hashes to choose one of two
     * printing branches, or neither.
     */
    public void logTimed() {
        // base holds the first clock reading shifted by a hash, and the int hash is widened to
        // long before the addition.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Since base already holds the first reading t1, the test is h2 + t2 < t1 + h1 - h3, so it
        // depends on the three hashes and on the milliseconds between the reads. For example,
        // hashes h2 = 5, h1 = 10 and h3 = 2 with an unchanged clock give 5 + t < t + 8, and this
        // branch prints.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // Division truncates before the multiply. For example, 7 / 2 * 4902 gives 3 * 4902 =
            // 14706, not 17157.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4902L);
        } else {
            // Equality needs the new reading plus the string length to match 1151 times base
            // exactly. The product is computed in long and wraps silently if it overflows.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1151L) {
                // The constant keeps the divisor nonzero unless the hash is exactly its negation,
                // in which case the division throws ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1816554705L;

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9499L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    /**
     * Starts from one decoded string, appends each loop counter followed by a decoded string, then
     * appends a final decoded string. For example, with a hash of 10000 the limit is 25561, so the
     * counters 2283, 11463 and 20643 are appended, and 29823 ends the loop.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The limit is int arithmetic. A hash of -13278 or lower, or one near Integer.MAX_VALUE
        // that wraps negative, skips the body and leaves only the first and last decoded parts.
        for (int i = 2283; i < hashCode + 15561; i = i + 9180) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Throws and catches its own Exception like the other handlers. It escapes with a
     * RuntimeException only when the message equals the second decoded string, and otherwise
     * returns normally.
     */
    public void handleError() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readPassword();
                }
                return;
            }
        }
    }


    /**
     * Puts one key/value pair from fixed array slots into a HashMap and prints it after a decoded
     * prefix. values needs at least 7591 elements, and the key slot 7590 is read before the value
     * slot 4864.
     */
    public static void printMap(String[] values) {
        HashMap<String, String> map = new HashMap<>(values.length);
        map.put(values[7590] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }

    /**
     * Returns 373818749 + 1407269392 = 1781088141 ms after the epoch, plus two decoded-string
     * hashes. The lenient, out-of-range constructor arguments do not affect the result, because
     * setTimeInMillis replaces the calendar's whole state.
     */
    public Date getStartDate() {
        GregorianCalendar calendar = new GregorianCalendar(4534, 9833, 443, 3281, 9266);

        calendar.setTimeInMillis(373818749L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The Date is modified in place, but each call builds a new one, so a caller can change
        // the returned object without affecting later calls.
        date.setTime((date.getTime() + 1407269392L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Joins counters with decoded text like buildSequence, starting at 1737 and stepping by 7663
     * while below hash + 19694. For example, a hash of 10000 gives the limit 29694 and the
     * counters 1737, 9400, 17063 and 24726.
     */
    public String buildKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1737; i < hashCode + 19694; i = i + 7663) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }
        return text;
    }

    /**
     * Returns 756707411 + 571695856 = 1328403267 ms after the epoch, plus two hashes. The
     * constructor's year, month and day are replaced by setTimeInMillis.
     */
    public Date getEndDate() {
        GregorianCalendar calendar = new GregorianCalendar(4122, 5475, 1980, 4947, 842);

        calendar.setTimeInMillis(756707411L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date.setTime((date.getTime() + 571695856L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
        return date;
    }

    /**
     * Counters start at 7492 and step by 8888 while below hash + 14416. For example, a hash of
     * 10000 gives the limit 24416, so only 7492 and 16380 are appended.
     */
    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7492; i < hashCode + 14416; i = i + 8888) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    /**
     * Same two-read comparison as logTimed. Its first branch divides by a raw hash, which throws
     * ArithmeticException when the hash is zero, and its second branch needs t2 + length to equal
     * 8715 times base.
     */
    public void logDelayed() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7421L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8715L) {
                // Adding 514305070 makes the divisor zero only for a hash of exactly -514305070.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 514305070L;

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7152L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the logTimed pattern with the multipliers 4414 and 4722 and an equality factor of
     * 837. Division again truncates before the multiply.
     */
    public void logSampled() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4414L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 837L) {
                // The divisor is the hash minus 1064151017, so it is zero only when the hash
                // equals 1064151017.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1064151017L;

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4722L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }

    /**
     * Returns -1736123991 + 147945605 = -1588178386 ms, before the epoch, plus two hashes. A Date
     * accepts negative millis without complaint.
     */
    public Date getExpiryDate() {
        GregorianCalendar calendar = new GregorianCalendar(9996, 3552, 5496, 9746, 3776);

        calendar.setTimeInMillis(-1736123991L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date.setTime((date.getTime() + 147945605L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    /**
     * One-pair map print that reads slot 9989 for the key and slot 2035 for the value, so values
     * needs at least 9990 elements.
     */
    public static void printMapWriter(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9989] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .writer();
        }
    }


    /**
     * Reads slots 4596 and 4513, so it needs at least 4597 elements. An empty or shorter array
     * throws before printing.
     */
    public static void printMapFlush(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4596] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another self-caught throw. A matching message leaves as a RuntimeException with the decoded
     * suffix appended, and a mismatch ends the call normally.
     */
    public void handleFailure() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .writer();
                }
                return;
            }
        }
    }


    /**
     * Reads the key from slot 8582 and the value from slot 8361, so the array needs at least 8583
     * elements.
     */
    public static void printMapReadLine(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8582] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }


    /**
     * Single-element list print from slot 3838, so values needs at least 3839 elements.
     */
    public static void printListFlush(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }
    }

    /**
     * Counters start at 2457 and step by 3420 while below hash + 16470. For example, a hash of
     * -10000 gives the limit 6470 and appends 2457 and 5877.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2457; i < hashCode + 16470; i = i + 3420) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    /**
     * Two-read comparison with the multipliers 1875 and 5925. The second branch needs t2 + length
     * to equal 2760 times base exactly.
     */
    public void logRate() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1875L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2760L) {
                // The divisor is zero only when the hash equals 722830041, and then the division
                // below throws ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -722830041L;

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5925L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Counters start at 3412 and step by 6449 while below hash + 12589. For example, a hash of
     * 10000 gives the limit 22589 and the counters 3412, 9861 and 16310.
     */
    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3412; i < hashCode + 12589; i = i + 6449) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    /**
     * Same control route as the other handlers. The thrown Exception is always caught here, and
     * only the message comparison decides between throwing a RuntimeException and returning.
     */
    public void handleRetry() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .flush();
                }
                return;
            }
        }
    }

    /**
     * Counters start at 5913 and step by 2886 while below hash + 14156. For example, a hash of
     * -5000 gives the limit 9156 and appends 5913 and 8799.
     */
    public String buildPrefix() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5913; i < hashCode + 14156; i = i + 2886) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Throws and catches locally. A match rethrows as an unchecked RuntimeException, so callers
     * need no throws clause, and a mismatch returns.
     */
    public void handleCancel() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }


    /**
     * List print from slot 8716, so values needs at least 8717 elements.
     */
    public static void printListSecond(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    /**
     * Two-read comparison with the multipliers 3445 and 8588 and an equality factor of 8559.
     */
    public void logTotal() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3445L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8559L) {
                // Adding 1220087389 makes the divisor zero only for a hash of exactly -1220087389.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1220087389L;

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8588L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads the key from slot 9260 and the value from slot 9424, so the higher index sets the
     * minimum length at 9425 elements.
     */
    public static void printMapClone(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9260] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Two-read comparison with the multipliers 2959 and 5323. The second branch needs t2 + length
     * to equal 63 times base.
     */
    public void logCount() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2959L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 63L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1777924887L;

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5323L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Self-caught throw like the other handlers. Whether the caller sees a RuntimeException
     * depends only on the decoded message comparison.
     */
    public void handleTimeout() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .reader();
                }
                return;
            }
        }
    }

    /**
     * Runs when an intent is delivered to this existing instance rather than to a new one.
     * getIntent() still returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the push auto-track helper only after the
        // superclass has processed the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }
}
