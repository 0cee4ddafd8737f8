/*
 * An Android activity that shows the qu layout when it is created, can start
 * BachelorLInertiaActivity, and hands every later intent to the analytics push helper after the
 * framework has handled it. The other public methods keep no shared state and never call one
 * another. Each one works from StringDecoder.decode results, their hash codes, fixed integers and
 * the system clock, then prints, returns or throws what it builds. They fall into five groups with
 * the same shape: exceptions caught in the same method, strings built from a stepped counter,
 * clock comparisons that print a quotient, Dates offset from a fixed epoch time, and static
 * helpers that read fixed slots of the caller's array.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class PorchUProvokeActivity extends Activity {

    /**
     * super.onCreate runs before setContentView, as the Activity lifecycle requires, so the qu
     * layout is inflated into a window the framework has already set up; savedInstanceState goes
     * to the framework and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qu);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent from this activity's context and starts the target. This activity
     * is not finished, so it stays on the back stack below the new screen.
     */
    public void openNextActivity() {
        Intent intent = new Intent(this, BachelorLInertiaActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The exception is thrown on the last line of the try and lands in this method's own catch, so
     * the outcome depends only on the message comparison there. On a match, a RuntimeException
     * whose message is the original text plus a decoded suffix escapes to the caller. Any other
     * message makes the method return normally.
     */
    public void checkAndRethrowMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // String.equals compares content, so a match needs the same text, not the same object
            // as the decoded value.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Follows the same shape as checkAndRethrowMessage. Callers must be ready for an unchecked
     * RuntimeException when the decoded messages match; otherwise nothing escapes.
     */
    public void verifyExceptionFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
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
     * Reads indexes 8980 and 5827, so the array needs at least 8981 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array fails at
     * array.length. The capacity from array.length only sizes the table. The map always ends up
     * with one entry, which HashMap.toString prints as {key=value} after a decoded prefix.
     */
    public static void printMapFromArray(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8980] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Appends counters that start at 1276 and rise by 9373 while below the decoded hash plus
     * 19987, each followed by decoded text, then adds a final decoded suffix. For a hash of 100
     * the limit is 20087, so the counters are 1276, 10649 and 20022, and 29395 stops the loop. A
     * hash near Integer.MAX_VALUE wraps the int sum negative and no counter is added.
     */
    public String buildLoopStringOne() {
        int sumLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19987;
        String accumulatedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1276; i < sumLimit; i += 9373) {
            accumulatedString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulatedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulatedString;
    }

    /**
     * thresholdTime reads the clock once and the test below reads it again, so the two readings
     * differ by however long the decode calls take. At most one branch prints, and nothing prints
     * when both tests fail.
     */
    public void printComputedValueOne() {
        long thresholdTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresholdTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Both operands are integral, so the division truncates before the multiply: 7 over 3
            // gives 2, and 2 times 2573 prints 5146. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 2573);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresholdTime * 5838) {
            // The long literal widens the sum, so the int hash plus 2068772038 cannot overflow
            // here the way an int addition could.
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2068772038L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 6278);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as above: only a message equal to the second decoded value is
     * turned into a RuntimeException for the caller.
     */
    public void checkExceptionReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Follows the clock test of printComputedValueOne. In the second branch the divisor is a hash
     * plus 1184426387, so a numerator of 2000000000 over a divisor of 1184426397 truncates to 1
     * and prints 1650.
     */
    public void printComputedValueTwo() {
        long timeReference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeReference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long computedNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedNumber * 2354);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeReference * 5264) {
            long computedNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1184426387L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedNumber * 1650);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces every field passed to the constructor, so the out-of-range
     * arguments and the time zone have no effect on the result. The returned time is 1725787229
     * plus 334900958, which is 2060688187 ms after the epoch, plus two decoded hash codes. Each
     * hash is an int added into a long, so it shifts the Date by at most about 24.8 days and
     * cannot overflow.
     */
    public Date calendarOffsetDateOne() {
        Calendar calendarInstance = new GregorianCalendar(1525, 8309, 8661, 7813, 6870);
        calendarInstance.setTimeInMillis(1725787229);
        Date baseDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 334900958L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * A compact form of the pattern, with no clock checks: the throw always reaches the catch, and
     * only a matching message leaves as a RuntimeException carrying the message plus a decoded
     * suffix.
     */
    public void rethrowMatchingException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else return;
        }
    }

    /**
     * On a message match the RuntimeException is created before the optional error check and
     * thrown after it; any other message returns without a throw.
     */
    public void checkExceptionPrintOne() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * The second branch divides by a hash minus 1931376609, so a hash of exactly 1931376609 gives
     * a zero divisor and throws ArithmeticException instead of printing.
     */
    public void printComputedValueThree() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long aggregatedNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aggregatedNumber * 5088);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2063) {
            long aggregatedNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1931376609L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aggregatedNumber * 5707);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern; only the side calls in each branch differ from
     * checkExceptionPrintOne.
     */
    public void checkExceptionPrintTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * The counters start at 7488 and rise by 1902 while below the hash plus 14565. For a hash of
     * 35 the limit is 14600, which adds 7488, 9390, 11292 and 13194 before 15096 ends the loop.
     */
    public String buildLoopStringTwo() {
        int reachLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14565;
        String combinedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7488; index < reachLimit; index += 1902) {
            combinedString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combinedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return combinedString;
    }

    /**
     * In the second branch the divisor is a hash plus 596019355. A numerator of 1800000000
     * truncates to 3, because 3 times 596019355 is 1788058065, and it prints 3 times 8793, which
     * is 26379.
     */
    public void printComputedValueFour() {
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long resultSuffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultSuffix * 9702);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 7076) {
            long resultSuffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 596019355L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultSuffix * 8793);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 2432 and 6948, so the array needs at least 6949 elements. Only one entry is
     * put, so no key can replace another.
     */
    public static void printMapFromArrayTwo(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[2432] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws the wrapped RuntimeException only when the caught message equals the decoded value
     * and returns quietly otherwise, so callers must handle both outcomes.
     */
    public void checkExceptionPrintThree() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Needs at least 6725 elements because it reads index 6724. The list holds that single element
     * plus a decoded suffix and prints as [element] after a decoded prefix.
     */
    public static void printListFromArray(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[6724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The counters start at 1154 and rise by 1097 while below the hash plus 11788. A hash of
     * -10000 gives a limit of 1788, so only 1154 is added before 2251 stops the loop.
     */
    public String buildLoopStringThree() {
        int limitWithOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11788;
        String combinedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1154; index < limitWithOffset; index += 1097) {
            combinedText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combinedText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return combinedText;
    }

    /**
     * The counters start at 2474 and rise by 7119 while below the hash plus 12975. For a hash of
     * 500 the limit is 13475, which adds 2474 and 9593 before 16712 stops the loop.
     */
    public String buildLoopStringFour() {
        int loopEndValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12975;
        String accumulatedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 2474; counter < loopEndValue; counter += 7119) {
            accumulatedText += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulatedText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulatedText;
    }

    /**
     * Reads indexes 1288 and 7157, so the array must have at least 7158 elements or the read
     * throws before the print.
     */
    public static void printMapFromArrayThree(String[] array) {
        Map<String, String> mapInstance = new HashMap<>(array.length);
        mapInstance.put(array[1288] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInstance.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The counters start at 3294 and rise by 5654. A hash of -9300 gives a limit of 3235, which is
     * below the start, so the result is just the first decoded value and the suffix.
     */
    public String buildLoopStringFive() {
        int totalIterationLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12535;
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int stepValue = 3294; stepValue < totalIterationLimit; stepValue += 5654) {
            sequenceString += stepValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequenceString;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, so the result is 712210653 plus
     * 50594142, which is 762804795 ms after the epoch, plus two hash codes.
     */
    public Date calendarOffsetDateTwo() {
        Calendar hourCalendar = new GregorianCalendar(3423, 1925, 9556, 7628, 9514);
        hourCalendar.setTimeInMillis(712210653);
        Date dayDate = new Date(hourCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(dayDate.getTime() + 50594142L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return futureDate;
    }

    /**
     * The counters start at 1890 and rise by 3851. For a hash of 1 the limit is 14094, which adds
     * 1890, 5741, 9592 and 13443 before 17294 stops the loop.
     */
    public String buildLoopStringSix() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14093;
        String aggregatedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 1890; current < loopBound; current += 3851) {
            aggregatedValue += current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        aggregatedValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return aggregatedValue;
    }

    /**
     * The result is 2070040272 plus 2095452236, which is 4165492508 ms after the epoch, plus two
     * hash codes. This is above the int range, and the long literal keeps the sum exact.
     */
    public Date calendarOffsetDateThree() {
        Calendar calendarBase = new GregorianCalendar(4547, 6643, 6959, 1157, 8706);
        calendarBase.setTimeInMillis(2070040272);
        Date intermediateDate = new Date(calendarBase.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(intermediateDate.getTime() + 2095452236L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * The base time is negative, 112015558 ms before the epoch, and adding 699544174 moves it to
     * 587528616 ms after the epoch before the hash codes are added.
     */
    public Date calendarOffsetDateFour() {
        Calendar calendarObj = new GregorianCalendar(423, 7859, 9805, 5238, 4425);
        calendarObj.setTimeInMillis(-112015558);
        Date initialDate = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultingDate = new Date(initialDate.getTime() + 699544174L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return resultingDate;
    }

    /**
     * Reads indexes 991 and 8557, so the array must hold at least 8558 elements.
     */
    public static void printMapFromArrayFour(String[] array) {
        Map<String, String> mapEntry = new HashMap<>(array.length);
        mapEntry.put(array[991] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch shape; a match prints the optional decoded text and then throws the
     * wrapped RuntimeException.
     */
    public void checkExceptionPrintFour() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Reads indexes 8910 and 2679, so the array must have at least 8911 elements; the first read
     * already fails for any shorter array.
     */
    public static void printMapFromArrayFive(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8910] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The second branch divides by a hash minus 1386720308. A numerator of 2000000000 over a
     * divisor of -1386720308 truncates toward zero to -1 and prints -3622.
     */
    public void printComputedValueFive() {
        long compareTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compareTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 5897);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compareTime * 8906) {
            long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1386720308L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computedValue * 3622);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is 1215449333 plus 239922530, which is 1455371863 ms after the epoch, plus two
     * hash codes; the constructor arguments are discarded as in the other Date builders.
     */
    public Date calendarOffsetDateFive() {
        Calendar newCalendar = new GregorianCalendar(6265, 2974, 88, 6644, 5131);
        newCalendar.setTimeInMillis(1215449333);
        Date workingDate = new Date(newCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalizedDate = new Date(workingDate.getTime() + 239922530L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalizedDate;
    }

    /**
     * super.onNewIntent runs first, then the analytics push helper receives this activity and the
     * new intent. getIntent is not updated here, so later calls to it still return the intent that
     * created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
