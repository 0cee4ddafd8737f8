/*
 * Offers three kinds of routine with no shared state: static printers, string builders and Date
 * builders. The static printers take one or two elements at fixed high indices of a String array,
 * put them in a one-element List or Map and print it after a decoded prefix. The string builders
 * append an arithmetic series of ints, with a bound that depends on a decoded string's hash. The
 * report methods compare clock readings shifted by such hashes and print a scaled quotient, and
 * the Date builders add fixed millisecond offsets plus hashes. Every literal text comes from a
 * fresh StringDecoder.decode call, so the methods are independent and need no call order.
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Console-printing and date-building routines.
 * The checks of Build.VERSION.SDK_INT against System.currentTimeMillis() never pass.
 */
public class ConsoleReport2 {

    public static void printStringList(String[] items) {
        // The capacity items.length only presizes the list; it holds exactly one element. The
        // caller must pass an array of at least 2737 elements, or the index on the next line
        // throws ArrayIndexOutOfBoundsException.
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[2736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the decoded
        // prefix followed by "[element+suffix]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runSession() {
        // Delegates the whole session to a new ConsoleReport3 instance; this class keeps no state
        // of its own for it.
        new ConsoleReport3().runSession();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildDigitString() {
        // The hash is an int, so the loop bound hashCode + 10562 is computed in int arithmetic and
        // wraps negative for hashes above Integer.MAX_VALUE - 10562, which gives zero iterations.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        StringBuilder built = new StringBuilder(label);
        // The loop appends 7191, 11380, 15569, … while val < hash + 10562. If the hash were 5000,
        // the bound is 15562, so 7191 and 11380 are appended and 15569 stops the loop. Any hash of
        // -3371 or less leaves only the label and the trailing suffix.
        for (int val = 7191; val < hashCode + 10562; val += 4189) {
            built.append(val).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing suffix is appended once after the loop, even when the loop ran zero times.
        built.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return built.toString();
    }

    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder built = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same scheme as buildDigitString with start 5869 and step 4709: values 5869, 10578,
        // 15287, … are appended while below hash + 15539. A hash of -9670 or less appends none.
        // For a hash of 0 the bound 15539 admits 5869 and 10578 only.
        for (int val = 5869; val < hashCode + 15539; val += 4709) {
            built.append(val).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        built.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return built.toString();
    }

    public static void printFlushedList(String[] items) {
        // Requires items.length of at least 7847 for the fixed index below; the list again holds a
        // single element.
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[7846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void printRateReport(){
        // diff2 is the current time plus a string hash; the int hash widens to long before the
        // add, so it cannot overflow here.
        long diff2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With now read twice, this tests h2 + now2 < now1 + h1 - h3. When the two clock reads
        // agree, it reduces to comparing the three hashes, h2 < h1 - h3. Each decode call is
        // separate, so the three hashes are taken independently.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diff2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so the printed value is a
            // whole multiple of 2204. A hash of 0 as divisor raises ArithmeticException.
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 2204L;
            System.out.println(m);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == diff2 * 6103L){
            // Adding a long constant makes the divisor long arithmetic, so the int hash cannot
            // overflow when shifted by 1429914353.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1429914353L;
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 9973L;
            System.out.println(m);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printIndexedList(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        // Requires items.length of at least 3108. The println output is the decoded prefix plus
        // the one-element list in brackets.
        itemList.add(items[3107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printNamedMap(String[] keys) {
        // The map will hold one entry, keyed by element 6951 and valued by element 7724, so keys
        // needs at least 7725 elements. HashMap.toString renders it as "{key=value}".
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[6951] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[7724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** Throws and catches an Exception; rethrows it as a RuntimeException when its message matches. */
    public void rethrowWithMessage() {
        try {
            // The exception is thrown and caught within this method, so its message is compared
            // against a second, separately decoded string.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            // Only an equal message is rethrown, wrapped in an unchecked RuntimeException whose
            // message adds a suffix. Any other message is swallowed and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void printClosedReport(){
        // Same comparison pattern as printRateReport. The first branch scales the truncated
        // quotient by 3315, and the second divides by the hash shifted by -1838690954 and scales
        // by 7093.
        long diff2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diff2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 3315L;
            System.out.println(m);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == diff2 * 8161L){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1838690954L;
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 7093L;
            System.out.println(m);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printStringMap(String[] keys) {
        // Uses element 1936 as key and element 139 as value, so keys must have at least 1937
        // elements.
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[1936] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimingReport(){
        // Same clock-and-hash pattern as printRateReport, with multipliers 4018 and 7632 and a
        // divisor shift of 464562970. The equality branch requires now plus a length to equal 8323
        // times diff2.
        long diff2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diff2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 4018L;
            System.out.println(m);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == diff2 * 8323L){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 464562970L;
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 7632L;
            System.out.println(m);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTaggedList(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        // Requires items.length of at least 2968 for this index.
        itemList.add(items[2967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printDelayReport(){
        // Same pattern again: multipliers 5160 and 2714, equality factor 992 and divisor shift
        // -86929961. Both divisions truncate toward zero.
        long diff2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diff2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 5160L;
            System.out.println(m);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == diff2 * 992L){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -86929961L;
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 2714L;
            System.out.println(m);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /** Throws and catches an Exception; rethrows it as a RuntimeException when its message matches. */
    public void throwWrappedError() {
        try {
            // Mirrors rethrowWithMessage. An equal message leaves as a RuntimeException, and any
            // other message ends the method quietly.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void printScaledTiming(){
        // Repeats the clock-and-hash comparison with multipliers 7943 and 3125, equality factor
        // 7512 and divisor shift 1102863860.
        long diff2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diff2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 7943L;
            System.out.println(m);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == diff2 * 7512L){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1102863860L;
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 3125L;
            System.out.println(m);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsedReport(){
        // Repeats the comparison with multipliers 624 and 5337, equality factor 4970 and divisor
        // shift 1972039058.
        long diff2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diff2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 624L;
            System.out.println(m);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == diff2 * 4970L){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1972039058L;
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 5337L;
            System.out.println(m);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printMarginReport(){
        // Repeats the comparison with multipliers 8808 and 1109, equality factor 3421 and divisor
        // shift 1580863200.
        long diff2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diff2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 8808L;
            System.out.println(m);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == diff2 * 3421L){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1580863200L;
            long m = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/hash) * 1109L;
            System.out.println(m);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildEarlierDate() {
        // The default lenient GregorianCalendar accepts out-of-range month, day, hour and minute
        // values by rolling them over. The next line's setTimeInMillis replaces the resulting
        // instant, so these constructor arguments do not affect the returned Date.
        Calendar calendar = new GregorianCalendar(1606, 4160, 9385, 798, 9019);
        calendar.setTimeInMillis(-469825169L);
        // The result is -469825169 + 1464881183 = 995056014 ms past the epoch plus two string
        // hashes. Calendar time is long, so adding the int hashes cannot overflow.
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1464881183L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    public static void printSummaryMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        // Element 4875 becomes the key and element 5358 the value, so keys needs at least 5359
        // elements.
        map.put(keys[4875] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[5358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildLaterDate() {
        // As in buildEarlierDate, setTimeInMillis overrides the lenient constructor fields. The
        // returned time is 417464039 + 1948302995 = 2365767034 ms plus two hashes.
        Calendar calendar = new GregorianCalendar(4379, 6885, 9518, 5865, 3835);
        calendar.setTimeInMillis(417464039L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1948302995L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }

    public Date buildLateDate() {
        // The constructor fields are overridden again. The returned time is -479840748 + 749930555
        // = 270089807 ms plus two hashes.
        Calendar calendar = new GregorianCalendar(4636, 9837, 7729, 2982, 950);
        calendar.setTimeInMillis(-479840748L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 749930555L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    public static void printStringMapAlt(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        // Uses element 2497 as key and element 377 as value, so keys must hold at least 2498
        // elements.
        map.put(keys[2497] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildTimedDate() {
        // The base instant is before the epoch. -804509271 + 470478835 = -334030436 ms plus two
        // hashes; Date accepts negative millisecond values.
        Calendar calendar = new GregorianCalendar(7466, 2798, 7714, 2262, 3169);
        calendar.setTimeInMillis(-804509271L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 470478835L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public static void printStringListAlt(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        // Requires items.length of at least 1409 for this index.
        itemList.add(items[1408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date buildSpacedDate() {
        // The returned time is 559647967 + 284011175 = 843659142 ms plus two hashes, and the
        // calendar fields play no part.
        Calendar calendar = new GregorianCalendar(1855, 9414, 1699, 4833, 8001);
        calendar.setTimeInMillis(559647967L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 284011175L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public Date buildAdjustedDate() {
        // The returned time is -795756980 + 274857218 = -520899762 ms plus two hashes, still
        // before the epoch unless the hashes are large and positive.
        Calendar calendar = new GregorianCalendar(2635, 2288, 7821, 4197, 9582);
        calendar.setTimeInMillis(-795756980L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 274857218L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }

    public Date buildEarlyDate() {
        // The returned time is 1313436848 + 156610976 = 1470047824 ms plus two hashes.
        Calendar calendar = new GregorianCalendar(9282, 5395, 9464, 9198, 3184);
        calendar.setTimeInMillis(1313436848L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 156610976L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    public Date buildShiftedDate() {
        // The returned time is 1320171442 + 299029643 = 1619201085 ms plus two hashes.
        Calendar calendar = new GregorianCalendar(5621, 3939, 8433, 6836, 6135);
        calendar.setTimeInMillis(1320171442L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 299029643L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public Date buildOffsetDate() {
        // The returned time is 1259245722 + 689056262 = 1948301984 ms plus two hashes.
        Calendar calendar = new GregorianCalendar(1710, 5863, 2584, 8045, 8044);
        calendar.setTimeInMillis(1259245722L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 689056262L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    public static void printKeyedMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        // Uses element 6712 as key and element 781 as value, so keys must have at least 6713
        // elements. Each decode call is made separately, so key and value get their own suffix
        // strings.
        map.put(keys[6712] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
