/*
 * Offers date getters, string builders, console printers and throw-and-catch routines, each
 * drawing on StringDecoder.decode with empty byte arrays. The class declares no fields, so its
 * methods share no state and can be called in any order on any instance. Date getters pin a
 * Calendar to a fixed millisecond value and shift it by constants and decoded hash codes. Builders
 * append loop counters between decoded fragments, and the static printers read fixed positions of
 * a caller's array into a one-element collection. Error routines throw an Exception into their own
 * catch and rethrow it wrapped only when its message matches a fresh decode.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT guards compare against the current time in millis and never pass.
public class TimeUtil {
    public Date getStartDate() {
        // The lenient constructor fields are thrown away, because setTimeInMillis on the next line
        // replaces every field, so only -1013906651 reaches getTimeInMillis.
        Calendar calendar = new GregorianCalendar(3770, 5505, 6281, 1267, 6199);
        calendar.setTimeInMillis(-1013906651);
        // Every sum here is long: getTimeInMillis returns long and addition runs left to right, so
        // the int constant and hash codes are widened before adding and cannot wrap.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode calls give hash code h, the result is -1013906651 + 1897087297 + 2h =
        // 883180646 + 2h milliseconds after the epoch.
        Date result = new Date(baseDate.getTime() + 1897087297 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }


    public void invokeHelper() {
        // The new instance is discarded at once; the next call is static on DiagnosticRunner2, not
        // this class's own printMapEntries, and it gets an empty array.
        new DiagnosticRunner2();
        DiagnosticRunner2.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }


    public void printTimingReport() {
        // Two separate clock readings are taken, t1 here and t2 in the condition, so the branches
        // compare one reading against the other.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since start - h equals t1, this branch runs only when h + t2 < t1, that is when the
        // later reading is more than h below the earlier one.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division, so any fraction is truncated before the
            // multiplication by 5500.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5500L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1409L) {
            // Adding a long literal makes the divisor a long, so the sum cannot wrap even for h
            // near Integer.MAX_VALUE.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1049018374L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 856L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public Date getEndDate() {
        // As in getStartDate, setTimeInMillis below replaces these field values entirely.
        Calendar calendar = new GregorianCalendar(2967, 8969, 2202, 7297, 3432);
        calendar.setTimeInMillis(-1008373857);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash code h from each decode, the result is -1008373857 + 1623255423 + 2h =
        // 614881566 + 2h ms.
        Date result = new Date(baseDate.getTime() + 1623255423 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }


    public String buildLabel() {
        // The hash code is read once and stays fixed, so the loop bound below does not change
        // between iterations.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hashCode + 14295 is int arithmetic. For example, with a hash code of 100 the
        // bound is 14395 and i takes 4339, 8662 and 12985, so three numbers are appended; a hash
        // code below -9956 makes the loop run zero times.
        for (int i = 4339; i < hashCode + 14295; i += 4323) {
            // Each pass appends the counter's decimal form followed by a new decode, so the text
            // grows as prefix, number, separator, number, separator, and so on.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded fragment closes the text whether or not the loop ran.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }


    /**
     * Returns normally unless the message check matches, in which case a RuntimeException leaves
     * the method.
     */
    public void checkError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            // The thrown Exception is caught by the catch below, so the checked exception never
            // escapes and the method needs no throws clause.
            throw error;
        } catch (Exception e) {
            // The comparison uses a second, separate decode call, not the string stored in the
            // exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                // Thrown from inside the catch block, so this try does not catch it and it reaches
                // the caller unchecked.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
            }
        }
    }


    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 100 the bound is 14186 and i takes 3494, 7979 and 12464, which is
        // three numbers.
        for (int i = 3494; i < hashCode + 14086; i += 4485) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }


    /**
     * The returned instant is 1146908411 + 1802881048 = 2949789459 ms plus twice the decoded hash
     * code; the constant sum exceeds Integer.MAX_VALUE, which is why long arithmetic matters here.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(5647, 444, 8541, 9101, 9542);
        calendar.setTimeInMillis(1146908411);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1802881048 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }


    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 100 the bound is 18686 and i takes 1332, 7703 and 14074, giving
        // three numbers.
        for (int i = 1332; i < hashCode + 18586; i += 6371) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }


    public void printElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as printTimingReport: true only when the second clock reading is more than h
        // below the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9846L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1332L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1885944463L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9844L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }


    /**
     * Result is 342107219 + 1158088085 = 1500195304 ms plus twice the decoded hash code; the
     * constructor arguments have no effect.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6026, 5215, 7413, 5065, 439);
        calendar.setTimeInMillis(342107219);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1158088085 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.toString();
        return result;
    }


    /**
     * Precondition: values must hold at least 5656 elements, because indexes 2295 and 5655 are
     * read before anything is printed; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapPair(String[] values) {
        // The initial capacity follows the array length even though exactly one entry is ever
        // stored.
        Map<String, String> entries = new HashMap<>(values.length);
        // A null element is concatenated as the text "null", so null entries do not stop the put.
        entries.put(values[2295] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5655] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString gives the form {key=value}, appended after the decoded prefix.
        message += entries.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }


    /**
     * Same flow as checkError: the local Exception is always caught here, and only a matching
     * message turns it into a RuntimeException for the caller.
     */
    public void verifyError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
            }
        }
    }


    /**
     * Requires at least 9931 elements, since index 9930 is read before the list is printed.
     */
    public static void printListItem(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[9930] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // ArrayList.toString renders the single item inside square brackets after the decoded
        // prefix.
        message += items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }


    public String buildSerial() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 100 the bound is 19289 and i takes 8243, 12202 and 16161, three
        // numbers in all.
        for (int i = 8243; i < hashCode + 19189; i += 3959) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return result;
    }


    public String buildIdentifier() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step of 7654 gives few passes: with a hash code of 100 the bound is 16145 and
        // i takes only 1741 and 9395.
        for (int i = 1741; i < hashCode + 16045; i += 7654) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return result;
    }


    public String buildPayload() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step gives more passes: with a hash code of 100 the bound is 10611 and i takes
        // 4494, 6446, 8398 and 10350, four numbers.
        for (int i = 4494; i < hashCode + 10511; i += 1952) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }


    public void reportError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // If the messages differ, the exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                // Escapes the method as an unchecked exception because it is raised outside the
                // try block's reach.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Needs values.length of at least 7815, since index 7814 supplies the key and index 5652 the
     * value.
     */
    public static void printMapReverse(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[7814] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5652] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        message += entries.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.toString();
    }


    /**
     * Reads index 8815 for the key and 9945 for the value, so the array needs at least 9946
     * elements.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[8815] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9945] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        message += entries.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printListEntries(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        // Only index 807 is read, so any array of 808 or more elements is enough.
        items.add(values[807] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        message += items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }


    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The smallest step in the class: with a hash code of 100 the bound is 11675 and i runs
        // from 2729 to 11129 in steps of 1400, appending seven numbers.
        for (int i = 2729; i < hashCode + 11575; i += 1400) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }


    public void printDelay() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Branch runs only if h + t2 < t1, the same clock test as the other timing printers.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3060L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 534L) {
            // Here the long constant is negative, so the divisor is h - 1828095337 and is negative
            // for any h below 1828095337.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1828095337L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8696L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }


    /**
     * The trailing guard would close System.out, which would silence every later println in the
     * process; it sits after all printing in this method.
     */
    public void printAndClose() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9248L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1907L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1203695277L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 386L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }


    /**
     * Index 2062 is the only element read, so the array must have at least 2063 entries.
     */
    public static void printListFlush(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[2062] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        message += items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }


    /**
     * Needs at least 6552 elements: index 6551 gives the key and index 1107 the value.
     */
    public static void printMapCloned(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[6551] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1107] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        message += entries.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.toString();
    }


    /**
     * Returns -73181743 + 890302661 = 817120918 ms plus twice the decoded hash code.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(5002, 7864, 7057, 4503, 7263);
        calendar.setTimeInMillis(-73181743);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 890302661 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }


    public void printCounter() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch needs h + t2 < t1; otherwise the exact product test against (t1 + h) *
        // 7854 is tried.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9555L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7854L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1744947469L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7916L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }


    /**
     * The base instant is negative, but the sum -875588646 + 545721062 = -329867584 ms is still
     * before the epoch unless the hash codes add enough to pass zero.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(4866, 4887, 376, 4279, 1708);
        calendar.setTimeInMillis(-875588646);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 545721062 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }


    /**
     * Like the other error routines, it throws and catches locally and lets only a wrapped
     * RuntimeException reach the caller.
     */
    public void handleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
            }
        }
    }


    /**
     * Reads index 7696, so a shorter array fails with ArrayIndexOutOfBoundsException before any
     * output.
     */
    public static void printListRow(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[7696] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        message += items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
