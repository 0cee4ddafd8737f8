/*
 * An Android activity that shows one layout when it is created, passes each new intent to the
 * analytics SDK's push tracking helper, and has a public method that opens SpaciousVHealActivity.
 * The other methods are separate helpers. Each one builds strings, dates, maps or lists from
 * StringDecoder.decode results, or prints timing arithmetic to standard output, and returns or
 * prints the result. No method calls another, and there are no fields, so nothing is shared
 * between calls. Apart from the normal activity lifecycle, the code needs no particular order of
 * calls.
 */
package com.taldalio.xczhd.complementindefinite;

import android.app.Activity;
import android.content.Intent;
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
 * Holds no fields, so every helper works only on its arguments, the clock and fresh decode
 * results.
 */
public class CrucialCLitterActivity extends Activity {

    /**
     * Runs once per activity instance. The base class must finish its setup before the content
     * view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the generated resource R.layout.ls. View lookups made after this
        // point search that layout.
        setContentView(R.layout.ls);

        // Compares the int API level, widened to long, with the current epoch milliseconds. The
        // guarded call runs only when the API level is the larger of the two. The same guard
        // closes almost every method below.
        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.out.getClass();
        }
    }
    /**
     * Starts SpaciousVHealActivity with an explicit intent, using this activity as the context.
     * The method must run on an attached activity so that startActivity has a task to launch into.
     */
    public void SpaciousVHeal() {
        Intent i;
        i = new Intent(this, SpaciousVHealActivity.class);
        startActivity(i);

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.console().readPassword();
        }
    }
    /**
     * The three timing methods that follow have the same shape: take one clock reading into a
     * threshold, compare it with a second reading, and print a scaled quotient of decode hash
     * codes in one of two branches.
     */
    public void printTimingWithReader() {
        // threshold is the first clock reading plus the decoded string's hashCode, widened to
        // long.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because threshold minus the hash is just the first clock reading, this test reduces to
        // hash + second reading < first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When the hash is nonzero, hash / divisor is 1, so 7091 is printed. The division is
            // done in long arithmetic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7091L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7053L) {
            // The divisor is the hash minus 278793182. A hash of exactly 278793182 makes it zero,
            // and the division on the next line then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -278793182L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7466L);
        }
        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.console().reader();
        }
    }
    /**
     * array must be non-null and have at least 6837 elements, because index 6836 is read. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArrayMap(String[] array) {
        // The map is sized from the array length but only ever holds one entry.
        Map<String,String> m = new HashMap<>(array.length);
        m.put(array[857] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[6836] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The output is the decoded prefix followed by HashMap.toString, which has the form
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.console().writer();
        }

    }
    /**
     * The loop bound is count plus 16812. count is the decoded string's int hashCode, so a hash
     * near Integer.MAX_VALUE overflows the bound to a negative number and the loop does not run.
     */
    public String SequenceText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example with count 1000: the bound is 17812, and i takes the values 6716 and 13924
        // before 21132 stops the loop. That gives two appends, each of a number followed by a
        // decoded suffix.
        for (int i = 6716; i < count + 16812; i+= 7208) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded piece is appended once after the loop, whatever the number of
        // iterations.
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.out.getClass();
        }
        return str;
    }
    /**
     * The exception methods all follow this pattern. Build an Exception with a decoded message,
     * throw it, and catch it immediately. Then either wrap the message in a RuntimeException that
     * leaves the method, or return normally.
     */
    public void ThrowExceptionText() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode call, so the outcome depends on
            // both calls producing equal strings. Any exception thrown by a decode call inside the
            // try is also caught here, and its message decides the branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException message is the original message with a second decoded piece
                // appended. It is unchecked, so callers need no throws clause.
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.console().readLine();
                }
                throw failure;

            } else {
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.console().flush();
                }
            }
        }

    }
    /**
     * Needs at least 3264 elements, because index 3263 is read, and throws
     * ArrayIndexOutOfBoundsException otherwise. Like printArrayMap, it prints a prefix followed by
     * a single {key=value} entry.
     */
    public static void printArrayPairs(String[] array) {
        Map<String,String> m = new HashMap<>(array.length);
        m.put(array[1381] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[3263] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.console().flush();
        }

    }
    /**
     * Same shape as printTimingWithReader. The first branch prints 1033 when the hash is nonzero.
     * The second branch's divisor is zero when the hash equals 1261913053.
     */
    public void printTimingText() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1033L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7225L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1261913053L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8687L);
        }
    }
    /**
     * Same timing shape. The first branch prints 8297. The second branch's divisor, hash minus
     * 1867632192, is zero only for that exact hash.
     */
    public void printTimingAndReader() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5480L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1867632192L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 508L);
        }
        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.console().reader();
        }
    }
    /**
     * Same throw-and-catch flow as ThrowExceptionText. Only the guarded calls differ, and those
     * run only when the API-level guard is true.
     */
    public void ThrowExceptionTextAndLogs() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.console();
                }
                throw failure;

            } else {
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow. The method returns normally only when the caught message differs
     * from the fresh decode.
     */
    public void ThrowExceptionAndLogs() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.out.getClass();
                }
                throw failure;

            } else {
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    /**
     * setTimeInMillis replaces the time set by the constructor, so the out-of-range fields passed
     * to GregorianCalendar do not affect the result. With h as the decoded hash, the result is
     * -10778649 + h + 1466229836 + h, which is 1455451187 + 2h milliseconds.
     */
    public Date HourTextWithTimeApi() {
        // GregorianCalendar is lenient by default, so these field values are normalised rather
        // than rejected.
        Calendar cal = new GregorianCalendar(1041, 4682, 5578, 3974, 8519);
        cal.setTimeInMillis(-10778649L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The arithmetic is done in long, so adding the int hash twice cannot overflow int.
        date = new Date(date.getTime() + 1466229836L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    /**
     * Example with count 1000: the bound is 19478, and i steps by 3383 through 7603, 10986, 14369
     * and 17752, which is four appends, before 21135 stops the loop.
     */
    public String IndexOfText01() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7603; i < count + 18478; i+= 3383) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.console().readLine();
        }
        return str;
    }
    /**
     * Same throw-and-catch flow. The guard before the throw only flushes standard output.
     */
    public void ThrowExceptionByLog() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.console().readLine();
                }
                throw failure;

            } else {
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.out.getClass();
                }
            }
        }

    }
    /**
     * Same throw-and-catch flow. Both catch branches run the same guarded call.
     */
    public void ThrowExceptionTextAndReader() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.console().reader();
                }
                throw failure;

            } else {
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.console().reader();
                }
            }
        }

    }
    /**
     * With h as the decoded hash, the result is -570085491 + h + 1015068259 + h, which is
     * 444982768 + 2h milliseconds. The constructor fields are overwritten by setTimeInMillis.
     */
    public Date HourTextWithDate() {
        Calendar cal = new GregorianCalendar(963, 3102, 8373, 9704, 9421);
        cal.setTimeInMillis(-570085491L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1015068259L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.console().readLine();
        }
        return date;
    }
    /**
     * Needs at least 9468 elements, because index 9467 is read. The list is presized to the array
     * length but receives one element, and it prints as [element].
     */
    public static void printArrayList(String[] array) {
        List<String> listData= new ArrayList<>(array.length);

        listData.add(array[9467] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Needs at least 1045 elements, because index 1044 is read. Otherwise it behaves like
     * printArrayList.
     */
    public static void printArrayListItems(String[] array) {
        List<String> listData= new ArrayList<>(array.length);

        listData.add(array[1044] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Needs at least 6517 elements, because the key comes from index 6516 and the value from index
     * 1260.
     */
    public static void printArrayMapPairs(String[] array) {
        Map<String,String> m = new HashMap<>(array.length);
        m.put(array[6516] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[1260] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.console().reader();
        }

    }
    /**
     * Same throw-and-catch flow. Both branches share the same guarded call.
     */
    public void ThrowExceptionByReader() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.console().readLine();
                }
                throw failure;
            } else {
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.console().readLine();
                }
            }
        }

    }
    /**
     * With h as the decoded hash, the result is -1243519539 + h + 766115330 + h, which is
     * -477404209 + 2h milliseconds. Without the hash terms, that is before the epoch.
     */
    public Date HourTextWithDateApi() {
        Calendar cal = new GregorianCalendar(3194, 5412, 5291, 7650, 7219);
        cal.setTimeInMillis(-1243519539L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 766115330L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same throw-and-catch flow, except that the guarded call comes before the throw rather than a
     * print.
     */
    public void ThrowExceptionByConsole() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.console();
                }
                throw failure;

            } else {
                if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
                    System.console().reader();
                }
            }
        }

    }
    /**
     * Needs at least 8977 elements, because index 8976 is read. It prints a prefix followed by a
     * one-element list.
     */
    public static void printArrayListText(String[] array) {
        List<String> listData= new ArrayList<>(array.length);

        listData.add(array[8976] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * 1801215400 + 1724391683 = 3525607083, which is above the int range. The sum stays correct
     * because it is computed in long.
     */
    public Date HourTextWithZoneApi() {
        Calendar cal = new GregorianCalendar(6210, 8027, 9919, 4912, 6588);
        cal.setTimeInMillis(1801215400L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1724391683L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.console().readPassword();
        }
        return date;
    }
    /**
     * Example with count 1000: the bound is 13957, and i runs through 3950 and 11590, which is two
     * appends, before 19230 stops the loop.
     */
    public String IndexOfText02() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3950; i < count + 12957; i+= 7640) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.console().reader();
        }
        return str;
    }
    /**
     * Same timing shape. The first branch prints 3541. The second branch divides by the hash minus
     * 552484552, which is zero only for that hash.
     */
    public void printTimingWithCheck() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3541L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8291L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -552484552L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9349L);
        }
        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.out.checkError();
        }
    }
    /**
     * Example with count 1000: the bound is 13277, so only i = 6637 runs before 16545 stops the
     * loop, giving one append.
     */
    public String IndexOfText03() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6637; i < count + 12277; i+= 9908) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }
    /**
     * With h as the decoded hash, the result is -1277480721 + h + 737491734 + h, which is
     * -539988987 + 2h milliseconds.
     */
    public Date HourTextWithZone() {
        Calendar cal = new GregorianCalendar(523, 2303, 5509, 7489, 3238);
        cal.setTimeInMillis(-1277480721L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 737491734L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;    }
    /**
     * Example with count 1000: the bound is 19255, and i steps by 6330 through 5414, 11744 and
     * 18074, which is three appends, before 24404 stops the loop.
     */
    public String IndexOfText04() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5414; i < count + 18255; i+= 6330) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.console().readLine();
        }
        return str;
    }
    /**
     * Same timing shape. The first branch prints 2840. Here the divisor adds 1193882937, so it is
     * zero when the hash is -1193882937.
     */
    public void printTimingWithLine() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2840L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6023L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1193882937L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1914L);
        }
        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.console().readLine();
        }
    }
    /**
     * Example with count 1000: the bound is 18827, and i steps by 1904 through 9871, 11775, 13679,
     * 15583 and 17487, which is five appends, before 19391 stops the loop.
     */
    public String IndexOfText05() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9871; i < count + 17827; i+= 1904) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }
    /**
     * Needs at least 7550 elements, because index 7549 is read for the value and index 2742 for
     * the key.
     */
    public static void printArrayMapEntries(String[] array) {
        Map<String,String> m = new HashMap<>(array.length);
        m.put(array[2742] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[7549] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Called when an existing instance receives a new intent instead of a new instance being
     * created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent reaches the push tracking helper only after the base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > ((new Date().getTime()))){
            System.console().readPassword();
        }

    }

}
