/*
 * Shows the layout R.layout.ank and, through launchNextScreen, opens TumbleISmuggleActivity.
 * Neither onCreate nor onNewIntent calls any of the other methods, so they run only when code
 * outside this class invokes them. The remaining instance helpers fall into four families:
 * clock-comparison printers, self-catching throw helpers that may escape as RuntimeException, Date
 * builders that overwrite a calendar with a fixed epoch offset, and string builders that
 * concatenate loop counters. The static helpers read fixed positions of a caller-supplied array
 * and print a one-entry List or Map. The class has no fields, and every helper calls
 * StringDecoder.decode afresh at each use.
 */
package com.taldalio.xczhd.staircasemilitant;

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

/* Filler screen; the SDK_INT > currentTimeMillis branches never run. */
public class FeastQRetrospectActivity extends Activity {

    /**
     * Only inflates R.layout.ank; the class has no fields, so nothing else is prepared here or
     * restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ank);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Starts TumbleISmuggleActivity with no extras, so the next screen receives only the component
     * name.
     */
    public void launchNextScreen(){
        // An explicit Intent naming the target class resolves without any intent-filter matching.
        Intent intent = new Intent(this, TumbleISmuggleActivity.class);
        // finish() is not called, so this activity stays on the back stack and Back returns to it.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Reads the clock twice more after computing calculatedTime. The first branch compares the
     * second reading with the first. The else branch needs the third reading plus a length to
     * equal calculatedTime times 6690; with present-era clock values, that product is thousands of
     * times larger than the left side.
     */
    public void printTimeArithmetic(){
        // calculatedTime is the first clock reading t1 plus the hash h. The int h is widened to
        // long, so the sum cannot overflow int.
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The right side simplifies to t1 + h - h = t1, so the test is h + t2 < t1. Whether it
        // holds depends on the sign and size of h and on how far the clock moved between readings.
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()) < (calculatedTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            // test equals the same hash that is divided next, so the quotient is 1 unless h is
            // zero.
            long test = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // For any nonzero h this prints 1 * 2435 = 2435. A zero h makes the long division
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/test*2435L);
        }else
        if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (calculatedTime*6690L)) {
            // test is h minus 978360673. The division below throws ArithmeticException only when h
            // equals exactly that value.
            long test = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -978360673L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/test*8751L);
        }
        // The branch body does not affect the method's output, since the result of readLine is
        // discarded.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Starts from one decoded string, then appends each counter value followed by another decoded
     * string, and finally appends one more decoded string. The iteration count depends on the hash
     * bound.
     */
    public String buildSequenceString(){
        int timestamp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is h + 13112 in int arithmetic. For example, with a bound of 20000, i takes
        // 3069, 10382 and 17695, giving three appended numbers. A bound at or below 3069 skips the
        // loop entirely.
        for(int i=3069; i<(timestamp+13112); i+=7313){
            // Each concatenation builds a new String; s is reassigned rather than mutated.
            s = s + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        // The returned string always begins with the initial decoded value and ends with the final
        // appended one.
        return s;
    }

    /**
     * Same structure as printTimeArithmetic. The only differences are the multipliers 4097 and
     * 5684, the comparison factor 8191 and the offset 135998153.
     */
    public void printTimeArithmeticAlt() {
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()) < (calculatedTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long test = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // With nonzero h this prints 4097, because h / h is 1.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/test*4097L);
        }else
        if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (calculatedTime*8191L)) {
            // Division fails only if h equals -135998153, which makes test zero.
            long test = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ 135998153L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/test*5684L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    /**
     * Throws a checked Exception and catches it in the same method. The method then either returns
     * normally or lets a RuntimeException escape, depending on whether the message equals a
     * freshly decoded string.
     */
    public void throwAndRethrowMessage() {
        try {
            // The message comes from one decode call and is compared against another call's result
            // in the catch.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
            // This is caught immediately by the catch below, so callers never see the checked
            // Exception and no throws clause is needed.
            throw e;
        } catch (Exception e) {
            // getMessage returns the text passed to the constructor above. The branch is taken
            // only if two separate decode calls yield equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the original text with one more decoded string appended.
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                // Thrown from inside the catch block, it is not caught by this try and propagates
                // to the caller unchecked.
                throw re;
            }
            // Reached only when the messages differ; the method then returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }

    /**
     * Identical control flow to throwAndRethrowMessage. Only the unreachable console calls differ.
     */
    public void checkErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw e;
        } catch (Exception e) {
            // Equality decides between rethrowing as RuntimeException and returning normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
        }
    }

    /**
     * Returns an epoch-millisecond Date derived only from fixed constants and the hash h.
     */
    public Date buildShiftedDateA(){
        // These out-of-range field values are irrelevant, because setTimeInMillis on the next line
        // replaces the calendar's whole time.
        Calendar calendar = new GregorianCalendar(309, 4267, 9824, 9697, 6761);
        // After this, getTimeInMillis returns exactly -820746113.
        calendar.setTimeInMillis(-820746113L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // d2 = -820746113 + h + 1268903134 + h = 448157021 + 2h milliseconds. All the arithmetic
        // is long, so the int h cannot overflow.
        Date d2 = new Date(d1.getTime() + 1268903134L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return d2;
    }

    /**
     * Static, so it needs no Activity instance. The caller's array must have at least 5076
     * elements or an ArrayIndexOutOfBoundsException is thrown, and a null array fails on length
     * first.
     */
    public static void printListFirstEntry(String[] strings) {
        // The capacity only presizes storage; the list still holds exactly one element.
        List<String> data = new ArrayList<>(strings.length);
        // A null element still concatenates, producing the text null followed by the decoded
        // suffix.
        data.add(strings[5075] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString renders the single entry inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Reads indices 1201 and 8433, so the array needs at least 8434 elements.
     */
    public static void printMapFirstEntry(String[] strings) {
        // The initial capacity is strings.length, which the access below guarantees exceeds 8433.
        Map<String,String> data = new HashMap<>(strings.length);
        // Puts a single key/value pair. HashMap.toString then prints it as {key=value}.
        data.put(strings[1201] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[8433] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
    }

    /**
     * Needs at least 4842 elements for index 4841. Otherwise it behaves like printListFirstEntry.
     */
    public static void printListSecondEntry(String[] strings) {
        List<String> data = new ArrayList<>(strings.length);
        data.add(strings[4841] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Needs at least 8184 elements for index 8183.
     */
    public static void printListThirdEntry(String[] strings) {
        List<String> data = new ArrayList<>(strings.length);
        data.add(strings[8183] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same pattern as buildShiftedDateA. The result is -969621648 + 53792968 + 2h = -915828680 +
     * 2h milliseconds, before the epoch when h is small.
     */
    public Date buildShiftedDateB(){
        // Overwritten by setTimeInMillis below, so these fields have no effect on the result.
        Calendar calendar = new GregorianCalendar(4532, 7259, 4424, 7001, 7441);
        calendar.setTimeInMillis(-969621648L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 53792968L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return d2;
    }

    /**
     * Reads indices 1567 and 4645, so the array needs at least 4646 elements.
     */
    public static void printMapSecondEntry(String[] strings) {
        Map<String,String> data = new HashMap<>(strings.length);
        data.put(strings[1567] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[4645] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Same self-catch pattern: a RuntimeException escapes only when the two decoded strings match.
     */
    public void throwAndRethrowTwo() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw e;
        } catch (Exception e) {
            // A mismatch falls through to normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }

    /**
     * Returns 878576348 + 1955450820 + 2h = 2834027168 + 2h milliseconds. The long literal keeps
     * the sum from overflowing int.
     */
    public Date buildShiftedDateC(){
        // Ignored, since the next line sets the absolute time.
        Calendar calendar = new GregorianCalendar(6041, 7860, 636, 2856, 8892);
        calendar.setTimeInMillis(878576348L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1955450820L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return d2;
    }

    /**
     * Another copy of the catch-and-maybe-rethrow flow. Only the console calls in its inert
     * branches differ.
     */
    public void throwAndRethrowThree() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
            throw e;
        } catch (Exception e) {
            // The branch is taken only on an exact string match. equals is case-sensitive.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Reads indices 1794 and 2343, so the array needs at least 2344 elements.
     */
    public static void printMapThirdEntry(String[] strings) {
        Map<String,String> data = new HashMap<>(strings.length);
        data.put(strings[1794] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[2343] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same flow as printTimeArithmetic, with multipliers 2527 and 4658, factor 2213 and offset
     * 1836108299.
     */
    public void printTimeArithmeticThree() {
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()) < (calculatedTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long test = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // With nonzero h this prints 2527.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/test*2527L);
        }else
        if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (calculatedTime*2213L)) {
            // test is zero only if h equals -1836108299, which would make the division throw.
            long test = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ 1836108299L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/test*4658L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Same construction as buildSequenceString, but with start 2563, bound h + 12796 and step 639.
     */
    public String buildSequenceStringTwo(){
        int timestamp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // The smaller step yields many more terms. For example, a bound of 5000 gives 2563, 3202,
        // 3841 and 4480.
        for(int i=2563; i<(timestamp+12796); i+=639){
            s = s + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
        return s;
    }

    /**
     * Returns 930406641 + 523916341 + 2h = 1454322982 + 2h milliseconds.
     */
    public Date buildShiftedDateD(){
        // The calendar fields are discarded by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(4946, 7751, 9707, 3159, 1652);
        calendar.setTimeInMillis(930406641L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 523916341L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return d2;
    }

    /**
     * Needs at least 8436 elements for index 8435.
     */
    public static void printListFourthEntry(String[] strings) {
        List<String> data = new ArrayList<>(strings.length);
        data.add(strings[8435] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Variant of printTimeArithmetic with multipliers 5472 and 7583, factor 1176 and offset
     * -604728266.
     */
    public void printTimeArithmeticFour() {
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()) < (calculatedTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))
        {
            long test = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // With nonzero h this prints 5472.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/test*5472L);
        }else
        if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (calculatedTime*1176L)) {
            // Division fails only when h equals 604728266.
            long test = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -604728266L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/test*7583L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Returns 1337345388 + 900344269 + 2h = 2237689657 + 2h milliseconds.
     */
    public Date buildShiftedDateE(){
        Calendar calendar = new GregorianCalendar(5195, 5476, 3804, 4670, 1158);
        calendar.setTimeInMillis(1337345388L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 900344269L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return d2;
    }

    /**
     * Returns -105712881 + 1606268785 + 2h = 1500555904 + 2h milliseconds.
     */
    public Date buildShiftedDateF(){
        Calendar calendar = new GregorianCalendar(4788, 3703, 3727, 3004, 5859);
        calendar.setTimeInMillis(-105712881L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1606268785L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return d2;
    }

    /**
     * Reads indices 3250 and 7051, so the array needs at least 7052 elements.
     */
    public static void printMapFourthEntry(String[] strings) {
        Map<String,String> data = new HashMap<>(strings.length);
        data.put(strings[3250] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[7051] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Rethrows as RuntimeException on a decoded-message match; otherwise returns normally.
     */
    public void throwAndRethrowFour() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }

    /**
     * Same flow again. Only the console calls guarded by the inert conditions differ.
     */
    public void throwAndRethrowFive() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        }
    }

    /**
     * Start 6306, bound h + 15178, step 4001. For example, a bound of 15178 yields 6306, 10307 and
     * 14308.
     */
    public String buildSequenceStringThree(){
        int timestamp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=6306; i<(timestamp+15178); i+=4001){
            s = s + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return s;
    }

    /**
     * Variant with multipliers 6673 and 9955, factor 7828 and offset -633202435. With nonzero h
     * the first branch prints 6673.
     */
    public void printTimeArithmeticFive() {
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()) < (calculatedTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long test = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/test*6673L);
        }else
        if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (calculatedTime*7828L)) {
            long test = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -633202435L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/test*9955L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Variant with multipliers 5041 and 3766, factor 3653 and offset 2025117462. The offset is a
     * long literal, so h plus it cannot overflow int.
     */
    public void printTimeArithmeticSix() {
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()) < (calculatedTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))
        {
            long test = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // With nonzero h this prints 5041.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/test*5041L);
        }else
        if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (calculatedTime*3653L)) {
            long test = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ 2025117462L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/test*3766L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
    }

    /**
     * Last copy of the self-catch helper. Only a matching decoded message lets a RuntimeException
     * reach the caller.
     */
    public void throwAndRethrowSix() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }

    /**
     * Called when an existing instance is reused for a new Intent. setIntent is not called, so
     * getIntent still returns the Intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first so the framework finishes its own handling before the
        // analytics helper sees the Intent.
        super.onNewIntent(intent);
        // Passes the incoming Intent to the analytics SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }
}
