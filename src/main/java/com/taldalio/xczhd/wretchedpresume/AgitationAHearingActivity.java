/*
 * An Android Activity that shows layout b02, can start PerfectionXTowActivity, and passes each new
 * intent to the analytics SDK's push tracking helper. The other public methods share no fields and
 * touch no activity state. Each one builds a value from fixed constants, the system clock, and the
 * hash or length of StringDecoder.decode results, then either returns it as a Date or String, or
 * writes it to System.out. Many steps end with a call gated on Build.VERSION.SDK_INT exceeding
 * System.currentTimeMillis(), so that call runs only when the API level number is larger than the
 * epoch clock in milliseconds. No method depends on another having run first.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.app.Activity;
import android.content.Intent;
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
 * Declares no fields, so the instance methods read only constants, the clock and decoded strings,
 * and can be called in any order.
 */
public class AgitationAHearingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.b02);

        // This guard compares an API level with milliseconds since the epoch, so the call behind
        // it runs only if the API level number exceeds the clock reading.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.close();
    }

    public void openPerfectionActivity() {
        // The explicit intent names the target class directly, so it is resolved by class rather
        // than by action or category.
        startActivity(new Intent(this, PerfectionXTowActivity.class));


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));

    }

    /**
     * Requires a non-null array longer than 7333 elements, because it reads words[7333] and
     * words[34]; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     * The map is sized to words.length but only ever holds one entry.
     */
    public static void printFirstMap(String[] words) {
        Map<String, String> MapEntity = new HashMap<String, String>(words.length);

        MapEntity.put(words[7333] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[34] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        // Prints the decoded prefix followed by the map in HashMap's "{key=value}" form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + MapEntity.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    /**
     * Takes the clock twice: first as baseline (plus hash h), then inside each condition, and
     * prints at most one number.
     */
    public void logElapsed() {
        long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // Simplifies to now < baselineClock - h: the h added on the left cancels against the h in
        // baseline, leaving only the second clock read compared with the first minus h.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h/h is 1 for any non-zero h, so this prints 8827; a zero hash makes the long
            // division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8827L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline*470) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1901215448L;
            // Integer division: with h = 100 the divisor is 1901215548, so 100/1901215548 = 0 and
            // the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2785L);
        }


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
    }

    /**
     * Requires words.length > 3852 because of the fixed index; the list ends up with a single
     * element.
     */
    public static void printFirstList(String[] words) {
        List<String> ListEntity = new ArrayList<String>(words.length);

        ListEntity.add(words[3852] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ListEntity.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * The constructor's year, month, day, hour and minute fields are discarded by setTimeInMillis,
     * so the result is 626000835 + 1812540681 + 2h = 2438541516 + 2h milliseconds, where h is the
     * decoded hash.
     */
    public Date buildCalendarDate() {
        // 使用 Calendar 构建日期
        Calendar calendar = new GregorianCalendar(6334, 6988, 1376, 2412, 9566);
        // setTimeInMillis recomputes every calendar field from this instant, which is why the
        // lenient out-of-range constructor arguments have no effect on the returned value.
        calendar.setTimeInMillis(626000835L);
        Date calendarDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(calendarDate.getTime() + 1812540681L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));

        return futureDate;
    }

    /**
     * Appends each i from 2185, in steps of 5115, while i < endNum. For example, with a hash of
     * 100, endNum is 16093 and i takes 2185, 7300 and 12415, then stops at 17530.
     */
    public String buildSequence() {
        // This is int addition: a hash within 15993 of Integer.MAX_VALUE wraps negative, and then
        // the loop body never runs.
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15993;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2185; i < endNum; i += 5115) {
            // Each number is converted to text and followed by a decoded separator.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended even when the loop ran zero times.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
        return sequence;
    }

    /**
     * Same pattern as buildCalendarDate: the result is 931462307 + 415064721 + 2h = 1346527028 +
     * 2h milliseconds.
     */
    public Date buildShiftedDate() {
        // 使用 Calendar 构建日期
        Calendar calendar = new GregorianCalendar(2451, 8580, 2091, 1678, 61);
        calendar.setTimeInMillis(931462307L);
        Date calendarDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(calendarDate.getTime() + 415064721L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();

        return futureDate;
    }

    /**
     * Returns -1057012610 + 998898992 + 2h = -58113618 + 2h milliseconds; for small h this is an
     * instant before the epoch.
     */
    public Date buildOffsetDate() {
        // 使用 Calendar 构建日期
        Calendar calendar = new GregorianCalendar(7867, 9777, 3178, 8850, 5134);
        calendar.setTimeInMillis(-1057012610L);
        Date calendarDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(calendarDate.getTime() + 998898992L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));

        return futureDate;
    }

    /**
     * Requires words.length > 8666 for the larger of its two fixed indices.
     */
    public static void printSecondMap(String[] words) {
        Map<String, String> MapEntity = new HashMap<String, String>(words.length);

        MapEntity.put(words[4666] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[8666] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + MapEntity.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.getClass();
    }

    /**
     * Returns 1541344629 + 740988566 + 2h = 2282333195 + 2h milliseconds.
     */
    public Date buildLaterDate() {
        // 使用 Calendar 构建日期
        Calendar calendar = new GregorianCalendar(5168, 794, 9295, 8920, 9111);
        calendar.setTimeInMillis(1541344629L);
        Date calendarDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(calendarDate.getTime() + 740988566L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));

        return futureDate;
    }

    /**
     * Requires words.length > 5075.
     */
    public static void printThirdList(String[] words) {
        List<String> ListEntity = new ArrayList<String>(words.length);

        ListEntity.add(words[5075] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ListEntity.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.close();
    }

    /**
     * Starts at 7639 with a step of 1815. With a hash of 100, endNum is 17994, which yields six
     * numbers: 7639 through 16714.
     */
    public String buildSequenceTwo() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17894;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7639; i < endNum; i += 1815) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
        return sequence;
    }

    /**
     * Returns 819805252 + 44696744 + 2h = 864501996 + 2h milliseconds.
     */
    public Date buildSpacedDate() {
        // 使用 Calendar 构建日期
        Calendar calendar = new GregorianCalendar(3590, 5577, 2506, 9291, 7757);
        calendar.setTimeInMillis(819805252L);
        Date calendarDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(calendarDate.getTime() + 44696744L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();

        return futureDate;
    }

    /**
     * With a hash of 100, endNum is 18526, so i takes 2750, 7952, 13154 and 18356, and stops at
     * 23558.
     */
    public String buildSequenceThree() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18426;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2750; i < endNum; i += 5202) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
        return sequence;
    }

    /**
     * Requires words.length > 5567.
     */
    public static void printFourthList(String[] words) {
        List<String> ListEntity = new ArrayList<String>(words.length);

        ListEntity.add(words[5567] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ListEntity.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    /**
     * With a hash of 100, endNum is 17416, so the output holds 6739, 10700 and 14661.
     */
    public String buildSequenceFour() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17316;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6739; i < endNum; i += 3961) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
        return sequence;
    }

    /**
     * With a hash of 100, endNum is 15156, so the output holds 2368, 7885 and 13402.
     */
    public String buildSequenceFive() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15056;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2368; i < endNum; i += 5517) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
        return sequence;
    }

    /**
     * The small step of 1213 gives the longest output. With a hash of 100, endNum is 19433, so
     * there are 15 numbers, from 2356 up to 19338.
     */
    public String buildSequenceSix() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19333;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2356; i < endNum; i += 1213) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
        return sequence;
    }

    /**
     * With a hash of 100, endNum is 17825, so the output holds 4428, 10022 and 15616.
     */
    public String buildSequenceSeven() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17725;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4428; i < endNum; i += 5594) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
        return sequence;
    }

    /**
     * Builds a map, not a list, from words[5042] and words[4131], so it requires words.length >
     * 5042.
     */
    public static void printFifthList(String[] words) {
        Map<String, String> MapEntity = new HashMap<String, String>(words.length);

        MapEntity.put(words[5042] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[4131] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + MapEntity.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * With a hash of 100, endNum is 19667, so the output holds 281, 5647, 11013 and 16379.
     */
    public String buildSequenceEight() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19567;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 281; i < endNum; i += 5366) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        return sequence;
    }

    /**
     * Follows logElapsed step for step with other constants. Its first branch prints 8739 for any
     * non-zero h; its second needs the clock plus a length to equal 7892 times baseline.
     */
    public void logDelay() {
        long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8739L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline*7892) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1338556837L;
            // With h = 100, this computes 100/1338556937 = 0, so it prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5443L);
        }


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * The large step of 7351 means that, with a hash of 100 (endNum 14057), only 528 and 7879 are
     * appended.
     */
    public String buildSequenceNine() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13957;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 528; i < endNum; i += 7351) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
        return sequence;
    }

    /**
     * With a hash of 100, endNum is 17934, so six numbers are appended, from 4668 to 16238.
     */
    public String buildSequenceTen() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17834;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4668; i < endNum; i += 2314) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
        return sequence;
    }

    /**
     * Same clock comparison as logElapsed. Here the second divisor is h - 232469551, which is
     * zero, and so throws ArithmeticException, only when h equals 232469551.
     */
    public void checkDelay() {
        long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7492L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline*3615) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -232469551L;
            // With h = 100, this computes 100 / -232469451 = 0, so it prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8322L);
        }


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Returns -373630141 + 897357710 + 2h = 523727569 + 2h milliseconds.
     */
    public Date buildOffsetTwo() {
        // 使用 Calendar 构建日期
        Calendar calendar = new GregorianCalendar(808, 389, 9505, 431, 336);
        calendar.setTimeInMillis(-373630141L);
        Date calendarDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(calendarDate.getTime() + 897357710L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));

        return futureDate;
    }

    /**
     * With a hash of 100, endNum is 17814, so six numbers are appended, from 7760 to 16505.
     */
    public String buildSequenceEleven() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17714;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7760; i < endNum; i += 1749) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        return sequence;
    }

    /**
     * Requires words.length > 9187, the largest fixed index of the print methods.
     */
    public static void printFifthListAlt(String[] words) {
        List<String> ListEntity = new ArrayList<String>(words.length);

        ListEntity.add(words[9187] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ListEntity.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.checkError();
    }

    /**
     * The exception thrown in the try is caught by the same method's catch. So whether this method
     * throws depends only on whether the first decoded message equals the second.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text passed to the constructor above.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
                throw wrapped;
            } else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-catch-compare structure as throwAndRethrow, with different gated calls.
     */
    public void throwAndHandle() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
                throw wrapped;
            } else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
        }
    }

    /**
     * With a hash of 100, endNum is 16102, so the output holds 4671, 8970 and 13269.
     */
    public String buildSequenceTwelve() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16002;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4671; i < endNum; i += 4299) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
        return sequence;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the analytics helper sees each intent delivered to an
        // already-running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

}
