/*
 * An Android activity that shows the ajq layout when created, can start OathIRecessionActivity on
 * request, and hands each intent delivered to a running instance to the push auto-track helper.
 * The remaining public methods work only on local values: they combine clock readings, the hash
 * code or length of StringDecoder.decode results and fixed constants, then print a number or list,
 * build and return a string or Date, or throw a RuntimeException. The class declares no fields, so
 * its methods share no state, and the static methods never touch the activity at all. Any of them
 * may be called in any order.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Most members are filler; the SDK_INT-versus-clock checks never pass.
 */
public class PremiseDForumActivity extends Activity {
    /**
     * Calls the Activity superclass first, as the framework requires of onCreate, then inflates
     * R.layout.ajq as this screen's content; savedInstanceState is only passed up, so this class
     * restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajq);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Builds an explicit intent from this activity's context and starts OathIRecessionActivity;
     * finish() is not called, so this activity stays below the new one in the back stack, and
     * startActivity only queues the launch, so the method returns before the new screen appears.
     */
    public void startOathIRecessionActivity() {
        Intent intent = new Intent(this, OathIRecessionActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Takes h as the decoded string's hash code (assuming decode yields equal strings on each
     * call) and builds reference from it plus the clock; fresh clock reads compared against
     * reference choose at most one branch to print from, so the output depends on h and on when
     * the call happens.
     */
    public void printClockDerivedValue() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 the clock read inside reference and t2 the read here, this reduces to h + t2 <
        // t1; if the clock does not step backward between the two reads, it holds only for a
        // negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long and divided by itself, giving 1 for any nonzero h,
            // so this prints 1 * 4061 = 4061; h is nonzero here because the branch demands a
            // negative value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4061L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1281L)
        {
            // Entered only when the clock plus the decoded length equals reference * 1281 exactly;
            // the offset keeps the divisor far from h, so a hash of 1000 gives 1000 / 401764769,
            // which truncates to 0 and prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 401763769L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4446L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Requires args.length > 9268, otherwise reading args[9268] throws
     * ArrayIndexOutOfBoundsException before anything prints; args.length serves only as the list's
     * initial capacity, and the list ends up holding one element, printed in List.toString's
     * bracketed form after a decoded prefix.
     */
    public static void printFirstArgList(String args[]) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The GregorianCalendar constructor is lenient, so out-of-range fields such as month 9442 do
     * not throw, and setTimeInMillis then replaces whatever it computed; the returned Date is
     * -2049518900 + 684372694 + 2h = -1365146206 + 2h milliseconds from the epoch, summed in long
     * so the int hash cannot overflow it.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9086, 9442, 1786, 3145, 3168);
        calendar.setTimeInMillis(-2049518900L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 684372694L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }


    /**
     * Uses the same reference-and-compare selection as printClockDerivedValue, with 3840 as the
     * multiplier in the equality test.
     */
    public void printClockDerivedPair() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 1772, because h / h is 1 for the negative h this branch requires.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1772L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3840L)
        {
            // A hash of 500 gives 500 / 1703416332, which truncates to 0; only h = -1703415832
            // makes this divisor zero, and long division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1703415832L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9064L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Follows the same two-branch selection, here with 7975 as the equality multiplier.
     */
    public void printClockCheckResult() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 5006 when h is negative.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5006L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 7975L)
        {
            // The offset is negative, so a hash of 1000 gives 1000 / -973245499, which truncates
            // toward zero to 0; h = 973246499 is the single value that zeroes the divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -973246499L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4031L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    /**
     * Same two-branch selection, with 2752 as the equality multiplier.
     */
    public void checkClockAndPrint() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 5389 when h is negative.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5389L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 2752L)
        {
            // A hash of 1000 gives the divisor -146919556 and a quotient of 0; h = 146920556 would
            // make the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -146920556L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7876L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Throws a checked Exception carrying a decoded message and catches it within the same method,
     * so no checked exception reaches the caller; what happens next depends on comparing that
     * message with a second decode call.
     */
    public void rethrowWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Caught by the catch below, since catch (Exception) covers it; that clause would also
            // receive any runtime exception raised earlier in the try block.
            throw e;
        } catch (Exception ex) {
            // When the messages match, an unchecked RuntimeException carrying the message plus a
            // decoded suffix escapes to the caller without needing a throws clause; otherwise the
            // exception is dropped and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same two-branch selection, with 6484 as the equality multiplier.
     */
    public void reportClockDerivedValue() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 7707 when h is negative.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7707L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6484L)
        {
            // A hash of 1000 gives the divisor -616305635 and prints 0; h = 616306635 would make
            // the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -616306635L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7582L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Starts from a decoded string, then appends each loop value followed by a decoded separator,
     * then a decoded suffix. The loop visits i = 8573, 13519, ... while i < h + 12118, so it runs
     * zero times when that bound is 8573 or less; with h = 5000 the bound is 17118, and exactly
     * 8573 and 13519 are appended.
     */
    public String buildSequenceString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // total is fixed before the loop, so the bound h + 12118, computed in int arithmetic, is
        // the same on every test.
        for (int i = 8573; i < total + 12118; i += 4946) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Requires args.length > 3843, otherwise ArrayIndexOutOfBoundsException is thrown before
     * printing; the one-element list is printed in bracketed form after a decoded prefix.
     */
    public static void printThirdArgList(String args[]) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3843] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same two-branch selection, with 7678 as the equality multiplier.
     */
    public void reportClockChecksOne() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 1377 when h is negative.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1377L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 7678L)
        {
            // A hash of 1000 gives 1000 / 1822846491 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1822845491L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2548L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    /**
     * Appends i = 587, 3742, ... while i < h + 18833; with h = 5000 the bound is 23833, so eight
     * values from 587 to 22672 are added before 25827 stops the loop. Each += builds a new String,
     * so the cost grows with the number of iterations.
     */
    public String buildIndexedSequenceText() {
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 587; i < totalCount + 18833; i += 3155) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Same throw-and-catch pattern as rethrowWrappedException; the explicit return in the else
     * branch ends the method just as falling through would.
     */
    public void rethrowOrReturnException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            // A match rethrows as a RuntimeException with a decoded suffix appended; a mismatch
            // swallows the exception and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }


    /**
     * Same two-branch selection, with 4864 as the equality multiplier.
     */
    public void reportClockDerivedTwo() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 738 when h is negative.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 738L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 4864L)
        {
            // A hash of 1000 gives 1000 / 1127441562 = 0, printed as 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1127440562L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2957L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Appends i = 7619, 17202, ... while i < h + 16221; with h = 5000 the bound is 21221, so only
     * 7619 and 17202 are added.
     */
    public String buildCountedSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7619; i < count + 16221; i += 9583) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Needs args.length > 7225, the larger of the two indices read; builds a one-entry HashMap
     * whose key comes from args[7225] and whose value comes from args[5639], and prints it in
     * {key=value} form. The throws clause is there for the Object.wait call in the guard.
     */
    public static void printFourthArgList(String args[]) throws InterruptedException {
        Map<String, String> sMap = new HashMap<String, String>(args.length);
        sMap.put(args[7225] + StringDecoder.decode(new byte[]{}, new byte[]{}) ,
         args[5639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }


    /**
     * The constructor's fields are overridden by setTimeInMillis, so the calendar reads back
     * 1604534627, and the returned Date is 1604534627 + 1030562514 + 2h = 2635097141 + 2h
     * milliseconds from the epoch.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(6448, 9111, 54, 5094, 4392);
        calendar.setTimeInMillis(1604534627L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1030562514L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }


    /**
     * Same two-branch selection, with 855 as the equality multiplier.
     */
    public void printClockDerivedThree() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 3740 when h is negative.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3740L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 855L)
        {
            // The sum is formed in long, so even a large int hash cannot overflow it; a hash of
            // 1000 gives 1000 / 2105632064 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2105631064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4688L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same two-branch selection, with 6263 as the equality multiplier.
     */
    public void printClockDerivedFour() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 4009 when h is negative.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4009L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6263L)
        {
            // A hash of 1000 gives the divisor -1851664974 and prints 0; h = 1851665974 would make
            // the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1851665974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2199L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Appends i = 8795, 16933, ... while i < h + 16706; with h = 5000 the bound is 21706, so two
     * values are added before 25071 ends the loop.
     */
    public String buildRangedSequenceString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8795; i < total + 16706; i += 8138) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }


    /**
     * Same throw-and-catch pattern: a matching second decode turns the exception into a
     * RuntimeException, and a mismatch returns quietly.
     */
    public void rethrowOrCloseOnException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }


    /**
     * Same two-branch selection, with 1015 as the equality multiplier.
     */
    public void printClockDerivedFive() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 7643 when h is negative.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7643L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1015L)
        {
            // A hash of 1000 gives the divisor -734797589 and prints 0; h = 734798589 would make
            // the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -734798589L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6534L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires args.length > 7189, otherwise ArrayIndexOutOfBoundsException is thrown before
     * printing the one-element list.
     */
    public static void printFifthArgList(String args[]) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * The calendar reads back -1314022696 after setTimeInMillis, so the returned Date is
     * -1314022696 + 2112714478 + 2h = 798691782 + 2h milliseconds from the epoch.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(8605, 4209, 2906, 9593, 2481);
        calendar.setTimeInMillis(-1314022696L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2112714478L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }


    /**
     * Appends i = 1636, 7809, ... while i < h + 18784; with h = 5000 the bound is 23784, giving
     * 1636, 7809, 13982 and 20155 before 26328 stops the loop.
     */
    public String buildFlushedSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1636; i < count + 18784; i += 6173) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }


    /**
     * Same two-branch selection, with 9656 as the equality multiplier.
     */
    public void printClockDerivedSix() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 7987 when h is negative.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7987L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 9656L)
        {
            // A hash of 1000 gives 1000 / 1445884843 = 0, printed as 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1445883843L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 797L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same throw-and-catch pattern; only a matching second decode lets a RuntimeException out of
     * this method.
     */
    public void rethrowOrCloseStream() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }


    /**
     * Builds and prints a one-element List, not a Map; it requires args.length > 8099, otherwise
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printArgsMap(String args[]) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * The calendar reads back 1724727358, so the returned Date is 1724727358 + 809377923 + 2h =
     * 2534105281 + 2h milliseconds from the epoch.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(6301, 1887, 8108, 5254, 5762);
        calendar.setTimeInMillis(1724727358L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 809377923L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    /**
     * Requires args.length > 1770, otherwise ArrayIndexOutOfBoundsException is thrown before
     * printing the one-element list.
     */
    public static void printFirstArgListB(String args[]) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an already running instance receives another intent: it calls super first, then
     * passes the same intent to PushAutoTrackHelper. setIntent is not called, so getIntent() still
     * returns the intent that first started this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
