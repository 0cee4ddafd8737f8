/*
 * An Android activity that shows the arm layout, can open DegeneratePManoeuvreActivity, and passes
 * each new intent to the analytics SDK's push tracking helper. The class declares no fields, and
 * no method calls another, so the methods share no state and can be called in any order. The other
 * public methods are self-contained. They read fixed indexes from a caller's array, mix
 * StringDecoder output with clock readings, build numeric strings, derive dates from fixed
 * millisecond values, or throw and catch their own exceptions. Their results go either to standard
 * output or back to the caller.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * Only the lifecycle callbacks run on their own. Every other method runs only when outside code
 * calls it, and each one reads only its arguments, the system clock and StringDecoder output.
 */
public class ConvergeKOriginateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree comes from the layout resource named arm. No method here looks up or
        // changes any view in it, so renaming or editing that layout affects only what is shown.
        setContentView(R.layout.arm);

        // SDK_INT never exceeds the current time in millis, so blocks guarded like this never run
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openDegenerateScreen(){
        // An explicit intent names the target class directly, so no intent filter is involved.
        // startActivity puts the new activity on top and leaves this one on the back stack,
        // because nothing here calls finish.
        Intent intent = new Intent(this, DegeneratePManoeuvreActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: names must be non-null and hold more than 8236 elements. Reading names.length
     * throws NullPointerException on null, and the fixed indexes 8236 and 4367 throw
     * ArrayIndexOutOfBoundsException on any shorter array.
     */
    public static void printPairMap(String[] names){
        // The array length is only a starting capacity for the map; the map never receives more
        // than one entry.
        Map<String, String> token = new HashMap<>(names.length);
        // The key is element 8236 with decoder text appended, and the value is element 4367 with
        // decoder text appended. Java string concatenation turns a null element into the text
        // "null" rather than failing.
        token.put(names[8236] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                names[4367] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, and that text is printed after
        // a decoder-supplied prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + token.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printDerivedLong() {
        // base is the first clock reading plus a hash code, computed in long arithmetic because
        // currentTimeMillis is a long.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Suppose the decoder returns the same text on every call. Then base minus the hash is
        // just the first clock reading, so this branch runs only when the hash plus the second
        // reading is smaller than the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash itself. With a nonzero hash h, the print below computes h /
            // h = 1, times 4091, and prints 4091.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This can throw ArithmeticException during runtime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4091L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4252L) {
            // This branch needs the clock plus a string length to equal base times 4252. With a
            // clock near 1,700,000,000,000 ms, the right side is thousands of times larger than
            // the left.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -98142750L;
            // This can throw ArithmeticException during runtime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3865L);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The numbers appended depend on the int hash of decoder output. The loop bound is that hash
     * plus 16717, computed in int arithmetic.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: with a limit of 10000 the bound is 26717. The loop appends 6158, 14204
        // and 22250, then stops at 30296. With any limit at or below -10559 the bound is at most
        // 6158, so only the opening and closing decoder text is returned.
        for (int i = 6158; i < limit + 16717; i += 8046) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result.toString();
    }

    /**
     * Same structure as printDerivedLong, with multipliers 12 and 4915, comparison factor 9388 and
     * divisor offset -243642774.
     */
    public void printScaledLong() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If the first branch runs with a nonzero hash, the quotient is the hash divided by
            // itself, so 12 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This can throw ArithmeticException during runtime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 12L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9388L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -243642774L;
            // This can throw ArithmeticException during runtime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4915L);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar fields passed to the constructor never reach the result. setTimeInMillis on the
     * next line replaces the calendar's whole time, so only the millisecond value matters.
     */
    public Date getBaseDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values are
        // accepted here without an exception.
        Calendar calendar = new GregorianCalendar(6243, 3535, 8093, 8604, 3301);
        calendar.setTimeInMillis(1502976926);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Traced: date2 equals 1502976926 + 243733336 = 1746710262 ms, plus the two hash codes.
        // The sum is formed in long arithmetic, so adding the int constant cannot overflow.
        Date date2 = new Date(date1.getTime() + 243733336 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date2;
    }


    /**
     * Precondition: names must hold more than 1763 elements, because indexes 1763 and 1278 are
     * read unconditionally.
     */
    public static void printMapOfStrings(String[] names){
        Map<String, String> token = new HashMap<>(names.length);
        token.put(names[1763] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                names[1278] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + token.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Precondition: names must hold more than 9657 elements. The list receives exactly one string,
     * element 9657 with decoder text appended.
     */
    public static void printListOfStrings(String[] names){
        List<String> user_names = new ArrayList<>(names.length);
        user_names.add(names[9657] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString prints the single element as [text], after a decoder-supplied prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + user_names.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern as buildSequenceString with start 4161, step 6952 and bound offset 19115. For
     * example, a limit of 0 gives a bound of 19115 and appends 4161, 11113 and 18065.
     */
    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4161; i < limit + 19115; i += 6952) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result.toString();
    }

    /**
     * Start 8479, step 7528, bound offset 14612. A limit of 0 gives a bound of 14612, so 8479 is
     * the only number appended, since the next value, 16007, exceeds the bound.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8479; i < limit + 14612; i += 7528) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result.toString();
    }

    /**
     * Multipliers 2762 and 5690, comparison factor 5149. The second divisor adds the positive
     * offset 1907030222 to the hash, still in long arithmetic.
     */
    public void printAdjustedLong() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This can throw ArithmeticException during runtime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2762L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5149L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1907030222L;
            // This can throw ArithmeticException during runtime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5690L);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Traced: 490373755 + 2080388720 = 2570762475 ms, plus the two hash codes. The sum exceeds the
     * int range but is safe, because date1.getTime() promotes the addition to long.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(8237, 1867, 5798, 2205, 2025);
        calendar.setTimeInMillis(490373755);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 2080388720 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return date2;
    }

    /**
     * Precondition: names must hold more than 614 elements. Only element 614 is read.
     */
    public static void printStringList(String[] names){
        List<String> user_names = new ArrayList<>(names.length);
        user_names.add(names[614] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + user_names.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Multipliers 5875 and 1448, comparison factor 6838, second divisor offset 1528448918. In the
     * first branch a nonzero hash divided by itself prints 5875.
     */
    public void printScaledValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This can throw ArithmeticException during runtime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5875L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6838L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1528448918L;
            // This can throw ArithmeticException during runtime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1448L);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Only the millisecond value on the next line shapes the result, not the calendar fields.
     * Traced: 1534523263 + 248390030 = 1782913293 ms, plus the two hash codes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(5855, 7604, 3148, 6771, 6479);
        calendar.setTimeInMillis(1534523263);

        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 248390030 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return date2;
    }

    /**
     * Precondition: names must hold more than 9443 elements, because element 9443 is read
     * unconditionally.
     */
    public static void printNamedList(String[] names){
        List<String> user_names = new ArrayList<>(names.length);
        user_names.add(names[9443] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + user_names.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The starting millis value is negative, so it falls before the epoch. Traced: -1543969284 +
     * 1672812479 = 128843195 ms, plus the two hash codes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1490, 561, 8049, 1477, 6221);
        calendar.setTimeInMillis(-1543969284);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1672812479 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date2;
    }

    /**
     * Start 2015, step 8323, bound offset 16379. A limit of 0 gives a bound of 16379 and appends
     * 2015 and 10338.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2015; i < limit + 16379; i += 8323) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }

        return result.toString();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed. Only an unchecked RuntimeException can leave the method.
     */
    public void rethrowMatchingError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console();
            }

            throw ex;
        } catch (Exception e) {
            // The message of the caught exception is compared with fresh decoder output. On a
            // match, a RuntimeException carrying the message plus more decoder text escapes the
            // method. Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }

                // This throw comes from inside the catch block, so that same catch does not
                // intercept it and it propagates to the caller.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-and-match flow as rethrowMatchingError. The outcome depends only on whether two
     * decoder results are equal strings.
     */
    public void rethrowFilteredError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().writer();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Precondition: names must hold more than 1670 elements, for indexes 536 and 1670.
     */
    public static void printMapSummary(String[] names){
        Map<String, String> token = new HashMap<>(names.length);
        token.put(names[536] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                names[1670] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + token.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same self-contained throw-and-catch as the methods above. A caller sees either a normal
     * return or a RuntimeException, never a checked exception.
     */
    public void handleErrorCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().writer();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Start 1964, step 7710, bound offset 11833. A limit of 0 gives a bound of 11833 and appends
     * 1964 and 9674.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1964; i < limit + 11833; i += 7710) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.close();
        }

        return result.toString();
    }

    /**
     * The same throw, compare and rethrow pattern again, differing only in its guarded statements.
     */
    public void handleErrorFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.flush();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Traced: 356563957 + 889890837 = 1246454794 ms, plus the two hash codes. The calendar fields
     * do not contribute.
     */
    public Date getDerivedDate() {
        Calendar calendar = new GregorianCalendar(1605, 3701, 6208, 7273, 4541);
        calendar.setTimeInMillis(356563957);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 889890837 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }

        return date2;
    }

    /**
     * A match rethrows the message wrapped as unchecked; a mismatch ends the method quietly.
     */
    public void handleErrorPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().flush();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }


    /**
     * Traced: -267025074 + 880376262 = 613351188 ms, plus the two hash codes.
     */
    public Date getTargetDate() {
        Calendar calendar = new GregorianCalendar(6528, 2799, 5276, 8634, 2262);
        calendar.setTimeInMillis(-267025074);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 880376262 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }

        return date2;
    }

    /**
     * Precondition: names must hold more than 7605 elements, for indexes 5521 and 7605.
     */
    public static void printKeyValueMap(String[] names){
        Map<String, String> token = new HashMap<>(names.length);
        token.put(names[5521] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                names[7605] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + token.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same throw-and-catch flow: a RuntimeException escapes only when the caught message
     * equals the decoder output it is compared with.
     */
    public void handleErrorRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }


    /**
     * Precondition: names must hold more than 9502 elements, for indexes 8818 and 9502.
     */
    public static void printMappedPairs(String[] names){
        Map<String, String> token = new HashMap<>(names.length);
        token.put(names[8818] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                names[9502] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + token.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: names must hold more than 5951 elements, for indexes 4538 and 5951.
     */
    public static void printStringMap(String[] names){
        Map<String, String> token = new HashMap<>(names.length);
        token.put(names[4538] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                names[5951] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + token.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The framework call comes first, and the analytics SDK's push helper then receives this
        // activity and the new intent. Nothing here calls setIntent, so getIntent keeps returning
        // the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
