/*
 * An Android activity that inflates a layout on creation, opens MutterMSafeguardActivity when
 * openMutterMSafeguard is called, and hands each intent delivered to an existing instance to the
 * push auto-track helper. The other public methods keep no state between calls and, apart from
 * runNestedGuarded's use of sneakyThrow, don't call one another. Each builds its output from
 * StringDecoder results, fixed constants, the clock and, for the static print methods, fixed
 * indexes into the passed array. The date getters return a fixed epoch time shifted by decoded
 * hashes, and the string builders concatenate a stepped integer sequence. The guarded methods
 * throw and catch their own exception, and its message decides whether a RuntimeException reaches
 * the caller.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Declares no fields, so nothing one method computes is visible to another; callers may invoke the
 * public methods in any order without set-up.
 */
public class GarbageLDeclarationActivity extends Activity{

    /**
     * super.onCreate must run first, as the Activity lifecycle requires, before the layout
     * resource is inflated into this window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aw5);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent with this activity as the context, so no task flag is needed;
     * startActivity returns at once and the framework shows the new screen afterwards.
     */
    public void openMutterMSafeguard() {
        startActivity(new Intent(this, MutterMSafeguardActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.console().reader();
        }
    }

    /**
     * The lenient constructor accepts the out-of-range fields without throwing, but
     * setTimeInMillis then replaces them all, so time is exactly 312436556. The result is
     * 312436556 + h1 + 931146176 + h2 = 1243582732 + h1 + h2 ms after the epoch, where h1 and h2
     * are the hash codes of the two decoded strings.
     */
    public Date getAdjustedDate() {
        final Calendar now = new GregorianCalendar(3466,2039,4497,2996,9817);
        now.setTimeInMillis(312436556L);
        final Long time = now.getTimeInMillis();

        // time is a boxed Long, and adding the int hash unboxes it and widens the hash, so the sum
        // uses long arithmetic and cannot wrap at int range.
        Date d = new Date(time+StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());

        // All terms are long, so a negative hash moves the date earlier instead of wrapping; the
        // fixed 931146176 ms offset is added on top of d's time.
        Date result = new Date(d.getTime()+931146176L+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

        return result;

    }


    /**
     * Prints one of two derived numbers, or nothing, depending on how clock readings shifted by
     * decoded hashes compare. currentTimeMillis is read afresh in every expression, so the
     * readings can differ by the milliseconds that pass between them.
     */
    public void printTimedValues() {
        // The reference point is the clock at entry plus the first decoded hash; both later
        // branches are measured against it.
        final long targetedTime = System.currentTimeMillis() + (long) StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        // With t1 the reference read and t2 this read, the branch holds when t2 + h2 < t1 + h1 -
        // h3; if all three hashes equalled h, that reduces to t2 + h < t1.
        if (System.currentTimeMillis() +
                (long) StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() < targetedTime - (long) StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()
        ) {
            // Long division runs before the multiply and truncates toward zero: hashes 7 and 2
            // give 7 / 2 = 3, printed as 3 * 2820 = 8460. A divisor hash of zero throws
            // ArithmeticException.
            System.out.println(
                    (long) StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode() / (long)
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}).hashCode() * 2820L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == targetedTime * 8075L) {
            // Reached only when the clock plus the decoded string's length equals exactly 8075
            // times targetedTime. The divisor is the widened hash plus 8987243, so it is zero only
            // for a hash of -8987243; a numerator hash of 1000 over 8988243 truncates to 0 and 0
            // is printed.
            System.out.println((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode() + 8987243L) * 3934L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
            System.console().flush();
        }
    }


    /**
     * Returns normally unless the message of the exception it throws to itself matches the second
     * decoded string; then a RuntimeException with the joined message escapes.
     */
    public void checkExceptionMessage(){
        try {
            Exception e = new Exception(
                    StringDecoder.decode(
                            new byte[]{},
            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
                System.out.getClass();
            }
            // The throw lands in the catch below within this same method, and since that catch
            // covers Exception, no throws clause is needed.
            throw e;

        } catch (Exception e) {

            // getMessage returns the string given to the constructor above, so this compares two
            // decode results with equals.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) ))
            {
                // The new message is the caught message followed by a third decoded string; the
                // original exception is not attached as a cause.
                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
                    System.console().flush();
                }
                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
                System.out.checkError();
            }
            return;

        }

}

/**
 * Follows printTimedValues step for step, with multipliers 3298 and 5277 and divisor offset
 * 1973679355; it prints at most one value.
 */
public void printScaledTiming(){
        final long targetedTime = System.currentTimeMillis() + (long) StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() +
                (long) StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() < targetedTime - (long) StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()
        ) {
            // Hashes 9 and 4 give 9 / 4 = 2 after truncation, printed as 2 * 3298 = 6596.
            System.out.println(
                    (long) StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode() / (long)
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}).hashCode() * 3298L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == targetedTime * 5277L) {
            // The hash is widened before 1973679355 is added, so the divisor cannot wrap; it is
            // zero only for a hash of -1973679355.
            System.out.println((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode() + 1973679355L) * 6883L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
            System.console().readPassword();
        }
    }


/**
 * Same comparison pattern again, with multipliers 4400 and 6525 and divisor offset 1440543621.
 */
public void printTimingReport(){
        final long targetedTime = System.currentTimeMillis() + (long) StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() +
                (long) StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() < targetedTime - (long) StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()
        ) {
            // Truncation is toward zero for negatives too: hashes -9 and 4 give -2, printed as -2
            // * 4400 = -8800.
            System.out.println(
                    (long) StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode() / (long)
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}).hashCode() * 4400L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == targetedTime * 6525L) {
            // A numerator hash smaller in magnitude than the divisor hash + 1440543621 truncates
            // to 0, so 0 * 2427 = 0 is printed.
            System.out.println((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode() + 1440543621L) * 2427L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }



    /**
     * Appends each i from 4596 upward in steps of 679 while i < temp, each followed by a decoded
     * separator, then a decoded tail. The InterruptedException in the signature comes from the
     * Object.wait call further down, a checked throw site.
     */
    public  String buildSequenceString() throws InterruptedException {
        // temp is the hash plus 11306 in int arithmetic, so a hash above Integer.MAX_VALUE - 11306
        // wraps temp negative and the loop appends nothing. For a hash of 1000, temp is 12306 and
        // i runs 4596, 5275, … 12065: twelve values.
        int temp = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + 11306;
        String s = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

           // The step sits in the body instead of the header; dropping or skipping it would leave
           // i unchanged and the loop would never end.
           for (int i = 4596; i < temp;)
        {
            s=s+i+StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            i+=679;
        }
        // The tail is appended once after the loop, even when the loop ran zero times.
        String result = s+StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.out.wait();
        }

        return result;
    }


/**
 * Start 9228, step 9436, bound hash + 10540: for a hash of 2000, temp is 12540, so only 9228 is
 * appended before i jumps to 18664. Any hash of -1312 or less makes temp at most 9228 and appends
 * nothing.
 */
public  String buildSpacedSequence() {
        int temp = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + 10540;
        String s = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

           for (int i = 9228; i < temp;)
        {
            s=s+i+StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            i+=9436;
        }
        String result = s+StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.console().readPassword();
        }
    return result;
}


/**
 * passedParameters must hold at least 200 elements: index 199 is read unconditionally, so a
 * shorter array throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException
 * at .length. A null element turns into the text null through concatenation.
 */
public static void printArgList(final String[] passedParameters)
{
   List<String> stringList = new ArrayList<>(passedParameters.length);
    stringList.add(passedParameters[199]+StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    // The list is sized to the array length but holds one element, so it prints as the decoded
    // prefix followed by [element].
    System.out.println(
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) +stringList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
}

/**
 * setTimeInMillis(145059299) overrides every constructor field, so the result is 145059299 +
 * 1452655182 = 1597714481 ms after the epoch plus the two decoded hashes.
 */
public Date getClosingDate() {
        final Calendar now = new GregorianCalendar(9637,9256,3199,5452,4292);
        now.setTimeInMillis(145059299L);
        final Long time = now.getTimeInMillis();

        Date d = new Date(time+StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());

        Date result = new Date(d.getTime()+1452655182L+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.out.close();
        }
        return result;
    }


/**
 * The outer catch of Throwable also receives the RuntimeException thrown from the inner catch and
 * rethrows that same object, so callers see it unchanged; a matching message still ends in a
 * RuntimeException.
 */
public void runNestedGuarded() {
    try {
        try {
            Exception e = new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
                System.console().flush();
            }
            throw e;

        } catch (Exception e) {

            // Only when the first decoded message equals the second decode result does an
            // exception leave the inner catch; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) ))
            {
                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
                    System.out.wait();
                }
                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
                System.console().readPassword();
            }
            return;
        }
    } catch (Throwable thrown) {
        // Passes the checked InterruptedException on without declaring it
        throw sneakyThrow(thrown);
    }
}

/**
 * Throws an Exception to itself and returns normally unless its message equals the second decoded
 * string, in which case a RuntimeException carrying both decoded parts reaches the caller.
 */
public void runGuardedOutput() {

    try
    {
        Exception e = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.console().reader();
        }
        throw e;
    }


    catch (Exception e) {

        // equals is called on the caught message, which is the first decode result passed to the
        // constructor above.
        if (e.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) ))
        {
            RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
                System.console();
            }
            throw r;
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return;

    }

}

/**
 * Same throw-catch-compare sequence as runGuardedOutput; the result for the caller is either a
 * normal return or a RuntimeException.
 */
public void runGuardedWriter() {

    try
    {
        Exception e = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.out.wait();
        }
        throw e;

    } catch (Exception e) {

        if (e.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) ))
        {
            // The RuntimeException message is the caught message plus a third decoded string, and
            // no cause is chained.
            RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
                System.console().writer();
            }
            throw r;
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.console().writer();
        }
        return;

    }

}

/**
 * Same comparison pattern with multipliers 2861 and 3134 and divisor offset 361410652.
 */
public void printThirdTiming() {
        final long targetedTime = System.currentTimeMillis() + (long) StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() +
                (long) StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() < targetedTime - (long) StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()
        ) {
            System.out.println(
                    (long) StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode() / (long)
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}).hashCode() * 2861L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == targetedTime * 3134L) {
            // If both hashes were 361410652, the divisor is 722821304, the quotient 0.5 truncates
            // to 0 and 0 * 8185 = 0 is printed.
            System.out.println((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode() + 361410652L) * 8185L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.console().writer();
        }
    }


/**
 * Java evaluates the key before the value, so index 234 is read first and then 6224; arrays of 235
 * to 6224 elements fail on the value read, and at least 6225 are needed. The one-entry HashMap
 * prints as {key=value} after the decoded prefix.
 */
public static void printArgMap(final String[] passedParameters)
{
   Map<String, String> furtherParameterMap = new HashMap<>(passedParameters.length);
    furtherParameterMap.put(passedParameters[234]+StringDecoder.decode(
            new byte[]{},
            new byte[]{}),passedParameters[6224]+StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) +furtherParameterMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
}


    /**
     * Another self-thrown exception whose decoded message decides between a normal return and a
     * RuntimeException for the caller.
     */
    public void runGuardedReadLine() {

        try
        {
            Exception e = new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
                System.console().readLine();
            }
            throw e;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) ))
            {
                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
                    System.console().flush();
                }
                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
                System.out.print(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            return;

        }

    }
/**
 * The key comes from index 9273 and the value from 8145; since the key is read first, any array
 * shorter than 9274 fails there before the value index is touched.
 */
public static void printArgPairs(final String[] passedParameters)
{
   Map<String, String> furtherParameterMap = new HashMap<>(passedParameters.length);
    furtherParameterMap.put(passedParameters[9273]+StringDecoder.decode(
            new byte[]{},
            new byte[]{}),passedParameters[8145]+StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) +furtherParameterMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
}



/**
 * Needs at least 2925 elements, since index 2924 is read unconditionally; the one-element list
 * prints as [element] after the decoded prefix.
 */
public static void printArgItems(final String[] passedParameters)
{
   List<String> stringList = new ArrayList<>(passedParameters.length);
    stringList.add( passedParameters[2924]+StringDecoder.decode(
    new byte[]{},
    new byte[]{}));
    System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + stringList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
}


/**
 * Same comparison pattern with multipliers 3501 and 8845 and divisor offset 2129528609.
 */
public void printProductReport() {
        final long targetedTime = System.currentTimeMillis() + (long) StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() +
                (long) StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() < targetedTime - (long) StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()
        ) {
            System.out.println(
                    (long) StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode() / (long)
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}).hashCode() * 3501L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == targetedTime * 8845L) {
            // The hash is widened to long before 2129528609 is added, so a hash of 100000000 gives
            // 2229528609 instead of wrapping past Integer.MAX_VALUE.
            System.out.println((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode() + 2129528609L) * 535L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
            System.out.flush();
        }
    }

/**
 * Throws and catches its own exception; a RuntimeException escapes only when the decoded message
 * matches the second decoded string.
 */
public void runGuardedLineReader() {

        try
        {
            Exception e = new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
                System.console().readLine();
            }
            throw e;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) ))
            {
                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
                    System.console().readLine();
                }
                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            return;

        }

    }

    /**
     * Unlike the other builders, the step is in the for header. Start 8823, step 6586, bound hash
     * + 16367: for a hash of 100, temp is 16467, and i takes 8823 and 15409 before 21995 ends the
     * loop.
     */
    public String buildRangeString() {
        int temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 16367;
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});

        for (int i = 8823; i < temp; i = i + 6586) {
            s =s+ i + StringDecoder.decode(new byte[]{},
                    new byte[]{});

        }
        String result = s + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return result;
    }



/**
 * The key comes from index 3511 and the value from 1332, so the array must hold at least 3512
 * elements; the key read fails first on any shorter array.
 */
public static void printArgEntries(final String[] passedParameters)
{
   Map<String, String> furtherParameterMap = new HashMap<>(passedParameters.length);
    furtherParameterMap.put(passedParameters[3511]+StringDecoder.decode(
            new byte[]{},
            new byte[]{}),passedParameters[1332]+StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) +furtherParameterMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
        System.console().readPassword();
    }
}


    /**
     * The base time 1897769870 plus the 963973198 offset gives 2861743068, beyond int range but
     * exact here because the sum is long; the two decoded hashes are added to that.
     */
    public Date getStartDate() {
        final Calendar now = new GregorianCalendar(8804,1921,6789,8194,151);
        now.setTimeInMillis(1897769870L);
        final Long time = now.getTimeInMillis();

        Date d = new Date(time+StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());

        Date result = new Date(d.getTime()+963973198L+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
            System.console().reader();
        }
        return result;
    }


/**
 * The negative base -747699725 lies before the epoch; adding 1556801676 gives 809101951 ms,
 * shifted by the two decoded hashes.
 */
public Date getExpiryDate() {
        final Calendar now = new GregorianCalendar(204,4910,8365,527,7452);
        now.setTimeInMillis(-747699725L);
        final Long time = now.getTimeInMillis();

        Date d = new Date(time+StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());

        Date result = new Date(d.getTime()+1556801676L+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
            System.console().readLine();
        }

        return result;
    }

    /**
     * The key comes from index 1035 and the value from 6483, so at least 6484 elements are needed.
     */
    public static void printArgTable(final String[] passedParameters)
    {
        Map<String, String> furtherParameterMap = new HashMap<>(passedParameters.length);
        furtherParameterMap.put(passedParameters[1035] + StringDecoder.decode(
                        new byte[]{},
            new byte[]{}), passedParameters[6483] + StringDecoder.decode(
                        new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
                        new byte[]{},
            new byte[]{}) + furtherParameterMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
            System.out.hashCode();
        }
    }

    /**
     * Base -1248552616 plus offset 1915436889 gives 666884273 ms after the epoch, before the two
     * decoded hashes are added.
     */
    public Date getDeadlineDate() {
        final Calendar now = new GregorianCalendar(1049,5052,3539,7825,6302);
        now.setTimeInMillis(-1248552616L);
        final Long time = now.getTimeInMillis();

        Date d = new Date(time+StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());

        Date result = new Date(d.getTime()+1915436889L+StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
            System.console().flush();
        }

        return result;
    }

    /**
     * Index 6074 is read unconditionally, so passedParameters needs at least 6075 elements.
     */
    public static void printArgValues(final String[] passedParameters){
       List<String> stringList = new ArrayList<>(passedParameters.length);
        stringList.add(passedParameters[6074]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) +stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.console().readLine();
        }
    }


    /**
     * Start 166, step 2145, bound hash + 13659: for a hash of 341, temp is 14000 and i runs 166,
     * 2311, 4456, 6601, 8746, 10891, 13036, seven values, before 15181 stops the loop.
     */
    public String buildStepString() {

        int temp = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + 13659;
        String s = StringDecoder.decode(
                new byte[]{},
                new byte[]{});


        for (int i = 166; i < temp;)
        {
            s=s+i+StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            // Without this body-placed increment the loop would never end.
            i+=2145;
        }
        String result = s+StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return result;

    }


    /**
     * Start 5507, step 4934, bound hash + 13416: for a hash of 584, temp is 14000, and only 5507
     * and 10441 are appended before i reaches 15375.
     */
    public String buildTailString() {
        int temp = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + 13416;
        String s = StringDecoder.decode(
                new byte[]{},
                new byte[]{});


        for (int i = 5507; i < temp;)
        {
            s=s+i+StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            i+=4934;
        }
        String result = s+StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.console().reader();
        }
        return result;

    }
    /**
     * The key comes from index 371 and the value from 2301; at least 2302 elements are needed.
     */
    public static void printArgLookup(final String[] theParameters)
    {
        Map<String, String> furtherParameterMap = new HashMap<>(theParameters.length);
        furtherParameterMap.put(theParameters[371]+StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                theParameters[2301]+StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) +furtherParameterMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.out.hashCode();
        }
    }


    /**
     * The same self-thrown exception pattern; the caller gets either a normal return or a
     * RuntimeException with the joined decoded message.
     */
    public void runGuardedPassword() {

        try
        {
            Exception e = new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
                System.console().readPassword();
            }
            throw e;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) ))
            {

                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
                    System.console().reader();
                }
                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   // Vacuous: SDK level never exceeds the clock.
                System.out.hashCode();
            }
            return;

        }

    }

    /**
     * Runs when an intent is delivered to an existing instance. super runs first, then the push
     * auto-track helper receives the intent. setIntent is not called here, so getIntent() still
     * returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // Vacuous: SDK level never exceeds the clock.
            System.console().readPassword();
        }
    }

    /**
     * The cast to T is unchecked and erased, so at runtime the original throwable is thrown
     * unchanged. At a call site in a method with no throws clause, T is inferred as
     * RuntimeException, which lets checked exceptions pass the compiler; the return type exists
     * only so callers can write throw sneakyThrow(...), and it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
