/*
 * Holds static printers, date builders, string builders, clock comparisons and self-throwing
 * methods. Each printer puts one or two elements of a caller's string array into a new list or map
 * and prints it to standard output. The instance methods build fixed Date values, build strings of
 * joined numbers, compare clock readings, or throw and catch their own exception. Every text piece
 * comes from StringDecoder.decode. The class has no fields, so the methods can be called in any
 * order. An array of at least 9058 elements meets the index needs of every printer.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their branches never run.
public class ReportUtils {
    /**
     * Reads arr[7450] and arr[1907], so arr needs at least 7451 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. It maps the first element
     * plus a decoded suffix to the second element plus a suffix, then prints a decoded label
     * followed by the map's toString form, {key=value}.
     */
    public static void printMap(String[] arr) {
        // The capacity argument only sizes the table; the map ends up holding a single entry.
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[7450] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[1907] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The new DiagnosticsReporter3 is not kept. printListEntries is called through the class name
     * with an empty array, so the effects are whatever that constructor and call do.
     */
    public void startCheck() {
        new DiagnosticsReporter3();
        DiagnosticsReporter3.printListEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The lenient constructor fields are replaced by setTimeInMillis, so they do not affect the
     * result. The instant is -328083856 + 1484482291 = 1156398435 ms, plus the hash codes of two
     * decode results. With both hashes 0, the Date is 1156398435 ms after the epoch.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(5982, 2850, 6082, 5606, 3877);

        // Sets the calendar's whole instant; getTimeInMillis then returns this same value whatever
        // the default time zone is.
        cal.setTimeInMillis(-328083856L);
        long calMillis = cal.getTimeInMillis();
        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier rather than overflowing.
        Date deltaDate = new Date(calMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deltaDate = new Date(deltaDate.getTime() + 1484482291L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return deltaDate;
    }

    /**
     * Needs arr.length above 8365. Prints a decoded label, then the one-element list in [element]
     * form.
     */
    public static void printList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indexes 7993 and 2827, so arr needs at least 7994 elements. Otherwise it works the
     * same way as printMap.
     */
    public static void printMapKeys(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[7993] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[2827] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses the same scheme as getStartDate: 1080141896 + 1833871041 = 2914012937 ms, plus two
     * decoded-string hashes. The constructor fields are discarded.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(3321, 8122, 4471, 4282, 1676);

        cal.setTimeInMillis(1080141896L);
        long calMillis = cal.getTimeInMillis();
        Date deltaDate = new Date(calMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deltaDate = new Date(deltaDate.getTime() + 1833871041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return deltaDate;
    }

    /**
     * Starts from a decoded prefix, appends each loop value i followed by a decoded separator,
     * then appends a decoded tail. The bound is the hash plus 17286 in int arithmetic. A hash of 0
     * gives i = 228, 1731, …, 16761, which is twelve numbers. A hash large enough to wrap the sum
     * negative gives no iterations.
     */
    public String buildSummary() {
        int maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 228; i < maxIndex + 17286; i+=1503) {
            // Each += creates a new String, so the cost grows with the number of iterations.
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return prefix;
    }

    /**
     * Uses the same scheme as getStartDate: 306347686 + 1432153625 = 1738501311 ms, plus two
     * decoded-string hashes.
     */
    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(8064, 638, 7802, 7514, 5675);

        cal.setTimeInMillis(306347686L);
        long calMillis = cal.getTimeInMillis();
        Date deltaDate = new Date(calMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deltaDate = new Date(deltaDate.getTime() + 1432153625L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deltaDate;
    }

    /**
     * Reads arr[5170], so the array needs at least 5171 elements.
     */
    public static void printListValues(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The deadline is the first clock reading shifted by one decoded-string hash. The test adds a
     * second hash to a later clock reading and compares it against the deadline minus a third
     * hash. If all three hashes equal h, the test reduces to h + later < earlier. It then holds
     * only when h is negative and larger in magnitude than the time that has passed between the
     * two readings.
     */
    public void reportElapsed() {
        long currentTime = System.currentTimeMillis();
        long deadline = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This hash becomes the divisor on the next line; a zero value makes the long division
            // throw ArithmeticException.
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiplication by 8234. Equal nonzero hashes give
            // 1 × 8234 = 8234, and a dividend smaller in magnitude than delay gives 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 8234L);
        }
        else {
            // Adds the decoded length to a new clock reading and compares it for exact equality
            // with deadline × 1068 in long arithmetic; only an exact match prints.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1068L) {
                // Adding the long literal promotes the int hash to long, so the sum cannot wrap at
                // int range.
                long delay2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 729639701L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay2 * 4882L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and immediately catches its own Exception. The catch also receives any exception
     * raised by decode inside the try. If the caught message equals a second decode result, the
     * method escalates to an unchecked RuntimeException carrying the message plus a decoded
     * suffix, so no throws clause is needed. Otherwise it returns normally.
     */
    public void failWithMessage() {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }
        catch (Exception e) {
            // equals is invoked on the message, so a null message would throw NullPointerException
            // here instead of reaching either exit.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Works like reportElapsed but with multipliers 9776 and 3101, the equality factor 3703 and
     * the offset 386336623.
     */
    public void reportDelay() {
        long currentTime = System.currentTimeMillis();
        long deadline = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 9776L);
        }
        else {
            // As in reportElapsed, printing needs an exact long equality, here with deadline ×
            // 3703.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3703L) {
                long delay2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 386336623L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay2 * 3101L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads arr[2355], so the array needs at least 2356 elements.
     */
    public static void printListTail(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Works like reportElapsed but with multipliers 9648 and 7682, the equality factor 9189 and
     * the offset 1566477585.
     */
    public void reportInterval() {
        long currentTime = System.currentTimeMillis();
        long deadline = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 9648L);
        }
        else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9189L) {
                long delay2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1566477585L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay2 * 7682L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads arr[9057], the largest index any printer here uses, so the array needs at least 9058
     * elements.
     */
    public static void printListHead(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 5111 and 6040, so the array needs at least 6041 elements.
     */
    public static void printMapLabel(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[5111] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[6040] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Computes 1671494005 + 1994599520 = 3666093525 ms, plus two decoded-string hashes. It
     * declares InterruptedException because the wait call can throw it, so callers must catch or
     * declare it.
     */
    public Date getTrialDate() throws InterruptedException {
        Calendar cal = new GregorianCalendar(2606, 8990, 1430, 7804, 2002);

        cal.setTimeInMillis(1671494005L);
        long calMillis = cal.getTimeInMillis();
        Date deltaDate = new Date(calMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deltaDate = new Date(deltaDate.getTime() + 1994599520L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return deltaDate;
    }

    /**
     * Reads indexes 8237 and 5400, so the array needs at least 8238 elements.
     */
    public static void printMapEntry(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[8237] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[5400] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 2163 and 908, so the array needs at least 2164 elements.
     */
    public static void printMapValue(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[2163] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[908] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 5102 and 7958, so the array needs at least 7959 elements.
     */
    public static void printMapAndClose(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[5102] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[7958] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads arr[2692], so the array needs at least 2693 elements. It prints without any follow-up
     * block.
     */
    public static void printListOnly(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Computes -515350001 + 1662580920 = 1147230919 ms, plus two decoded-string hashes.
     */
    public Date getReminderDate() {
        Calendar cal = new GregorianCalendar(756, 1995, 2784, 2466, 533);

        cal.setTimeInMillis(-515350001L);
        long calMillis = cal.getTimeInMillis();
        Date deltaDate = new Date(calMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deltaDate = new Date(deltaDate.getTime() + 1662580920L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return deltaDate;
    }

    /**
     * Loops from 9062 in steps of 8341 up to the hash plus 14792. A hash of 0 appends only 9062,
     * since the next value, 17403, is past the bound. It declares InterruptedException because of
     * the wait call.
     */
    public String buildReport() throws InterruptedException {
        int maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 9062; i < maxIndex + 14792; i+=8341) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return prefix;
    }

    /**
     * Reads arr[3464], so the array needs at least 3465 elements.
     */
    public static void printListAndPrompt(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw, catch and compare path as failWithMessage. Only a matching message
     * escapes, as a RuntimeException.
     */
    public void failAndRethrow() {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Reads indexes 4036 and 5343, so the array needs at least 5344 elements. Callers must handle
     * the declared InterruptedException.
     */
    public static void printMapAndWait(String[] arr) throws InterruptedException {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[4036] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[5343] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads arr[7167], so the array needs at least 7168 elements.
     */
    public static void printListWriter(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indexes 6227 and 7719, so the array needs at least 7720 elements.
     */
    public static void printMapWriter(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[6227] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[7719] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads arr[7413], so the array needs at least 7414 elements.
     */
    public static void printListEcho(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Loops from 1516 in steps of 3297 up to the hash plus 17607. A hash of 0 appends 1516, 4813,
     * 8110, 11407 and 14704, which is five numbers, before 18001 stops the loop.
     */
    public String buildTrace() {
        int maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 1516; i < maxIndex + 17607; i+=3297) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return prefix;
    }

    /**
     * Reads indexes 3750 and 7832, so the array needs at least 7833 elements.
     */
    public static void printMapAndRead(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[3750] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[7832] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
