/*
 * An Android activity that shows layout a07 when created, can open ScrutinyQParameterActivity on
 * request, and passes each new intent to the analytics SDK's push auto-track helper. The other
 * members declare no fields and share no state. Each one builds its values from
 * StringDecoder.decode results, the system clock and fixed constants, and then prints them,
 * returns a String or Date, or throws. No method here calls another, so they can be called in any
 * order.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.GregorianCalendar;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class FussYArrayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; an Activity whose onCreate skips the
        // super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates layout resource a07 as the whole content view; views declared in it can be
        // looked up only after this call returns.
        setContentView(R.layout.a07);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }

    }


    /**
     * Builds an explicit intent from this activity's context, so no FLAG_ACTIVITY_NEW_TASK is
     * needed; no extras are added, and this activity stays on the back stack because finish() is
     * not called.
     */
    public void openScrutinyPage(){
        Intent intent = new Intent(this,ScrutinyQParameterActivity.class);

        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

    }

    public void checkClockDelta() {

        // threshold is the first clock read plus h, the decoded string's int hash widened to long,
        // so the sum cannot overflow.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Since threshold minus h is the first clock read, the test reduces to h + second read <
        // first read; for example, reads of 1000 and 1000 with h -5 give 995 < 1000, so a negative
        // h larger than the elapsed time picks this branch.
        if(StringDecoder.decode(new byte[]{
                        }
                ,
                new byte[]{
                }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            // When both decode calls give the same hash, the quotient is 1 and 554 is printed; a
            // zero divisor would make the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 554);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4423) {

            // The long literal keeps h + -1320973741L in long arithmetic; it is zero only when h
            // is 1320973741, and otherwise division truncates toward zero, e.g. h 100 gives 100 /
            // -1320973641 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1320973741L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8688);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

    }

    /**
     * The result is a decoded opening string, then each loop value followed by a decoded string,
     * then a decoded closing string; the number of values depends on the decoded hash.
     */
    public String buildSequenceA() {

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound hash + 16898 is int arithmetic; for a hash of 100 it is 16998, so i takes 7556
        // and 14509 and stops at 21462. A hash within 16898 of Integer.MAX_VALUE wraps the bound
        // negative and nothing is appended.
        for (int i = 7556; i < hash + 16898; i += 6953) {
            // int plus String concatenates, so each i is appended as its decimal digits and is not
            // added numerically.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

        return result;

    }

    public void throwAndWrapA() {

        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

            // catch(Exception) covers this throw, so control always moves to the catch below; no
            // checked exception leaves the method, which is why no throws clause is needed.
            throw error;
        }
        catch(Exception e1) {

            // getMessage returns the string given to the constructor; equals is called on it, so a
            // null message would throw NullPointerException here rather than choose a branch.
            if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // Only the message is carried over, followed by another decoded string; e1 is not
                // passed as the cause.
                RuntimeException wrapped = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

                // Thrown from inside the catch block, this RuntimeException is not caught by the
                // same try statement and propagates to the caller.
                throw wrapped;
            }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            }
        }
    }

    public java.util.Date getShiftedDate() {

        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of failing; the next line replaces the resulting instant
        // anyway.
        java.util.Calendar calendar = new GregorianCalendar(7462, 2864, 2612, 756, 6125);

        // setTimeInMillis recomputes every field from the instant, so getTimeInMillis afterwards
        // returns 1383910141 whatever the constructor received.
        calendar.setTimeInMillis(1383910141);

        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is 1383910141 + 657193827 + 2h = 2041103968 + 2h milliseconds after the
        // epoch, where h is the decoded hash added on each line; every sum is done in long.
        java.util.Date shifted = new java.util.Date(base.getTime() + 657193827 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

        return shifted;
    }

    /**
     * Follows the same throw, catch and compare sequence as throwAndWrapA: it returns normally
     * unless the caught message equals the second decoded string, in which case a RuntimeException
     * escapes.
     */
    public void throwAndWrapB() {

        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            throw error;
        }
        catch(Exception e2) {

            if(e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

                throw wrapped;
            }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            }
        }
    }

    /**
     * Same sequence as throwAndWrapA, with the caught exception named e3; only the message
     * comparison decides whether a RuntimeException reaches the caller.
     */
    public void throwAndWrapC() {

        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }

            throw error;
        }
        catch(Exception e3) {

            if(e3.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e3.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }

                throw wrapped;
            }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

            }
        }
    }

    /**
     * Puts one element, args[4660] followed by a decoded string, into a list and prints a decoded
     * prefix followed by the list's bracketed form, e.g. [value].
     */
    public static void printArgList(String[] args) {

        // A null args throws NullPointerException here, before any element is read; the capacity
        // only pre-sizes the list.
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);

        // args must hold at least 4661 entries, or ArrayIndexOutOfBoundsException is thrown before
        // anything prints; a null element becomes the text null through string concatenation.
        list.add(args[4660] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

    }

    public static void printArgMapA(String[] args) {

        // The capacity args.length only sizes the hash table; the map gets a single entry.
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);

        // The key is evaluated before the value, and index 6921 needs at least 6922 entries;
        // shorter arrays throw ArrayIndexOutOfBoundsException and nothing is printed.
        map.put(args[4348] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6921] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // map.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

    }

    /**
     * Same throw-and-compare sequence as throwAndWrapA; it returns normally when the messages
     * differ.
     */
    public void throwAndWrapD() {

        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            throw error;
        }
        catch(Exception e4) {

            if(e4.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e4.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

                throw wrapped;
            }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

            }
        }
    }

    public static void printArgMapB(String[] args) {

        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);

        // The larger index 9248 sets the minimum length: args needs at least 9249 entries, and the
        // key at index 1708 is read first.
        map.put(args[1708] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9248] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

    }

    public String buildSequenceB() {

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Starts at 1666 and steps by 2476 while below hash + 12581; with a hash of 100 the bound
        // is 12681, so 1666, 4142, 6618, 9094 and 11570 are appended and 14046 ends the loop.
        for (int i = 1666; i < hash + 12581; i += 2476) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

        return result;

    }

    public static void printArgMapC(String[] args) {

        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);

        // Needs at least 2477 entries because of value index 2476; the key comes from index 1017.
        map.put(args[1017] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2476] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

    }

    public void checkClockRatioA() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Reduces, as in checkClockDelta, to h + second clock read < first read; if it holds with
        // a nonzero h, h / h * 8068 prints 8068.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8068);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2646) {

            // The divisor h - 1961235710 is zero only when h is 1961235710; for h 100 the quotient
            // 100 / -1961235610 truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1961235710L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5397);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    public void checkClockRatioB() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2570);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4263) {

            // With the positive offset 784867512L, the divisor is zero only for h of -784867512;
            // for h 100, 100 / 784867612 truncates to 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 784867512L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9477);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

    }

    /**
     * Same throw-and-compare sequence as throwAndWrapA; the decision rests only on equals between
     * the caught message and a second decoded string.
     */
    public void throwAndWrapE() {

        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

            throw error;
        }
        catch(Exception e5) {

            if(e5.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e5.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

                throw wrapped;
            }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

            }
        }
    }

    public static void printArgMapD(String[] args) {

        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);

        // Key from index 7853 and value from index 983, so args must hold at least 7854 entries.
        map.put(args[7853] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[983] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

    }

    public void checkClockOffset() {

        // The threshold is computed once, while the comparisons below read the clock again, so
        // their result depends on how many milliseconds pass between reads.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                        }
                ,
                new byte[]{
                }).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5296);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8444) {

            // The divisor h + 1139186512 is zero only for h of -1139186512; the sum is in long, so
            // no int overflow occurs.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1139186512L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 220);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

    }

    /**
     * Same throw-and-compare sequence as throwAndWrapA, with the caught exception named e6.
     */
    public void throwAndWrapF() {

        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

            throw error;
        }
        catch(Exception e6) {

            if(e6.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e6.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }

                throw wrapped;
            }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }

            }
        }
    }

    public String buildSequenceC() {

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 100 the bound is 13635, so 3505, 6004, 8503, 11002 and 13501 are appended
        // and 16000 ends the loop.
        for (int i = 3505; i < hash + 13535; i += 2499) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

        return result;

    }

    public java.util.Date getAdjustedDate() {

        java.util.Calendar calendar = new GregorianCalendar(7824, 4512, 44, 9194, 2202);

        // The constructor arguments are overridden here; getTimeInMillis then returns -1628067171.
        calendar.setTimeInMillis(-1628067171);

        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is -1628067171 + 1135031976 + 2h = -493035195 + 2h milliseconds, so for small
        // h the Date lies before the epoch, which java.util.Date allows.
        java.util.Date shifted = new java.util.Date(base.getTime() + 1135031976 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

        return shifted;
    }

    public void checkClockRatioC() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 233);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 215) {

            // The divisor h + 1021853667 is zero only for h of -1021853667; for h 100 the quotient
            // truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1021853667L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3073);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }

    }

    public static void printArgMapE(String[] args) {

        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);

        // Index 5146 for the key sets the minimum: args must hold at least 5147 entries; the value
        // comes from index 1555.
        map.put(args[5146] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1555] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    public void checkClockDeltaB() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8152);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3257) {

            // The divisor is zero only for h of -1711033457; any other h gives a long quotient
            // that is 0 whenever the divisor's magnitude exceeds h's.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1711033457L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9967);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

    }

    /**
     * Same throw-and-compare sequence as throwAndWrapA, with the caught exception named e7.
     */
    public void throwAndWrapG() {

        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            throw error;
        }
        catch(Exception e7) {

            if(e7.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e7.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }

                throw wrapped;
            }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

            }
        }
    }

    public String buildSequenceD() {

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 100 the bound is 14902, so only 7972 and 13908 are appended before 19844
        // ends the loop.
        for (int i = 7972; i < hash + 14802; i += 5936) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

        return result;

    }

    public java.util.Date getOffsetDate() {

        java.util.Calendar calendar = new GregorianCalendar(3365, 2472, 1378, 4723, 382);

        calendar.setTimeInMillis(146443536);

        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is 146443536 + 1826268847 + 2h = 1972712383 + 2h milliseconds after the
        // epoch.
        java.util.Date shifted = new java.util.Date(base.getTime() + 1826268847 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }

        return shifted;
    }

    /**
     * Same throw-and-compare sequence as throwAndWrapA, with the caught exception named e8.
     */
    public void throwAndWrapH() {

        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }

            throw error;
        }
        catch(Exception e8) {

            if(e8.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e8.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

                throw wrapped;
            }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            }
        }
    }

    public void checkClockDeltaC() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4725);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3516) {

            // The divisor h - 2015343225 is zero only for h of 2015343225, which fits in an int,
            // so that case is reachable in principle.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2015343225L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1014);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

    }

    public String buildSequenceE() {

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 100 the bound is 18297, so 1047, 9422 and 17797 are appended and 26172
        // ends the loop.
        for (int i = 1047; i < hash + 18197; i += 8375) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

        return result;

    }

    public java.util.Date getBaseOffsetDate() {

        java.util.Calendar calendar = new GregorianCalendar(3184, 9103, 9626, 6851, 7270);

        calendar.setTimeInMillis(1086212301);

        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is 1086212301 + 2130121817 + 2h = 3216334118 + 2h; this exceeds
        // Integer.MAX_VALUE without overflow because base.getTime() is long and the int literal is
        // widened before the addition.
        java.util.Date shifted = new java.util.Date(base.getTime() + 2130121817 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

        return shifted;
    }




    /**
     * Called instead of onCreate when an existing instance receives a new intent; getIntent()
     * still returns the old one because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);


        // Hands this activity and the new intent to the analytics SDK's push helper after the
        // framework has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

    }


}
