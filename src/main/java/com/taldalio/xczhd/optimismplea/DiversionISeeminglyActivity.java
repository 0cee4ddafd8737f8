/*
 * Provides an Android screen that inflates one layout when created, passes each later intent it
 * receives to PushAutoTrackHelper, and can launch NickelIFlatterActivity on request. Beside those
 * lifecycle hooks sit stand-alone public helpers, some instance and some static, that share no
 * state because the class declares no fields, so they can be called in any order. They fall into
 * groups: some compute a Date from fixed millisecond offsets, some join loop counters into a
 * String, some print arithmetic on two clock readings, some print a one-entry List or Map built
 * from fixed indices of an argument array, and some throw an exception only to catch it locally.
 * Every piece of text they use comes from a fresh StringDecoder.decode call at each use.
 */
package com.taldalio.xczhd.optimismplea;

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

public class DiversionISeeminglyActivity extends Activity {

    /**
     * super.onCreate must run, or the platform throws SuperNotCalledException. savedInstanceState
     * goes only to the superclass, so nothing beyond what the superclass restores is read back,
     * and the view always comes from the R.layout.adg resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adg);



        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a new explicit Intent on every call, naming the target by class so no intent
     * resolution is involved. This Activity does not finish itself afterwards, so it remains below
     * the new screen. It needs a live Activity, because startActivity runs on this instance.
     */
    public void openNickelScreen() {
        startActivity(new Intent(this, NickelIFlatterActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The year, month, day, hour and minute passed to the constructor never reach the result,
     * because setTimeInMillis below replaces the calendar's instant. The returned time is
     * -149838938 + 1183558001 = 1033719063 ms past the epoch, plus the hashes of two separate
     * decode results.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(4022, 3427, 8629, 2199, 6723);
        // After this call, getTimeInMillis returns exactly this value whatever the default time
        // zone is, so the sums below work on plain epoch milliseconds.
        calendar.setTimeInMillis(-149838938);
        // Adding the int hash to the long from getTimeInMillis widens it first, so the sum is
        // 64-bit and cannot wrap.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right as long arithmetic, so neither the int literal nor the second
        // hash can overflow.
        Date aDay = new Date(date.getTime() + 1183558001 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aDay;
    }

    /**
     * Reads the clock twice and picks at most one of two printing branches. If neither condition
     * holds, nothing is printed in the main path.
     */
    public void printTimings() {
        // The first clock reading, shifted by a decoded hash; both conditions below compare
        // against it.
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decode result hashes the same on every call, the right side reduces to the first
        // clock reading. The branch is then taken only when that hash plus the second reading
        // falls below the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // The hash is divided by a long, so the division is done in long. With an equal
            // nonzero hash on both calls, the quotient is 1 and the line prints 6465. A zero
            // divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6465);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 4112) {
            // The hash and the literal are added as ints and only then widened. For example, a
            // hash of -2000000000 gives -2681391599, which wraps in 32 bits to 1613575697.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -681391599;

            // Long division truncates toward zero. For example, a hash of 1000 over a divisor of
            // -681390599 gives 0, so this prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 3909);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A checked Exception is thrown and caught inside this method, so callers only ever see an
     * unchecked RuntimeException or a normal return. The catch also receives any Exception raised
     * by the decode call that builds the message.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            // The message and the comparison text come from two separate decode calls. If they
            // match, the method ends by throwing. Otherwise the exception is dropped and the
            // method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a third decode result. The
                // original exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Appends the loop counter and a decoded separator on each pass. For a hash of 100, the bound
     * is 15772, so 5752, 10172 and 14592 are appended and the loop stops at 19012. A decoded
     * suffix is added after the loop.
     */
    public String buildSequence() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is an int sum. A hash above Integer.MAX_VALUE minus 15672 wraps it negative,
        // and the loop body then never runs.
        for (int index = 5752; index < limitHash + 15672; index = index + 4420) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads indices 2786 and 8067, so args needs at least 8068 elements. A shorter array,
     * including an empty one, throws ArrayIndexOutOfBoundsException at put, after the map already
     * exists. args.length only sets the initial capacity, and HashMap accepts any non-negative
     * capacity.
     */
    public static void printMapArgs(String[] args) {
        Map numberMap = new HashMap(args.length);

        numberMap.put(args[2786] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds exactly one entry, so toString renders it as {key=value} after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 9619 requires at least 9620 arguments. The list then holds that one argument with a
     * decoded suffix and prints as [element].
     */
    public static void printListArgs(String[] args) {
        List numberList = new ArrayList(args.length);

        numberList.add(args[9619] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same scheme as buildStartDate. Only the millisecond value set below counts,
     * giving -228812857 + 517287394 = 288474537 ms plus two decode hashes.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(1401, 7639, 4320, 5570, 6156);
        calendar.setTimeInMillis(-228812857);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date aDay = new Date(date.getTime() + 517287394 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aDay;
    }

    /**
     * The key comes from index 6768 and the value from index 8286, so args needs at least 8287
     * elements or the put throws ArrayIndexOutOfBoundsException.
     */
    public static void printPairs(String[] args) {
        Map numberMap = new HashMap(args.length);

        numberMap.put(args[6768] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same structure as printTimings, with multipliers 5880 and 4160. With an equal
     * nonzero hash on every call, the first branch prints 5880.
     */
    public void printDelta() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 5880);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 6881) {
            // Int addition before widening. For example, a hash of -1000000000 gives -2425274101,
            // which wraps to 1869693195.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1425274101;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4160);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Only the millisecond value set below affects the result. The result is 781993399 +
     * 1540034458 = 2322027857 ms plus two decode hashes, and the sum exceeds the int range without
     * harm because it is computed in long.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(8686, 6753, 5552, 1266, 2719);
        calendar.setTimeInMillis(781993399);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date aDay = new Date(date.getTime() + 1540034458 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return aDay;
    }

    /**
     * Uses the same throw-and-catch flow as rethrowWrapped. The caller gets a RuntimeException
     * when the two decoded texts match and a normal return when they differ.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Requires at least 6477 arguments, since index 6476 is read before anything is printed.
     */
    public static void printItems(String[] args) {
        List numberList = new ArrayList(args.length);

        numberList.add(args[6476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same structure as printTimings, with multipliers 8762 and 5221. With an equal
     * nonzero hash on every call, the first branch prints 8762.
     */
    public void printElapsed() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 8762);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 7186) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1825061060;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 5221);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * For a hash of 100, the bound is 19720, and the counters 2240, 4843, 7446, 10049, 12652,
     * 15255 and 17858 are appended. The next value, 20461, ends the loop.
     */
    public String buildLabel() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int counter = 2240; counter < limitHash + 19620; counter = counter + 2603) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Index 8470 must exist, so args needs at least 8471 elements.
     */
    public static void listFirstArg(String[] args) {
        List numberList = new ArrayList(args.length);

        numberList.add(args[8470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as printTimings, with multipliers 6549 and 9200.
     */
    public void printRatio() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6549);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 2972) {
            // The int sum wraps to a negative number for any hash above 531396409, because
            // 531396409 + 1616087238 is Integer.MAX_VALUE.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1616087238;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 9200);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are replaced by setTimeInMillis, leaving -223542094 + 933404744 =
     * 709862650 ms plus two decode hashes.
     */
    public Date buildDeadline() {
        Calendar calendar = new GregorianCalendar(3029, 9664, 1293, 6596, 7392);
        calendar.setTimeInMillis(-223542094);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date aDay = new Date(date.getTime() + 933404744 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return aDay;
    }

    /**
     * Needs at least 3334 arguments for index 3333. The printed list always has one element.
     */
    public static void listArgs(String[] args) {
        List numberList = new ArrayList(args.length);

        numberList.add(args[3333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 8187 for the key and 7851 for the value. The higher index sets the minimum
     * length at 8188 elements.
     */
    public static void mapArgs(String[] args) {
        Map numberMap = new HashMap(args.length);

        numberMap.put(args[8187] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * For a hash of 100, the bound is 14852, giving 2617, 4552, 6487, 8422, 10357, 12292 and 14227
     * before 16162 stops the loop.
     */
    public String buildIdString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int value = 2617; value < limitHash + 14752; value = value + 1935) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 1824267293 + 46343904 = 1870611197 ms plus two decode hashes. The constructor
     * arguments play no part.
     */
    public Date buildDueDate() {
        Calendar calendar = new GregorianCalendar(6914, 859, 5664, 695, 9061);
        calendar.setTimeInMillis(1824267293);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date aDay = new Date(date.getTime() + 46343904 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return aDay;
    }

    /**
     * Same structure as printTimings, with multipliers 4157 and 452 and an int offset of
     * -941211156 in the second branch.
     */
    public void printRate() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4157);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 6353) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -941211156;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 452);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 8011 requires at least 8012 arguments, or the add throws before printing.
     */
    public static void printListHead(String[] args) {
        List numberList = new ArrayList(args.length);

        numberList.add(args[8011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Despite the name, the main path only prints arithmetic, as printTimings does, with
     * multipliers 8552 and 6929. In the second branch, an int hash above 993609714 wraps when
     * 1153873933 is added.
     */
    public void closeOutput() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 8552);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 1922) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1153873933;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6929);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the throw-and-catch flow of rethrowWrapped. Matching decoded texts end in a
     * RuntimeException, and differing ones end in a normal return.
     */
    public void flushOnError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same flow again. The exception thrown inside the try never escapes as a checked type.
     */
    public void readOnError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The returned instant is 1495117524 + 22628664 = 1517746188 ms plus two decode hashes.
     */
    public Date buildCreatedDate() {
        Calendar calendar = new GregorianCalendar(8506, 8507, 7034, 201, 7382);
        calendar.setTimeInMillis(1495117524);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date aDay = new Date(date.getTime() + 22628664 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return aDay;
    }

    /**
     * Requires at least 3841 arguments for index 3840.
     */
    public static void printListTail(String[] args) {
        List numberList = new ArrayList(args.length);

        numberList.add(args[3840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires at least 5142 arguments for index 5141.
     */
    public static void listFirst(String[] args) {
        List numberList = new ArrayList(args.length);

        numberList.add(args[5141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1129798775 + 420479276 = 1550278051 ms plus two decode hashes, because
     * setTimeInMillis replaces the constructor's fields.
     */
    public Date buildUpdatedDate() {
        Calendar calendar = new GregorianCalendar(4389, 300, 1899, 4044, 9580);
        calendar.setTimeInMillis(1129798775);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anotherDay = new Date(date.getTime() + 420479276 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return anotherDay;
    }

    /**
     * Runs super.onNewIntent first, then hands this Activity and the new intent to
     * PushAutoTrackHelper. setIntent is not called, so getIntent keeps returning the intent that
     * first started this Activity.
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
