/*
 * Groups independent helpers that share no fields and need no call order. The static printMap and
 * printList methods each copy one string from a fixed index of the caller's array, plus a decoded
 * suffix, into a new HashMap or ArrayList and print it. The computeDate methods turn fixed
 * millisecond constants and decoded-string hash codes into Date values. The buildString methods
 * join loop counters into a string. The reportTiming methods compare clock readings,
 * throwAndCatchReport routes an exception through its own catch, and runTask delegates to
 * ArgumentLogger.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class ShadowRunner {
    /**
     * Builds a map sized to the array length with one entry whose key is strings[2588] and whose
     * value is strings[9252], each with a decoded suffix. It prints a decoded prefix followed by
     * the map's toString, which has the form {key=value}.
     */
    public static void printMapThird(String[] strings){
        Map<String,String> map = new HashMap<String, String>(strings.length);
                    // The key index is read before the value index, so an array shorter than 9253
                    // elements throws ArrayIndexOutOfBoundsException here, and a null array has
                    // already thrown NullPointerException at strings.length.
                    map.put(strings[2588] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
    }

    /**
     * The year, month, day, hour and minute given to the GregorianCalendar constructor are
     * replaced by setTimeInMillis on the next line. Only the millisecond constants and two
     * decoded-string hash codes shape the returned Date.
     */
    public Date computeDateFour() {
        Calendar calendar = new GregorianCalendar(9214, 4327, 4310, 7704, 5498);
        calendar.setTimeInMillis(-1539892970L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants sum to -1539892970 + 1151280684 = -388612286 ms, so date2 lies about
        // 4.5 days before the epoch, moved by the two hash codes.
        Date date2 = new Date(date1.getTime() + 1151280684L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }
    /**
     * Adds one element, strings[7990] plus a decoded suffix, to a list whose capacity is the array
     * length, then prints a decoded prefix followed by the list's toString in the form [element].
     * The array needs at least 7991 elements.
     */
    public static void printListSecond(String[] strings){
        List<String> list = new ArrayList<String>(strings.length);
                    list.add(strings[7990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
    }

    /**
     * Captures the clock shifted by a hash code, then reads the clock again for each comparison,
     * so the branches compare readings taken at slightly different instants. No value is returned,
     * and output appears only when a branch matches.
     */
    public void reportTimingThree() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Tests whether a fresh reading plus one hash code is below the earlier shifted reading
        // minus another hash code. When all three hash codes are equal, this reduces to the later
        // reading being more than one hash code below the earlier one.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long division truncates toward zero before the multiplication, so quotients 7 /
            // 2 give 3 * 4066 = 12198. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4066L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (millis * 8803L)) {
            // Adding the hash code to -2096762962L is done in long arithmetic, so the divisor
            // cannot wrap around as an int sum could. The truncated quotient is then scaled by
            // 1488.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -2096762962L) * 1488L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same three-reading comparison as reportTimingThree, with factor 4131 in the
     * first branch and multiplier 2445 in the second.
     */
    public void reportTimingFour() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code in the divisor throws ArithmeticException out of this method,
            // because nothing catches it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4131L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 2445L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -1581081820L) * 5626L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis(945375399L), so the result is
     * 945375399 + 1550568350 = 2495943749 ms plus two hash codes, roughly 28.9 days after the
     * epoch.
     */
    public Date computeDateOne() {
        Calendar calendar = new GregorianCalendar(4221, 5995, 9759, 6170, 9627);
        calendar.setTimeInMillis(945375399L);
        Date date1 = new Date(calendar.getTimeInMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        Date date2 = new Date(date1.getTime() + 1550568350L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Builds an exception with a decoded message and throws it into its own catch block. If the
     * caught message equals a freshly decoded string, the method wraps it in a RuntimeException
     * and rethrows it to the caller. Otherwise it returns normally.
     */
    public void throwAndCatchReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            // The comparison uses a second decode call, so the rethrow depends on both calls
            // yielding equal strings.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message concatenates the original message with another decoded
                // string. The RuntimeException is thrown from inside the catch block, so this try
                // statement does not catch it again.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * setTimeInMillis takes the int literal 1166559304, widened to long. With 192132302 added, the
     * base is 1358691606 ms, about 15.7 days, before the two hash codes are added.
     */
    public Date computeDateTwo() {
        Calendar calendar = new GregorianCalendar(8351, 2854, 3604, 8401, 1979);
        calendar.setTimeInMillis(1166559304);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 192132302L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * The base is -1132635598 + 52220124 = -1080415474 ms, about 12.5 days before the epoch,
     * shifted by two decoded-string hash codes.
     */
    public Date computeDateThree() {
        Calendar calendar = new GregorianCalendar(6563, 5504, 9409, 9232, 214);
        calendar.setTimeInMillis(-1132635598L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 52220124L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Stores strings[8785] as the key and strings[3889] as the value, each with a decoded suffix.
     * The array therefore needs at least 8786 elements.
     */
    public static void printMapFirst(String[] strings){
        Map<String,String> map = new HashMap<String, String>(strings.length);
                    map.put(strings[8785] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
    }

    /**
     * Starts from a decoded string and appends each counter value with a decoded separator, then
     * adds a decoded tail. The hash code end moves the loop bound.
     */
    public String buildStringOne() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 100, the bound is 17994, so i takes 8215, 11035, 13855 and 16675 and the loop
        // appends four numbers. If end + 17894 overflows int and turns negative, the loop body
        // does not run.
        for (int i = 8215; i < end + 17894; i += 2820) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalValue;
    }

    /**
     * Uses the same comparison shape as reportTimingThree, with factor 9489 in the first branch
     * and multiplier 8112 in the second.
     */
    public void reportTimingOne() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9489L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 8112L) {
            // The divisor is the hash code minus 1708542992 in long arithmetic. The truncated
            // quotient is scaled by 3674.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -1708542992L) * 3674L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores strings[3648] as the key and strings[7085] as the value, so the array needs at least
     * 7086 elements. With one entry, the printed map has a single key=value pair.
     */
    public static void printMapFifth(String[] strings){
        Map<String,String> map = new HashMap<String, String>(strings.length);
                    map.put(strings[3648] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.checkError();
                    }
    }

    /**
     * Adds strings[5101] plus a decoded suffix as the only element. The array must hold at least
     * 5102 strings.
     */
    public static void printListSixth(String[] strings){
        List<String> list = new ArrayList<String>(strings.length);
                    list.add(strings[5101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
    }
    /**
     * With end = 100, the bound is 11372, so i runs 2026, 3572, 5118, 6664, 8210, 9756 and 11302,
     * appending seven numbers before 12848 stops the loop.
     */
    public String buildStringTwo() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2026; i < end + 11272; i += 1546) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalValue;
    }

    /**
     * Stores strings[1016] as the key and strings[8154] as the value, each with a decoded suffix.
     * It requires at least 8155 elements.
     */
    public static void printMapSecond(String[] strings){
        Map<String,String> map = new HashMap<String, String>(strings.length);
                    map.put(strings[1016] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.flush();
                    }
    }

    /**
     * Uses the same comparison shape as reportTimingThree, with factors 5592 and 2221, and divisor
     * offset -1469234039.
     */
    public void reportTimingFive() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5592L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 2221L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -1469234039L) * 3635L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Adds strings[7296] plus a decoded suffix as the only list element. It requires at least 7297
     * elements.
     */
    public static void printListFirst(String[] strings){
        List<String> list = new ArrayList<String>(strings.length);
                    list.add(strings[7296] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console();
                    }
    }

    /**
     * Uses the same comparison shape as reportTimingThree, with factor 3551 and multiplier 662.
     * The extra parentheses in the condition do not change evaluation order.
     */
    public void reportTimingSix() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (System.currentTimeMillis()) < (millis - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3551L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (millis * 662L)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -525680308L) * 4932L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With end = 100, the bound is 17711, so i takes 5120, 7344, 9568, 11792, 14016 and 16240,
     * appending six numbers.
     */
    public String buildStringThree() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5120; i < end + 17611; i += 2224) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalValue;
    }

    /**
     * The step of 8713 is large. With end = 100, the bound is 12797, so only 2499 and 11212 are
     * appended before 19925 ends the loop.
     */
    public String buildStringFour() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2499; i < end + 12697; i += 8713) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalValue;
    }
    /**
     * Uses the same comparison shape as reportTimingThree, with factors 8497 and 8786, and divisor
     * offset -1652891321.
     */
    public void reportTimingTwo() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8497L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 8786L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -1652891321L) * 5398L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Stores strings[4072] as the key and strings[2543] as the value. The key index is read first,
     * so an array of 3000 elements fails at index 4072.
     */
    public static void printMapFourth(String[] strings){
        Map<String,String> map = new HashMap<String, String>(strings.length);
                    map.put(strings[4072] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
    }

    /**
     * Uses the same comparison shape as reportTimingThree. Here the second branch adds the
     * positive offset 254621839 to the hash code before dividing, then scales by 729.
     */
    public void reportTimingSeven() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6974L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 4852L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 254621839L) * 729L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The base is -1860428405 + 1110384676 = -750043729 ms, about 8.7 days before the epoch, plus
     * two hash codes.
     */
    public Date computeDateFive() {
        Calendar calendar = new GregorianCalendar(9130, 3242, 9813, 2653, 8672);
        calendar.setTimeInMillis(-1860428405L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1110384676L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * The base is -525258554 + 439471245 = -85787309 ms, just under one day before the epoch, plus
     * two hash codes.
     */
    public Date computeDateSix() {
        Calendar calendar = new GregorianCalendar(4300, 8872, 688, 3007, 9564);
        calendar.setTimeInMillis(-525258554L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 439471245L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Adds strings[8621] plus a decoded suffix as the only element. It requires at least 8622
     * elements.
     */
    public static void printListThird(String[] strings){
        List<String> list = new ArrayList<String>(strings.length);
                    list.add(strings[8621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
    }

    /**
     * Adds strings[7460] plus a decoded suffix as the only element. It requires at least 7461
     * elements.
     */
    public static void printListFourth(String[] strings){
        List<String> list = new ArrayList<String>(strings.length);
                    list.add(strings[7460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
    }

    /**
     * Adds strings[5141] plus a decoded suffix as the only element. It requires at least 5142
     * elements.
     */
    public static void printListSeventh(String[] strings){
        List<String> list = new ArrayList<String>(strings.length);
                    list.add(strings[5141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                    }
    }

    /**
     * Creates a new ArgumentLogger on each call and invokes throwWrappedError on it. Because
     * nothing here catches, anything that call throws reaches the caller of runTask.
     */
    public void runTask(){
        new ArgumentLogger().throwWrappedError();
    }

    /**
     * Adds strings[3824] plus a decoded suffix as the only element. It requires at least 3825
     * elements.
     */
    public static void printListFifth(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
                    list.add(strings[3824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
    }
}
