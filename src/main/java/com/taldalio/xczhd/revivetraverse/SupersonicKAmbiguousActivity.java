/*
 * An Android Activity that shows the layout R.layout.alf when created, can start
 * PrivacyATokenActivity on request, and passes each new intent it receives to PushAutoTrackHelper.
 * The other public methods share no fields with these lifecycle methods or with each other. Each
 * one works only from its arguments, the system clock and calls to StringDecoder.a with empty byte
 * arrays, and then prints, returns a value or throws. Every method has at least one copy of the
 * clock guard explained in onCreate. No call order between them is required. Below, h means the
 * hashCode of a StringDecoder.a result, and the worked numbers assume every such call yields the
 * same h.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SupersonicKAmbiguousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call its
        // super, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.alf as the whole content view; this class never looks up any view in
        // it or attaches a listener.
        setContentView(R.layout.alf);
        // SDK_INT never exceeds the current time, so guarded calls like this one never run.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console();
    }

    public void launchPrivacyActivity() {
        // The intent names its target class, so no intent-filter matching takes place; with no
        // flags set, the new activity is placed on the current task above this one.
        Intent intent = new Intent(SupersonicKAmbiguousActivity.this, PrivacyATokenActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * Precondition: strings must be non-null and hold at least 7650 elements, because indices 7649
     * and 3726 are read directly; a shorter array throws ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void printStringMapPair(java.lang.String[] strings){
        // The capacity only sizes the hash table; the map only ever holds one entry, whatever the
        // array length.
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(strings.length);
        map.put(strings[7649] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), strings[3726] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // Prints the decoder prefix followed by HashMap.toString, which renders the single pair as
        // {key=value}; a null array element is concatenated as the text null.
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates an exception, throws it and catches it within the method, so with the guard skipped
     * the catch block always receives that same exception and its message.
     */
    public void checkExceptionMessage() {
        try {
            java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            // Whether the method throws depends only on whether this second StringDecoder.a result
            // equals the first message: equal strings lead to a RuntimeException with a third
            // result appended, and otherwise the method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().writer();
                // It is thrown from inside the catch block, so that block does not catch it, and
                // it reaches the caller as an unchecked exception.
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
            }
        }
    }

    /**
     * Returns a Date 1307349756 + 2h ms after the epoch, the two constants summing to 2594888928;
     * for example, h = 5 gives 2594888938.
     */
    public java.util.Date computeShiftedDate() {
        // The constructor fields are far out of range, but the calendar is lenient by default and
        // setTimeInMillis on the next line replaces the whole time, so these values never affect
        // the result.
        java.util.Calendar calendar = new java.util.GregorianCalendar(4821, 2876, 1719, 7699, 2768);
        calendar.setTimeInMillis(1307349756);
        // Adding the int hashCode to the long from getTimeInMillis widens it to long, so no int
        // overflow occurs; on the next line the literal and the hash are also added left to right
        // onto a long.
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 1287539172 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().flush();
        return date;
    }

    /**
     * Precondition: a non-null array of at least 4329 elements; the list holds one element and
     * prints as [element] after the decoder prefix.
     */
    public static void printStringList(java.lang.String[] strings){
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(strings.length);
        list.add(strings[4328] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
    }

    /**
     * Prints at most one number, chosen by comparing clock readings offset by hash codes; it
     * returns nothing and stores no state.
     */
    public void computeTimedValue() {
        long now = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // Let t0 be the clock value read into now and t1 the next reading. Since now - h equals
        // t0, this branch runs only when h + t1 < t0. If the clock has not moved backwards, that
        // needs a negative h, so h/h is 1 and 8785 is printed.
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division and truncates toward zero; a zero divisor
            // would throw ArithmeticException.
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()/divisor)*8785);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == now*2447) {
            // The divisor is h + 1267249415, which is zero only when h is -1267249415; for h =
            // 1000000000 the quotient 1000000000 / 2267249415 is 0, so 0 is printed.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()+1267249415L;
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()/divisor)*1682);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    /**
     * Uses the same throw, catch and compare steps as checkExceptionMessage: it throws a
     * RuntimeException only when the second result equals the first message.
     */
    public void handleMessageError() {
        try {
            java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
            }
        }
    }

    /**
     * Follows the same steps; on a mismatch it returns normally, because the only print in the
     * else branch sits behind the clock guard.
     */
    public void checkAndRethrow() {
        try {
            java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readPassword();
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns -822755699 + 1130539677 + 2h = 307783978 + 2h ms. The throws clause is required
     * because Object.wait in the guarded line declares InterruptedException, even inside a branch
     * that does not run.
     */
    public java.util.Date computeDeadlineDate() throws InterruptedException {
        java.util.Calendar calendar = new java.util.GregorianCalendar(6450, 3165, 3417, 9069, 3506);
        calendar.setTimeInMillis(-822755699);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 1130539677 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.wait();
        return date;
    }

    /**
     * Same throw and compare steps: a match throws a RuntimeException whose message is the first
     * result with a further result appended, and a mismatch returns silently.
     */
    public void reportErrorMessage() {
        try {
            java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().flush();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 2006 elements, since indices 2005 and 572 are read; it prints a map with one
     * entry.
     */
    public static void printStringMapIndexed(java.lang.String[] strings){
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(strings.length);
        map.put(strings[2005] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), strings[572] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 1695 elements for strings[1694]; it prints a list with one element.
     */
    public static void printStringListIndexed(java.lang.String[] strings){
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(strings.length);
        list.add(strings[1694] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same clock comparison as computeTimedValue, printing 4027 when the first branch
     * runs with a nonzero h.
     */
    public void computeTimedRatio() {
        long now = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()/divisor)*4027);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == now*8090) {
            // The divisor is h - 2087840691, which is zero exactly at h = 2087840691; h = -1000
            // gives -1000 / -2087841691 = 0, so 0 is printed.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()+-2087840691L;
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()/divisor)*3374);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.notifyAll();
    }

    /**
     * Same clock comparison again, printing 903 when the first branch runs with a nonzero h.
     */
    public void computeTimedSum() {
        long now = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()/divisor)*903);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == now*4494) {
            // The divisor is h + 490094383; h = -980188766 makes it -490094383, the quotient is
            // exactly 2, and 1092 is printed.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()+490094383L;
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()/divisor)*546);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().flush();
    }

    /**
     * Returns 2031692335 + 2115024086 + 2h = 4146716421 + 2h ms. 2115024086 still fits in an int
     * literal, and the sum is taken in long.
     */
    public java.util.Date computeDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(6200, 9109, 8952, 7397, 748);
        calendar.setTimeInMillis(2031692335);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 2115024086 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().writer();
        return date;
    }

    /**
     * Needs at least 9789 elements, since indices 2695 and 9788 are read.
     */
    public static void printStringMapPlain(java.lang.String[] strings){
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(strings.length);
        map.put(strings[2695] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), strings[9788] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readPassword();
    }

    /**
     * Starts at 7735 and steps by 9615 while i < h + 19589, so there are no passes when h ≤
     * -11854; h = 10000 appends 7735, 17350 and 26965, each followed by a result, between the
     * leading and trailing results.
     */
    public java.lang.String buildLoopString() {
        int loop = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String output = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // h + 19589 is int arithmetic, so for h above 2147464058 the bound wraps negative and the
        // loop makes no passes.
        for (int i = 7735; i < loop + 19589; i += 9615) {
            // Each += creates a new String; the int i is written in decimal ahead of the appended
            // result.
            output += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        output += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().writer();
        return output;
    }

    /**
     * Needs at least 6937 elements for strings[6936].
     */
    public static void printStringListPlain(java.lang.String[] strings){
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(strings.length);
        list.add(strings[6936] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    /**
     * Needs at least 2820 elements for strings[2819].
     */
    public static void printStringListSecond(java.lang.String[] strings){
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(strings.length);
        list.add(strings[2819] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().flush();
    }

    /**
     * Needs at least 7649 elements, since indices 7648 and 693 are read.
     */
    public static void printStringMapSecond(java.lang.String[] strings){
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(strings.length);
        map.put(strings[7648] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), strings[693] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().flush();
    }

    /**
     * Needs at least 9389 elements, since indices 4073 and 9388 are read.
     */
    public static void printStringMapThird(java.lang.String[] strings){
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(strings.length);
        map.put(strings[4073] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), strings[9388] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    /**
     * Needs at least 794 elements for strings[793].
     */
    public static void printStringListThird(java.lang.String[] strings){
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(strings.length);
        list.add(strings[793] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    /**
     * Needs at least 7532 elements, since indices 1744 and 7531 are read.
     */
    public static void printStringMapFourth(java.lang.String[] strings){
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(strings.length);
        map.put(strings[1744] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), strings[7531] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    /**
     * Starts at 5330 and steps by 503 while i < h + 12218: there are no passes when h ≤ -6888, and
     * h = 1000 gives sixteen passes, from 5330 through 12875.
     */
    public java.lang.String buildSteppedString() {
        int loop = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String output = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // The int bound wraps negative for h above 2147471429, which also leaves the loop with no
        // passes.
        for (int i = 5330; i < loop + 12218; i += 503) {
            output += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        output += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.close();
        return output;
    }

    /**
     * Same throw, catch and compare steps; only a match between the two results makes it throw,
     * and the RuntimeException carries the extended message.
     */
    public void handleErrorPrint() {
        try {
            java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readPassword();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.checkError();
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
            }
        }
    }

    /**
     * Same clock comparison, printing 1170 when the first branch runs with a nonzero h.
     */
    public void computeTimedQuotient() {
        long now = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()/divisor)*1170);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == now*9112) {
            // The divisor is h - 247980758, which is zero at h = 247980758; h = 495961516 gives a
            // quotient of 2, and 16704 is printed.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()+-247980758L;
            java.lang.System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()/divisor)*8352);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
    }

    /**
     * Needs at least 5660 elements for strings[5659].
     */
    public static void printStringListFourth(java.lang.String[] strings){
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(strings.length);
        list.add(strings[5659] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().writer();
    }

    /**
     * Returns 359388651 + 1919626408 + 2h = 2279015059 + 2h ms; as in the other date methods, the
     * constructor fields are overwritten by setTimeInMillis.
     */
    public java.util.Date computeExpiry() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4970, 807, 8421, 1114, 1317);
        calendar.setTimeInMillis(359388651);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 1919626408 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.getClass();
        return date;
    }

    /**
     * Needs at least 8669 elements, since indices 2491 and 8668 are read.
     */
    public static void printStringMapFifth(java.lang.String[] strings){
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(strings.length);
        map.put(strings[2491] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), strings[8668] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().flush();
    }

    /**
     * Needs at least 432 elements for strings[431].
     */
    public static void printStringListFifth(java.lang.String[] strings){
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(strings.length);
        list.add(strings[431] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readPassword();
    }

    /**
     * Returns 1764318546 + 1677685671 + 2h = 3442004217 + 2h ms, with the sum kept in long.
     */
    public java.util.Date computeDateTwo() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2350, 272, 4017, 5681, 987);
        calendar.setTimeInMillis(1764318546);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 1677685671 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return date;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called here, so getIntent() still returns the intent that created the
        // activity; only the helper below receives the new one.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the push tracking helper after the
        // framework's own handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
    }

}
