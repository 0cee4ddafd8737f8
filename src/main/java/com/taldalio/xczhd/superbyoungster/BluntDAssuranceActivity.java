/*
 * An Android screen that shows a layout when created, can open a second screen, and passes each
 * new intent to the analytics SDK's push tracking. The remaining members stand alone. Date helpers
 * turn fixed millisecond values plus hash codes of text from StringDecoder.decode into a Date.
 * String builders join stepped counters with decoded separators. Print helpers put one or two
 * fixed-index array elements into a list or map and print it. Exception helpers throw and catch
 * their own exception. The class has no fields, so no state is shared and the methods can be
 * called in any order.
 */
package com.taldalio.xczhd.superbyoungster;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Extends the plain framework Activity. With no fields, every method works only from its
 * arguments, its constants and what the decoder returns.
 */
public class BluntDAssuranceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates layout resource arh as the whole content view. The framework requires
        // super.onCreate to have run before this call.
        setContentView(R.layout.arh);

        // SDK_INT is always far below the current time in millis, so guards like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openFellowshipScreen() {
        // An explicit intent naming FellowshipFScaredActivity. It carries no flags or extras, so
        // the target receives no data from this screen.
        Intent intent = new Intent(this, FellowshipFScaredActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it at once, since the try block can
     * raise nothing else. If the message equals a second decoded string, a RuntimeException is
     * thrown whose message is the caught text followed by a third decoded string. The original
     * exception is not attached as its cause. Otherwise the catch block ends and the method
     * returns normally.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw, catch, compare and rethrow sequence as rethrowWrappedError. Callers
     * see either a RuntimeException or a normal return.
     */
    public void throwAndLogError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // The catch block just below handles this exception, so no checked exception leaves
            // the method and it needs no throws clause.
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // Unchecked, so it escapes without a throws clause. Its message is the caught
                // message with a decoded suffix appended.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The result comes only from millisecond arithmetic. setTimeInMillis replaces the whole time
     * set by the constructor, so neither those constructor values nor the default time zone affect
     * the returned instant.
     */
    public Date calculateShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 8030 do
        // not throw here.
        Calendar calendar = new GregorianCalendar(5284, 8030, 1007, 429, 4208);
        calendar.setTimeInMillis(23901542L);
        // The int hash code widens to long before the addition. Adding 23901542 and the 87998377
        // on the next line gives 111899919 ms past the epoch, plus the hash codes of two decoded
        // strings.
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date dateA = new Date(date.getTime() + 87998377L + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateA;
    }

    /**
     * Uses the same recipe as calculateShiftedDate. -18752773 + 1077975649 = 1059222876 ms, plus
     * the hash codes of two decoded strings.
     */
    public Date calculateAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4162, 8309, 4186, 8725, 6185);
        calendar.setTimeInMillis(-18752773L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date dateA = new Date(date.getTime() + 1077975649L + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        // 额外的无用代码
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateA;
    }

    /**
     * Puts one entry into a new HashMap and prints a decoded prefix followed by the map's
     * toString, which has the form {key=value}. Indexes 4685 and 5639 are read, so the array must
     * hold at least 5640 elements or an ArrayIndexOutOfBoundsException is thrown. A null array
     * throws NullPointerException on the next line.
     */
    public static void printMapWithKeysA(String[] array) {
        // The length only sets the initial capacity. The map always ends up holding exactly one
        // entry.
        Map<String, String> exampleMap = new HashMap<>(array.length);

        // A null element does not throw here, because string concatenation turns it into the text
        // "null".
        String keyPrefix = array[4685] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        String valuePrefix = array[5639] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});

        exampleMap.put(keyPrefix, valuePrefix);
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + exampleMap.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Uses the same round trip as rethrowWrappedError. A match rethrows as a RuntimeException with
     * a decoded suffix and no cause. Without a match the method returns normally.
     */
    public void reportFailure() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // 额外的无用代码
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Behaves like reportFailure for callers. Only the local names and the guarded console calls
     * differ.
     */
    public void handleFailure() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(failure.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads values[2643] as the key and values[5046] as the value, so the array needs at least
     * 5047 elements. Prints the decoded prefix and then {key=value}.
     */
    public static void printMapWithKeysB(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);

        String keyPrefix = values[2643] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        String valuePrefix = values[5046] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});

        map.put(keyPrefix, valuePrefix);
        String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same throw, catch, compare and rethrow sequence as the other exception helpers. A
     * match raises a RuntimeException carrying both decoded texts. Anything else returns normally.
     */
    public void logWrappedError() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(failure.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Wraps elements[9006] plus a decoded suffix in a one-item ArrayList and prints a decoded
     * prefix with the list in [item] form. Needs at least 9007 elements.
     */
    public static void printListItemsA(String[] elements) {
        List<String> message = new ArrayList<>(elements.length);
        message.add(elements[9006] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + message.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes the key from index 2333 and the value from index 1558, so the array must hold 2334 or
     * more elements.
     */
    public static void printMapWithKeysC(String[] values) {
        Map<String, String> exampleMap = new HashMap<>(values.length);

        String keyString = values[2333] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        String valueString = values[1558] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});

        exampleMap.put(keyString, valueString);

        String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + exampleMap.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a one-item list from arguments[3207] and prints it after a decoded prefix. At least
     * 3208 elements are required.
     */
    public static void printListItemsB(String[] arguments) {
        List<String> data = new ArrayList<>(arguments.length);
        String message = arguments[3207] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        data.add(message);

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * 2014206565 + 989824657 = 3004031222 ms, plus two decoded hash codes. The sum is beyond the
     * int range, but all arithmetic here is long, so it does not wrap.
     */
    public Date calculateOffsetDate() {
        Calendar calendar = new GregorianCalendar(9509, 9288, 7809, 9802, 7549);
        calendar.setTimeInMillis(2014206565L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 989824657L + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads strings[5342], so at least 5343 elements are needed. Prints the decoded prefix and the
     * one-item list.
     */
    public static void printListItemsC(String[] strings) {
        List<String> result = new ArrayList<>(strings.length);
        result.add(strings[5342] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads elements[4799], so the array must hold at least 4800 elements.
     */
    public static void printListItemsD(String[] elements) {
        List<String> level = new ArrayList<>(elements.length);
        String phase = elements[4799] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});

        level.add(phase);

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + level.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 8023 and the value from index 3861, so at least 8024 elements are
     * needed.
     */
    public static void printMapWithKeysD(String[] names) {
        Map<String, String> informationMap = new HashMap<>(names.length);

        String headingKey = names[8023] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});

        String headingValue = names[3861] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});

        informationMap.put(headingKey, headingValue);

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + informationMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * -791493312 + 1764875472 = 973382160 ms, plus two decoded hash codes. The start lies before
     * the epoch, but the offset moves the result after it unless the hash codes are negative
     * enough to pull it back.
     */
    public Date calculateTimedDate() {
        Calendar calendar = new GregorianCalendar(2389, 30, 7875, 3828, 6372);
        calendar.setTimeInMillis(-791493312L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1764875472L + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Compares two readings of the clock, each shifted by decoded hash codes, and prints one of
     * two quotients or nothing. Both printed values use integer division before the
     * multiplication, so the fraction is cut off first. For example, 5 / 2 * 6766 prints 13532,
     * not 16915.
     */
    public void printTimingResult() {
        // The clock is read once here. The condition below reads it again, so the two readings can
        // differ by the time that passes between them.
        long scheduleTime = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < scheduleTime
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash code of 0 makes the long division throw ArithmeticException, which this
            // method does not catch.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 6766L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == scheduleTime * 2120L) {
            // The divisor is a hash code shifted by -143185979. A hash code of 143185979 makes it
            // 0, and the division then throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -143185979L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 8921L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -170420327 + 827747939 = 657327612 ms, plus the hash codes of two decoded strings.
     */
    public Date calculateBaseDate() {
        Calendar calendar = new GregorianCalendar(1179, 9633, 1869, 1775, 443);
        calendar.setTimeInMillis(-170420327L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date dateA = new Date(date.getTime() + 827747939L + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return dateA;
    }

    /**
     * Uses the same round trip as the other exception helpers. On a match the decoded message is
     * rethrown, joined with a decoded suffix, as a RuntimeException. In the other branch
     * System.console() is only fetched, and only behind the guard.
     */
    public void tryRethrowAndLog() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // 额外的无用代码
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * 2134031949 + 878577341 = 3012609290 ms, plus two hash codes. Long arithmetic keeps this sum
     * intact even though it is beyond the int range.
     */
    public Date calculateWindowDate() {
        Calendar calendar = new GregorianCalendar(3816, 6878, 7161, 6554, 9989);
        calendar.setTimeInMillis(2134031949L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 878577341L + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Reads strings[3865], so the array needs at least 3866 elements.
     */
    public static void printListItemsF(String[] strings){
        List<String> list=new ArrayList<>(strings.length);
        String item=strings[3865] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        list.add(item);
        String msg=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string and appends each index 4589, 8266, 11943 and so on while it
     * stays below sequence. Each index is followed by a decoded separator, and one more decoded
     * suffix is added at the end. With a sequence of 10000, only 4589 and 8266 are appended. With
     * a sequence of 4589 or less, the loop body never runs.
     */
    public String buildSequenceString() {
        // This is int addition. A hash code above Integer.MAX_VALUE - 15461 wraps the sum to a
        // negative value, and the loop is then skipped.
        int sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 15461;
        String series = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        int delta = 3677;


        for (int index = 4589; index < sequence; index += delta) {
            series = series + index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        series = series + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return series;
    }

    /**
     * The key comes from keys[6042] and the value from keys[6419], so at least 6420 elements are
     * required.
     */
    public static void printMapWithKeysE(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        String keyString = keys[6042] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        String value = keys[6419] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{});
        map.put(keyString, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer(); // 额外的无用代码
        }
    }

    /**
     * Reads strings[1010], so the array must hold at least 1011 elements.
     */
    public static void printListItemsG(String[] strings) {
        List<String> sampleList = new ArrayList<>(strings.length);
        String str = strings[1010] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        sampleList.add(str);
        String formattedString = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + sampleList.toString();
        System.out.println(formattedString);
        // 额外的无用代码
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads elements[3856], so at least 3857 elements are needed.
     */
    public static void printListItemsG2(String[] elements) {
        List<String> listA = new ArrayList<>(elements.length);
        String myString = elements[3856] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        listA.add(myString);
        String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listA.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode(); // 额外的无用代码
        }
    }

    /**
     * 1492482307 + 808016406 = 2300498713 ms, plus the hash codes of two decoded strings.
     */
    public Date calculateDeadlineDate() {
        Calendar calendar = new GregorianCalendar(2957, 7005, 7945, 1168, 8357);
        calendar.setTimeInMillis(1492482307L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date dateA = new Date(date.getTime() + 808016406L + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return dateA;
    }

    /**
     * counter starts at 2217 and grows by 6274 while it stays below value. Each step appends the
     * counter and a decoded separator. With a value of 9000 the loop appends 2217 and 8491, then
     * stops at 14765.
     */
    public String buildIndexedString() {
        // This int sum wraps to a negative value when the hash code exceeds Integer.MAX_VALUE -
        // 14126, and the loop then does not run.
        int value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 14126;
        String strA = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        final int stepSize = 6274;

        int counter = 2217;


        while (counter < value) {
            strA = strA + counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            counter = counter + stepSize;
        }
        strA = strA + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return strA;
    }

    /**
     * Has the same structure as printTimingResult, with multipliers 3461 and 3383. The second
     * divisor is shifted by 1081691110 instead.
     */
    public void printRatioResult() {
        long timeCondition = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < timeCondition
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // A hash code of 0 here throws ArithmeticException from the long division.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 3461L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timeCondition * 6514L) {
            // The int hash code plus a long literal is computed as a long, so it cannot wrap. It
            // is 0 when the hash code is -1081691110, and the division then throws.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1081691110L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 3383L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * i starts at 1728 and grows by 5180 while it stays below difference, with a decoded separator
     * after each value. A difference of 13000 gives 1728, 6908 and 12088.
     */
    public String buildStepString() {
        // A hash code above Integer.MAX_VALUE - 18038 wraps this int negative, which skips the
        // loop.
        int difference = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 18038;
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        int increment = 5180;

        // 初始化初始值
        int start = 1728;

        // 循环生成字符串
        int i = start;
        while (i < difference) {
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + increment;
        }
        text = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return text;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handling runs first, then the analytics helper receives the same intent.
        // Activity does not replace the intent returned by getIntent here, so that still returns
        // the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Data SDK's push auto-track helper along with this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();  // 额外的无用代码
        }
    }
}
