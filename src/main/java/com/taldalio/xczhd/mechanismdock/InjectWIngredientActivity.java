/*
 * An Android screen that shows layout ab1 when created, can start HorribleNChorusActivity through
 * an explicit intent, and passes each new intent to the analytics push auto-track helper. The
 * other public methods share no fields and need no call order. Each one works from its own locals,
 * the clock, fixed numbers and StringDecoder.decode results, and then returns a Date, returns a
 * String, prints to standard output or throws. The static print helpers read only the array passed
 * in, at fixed indexes.
 */
package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen that can forward to {@link HorribleNChorusActivity}. The branches guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class InjectWIngredientActivity extends Activity {

    /**
     * Calls through to the framework's onCreate before inflating layout ab1, because an Activity
     * subclass must do so. The content view is set each time the activity is created, so a
     * recreated instance inflates the layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ab1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Names the target by class, so the intent resolves without any intent filter. It is started
     * from this activity's context with no extras, so the target receives only the component.
     * startActivity returns at once rather than waiting for the new screen.
     */
    public void startHorribleChorus() {
        Intent launchIntent = new Intent(InjectWIngredientActivity.this, HorribleNChorusActivity.class);
        startActivity(launchIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Takes the clock twice and compares the readings, each offset by a decoded text's hash or
     * length. Depending on the branch taken, it prints one derived number or nothing, and it
     * returns nothing.
     */
    public void runTimedCheckB() {
        long baseMoment = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        // baseMoment is t1 + h, so the right side is back to t1, and the test reduces to t2 + h <
        // t1, where h is the hash and t1, t2 are the two clock readings. The hash is an int
        // widened to long, so the sums are long arithmetic.
        if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) < (baseMoment - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode())) {
            // Dividend and divisor are taken from identical decode calls. If both yield the same
            // non-zero hash, the long quotient is 1 and 2045 is printed. A zero divisor makes long
            // division throw ArithmeticException.
            long flag = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / flag) * 2045);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()) == (baseMoment * 5589)) {
            // The divisor is the hash shifted by -874128810. The printed value is the truncated
            // quotient hash / (hash - 874128810) times 4236, and truncation toward zero makes it 0
            // whenever the divisor's magnitude exceeds the hash's.
            long value = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + -874128810L);
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / value) * 4236);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Returns a Date whose value does not depend on the calendar's constructor arguments. It is
     * 600728338 ms plus 581323196 plus twice the decoded text's hash, so 1182051534 ms plus twice
     * the hash.
     */
    public java.util.Date computeDateC() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5956, 3328, 7651, 6180, 4384);
        // setTimeInMillis replaces every field the constructor set. The out-of-range year, month,
        // day, hour and minute passed above are accepted because GregorianCalendar is lenient by
        // default, and they take no part in the result.
        calendar.setTimeInMillis(600728338L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        // date.getTime() is a long, so adding the int constant and the hash cannot overflow int.
        // For example, a hash of 10 would give 1182051554 ms after the epoch.
        date = new java.util.Date(date.getTime()
                + 581323196
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Follows the same two-reading comparison as runTimedCheckB with different constants. The
     * first branch prints the hash divided by itself times 5173. The second branch fires only if
     * t2 plus the decoded length equals launchTime times 951.
     */
    public void runTimedCheckD() {
        long launchTime = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) < (launchTime - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode())) {
            long threshold = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / threshold) * 5173);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()) == (launchTime * 951)) {
            // The divisor is the hash minus 1529944762, held as a long. The printed result is that
            // truncated quotient times 4063, which is 0 when the divisor's magnitude is larger
            // than the hash's.
            long flag = ((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + -1529944762L));
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / flag) * 4063);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The calendar fields are again overwritten by setTimeInMillis. The result is 815616158 +
     * 769199428 = 1584815586 ms plus twice the decoded text's hash.
     */
    public java.util.Date computeDateE() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4703, 5368, 9387, 176, 1618);
        calendar.setTimeInMillis(815616158L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime()
                + 769199428
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return date;
    }

    /**
     * Builds a checked Exception carrying decoded text and throws it into its own catch block.
     * That block either rethrows it wrapped as a RuntimeException or lets the method return
     * normally.
     */
    public void throwAndRethrowF() {
        try {
            java.lang.Exception e1 = new java.lang.Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Control always goes from here to the catch below, because the exception's type is
            // Exception. The throw is caught by the same try, so the method itself declares no
            // checked exception.
            throw e1;
        } catch (java.lang.Exception innerEx) {
            // The caught message is compared with a fresh decode call. Only if the two strings are
            // equal does the method throw. Otherwise the exception is dropped and execution falls
            // through to the end of the method.
            if (innerEx.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                // The new RuntimeException's message is the original message with a second decoded
                // string appended, and the original exception is not attached as its cause. It is
                // thrown from inside the catch block, so this try does not catch it, and it
                // reaches the caller unchecked.
                RuntimeException re = new RuntimeException(innerEx.getMessage()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns decoded text followed by a series of numbers, each with decoded text after it, then
     * a final decoded suffix. The count of numbers depends on the decoded text's hash.
     */
    public java.lang.String buildSequenceG() {
        int endLimit = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String record = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // The loop runs from 5299 in steps of 4176 while i is below endLimit + 10712. For example,
        // with an endLimit of 1000 the bound is 11712, so 5299 and 9475 are appended and 13651
        // stops the loop. A larger hash gives more numbers.
        for (int i = 5299; i < endLimit + 10712; i += 4176) {
            record = record + i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        // The suffix is appended once after the loop, so it also appears when the loop body never
        // runs.
        record = record
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return record;
    }

    /**
     * Returns -2037981986 + 2037297823 = -684163 ms plus twice the decoded text's hash, which is a
     * moment just before the epoch when the hash is small. The calendar's constructor fields are
     * discarded by setTimeInMillis.
     */
    public java.util.Date computeDateH() {
        java.util.Calendar refTime = new java.util.GregorianCalendar(1237, 9523, 4077, 9108, 6290);
        refTime.setTimeInMillis(-2037981986L);
        java.util.Date intermediateDate = new java.util.Date(refTime.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        java.util.Date resultDate = new java.util.Date(intermediateDate.getTime()
                + 2037297823
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return resultDate;
    }

    /**
     * Returns -2012499939 + 1134431114 = -878068825 ms plus twice the decoded text's hash. The
     * negative base comes from setTimeInMillis, which overrides the calendar's constructor fields.
     */
    public java.util.Date computeDateI() {
        java.util.Calendar orig = new java.util.GregorianCalendar(689, 9163, 4477, 5173, 5262);
        orig.setTimeInMillis(-2012499939L);
        java.util.Date temp = new java.util.Date(orig.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        temp = new java.util.Date(temp.getTime()
                + 1134431114
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return temp;
    }

    /**
     * Uses the same throw, catch and compare pattern as throwAndRethrowF. The caller sees a
     * RuntimeException only when the caught message equals the freshly decoded text, and sees a
     * normal return otherwise.
     */
    public void throwAndRethrowJ() {
        try {
            java.lang.Exception exception = new java.lang.Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (java.lang.Exception caught) {
            // A decoded string compares equal here only if decode returns the same text on both
            // calls.
            if (caught.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                RuntimeException rException = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns 608845568 + 77168033 = 686013601 ms plus twice the decoded text's hash. The calendar
     * fields passed to the constructor are replaced by setTimeInMillis.
     */
    public java.util.Date computeDateK() {
        java.util.Calendar startTime = new java.util.GregorianCalendar(1340, 347, 7277, 6828, 6955);
        startTime.setTimeInMillis(608845568L);
        java.util.Date mid = new java.util.Date(startTime.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        mid = new java.util.Date(mid.getTime()
                + 77168033
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return mid;
    }

    /**
     * Same pattern as throwAndRethrowF. The wrapped RuntimeException carries the message with
     * decoded text appended, and it has no cause.
     */
    public void throwAndRethrowL() {
        try {
            java.lang.Exception exChain = new java.lang.Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw exChain;
        } catch (java.lang.Exception inner) {
            if (inner.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(inner.getMessage()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeEx;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list built from sampleArray[3142] with decoded text appended, after a
     * decoded prefix. The array must have at least 3143 entries, or an
     * ArrayIndexOutOfBoundsException is thrown. A null array throws NullPointerException at
     * .length.
     */
    public static void printFirstList(String[] sampleArray) {
        // The array length is only an initial capacity hint. The list holds one element regardless
        // of that length.
        List<String> arrList = new ArrayList<>(sampleArray.length);
        arrList.add(
                sampleArray[3142]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        // List.toString wraps the element in brackets, so the printed line is the prefix followed
        // by [element].
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                        + arrList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one entry into a HashMap, with the key from sampleArray[995] and the value from
     * sampleArray[4230], each suffixed with decoded text, then prints it. The array needs at least
     * 4231 entries. The map prints as {key=value} after a decoded prefix.
     */
    public static void printFirstMap(String[] sampleArray) {
        Map<String, String> pairMap = new HashMap<>(sampleArray.length);
        pairMap.put(
                sampleArray[995]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                sampleArray[4230]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                        + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare pattern as throwAndRethrowF. Its RuntimeException is thrown
     * only on an equal message, and otherwise the method returns normally.
     */
    public void throwAndRethrowM() {
        try {
            java.lang.Exception sampleEx = new java.lang.Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw sampleEx;
        } catch (java.lang.Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                RuntimeException runtimeExcept = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                throw runtimeExcept;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis takes a long, so 2038951254 fits. The result is 2038951254 + 807237571 =
     * 2846188825 ms plus twice the decoded text's hash, summed in long arithmetic.
     */
    public java.util.Date computeDateN() {
        java.util.Calendar methodStart = new java.util.GregorianCalendar(5594, 7678, 9985, 8291, 866);
        methodStart.setTimeInMillis(2038951254L);
        java.util.Date calcTemp = new java.util.Date(methodStart.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        calcTemp = new java.util.Date(calcTemp.getTime()
                + 807237571
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return calcTemp;
    }

    /**
     * Stores one key and value pair, read from indexes 7510 and 5071, so the array must hold at
     * least 7511 entries. The pair prints as {key=value}. With a single entry, HashMap ordering
     * does not matter.
     */
    public static void printSecondMap(String[] sampleArray) {
        Map<String, String> kvMap = new HashMap<>(sampleArray.length);
        kvMap.put(
                sampleArray[7510]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                sampleArray[5071]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                        + kvMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds decoded text followed by numbers that start at 2898 and step by 642, each followed by
     * decoded text, then a final suffix.
     */
    public java.lang.String buildSequenceO() {
        int lastNum = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String chain = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // For example, with a lastNum of 1000 the bound is 17967. The loop appends 2898, 3540 and
        // so on through 17664, which is 24 numbers, and 18306 stops it.
        for (int i = 2898; i < lastNum + 16967; i += 642) {
            chain = chain + i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        chain = chain
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return chain;
    }

    /**
     * Reads only sampleArray[9064], so at least 9065 entries are required. It prints a decoded
     * prefix and then a one-element list in brackets.
     */
    public static void printThirdList(String[] sampleArray) {
        List<String> elements = new ArrayList<>(sampleArray.length);
        elements.add(
                sampleArray[9064]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                        + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads sampleArray[5659], so the array must have at least 5660 entries. The output is one
     * println of the decoded prefix followed by [element].
     */
    public static void printFourthList(String[] sampleArray) {
        List<String> tempList = new ArrayList<>(sampleArray.length);
        tempList.add(
                sampleArray[5659]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                        + tempList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The key comes from sampleArray[9915] and the value from sampleArray[3288], so the array
     * needs at least 9916 entries. The key's suffix is decoded text, so two calls with the same
     * array element produce equal keys.
     */
    public static void printFifthMap(String[] sampleArray) {
        Map<String, String> hashMap = new HashMap<>(sampleArray.length);
        hashMap.put(
                sampleArray[9915]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                sampleArray[3288]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                        + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same two-reading comparison as runTimedCheckB. The first branch prints the hash
     * over itself times 4385. The second branch requires t2 plus the decoded length to equal
     * originTime times 541.
     */
    public void runTimedCheckP() {
        long originTime = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) < (originTime - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode())) {
            long factor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / factor) * 4385);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()) == (originTime * 541)) {
            // Unlike the other checks, this divisor adds a positive constant: hash + 890550332.
            // The printed value is the truncated quotient times 9990.
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 890550332L);
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor) * 9990);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison written with fully qualified java.lang.System, which refers to the same
     * class as plain System. The multipliers are 9803 in the first branch and 643 in the second
     * test.
     */
    public void runTimedCheckQ() {
        long targetTimeInMs = java.lang.System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (java.lang.System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                < targetTimeInMs
                - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long divisorA = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            java.lang.System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisorA) * 9803);
        } else if (java.lang.System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == targetTimeInMs * 643) {
            // The divisor is the hash plus 1254347504, widened to long. The quotient truncates
            // toward zero before being multiplied by 4013.
            long divisorB = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 1254347504L);
            java.lang.System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisorB) * 4013);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
    }

    /**
     * Returns 1211561078 + 1376945680 = 2588506758 ms plus twice the decoded text's hash. Only
     * setTimeInMillis determines the calendar's contribution.
     */
    public java.util.Date computeDateR() {
        java.util.Calendar initialDate = new java.util.GregorianCalendar(8758, 2901, 9896, 305, 5924);
        initialDate.setTimeInMillis(1211561078L);
        java.util.Date temp = new java.util.Date(initialDate.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        temp = new java.util.Date(temp.getTime()
                + 1376945680
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return temp;
    }

    /**
     * Reads indexes 469 and 9676, so the array must hold at least 9677 entries, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printSixthMap(String[] sampleArray) {
        Map<String, String> kvStore = new HashMap<>(sampleArray.length);
        kvStore.put(
                sampleArray[469]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                sampleArray[9676]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                        + kvStore.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 1488563043 + 23290302 = 1511853345 ms plus twice the decoded text's hash. The
     * constructor's field values are discarded.
     */
    public java.util.Date computeDateS() {
        java.util.Calendar dummyCal = new java.util.GregorianCalendar(579, 1105, 6952, 6868, 8421);
        dummyCal.setTimeInMillis(1488563043L);
        java.util.Date mock = new java.util.Date(dummyCal.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        mock = new java.util.Date(mock.getTime()
                + 23290302
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return mock;
    }

    /**
     * Starts from -215415582 ms and adds 890333435, giving 674917853 ms plus twice the decoded
     * text's hash.
     */
    public java.util.Date computeDateT() {
        java.util.Calendar epoch = new java.util.GregorianCalendar(386, 8775, 3098, 8417, 8877);
        epoch.setTimeInMillis(-215415582L);
        java.util.Date dynamicDate = new java.util.Date(epoch.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        dynamicDate = new java.util.Date(dynamicDate.getTime()
                + 890333435
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dynamicDate;
    }

    /**
     * Appends numbers from 3351 in steps of 357 while i is below last + 19201. For example, with a
     * last of 1000 the bound is 20201, so 48 numbers from 3351 to 20130 are added before 20487
     * stops the loop.
     */
    public java.lang.String buildSequenceU() {
        int last = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String seq = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int i = 3351; i < last + 19201; i += 357) {
            seq = seq + i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        seq = seq
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seq;
    }

    /**
     * Uses a large step, so few numbers are added. For example, with a finalIndex of 1000 the
     * bound is 14268, and 1859, 5442, 9025 and 12608 are appended before 16191 stops the loop.
     */
    public java.lang.String buildSequenceV() {
        int finalIndex = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int i = 1859; i < finalIndex + 13268; i += 3583) {
            accumulator = accumulator + i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        accumulator = accumulator
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return accumulator;
    }

    /**
     * Reads sampleArray[9457], so at least 9458 entries are needed. It prints the decoded prefix
     * and the one-element list.
     */
    public static void printSeventhList(String[] sampleArray) {
        List<String> sList = new ArrayList<>(sampleArray.length);
        sList.add(
                sampleArray[9457]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                        + sList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The last of the two-reading comparisons. The first branch prints the hash over itself times
     * 5364. The second requires t2 plus the decoded length to equal baseLine times 596, and there
     * the divisor is hash + 438278305 and the multiplier is 2433.
     */
    public void runTimedCheckW() {
        long baseLine = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) < (baseLine - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor) * 5364);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()) == (baseLine * 596)) {
            long flag = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 438278305L);
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / flag) * 2433);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Runs when an intent is delivered to this existing instance instead of a new one.
     * super.onNewIntent does not replace what getIntent() returns, so later getIntent() calls
     * still see the intent the activity was created with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the delivered intent to the analytics SDK's push auto-track
        // helper after the framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

}
