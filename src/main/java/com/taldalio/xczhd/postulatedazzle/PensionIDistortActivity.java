/*
 * An Android activity that inflates its layout on creation, passes intents delivered to a running
 * instance to an analytics SDK's push tracking helper, and can launch PestSGrimActivity. The other
 * public methods are independent helpers that share no fields, so they need no call order. They
 * build strings from decoded text and numeric ranges, derive Date values from fixed millisecond
 * offsets, and print one-element lists or maps built from fixed indexes of a String array. Others
 * compare two clock readings to choose what to print, or throw and catch an Exception whose
 * message decides whether a RuntimeException escapes. Each decoded string comes from its own
 * StringDecoder.decode call; nothing is cached between calls.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Holds no instance fields, so every method works only on its arguments, the system clock and
 * freshly decoded strings.
 */
public class PensionIDistortActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate. R.layout.agp becomes the whole view
        // hierarchy, and this class never looks up any view from it.
        setContentView(R.layout.agp);

        // Never true: SDK_INT is always below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Uses an explicit Intent with this activity as context. This activity is not finished here,
     * so it stays beneath the new screen on the back stack.
     */
    public void openPestGrimScreen() {
        startActivity(new Intent(this, PestSGrimActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }
    /**
     * The Exception is thrown and caught within this method. Only the message comparison in the
     * catch block decides whether the caller sees a RuntimeException or a normal return.
     */
    public void throwWrappedError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Thrown inside the same try, so control always goes straight to the catch block
            // below, carrying the decoded message set above.
            throw thrown;
        } catch (Exception error) {
            // Compares the message from the first decode call with a second decode result. If they
            // differ, the exception is swallowed and the method returns normally.
            if (error.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ))) {
                // Appends one more decoded string to the message. The RuntimeException is thrown
                // from inside catch, so this try cannot catch it and it reaches the caller; being
                // unchecked, it needs no throws clause.
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

        }

    }
    /**
     * Builds the result in three parts: a decoded prefix, a run of numbers each followed by a
     * decoded separator, and a decoded suffix. The loop bound depends on a decoded string's hash.
     */
    public String buildSequenceString() {
        int limitHash = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder();
        sequenceBuilder.append(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        // The bound 13169 + limitHash is int arithmetic. With a hash of 5000 the bound is 18169,
        // so 4666, 9266 and 13866 are appended and 18466 stops the loop. Any hash below -8502
        // makes the bound 4666 or less, and no number is appended.
        for (int rangeIndex = 4666; rangeIndex < (13169 + limitHash); rangeIndex += 4600) {
            sequenceBuilder.append(rangeIndex).append(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        sequenceBuilder.append(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return sequenceBuilder.toString();
    }
    /**
     * Reads the clock several times, and the branch taken depends on those readings and on the
     * hashes of separately decoded strings. Nothing is returned; at most one value is printed.
     */
    public void printTimedValue() {
        // The int hash widens to long before the addition, so the sum stays in long range for any
        // clock value.
        long targetTime = (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        // The clock is read again here, so the left side can exceed the entry reading by the
        // milliseconds that have passed. Three separate decode calls feed the two sides of this
        // comparison.
        if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode()) < (targetTime - StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode())) {
            // The int hash divided by a long hash is evaluated in long arithmetic and truncates
            // toward zero before being scaled by 2558. With equal nonzero hashes it prints 2558; a
            // zero divisor hash throws ArithmeticException.
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / ((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode())) * 2558l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).length()) == (targetTime * 5289l)) {
            // Reached only when the first test fails and the clock plus a decoded length equals
            // targetTime times 5289 exactly. The divisor is shifted by 548124267, so any numerator
            // hash smaller in magnitude than the shifted divisor prints 0.
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / (((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode()) + 548124267l)) * 4564l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    /**
     * Follows the same throw, catch and compare flow as throwWrappedError, but uses its own decode
     * calls. It rethrows only when the two decoded messages are equal.
     */
    public void rethrowAndLogError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw thrown;
        } catch (Exception error) {
            // If getMessage matches the decoded text, a wrapped RuntimeException escapes to the
            // caller; otherwise the caught exception is dropped.
            if (error.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ));
            }
        }
    }
    /**
     * The array needs at least 2556 elements. arguments.length fails first on a null array with
     * NullPointerException, and a shorter array throws ArrayIndexOutOfBoundsException before
     * anything prints.
     */
    public static void formatArgList(String[] arguments) throws InterruptedException {
        // The capacity is only a sizing hint. The list always ends up with exactly one element,
        // whatever the array length.
        List<String> argumentList = new ArrayList<String>(arguments.length);
        argumentList.add(arguments[2555] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        // The concatenation calls List.toString, so the output is the decoded prefix followed by
        // the single element in square brackets.
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + argumentList.toString());
        // Object.wait declares InterruptedException, which is why this method must list it in its
        // throws clause.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

    }
    /**
     * Same shape as formatArgList, but reads index 3137, so the array needs at least 3138
     * elements. A null element still concatenates, appearing as "null".
     */
    public static void dumpArgList(String[] arguments) {
        List<String> argumentList = new ArrayList<String>(arguments.length);
        argumentList.add(arguments[3137] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    /**
     * Same clock and hash comparison as printTimedValue, with multipliers 5517 and 900 and a
     * divisor offset of 1519844826.
     */
    public void printTimedValueB() {
        long targetTime = (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode()) < (targetTime - StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode())) {
            // The long cast on the divisor makes the division and the multiplication by 5517 run
            // in long, so the product cannot overflow int.
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / ((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode())) * 5517l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).length()) == (targetTime * 900l)) {
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / (((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode()) + 1519844826l)) * 3001l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    /**
     * Same flow as printTimedValue. Its negative offset means a divisor hash of exactly 385322553
     * makes the shifted divisor 0, and that branch then throws ArithmeticException.
     */
    public void printTimedValueC() {
        long targetTime = (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode()) < (targetTime - StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode())) {
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / ((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode())) * 6812l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).length()) == (targetTime * 466l)) {
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / (((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode()) + -385322553l)) * 5980l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }

    }
    /**
     * Reads arguments[9616], so the array needs at least 9617 elements or the method throws before
     * printing.
     */
    public static void showArgList(String[] arguments) {
        List<String> argumentList = new ArrayList<String>(arguments.length);
        argumentList.add(arguments[9616] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }

    }
    /**
     * The GregorianCalendar constructor is lenient and accepts out-of-range fields.
     * setTimeInMillis then replaces the whole instant, so those fields have no effect on the
     * result. The fixed constants sum to -450681517 ms, about 5.2 days before the Unix epoch,
     * before the two hashes are added.
     */
    public Date getScheduledDate() {
        GregorianCalendar calendarValue = new GregorianCalendar(9486, 3755, 7543, 3307, 3894);
        calendarValue.setTimeInMillis(-963060891l);
        // The Date takes the calendar's millis, and the int hash widens to long for the addition.
        Date scheduledDate = new Date(calendarValue.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        // getTime() is long, so the left-to-right sum runs entirely in long and the int constant
        // cannot overflow. Example: base t plus 512379374 plus hash h gives t + 512379374 + h
        // milliseconds.
        scheduledDate.setTime(scheduledDate.getTime() + 512379374 + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return scheduledDate;
    }
    /**
     * Needs at least 2431 elements, because index 360 forms the key and index 2430 the value. The
     * map holds one entry and prints as the decoded prefix followed by {key=value}.
     */
    public static void dumpArgMap(String[] arguments) {
        Map<String, String> argumentMap = new HashMap<String, String>(arguments.length);
        argumentMap.put(arguments[360] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), arguments[2430] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + argumentMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
    /**
     * Same steps as getScheduledDate. Here -1210793639 plus 1456743346 gives 245949707 ms, about
     * 2.85 days after the epoch, before the two hashes are added.
     */
    public Date getReminderDate() {
        GregorianCalendar calendarValue = new GregorianCalendar(7742, 1202, 5699, 9228, 9094);
        calendarValue.setTimeInMillis(-1210793639l);
        Date scheduledDate = new Date(calendarValue.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        scheduledDate.setTime(scheduledDate.getTime() + 1456743346 + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return scheduledDate;
    }
    /**
     * The key comes from index 2884 and the value from index 99, so the array needs at least 2885
     * elements. The key expression is evaluated first.
     */
    public static void showArgMap(String[] arguments) {
        Map<String, String> argumentMap = new HashMap<String, String>(arguments.length);
        argumentMap.put(arguments[2884] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), arguments[99] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + argumentMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }
    /**
     * Reads arguments[2687], so the array needs at least 2688 elements.
     */
    public static void listArgs(String[] arguments) {
        List<String> argumentList = new ArrayList<String>(arguments.length);
        argumentList.add(arguments[2687] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    /**
     * The key comes from index 4566 and the value from index 2770, so the array needs at least
     * 4567 elements; the key index is the limiting one.
     */
    public static void logArgMap(String[] arguments) {
        Map<String, String> argumentMap = new HashMap<String, String>(arguments.length);
        argumentMap.put(arguments[4566] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), arguments[2770] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + argumentMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    /**
     * Same flow as printTimedValue with multipliers 487 and 6602. Its offset of -272476443 makes
     * the division throw ArithmeticException when the divisor hash is exactly 272476443.
     */
    public void printTimedValueD() {
        long targetTime = (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode()) < (targetTime - StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode())) {
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / ((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode())) * 487l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).length()) == (targetTime * 6602l)) {
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / (((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode()) + -272476443l)) * 4804l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }

    }
    /**
     * Reads arguments[6768], so the array needs at least 6769 elements or the method throws before
     * printing.
     */
    public static void traceArgList(String[] arguments) {
        List<String> argumentList = new ArrayList<String>(arguments.length);
        argumentList.add(arguments[6768] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
    /**
     * Same throw and compare flow as throwWrappedError. A RuntimeException escapes only when the
     * two decoded messages are equal.
     */
    public void handleErrorWithReader() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }

    }
    /**
     * Same flow again, with independent decode calls for the message, the comparison text and the
     * appended suffix.
     */
    public void handleErrorWithLine() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }

    }
    /**
     * Same flow. When the messages differ, the caught Exception is swallowed and the method
     * returns normally.
     */
    public void handleErrorWithConsole() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }

    }
    /**
     * Same as printTimedValue with multipliers 5936 and 5408. Its offset of -504242821 makes the
     * divisor 0, and so throws ArithmeticException, when the divisor hash equals 504242821.
     */
    public void printTimedValueE() {
        long targetTime = (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode()) < (targetTime - StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode())) {
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / ((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode())) * 5936l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).length()) == (targetTime * 5408l)) {
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / (((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode()) + -504242821l)) * 2193l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }

    }
    /**
     * Built like buildSequenceString, with start 6615, step 2995 and base bound 15257.
     */
    public String buildLabelString() {
        int limitHash = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode();
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        // With a hash of 1000 the bound is 16257, so 6615, 9610, 12605 and 15600 are appended and
        // 18595 stops the loop. A hash below -8641 leaves the loop empty.
        for (int rangeIndex = 6615; rangeIndex < (15257 + limitHash); rangeIndex += 2995) {
            labelBuilder.append(rangeIndex).append(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        labelBuilder.append(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return labelBuilder.toString();
    }
    /**
     * Same flow with multipliers 8467 and 1412 and a positive offset of 708370587. The branch
     * divides by zero only when the divisor hash is -708370587.
     */
    public void printTimedValueF() {
        long targetTime = (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode()) < (targetTime - StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode())) {
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / ((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode())) * 8467l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).length()) == (targetTime * 1412l)) {
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / (((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode()) + 708370587l)) * 7985l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }

    }
    /**
     * Same throw, compare and optional rethrow flow as throwWrappedError.
     */
    public void handleErrorWithWriter() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }

    }
    /**
     * Same steps as getScheduledDate. The constants give -2085038204 plus 1239012539, which is
     * -846025665 ms, about 9.8 days before the epoch, before the hashes are added.
     */
    public Date getDeadlineDate() {
        GregorianCalendar calendarValue = new GregorianCalendar(391, 8396, 3358, 2168, 7383);
        calendarValue.setTimeInMillis(-2085038204l);
        Date scheduledDate = new Date(calendarValue.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        scheduledDate.setTime(scheduledDate.getTime() + 1239012539 + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return scheduledDate;
    }
    /**
     * Same flow with multipliers 2746 and 8249 and an offset of 811157710.
     */
    public void printTimedValueG() {
        long targetTime = (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode()) < (targetTime - StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode())) {
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / ((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode())) * 2746l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).length()) == (targetTime * 8249l)) {
            System.out.println((StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode() / (((long) StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ).hashCode()) + 811157710l)) * 4931l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    /**
     * The constants give -1032632985 plus 84066787, which is -948566198 ms, about 11 days before
     * the epoch, before the hashes are added. The calendar constructor fields are overwritten by
     * setTimeInMillis.
     */
    public Date getExpiryDate() {
        GregorianCalendar calendarValue = new GregorianCalendar(377, 2282, 6048, 5779, 7738);
        calendarValue.setTimeInMillis(-1032632985l);
        Date scheduledDate = new Date(calendarValue.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        scheduledDate.setTime(scheduledDate.getTime() + 84066787 + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return scheduledDate;
    }
    /**
     * The constants give -1782267871 plus 459999094, which is -1322268777 ms, about 15.3 days
     * before the epoch, before the hashes are added.
     */
    public Date getStartDate() {
        GregorianCalendar calendarValue = new GregorianCalendar(4703, 1887, 652, 1021, 8906);
        calendarValue.setTimeInMillis(-1782267871l);
        Date scheduledDate = new Date(calendarValue.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        scheduledDate.setTime(scheduledDate.getTime() + 459999094 + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return scheduledDate;
    }
    /**
     * The key reads index 3543 before the value reads index 6773. An array with 3544 to 6773
     * elements therefore fails on the value read; at least 6774 elements are needed.
     */
    public static void dumpArgMapB(String[] arguments) {
        Map<String, String> argumentMap = new HashMap<String, String>(arguments.length);
        argumentMap.put(arguments[3543] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), arguments[6773] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + argumentMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }
    /**
     * The constants give -1850371943 plus 5596434, which is -1844775509 ms, about 21.4 days before
     * the epoch, before the hashes are added.
     */
    public Date getReleaseDate() {
        GregorianCalendar calendarValue = new GregorianCalendar(7660, 9563, 3774, 7229, 769);
        calendarValue.setTimeInMillis(-1850371943l);
        Date scheduledDate = new Date(calendarValue.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        scheduledDate.setTime(scheduledDate.getTime() + 5596434 + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
        return scheduledDate;
    }


    /**
     * Runs instead of onCreate when a running instance receives a new Intent. super comes first,
     * then the analytics SDK's push helper gets the intent. setIntent is not called, so
     * getIntent() still returns the original launch Intent.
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
