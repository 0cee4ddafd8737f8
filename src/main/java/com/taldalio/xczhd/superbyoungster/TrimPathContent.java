/*
 * Builds strings, Date values and console output from fixed numbers, from strings returned by
 * com.syvetor.vipgift.StringDecoder.decode, and from the hash codes of those strings. It also
 * throws and catches exceptions, deciding by comparing decoded messages. The class has no fields,
 * so the methods share no state and can be called in any order. The string builders loop over an
 * int counter bounded by a decoded hash, and the date methods shift a fixed instant measured from
 * the epoch. The static print helpers read fixed indices of the array they are given, and the
 * timing printers pick one of two prints by comparing clock readings.
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT 不会大于当前时间戳，以此为条件的分支不会执行。
public class TrimPathContent {

    /**
     * Returns a decoded header, then one number and one decoded suffix per loop step, then a
     * closing suffix. Every text piece comes from StringDecoder.decode, so only the counter values
     * are fixed here.
     */
    public String buildMessage() {
        String message = null;
        String defaultFormula = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The hash of this decoded string only sets the loop bound; the string itself is not used
        // again.
        int countOfInternal = defaultFormula.hashCode();
        String header = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        message = header;

        // The bound is computed with int addition, so a hash above Integer.MAX_VALUE - 16398 wraps
        // it negative and the body never runs. With a hash of 1000, the bound is 17398 and idx
        // takes 3482, 7892, 12302 and 16712, so four numbers are appended.
        for (int idx = 3482; idx < countOfInternal + 16398; idx += 4410) {
            // Because idx is an int on the left of +, it becomes decimal text before the decoded
            // suffix is joined; each pass creates a new String.
            message += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return message;
    }

    /**
     * Creates a MessageDumper and drops the reference at once, then calls its static printMapEntry
     * with a zero-length array. The constructor call is kept only for whatever it does when it
     * runs.
     */
    public void runLauncher() {
        new MessageDumper();

        MessageDumper.printMapEntry(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one entry into a HashMap whose initial capacity is the array length, then prints a
     * decoded prefix followed by the map's {key=value} text. The array must hold more than 9414
     * elements, or reading values[9414] throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printMap(String[] values) {
        Map<String,String> items = new HashMap<>(values.length);
        // The key expression, which reads values[9414], is evaluated before the value expression,
        // which reads values[5803]. A null element is joined as the text null rather than failing.
        items.put(values[9414] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[5803] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as buildMessage with other counter numbers. With a hash of 1000, the bound is
     * 13495 and idx takes 5677, 8648 and 11619; the next value, 14590, ends the loop.
     */
    public String buildLabel() {
        String message = null;
        String defaultFormula = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int countOfInternal = defaultFormula.hashCode();
        String header = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        message = header;

        // This is int addition again: a hash above Integer.MAX_VALUE - 12495 wraps the bound
        // negative and skips the loop.
        for (int idx = 5677; idx < countOfInternal + 12495; idx += 2971) {
            message += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return message;
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it straight away. If that
     * message equals a second decoded string, the method ends with a RuntimeException; otherwise
     * it returns normally.
     */
    public void rethrowError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // This throw is caught by the catch below in the same method, so callers never see
            // this checked exception.
            throw e;
        } catch (Exception e) {
            // getMessage returns the decoded text that was passed to the constructor; a null there
            // would make equals throw NullPointerException.
            boolean throwUncheckedError = e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (throwUncheckedError) {
                // Only the message text is carried over. The caught exception is not set as the
                // cause, so its stack trace does not reach the caller.
                RuntimeException ee = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // It is thrown from inside the catch block, so it is not caught again here and
                // propagates to the caller.
                throw ee;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }


    /**
     * Makes the same decision as rethrowError: the match between the two decoded messages chooses
     * between throwing a RuntimeException and returning.
     */
    public void rethrowPrintedError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            boolean throwUncheckedError = e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (throwUncheckedError) {
                RuntimeException ee = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ee;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Returns a Date at -1919468943 + 990274534 = -929194409 ms, about 10.75 days before the
     * epoch, shifted further by two decoded hash codes.
     */
    public Date computeStartDate() {
        // The year, month, day, hour and minute passed here do not reach the result, because
        // setTimeInMillis on the next line replaces the instant.
        Calendar c2 =  new GregorianCalendar(4962,5931,2405,129,2186);
        // setTimeInMillis fixes an absolute instant, so the default time zone has no effect on the
        // result.
        c2.setTimeInMillis(-1919468943);
        // getTimeInMillis returns a long, so the int hash is widened and the sum is computed in
        // long arithmetic without int overflow.
        Date startTimeDate = new Date(c2.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date retVal = new Date(startTimeDate.getTime() + 990274534 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return retVal;
    }

    /**
     * With a hash of 1000, the bound is 12466 and only idx 8070 fits, since the next value, 15502,
     * passes it. A hash of -3396 or less makes the bound 8070 or lower, so no number is appended.
     */
    public String buildStatus() {
        String message = null;
        String defaultFormula = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int countOfInternal = defaultFormula.hashCode();
        String header = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        message = header;

        for (int idx = 8070; idx < countOfInternal + 11466; idx += 7432) {
            message += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return message;
    }

    /**
     * Reads the clock more than once and compares sums of decoded hashes to choose between two
     * prints, or neither.
     */
    public void printTiming() {
        // The current time shifted by an int hash, kept as a long so the sum cannot wrap.
        long actionPartitionLimit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is h2 + h3 + (second clock read - first) < h1, where h1 is the hash
        // added above. The outcome therefore depends on the decoded hashes and on how much time
        // passes between the reads.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < actionPartitionLimit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long millis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before multiplication and is long integer division. For example, 50
            // / 7 * 937 gives 7 * 937 = 6559, and a zero divisor throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / millis * 937L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == actionPartitionLimit * 2548L) {
            // The int hash is widened and offset by 6773135 before it is used as the divisor.
            long millis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 6773135L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / millis * 1554L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns -224261630 + 894335419 = 670073789 ms, about 7.76 days after the epoch, shifted by
     * the two decoded hashes. The calendar fields are replaced by setTimeInMillis, as in
     * computeStartDate.
     */
    public Date computeExpiryDate() {
        Calendar c2 =  new GregorianCalendar(6540,407,2266,1781,4148);
        c2.setTimeInMillis(-224261630);
        Date ttlTimeDate = new Date(c2.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date retVal = new Date(ttlTimeDate.getTime() + 894335419 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return retVal;
    }

    /**
     * Returns -159972681 + 546971456 = 386998775 ms, about 4.48 days after the epoch, plus the two
     * decoded hashes. The calendar fields on the next line are overwritten by setTimeInMillis.
     */
    public Date computeDueDate() {
        Calendar c2 =  new GregorianCalendar(3278,6332,9632,9768,7214);
        c2.setTimeInMillis(-159972681);
        Date intervalDate = new Date(c2.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date retVal = new Date(intervalDate.getTime() + 546971456 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return retVal;
    }

    /**
     * The shortest form of the throw-and-compare pattern. The checked exception is thrown and
     * caught locally, and the message comparison decides between leaving with an unchecked
     * exception and a plain return.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            boolean throwUncheckedError = e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (throwUncheckedError) {
                RuntimeException ee = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw ee;
            } else {
                return;
            }
        }
    }

    /**
     * Takes the same path as throwWrappedError, with a guarded console call before each throw.
     */
    public void handleError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            boolean throwUncheckedError = e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (throwUncheckedError) {
                RuntimeException ee = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ee;
            } else {
                return;
            }
        }
    }

    /**
     * Uses the same two-branch test as printTiming, with factors 4370 and 3020 and multiplier
     * 1015.
     */
    public void printElapsed() {
        long actionPartitionLimit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < actionPartitionLimit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long millis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / millis * 4370L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == actionPartitionLimit * 1015L) {
            // Adding -2051695366L in long arithmetic keeps the divisor from wrapping; a hash of
            // 100, for example, gives -2051695266.
            long millis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2051695366L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / millis * 3020L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Adds one element, values[4391] joined to a decoded suffix, to a list whose initial capacity
     * is values.length; the list still holds one element. It then prints a decoded prefix followed
     * by [element]. An array of 4391 or fewer elements makes the read throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printList(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[4391] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printTiming, with factor 5914, multiplier 4814, divisor offset -1010654257 and
     * second factor 9462.
     */
    public void printRatio() {
        long actionPartitionLimit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < actionPartitionLimit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long millis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Quotient first, then scaling: the remainder is dropped before the multiplication by
            // 5914.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / millis * 5914L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == actionPartitionLimit * 4814L) {
            long millis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1010654257L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / millis * 9462L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same as printList but reads values[662], so the array needs at least 663 elements.
     */
    public static void printListReadout(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[662] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 1161766316 + 1087135990 = 2248902306 ms, about 26.03 days after the epoch, plus the
     * hashes. The sum exceeds Integer.MAX_VALUE but stays exact because getTime returns a long.
     */
    public Date computeReminderDate() {
        Calendar c2 =  new GregorianCalendar(7373,4106,9222,1117,5524);
        c2.setTimeInMillis(1161766316);
        Date scheduleDate = new Date(c2.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date retVal = new Date(scheduleDate.getTime() + 1087135990 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return retVal;
    }

    /**
     * Returns 1343191401 + 1658657749 = 3001849150 ms, about 34.74 days after the epoch, shifted
     * by the two hashes. Unlike the other date methods, it has no guarded console call.
     */
    public Date computeRenewalDate() {
        Calendar c2 =  new GregorianCalendar(140,4649,4356,3342,9270);
        c2.setTimeInMillis(1343191401);
        Date refreshTimeDate = new Date(c2.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date retVal = new Date(refreshTimeDate.getTime() + 1658657749 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return retVal;
    }

    /**
     * Returns -1948423460 + 444101905 = -1504321555 ms, about 17.41 days before the epoch, then
     * shifted by the hashes.
     */
    public Date computeDeadlineDate() {
        Calendar c2 =  new GregorianCalendar(5536,7794,8472,4139,8475);
        c2.setTimeInMillis(-1948423460);
        Date breakTimeDate = new Date(c2.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date retVal = new Date(breakTimeDate.getTime() + 444101905 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return retVal;
    }

    /**
     * Makes the same decision as rethrowPrintedError: on a mismatch it returns, and on a match the
     * RuntimeException escapes to the caller.
     */
    public void handleErrorOutput() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            boolean throwUncheckedError = e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (throwUncheckedError) {
                RuntimeException ee = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw ee;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Returns 443608371 + 1451269612 = 1894877983 ms, about 21.93 days after the epoch, plus the
     * two decoded hashes.
     */
    public Date computeReviewDate() {
        Calendar c2 =  new GregorianCalendar(1202,1292,1534,9159,5853);
        c2.setTimeInMillis(443608371);
        Date reevalTimeDate = new Date(c2.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date retVal = new Date(reevalTimeDate.getTime() + 1451269612 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return retVal;
    }

    /**
     * On a match, it throws the RuntimeException with no guarded call first; on a mismatch, it
     * returns after the guard.
     */
    public void handleErrorPrint() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            boolean throwUncheckedError = e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (throwUncheckedError) {
                RuntimeException ee = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw ee;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }


    /**
     * Reads values[6827], so the array needs at least 6828 elements; the printed list holds that
     * one joined element.
     */
    public static void printListEntries(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[6827] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads values[3814], so the array needs at least 3815 elements.
     */
    public static void printListSummary(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[3814] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads values[8078], so the array needs at least 8079 elements.
     */
    public static void printListItems(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[8078] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printTiming, with factor 129, multiplier 5262, divisor offset -80077031 and second
     * factor 6610.
     */
    public void printDuration() {
        long actionPartitionLimit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < actionPartitionLimit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long millis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / millis * 129L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == actionPartitionLimit * 5262L) {
            long millis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -80077031L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / millis * 6610L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a hash of 1000, the bound is 14175 and idx takes 7442, 10532 and 13622; 16712 ends the
     * loop.
     */
    public String buildSummary() {
        String message = null;
        String defaultFormula = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int countOfInternal = defaultFormula.hashCode();
        String header = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        message = header;

        for (int idx = 7442; idx < countOfInternal + 13175; idx += 3090) {
            message += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return message;
    }

    /**
     * With a hash of 1000, the bound is 15748 and idx takes 1823, 4388, 6953, 9518, 12083 and
     * 14648, appending six numbers before 17213 ends the loop.
     */
    public String buildDetails() {
        String message = null;
        String defaultFormula = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int countOfInternal = defaultFormula.hashCode();
        String header = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        message = header;

        for (int idx = 1823; idx < countOfInternal + 14748; idx += 2565) {
            message += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return message;
    }

    /**
     * The key reads values[2992] and the value reads values[9340], so the array needs at least
     * 9341 elements. The printed map holds that single entry.
     */
    public static void printMapEntries(String[] values) {
        Map<String,String> items = new HashMap<>(values.length);
        items.put(values[2992] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[9340] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as rethrowPrintedError: a message match throws a RuntimeException built from the
     * message text, and a mismatch returns through the else branch of the guard.
     */
    public void throwWrappedErrorLog() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            boolean throwUncheckedError = e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (throwUncheckedError) {
                RuntimeException ee = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ee;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                } else {
                    return;
                }
            }
        }
    }

}
