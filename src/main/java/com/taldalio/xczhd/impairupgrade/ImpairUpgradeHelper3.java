/*
 * Holds unrelated stateless helpers, since the class declares no fields. Some build a one-element
 * List or HashMap from fixed indexes of the args array and print it. Some compare clock readings
 * with a decoded string's hash and may print a quotient. Some return a Date offset from a fixed
 * millisecond value, and three build strings from an arithmetic run of ints. Each piece of literal
 * text comes from a fresh StringDecoder.decode call at its point of use. The methods can be called
 * in any order.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Guards of the form SDK_INT > currentTimeMillis() never hold, so their branches do not run.
public class ImpairUpgradeHelper3 {

    /**
     * Throws an Exception and catches it in the same method, so the throw alone never reaches the
     * caller. Only the message comparison in the catch block decides whether a RuntimeException
     * escapes or the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // This throw lands in the catch clause below, because catch (Exception e) matches the
            // exact type thrown.
            throw exception;
        } catch (Exception e) {
            // The caught message is the first decoded text. It is compared by content with a
            // second decode result, not by reference.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the caught message followed by a third decoded suffix.
                // The wrapped exception is not passed as its cause, so the original stack trace is
                // dropped.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // A throw from inside a catch block is not handled by the same try, so this
                // RuntimeException propagates to the caller.
                throw wrapped;
            }else if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Creates a new ImpairUpgradeUtils2 on each call and discards the string that buildTagString
     * returns. The value matters only if that method has side effects.
     */
    public void runUpgradeTask() {
        new ImpairUpgradeUtils2().buildTagString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller must pass at least 8551 arguments. A shorter array throws
     * ArrayIndexOutOfBoundsException at args[8550], and a null array throws NullPointerException
     * at args.length.
     */
    public static void printListArgs(String[] args) {
        // The list is presized to args.length, although it receives exactly one element.
        List list = new ArrayList(args.length);
        list.add(args[8550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in square brackets, as in [value], after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Needs args.length of at least 7905 because the highest index read is 7904. The map is
     * presized to args.length.
     */
    public static void printMapArgs(String[] args) {
        Map map = new HashMap(args.length);
        // Both the key and the value get their own decoded suffix. Because the map is new, the put
        // never replaces an entry.
        map.put(args[4281] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * With t1 as the clock read stored in refValue and h as a decoded string's hashCode, the first
     * test reduces to h + t2 < t1. The sums mix int and long, so they are done in long and cannot
     * overflow.
     */
    public void printArithmeticCheck() {
        long refValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Example: t1 = t2 = 1000 and h = 5 give refValue 1005. The test becomes 1005 < 1000,
        // which is false, so the else-if is tried next.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero hash, h / h is 1 and this prints 3681. A hash of zero makes the long
            // division throw ArithmeticException.
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 3681L;
            System.out.println(calcResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refValue * 76L) {
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 138157730L;
            // Long division truncates. For example, h = 5 gives 5 / 138157735 = 0, so this prints
            // 0.
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 8943L;
            System.out.println(calcResult);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Returns a Date whose millisecond value is 929928648 + 238841036 + 2h = 1168769684 + 2h,
     * where h is the decoded hash.
     */
    public Date calculateExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // instead of rejected.
        Calendar calendar = new GregorianCalendar(1428, 8323, 5764, 2822, 6225);
        // setTimeInMillis replaces every field set by the constructor, so the constructor
        // arguments have no effect on the result.
        calendar.setTimeInMillis(929928648);
        Date startDate = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The decoded hash is added a second time here. The sum is computed in long.
        Date deadline = new Date(startDate.getTime() + 238841036 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return deadline;
    }

    /**
     * Uses the same throw-inside-try pattern as rethrowWithMessage. A RuntimeException escapes
     * only when the caught message equals the second decoded text; otherwise the method returns
     * normally.
     */
    public void throwAndCatch() {
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }else if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
        }
    }

    /**
     * Reads args[1875], so it needs at least 1876 elements. It prints one bracketed list element.
     */
    public static void logListItems(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[1875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The largest index read is 8332, so args needs at least 8333 elements.
     */
    public static void logMapItems(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2934] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Starts from -2019494285 ms, which is before the epoch. The method returns -2019494285 +
     * 1307234398 + 2h = -712259887 + 2h ms, still before the epoch unless the hash is large.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(7726, 4541, 3718, 3624, 2070);
        calendar.setTimeInMillis(-2019494285);
        Date startDate = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() +  1307234398 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
       return endDate;
    }

    /**
     * Returns 1790528041 + 1150788097 + 2h = 2941316138 + 2h ms. The long sum avoids the int
     * overflow that adding the two literals alone would cause.
     */
    public Date calculateDeadline() {
        Calendar calendar = new GregorianCalendar(9767, 7135, 6707, 1923, 2983);
        calendar.setTimeInMillis(1790528041);
        Date startDate = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(startDate.getTime() + 1150788097 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return deadline;
    }

    /**
     * Builds a string from a start text, then one number plus suffix per loop step, then a closing
     * text.
     */
    public String buildSequenceString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // baseValue + 17186 is int arithmetic and wraps for hashes near Integer.MAX_VALUE. For h =
        // 0 the loop emits 5483, 6939, 8395, 9851, 11307, 12763, 14219, 15675 and 17131. The next
        // value, 18587, stops it.
        for (int i = 5483; i < baseValue + 17186; i +=1456) {
            // String += copies the whole string on each pass, so the cost grows with the number of
            // iterations.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * Same clock-and-hash comparison as printArithmeticCheck, with 5076 and 4683 as the constants.
     */
    public void printComputedValues() {
        long refValue = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refValue -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 5076L;
            System.out.println(calcResult);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refValue * 4683L) {
            // Adding a negative constant means that h = 5 gives a divisor of -337954641. The
            // quotient truncates to 0, and 0 is printed.
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -337954646L;
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 4628L;
            System.out.println(calcResult);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Despite its name, this builds and prints a one-element List from args[8318], so it needs at
     * least 8319 arguments.
     */
    public static void showMapEntries(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[8318] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Despite its name, this builds a HashMap keyed by args[922] with value args[3207], so it
     * needs at least 3208 arguments.
     */
    public static void printListEntry(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[922] +  StringDecoder.decode(new byte[]{}, new byte[]{}), args[3207] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6599 arguments because args[6598] is read as the key.
     */
    public static void printMapEntry(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6598] +  StringDecoder.decode(new byte[]{}, new byte[]{}), args[3648] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Uses the same comparison pattern as printArithmeticCheck. The first branch prints 8159 for a
     * nonzero hash.
     */
    public void printHashRatio() {
        long refValue = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refValue -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 8159L;
            System.out.println(calcResult);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refValue * 4092L) {
            // The divisor is h - 811557480. A small h makes the truncated quotient, and so the
            // printed value, 0.
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -811557480L;
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 7776L;
            System.out.println(calcResult);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Uses the same pattern again. The first branch prints 5841 for a nonzero hash, and the second
     * divides by h - 1525657487.
     */
    public void printScaledHash() {
        long refValue = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refValue -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 5841L;
            System.out.println(calcResult);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refValue * 9777L) {
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1525657487L;
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 4332L;
            System.out.println(calcResult);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Uses the same pattern, with 9237 in the first branch and a divisor of h + 902403641 in the
     * second.
     */
    public void printLengthCheck() {
        long refValue = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refValue -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 9237L;
            System.out.println(calcResult);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refValue * 5952L) {
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 902403641L;
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 6199L;
            System.out.println(calcResult);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Uses the same pattern, with 4474 in the first branch and a divisor of h - 871586150 in the
     * second.
     */
    public void printDerivedValue() {
        long refValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 4474L;
            System.out.println(calcResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refValue * 8681L) {
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -871586150L;
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 9478L;
            System.out.println(calcResult);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Despite its name, this builds a map. The largest index read is 1703, so args needs at least
     * 1704 elements, and args[41] supplies the value.
     */
    public static void showListItems(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[1703] +  StringDecoder.decode(new byte[]{}, new byte[]{}), args[41] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[7740] and args[7430], so at least 7741 arguments are required.
     */
    public static void showEntryList(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7740] +  StringDecoder.decode(new byte[]{}, new byte[]{}), args[7430] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Adds a single element from args[4276], so args needs at least 4277 elements.
     */
    public static void showListEntries(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4276] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[7417], so it needs at least 7418 arguments. Only the guarded System.console()
     * call differs from the other list printers.
     */
    public static void showListEntriesAlt(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7417] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same construction as buildSequenceString, starting at 8431 with a step of 944. For
     * h = 0 the bound is 10507 and the loop emits 8431, 9375 and 10319.
     */
    public String buildTimestampString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String timestamp = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. A negative hash lowers it, and below 8432 the loop body
        // never runs.
        for (int i = 8431; i < baseValue + 10507; i +=944) {
            timestamp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        timestamp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timestamp;
    }

    /**
     * Needs at least 5296 arguments for args[5295].
     */
    public static void printListAgain(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -117152543 + 675107672 + 2h = 557955129 + 2h ms.
     */
    public Date calculateReminderDate() {
        Calendar calendar = new GregorianCalendar(8927, 3710, 4942, 4615, 7347);
        calendar.setTimeInMillis(-117152543);
        Date startDate = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date reminder = new Date(startDate.getTime() + 675107672 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return reminder;
    }

    /**
     * Starts at 7101 with a step of 8355 against h + 10056. For h = 0 only 7101 is emitted,
     * because the next value, 15456, exceeds the bound.
     */
    public String buildIdString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7101; i < baseValue + 10056; i +=8355) {
            id += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        id += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return id;
    }

    /**
     * Uses the same comparison pattern, with 1150 in the first branch. The second branch divides
     * by h - 2022009135, which stays in range because the sum is done in long.
     */
    public void printRatioCheck() {
        long refValue = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refValue -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 1150L;
            System.out.println(calcResult);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refValue * 3910L) {
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2022009135L;
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 9407L;
            System.out.println(calcResult);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Returns 2077781392 + 933658035 + 2h = 3011439427 + 2h ms. The sum is in long, so it is past
     * Integer.MAX_VALUE without wrapping.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(2412, 691, 7902, 197, 4737);
        calendar.setTimeInMillis(2077781392);
        Date startDate = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date renewal = new Date(startDate.getTime() + 933658035 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return renewal;
    }

    /**
     * Uses the same comparison pattern, with 8912 in the first branch and a divisor of h +
     * 1291258982 in the second. Nothing is printed when neither test holds.
     */
    public void printModuloCheck() {
        long refValue = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refValue -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 8912L;
            System.out.println(calcResult);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refValue * 1034L) {
            long hashcheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1291258982L;
            long calcResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashcheck * 7798L;
            System.out.println(calcResult);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


}
