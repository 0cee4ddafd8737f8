/*
 * Builds strings, dates and one-entry collections from values returned by StringDecoder.decode,
 * prints some of them to standard output, and throws and catches exceptions whose messages come
 * from the same decoder. The class has no fields, so its methods share no state and need no call
 * order. Each instance method works only on locals, and each static print method reads fixed
 * indices of the array it is given. Most methods end with the same SDK_INT test before they
 * return.
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT checks compare against the current time and never pass.
public class ReportHelper {
    /**
     * Assuming both decode calls give the same hash h, the result is 2943776839 + 2h milliseconds
     * after the epoch: 1535343292 from setTimeInMillis, plus h, plus 1408433547, plus h again.
     */
    public Date getBaseDate() {
        // The lenient GregorianCalendar accepts these out-of-range fields, but they do not affect
        // the result because setTimeInMillis below replaces the calendar's time outright.
        Calendar calendar = new GregorianCalendar(5017, 9474, 5758, 9893, 5088);

        calendar.setTimeInMillis(1535343292L);
        // hashCode() returns an int that is widened to long before the addition, so a negative
        // hash moves the date earlier rather than wrapping.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 1408433547L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return date2;
    }

    public void pauseAndRead(){
        // The new FileShareHelper instance is dropped at once, and printMapEntries is called
        // statically with an empty array, so the instance plays no part in that call.
        new FileShareHelper();
        FileShareHelper.printMapEntries(new String[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Starts from one decoded value, appends each loop counter followed by another decoded value,
     * then adds one final decoded value. The bound is the decoded hash plus 11805, so the hash
     * decides how many counters appear. For example, a hash of 5000 gives a bound of 16805, so
     * 2952 and 12064 are appended and 21176 ends the loop.
     */
    public String buildIndexedText(){
        int dfaewe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the hash plus 11805 is at or below 2952, the body never runs and only the first and
        // last pieces remain. The int sum also wraps negative when the hash is near
        // Integer.MAX_VALUE, which skips the loop as well.
        for (int i = 2952; i< dfaewe+11805; i+=9112) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Reads only words[2132], so the array needs at least 2133 elements or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier at words.length. The
     * capacity is the array length, but the list holds one element and prints in List.toString
     * form, such as [value], after a decoded prefix.
     */
    public static void printArgList (String[] words){
        int len = words.length;
        List<String> list = new ArrayList<>(len);
        list.add(words[2132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console()
                    .readPassword();
        }
    }

    /**
     * Reads indices 2315 and 8313, so at least 8314 elements are needed. The key is evaluated
     * before the value, so an array of 2316 to 8313 elements fails on the value's index. The
     * single entry prints in HashMap.toString form {key=value} after a decoded prefix.
     */
    public static void printArgMap (String[] words){
        int len = words.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(words[2315] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                words[8313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same shape as buildIndexedText, with a start of 1448, a step of 8178 and a bound of
     * the hash plus 16428. For example, a hash of -5000 gives a bound of 11428, so 1448 and 9626
     * are appended and 17804 ends the loop.
     */
    public String buildPrintedText(){
        int dfaewe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1448; i< dfaewe+16428; i+=8178) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * The exception thrown in the try is caught straight away by the catch of the same method, so
     * control passes directly to the message comparison. The outcome depends on two separate
     * decode calls returning equal strings. If they match, a RuntimeException with the message
     * plus a decoded suffix leaves the method; if not, the method returns normally.
     */
    public void rethrowWrapped(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw exception;

        } catch(Exception e){

            // equals compares contents, so two separately decoded strings match whenever their
            // characters are equal. A null message, which is what new Exception(null) carries,
            // would throw NullPointerException here.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console()
                        .readLine();
            }
        }

    }

    /**
     * Reads the clock twice, shifts the readings by decoded hashes, and prints a computed number
     * from whichever branch holds. If the three hash calls in the first test agree on a value h,
     * the test reduces to the second reading plus h being less than the first reading. It
     * therefore depends on h and on how far the clock moves between the readings.
     */
    public void checkElapsedTime(){
        long pres = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < pres- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long qi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing the hash by itself gives 1 for any nonzero hash, so 5027 is printed; a zero
            // hash makes qi zero, and the long division throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/qi)*5027);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4833* pres){
            // qi is zero only when the hash is 709713648, which would make the division below
            // throw. Otherwise the result is an integer quotient: a hash of 100 gives 100 /
            // -709713548 = 0, so 0 is printed.
            long qi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -709713648L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/qi)*799);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Assuming the two decode calls give the same hash h, the result is 2945927309 + 2h
     * milliseconds after the epoch, the sum of 1714478249 and 1231449060 plus h twice.
     */
    public Date getShiftedDate() {
        // These fields are discarded as well, because setTimeInMillis below overwrites the
        // calendar's time.
        Calendar calendar = new GregorianCalendar(5802, 2366, 327, 6949, 4734);

        calendar.setTimeInMillis(1714478249L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 1231449060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date2;
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowWrapped. Equal decoded strings
     * send a RuntimeException out of the method, and unequal ones let it return normally.
     */
    public void handleMatchError(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;

        } catch(Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;

            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }

        }

    }

    /**
     * Only input2[7393] is read, so at least 7394 elements are required; the printed list always
     * has exactly one element.
     */
    public static void printTaggedList(String[] input2 ){
        int len = input2.length;
        List<String> list = new ArrayList<>(len);
        list.add(input2[7393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Assuming both decode calls give the same hash h, the result is 1019446675 + 2h milliseconds
     * after the epoch, the sum of 493844846 and 525601829 plus h twice.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(204, 2705, 5110, 3737, 6513);

        calendar.setTimeInMillis(493844846L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 525601829L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return date2;
    }

    /**
     * The key reads index 9762 and the value reads index 917, so at least 9763 elements are
     * needed. Shorter arrays of 918 or more elements fail on the key, because it is evaluated
     * first.
     */
    public static void printTaggedMap(String [] input2 ){
        int len = input2.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(input2[9762] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input2[917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Uses a start of 9856, a step of 3446 and a bound of the hash plus 12029. For example, a hash
     * of 1000 gives a bound of 13029, so only 9856 is appended, because the next counter, 13302,
     * exceeds the bound.
     */
    public String buildNumberedText(){
        int dfaewe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9856; i< dfaewe+12029; i+=3446) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Only input3[8806] is read, so the array must have at least 8807 elements; the list prints
     * after a decoded prefix.
     */
    public static void printNamedList (String[] input3){
        int len = input3.length;
        List<String> list = new ArrayList<>(len);
        list.add(input3[8806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as checkElapsedTime. The first branch prints 4415 for any nonzero hash, the
     * second branch is chosen by comparing against 2110 * pres, and there qi becomes zero only for
     * a hash of 348231522.
     */
    public void checkTimingDiff(){
        long pres = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < pres- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long qi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/qi)*4415);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == 2110* pres){
            long qi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -348231522L;
            System.out.println(
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).
                            hashCode()/qi)*8907);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console()
                    .readLine();

        }

    }

    /**
     * Indices 6850 and 927 are read, so at least 6851 elements are needed; the key index is
     * checked first.
     */
    public static void printNamedMap (String[] input3){
        int len = input3.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(input3[6850] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input3[927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Indices 7684 and 2441 are read, so at least 7685 elements are needed before the one-entry
     * map can print.
     */
    public static void printPairMap (String[] input3){
        int len = input3.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(input3[7684] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input3[2441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Only input3[6965] is read, so the array needs at least 6966 elements.
     */
    public static void printFlushList (String[] input3){
        int len = input3.length;
        List<String> list = new ArrayList<>(len);
        list.add(input3[6965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Only input3[9458] is read, so the array needs at least 9459 elements.
     */
    public static void printCheckedList (String[] input3){
        int len = input3.length;
        List<String> list = new ArrayList<>(len);
        list.add(input3[9458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Same comparison as checkElapsedTime. A nonzero hash makes the first branch print 7301, and
     * in the second branch qi is zero only for a hash of -449290362, which would make the division
     * throw ArithmeticException.
     */
    public void checkTimingWindow(){
        long pres = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < pres-
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long qi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(
                    ((StringDecoder.decode(new byte[]{}, new byte[]{}).
                            hashCode())/qi)*7301);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == 2654* pres){
            long qi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 449290362L;
            System.out.println(
                    ((StringDecoder.decode(new byte[]{}, new byte[]{}).
                            hashCode()/qi)*2520));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Indices 6731 and 5425 are read, so at least 6732 elements are needed; the key is evaluated
     * before the value.
     */
    public static void printMappedMap (String[] input3){
        int len = input3.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(input3[6731] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input3[5425] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * The small step of 698 makes this loop run many times. For example, a hash of 1000 gives a
     * bound of 19680, so 26 counters from 2022 to 19472 are appended. Each += creates a new
     * string, so the work grows with the length already built.
     */
    public String buildSequenceText(){
        int dfaewe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2022; i< dfaewe+18680; i+=698) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return s;
    }

    /**
     * Indices 3194 and 55 are read, so at least 3195 elements are needed; the key's index is the
     * one that fails on any shorter array.
     */
    public static void printKeyedMap (String[] input3){
        int len = input3.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(input3[3194] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input3[55] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }


    /**
     * Follows the same throw and compare sequence as rethrowWrapped. When the decoded strings
     * differ, the explicit return ends the method normally after the catch.
     */
    public void catchAndRethrow(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;

        } catch(Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;

            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            return;

        }

    }

    /**
     * Uses a start of 5541, a step of 7411 and a bound of the hash plus 13277. For example, a hash
     * of 2000 gives a bound of 15277, so 5541 and 12952 are appended and 20363 ends the loop.
     */
    public String buildFlaggedText(){
        int dfaewe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5541; i< dfaewe+13277; i+=7411) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notify();
        }
        return s;
    }

    /**
     * Uses a start of 6311, a step of 1700 and a bound of the hash plus 12032. For example, a hash
     * of 500 gives a bound of 12532, so 6311, 8011, 9711 and 11411 are appended.
     */
    public String buildClosedText(){
        int dfaewe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6311; i< dfaewe+12032; i+=1700) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return s;
    }

    /**
     * Uses a start of 5355, a step of 261 and a bound of the hash plus 14693. For example, a hash
     * of -9000 gives a bound of 5693, so only 5355 and 5616 are appended before 5877 ends the
     * loop.
     */
    public String buildWriterText(){
        int dfaewe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5355; i< dfaewe+14693; i+=261) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return s;
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowWrapped. A match throws the
     * wrapped RuntimeException, and a mismatch returns after the catch.
     */
    public void rethrowOnMatch(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            throw exception;

        } catch(Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;

            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            return;

        }

    }

    /**
     * Assuming both decode calls give the same hash h, the result is 2737652414 + 2h milliseconds
     * after the epoch, the sum of 1318338272 and 1419314142 plus h twice.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(1529, 5302, 4673, 1145, 6408);

        calendar.setTimeInMillis(1318338272L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 1419314142L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(
                            StringDecoder.decode(new byte[]{}, new byte[]{})        );
        }

        return date2;
    }

    /**
     * Same structure as checkElapsedTime. The first branch prints 1965 for a nonzero hash, and the
     * second branch, chosen by comparing against 3516 * pres, has a zero qi only when the hash is
     * -29794296.
     */
    public void checkTimingRatio(){
        long pres = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < pres-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long qi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    ((StringDecoder.decode(new byte[]{}, new byte[]{}).
                            hashCode()/qi)*1965));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == 3516* pres){
            long qi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 29794296L;
            System.out.println(
                    ((StringDecoder.decode(new byte[]{}, new byte[]{}).
                            hashCode()/qi)*8098));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );

        }
    }
}
