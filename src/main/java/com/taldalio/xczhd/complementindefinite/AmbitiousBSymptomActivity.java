/*
 * Shows the R.layout.lg screen, opens DefyOBetrayActivity when openNextScreen is called, and
 * passes each later intent to the analytics SDK's push helper. The other methods stand alone.
 * Static printers copy fixed indexes of a caller's array into a one-element List or Map and print
 * it. Date builders add fixed offsets to calendar millis, and string builders append a stepped
 * loop counter. Timing methods compare clock readings, and throw-and-catch methods may rethrow as
 * RuntimeException. None of these methods calls another and the class has no fields, so they can
 * be called in any order.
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

/**
 * Declares no fields, so every method below works only from its arguments, the system clock and
 * StringDecoder results, and calling one leaves nothing behind for another.
 */
public class AmbitiousBSymptomActivity extends Activity {
    /**
     * The base onCreate must run before setContentView so the window exists; once the layout is
     * set, views from R.layout.lg can be looked up by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lg);

        // SDK_INT is never greater than the current time, so guarded blocks like this never run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent that names DefyOBetrayActivity by class, so no intent-filter
     * matching is involved. This activity is not finished, so it stays on the back stack beneath
     * the new screen.
     */
    public void openNextScreen(){
        Intent intent = new Intent(this, DefyOBetrayActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null array of at least 3163 elements, since index 3162 is read directly; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. The list is
     * presized to the whole array length, though it only ever holds one element.
     */
    public static void printList(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        // String concatenation turns a null array element into the text "null" rather than
        // throwing.
        String str = inputArray[3162]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(str);
        // ArrayList.toString wraps its single element in square brackets, so the output is the
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6645 elements because indexes 6644 and 4568 are read. The map holds exactly
     * one entry, and HashMap.toString renders it as "{key=value}" after the decoded prefix.
     */
    public static void printMap(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        String key = inputArray[6644]+StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = inputArray[4568]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The five constructor arguments are far outside normal calendar ranges, but GregorianCalendar
     * is lenient by default and accepts them. setTimeInMillis then replaces that time entirely, so
     * the result does not depend on them.
     */
    public Date buildDateA() {
        Calendar cal = new GregorianCalendar(8696, 9896, 6897, 3272, 2195);
        cal.setTimeInMillis(176926131L);
        // Adding the two decode hashCodes to 176926131 and 1144875785 gives the return value in
        // milliseconds; if each hashCode were 10, that is 1321801936. The int hashCodes widen to
        // long before adding.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(base.getTime() + 1144875785L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return future;
    }

    /**
     * Throws a checked Exception and catches it in the same try, so callers never see a checked
     * exception. A RuntimeException escapes only if the caught message equals a second decode
     * result; otherwise the method returns normally.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the concatenated message text; the caught
                // exception is not passed to it as a cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Follows the same scheme as buildDateA: the calendar fields are overwritten, and the result
     * is 1597321098 + 1983755611 = 3581076709 plus both hashCodes. That sum exceeds
     * Integer.MAX_VALUE and fits only because the literals are long.
     */
    public Date buildDateB() {
        Calendar cal = new GregorianCalendar(5134, 9307, 3231, 1346, 3850);
        cal.setTimeInMillis(1597321098L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(base.getTime() + 1983755611L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return future;
    }

    /**
     * Requires at least 8787 elements for index 8786; otherwise it follows printList exactly.
     */
    public static void printSecondList(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        String str = inputArray[8786]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(str);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Requires at least 6743 elements for index 6742.
     */
    public static void printThirdList(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        String str = inputArray[6742]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(str);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Suppose every decode call returns a string with hashCode h. Then start - h is just the first
     * clock reading t1, and the test reduces to h + t2 < t1, where t2 is the second reading. With
     * t1 = 1000, t2 = 1002 and h = -5 the test holds (997 < 1000). With h >= 0 it holds only if
     * the clock moved backwards between reads.
     */
    public void logTimedValue() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing h by itself gives 1 for any nonzero h, so this branch prints 7544.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7544L);
        } else {
            // Prints only when the third clock reading plus the decoded length equals exactly 7438
            // times start; a miss of one millisecond skips the print.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7438L) {
                // For h = 1000 the quotient 1000 / 752008369 truncates to 0, so the print shows 0;
                // long division drops any fraction.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 752007369L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 474L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Has the same control flow as throwAndWrap: a RuntimeException escapes only when the caught
     * message equals the second decode result, and otherwise the method returns without output.
     */
    public void throwAndWrapLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Has the same shape as logTimedValue. The first test reduces to h + t2 < t1, and then it
     * prints 7174 for nonzero h. Otherwise it checks for exact equality with 9468 times startVal.
     */
    public void logTimedValueAlt() {
        long startVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7174L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startVal * 9468L) {
                // The offset is negative here. For h = 100 the divisor is -1171093717, and 100
                // divided by it truncates toward zero, so 0 is printed.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1171093817L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3256L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The calendar fields are discarded as in buildDateA; the result is 304237406 + 962062666 =
     * 1266300072 plus both hashCodes, in milliseconds.
     */
    public Date buildDateC() {
        Calendar cal = new GregorianCalendar(5708, 7152, 6638, 7697, 5914);
        cal.setTimeInMillis(304237406L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(base.getTime() + 962062666L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return future;
    }

    /**
     * Follows the same pattern, with 38 and 4315 as the multipliers. The second divisor is h +
     * 960831252, so for h = 1000 that branch prints 0.
     */
    public void logTimedDifference() {
        long startTimer = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTimer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 38L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimer * 4315L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 960831252L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5987L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * With h = 100 the bound is 17154. The counter i takes 1015, 3753, 6491, 9229, 11967 and 14705
     * before 17443 ends the loop, so six numbers are appended. If h is within 17054 of
     * Integer.MAX_VALUE, the int addition wraps negative and the loop body never runs.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1015; i < limit + 17054; i += 2738) {
            // Each pass appends the counter's decimal digits and then a decoded separator, so the
            // string grows by one pair per iteration.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is added once after the loop, even when the loop ran zero times.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * setTimeInMillis accepts this negative value, a time before the epoch; adding 1141749842
     * gives 188062298 plus both hashCodes.
     */
    public Date buildDateD() {
        Calendar cal = new GregorianCalendar(2168, 3428, 7327, 1864, 7976);
        cal.setTimeInMillis(-953687544L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(base.getTime() + 1141749842L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return future;
    }

    /**
     * Requires at least 4089 elements for index 4088.
     */
    public static void printFourthList(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        String str = inputArray[4088]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(str);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The step of 9485 is large. With h = 100 the bound is 13723, so only 4850 is appended before
     * 14335 stops the loop.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4850; i < limit + 13623; i += 9485) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    /**
     * For h = 100 the bound is 18978, and i runs 7891, 10741, 13591 and 16441. That gives four
     * numbers before 19291 fails the test.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7891; i < limit + 18878; i += 2850) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 6148 elements, because the value comes from index 6147 and the key from index
     * 4272.
     */
    public static void printSecondMap(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        String key = inputArray[4272]+StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = inputArray[6147]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notifyAll();
        }
    }

    /**
     * Reads the key from index 8268 and the value from index 3933, so the array must hold at least
     * 8269 elements.
     */
    public static void printThirdMap(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        String key = inputArray[8268]+StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = inputArray[3933]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Follows the same structure. If h + t2 < t1, it prints 5843 for nonzero h. Otherwise it
     * prints only when the clock plus the length equals 3768 times checkpoint, and then it divides
     * h by h + 997321761.
     */
    public void logTimedRatio() {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5843L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 3768L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 997321761L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4984L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * The result is 446983306 + 1804863113 = 2251846419 plus both hashCodes, in milliseconds; the
     * calendar fields play no part.
     */
    public Date buildDateE() {
        Calendar cal = new GregorianCalendar(3485, 3855, 6283, 8349, 5769);
        cal.setTimeInMillis(446983306L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(base.getTime() + 1804863113L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return future;
    }

    /**
     * Needs at least 6833 elements for the key at index 6832; the value comes from index 3981.
     */
    public static void printFourthMap(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        String key = inputArray[6832]+StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = inputArray[3981]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * For h = 100 the bound is 18450, so 9835 and 16312 are appended and 22789 ends the loop.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9835; i < limit + 18350; i += 6477) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    /**
     * Index 9516 is the largest fixed index among these printers, so this one needs at least 9517
     * elements.
     */
    public static void printFifthList(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        String str = inputArray[9516]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(str);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * For h = 100 the bound is 10705: 5287, 7817 and 10347 are appended before 12877 stops the
     * loop.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5287; i < limit + 10605; i += 2530) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result;
    }

    /**
     * This is the third copy of the throw-and-catch routine. Only the guard bodies differ, so the
     * outcome again depends on whether the two decoded strings compare equal.
     */
    public void throwAndCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Requires at least 8249 elements for index 8248.
     */
    public static void printSixthList(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        String str = inputArray[8248]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(str);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 4710 elements for index 4709.
     */
    public static void printSeventhList(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        String str = inputArray[4709]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(str);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Index 863 is the smallest fixed index in these printers, so an array of 864 elements is
     * enough here.
     */
    public static void printEighthList(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        String str = inputArray[863]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(str);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The result is 16823743 + 396307770 = 413131513 plus both hashCodes, in milliseconds; the
     * calendar's constructor values are replaced.
     */
    public Date buildDateF() {
        Calendar cal = new GregorianCalendar(8258, 2956, 8196, 77, 124);
        cal.setTimeInMillis(16823743L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(base.getTime() + 396307770L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return future;
    }

    /**
     * Runs when an existing instance of this activity receives another intent. The base call comes
     * first, and then PushAutoTrackHelper is handed this activity and the same intent. setIntent
     * is not called, so getIntent still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

}
