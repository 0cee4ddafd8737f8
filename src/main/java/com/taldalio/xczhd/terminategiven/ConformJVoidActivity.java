/*
 * An Activity that shows the R.layout.auh layout, can open ProseJMetropolitanActivity through
 * openNextActivity, and passes each new launch intent to the analytics SDK's push helper. The
 * other public methods share no state and work alone. The static ones read one or two fixed slots
 * of a string array and print them as a list or a one-entry map. The instance ones build Dates,
 * build numeric strings, compare clock readings, or throw an exception and catch it again. Each
 * method ends with an SDK_INT guard of the same form as the one in onCreate.
 */
package com.taldalio.xczhd.terminategiven;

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
 * The class declares no fields, so no method depends on another having run first; only the
 * Activity lifecycle imposes an order.
 */
public class ConformJVoidActivity extends Activity {

    /**
     * Activity requires the super.onCreate call; if it is left out, the framework throws
     * SuperNotCalledException after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auh);
        // SDK_INT never exceeds the current time in millis, so these branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the next screen with an explicit Intent naming the target class. This activity is not
     * finished, so it stays on the back stack under the new one.
     */
    public void openNextActivity() {
        startActivity(new Intent(this, ProseJMetropolitanActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a one-element list built from slot 2148 of the array. The ArrayList capacity taken
     * from the array length only sizes storage and never changes what is printed.
     */
    public static void printList(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        // Needs an array of at least 2149 elements; a shorter one throws
        // ArrayIndexOutOfBoundsException here, before anything is printed.
        list.add(inputArray[2148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }
    }

    /**
     * Works like printList but reads slot 3774, so the array must hold at least 3775 elements.
     */
    public static void printListSummary(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        list.add(inputArray[3774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();

        }
    }

    /**
     * Builds a map with one entry, key from slot 7677 and value from slot 8308, and prints it in
     * HashMap's "{key=value}" form. The array needs at least 8309 elements.
     */
    public static void printMapSummary(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        // The key argument is evaluated before the value, so an array shorter than 7678 fails on
        // the key lookup, and one of 7678 to 8308 elements fails on the value lookup.
        map.put(inputArray[7677] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputArray[8308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }
    }

    /**
     * Returns a Date that depends only on the fixed millisecond base and the hash of the decoded
     * strings, not on the calendar fields passed to the constructor.
     */
    public Date calculateDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(2605, 4124, 9027, 6875, 4104);
        // setTimeInMillis replaces the whole calendar state, so the constructor's fields have no
        // effect on the result.
        calendar.setTimeInMillis(-1754211110L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the decoded hash, the result is -1754211110 + h + 2112628416 + h, which is
        // 358417306 + 2h milliseconds after the epoch. The int hash widens to long because
        // getTimeInMillis returns long.
        Date result = new Date(date.getTime() + 2112628416L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Takes one clock reading into end and compares it with later readings. It prints a number
     * only when one of the two branches matches.
     */
    public void checkElapsedTime() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because end minus h is the first clock reading, this test reduces to h plus the later
        // reading being less than the first reading. It holds only when the hash is negative by
        // more than the time elapsed between the calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dummy = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In that branch the hash is negative, so dividing it by itself gives 1 and the
            // printed value is 8898.
            long results = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummy * 8898L;
            System.out.println(results);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == end * 1450L) {
            long dummy = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -121209474L;
            // Integer division truncates toward zero, so the result is a multiple of 3861 set by
            // how many times h + -121209474 fits into h.
            long results = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummy * 3861L;
            System.out.println(results);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates the decimal form of each loop index, each followed by a decoded piece, between
     * a decoded prefix and a suffix.
     */
    public String buildSequenceText() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic. With a hash of 10000 the bound is 21647, so
        // 9954 and 18904 are appended and 27854 ends the loop. A hash of -1693 or less gives no
        // iterations.
        for (int index = 9954; index < upperLimit + 11647; index += 8950) {
            // index + String is string concatenation, so the number is appended as decimal text
            // rather than added.
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws an Exception and catches it in the same method. It rethrows only when the message
     * matches another decode result, and returns normally otherwise.
     */
    public void rethrowFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch (Exception) below covers this checked throw, which is why the method needs
            // no throws clause.
            throw exception;
        } catch (Exception exception) {
            String errorMessage = exception.getMessage();
            // The message here is whatever decode returned when the exception was built. It is
            // compared by content with a fresh decode call.
            if (errorMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException is unchecked, so it leaves the method without a throws clause
                // and goes to the caller.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Builds and prints a one-entry map, not a list, from slots 4848 (key) and 6579 (value). The
     * array needs at least 6580 elements.
     */
    public static void printListItems(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        map.put(inputArray[4848] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputArray[6579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException because the guarded Object.wait call below throws it as a
     * checked exception. Otherwise it follows the same clock comparison as checkElapsedTime.
     */
    public void waitOnTimer() throws InterruptedException {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in checkElapsedTime, this holds only when the hash is negative by more than the
        // elapsed time. The branch then prints 1849.
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1849L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == endTime * 6758L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 5862587L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1015L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Prints a one-element list from slot 5010, so the array must have at least 5011 elements.
     */
    public static void printListEntries(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        list.add(inputArray[5010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * One-entry map from slots 7597 (key) and 6918 (value). The key index is the larger one, so an
     * array under 7598 elements throws.
     */
    public static void printMapItems(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7597] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                arr[6918] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same scheme as calculateDate: the constructor fields are overwritten, and the result is
     * 1882920369 + 248867279 + 2h, which is 2131787648 + 2h ms.
     */
    public Date calculateExpiry() {
        Calendar calendar = new GregorianCalendar(2424, 3219, 6474, 8570, 5328);
        calendar.setTimeInMillis(1882920369L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 248867279L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * With a hash of 1000 the bound is 16363, so 2044, 4837, 7630, 10423, 13216 and 16009 are
     * appended, and 18802 stops the loop.
     */
    public String buildSequenceLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2044; i < limit + 15363; i += 2793) {
            // Left-to-right evaluation makes output + i a String first, so i is appended as text
            // and not summed with anything.
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is -389969170 + 769230587 + 2h, which is 379261417 + 2h ms. The calendar fields
     * given to the constructor are discarded by setTimeInMillis.
     */
    public Date calculateDueDate() {
        Calendar calendar = new GregorianCalendar(8057, 6097, 1988, 5443, 2349);
        calendar.setTimeInMillis(-389969170L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 769230587L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date2;
    }

    /**
     * One-entry map from slots 3916 and 1522. The guarded notifyAll needs no throws clause,
     * because its IllegalMonitorStateException is unchecked.
     */
    public static void notifyMapItems(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3916] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * One-entry map from slots 8541 and 9993, so the array needs at least 9994 elements, a
     * requirement set by the value index.
     */
    public static void flushMapItems(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8541] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowFailure. getMessage is called twice on the same
     * exception and returns the same message both times.
     */
    public void rethrowOnError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * With a hash of 1000 the bound is 20870, so 884, 8816 and 16748 are appended before 24680
     * ends the loop.
     */
    public String buildSequenceCode() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 884; i < limit + 19870; i += 7932) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalOutput = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalOutput;
    }

    /**
     * One-entry map from slots 6522 (key) and 936 (value). An array of 6523 elements is the
     * shortest that works.
     */
    public static void printMapBatch(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6522] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With a hash of 1000 the bound is 14406, so only 8651 is appended; the next value, 15790,
     * exceeds it.
     */
    public String buildSequenceIndex() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8651; i < upper + 13406; i += 7139) {
            indexStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = indexStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * With a hash of 1000 the bound is 14301, so only 8382 is appended before 14896 ends the loop.
     */
    public String buildSequenceTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8382; i < limit + 13301; i += 6514) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalBuilder = builder + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalBuilder;
    }

    /**
     * Same throw-catch-compare flow as rethrowFailure. A matching message throws a
     * RuntimeException, and any other message lets the method return normally.
     */
    public void closeOnError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same clock comparison as checkElapsedTime. The first branch prints 9044 when taken, and the
     * second needs the clock to equal 2099 times the timeout.
     */
    public void verifyTimedState() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9044L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timeout * 2099L) {
            // Adding the negative constant makes this divisor differ from h, so the quotient h /
            // divisor is usually 0 or a small integer before scaling by 707.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -895402085L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 707L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same clock logic. The multiplier 77 is smaller here, but timeout * 77 is still far above a
     * present-day clock reading.
     */
    public void verifyTimedWindow() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6598L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == limit * 77L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1778144689L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6905L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * Same clock logic as the other timed checks. The first branch prints 9538 when the hash is
     * negative by more than the elapsed time.
     */
    public void verifyTimedDeadline() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9538L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == limit * 5113L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1233570505L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5802L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches an Exception with a decoded message. It rethrows as RuntimeException only
     * on a match and otherwise returns normally.
     */
    public void rethrowOnWriterError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            String message = ex.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * One-entry map from slots 6278 and 1773, so at least 6279 elements are required.
     */
    public static void flushMapBatch(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6278] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as rethrowOnWriterError. On a match, the RuntimeException carries the message with
     * a further decoded suffix appended.
     */
    public void rethrowOnPasswordError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            String message = ex.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * One-entry map from slots 8631 (key) and 4990 (value). Arrays under 8632 elements fail on the
     * key lookup.
     */
    public static void flushMapPairs(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8631] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                array[4990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-catch-compare flow as the other rethrow methods. No state is kept between calls.
     */
    public void rethrowOnPrintError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception err) {
            String message = err.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Called when an already running instance receives a new Intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first. The Intent is then passed to the push tracking helper so
        // that launches from a notification reach the analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

}
