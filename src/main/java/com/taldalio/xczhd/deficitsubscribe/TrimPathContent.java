/*
 * Builds small maps, lists, strings, dates and numbers from fixed entries of a caller's array,
 * clock readings and StringDecoder output, and prints or returns them. The class holds no fields,
 * so its methods share no state here and can be called in any order; none uses another's result.
 * The static print helpers each read fixed indices of the given array, append decoded strings,
 * wrap the results in a one-entry map or list, and print it after a decoded prefix. The
 * checkMessage methods throw and catch their own exception, then either raise a RuntimeException
 * or return normally. Every method contains at least one guard comparing Build.VERSION.SDK_INT
 * with System.currentTimeMillis() before a console or stdout call.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrimPathContent {


    /**
     * Requires a non-null array of at least 9051 entries because it reads indices 826 and 9050; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed, and a null
     * array throws NullPointerException on the length read.
     */
    public static void printStringMap(String[] stringArray) {

        int size = stringArray.length;

        // Initial capacity equals the array length, so the map is sized far above its single
        // entry; a zero-length array still builds the map, and then the index on the next line
        // throws.
        Map<String, String> map1 = new HashMap<>(size);
        // Key and value are each an array entry with a decoded string appended; with only one put,
        // duplicate keys cannot occur.
        map1.put(stringArray[826] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[9050] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Map.toString renders the single entry as {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +  map1.toString());

        // The guarded call runs only when the integer API level is numerically larger than the
        // current epoch time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Creates a fresh SubscribeHelper4 on each call and runs checkTiming on it; nothing is stored
     * or returned, so any effect comes from that call.
     */
    public void deficitCommand(){
        SubscribeHelper4 sub = new SubscribeHelper4();
        sub.checkTiming();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    public void printComputedValues() {
        // The decoded string's hash is an int widened to long before it is added to the first
        // clock reading.
        long temp = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Since temp minus the hash is the first clock reading, the test reduces to hash plus
        // second reading being below the first reading; e.g. a hash of -5 with both readings at
        // 1000 gives temp 995, and 995 < 1000 picks this branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing the hash by itself yields 1 for any nonzero hash, so 7081 is printed; a
            // zero hash throws ArithmeticException.
            System.out.println( ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor ) * 7081L);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp * 501L) {
            long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1757916833L;
            // Long division truncates toward zero: a hash of 10 gives divisor 1757916843 and
            // quotient 0, so 0 is printed; a hash of -1757916833 makes the divisor zero and
            // throws.
            System.out.println( ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor ) * 748L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    /**
     * Needs at least 8301 entries, because index 8300 is read; the output shape matches
     * printStringMap.
     */
    public static void printStringMapWithMessage(String[] stringArray) {

        int size = stringArray.length;

        Map<String, String> map2 = new HashMap<>(size);
        map2.put(stringArray[4107] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[8300] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic as printComputedValues with other constants: a nonzero hash in the first
     * branch prints 450, and the second branch requires equality with 5579 times temp.
     */
    public void printScaledValues() {
        long temp2 = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp2 -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor ) * 450L);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp2 * 5579L) {
            // A hash of 10 gives divisor -499782449 and quotient 0; a hash of 499782459 makes the
            // divisor zero and throws.
            long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -499782459L;
            System.out.println( ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor ) * 6961L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads indices 5123 and 4014, so the array needs at least 5124 entries.
     */
    public static void printStringMapWithLabel(String[] stringArray) {

        int size = stringArray.length;

        Map<String, String> map3 = new HashMap<>(size);
        map3.put(stringArray[5123] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[4014] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map3.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The Exception created in the try block is always caught by the catch below; the
     * RuntimeException thrown inside the catch is not caught again and leaves the method.
     */
    public void checkMessageAndThrow() {
        try {
            String message =  StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(message);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (Exception e) {
            // Compares the message with the result of a separate decode call; if they are equal
            // the method throws, otherwise it returns normally.
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with one more decoded string appended.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads indices 8195 and 2083, so the array needs at least 8196 entries.
     */
    public static void printIndexedStringMap(String[] stringArray) {
        int size = stringArray.length;

        Map<String, String> map4 = new HashMap<>(size);
        map4.put(stringArray[8195] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[2083] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map4.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7354 entries; ArrayList.toString prints the single element as [element].
     */
    public static void printStringList(String[] stringArray) {
        int size = stringArray.length;

        List<String> list1 = new ArrayList<>(size);
        list1.add(stringArray[7353] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as checkMessageAndThrow; only the guarded
     * calls differ.
     */
    public void checkMessageAndRethrow() {
        try {
            String message =  StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(message);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildSequenceString() {
        // The loop bound is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps the
        // bound negative and the loop does not run.
        int limit =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =  StringDecoder.decode(new byte[]{}, new byte[]{});

        // With limit 1000 the bound is 14654: i takes 572, 1059 and so on up to 14208, which is 29
        // values, and stops at 14695; any limit at or below -13082 gives no iterations.
        for (int i = 572; i < limit + 13654; i += 487) {
            // Each pass appends the current counter followed by a decoded separator, after the
            // decoded starting text.
            result = result + i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result +  StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * The GregorianCalendar constructor fields are out of range, which the lenient calendar
     * normalizes; setTimeInMillis then replaces that time, so only the millisecond value set next
     * affects the result.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(2703, 2461, 9785, 1375, 6725);
        calendar.setTimeInMillis(-342671326);

        // Two steps each add the hash, so the result is 325803893 plus twice the hash in
        // milliseconds; e.g. a hash of 1000 gives 325805893.
        Date date = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 668475219L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date2;
    }

    /**
     * Same throw, catch and compare sequence as checkMessageAndThrow, with different guarded
     * calls.
     */
    public void checkMessageAndFlush() {
        try {
            String message =  StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(message);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Needs at least 7569 entries because index 7568 is read.
     */
    public static void printStringListWithStatus(String[] stringArray) {
        int size = stringArray.length;

        List<String> list2 = new ArrayList<>(size);
        list2.add(stringArray[7568] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence as checkMessageAndThrow; the non-matching path
     * returns after its guard.
     */
    public void checkMessageAndReport() {
        try {
            String message =  StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(message);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Needs at least 6799 entries because index 6798 is read.
     */
    public static void printStringListWithConsole(String[] stringArray) {
        int size = stringArray.length;

        List<String> list3 = new ArrayList<>(size);
        list3.add(stringArray[6798] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list3.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare sequence as checkMessageAndThrow, with different guarded
     * calls.
     */
    public void checkMessageAndRead() {
        try {
            String message =  StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(message);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 4278 entries because index 4277 is read.
     */
    public static void printStringListWithPrefix(String[] stringArray) {
        int size = stringArray.length;

        List<String> list4 = new ArrayList<>(size);
        list4.add(stringArray[4277] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list4.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 6554 and 647, so the array needs at least 6555 entries.
     */
    public static void printStringMapWithWriter(String[] stringArray) {

        int size = stringArray.length;

        Map<String, String> map5 = new HashMap<>(size);
        map5.put(stringArray[6554] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[647] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map5.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same throw, catch and compare sequence as checkMessageAndThrow; only the guarded calls
     * differ.
     */
    public void checkMessageAndVerify() {
        try {
            String message =  StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(message);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {

            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Reads indices 5385 and 3522, so the array needs at least 5386 entries.
     */
    public static void printStringMapWithFlush(String[] stringArray) {

        int size = stringArray.length;

        Map<String, String> map6 = new HashMap<>(size);
        map6.put(stringArray[5385] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[3522] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map6.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public String buildSequenceStringWithSuffix() {
        String result;
        int limit =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result =  StringDecoder.decode(new byte[]{}, new byte[]{});

        // With limit 1000 the bound is 19847: i runs from 6482 in steps of 873 up to 19577, which
        // is 16 values, and stops at 20450.
        for (int i = 6482; i < limit + 18847; i += 873) {
            result = result + i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result +  StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


    /**
     * Same structure as printComputedValues: the first branch prints 2437 for a nonzero hash, and
     * the second requires equality with 848 times temp.
     */
    public void printScaledValuesWithPrint() {
        long temp = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor ) * 2437L;
            System.out.println(result);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp * 848L) {
            // The long literal keeps the addition in long arithmetic; a hash of 10 gives quotient
            // 0, and a hash of 1907183510 makes the divisor zero and throws.
            long divisor2 =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1907183510L;
            long result2 = ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 ) * 7450L;
            System.out.println(result2);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceStringWithWriter() {
        String result;
        int limit =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result =  StringDecoder.decode(new byte[]{}, new byte[]{});

        // With limit 1000 the bound is 16180, so i takes 1359, 8143 and 14927, which is three
        // values, before 21711 ends the loop.
        for (int i = 1359; i < limit + 15180; i += 6784) {
            result = result + i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result +  StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }


    /**
     * Same structure as printComputedValues: the first branch prints 4813 for a nonzero hash, and
     * the second requires equality with 1176 times temp.
     */
    public void printComputedValuesWithReader() {
        long temp2 = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp2 -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor2 =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result2 = ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 ) * 4813L;
            System.out.println(result2);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp2 * 1176L) {
            // A hash of 10 gives divisor 1103278254 and quotient 0; a hash of -1103278244 makes
            // the divisor zero and throws.
            long divisor3 =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1103278244L;
            long result3 = ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor3 ) * 3522L;
            System.out.println(result3);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 999 and 9916, so the array needs at least 9917 entries.
     */
    public static void printStringMapWithPrintln(String[] stringArray) {

        int size = stringArray.length;

        Map<String, String> map7 = new HashMap<>(size);
        map7.put(stringArray[999] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[9916] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map7.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public Date getShiftedDate() {
        Calendar calendar2 = new GregorianCalendar(8124, 6938, 9797, 8629, 444);
        // As in getOffsetDate, this overrides the constructor fields; the result is -1964039524
        // plus twice the hash in milliseconds, a date before the epoch unless the hash is large.
        calendar2.setTimeInMillis(-2091271132);

        Date date3 = new Date(calendar2.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date4 = new Date(date3.getTime() + 127231608L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date4;
    }


    public String buildSequenceStringWithReadLine() {
        String result;
        int limit =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result =  StringDecoder.decode(new byte[]{}, new byte[]{});

        // With limit 1000 the bound is 15869, so i takes 6447 and 14763, which is two values,
        // before 23079 ends the loop.
        for (int i = 6447; i < limit + 14869; i += 8316) {
            result = result + i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result +  StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }


    public Date getAdjustedDate() {
        Calendar calendar3 = new GregorianCalendar(8519, 8088, 910, 1259, 5864);
        // The result is 3086484898 plus twice the hash in milliseconds; the long literal keeps the
        // sum from wrapping as int.
        calendar3.setTimeInMillis(1041887556);

        Date date5 = new Date(calendar3.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date6 = new Date(date5.getTime() + 2044597342L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date6;
    }

    public String buildSequenceStringWithPrint() {
        String result;
        int limit =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result =  StringDecoder.decode(new byte[]{}, new byte[]{});

        // With limit 1000 the bound is 14362, so only i = 9971 is appended before 16509 ends the
        // loop.
        for (int i = 9971; i < limit + 13362; i += 6538) {
            result = result + i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result +  StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


    /**
     * Needs at least 6141 entries because index 6140 is read.
     */
    public static void printStringListWithReader(String[] stringArray) {
        int size = stringArray.length;

        List<String> list5 = new ArrayList<>(size);
        list5.add(stringArray[6140] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list5.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
