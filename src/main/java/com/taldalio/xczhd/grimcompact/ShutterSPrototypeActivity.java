/*
 * Shows a layout when created, starts SheerJAdhereActivity on request, and passes each new intent
 * to PushAutoTrackHelper. Every other method stands alone and works on StringDecoder.decode
 * results: it throws and catches exceptions, builds number strings in loops, shifts Date values by
 * fixed milliseconds, prints one-entry lists and maps, or does long arithmetic on hash codes and
 * clock readings. The class declares no fields, so no method shares state with another and none
 * needs to be called in a set order. Each static print helper reads only from the array it is
 * given.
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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class ShutterSPrototypeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, because Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, so views from it can be found with findViewById
        // only after this call.
        setContentView(R.layout.a57);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Starts the next screen with an explicit intent naming its class, so that activity has to be
     * declared in the manifest or startActivity throws ActivityNotFoundException. The caller is an
     * Activity, so no FLAG_ACTIVITY_NEW_TASK is needed and the new screen joins this task's back
     * stack.
     */
    public void openSheerJAdhere() {
        Intent intent = new Intent(this, SheerJAdhereActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it at once, so a caller sees either a
     * normal return or an unchecked RuntimeException and needs no throws clause. The
     * RuntimeException is raised only when the caught message equals a second decoded string. In
     * every other case the caught exception is dropped.
     */
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            // getMessage returns the string given to the constructor, so a null message would make
            // equals throw NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the caught message followed by a third decoded string.
                // It is built without a cause, so the caught Exception's stack trace is not
                // attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                // Thrown from the catch block, so the same try cannot catch it again, and it goes
                // to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
        }
    }

    /**
     * Builds a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The loop bound comes from a hash code, so how many numbers appear depends on
     * the decoded text.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 7491 and steps by 5119 while i is below hash + 15345. With a hash of 1000 the
        // bound is 16345, so 7491 and 12610 are appended and 17729 ends the loop. A hash of -10000
        // gives a bound of 5345, so nothing is appended. The bound is computed in int, so a hash
        // within 15345 of Integer.MAX_VALUE wraps it to a negative number and the loop does not
        // run.
        for (int i = 7491; i < hashCode + 15345; i += 5119) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return sb.toString();
    }



    /**
     * args needs at least 9345 elements. Index 9344 is read before anything prints, and a shorter
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static void printList(String[] args) {
        // The capacity args.length only presizes the backing array, and the list ends up holding a
        // single element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the single element in square brackets, so the line is a decoded label
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same shape as printList, but it reads index 3499, so args needs at least 3500 elements.
     */
    public static void printListSuffixed(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key expression is evaluated before the value expression, so an array of 7296 elements or
     * fewer fails on index 7296 before index 4186 is read. Map.toString prints the one entry as
     * {key=value}.
     */
    public static void printMap(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[7296] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4186] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis overwrites the time the constructor set, so the five constructor arguments
     * have no effect on the returned Date.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over into larger fields instead of throwing.
        Calendar calendar = new GregorianCalendar(2150, 2015, 9852, 44, 1441);
        calendar.setTimeInMillis(-522435077);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime returns a long, so both additions run in long arithmetic and cannot overflow
        // int. The net result is -522435077 + 503905398 = -18529679 ms plus the two decoded
        // hashes. If both hashes are 1000, the result is -18527679 ms.
        date = new Date(date.getTime() + 503905398 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same shape as printList, reading index 8309, so args needs at least 8310 elements.
     */
    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis. The result is 1373327618 +
     * 369793096 = 1743120714 ms plus the two decoded hashes, all summed in long.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(6037, 8261, 33, 1969, 4949);
        calendar.setTimeInMillis(1373327618);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 369793096 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return date;
    }

    /**
     * Reads index 2022, so args needs at least 2023 elements, or it throws before printing.
     */
    public static void printListThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same flow as checkErrorMessage. The RuntimeException leaves the method only when
     * the caught message matches the second decoded string, and otherwise the method returns
     * normally with the exception discarded.
     */
    public void verifyErrorState() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    /**
     * Reads index 542, so args needs at least 543 elements.
     */
    public static void printListFourth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare as checkErrorMessage. The Exception thrown in the try is the
     * one caught, because catch (Exception) covers it.
     */
    public void checkCloneError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
        }
    }

    /**
     * Same flow as checkErrorMessage. The checked Exception never reaches the caller, since the
     * catch block handles it, so callers need no try block of their own.
     */
    public void checkPasswordError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads index 3283, so args needs at least 3284 elements.
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3283] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notify();
        }
    }

    /**
     * Only the setTimeInMillis value and the constants matter here. The result is 211633461 +
     * 445286004 = 656919465 ms plus the two decoded hashes. If both hashes are 1000, the result is
     * 656921465.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6065, 7674, 8967, 5028, 4615);
        calendar.setTimeInMillis(211633461);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 445286004 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    /**
     * Builds a one-entry map, not a list. The key at index 8340 is read first, so args needs at
     * least 8341 elements.
     */
    public static void printListWriter(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[8340] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as checkErrorMessage: a normal return unless the caught message equals the
     * compared decoded string, in which case a RuntimeException propagates.
     */
    public void verifyReaderError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The key at index 6639 is read before the value at index 2329, so args needs at least 6640
     * elements.
     */
    public static void printMapReader(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[6639] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The result is -2039319688 + 1712059781 = -327259907 ms plus the two decoded hashes, added in
     * long. If both hashes are 1000, the result is -327257907.
     */
    public Date getWindowDate() {
        Calendar calendar = new GregorianCalendar(1934, 2149, 6413, 9237, 7812);
        calendar.setTimeInMillis(-2039319688);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1712059781 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
        return date;
    }

    /**
     * Same flow as checkErrorMessage. The Exception is created and thrown in this method, so its
     * stack trace starts here whoever the caller is.
     */
    public void checkFlushError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
        }
    }

    /**
     * Reads index 7640, so args needs at least 7641 elements.
     */
    public static void printListSuffix(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Offsets one clock reading by a decoded hash. It then prints a long quotient from whichever
     * branch's condition holds, or prints nothing if neither holds. currentTimeMillis is read
     * again in each condition, so the readings can differ by the time that passes between them.
     */
    public void logElapsedTimes() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds when the second hash plus a fresh reading is below start minus a third hash. If
        // all three hashes equal h, this reduces to h < first reading − second reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // hashCode() is an int and the divisor is a long, so the division is done in long and
            // truncates before the multiply. For example, 5000 / 3 = 1666, and 1666 × 1651 =
            // 2750566. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1651L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1667L) {
            // Adding the long constant keeps the sum in long. This divisor is zero only when the
            // hash equals 1434169281. The branch is reached only when the reading plus the decoded
            // length equals start × 1667 exactly.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1434169281L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2180L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads index 5451, so args needs at least 5452 elements.
     */
    public static void printListFifth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Works like buildIndexedString, starting at 6333 and stepping by 9288 up to hash + 16308.
     * With a hash of 1000 the bound is 17308, so 6333 and 15621 are appended and 24909 ends the
     * loop.
     */
    public String buildSteppedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6333; i < hashCode + 16308; i += 9288) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Starts at 5312 and steps by 4637 up to hash + 15554. With a hash of 1000 the bound is 16554,
     * so 5312, 9949 and 14586 are appended and 19223 stops the loop.
     */
    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5312; i < hashCode + 15554; i += 4637) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Same structure as logElapsedTimes, with multipliers 1655 and 2238, the equality tested
     * against start × 1261, and a second divisor of hash − 620777372. For example, 5000 / 3 gives
     * 1666 × 1655 = 2757230 in the first branch.
     */
    public void printTimedValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1655L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1261L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -620777372L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2238L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure again, with multipliers 386 and 8652, the equality tested against start ×
     * 9173, and a second divisor of hash − 2007750929. That divisor is zero only for a hash of
     * 2007750929, which fits in an int.
     */
    public void printTimedRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 386L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9173L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2007750929L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8652L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same flow as checkErrorMessage: a RuntimeException only on a matching message, otherwise a
     * normal return.
     */
    public void verifyConsoleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Starts at 7982 and steps by 5838 up to hash + 10942. With a hash of 1000 the bound is 11942,
     * so only 7982 is appended before 13820 ends the loop.
     */
    public String buildTrailedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7982; i < hashCode + 10942; i += 5838) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Same flow as checkErrorMessage, including the null-message case at the equals call.
     */
    public void checkLineError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Android calls this instead of onCreate when an existing instance receives a new intent, for
     * example under singleTop launch mode. setIntent is not called, so getIntent still returns the
     * intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent, and gives the helper both this
        // activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
}
