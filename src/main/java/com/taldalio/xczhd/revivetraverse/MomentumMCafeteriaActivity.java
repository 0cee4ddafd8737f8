/*
 * An Android activity that shows a layout when created, can start a second screen, and passes each
 * new intent on to a push auto-tracking helper. The other methods stand alone and share no state,
 * since the class has no fields. They index into caller arrays to print one-entry maps or lists,
 * build strings of loop counters, derive dates from fixed millisecond values, print long
 * quotients, or throw and catch an exception. Only checkMessageAndThrowC and onNewIntent use
 * sneakyThrow, which lets a checked throwable leave a method that does not declare it.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * SDK_INT is never greater than the current time in millis, so the branches guarded
 * by that comparison never run.
 */
public class MomentumMCafeteriaActivity extends Activity {

    /**
     * Calls super.onCreate before anything else, as Activity requires, and then inflates
     * R.layout.al4 as this screen's content; the view does not exist until setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.al4);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts CommuteALameActivity with an explicit intent that carries no extras or flags. The
     * activity that starts is fixed by class, so no intent filter resolution takes place.
     */
    public void openCommuteScreen() {
        Intent intent = new Intent(this, CommuteALameActivity.class);
        // Inside an instance method, MomentumMCafeteriaActivity.this is the same object as this,
        // so the intent above and this call use one context.
        MomentumMCafeteriaActivity.this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null array with at least 6160 elements, because index 6159 is read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed. The length only sets
     * the map's initial capacity, and the map ends up holding one entry.
     */
    public static void printMapFromArray(String[] items) {
        Map mapA = new HashMap(items.length);
        // Java evaluates the key expression before the value, so index 6159 is checked first, then
        // 3467. Each element gets a decoded suffix appended.
        mapA.put(items[6159] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[3467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Joins each loop counter to the running string, with a decoded separator after each one, and
     * then appends a final decoded piece.
     */
    public String buildLoopString() {
        // The hash of a decoded string moves the loop's upper bound. Because 13527 + size is int
        // arithmetic, a size close to Integer.MAX_VALUE wraps the bound negative, and the loop
        // then adds nothing.
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with size 10000: the bound is 23527, so i takes 9777 and 17062 and stops
        // at 24347, giving two numbers.
        for (int i = 9777; i < 13527 + size; i += 7285) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs items.length of at least 6800 for index 6799. The list is created with that capacity
     * but receives one element, so the printed form is [element].
     */
    public static void printListFromArray(String[] items) {
        List listA = new ArrayList(items.length);
        listA.add(items[6799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7262 elements, because index 7261 is read first as the key and index 316
     * second as the value. The output is one {key=value} map.
     */
    public static void printPairMapA(String[] items) {
        Map mapA = new HashMap(items.length);
        mapA.put(items[7261] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6144 elements. Index 6143 becomes the key and index 434 the value of the
     * single printed entry.
     */
    public static void printPairMapB(String[] items) {
        Map mapA = new HashMap(items.length);
        mapA.put(items[6143] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The five-field GregorianCalendar constructor is lenient, but setTimeInMillis below replaces
     * its fields, so those arguments have no effect on the returned date.
     */
    public Date computeDateOffsetA() {
        Calendar calA = new GregorianCalendar(4516
                , 9203
                , 2428
                , 4821
                , 715);
        // After this call getTimeInMillis returns exactly 1512184018, so the result is 1512184018
        // + 105596427 = 1617780445 milliseconds plus two decoded-string hashes.
        calA.setTimeInMillis(1512184018L);
        // The int hash widens to long before the addition, so this sum cannot overflow.
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateA = new Date(dateA.getTime() + 105596427L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateA;
    }

    /**
     * Needs at least 9796 elements, because index 9795 supplies the value. Index 24 is the key.
     */
    public static void printPairMapC(String[] items) {
        Map mapA = new HashMap(items.length);
        mapA.put(items[24] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[9795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern as buildLoopString, with start 4020, step 463 and bound 15675 + size. With size
     * 1000 the bound is 16675, and i runs 4020, 4483 … 16521, which is 28 numbers.
     */
    public String buildIndexedString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4020; i < 15675 + size; i += 463) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads the clock again and compares that second reading against timeA. At most one of the two
     * branches prints, and if neither condition holds nothing is printed.
     */
    public void printTimedDiffA() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides mix int hashes with long milliseconds, so the comparison is done in long. Any
        // millisecond that passes between the two clock reads enters the comparison.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is 0, the long division below throws ArithmeticException.
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int dividend is promoted to long and divided with truncation before the
            // multiplication. For example, 5 / 7 gives 0, so 0 is printed; the result is always a
            // multiple of 4639.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 4639L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 7373L) {
            // The offset keeps this divisor nonzero unless the hash is exactly -801017839.
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 801017839L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 3186L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure as printTimedDiffA, with multipliers 636, 5899 and 102 and the divisor offset
     * 1752292686.
     */
    public void printTimedRatioA() {
        long timeB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 636L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeB * 5899L) {
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1752292686L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 102L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Needs at least 4144 elements, because the key comes from index 3119 and the value from index
     * 4143.
     */
    public static void printFlushedMap(String[] items) {
        Map mapA = new HashMap(items.length);
        mapA.put(items[3119] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4143] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With start 3536, step 9570 and size 1000, the bound is 17120, so i takes 3536 and 13106 and
     * stops at 22676.
     */
    public String buildNotifiedString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3536; i < 16120 + size; i += 9570) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return result;
    }

    /**
     * The calendar fields are replaced below, so the result is -1141642767 + 61743235 =
     * -1079899532 milliseconds plus two hashes, which is a date before the 1970 epoch unless the
     * hashes push it forward.
     */
    public Date computeShiftedDateA() {
        Calendar calA = new GregorianCalendar(3051
                , 682
                , 7261
                , 4331
                , 8544);
        calA.setTimeInMillis(-1141642767L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateA = new Date(dateA.getTime() + 61743235L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateA;
    }

    /**
     * Needs at least 8523 elements for index 8522. It prints a one-element list after a decoded
     * prefix.
     */
    public static void printListFromArrayB(String[] items) {
        List listA = new ArrayList(items.length);
        listA.add(items[8522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern, with multipliers 2713, 4945 and 1699. The second-branch divisor is
     * the hash plus -1334069584, so it is zero only for a hash of 1334069584.
     */
    public void printScaledTime() {
        long timeB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 2713L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeB * 4945L) {
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1334069584L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 1699L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Throws and immediately catches a checked Exception, so control always reaches the catch
     * block. The method either returns normally or ends with the RuntimeException.
     */
    public void checkMessageAndThrowA() {
        try {
            Exception except = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw except;
        } catch (Exception except) {
            // If the decoder returned null, getMessage() is null and this call throws
            // NullPointerException. A RuntimeException thrown inside this catch block is not
            // caught again by it.
            if (except.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message with a second decoded piece appended, and no
                // cause is attached.
                RuntimeException runException = new RuntimeException(except.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The result is -586957750 + 2038038833 = 1451081083 milliseconds plus two hashes. The
     * intermediate values are all long, so no int overflow occurs.
     */
    public Date computeShiftedDateB() {
        Calendar calA = new GregorianCalendar(1994
                , 7497
                , 1057
                , 3931
                , 5021);
        calA.setTimeInMillis(-586957750L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateA = new Date(dateA.getTime() + 2038038833L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateA;
    }

    /**
     * Needs at least 5465 elements. Index 5464 is the key and index 1 is the value.
     */
    public static void printPairMapE(String[] items) {
        Map mapA = new HashMap(items.length);
        mapA.put(items[5464] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as printTimedDiffA, with multipliers 7562, 2920 and 9064 and the divisor offset
     * -342542980.
     */
    public void printTimedDiffB() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 7562L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 2920L) {
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -342542980L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 9064L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Multipliers 9991, 9674 and 9226 and the offset 1763719005; otherwise this matches
     * printTimedRatioA.
     */
    public void printTimedRatioB() {
        long timeB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 9991L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeB * 9674L) {
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1763719005L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 9226L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * With start 5024, step 2022 and size 1000, the bound is 11310, so four numbers are added:
     * 5024, 7046, 9068 and 11090.
     */
    public String buildFlushedString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5024; i < 10310 + size; i += 2022) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Behaves the same as checkMessageAndThrowA: a thrown and caught Exception, then either a
     * normal return or a RuntimeException carrying the extended message.
     */
    public void checkMessageAndThrowB() {
        try {
            Exception except = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw except;
        } catch (Exception except) {
            if (except.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runException = new RuntimeException(except.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Declares InterruptedException because of the wait() call below. The returned time is
     * -1900256845 + 522592389 = -1377664456 milliseconds plus two hashes.
     */
    public Date computeShiftedDateC() throws InterruptedException {
        Calendar calA = new GregorianCalendar(3011
                , 8347
                , 906
                , 2261
                , 2599);
        calA.setTimeInMillis(-1900256845L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateA = new Date(dateA.getTime() + 522592389L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return dateA;
    }

    /**
     * The returned time is -1688891398 + 536223733 = -1152667665 milliseconds plus two hashes.
     */
    public Date computeShiftedDateD() {
        Calendar calA = new GregorianCalendar(4271
                , 4528
                , 7538
                , 4409
                , 7819);
        calA.setTimeInMillis(-1688891398L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateA = new Date(dateA.getTime() + 536223733L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateA;
    }

    /**
     * Multipliers 395, 1666 and 7382 and the divisor offset -976161316, with the same branch order
     * as the other timed methods.
     */
    public void printTimedScaleA() {
        long timeB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 395L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeB * 1666L) {
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -976161316L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 7382L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The sum 1358350854 + 1975544412 = 3333895266 is larger than Integer.MAX_VALUE, but it stays
     * correct because getTime() and the literal are both long.
     */
    public Date computeShiftedDateE() {
        Calendar calA = new GregorianCalendar(3437
                , 529
                , 4024
                , 5361
                , 6128);
        calA.setTimeInMillis(1358350854L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateA = new Date(dateA.getTime() + 1975544412L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return dateA;
    }

    /**
     * Has the same inner throw-and-catch as checkMessageAndThrowA. The outer catch of Throwable
     * passes everything through sneakyThrow, so the InterruptedException that wait() can raise
     * needs no throws clause.
     */
    public void checkMessageAndThrowC() {
        try {
            try {
                Exception except = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw except;
            } catch (Exception except) {
                if (except.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runException = new RuntimeException(except.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw runException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws and never returns. Writing throw in front of the call
            // tells the compiler that this path ends here.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The returned time is 853741320 + 388777172 = 1242518492 milliseconds plus two hashes.
     */
    public Date computeShiftedDateF() {
        Calendar calA = new GregorianCalendar(9895
                , 7007
                , 2068
                , 5567
                , 4961);
        calA.setTimeInMillis(853741320L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateA = new Date(dateA.getTime() + 388777172L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateA;
    }

    /**
     * Needs at least 5162 elements, because index 5161 supplies the value and index 2843 the key.
     */
    public static void printPairMapF(String[] items) {
        Map mapA = new HashMap(items.length);
        mapA.put(items[2843] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[5161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Multipliers 6051, 1999 and 4141 and the divisor offset -1719832718; an int hash plus that
     * long literal is computed in long.
     */
    public void printTimedScaleB() {
        long timeB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 6051L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeB * 1999L) {
            long divsor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1719832718L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divsor * 4141L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls the framework's onNewIntent first and then passes the activity and intent to
     * PushAutoTrackHelper. The try block exists because wait() throws the checked
     * InterruptedException, which this override's signature cannot declare.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        try {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable throwable) {
            // The same throwable object is rethrown, so RuntimeExceptions from the helper keep
            // their type and stack trace.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime. Callers let T be
        // inferred as RuntimeException, which is how a checked throwable passes through without a
        // throws clause.
        throw (T) thrown;
    }

}
