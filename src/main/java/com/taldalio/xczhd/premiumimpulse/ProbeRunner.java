/*
 * Groups independent helpers that build dates, strings, printed numbers and exceptions from fixed
 * constants combined with the text returned by StringDecoder.decode, whose hashCode, length or
 * content feeds most methods. The class has no fields, so its methods share no state and may be
 * called in any order; the static ones depend only on the caller's payload array. Date methods
 * return Date objects shifted by fixed millisecond sums, and builder methods return stepped number
 * sequences wrapped in decoded text. Print methods write a long to standard output only when one
 * of two comparisons against the clock holds, and the throw methods raise a RuntimeException when
 * a decoded message matches a second decode.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded branches never run.
public class ProbeRunner {

    public Date computeStartDate() {
        // These calendar fields have no effect on the result, because setTimeInMillis on the next
        // line replaces the calendar's time and only that millisecond value reaches the returned
        // Date.
        Calendar calendar = new GregorianCalendar(580, 4560, 6811, 2372, 4349);
        calendar.setTimeInMillis(1248215113L);
        // The int hashCode is widened to long before the addition, so no int overflow happens
        // here; a negative hash moves the date earlier.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If each decode call yields the same hash h, the result is 1248215113 + 1129685543 =
        // 2377900656 milliseconds past the epoch plus 2h, held by Date as a plain long.
        Date result = new Date(base.getTime() + 1129685543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void dispatchTask() {
        // The TimingProbe instance is built and then dropped; the following call is static, so it
        // does not use that object.
        new TimingProbe();
        String[] payload = {};
        // An empty array is handed over, so the helper receives zero elements.
        TimingProbe.printArrayList(payload);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printComputedValues() {
        // value is the first clock reading plus the decoded hash h, so value - h on the next line
        // gives back that first reading.
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With a stable h this test reads h + a later clock reading < the earlier reading; because
        // the later reading is normally not below the earlier one, it can pass only for a negative
        // h whose size exceeds the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Reaching this branch implies a negative, hence nonzero, h, so h / h is 1 and the
            // printed value is 8765.
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 8765L;
            System.out.println(out);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 8476L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2128288314L;
            // Long division truncates toward zero: a hash of 1000 gives 1000 / (1000 -
            // 2128288314), which truncates to 0, so 0 is printed.
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1373L;
            System.out.println(out);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds an exception, throws it into its own handler, and decides there whether to throw
     * again.
     */
    public void checkError() {
        try {
            // The exception carries the decoded text as its message and is caught at once by the
            // handler below.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(s);
            }
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a second decode; when they match, the method
            // ends by throwing a RuntimeException whose message joins the two decoded pieces.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(s);
                }
                // This throw happens inside the catch block, so the same handler does not catch it
                // and it propagates to the caller.
                throw re;
            } else {
                // When the messages differ, the method returns normally without output.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public String buildSequenceString() {
        // The bound is int arithmetic: a hash above 2147472122 wraps it negative, and any bound at
        // or below 1562 leaves the loop with no iterations.
        int bound = 11525 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The builder starts from the decoded text, so the result opens with it even when the loop
        // appends nothing.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 1562, 1902, 2242 and so on in steps of 340 while below the bound; a bound of
        // 2300 yields exactly those three numbers.
        for (int i = 1562; i < bound; i += 340) {
            // A fresh decode follows each number and separates it from the next.
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A final decoded piece closes the sequence after the last number.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s);
        }
        return sb.toString();
    }

    public Date computeEndDate() {
        // As in computeStartDate, these calendar fields are overwritten by setTimeInMillis below.
        Calendar calendar = new GregorianCalendar(7540, 9829, 2178, 7075, 8872);
        calendar.setTimeInMillis(-401619380L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -401619380 + 927279412 = 525660032 ms plus twice the hash, which lands
        // after the epoch unless a negative hash pulls it below zero.
        Date result = new Date(base.getTime() + 927279412L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(4375, 9330, 3498, 8161, 9658);
        calendar.setTimeInMillis(817974484L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 817974484 + 629564994 = 1447539478 ms plus twice the hash; the
        // constructor's field values again have no effect.
        Date result = new Date(base.getTime() + 629564994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void printDerivedValues() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same shape as printComputedValues: the left side is h plus a second clock reading, and
        // the right side reduces to the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A negative h is required to get here, so the quotient is 1 and 7513 is printed.
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 7513L;
            System.out.println(out);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 94L) {
            // For example, h = -5 gives -5 / -858505620, which truncates to 0, so 0 is printed.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -858505615L;
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 9934L;
            System.out.println(out);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildIndexedString() {
        // The bound is the hash plus 16851, computed in int.
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16851;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A step of 9589 keeps the output short: a bound of 12000 yields 699 and 10288, since the
        // next value, 19877, is past it.
        for (int i = 699; i < bound; i += 9589) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s);
        }
        return sb.toString();
    }

    public static void logMapEntries(String[] payload) {
        // payload.length serves only as a capacity hint; a null payload throws
        // NullPointerException here, before anything prints.
        Map<String, String> map = new HashMap<>(payload.length);
        // payload needs at least 4265 elements or ArrayIndexOutOfBoundsException is thrown and
        // nothing prints; a null element concatenates as the text null.
        map.put(payload[2120] + StringDecoder.decode(new byte[]{}, new byte[]{}), payload[4264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With one entry, HashMap.toString renders a single {key=value} pair, which is prefixed by
        // decoded text.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(s);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void logListEntries(String[] payload) {
        List<String> list = new ArrayList<>(payload.length);
        // Only index 3632 is read, so payload must hold at least 3633 elements; the list ends with
        // one element regardless of its capacity hint.
        list.add(payload[3632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps that single element in square brackets.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(s);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTaggedString() {
        int bound = 15787 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Steps of 4682 from 1126: a bound of 11000 yields 1126, 5808 and 10490.
        for (int i = 1126; i < bound; i += 4682) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb.toString();
    }

    public String buildLabelString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12025;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The start of 6695 is already near the constant 12025, so few numbers appear; a bound of
        // 10000 yields 6695 and 9411.
        for (int i = 6695; i < bound; i += 2716) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    public String buildKeyString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16664;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A bound of 14000 yields 4085 and 13634, since 4085 + 9549 = 13634 and the next value,
        // 23183, is past it.
        for (int i = 4085; i < bound; i += 9549) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    public static void logMapPair(String[] payload) {
        Map<String, String> map = new HashMap<>(payload.length);
        // Reading index 8149 requires a payload of at least 8150 elements; a shorter array raises
        // the exception before the map is printed.
        map.put(payload[8149] + StringDecoder.decode(new byte[]{}, new byte[]{}), payload[4980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(s);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapSummary(String[] payload) {
        Map<String, String> map = new HashMap<>(payload.length);
        // Indexes 9691 and 8416 set the minimum payload length at 9692; only one put runs, so the
        // map holds exactly one entry.
        map.put(payload[9691] + StringDecoder.decode(new byte[]{}, new byte[]{}), payload[8416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(s);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValues() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Only a negative h reaches this branch, which makes h / h equal 1 and the output
            // 3256.
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 3256L;
            System.out.println(out);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 3584L) {
            // For example, h = 2000000000 gives 2000000000 / 3153013650, which truncates to 0.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1153013650L;
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 8918L;
            System.out.println(out);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printRatioValues() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4179L;
            System.out.println(out);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 1193L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1370434852L;
            // A hash of 1370434852 makes result zero, and this division then throws
            // ArithmeticException instead of printing.
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4469L;
            System.out.println(out);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void logListSummary(String[] payload) {
        List<String> list = new ArrayList<>(payload.length);
        // Index 6089 requires at least 6090 elements in payload.
        list.add(payload[6089] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(s);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(2409, 4371, 6565, 6592, 753);
        calendar.setTimeInMillis(1556700324L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1556700324 + 1927644147 = 3484344471 ms plus twice the hash; this exceeds
        // Integer.MAX_VALUE, which the long arithmetic holds without wrapping.
        Date result = new Date(base.getTime() + 1927644147L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(s);
        }
        return result;
    }

    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(4723, 7165, 673, 265, 8502);
        calendar.setTimeInMillis(-131285086L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -131285086 + 658360822 = 527075736 ms plus twice the hash.
        Date result = new Date(base.getTime() + 658360822L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public static void logMapStatus(String[] payload) {
        Map<String, String> map = new HashMap<>(payload.length);
        // The key comes from index 2640 and the value from 9479, so payload must have at least
        // 9480 elements.
        map.put(payload[2640] + StringDecoder.decode(new byte[]{}, new byte[]{}), payload[9479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(s);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void logListStatus(String[] payload) {
        List<String> list = new ArrayList<>(payload.length);
        // Index 9701 is the highest any method in this class reads, so payload needs 9702 elements
        // here.
        list.add(payload[9701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(s);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildRangeString() {
        int bound = 16647 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With step 8873 from 3576, a bound of 13000 yields 3576 and 12449.
        for (int i = 3576; i < bound; i += 8873) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(s);
        }
        return sb.toString();
    }

    public String buildStepString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16286;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From 2494 in steps of 9402, a bound of 12000 yields 2494 and 11896.
        for (int i = 2494; i < bound; i += 9402) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    public void printScaledValues() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Within this branch the output is 2831, as h / h is 1 for the negative h that the
            // test demands.
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 2831L;
            System.out.println(out);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 5499L) {
            // Adding 1631682185 to an int hash in long arithmetic cannot overflow, so the divisor
            // is exact.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1631682185L;
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1522L;
            System.out.println(out);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public void printBatchValues() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The same reasoning gives 9512 here.
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 9512L;
            System.out.println(out);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 1899L) {
            // A hash of 822080927 makes this divisor zero, so the next line would throw
            // ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -822080927L;
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4745L;
            System.out.println(out);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printOffsetValues() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As in the other print methods, this branch prints 5923 for any negative h that
            // passes the test.
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 5923L;
            System.out.println(out);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 6599L) {
            // A hash of 1616142113 zeroes this divisor; otherwise the quotient truncates toward
            // zero before the multiplication by 2791.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1616142113L;
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 2791L;
            System.out.println(out);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s);
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.print(s);
            }
            // Throwing a checked Exception needs no throws clause here because the catch below
            // handles every Exception.
            throw e;
        } catch (Exception e) {
            // The outcome depends only on whether two decodes produce equal text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Callers therefore see an unchecked exception only when the two decodes agree.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void logListItem(String[] payload) {
        List<String> list = new ArrayList<>(payload.length);
        // Index 3428 requires at least 3429 elements in payload.
        list.add(payload[3428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(s);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkAndRethrow() {
        try {
            // Same flow as checkError: build, throw, catch, compare, then either rethrow or
            // return.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message appends another decoded piece to the original one, so it is
                // never shorter than the caught message.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
}
