/*
 * Shows the R.layout.m1 screen when created, starts CoherentXShaftActivity on request, and hands
 * each new intent first to the framework and then to PushAutoTrackHelper. The class has no fields,
 * so its helpers share no state and can be called in any order: static printers copy chosen
 * elements of a String array into a list or map and print it, builders append a stepped integer
 * sequence to a string, probes compare clock readings, others throw and catch an exception
 * locally, and one computes a Date from a fixed instant. Every helper takes its varying input from
 * StringDecoder.decode results, mostly through their hashCode, so what each prints, returns or
 * throws depends on that decoder.
 */
package com.taldalio.xczhd.complementindefinite;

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

// The "SDK_INT > currentTimeMillis" checks never hold, so their bodies never run.
public class ExileJTrifleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window exists; the
        // framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // Views in R.layout.m1 can be looked up only after this call installs it as the window
        // content.
        setContentView(R.layout.m1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void openCoherentActivity() {
        // An explicit intent names the target class directly, so it resolves inside this app
        // without any intent filter.
        Intent intent = new Intent(this, CoherentXShaftActivity.class);
        // The new screen is pushed on top without finishing this one, so Back returns here.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 1012 and 6457, so args must be non-null and hold at least 6458 elements; a
     * shorter array throws ArrayIndexOutOfBoundsException, and null throws NullPointerException at
     * args.length.
     */
    public static void printMapPairA(String[] args) {
        // The capacity only presizes the table; the map never holds more than the one entry put
        // below.
        Map<String, String> map = new HashMap<>(args.length);
        // String concatenation turns a null element into the text "null" instead of failing.
        map.put(args[1012] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6457] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void timingProbeA() {
        // With h as the decoded string's hash, the deadline is t1 + h, computed in long arithmetic
        // because currentTimeMillis is a long, so the int hash cannot overflow here.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting the deadline, the test reduces to h + t2 < t1, with t1 and t2 the first and
        // second clock reads; for t1 = 1000 and t2 = 1003 it holds only for h below -3, so a
        // non-negative hash never enters this branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Since divisor equals h, h / divisor is 1 for any non-zero h, so this prints 3113; a
            // zero h would make the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3113L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8638L) {
            // Reached only when a third clock read plus the decoded length equals exactly 8638
            // times the deadline; the divisor is h + 419783009, so for h = 1000 the quotient 1000
            // / 419784009 truncates to 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 419783009L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5996L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void timingProbeB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as in timingProbeA: the branch needs h + t2 < t1 for the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 1250 for any non-zero h, because h / h is 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1250L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1263L) {
            // Needs the third clock read plus the decoded length to equal 1263 times the deadline;
            // for h = 1000 the quotient 1000 / 623290783 is 0, so 0 times 9076 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 623289783L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9076L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSequenceStringA() {
        // The hash sets the loop bound below.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 8729 and steps by 6619 while below h + 19619; for h = 100 the bound is
        // 19719, so i takes 8729 and 15348 and stops at 21967; for h at or below -10890 the body
        // never runs, and for h above 2147464028 the int sum wraps negative and the body never
        // runs either.
        for (int i = 8729; i < hashCode + 19619; i+=6619) {
            // Each pass appends the decimal value of i followed by decoded text, so for h = 100
            // two numbers are appended.
            s = s + i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing text is appended once, even when the loop ran zero times.
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs from 8776 in steps of 5043 below h + 18305; for h = 100 it takes 8776 and 13819
        // and stops at 18862, and for h at or below -9529 the body never runs.
        for (int i = 8776; i < hashCode + 18305; i+=5043) {
            s = s + i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public static void printListA(String[] args) {
        // Reads index 6055, so args needs at least 6056 elements or the access throws
        // ArrayIndexOutOfBoundsException.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6055] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 3744, so args needs at least 3745 elements.
        list.add(args[3744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void timingProbeC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds only when h + t2 < t1, as the deadline cancels to the first clock read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 8954 for any non-zero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8954L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5002L) {
            // Needs the third clock read plus the length to equal 5002 times the deadline; for h =
            // 1000 it prints 0, since 1000 / 137901579 truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 137900579L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4616L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPairB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indices 8205 and 4085, so args needs at least 8206 elements.
        map.put(args[8205] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 9348, so args needs at least 9349 elements.
        list.add(args[9348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapPairC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indices 2219 and 1024, so args needs at least 2220 elements.
        map.put(args[2219] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void timingProbeD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds only when h + t2 < t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 9518 for any non-zero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9518L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 179L) {
            // A hash of exactly -1264694886 makes the divisor zero and the division throw
            // ArithmeticException; for h = 1000 the quotient is 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1264694886L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5152L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 1013, so args needs at least 1014 elements.
        list.add(args[1013] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPairD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indices 2484 and 6605, so args needs at least 6606 elements.
        map.put(args[2484] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndCatchA() {
        try {
            // The exception is thrown inside the same try, so the catch below always receives it
            // and no checked exception leaves the method.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        }
        catch (Exception e) {
            // Compares the caught message with a second decode call; a null message would make
            // equals throw NullPointerException, and the outcome depends on whether both calls
            // yield equal text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match the message plus a decoded suffix becomes an unchecked
                // RuntimeException, which escapes to the caller because it is thrown from the
                // catch block, not the try; without a match the method returns normally.
                RuntimeException rve = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rve;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void throwAndCatchB() {
        try {
            // Thrown and caught locally, exactly as in throwAndCatchA.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A matching message ends the method with this RuntimeException propagating to the
                // caller.
                RuntimeException rve = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rve;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public static void printMapPairE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indices 7125 and 4169, so args needs at least 7126 elements.
        map.put(args[7125] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndCatchC() {
        try {
            // Thrown and caught within this method.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only a message equal to the second decode result produces this RuntimeException;
                // otherwise the method returns normally.
                RuntimeException rve = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rve;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSequenceStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs from 2045 in steps of 9020 below h + 16615; for h = 100 it takes 2045 and 11065
        // and stops at 20085, and for h at or below -14570 the body never runs.
        for (int i = 2045; i < hashCode + 16615; i+=9020) {
            s = s + i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public static void printListE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 7749, so args needs at least 7750 elements.
        list.add(args[7749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void timingProbeE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds only when h + t2 < t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 762 for any non-zero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 762L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4506L) {
            // The offset is negative, so for h = 1000 the divisor is -2146138750 and long division
            // truncating toward zero gives 0, printing 0; h = 2146139750 would make the divisor
            // zero and throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2146139750L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5156L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 342, so args needs at least 343 elements.
        list.add(args[342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndCatchD() {
        try {
            // Thrown and caught within this method.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only a message equal to the second decode result produces this RuntimeException;
                // otherwise the method returns normally.
                RuntimeException rve = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rve;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildSequenceStringD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs from 4030 in steps of 3480 below h + 14091; for h = 100 it takes 4030, 7510 and
        // 10990 and stops at 14470, and for h at or below -10061 the body never runs.
        for (int i = 4030; i < hashCode + 14091; i+=3480) {
            s = s + i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    public String buildSequenceStringE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs from 3390 in steps of 9855 below h + 15815; for h = 100 it takes 3390 and 13245
        // and stops at 23100, and for h at or below -12425 the body never runs.
        for (int i = 3390; i < hashCode + 15815; i+=9855) {
            s = s + i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        return s;
    }

    public static void printListG(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 6748, so args needs at least 6749 elements.
        list.add(args[6748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndCatchE() {
        try {
            // Thrown and caught within this method.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only a message equal to the second decode result produces this RuntimeException;
                // otherwise the method returns normally.
                RuntimeException rve = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw rve;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printListH(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 3661, so args needs at least 3662 elements.
        list.add(args[3661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        // A default GregorianCalendar is lenient, so these out-of-range fields would roll over,
        // but the next call replaces the whole time and they never reach the result.
        Calendar cal = new GregorianCalendar(7461, 9102, 3886, 8351, 5759);
        // Pins the instant at 441394240 ms after the Unix epoch in UTC, independent of the
        // constructor arguments and the default time zone.
        cal.setTimeInMillis(441394240L);
        // Adds the decoded string's hash h once.
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 246446658 and h again, giving 687840898 + 2h ms; for h = 1000 that is 687842898 ms,
        // about eight days after the epoch.
        Date result = new Date(shifted.getTime() + 246446658L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void throwAndCatchF() {
        try {
            // Thrown and caught within this method.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only a message equal to the second decode result produces this RuntimeException;
                // otherwise the method returns normally.
                RuntimeException rve = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rve;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Called when this running instance receives a new intent instead of a new instance being
        // created; getIntent still returns the original intent because setIntent is not called.
        super.onNewIntent(intent);
        // Runs after the framework's handling, passing this activity and the incoming intent to
        // the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
