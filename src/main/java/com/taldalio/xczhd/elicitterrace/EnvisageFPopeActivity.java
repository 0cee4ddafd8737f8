/*
 * An Android activity that shows the R.layout.xc layout when created, hands each new intent to
 * PushAutoTrackHelper, and can start OverhearTAdverseActivity. The other methods build Dates,
 * strings, maps, lists and printed numbers from StringDecoder.decode results, fixed millisecond
 * constants and System.currentTimeMillis(). They share no state and don't call one another, so
 * they can be called in any order. Most of them end with a Build.VERSION.SDK_INT guard like the
 * one in onCreate.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * The class declares no fields, so each method works only from its arguments, the clock and the
 * values StringDecoder.decode returns.
 */
public class EnvisageFPopeActivity extends Activity
{
    /**
     * Calls super.onCreate before setContentView, as Activity requires, so the layout is set on a
     * fully created window.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.xc as the whole content view; nothing here looks up views from it or
        // binds them.
        this.setContentView(R.layout.xc);
        // SDK_INT never exceeds the current time in millis, so guards like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Starts OverhearTAdverseActivity with an explicit Intent. It does not call finish(), so this
     * activity stays on the back stack under the new one.
     */
    public void launchOverhearActivity() {
        this.startActivity(new Intent(this, OverhearTAdverseActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Throws an Exception and catches it straight away. The caller sees either a normal return or
     * an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void rethrowWithMessage() {
        try {
            // The decode call runs inside the try, so any Exception it throws is caught by the
            // same catch block as the one thrown below.
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch (Exception e) {
            // Compares the caught message with a second decode result. If the message is null, as
            // it can be for an exception thrown by decode itself, equals is called on null and a
            // NullPointerException leaves the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message with a further decode result
                // appended. The original exception is not passed as the cause.
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // A message that does not match ends the method normally, and the exception is
            // dropped.
            return;
        }
    }
    
    /**
     * Returns a Date whose millis are 1644204373 + 206721308 = 1850925681, plus the hash codes of
     * two decode results.
     */
    public Date computeExpiryDate() {
        final Calendar instance = new GregorianCalendar(8526, 616, 5420, 6685, 1057);
        // setTimeInMillis replaces every field set by the lenient constructor above, so the
        // out-of-range year, month and day values there have no effect on the result.
        instance.setTimeInMillis(1644204373L);
        // After setTimeInMillis, getTimeInMillis returns exactly 1644204373, and the int hash code
        // is widened to long before it is added.
        final long n = instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final Date date = new Date(n);
        // The long literal keeps this sum in long arithmetic, so it can't wrap the way an int sum
        // of the same size would.
        final Date date2 = new Date(date.getTime() + 206721308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }
    
    /**
     * Reads the clock into n and may print one of two numbers; it returns nothing.
     */
    public void printTimedResult() {
        long millis = System.currentTimeMillis();
        // n is the first clock read shifted by a hash code. The branches below compare it with
        // later clock reads.
        long n = millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch is taken when a hash plus a new clock read is less than n minus a hash.
        // With clock reads that don't go backward, that depends only on the signs and sizes of the
        // hash codes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException
            // before anything is printed.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2403L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 7350L) {
            // This divisor is a hash code plus -858087014. It is zero only when that hash code is
            // exactly 858087014.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -858087014L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7831L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Prints one map entry built from the fixed indexes 5695 and 6998. A null array throws
     * NullPointerException at array.length, and an array shorter than 6999 throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapFromArray(final String[] array) {
        // array.length is only the HashMap's initial capacity hint. The map never holds more than
        // the single entry put next.
        final Map<String, String> map = new HashMap<String, String>(array.length);
        // Both key and value are array elements with a decode result appended. A null element
        // turns into the text "null" through string concatenation.
        map.put(array[5695] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6998] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Prints a one-element list taken from array[3203], so the array needs at least 3204 elements.
     */
    public static void printListOfStrings(final String[] array) {
        final List<String> list = new ArrayList<String>(array.length);
        // The list capacity is array.length, but only this one element is added.
        list.add(array[3203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Same shape as printListOfStrings, reading index 8636, so the array needs at least 8637
     * elements.
     */
    public static void printListOfValues(final String[] array) {
        final List<String> list = new ArrayList<String>(array.length);
        list.add(array[8636] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Returns millis of 727692280 + 2022056027 = 2749748307, plus two hash codes. The constructor
     * values are overwritten as in computeExpiryDate.
     */
    public Date computeReleaseDate() {
        final Calendar instance = new GregorianCalendar(1157, 1798, 6626, 4105, 8754);
        instance.setTimeInMillis(727692280L);
        final long n = instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final Date date = new Date(n);
        // 2022056027 is above Integer.MAX_VALUE, so the L suffix matters.
        final Date date2 = new Date(date.getTime() + 2022056027L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }
    
    /**
     * Builds a string of loop counters, each followed by a decode result, between a decoded prefix
     * and a decoded suffix.
     */
    public String buildSequenceString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h as the hash code, i runs 6859, 11468, 16077 and so on, stepping 4609, while it
        // stays below h + 10238. If h + 10238 overflows int and wraps negative, the loop runs zero
        // times.
        for (int i = 6859; i < hashCode + 10238; i += 4609) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once after the loop, even when the loop body never ran.
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }
    
    /**
     * Same two-branch structure as printTimedResult, with multipliers 4618 and 5358 and divisor
     * offset -2028790410.
     */
    public void printScaledTiming() {
        long millis = System.currentTimeMillis();
        long n = millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 5358L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2028790410L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7750L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Reads indexes 3314 and 5076, so the array must have at least 5077 elements.
     */
    public static void printMapOfStrings(final String[] array) {
        final Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[3314] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Reads indexes 7391 and 8059, so at least 8060 elements are needed.
     */
    public static void printMapOfValues(final String[] array) {
        final Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[7391] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8059] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Reads index 8092, so at least 8093 elements are needed.
     */
    public static void printListOfEntries(final String[] array) {
        final List<String> list = new ArrayList<String>(array.length);
        list.add(array[8092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Reads indexes 5773 and 3445. The larger one sets the minimum length at 5774.
     */
    public static void printMapOfPairs(final String[] array) {
        final Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[5773] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Same structure as printTimedResult. Here the else branch compares against n * 8592, and its
     * divisor adds 597880598.
     */
    public void printTimedDelta() {
        long millis = System.currentTimeMillis();
        long n = millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 73L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 8592L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 597880598L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2679L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Same structure, with multipliers 8207 and 3526 and divisor offset -1026731902.
     */
    public void printTimedSample() {
        long millis = System.currentTimeMillis();
        long n = millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8207L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 3526L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1026731902L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1182L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Builds the same kind of counter string as buildSequenceString, with its own start, step and
     * bound.
     */
    public String buildSequenceLabel() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i goes 1209, 9636, 18063 and so on, stepping 8427, while below h + 10530. With h = 0
        // that bound admits 1209 and 9636 only.
        for (int i = 1209; i < hashCode + 10530; i += 8427) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }
    
    /**
     * Same throw-and-catch pattern as rethrowWithMessage. A matching message becomes a
     * RuntimeException, and any other message returns normally.
     */
    public void rethrowCaughtError() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }
        catch (Exception ex) {
            // As before, a null message from the caught exception makes this equals call throw
            // NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }
    
    /**
     * Returns millis of -2051587236 + 1069320211 = -982267025, plus two hash codes. A negative
     * total is a Date before the epoch.
     */
    public Date computeDeadlineDate() {
        final Calendar instance = new GregorianCalendar(9724, 6464, 5050, 6699, 6498);
        instance.setTimeInMillis(-2051587236L);
        final long n2 = instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final Date date2 = new Date(n2);
        // Both hash codes are widened to long before the addition, so the sum stays in long
        // arithmetic.
        final Date date3 = new Date(date2.getTime() + 1069320211L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date3;
    }
    
    /**
     * Returns millis of 887051903 + 653952310 = 1541004213, plus two hash codes.
     */
    public Date computeStartDate() {
        final Calendar instance = new GregorianCalendar(8831, 2397, 5819, 8602, 2935);
        instance.setTimeInMillis(887051903L);
        final long n = instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final Date date = new Date(n);
        // The base Date comes from instance.getTimeInMillis() plus one hash code, so this line
        // adds the second constant and the second hash.
        final Date date2 = new Date(date.getTime() + 653952310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }
    
    /**
     * Counter string with start 6599 and step 6932, bounded by h + 17587.
     */
    public String buildTokenString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0 the values are 6599 and 13531, because the next one, 20463, is past 17587.
        for (int i = 6599; i < hashCode + 17587; i += 6932) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
    
    /**
     * Counter string with a small step of 224, so it appends far more entries than the other
     * builders.
     */
    public String buildCodeString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0, i runs from 7870 to 16830 in steps of 224, which is 41 values, and each is
        // concatenated with a new String per pass.
        for (int i = 7870; i < hashCode + 16941; i += 224) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }
    
    /**
     * Same structure as printTimedResult, with multipliers 3193 and 4510 and divisor offset
     * -1203051401.
     */
    public void printTimedSum() {
        long millis = System.currentTimeMillis();
        long n = millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3193L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 4510L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1203051401L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1728L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Returns millis of 423102462 + 1412029966 = 1835132428, plus two hash codes.
     */
    public Date computeEndDate() {
        Calendar instance = new GregorianCalendar(3092, 6798, 4239, 708, 8048);
        instance.setTimeInMillis(423102462L);
        final long n = instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final Date date2 = new Date(n);
        // The constant is a long literal, so this addition can't overflow int even though
        // 1412029966 is close to Integer.MAX_VALUE.
        final Date date3 = new Date(date2.getTime() + 1412029966L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date3;
    }
    
    /**
     * Same structure, with multipliers 1741 and 139 and divisor offset 1836981957.
     */
    public void printTimedRatio() {
        long millis = System.currentTimeMillis();
        long n = millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1741L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 139L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1836981957L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8480L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    
    /**
     * Same structure, with multipliers 2618 and 5710 and divisor offset 1271930525.
     */
    public void printTimedOffset() {
        long millis = System.currentTimeMillis();
        long n = millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 5710L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1271930525L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6421L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * Third copy of the throw-and-catch pattern. Only the calls inside its guards differ from
     * rethrowCaughtError.
     */
    public void rethrowWrappedError() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }
    
    /**
     * Same structure, with multipliers 3589 and 9836 and divisor offset -604218315.
     */
    public void printTimedProduct() {
        long millis = System.currentTimeMillis();
        long n = millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 9836L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -604218315L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 494L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Reads indexes 5241 and 3751, so the array must have at least 5242 elements.
     */
    public static void printMapOfTokens(final String[] array) {
        final Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[5241] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same structure, with multipliers 8283 and 7609 and divisor offset 1827270473.
     */
    public void printTimedQuotient() {
        long millis = System.currentTimeMillis();
        long n = millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8283L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 7609L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1827270473L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2533L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Counter string with start 9381 and step 9581, bounded by h + 12633.
     */
    public String buildPrefixedString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0 only 9381 is appended, since 9381 + 9581 = 18962 is past 12633.
        for (int i = 9381; i < hashCode + 12633; i += 9581) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }
    
    /**
     * Runs when an intent is delivered to this already existing instance instead of a new one
     * being created.
     */
    @Override
    protected void onNewIntent(final Intent intent) {
        // The super call comes first, and setIntent is never called, so getIntent() still returns
        // the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to PushAutoTrackHelper.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
