/*
 * An Android activity that shows the layout R.layout.avu when created, can start
 * ChordLInaugurateActivity through openNextActivity, and passes each new intent to the push
 * auto-tracking helper. The class has no fields, so its other public methods share no state and
 * need no call order. Each of them works only from its arguments, the clock, fixed constants and
 * StringDecoder.decode calls on two empty byte arrays, and then prints, returns or throws its
 * result. Every method contains at least one guard comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(), and that guard decides whether a console or standard-output call
 * runs.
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

public class ClassicGStationaryActivity extends Activity{

    /**
     * Calls super.onCreate before setContentView, as the platform requires, and then inflates the
     * single layout this activity shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avu);


        // The body runs only when the SDK level, an int, is greater than the epoch-millisecond
        // clock reading, so whether it runs depends on the device clock. The same guard appears in
        // every method below.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent naming the target class. This activity is not finished, so it stays
     * on the back stack under the new one.
     */
    public void openNextActivity(){
        Intent intent = new Intent(this, ChordLInaugurateActivity.class);
        startActivity(intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public void checkTimings() {
        // future is the first clock reading plus the decoded string's hash, called h below.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // future - h equals the first clock reading, so this test holds only when h plus the
        // second reading is less than the first reading, that is, when h is below the gap between
        // the two reads.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            // The divisor is h itself, so for any nonzero h the quotient is exactly 1 and the line
            // prints 828. A zero h makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 828L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future*9401L){
            // The constant is added in long, so the sum cannot overflow int. The division
            // truncates toward zero: h = 1000 gives 1000 / 1585253589 = 0, and the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1585252589L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7023L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }
    /**
     * Builds a string by appending numbers from an arithmetic sequence that starts at offset and
     * grows by step until it reaches the limit count + 10936.
     */
    public String buildLoopString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int offset = 9920;
        int step = 7437;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Worked case with count 10000: the limit is 20936, so 9920 and 17357 are appended, and
        // 24794 ends the loop. If count + 10936 overflows to a negative int, the loop body never
        // runs.
        for (int i = offset; i < count + 10936; i += step) {
            // Each pass creates a new String from the old one plus the number and a decoded
            // suffix.
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }
    /**
     * names needs at least 7731 elements because index 7730 is read. A shorter array throws
     * ArrayIndexOutOfBoundsException once the map has been created.
     */
    public static void printMap(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        String first = names[294];
        String last = names[7730];
        // The map receives exactly one entry, whose key and value each carry a decoded suffix.
        map.put(first + StringDecoder.decode(new byte[]{},new byte[]{}), last + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

    }
    /**
     * Throws an exception and catches it within the same method, then decides from its message
     * whether to escape with an unchecked error.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            // The catch below also catches anything thrown by the guard body above, not only this
            // exception.
            throw exception;
        } catch (Exception e) {
            // The message is compared with a fresh decode result. On a match, a RuntimeException
            // escapes, which needs no throws clause. Otherwise control falls through to the final
            // guard.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw error;
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    /**
     * Follows the same throw, catch and compare steps as checkExceptionMessage. Only the guarded
     * calls differ: it flushes the console inside the try block and prints a decoded string at the
     * end.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw error;
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }
    /**
     * Worked case with count 10000: the limit is 23858, and 3727, 10141, 16555 and 22969 are
     * appended before 29383 ends the loop, giving four numbers.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int offset = 3727;
        int step = 6414;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = offset; i < count + 13858; i += step) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return result;
    }
    /**
     * names needs at least 616 elements for the read of index 615. The list is sized to the array
     * but holds a single element.
     */
    public static void printList(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        String first = names[615];
        list.add(first + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

    }
    /**
     * Requires at least 5808 elements because index 5807 is read. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printItemList(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        String first = names[5807];
        list.add(first + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

    }
    /**
     * Uses the same clock arithmetic as checkTimings. For any nonzero h, the first branch prints
     * 6619.
     */
    public void checkTimingBranches() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6619L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future*4756L){
            // The divisor is h + 525387447, computed in long. It is zero only when h is
            // -525387447.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 525387447L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9220L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }
    /**
     * Requires at least 8906 elements, since index 8905 is read.
     */
    public static void printLabelList(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        String first = names[8905];
        list.add(first +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

    }
    /**
     * Worked case with count 10000: the limit is 27391, so 3821, 12118 and 20415 are appended, and
     * 28712 stops the loop.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int offset = 3821;
        int step = 8297;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = offset; i < count + 17391; i += step) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

        return result;
    }
    /**
     * Worked case with count 10000: the limit is 24502, so 6862, 15182 and 23502 are appended, and
     * 31822 stops the loop.
     */
    public String buildTaggedString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int offset = 6862;
        int step = 8320;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = offset; i < count + 14502; i += step) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return result;
    }
    /**
     * Worked case with count 10000: the limit is 25632, so six numbers are appended, 416, 5266,
     * 10116, 14966, 19816 and 24666, before 29516 stops the loop.
     */
    public String buildNumberedString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int offset = 416;
        int step = 4850;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = offset; i < count + 15632; i += step) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return result;
    }
    /**
     * Returns a Date a fixed number of milliseconds from the epoch, shifted by the decoded hash
     * twice.
     */
    public Date getBaseDate() {
        Calendar baseCal = new GregorianCalendar(5563, 7428, 9107, 6965, 1061);
        // setTimeInMillis replaces the time set by the constructor's lenient fields, so those five
        // arguments have no effect on the result.
        baseCal.setTimeInMillis(798899562L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // Adding both steps gives 798899562 + 1520645796 = 2319545358 ms plus 2h, with h widened
        // from int to long.
        Date date = new Date(baseDate.getTime()+ 1520645796L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return date;
    }
    /**
     * Worked case with count 10000: the limit is 27144, so 6935, 11800, 16665, 21530 and 26395 are
     * appended, and 31260 stops the loop.
     */
    public String buildSeriesString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int offset = 6935;
        int step = 4865;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = offset; i < count + 17144; i += step) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return result;
    }
    /**
     * The result is -1036409183 + 127347469 = -909061714 ms plus 2h. Date accepts a negative
     * value, which lies before the epoch.
     */
    public Date getOffsetDate() {
        Calendar baseCal = new GregorianCalendar(2723, 4886, 8452, 194, 4576);
        baseCal.setTimeInMillis(-1036409183L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date date = new Date(baseDate.getTime()+ 127347469L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return date;
    }
    /**
     * The result is 1783169747 + 2108636694 = 3891806441 ms plus 2h. The sum exceeds the int range
     * but fits in long.
     */
    public Date getAdjustedDate() {
        Calendar baseCal = new GregorianCalendar(9946, 4796, 8029, 8130, 6253);
        baseCal.setTimeInMillis(1783169747L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date date = new Date(baseDate.getTime()+ 2108636694L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }

        return date;
    }
    /**
     * The result is -491611304 + 1708186195 = 1216574891 ms plus 2h.
     */
    public Date getDerivedDate() {
        Calendar baseCal = new GregorianCalendar(9831, 523, 9236, 4673, 7796);
        baseCal.setTimeInMillis(-491611304L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date date = new Date(baseDate.getTime()+ 1708186195L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return date;
    }
    /**
     * The result is -1116085929 + 971651898 = -144434031 ms plus 2h, which is before the epoch
     * when h is small.
     */
    public Date getLaterDate() {
        Calendar baseCal = new GregorianCalendar(2243, 3850, 5377, 3200, 110);
        baseCal.setTimeInMillis(-1116085929L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date date = new Date(baseDate.getTime()+ 971651898L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

        return date;
    }
    /**
     * Uses the same two-branch clock test as checkTimings. For any nonzero h, the first branch
     * prints 7846.
     */
    public void checkTimingOffsets() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7846L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future*9818L){
            // Adding the negative constant gives a divisor of h - 1102596489. For h = 0 the
            // quotient is 0, and the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1102596489L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6823L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }
    /**
     * Uses the same local throw and catch as checkExceptionMessage. The guard in the try block
     * touches the console writer, and the final guard flushes the console.
     */
    public void checkMessageRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw error;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

    }
    /**
     * Requires at least 6880 elements. Index 6879 is read before index 3621, so a short array
     * fails on the first read.
     */
    public static void printMapAlt(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        String first = names[6879];
        String last = names[3621];
        map.put(first + StringDecoder.decode(new byte[]{},new byte[]{}), last + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // Closing System.out here would affect every later print to standard output anywhere
            // in the process.
            System.out.close();
        }

    }
    /**
     * Uses the same local throw and catch as checkExceptionMessage. Only the guarded calls differ:
     * a flush of standard output in the try block and a println at the end.
     */
    public void handleMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw error;
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }
    /**
     * Requires at least 4033 elements because index 4032 is read.
     */
    public static void printSubList(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        String first = names[4032];
        list.add(first + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }
    /**
     * Uses the same throw, catch and compare steps as checkExceptionMessage. When the messages
     * match, the RuntimeException escapes before the final guard runs.
     */
    public void handleErrorFallback() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw error;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

    }
    /**
     * Uses the same throw, catch and compare steps as checkExceptionMessage, with different calls
     * inside the guards.
     */
    public void handleErrorBranch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw error;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }
    /**
     * The result is -955432796 + 366329083 = -589103713 ms plus 2h. The calendar arguments are
     * overwritten, as in getBaseDate.
     */
    public Date getSpacedDate() {
        Calendar baseCal = new GregorianCalendar(5849, 5319, 5499, 7416, 9857);
        baseCal.setTimeInMillis(-955432796L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date date = new Date(baseDate.getTime()+ 366329083L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return date;
    }
    /**
     * Worked case with count 10000: the limit is 25844, so 314, 8657, 17000 and 25343 are
     * appended, and 33686 stops the loop.
     */
    public String buildStepString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int offset = 314;
        int step = 8343;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = offset; i < count + 15844; i += step) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

        return result;
    }
    /**
     * The result is 1963793560 + 1632742544 = 3596536104 ms plus 2h, computed in long.
     */
    public Date getPeriodDate() {
        Calendar baseCal = new GregorianCalendar(3817, 492, 9125, 8110, 6275);
        baseCal.setTimeInMillis(1963793560L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date date = new Date(baseDate.getTime()+ 1632742544L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return date;
    }

    /**
     * Uses the same clock test as checkTimings. For any nonzero h, the first branch prints 6885.
     */
    public void checkElapsedTime() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6885L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future*5031L){
            // The divisor is h - 1270096946. The long division truncates toward zero, so a small h
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1270096946L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5650L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

    }

    /**
     * Calls super first and then the tracking helper. setIntent is not called here, so getIntent()
     * still returns the intent that first started this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
