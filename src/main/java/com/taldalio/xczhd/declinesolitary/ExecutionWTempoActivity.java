/*
 * Hosts an Android Activity that shows layout t2 when created, starts SpectacleNEndeavorActivity
 * from launchSpectacle, and passes each new intent to the push auto-track helper. The other
 * methods share no state and need no call order. Some build a Date from a fixed epoch offset plus
 * the hash codes of decoded strings, and some build a string of stepped numbers. Others print one
 * list or map entry read from fixed indexes of the caller's array, print a quotient chosen by
 * clock comparisons, or throw and catch an Exception and rethrow a RuntimeException when two
 * decoded messages match. Every string used comes from StringDecoder.decode called on two empty
 * byte arrays, and nearly every method ends with a one-pass loop whose guard compares the API
 * level with the current time in milliseconds.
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
 * Declares no fields, so each method depends only on its arguments, the clock and decoded strings,
 * and the static print methods need no instance at all.
 */
public class ExecutionWTempoActivity extends Activity {
    /**
     * Calls super.onCreate first, because the platform throws SuperNotCalledException when an
     * Activity's onCreate skips it, and then inflates layout t2 as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.t2);

        // The guard compares the API level, a small int, with milliseconds since the epoch, so the
        // body runs only while the clock reads below that level; even then the break allows one
        // pass.
        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().readLine();
            break;
        }
    }

    /**
     * Uses an explicit Intent that names the target class, so no action-based resolution takes
     * place; this activity never calls finish and stays beneath the new one on the back stack.
     */
    public void launchSpectacle() {
        Intent intent = new Intent(this, SpectacleNEndeavorActivity.class);

        startActivity(intent);

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().readLine();
            break;
        }
    }

    /**
     * Prints one of two quotients, or nothing, depending on clock reads. Because reference minus
     * the hash equals the first clock read exactly, the first branch runs when the hash plus the
     * second read falls below the first read. There the hash divided by itself gives 1, so 8895 is
     * printed, while a zero hash would make the long division throw ArithmeticException.
     */
    public void printComputedValueA() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8895L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1702L) {
            // Long division truncates toward zero: a hash of 1000 gives a divisor of 280392967 and
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 280391967L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1445L);
        }

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            break;
        }
    }

    /**
     * The GregorianCalendar field values are overwritten by setTimeInMillis and play no part in
     * the result, which is -1134758582 + 1462375914 = 327617332 ms plus the hash codes of the two
     * decoded strings.
     */
    public Date computeDateA() {
        // Takes year, month, day, hour and minute; lenient handling accepts the out-of-range month
        // and day without throwing.
        Calendar calendar = new GregorianCalendar(7428, 3735, 2678, 291, 8381);

        calendar.setTimeInMillis(-1134758582);

        // The sum is a long, so adding an int hash cannot wrap it.
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(time.getTime() + 1462375914 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            break;
        }

        return date;
    }

    /**
     * Needs a non-null arr with at least 656 elements, or arr[655] throws
     * ArrayIndexOutOfBoundsException; the printed text is a decoded prefix followed by [element].
     */
    public static void printListEntryA(String[] arr) {
        // The capacity only presizes the backing array; the list still holds exactly one element.
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[655] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().readPassword();
            break;
        }
    }

    /**
     * Reads indexes 7610 and 8488, so arr needs at least 8489 elements; the single entry prints
     * after a decoded prefix as {key=value}.
     */
    public static void printMapEntryA(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[7610] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8488] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().reader();
            break;
        }
    }

    /**
     * Same calendar pattern as computeDateA, with a base of -276419269 + 216306502 = -60112767 ms,
     * before the epoch unless the two hash codes raise it.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(6128, 5830, 5479, 7493, 7672);

        calendar.setTimeInMillis(-276419269);

        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(time.getTime() + 216306502 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().readLine();
            break;
        }

        return date;
    }

    /**
     * Joins an opening decoded string, each j followed by a decoded separator, and a closing
     * decoded string. With a hash of 1000 the bound is 20165 and j takes the eight values 4547,
     * 6592, up to 18862; a hash at or below -14618 leaves the loop empty.
     */
    public String buildSequenceA() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String v = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound i + 19165 is computed in int arithmetic, so a hash close to Integer.MAX_VALUE
        // wraps it negative and the loop is skipped.
        for(int j = 4547; j<i + 19165; j+=2045) {
            v += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        v += StringDecoder.decode(new byte[]{}, new byte[]{});

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.out.hashCode();
            break;
        }

        return v;
    }

    /**
     * With a hash of 1000 the bound is 20144 and j takes the seven values 1169, 4077, 6985, 9893,
     * 12801, 15709 and 18617; a hash at or below -17975 produces only the opening and closing
     * strings.
     */
    public String buildSequenceB() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String v = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int j = 1169; j<i + 19144; j+=2908) {
            v += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        v += StringDecoder.decode(new byte[]{}, new byte[]{});

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().flush();
            break;
        }

        return v;
    }

    /**
     * Reads indexes 9741 and 7275, so arr must hold at least 9742 elements.
     */
    public static void printMapEntryB(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[9741] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7275] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().readLine();
            break;
        }
    }

    /**
     * Branches like printComputedValueA with other constants: for a nonzero hash the first branch
     * prints 7728, and the second branch needs an exact match with reference * 7119.
     */
    public void printComputedValueB() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7728L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 7119L) {
            // A hash of 1000 gives a divisor of 1165659900 and a truncated quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1165658900L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8898L);
        }

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            break;
        }
    }

    /**
     * Throws an Exception only to catch it at once, so control always reaches the catch block. If
     * the two decode calls give equal text, a RuntimeException escapes; otherwise the method
     * returns normally after the last guard.
     */
    public void rethrowWithMessageA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
                System.console().reader();
                break;
            }

            throw exception;

        } catch (Exception e) {

            // getMessage returns the text given to the constructor, so a null decode result would
            // throw NullPointerException on this equals call.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // Because it is thrown inside the catch block, this exception leaves the method;
                // it carries only the combined message, and the caught exception is not attached
                // as its cause.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
                System.console().readPassword();
                break;
            }
        }
    }

    /**
     * Reads arr[9058], so an array with fewer than 9059 elements throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListEntryB(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[9058] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().reader();
            break;
        }
    }

    /**
     * For a nonzero hash the first branch prints 555; the second needs the third clock read plus
     * the length to equal reference * 7501 exactly.
     */
    public void printComputedValueC() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 555L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 7501L) {
            // A hash of 1000 gives a divisor of 247189873 and prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 247188873L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2268L);
        }

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.out.hashCode();
            break;
        }
    }

    /**
     * Unlike rethrowWithMessageA, it builds the RuntimeException before the guard loop and throws
     * it afterwards, so the loop changes what propagates only if its body itself throws.
     */
    public void rethrowWithMessageB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
                System.console().readPassword();
                break;
            }

            throw exception;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
                    System.console().readLine();
                    break;
                }

                throw wrapped;

            }
            for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
                System.console();
                break;
            }
        }
    }

    /**
     * Base is 1940052286 + 2125459543 = 4065511829 ms; getTime() returns a long, so adding the two
     * int-range constants does not wrap.
     */
    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(874, 6584, 2422, 4859, 6787);

        calendar.setTimeInMillis(1940052286);

        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(time.getTime() + 2125459543 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console();
            break;
        }

        return date;
    }

    /**
     * Reads indexes 9374 and 262, so arr needs at least 9375 elements; arguments are evaluated
     * left to right, so a short array fails on the key index 9374.
     */
    public static void printMapEntryC(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[9374] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[262] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().reader();
            break;
        }
    }

    /**
     * Base is 1360383970 + 1392801962 = 2753185932 ms plus the two hash codes.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(853, 2699, 8478, 3481, 4166);

        calendar.setTimeInMillis(1360383970);

        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(time.getTime() + 1392801962 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            break;
        }

        return date;
    }

    /**
     * Reads arr[9838], so at least 9839 elements are needed.
     */
    public static void printListEntryC(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[9838] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().writer();
            break;
        }
    }

    /**
     * For a nonzero hash the first branch prints 2165; the second compares with reference * 8185.
     */
    public void printComputedValueD() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2165L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 8185L) {
            // A hash of 1000 gives a divisor of -2048831298 and prints 0; a hash of exactly
            // 2048832298 makes the divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2048832298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9814L);
        }

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            break;
        }
    }

    /**
     * Throws the new Exception directly instead of through a local variable, and the catch block
     * receives it just as in the other rethrow methods.
     */
    public void rethrowWithMessageC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }

                throw wrapped;

            }
            for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
                System.console().writer();
                break;
            }
        }
    }

    /**
     * Reads arr[4304], so at least 4305 elements are needed.
     */
    public static void printListEntryD(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[4304] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().readLine();
            break;
        }
    }

    /**
     * The step of 6901 keeps the output short: with a hash of 1000 the bound is 17339 and only
     * 5085 and 11986 are appended, while a hash at or below -11254 appends none.
     */
    public String buildSequenceC() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String v = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int j = 5085; j<i + 16339; j+=6901) {
            v += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        v += StringDecoder.decode(new byte[]{}, new byte[]{});

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().flush();
            break;
        }

        return v;
    }

    /**
     * Base is -1076109896 + 2130657856 = 1054547960 ms plus the two hash codes.
     */
    public Date computeDateE() {
        Calendar calendar = new GregorianCalendar(4306, 7375, 100, 542, 9550);

        calendar.setTimeInMillis(-1076109896);

        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(time.getTime() + 2130657856 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            // If this body ran, it would close System.out, and every later print through it would
            // fail silently, because PrintStream records errors rather than throwing them.
            System.out.close();
            break;
        }

        return date;
    }

    /**
     * Reads indexes 4527 and 9537, so arr needs at least 9538 elements.
     */
    public static void printMapEntryD(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[4527] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9537] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.out.flush();
            break;
        }
    }

    /**
     * The only date method with no trailing guard; its base is 132591992 + 1432520801 = 1565112793
     * ms plus the two hash codes.
     */
    public Date computeDateF() {
        Calendar calendar = new GregorianCalendar(3563, 8881, 4210, 732, 9501);

        calendar.setTimeInMillis(132591992);

        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(time.getTime() + 1432520801 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return date;
    }

    /**
     * For a nonzero hash the first branch prints 3837; the second compares with reference * 7603.
     */
    public void printComputedValueE() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3837L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 7603L) {
            // A hash of 1000 gives a divisor of -1426592318 and prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1426593318L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7562L);
        }

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            break;
        }
    }

    /**
     * Follows the same flow as rethrowWithMessageB: when both decoded messages are equal, it
     * throws a RuntimeException with a suffixed message; otherwise it falls through to a guarded
     * println and returns.
     */
    public void rethrowWithMessageD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
                System.console().reader();
                break;
            }

            throw exception;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
                    System.console().flush();
                    break;
                }

                throw wrapped;

            }
            for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
        }
    }

    /**
     * Base is 1710735551 + 6315566 = 1717051117 ms plus the two hash codes.
     */
    public Date computeDateG() {
        Calendar calendar = new GregorianCalendar(5665, 5337, 9161, 6218, 466);

        calendar.setTimeInMillis(1710735551);

        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(time.getTime() + 6315566 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().readPassword();
            break;
        }

        return date;
    }

    /**
     * For a nonzero hash the first branch prints 3352; the second compares with reference * 174,
     * the smallest multiplier among these methods.
     */
    public void printComputedValueF() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3352L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 174L) {
            // A hash of 1000 gives a divisor of -698852215 and prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -698853215L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7070L);
        }

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console();
            break;
        }
    }

    /**
     * Reads arr[2597], so at least 2598 elements are needed.
     */
    public static void printListEntryE(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[2597] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            break;
        }
    }

    /**
     * For a nonzero hash the first branch prints 8009; the second compares with reference * 5824.
     */
    public void printComputedValueG() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8009L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 5824L) {
            // A hash of 1000 gives a divisor of -269277600 and prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -269278600L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9843L);
        }

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.console().readLine();
            break;
        }
    }

    /**
     * Calls super first and then gives the new intent to PushAutoTrackHelper so push tracking sees
     * it; setIntent is not called, so getIntent() still returns the intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        for(; Build.VERSION.SDK_INT > System.currentTimeMillis(); ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            break;
        }
    }
}
