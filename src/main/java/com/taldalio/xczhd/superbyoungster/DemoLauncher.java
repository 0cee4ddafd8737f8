/*
 * Builds strings of stepped integers, turns fixed epoch offsets into Date values, compares two
 * clock readings, and prints one-element lists and maps taken from fixed indexes of a caller's
 * array. Every text fragment, and every hash code mixed into loop bounds, offsets and divisions,
 * comes from StringDecoder.decode, so each result depends on what that call returns. The methods
 * share no fields and none calls another, so they may run in any order and on separate instances.
 * The static printers read only their array argument.
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemoLauncher {

    /**
     * Returns a string made of a decoded prefix, then each stepped integer followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildSequenceOne() {
        // The loop bound is the decoded text's hash code plus a constant, in int arithmetic, so a
        // large hash code can wrap the sum to a negative bound and leave the loop body unrun.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 10150;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked case: if count came out as 2000, the values 1058, 1380 and 1702 are appended, and
        // 2024 ends the loop; a count at or below 1058 appends no numbers at all.
        for (int i = 1058; i < count; i += 322) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    public void runStartupProbe() {
        // Nothing in this method catches what throwWrapped raises, so any exception from it
        // reaches the caller.
        new DebugProbe2().throwWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns the fixed millisecond value -1257370133 shifted by two decoded hash codes, widened
     * from int to long.
     */
    public Date getAdjustedDateOne() {
        // The lenient out-of-range year, month, day, hour and minute given here do not affect the
        // result, because the next line replaces the calendar's time outright.
        Calendar calendar = new GregorianCalendar(3571, 618, 7860, 215, 4308);
        calendar.setTimeInMillis(-1645809073L);
        // The first decoded hash code is added here and a second one on the next step; each is an
        // int widened to long before the addition.
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 388438940L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    /**
     * Same steps as the first dated method; the fixed part is -1540890339 plus 1111252439, which
     * is -429637900 milliseconds before the two hash codes.
     */
    public Date getAdjustedDateTwo() {
        Calendar calendar = new GregorianCalendar(3579, 1606, 7934, 6005, 6007);
        calendar.setTimeInMillis(-1540890339L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 1111252439L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    /**
     * Takes one clock reading offset by a hash code, compares it with a second reading, and prints
     * a quotient on one of two branches.
     */
    public void checkClockDrift() {
        // The first reading is captured once and reused by both comparisons below, while each
        // comparison takes its own fresh call to currentTimeMillis.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // The divisor here is the raw hash code, so a decoded text whose hash code is zero
            // makes the long division on the next line throw ArithmeticException.
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division truncates before the multiply, so the printed value is a
            // multiple of 1577.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 1577L);
        } else {
            // The product now * 5304 is formed in long arithmetic and may wrap for large readings;
            // the branch runs only when the two sides are exactly equal.
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 5304L)) {
                // Adding 938930690 moves the divisor away from the raw hash code, so it is zero
                // only when the hash code is exactly -938930690.
                long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 938930690L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 2074L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Fixed part is -2115326050 plus 1848257800, or -267068250 milliseconds, then two decoded hash
     * codes are added; the constructor fields are again overwritten by setTimeInMillis.
     */
    public Date getAdjustedDateThree() {
        Calendar calendar = new GregorianCalendar(8245, 3761, 8527, 6625, 7646);
        calendar.setTimeInMillis(-2115326050L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 1848257800L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    /**
     * Same shape as the first clock check, with multipliers 1189 and 8815, comparison factor 7708
     * and divisor offset 1653823257; the raw-hash-code divisor throws on a zero hash code.
     */
    public void checkClockDriftAlt() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 1189L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 7708L)) {
                long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1653823257L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 8815L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires rows to hold at least 7266 elements, since indexes 6289 and 7265 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapPair(String[] rows) {
        // The array length only sizes the map's initial capacity; the map receives a single entry.
        Map<String, String> lookup = new HashMap<String, String>(rows.length);
        // Key and value are each the array element followed by a decoded suffix; a null element
        // becomes the text "null" through string concatenation.
        lookup.put(rows[6289] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                rows[7265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded label followed by the map's toString form, which for one entry is
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Fixed part is 1098774876 plus 656990402, or 1755765278 milliseconds, plus two decoded hash
     * codes.
     */
    public Date getAdjustedDateFour() {
        Calendar calendar = new GregorianCalendar(6253, 1766, 84, 9041, 4236);
        calendar.setTimeInMillis(1098774876L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 656990402L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return adjusted;
    }

    /**
     * Requires at least 8224 elements, for index 8223; a null element is concatenated as "null".
     */
    public static void printListEntry(String[] rows) {
        List<String> entries = new ArrayList<String>(rows.length);
        // The list receives one element although its capacity is sized to the whole array.
        entries.add(rows[8223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 1487 elements, for index 1486.
     */
    public static void printListWithMessage(String[] rows) {
        List<String> entries = new ArrayList<String>(rows.length);
        entries.add(rows[1486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as the first sequence builder with start 8351 and step 9016.
     */
    public String buildSequenceTwo() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 10652;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked case: a count of 20000 appends 8351 and 17367, and 26383 ends the loop.
        for (int i = 8351; i < count; i += 9016) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Same shape with start 4613 and step 580.
     */
    public String buildSequenceThree() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 14618;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked case: a count of 6000 appends 4613, 5193 and 5773, and 6353 ends the loop.
        for (int i = 4613; i < count; i += 580) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return builder.toString();
    }

    /**
     * Requires at least 7568 elements, since indexes 4087 and 7567 are read; a duplicate key
     * cannot arise because only one entry is put.
     */
    public static void printMapSecond(String[] rows) {
        Map<String, String> lookup = new HashMap<String, String>(rows.length);
        lookup.put(rows[4087] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                rows[7567] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Fixed part is 681538828 plus 1064229922, or 1745768750 milliseconds, plus two decoded hash
     * codes.
     */
    public Date getAdjustedDateFive() {
        Calendar calendar = new GregorianCalendar(336, 5941, 1216, 4055, 9989);
        calendar.setTimeInMillis(681538828L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 1064229922L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    /**
     * Fixed part is -1486421806 plus 28817363, or -1457604443 milliseconds, plus two decoded hash
     * codes.
     */
    public Date getAdjustedDateSix() {
        Calendar calendar = new GregorianCalendar(6919, 9568, 9301, 9983, 4790);
        calendar.setTimeInMillis(-1486421806L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 28817363L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return adjusted;
    }

    /**
     * Fixed part is 292170157 plus 335433219, or 627603376 milliseconds, plus two decoded hash
     * codes.
     */
    public Date getAdjustedDateSeven() {
        Calendar calendar = new GregorianCalendar(8099, 5462, 7191, 7486, 9380);
        calendar.setTimeInMillis(292170157L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 335433219L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjusted;
    }

    /**
     * Same shape as the first clock check, with multipliers 3899 and 6608 and comparison factor
     * 3892.
     */
    public void checkClockDriftNext() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 3899L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 3892L)) {
                // The negative offset -118744824 makes this divisor zero when the hash code is
                // exactly 118744824, which throws ArithmeticException on the next line.
                long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -118744824L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 6608L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Either returns normally or throws an unchecked RuntimeException; the checked exception built
     * inside never leaves the method.
     */
    public void throwAndRethrow() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // The throw lands in the catch block below, so control always passes through the
            // message comparison.
            throw original;
        } catch (Exception e) {
            // When the message matches the second decoded text, a RuntimeException carrying the
            // message plus a decoded suffix is thrown; otherwise the caught exception is dropped
            // and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is built from the message text alone, without the caught
                // exception as its cause, so the first stack trace does not travel with it.
                RuntimeException runtime = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same shape as the first sequence builder with start 1477 and step 1047.
     */
    public String buildSequenceFour() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 15586;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked case: a count of 4000 appends 1477, 2524 and 3571, and 4618 ends the loop.
        for (int i = 1477; i < count; i += 1047) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Same shape with start 5897 and step 7653.
     */
    public String buildSequenceFive() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 16274;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked case: a count of 14000 appends 5897 and 13550; any count at or below 5897 leaves
        // only the prefix and suffix.
        for (int i = 5897; i < count; i += 7653) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder.toString();
    }

    /**
     * Same shape as the first clock check, with multipliers 4542 and 631, comparison factor 5369
     * and divisor offset 1377398296.
     */
    public void checkClockDriftLast() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 4542L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 5369L)) {
                long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1377398296L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseline * 631L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 6934 elements, for index 6933.
     */
    public static void printListFourth(String[] rows) {
        List<String> entries = new ArrayList<String>(rows.length);
        entries.add(rows[6933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Requires at least 1840 elements, for index 1839.
     */
    public static void printListThird(String[] rows) {
        List<String> entries = new ArrayList<String>(rows.length);
        entries.add(rows[1839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 9086 elements, since indexes 9085 and 5368 are read.
     */
    public static void printMapThird(String[] rows) {
        Map<String, String> lookup = new HashMap<String, String>(rows.length);
        lookup.put(rows[9085] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                rows[5368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Fixed part is 883688726 plus 265280163, or 1148968889 milliseconds, plus two decoded hash
     * codes.
     */
    public Date getAdjustedDateEight() {
        Calendar calendar = new GregorianCalendar(719, 9016, 4373, 8468, 4041);
        calendar.setTimeInMillis(883688726L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 265280163L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjusted;
    }

    /**
     * Same shape as the first sequence builder with start 1254 and step 2686.
     */
    public String buildSequenceSix() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 17410;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked case: a count of 7000 appends 1254, 3940 and 6626, and 9312 ends the loop.
        for (int i = 1254; i < count; i += 2686) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder.toString();
    }

    /**
     * Same shape with start 4042 and step 5334.
     */
    public String buildSequenceSeven() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 11170;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked case: a count of 10000 appends 4042 and 9376, and 14710 ends the loop.
        for (int i = 4042; i < count; i += 5334) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return builder.toString();
    }

    /**
     * Requires at least 3116 elements, for index 3115.
     */
    public static void printListFifth(String[] rows) {
        List<String> entries = new ArrayList<String>(rows.length);
        entries.add(rows[3115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Requires at least 6361 elements, since index 6360 is read for the key and index 18 for the
     * value.
     */
    public static void printMapFourth(String[] rows) {
        Map<String, String> lookup = new HashMap<String, String>(rows.length);
        lookup.put(rows[6360] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                rows[18] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same shape as the first sequence builder with start 9222 and step 2157.
     */
    public String buildSequenceEight() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 18394;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked case: a count of 12000 appends 9222 and 11379, and 13536 ends the loop.
        for (int i = 9222; i < count; i += 2157) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

}
