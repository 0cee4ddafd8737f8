/*
 * An Android screen that inflates its layout when created, can open ViciousUOverhearActivity, and
 * passes each new intent it receives to the analytics SDK's push auto-track helper. Alongside the
 * lifecycle code sit self-contained helpers: date builders that return an absolute millisecond
 * offset, string builders driven by stepped counting loops, clock-comparing methods that may print
 * a scaled quotient, methods that throw and catch an exception and may rethrow it wrapped, and
 * static printers that put one or two array elements into a collection. The helpers share no
 * instance fields and call StringDecoder.decode afresh at each use, so no call order among them is
 * required.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Plain framework Activity with no fields; every helper reads only its arguments, the system clock
 * and fresh StringDecoder results.
 */
public class OverlapHExtinctActivity extends Activity {
    /**
     * Calls super first so the framework can restore saved state, then sets the content view so
     * views exist before any later lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ai7);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds an explicit intent naming the target class, so the system resolves it within this
     * app; started from an Activity context, it needs no new-task flag.
     */
    public void startViciousActivity() {
        Intent intent = new Intent(OverlapHExtinctActivity.this, ViciousUOverhearActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor's fields do not reach the result, because setTimeInMillis then replaces the
     * calendar's time outright, so the return value is built only from the millisecond constants
     * and two hash codes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(1794, 2416, 5700, 6618, 5530);
        calendar.setTimeInMillis(-1892879886L);
        // Each int hash code is widened to long before the sum, so the addition cannot overflow
        // int; the base time is -1892879886 ms plus the first hash.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 1431725465 and a second hash, so the result is -461154421 ms plus both hashes, a
        // moment shortly before the epoch unless the hashes are large and positive.
        Date other = new Date(date.getTime() + 1431725465L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return other;
    }

    /**
     * Takes one clock reading, shifts it by a hash, then compares it against later clock readings
     * to choose at most one of two print branches; when neither test holds nothing is printed.
     */
    public void logElapsedRatio() {
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The clock is read again here, so the two readings can differ by the time elapsed since
        // startTime was taken.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A bare hash code is the divisor, so a zero hash makes the long division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, e.g. a numerator of 7 over
            // a divisor of 2 gives 3, printed as 20031.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6677L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                startTime * 1382L) {
            // The int hash is widened before adding the negative constant, so this divisor is zero
            // only when the hash equals 1004172457.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1004172457L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9442L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws a freshly built exception and catches it at once, so the throw is local control flow;
     * only the wrapped RuntimeException can leave the method.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Compares the message with a separate decode result; when they are equal the method
            // fails with an unchecked exception, otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Being unchecked, this wrapper needs no throws clause, and the enclosing catch
                // does not catch it again, so it reaches the caller.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWithMessage, differing only in the
     * guarded console calls.
     */
    public void handleFlaggedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Appends each loop value with a decoded suffix between a decoded prefix and a decoded tail;
     * the loop runs while i stays below the hash plus 12619.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 5000 the bound is 17619, so i takes 683, 5610, 10537 and 15464, four
        // values; if the bound is 683 or less the body never runs.
        for (int i = 683; i < limit + 12619; i += 4927) {
            // The int is converted to its decimal text and joined to the suffix, then appended;
            // each += builds a new String.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same shape as logElapsedRatio: the factor 2224 scales the first branch, and the second
     * branch fires only when the clock plus a length equals startTime times 2796.
     */
    public void logScaledValueA() {
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2224L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                startTime * 2796L) {
            // The constant is negative and the hash is widened to long, so the divisor is zero
            // only when the hash equals 1026364878.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1026364878L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6830L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as the other exception helpers: an equal message turns into a
     * thrown RuntimeException whose message is the original plus a suffix.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Loop starts at 571 and steps by 9557 while below the hash plus 18898; with a hash of 1000 it
     * yields 571, 10128 and 19685, three values.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 571; i < limit + 18898; i += 9557) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Loop starts at 9830 and steps by 2971 while below the hash plus 18766; with a hash of 1000
     * the bound is 19766 and i takes 9830, 12801, 15772 and 18743.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9830; i < limit + 18766; i += 2971) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The throws clause exists only for the wait call in the guarded block.
     */
    public static void printList(String[] array) throws InterruptedException {
        // The list's initial capacity is the array length, so a null array fails here with
        // NullPointerException before any element is read.
        List<String> list = new ArrayList<String>(array.length);
        // Reads element 5253, so the array must hold at least 5254 elements or
        // ArrayIndexOutOfBoundsException is thrown.
        list.add(array[5253] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the single entry in brackets, so the output is the decoded prefix
        // followed by "[" plus the element text and "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * As in getOffsetDate, setTimeInMillis discards the constructor fields; -1718706815 plus
     * 1243101807 gives -475605008 ms, before the two hash codes are added.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(828, 440, 4944, 7302, 4056);
        calendar.setTimeInMillis(-1718706815L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date other = new Date(date.getTime() + 1243101807L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return other;
    }

    /**
     * Puts one key-value pair into a map sized by the array length and prints it after a decoded
     * prefix.
     */
    public static void printMap(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        // The key expression reads element 6181 before the value reads element 1133, so the array
        // needs at least 6182 elements; HashMap.toString renders the pair as key=value inside
        // braces.
        map.put(array[6181] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1133] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads element 9356, so the array must hold at least 9357 elements; otherwise it prints one
     * bracketed entry after the prefix, like printList.
     */
    public static void printListB(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[9356] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis; 1095179390 plus 789284300 gives
     * 1884463690 ms, to which two hash codes are added.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9689, 5056, 5216, 5728, 5620);
        calendar.setTimeInMillis(1095179390L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date other = new Date(date.getTime() + 789284300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return other;
    }

    /**
     * Key comes from element 1145 and value from element 9983, so the array needs at least 9984
     * elements.
     */
    public static void printMapB(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[1145] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9983] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The factor 789 scales the first branch; the second branch needs the clock plus a length to
     * equal startTime times 1696 and uses a positive constant in its divisor.
     */
    public void logScaledValueB() {
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 789L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                startTime * 1696L) {
            // The widened hash plus 2025723353 is zero only when the hash equals -2025723353.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2025723353L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4972L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same clock comparison as the other logScaledValue methods, with factors 5453 and 4714 and a
     * startTime multiplier of 6408.
     */
    public void logScaledValueC() {
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5453L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                startTime * 6408L) {
            // The divisor is zero only when the hash equals -1733549001.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1733549001L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4714L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Loop starts at 1784 and steps by 2908 while below the hash plus 15360; with a hash of 1000
     * the bound is 16360 and the loop yields six values, 1784 through 16324.
     */
    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1784; i < limit + 15360; i += 2908) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Rethrows as a RuntimeException when the caught message equals a fresh decode result; any
     * other message is dropped and the method returns.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Key from element 8377 and value from element 4214, so the array needs at least 8378
     * elements; a duplicate key is impossible because only one put occurs.
     */
    public static void printMapC(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[8377] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4214] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Despite the name, an equal message still leaves as a thrown RuntimeException; only an
     * unequal message ends in a normal return.
     */
    public void swallowException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The first branch scales by 9949; the second fires only when the clock plus a length equals
     * startTime times 2239.
     */
    public void logScaledValueD() {
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9949L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                startTime * 2239L) {
            // The divisor is zero only when the hash equals -2097361306.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2097361306L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 66L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare flow as the other exception helpers, so a caller must expect a
     * RuntimeException when the messages match.
     */
    public void checkMessageException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Reads element 4075, so the array must hold at least 4076 elements.
     */
    public static void printListC(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[4075] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Only the millis count: 1514951148 plus 69262145 is 1584213293 ms, to which two hash codes
     * are added.
     */
    public Date getDerivedDate() {
        Calendar calendar = new GregorianCalendar(4766, 6084, 1564, 2481, 2984);
        calendar.setTimeInMillis(1514951148L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date other = new Date(date.getTime() + 69262145L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return other;
    }

    /**
     * Only the millis count: 599336790 plus 889296277 is 1488633067 ms, to which two hash codes
     * are added.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(1717, 4358, 4639, 356, 5634);
        calendar.setTimeInMillis(599336790L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date other = new Date(date.getTime() + 889296277L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return other;
    }

    /**
     * Key from element 7064 and value from element 1375, so the array needs at least 7065
     * elements.
     */
    public static void printMapD(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[7064] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1375] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads element 8128, so the array must hold at least 8129 elements.
     */
    public static void printListD(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[8128] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Loop starts at 2290 and steps by 1574 while below the hash plus 10180; with a hash of 1000
     * the bound is 11180 and i takes six values up to 10160.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2290; i < limit + 10180; i += 1574) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The first branch scales by 7204; the second needs the clock plus a length to equal startTime
     * times 2873 and scales by 7209.
     */
    public void logScaledValueE() {
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7204L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                startTime * 2873L) {
            // The divisor is zero only when the hash equals 1311919858.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1311919858L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7209L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when the activity receives a new intent while already running; getIntent() keeps
     * returning the original unless setIntent is called, and no such call is made here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push helper after the framework's own
        // handling, so pushes that reopen this running screen can be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
