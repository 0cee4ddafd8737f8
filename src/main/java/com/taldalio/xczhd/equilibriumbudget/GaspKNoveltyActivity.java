/*
 * An activity that shows layout a09, passes each newly delivered intent to the Sensors Analytics
 * push tracker, and can open OdorUPriorityActivity. The other public methods stand alone and share
 * no state: static printers read one or two fixed slots of a caller's array and print a one-entry
 * list or map; date methods turn fixed millisecond values plus decoded-string hashes into Date
 * objects; string builders join loop indices; check methods compare clock readings; rethrow
 * methods throw and catch an exception. No method calls another in this class, so call order does
 * not matter.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * Declares no fields, so every method works only from its arguments, the system clock and whatever
 * StringDecoder.decode returns.
 */
public class GaspKNoveltyActivity extends Activity {
    @Override
    protected void onCreate( final Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the framework has set up the window before the a09 layout
        // is inflated into it.
        setContentView(R.layout.a09);

        // SDK_INT never exceeds the current time, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming OdorUPriorityActivity, so no intent resolution takes place;
     * this activity is not finished and stays beneath the new one on the back stack.
     */
    public void startPriorityActivity() {
        final Intent intent = new Intent(this,OdorUPriorityActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array of at least 3517 elements, since slot 3516 is read before anything prints; a
     * shorter array throws ArrayIndexOutOfBoundsException and nothing is printed. The
     * strings.length capacity only presizes the list, which ends up holding one element.
     */
    public static void printArgList( final String[] strings ) {
        final List list = new ArrayList(
                strings.length);
        // String concatenation turns a null array slot into the text "null" rather than failing.
        list.add(strings[3516]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the single entry in brackets, so a slot holding "a" prints as the
        // decoded prefix followed by "[a" plus the decoded suffix and "]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printArgList but reads slot 6785, so the array must hold at least 6786
     * elements or the read throws before printing.
     */
    public static void printItemList( final String[] strings ) {
        final List list = new ArrayList(
                strings.length);
        list.add(strings[6785]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads slot 4958 and therefore needs at least 4959 elements; otherwise it matches the other
     * list printers.
     */
    public static void printResultList( final String[] strings ) {
        final List list = new ArrayList(
                strings.length);
        list.add(strings[4958]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads slot 3546 for the key and then slot 8583 for the value, so the array needs at least
     * 8584 elements; the map ends with one entry and prints in HashMap's "{key=value}" form.
     */
    public static void printPairArgs( final String[] strings ) {
        final Map map = new HashMap(
                strings.length);
        map.put(strings[3546]+ StringDecoder.decode(new byte[]{},new byte[]{}),strings[8583]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Key comes from slot 4594 and value from slot 8874, so anything shorter than 8875 elements
     * throws ArrayIndexOutOfBoundsException before the map is printed.
     */
    public static void printMapArgs( final String[] strings ) {
        final Map map = new HashMap(
                strings.length);
        map.put(strings[4594]+ StringDecoder.decode(new byte[]{},new byte[]{}),strings[8874]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads slot 4172, requiring at least 4173 elements; the list holds that single decorated
     * entry however large the array is.
     */
    public static void printFlushList( final String[] strings ) {
        final List list = new ArrayList(
                strings.length);
        list.add(strings[4172]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slot 7848, requiring at least 7849 elements, and prints a bracketed one-item list like
     * the other list printers.
     */
    public static void printPairList( final String[] strings ) {
        final List list = new ArrayList(
                strings.length);
        list.add(strings[7848]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range month, day, hour and minute, but
     * setTimeInMillis replaces every field, so only 232115153 and 611601906 shape the result, plus
     * the hashCode of each decoded string. Without the hashes the sum is 843717059 ms after the
     * epoch. Since the time is set in absolute milliseconds, the default time zone has no effect.
     */
    public Date computeReleaseDate() {
        final Calendar calendar0 = new GregorianCalendar(445,4632,6923,1284,4118);
        calendar0.setTimeInMillis(232115153);
        // getTimeInMillis is a long, so adding the int hash widens it to long and cannot overflow
        // here.
        Date date = new Date(calendar0.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+611601906+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Constructor fields are discarded once setTimeInMillis runs; the fixed part is -558392207 +
     * 1745991158 = 1187598951 ms, to which both decoded-string hashes are added.
     */
    public Date computeExpiryDate() {
        final Calendar calendar1 = new GregorianCalendar(2406,8106,9412,7720,4627);
        calendar1.setTimeInMillis(-558392207);
        Date date = new Date(calendar1.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+1745991158+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }

    /**
     * The fixed part here is -1257434157 + 1247041072 = -10393085 ms, so before the hash terms are
     * added the Date lies just under three hours before the epoch; Date accepts negative values.
     */
    public Date computeCutoffDate() {
        final Calendar calendar2 = new GregorianCalendar(1436,3894,5711,3835,418);
        calendar2.setTimeInMillis(-1257434157);
        Date date = new Date(calendar2.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+1247041072+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Fixed offsets -755252344 and 450371151 sum to -304881193 ms, a point before the epoch,
     * before the two hash terms are added.
     */
    public Date computeDueDate() {
        final Calendar calendar3 = new GregorianCalendar(9441,1032,9106,8026,9889);
        calendar3.setTimeInMillis(-755252344);
        Date date = new Date(calendar3.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+450371151+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Fixed offsets -517514711 and 492690873 sum to -24823838 ms before the two decoded-string
     * hashes are added.
     */
    public Date computeWindowDate() {
        final Calendar calendar4 = new GregorianCalendar(795,3797,4295,1631,9719);
        calendar4.setTimeInMillis(-517514711);
        Date date = new Date(calendar4.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+492690873+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * 1914774763 + 533068314 = 2447843077 exceeds Integer.MAX_VALUE, but the sum is computed in
     * long because getTime returns long, so it does not wrap.
     */
    public Date computeStartDate() {
        final Calendar calendar5 = new GregorianCalendar(7195,9765,7449,7469,440);
        calendar5.setTimeInMillis(1914774763);
        Date date = new Date(calendar5.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+533068314+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Fixed offsets -1270040513 and 365832094 give -904208419 ms before the hash terms, a moment
     * about ten and a half days before the epoch.
     */
    public Date computeHorizonDate() {
        final Calendar calendar6 = new GregorianCalendar(3237,1362,9359,3766,384);
        calendar6.setTimeInMillis(-1270040513);
        Date date = new Date(calendar6.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+365832094+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Starts from a decoded prefix, appends every index from 2439 in steps of 9919 while it stays
     * below 13189 plus the decoded string's hash, then appends a decoded suffix. With a bound of
     * exactly 13189 the indices are 2439 and 12358, because the next value, 22277, is past the
     * bound.
     */
    public String buildSequenceString() {
        final int i = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is int arithmetic; if it is 2439 or less the loop body never runs and the
        // result is only the prefix and suffix.
        for (int index = 2439;index<13189+i;index+= 9919) {
            // Each pass adds the number followed by one decoded string, so that string acts as the
            // separator after every index, the last one included.
            result += index+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Same scheme as buildSequenceString with start 437, step 7993 and base bound 18799; a bound
     * of exactly 18799 yields 437, 8430 and 16423, and the next value, 24416, ends the loop.
     */
    public String buildIndexString() {
        final int i = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int index = 437;index<18799+i;index+= 7993) {
            result += index+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Sets baseTime from one clock reading and compares it with a second reading, each side
     * shifted by decoded-string hashes; the two readings can differ by any time that passed
     * between them. Each branch only prints a quotient, and nothing is returned or stored.
     */
    public void checkTimeBudget() {
        final long baseTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // The int hash divided by a long divisor is long division; a divisor of zero would
            // raise ArithmeticException.
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3947);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*9435) {
            // Offsetting the hash by 279451672 changes which hash value would make this divisor
            // zero.
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+279451672L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*604);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison structure as checkTimeBudget, with multipliers 4041 and 2242 and a divisor
     * offset of -1667717996; output goes only to standard output.
     */
    public void checkIntervalTime() {
        final long baseTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4041);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*2242) {
            // A zero divisor occurs only when the hash equals 1667717996; any other value divides
            // normally.
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1667717996L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7365);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Repeats the two-branch clock comparison with multipliers 9879 and 6179 and divisor offset
     * -1859712700; only printing results.
     */
    public void checkOffsetTime() {
        final long baseTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9879);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*6179) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1859712700L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8431);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the same clock-comparison pattern with multipliers 3887 and 6737 and divisor offset
     * -1030989082.
     */
    public void checkScaledTime() {
        final long baseTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3887);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*6737) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1030989082L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1108);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses multipliers 8335 and 9981 and a positive divisor offset of 99621806 in the else-if
     * branch; otherwise identical to the other check methods.
     */
    public void checkWindowTime() {
        final long baseTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8335);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*9981) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+99621806L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7699);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Clock comparison with multipliers 1422 and 9341 and divisor offset -873654611; the method
     * returns nothing and changes no state.
     */
    public void checkLimitTime() {
        final long baseTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1422);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*9341) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-873654611L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1137);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Clock comparison with multipliers 2711 and 6841 and divisor offset -1780857422, printing the
     * quotient in whichever branch is taken.
     */
    public void checkRatioTime() {
        final long baseTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2711);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*6841) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1780857422L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1683);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Last of the clock comparisons: multipliers 3480 and 5243, divisor offset -2008763376.
     */
    public void checkElapsedTime() {
        final long baseTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3480);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*5243) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-2008763376L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8579);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Called when an intent arrives for an existing instance; getIntent still returns the original
     * intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Analytics SDK so pushes that reopen this activity
        // are tracked; this must follow super.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception whose message is a decoded string and catches it right away, so
     * no checked exception escapes and no throws clause is needed. If the message equals a second
     * decoded string, it throws an unchecked RuntimeException that carries that message plus a
     * suffix; otherwise it returns normally.
     */
    public void rethrowOnMatch() {
        try {
            final Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw cause;
        }
        catch (final Exception error) {
            // This comparison alone decides between the normal return and the unchecked throw.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                final RuntimeException cause0 = new RuntimeException(error.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw cause0;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch sequence as rethrowOnMatch, differing only in the output calls placed
     * before each throw or return.
     */
    public void rethrowAfterPrint() {
        try {
            final Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw cause;
        }
        catch (final Exception error) {
            // A match here sends a RuntimeException to the caller; a mismatch falls through to a
            // normal return.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                final RuntimeException cause0 = new RuntimeException(error.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw cause0;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Throws and catches the same way as the other rethrow methods; only the RuntimeException from
     * the message match can reach the caller.
     */
    public void rethrowAfterClone() {
        try {
            final Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw cause;
        }
        catch (final Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                final RuntimeException cause0 = new RuntimeException(error.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw cause0;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same pattern again: catching Exception absorbs the checked throw, and the message comparison
     * selects between rethrowing unchecked and returning.
     */
    public void rethrowAfterFlush() {
        try {
            final Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw cause;
        }
        catch (final Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                final RuntimeException cause0 = new RuntimeException(error.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw cause0;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Repeats the throw, catch and message check; callers need only handle RuntimeException.
     */
    public void rethrowAfterReader() {
        try {
            final Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        }
        catch (final Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                final RuntimeException cause0 = new RuntimeException(error.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw cause0;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Final variant of the pattern; the RuntimeException's message is the caught message with a
     * decoded suffix appended, so callers see both parts.
     */
    public void rethrowAfterPrintLine() {
        try {
            final Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw cause;
        }
        catch (final Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                final RuntimeException cause0 = new RuntimeException(error.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw cause0;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
}
