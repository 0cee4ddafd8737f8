/*
 * Holds independent public methods that share no fields and need no call order; each works from
 * StringDecoder.decode results on empty byte arrays, from clock readings, or from an array the
 * caller supplies. The builder methods join a run of loop counters and decoded pieces into one
 * returned string. The failure methods throw a checked Exception and catch it at once, then either
 * rethrow it as a RuntimeException or return normally. The print methods compare clock readings
 * with decode hashes and may print a long quotient, while the static show methods put one or two
 * array elements into a new collection and print it.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches never run.
 */
public class TaskRunner3 {
    /**
     * Returns a Date whose millisecond value is -1287847841 + 669634491 plus two decode hashes,
     * that is -618213350 + h1 + h2; with both hashes equal to 5 the result is -618213340 ms.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(8261, /* month */ 2720, /* day-of-month */ 1810, /* hour-of-day */ 2610, /* minute */ 1452);
        // setTimeInMillis replaces every field the constructor set, so the large year, month, day,
        // hour and minute values have no effect on the result.
        calendar.setTimeInMillis(-1287847841L);
        // The int hash widens to long before it is added, so this sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 669634491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        Date date2 = date1;
        return date2;
    }

    /**
     * Builds a new MedalUtils2 on each call and discards whatever buildIndexedString returns, so
     * any effect comes from that call alone.
     */
    public void refreshMedal() {
        MedalUtils2 medalUtils2 = new MedalUtils2();
        medalUtils2.buildIndexedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from one decoded string, appends the decimal text of each loop value followed by a
     * decoded piece, then one more decoded suffix. For a hash of 1000 the limit is 15383, so 1550,
     * 8252 and 14954 are appended and 21656 ends the loop.
     */
    public String buildCountdown() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is int arithmetic: a hash above Integer.MAX_VALUE - 14383 wraps it negative,
        // and a hash of -13000 gives 1383, which is below 1550; in both cases the body never runs.
        for (int i = 1550; i < hashCode + 14383; i = i + 6702) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return string;
    }

    /**
     * The checked Exception is thrown inside this method's own try, so the catch below always
     * receives it; the method then either returns or throws an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    public void rethrowFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The message is compared with a second decode call, so the rethrow happens only when
            // both calls yield equal strings; otherwise the exception is dropped and the method
            // returns. A null message would make this call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Built from the message alone with no cause attached, so its stack trace begins
                // here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Puts one entry into a HashMap sized to the array length, with element 3861 as key and
     * element 4692 as value, each given a decoded suffix, then prints a decoded prefix followed by
     * the map as {key=value}. The array must hold at least 4693 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null element becomes the
     * text null through concatenation, so no null key reaches the map.
     */
    public static void showKeyValueMap(String[] keyValueArray) {
        Map<String, String> keyValueMap = new HashMap<String, String>(keyValueArray.length);
        keyValueMap.put(keyValueArray[3861] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keyValueArray[4692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValueMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same joining pattern as buildCountdown with start 2037, step 7578 and limit hash + 13757;
     * for a hash of 1000 the limit is 14757, so 2037 and 9615 are appended and 17193 ends the
     * loop.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2037; i < hashCode + 13757; i = i + 7578) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return string;
    }

    /**
     * Reads the clock three times and uses those readings and decode hashes to choose at most one
     * of two prints.
     */
    public void printElapsed() {
        long long1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // long1 is the first reading plus a hash; when every hash here equals h, the test becomes
        // h + now2 < now1, which holds only when h is below now1 - now2.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < long1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Integer division of one hash by another: two equal nonzero hashes give 1, so 1084
            // prints; a zero hash in long2 throws ArithmeticException.
            long long2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / long2 * 1084L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == long1 * 8465L) {
            // With a hash of 100, long3 is 1136894535 and 100 / 1136894535 truncates to 0, so 0
            // prints; a hash of -1136894435 makes long3 zero and the division throws
            // ArithmeticException.
            long long3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1136894435L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / long3 * 1660L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs the same throw, catch and compare flow as rethrowFailure; only the calls inside the SDK
     * guards differ.
     */
    public void raiseFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same clock and hash comparison as printElapsed, with multipliers 6411 and 4102. In the
     * second branch a hash of 100 gives long3 = -1520286620 and a quotient of 0, while a hash of
     * 1520286720 makes long3 zero and throws ArithmeticException.
     */
    public void printDelay() {
        long long1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < long1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long long2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / long2 * 6411L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == long1 * 4102L) {
            long long3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1520286720L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / long3 * 5799L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Joins loop values from 3101 in steps of 2020 below hash + 11513; for a hash of 1000 the
     * limit is 12513, so 3101, 5121, 7141, 9161 and 11181 are appended and 13201 ends the loop.
     */
    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3101; i < hashCode + 11513; i = i + 2020) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return string;
    }

    /**
     * Joins loop values from 4448 in steps of 1105 below hash + 18266; for a hash of 1000 the
     * limit is 19266, so fourteen values from 4448 through 18813 are appended and 19918 ends the
     * loop.
     */
    public String buildHint() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4448; i < hashCode + 18266; i = i + 1105) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return string;
    }

    /**
     * Same flow as rethrowFailure: it returns normally unless the caught message equals a fresh
     * decode result, in which case it throws RuntimeException.
     */
    public void reportFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowFailure, so it also ends either by returning or
     * by throwing RuntimeException with the extended message.
     */
    public void checkFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Joins loop values from 4664 in steps of 6616 below hash + 12822; for a hash of 1000 the
     * limit is 13822, so 4664 and 11280 are appended and 17896 ends the loop.
     */
    public String buildBadge() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4664; i < hashCode + 12822; i = i + 6616) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * Same flow as rethrowFailure; the RuntimeException it may throw carries the caught message
     * plus a decoded suffix.
     */
    public void abortOnFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowFailure; nothing is printed on either outcome
     * outside the SDK guards.
     */
    public void logFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same comparison as printElapsed with multipliers 7596 and 4437; in the second branch long3
     * is the hash minus 235289401, so a hash of 235289401 throws ArithmeticException, and a hash
     * of 100 prints 0.
     */
    public void printDuration() {
        long long1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < long1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long long2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / long2 * 7596L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == long1 * 4437L) {
            long long3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -235289401L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / long3 * 2466L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts element 7385 as key and element 5181 as value, each with a decoded suffix, into a
     * HashMap sized to the array length and prints it after a decoded prefix; the array needs at
     * least 7386 elements.
     */
    public static void showPairMap(String[] pairArray) {
        Map<String, String> pairMap = new HashMap<String, String>(pairArray.length);
        pairMap.put(pairArray[7385] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pairArray[5181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Adds element 6115 plus a decoded suffix to an ArrayList sized to the array length and prints
     * it as [item] after a decoded prefix; arrays shorter than 6116 elements throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void showListItems(String[] itemsArray) {
        List<String> itemsList = new ArrayList<String>(itemsArray.length);
        itemsList.add(itemsArray[6115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparison as printElapsed with multipliers 4723 and 6377; long3 adds 565008383, so a
     * hash of -565008383 makes it zero and the division throws ArithmeticException.
     */
    public void printInterval() {
        long long1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < long1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long long2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / long2 * 4723L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == long1 * 6377L) {
            long long3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 565008383L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / long3 * 1219L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as rethrowFailure; the outcome rests only on the message comparison inside the
     * catch.
     */
    public void recoverFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Same comparison as printElapsed with multipliers 3163 and 134; long3 subtracts 630749413, so
     * a hash of 630749413 throws ArithmeticException, and a hash of 100 prints 0.
     */
    public void printSchedule() {
        long long1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < long1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long long2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / long2 * 3163L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == long1 * 134L) {
            long long3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -630749413L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / long3 * 6364L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Adds element 8394 with a decoded suffix to a new ArrayList and prints it; the array needs at
     * least 8395 elements.
     */
    public static void showListDetails(String[] detailsArray) {
        List<String> detailsList = new ArrayList<String>(detailsArray.length);
        detailsList.add(detailsArray[8394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + detailsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts element 2207 as key and element 2687 as value into a HashMap and prints it; the array
     * needs at least 2688 elements.
     */
    public static void showMapEntries(String[] entriesArray) {
        Map<String, String> entriesMap = new HashMap<String, String>(entriesArray.length);
        entriesMap.put(entriesArray[2207] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entriesArray[2687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts element 8138 as key and element 4792 as value into a HashMap and prints it; the array
     * needs at least 8139 elements, since the key index is the larger one.
     */
    public static void showMapValues(String[] valuesArray) {
        Map<String, String> valuesMap = new HashMap<String, String>(valuesArray.length);
        valuesMap.put(valuesArray[8138] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                valuesArray[4792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valuesMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Joins loop values from 6563 in steps of 1079 below hash + 11167; for a hash of 1000 the
     * limit is 12167, so six values from 6563 through 11958 are appended and 13037 ends the loop.
     */
    public String buildNotice() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6563; i < hashCode + 11167; i = i + 1079) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return string;
    }

    /**
     * Joins loop values from 5906 in steps of 9950 below hash + 13967; for a hash of 1000 only
     * 5906 is appended, and a hash of -8062 or lower leaves the loop body unrun.
     */
    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5906; i < hashCode + 13967; i = i + 9950) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * Adds element 1647 with a decoded suffix to a new ArrayList and prints it; the array needs at
     * least 1648 elements.
     */
    public static void showListSummary(String[] summaryArray) {
        List<String> summaryList = new ArrayList<String>(summaryArray.length);
        summaryList.add(summaryArray[1647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summaryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts element 7460 as key and element 8489 as value into a HashMap and prints it; the array
     * needs at least 8490 elements.
     */
    public static void showMapSummary(String[] summaryArray) {
        Map<String, String> summaryMap = new HashMap<String, String>(summaryArray.length);
        summaryMap.put(summaryArray[7460] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                summaryArray[8489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summaryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Puts element 4432 as key and element 5223 as value into a HashMap and prints it; the array
     * needs at least 5224 elements.
     */
    public static void showMapTail(String[] tailArray) {
        Map<String, String> tailMap = new HashMap<String, String>(tailArray.length);
        tailMap.put(tailArray[4432] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tailArray[5223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tailMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs the same flow as rethrowFailure, so it can still end by throwing RuntimeException when
     * the messages match.
     */
    public void reportFailureSafe() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }
}
