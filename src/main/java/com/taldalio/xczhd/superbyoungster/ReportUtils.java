/*
 * Builds fixed dates, numbered strings and one-entry collections from literal constants mixed with
 * StringDecoder output, and prints some of them to standard output. The class has no fields, so
 * its methods share no state and can be called in any order. Each date method returns a value
 * computed from a few constants and decoded hash codes. Each string builder returns a delimited
 * run of loop counters. The static print methods read fixed slots of the caller's array and print
 * the result. The check methods compare clock readings and only print.
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards below never hold, so their branches never run.
public class ReportUtils {


    /**
     * Returns a Date that ignores the calendar fields and today's date: the result is 1933649490 +
     * 695825975 = 2629475465 ms past the epoch, plus the hash codes of two separately decoded
     * strings.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // rather than rejected. The next line replaces the whole state, so these arguments have no
        // effect on the result.
        Calendar calendar = new GregorianCalendar(4635, 9645, 5991, 5716, 4746);
        calendar.setTimeInMillis(1933649490L);
        // The int hash code is promoted to long before the addition, so this sum cannot overflow
        // int range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 695825975L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;

    }


    /**
     * Builds a fresh TimeChecks, calls getExpiryDate on it and discards the result, so the caller
     * only sees that call's side effects or exceptions.
     */
    public void triggerTaskRun() {
        TimeChecks c = new TimeChecks();
        c.getExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Throws NullPointerException on a null array and ArrayIndexOutOfBoundsException unless it
     * holds at least 5891 elements. The capacity hint of input.length only presizes the list. A
     * null slot is concatenated as the text "null".
     */
    public static void printList(String[] input) {
        ArrayList<String> list = new ArrayList<>(input.length);
        list.add(input[5890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Produces a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildCodeString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder data = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The upper bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative
        // and skips the loop. The counters run 7283, 9306, 11329, 13352 and so on. For example, a
        // bound of 12020 lets the first three through.
        for (int i = 7283; i < len + 12020; i += 2023) {
            data.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String codeString = data.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return codeString;
    }

    /**
     * Same shape as buildCodeString, with its own start, bound and step.
     */
    public String buildTokenString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder data = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stepping by 9183 from 3922 gives 3922, then 13105. Any bound from 3923 to 13105, such as
        // 11283, appends only 3922.
        for (int i = 3922; i < len + 11283; i += 9183) {
            data.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tokenString = data.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tokenString;
    }


    /**
     * Like computeExpiryDate, the calendar arguments are overwritten. The result is 1002434167 +
     * 979168421 = 1981602588 ms past the epoch, plus two decoded hash codes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(3687, 9032, 9442, 72, 185);
        calendar.setTimeInMillis(1002434167L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 979168421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Builds the same prefix, counters and suffix layout as the other build methods.
     */
    public String buildKeyString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder data = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From 8628 in steps of 7255, the next counter is 15883. Any bound from 8629 to 15883,
        // such as 14226, yields the single counter 8628.
        for (int i = 8628; i < len + 14226; i += 7255) {
            data.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyString = data.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return keyString;
    }


    /**
     * Requires at least 7673 elements, since it reads slot 7672. Shorter arrays throw
     * ArrayIndexOutOfBoundsException, and null throws NullPointerException.
     */
    public static void printNamedList(String[] input) {

        ArrayList<String> list = new ArrayList<>(input.length);
        list.add(input[7672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * The negative millis put the base before the epoch. The result is -1134698176 + 193550318 =
     * -941147858 ms, plus two decoded hash codes.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(9655, 267, 7923, 8853, 9794);
        calendar.setTimeInMillis(-1134698176L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 193550318L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }



    /**
     * Prints a one-entry map whose key comes from slot 6051 and value from slot 8096, so the array
     * needs at least 8097 elements. Equal keys cannot arise because only one put is made.
     */
    public static void printMap(String[] input) {
        Map<String, String> map = new HashMap(input.length);
        map.put(input[6051] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Reads slot 2138, so arrays shorter than 2139 elements throw ArrayIndexOutOfBoundsException.
     */
    public static void printFirstList(String[] input) {
        ArrayList<String> list = new ArrayList<>(input.length);
        list.add(input[2138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads the clock, shifts it by a decoded hash, and compares it with a second clock reading.
     * Depending on the outcome, it prints one integer quotient or nothing. It returns nothing and
     * changes no state.
     */
    public void checkClockSkew() {
        long offsetLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Adding an int hash to currentTimeMillis is long arithmetic. The two clock reads can
        // differ by the time elapsed between them.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long integer division, so the quotient truncates toward zero, and a zero
            // offset throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 5909L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetLong * 4389L) {
            // This offset is zero, and the division below throws, only when the decoded hash is
            // -665247879.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 665247879L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 7592L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Key from slot 422 and value from slot 7255, so the array must have at least 7256 elements.
     */
    public static void printPairMap(String[] input) {
        Map<String, String> map = new HashMap(input.length);
        map.put(input[422] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Reads slot 7160 and needs at least 7161 elements.
     */
    public static void printTagList(String[] input) {

        ArrayList<String> list = new ArrayList<>(input.length);
        list.add(input[7160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * The map key uses slot 7436 and the value slot 1345. The larger index sets the minimum length
     * at 7437.
     */
    public static void printKeyMap(String[] input) {
        Map<String, String> map = new HashMap(input.length);
        map.put(input[7436] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same layout as the other build methods.
     */
    public String buildLabelString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder data = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Steps of 9615 from 1234 give 1234, 10849, 20464. A bound of 17361 therefore admits two
        // counters.
        for (int i = 1234; i < len + 17361; i += 9615) {
            data.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String labelString = data.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return labelString;
    }


    /**
     * Same layout, but with a small step, so the string grows longest of the build methods for a
     * given bound.
     */
    public String buildMarkerString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder data = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Counters rise from 4342 by 852. With a bound of 12881, eleven counters fit, the last
        // being 4342 + 10 × 852 = 12862.
        for (int i = 4342; i < len + 12881; i += 852) {
            data.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String markerString = data.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return markerString;
    }


    /**
     * Reads slot 4415 and needs at least 4416 elements.
     */
    public static void printIndexList(String[] input) {
        ArrayList<String> list = new ArrayList<>(input.length);
        list.add(input[4415] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Throws a checked Exception and catches it in the same method. The catch is what lets a
     * checked exception stay undeclared here.
     */
    public void failWithWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Control always goes straight to the catch block below, because the thrown type
            // matches catch (Exception).
            throw e;
        } catch (Exception e) {
            // If the decoded message is null, getMessage() returns null and this equals call
            // throws NullPointerException. On a match, the wrapped RuntimeException leaves the
            // method uncaught. Otherwise the exception is swallowed and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }


    /**
     * Reads slot 7888 and needs at least 7889 elements.
     */
    public static void printItemList(String[] input) {
        ArrayList<String> list = new ArrayList<>(input.length);
        list.add(input[7888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The key uses slot 1414 and the value slot 8570, so at least 8571 elements are required.
     */
    public static void printMappedItems(String[] input) {
        Map<String, String> map = new HashMap(input.length);
        map.put(input[1414] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * The result is 162478896 + 1979533970 = 2142012866 ms past the epoch, plus two decoded hash
     * codes. The calendar arguments are overwritten first.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(9749, 2742, 268, 3856, 4647);
        calendar.setTimeInMillis(162478896L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1979533970L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * The result is -989655875 + 633272449 = -356383426 ms, before the epoch, plus two decoded
     * hash codes.
     */
    public Date computeRenewDate() {
        Calendar calendar = new GregorianCalendar(5599, 482, 8742, 9527, 4696);
        calendar.setTimeInMillis(-989655875L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 633272449L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }


    /**
     * Same comparison structure as checkClockSkew, with its own multipliers.
     */
    public void checkDelay() {
        long offsetLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 4707L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetLong * 6300L) {
            // This offset is zero only when the hash is 2066469835, in which case the division
            // throws ArithmeticException.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2066469835L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 2L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same structure as checkClockSkew.
     */
    public void checkElapsed() {
        long offsetLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 2910L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetLong * 2769L) {
            // A hash of -1597253128 makes this offset zero and the division throw.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1597253128L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 1047L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * The result is -1956793241 + 1068116980 = -888676261 ms, plus two decoded hash codes.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(1491, 4156, 6553, 512, 6995);
        calendar.setTimeInMillis(-1956793241L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1068116980L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Same layout as the other build methods.
     */
    public String buildIdString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder data = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Counters are 7711, 12011, 16311. A bound of 13775 admits the first two.
        for (int i = 7711; i < len + 13775; i += 4300) {
            data.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String idString = data.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return idString;
    }


    /**
     * Same layout as the other build methods.
     */
    public String buildRefString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder data = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Counters are 3353, 8345, 13337. A bound of 11915 admits the first two.
        for (int i = 3353; i < len + 11915; i += 4992) {
            data.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String refString = data.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return refString;
    }


    /**
     * Same structure as checkClockSkew. The offset in the second branch is zero only for a hash of
     * -2011650099.
     */
    public void checkWindow() {
        long offsetLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 8257L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetLong * 4558L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2011650099L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 1319L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Same structure again. Its second-branch offset is zero only for a hash of -508770399.
     */
    public void checkDrift() {
        long offsetLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 3669L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetLong * 2687L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 508770399L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 9801L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Key from slot 427 and value from slot 2137, so the array needs at least 2138 elements.
     */
    public static void printMapPair(String[] input) {
        Map<String, String> map = new HashMap(input.length);
        map.put(input[427] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
