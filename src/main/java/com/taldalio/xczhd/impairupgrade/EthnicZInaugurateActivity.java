/*
 * Shows one screen, can open RetortPDecisiveActivity, and passes new intents to the push
 * auto-track helper of the Sensors Data analytics SDK. The class has no fields, so each remaining
 * method stands alone and callers need no call order. The static print helpers read fixed indices
 * of an array the caller passes in, put them into a single-entry list or map, and print it. The
 * other helpers build strings from loop counters, throw and catch their own exception, print
 * quotients of decoded-string hashes, or add fixed offsets and hashes to a fixed millisecond time.
 */
package com.taldalio.xczhd.impairupgrade;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT guards below never hold, because the SDK level is always far below the current time in milliseconds.
public class EthnicZInaugurateActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires before other setup, then inflates
     * R.layout.a60 as the content view; no other view state is prepared here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a60);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

    }

    /**
     * Starts RetortPDecisiveActivity with an explicit intent built from this activity's context,
     * so no new-task flag is needed. This activity is not finished, so Back returns to it.
     */
    public void openDecisivePage(){
        Intent intent = new Intent(EthnicZInaugurateActivity.this, RetortPDecisiveActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * Uses strings[7738] as the key and strings[5030] as the value, each with a decoded suffix.
     * The array must be non-null and hold at least 7739 elements, or an
     * ArrayIndexOutOfBoundsException is thrown. The map is sized to the array length but holds one
     * entry, printed in {key=value} form after a decoded prefix.
     */
    public static void printPairMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7738] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same shape as printPairMap with indices 8458 and 9614; the larger index sets the minimum
     * array length, here 9615.
     */
    public static void printKeyValueMap(String[] strings) {
        Map<String, String> map2 = new HashMap<>(strings.length);
        map2.put(strings[8458] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

    }

    /**
     * Throws an Exception with a decoded message into its own catch block. The catch compares that
     * message with a second decode call. When they are equal, it throws a RuntimeException
     * carrying the message plus a decoded suffix, which is the only exception that can escape;
     * otherwise the exception is dropped and the method returns normally. A null message would
     * make the equals call throw NullPointerException instead.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Exists only to move control into the catch below; because that catch takes
            // Exception, this checked throw needs no throws clause.
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

        }
    }

    /**
     * Starts from a decoded string and appends each loop value followed by a decoded separator,
     * then a decoded trailer. i takes 353, 6121, 11889, and so on while it is below the hash plus
     * 10057. For a hash of 5000 the bound is 15057, giving three values. Any hash at or below
     * -9704 gives none. The bound is int arithmetic and wraps for hashes near Integer.MAX_VALUE.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 353; i < hashCode + 10057; i += 5768) {
            sequenceString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceString;
    }

    /**
     * Same throw-and-catch decision as throwAndWrap: the wrapped RuntimeException escapes only
     * when the caught message equals a fresh decode result.
     */
    public void checkErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Same control flow as checkErrorMessage. The same message check is repeated in throwAndWrap,
     * checkMessageNotify and ensureNoError.
     */
    public void verifyExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Loop from 8297 in steps of 9814 while below the hash plus 16629. A hash of 1000 gives a
     * bound of 17629: 8297 is appended and 18111 stops the loop. Hashes at or below -8332 append
     * nothing.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tokenString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8297; i < hashCode + 16629; i += 9814) {
            tokenString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tokenString = tokenString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tokenString;
    }

    /**
     * Loop from 3836 in steps of 4303 while below the hash plus 12326. A hash of 2000 gives a
     * bound of 14326 and the values 3836, 8139 and 12442. Hashes at or below -8490 append nothing.
     */
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3836; i < hashCode + 12326; i += 4303) {
            labelString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        labelString = labelString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return labelString;
    }

    /**
     * Let h be the decoded hash. checksum holds the clock plus h. If every decode call hashes
     * alike, the first test reduces to secondNow + h < firstNow, so it needs a negative h or a
     * backward clock step. That branch divides h by itself, so a non-zero h prints 4823. The else
     * test needs now plus the decoded length to equal 1941 times checksum exactly. There, for h =
     * 1000, the reference is 499991231 and the long division truncates to 0, so 0 is printed. h =
     * -499990231 would make the reference 0 and throw ArithmeticException.
     */
    public void computeAndPrintRatio() {
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 4823L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checksum * 1941L) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 499990231L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 842L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads strings[9572], so the array needs at least 9573 elements. The single element, with a
     * decoded suffix, prints in [item] form after a decoded prefix.
     */
    public static void printListItems(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9572] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Loop from 4530 in steps of 3153 while below the hash plus 14813. A hash of -1000 gives a
     * bound of 13813 and the values 4530, 7683 and 10836. Hashes at or below -10283 append
     * nothing.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4530; i < hashCode + 14813; i += 3153) {
            indexedString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexedString = indexedString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return indexedString;
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range constructor fields, but
     * setTimeInMillis then replaces the whole time, so those fields never reach the result. The
     * result is 1654192427 + 373796757 = 2027989184 milliseconds after the epoch, plus two decoded
     * hashes. Each int hash is added to a long, so the sum is computed in long.
     */
    public Date getShiftedDate() {
        GregorianCalendar anchor = new GregorianCalendar(1009, 3042, 2854, 6566, 784);
        anchor.setTimeInMillis(1654192427L);
        Date shifted = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalShift = new Date(shifted.getTime() + 373796757L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalShift;
    }

    /**
     * Indices 569 and 6278 mean the array needs at least 6279 elements; the printed map holds one
     * pair.
     */
    public static void printMapEntries(String[] strings) {
        Map<String, String> map2 = new HashMap<>(strings.length);
        map2.put(strings[569] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same message check as throwAndWrap. Only a matching message lets the RuntimeException out;
     * otherwise the method returns quietly.
     */
    public void checkMessageNotify() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

        }
    }

    /**
     * Reads strings[1733], so at least 1734 elements are required; prints a one-element list after
     * a decoded prefix.
     */
    public static void printListEntries(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Reads strings[2110], so at least 2111 elements are required; otherwise the same as
     * printListEntries.
     */
    public static void printListValues(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[2110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * setTimeInMillis again overrides the constructor fields. -1534161219 + 348675775 =
     * -1185485444 milliseconds, a time before the epoch, which Date accepts, plus two decoded
     * hashes.
     */
    public Date getAdjustedDate() {
        GregorianCalendar anchor = new GregorianCalendar(7371, 3019, 2345, 8443, 4587);
        anchor.setTimeInMillis(-1534161219L);
        Date shifted = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalShift = new Date(shifted.getTime() + 348675775L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalShift;
    }

    /**
     * Same structure as computeAndPrintRatio. The first branch prints 6465 for a non-zero h. In
     * the second, the reference is h - 933733553, so h = 1000 gives 1000 / -933732553, which
     * truncates toward zero to 0. h = 933733553 would divide by zero.
     */
    public void computeRatioAlt() {
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 6465L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checksum * 7393L) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -933733553L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 5777L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Despite the name, it throws the wrapped RuntimeException whenever the caught message equals
     * a fresh decode result. Only a mismatch lets it return normally.
     */
    public void ensureNoError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    /**
     * Loop from 1012 in steps of 2814 while below the hash plus 17156. A hash of 500 gives a bound
     * of 17656 and six values, 1012 through 15082. Hashes at or below -16144 append nothing.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String counterString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1012; i < hashCode + 17156; i += 2814) {
            counterString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        counterString = counterString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return counterString;
    }

    /**
     * Same structure again, with multiplier 2009 and an equality test against checksum times 2352.
     * The second branch's reference h - 1831312364 is zero, and the division throws
     * ArithmeticException, only when h is 1831312364.
     */
    public void computeWeightedRatio() {
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 2009L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checksum * 2352L) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1831312364L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 6358L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads strings2[3412], so the array needs at least 3413 elements; prints a one-element list.
     */
    public static void printListItems2(String[] strings2) {
        List<String> list2 = new ArrayList<>(strings2.length);
        list2.add(strings2[3412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Indices 5433 and 4138 require at least 5434 elements; prints a one-entry map after a decoded
     * prefix.
     */
    public static void printMapItems(String[] strings2) {
        Map<String, String> map = new HashMap<>(strings2.length);
        map.put(strings2[5433] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings2[4138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Loop from 7982 in steps of 9126 while below the hash plus 12253. A hash of 1000 gives a
     * bound of 13253, so only 7982 is appended. Hashes at or below -4271 append nothing.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7982; i < hashCode + 12253; i += 9126) {
            rangeString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rangeString = rangeString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return rangeString;
    }

    /**
     * Indices 664 and 407 require at least 665 elements; the map gets that one key and value pair.
     */
    public static void printMapPairs(String[] strings2) {
        Map<String, String> map2 = new HashMap<>(strings2.length);
        map2.put(strings2[664] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings2[407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same structure, with multiplier 6967 and an equality test against checksum times 9323. The
     * second branch's reference is h + 716624805, so h = 1000 prints 0 and h = -716624805 would
     * divide by zero.
     */
    public void computeScaledRatio() {
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 6967L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checksum * 9323L) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 716624805L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 3405L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indices 3819 and 1168 require at least 3820 elements; prints the one-entry map.
     */
    public static void printMapValues(String[] strings2) {
        Map<String, String> map2 = new HashMap<>(strings2.length);
        map2.put(strings2[3819] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings2[1168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 1479208365 + 1819437999 = 3298646364 milliseconds, above Integer.MAX_VALUE. This only works
     * because the sum is computed in long; the two decoded hashes are then added as well.
     */
    public Date getOffsetDate() {
        GregorianCalendar anchor = new GregorianCalendar(12, 2532, 7118, 2583, 5651);
        anchor.setTimeInMillis(1479208365L);
        Date shifted = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalShift = new Date(shifted.getTime() + 1819437999L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalShift;
    }

    /**
     * Reads strings2[2235], so at least 2236 elements are required; prints a one-element list.
     */
    public static void printListElements(String[] strings2) {
        List<String> list = new ArrayList<>(strings2.length);
        list.add(strings2[2235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Loop from 4056 in steps of 7929 while below the hash plus 19582. A hash of 100 gives a bound
     * of 19682 and the values 4056 and 11985. Hashes at or below -15526 append nothing.
     */
    public String buildChainString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chainString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4056; i < hashCode + 19582; i += 7929) {
            chainString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chainString = chainString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return chainString;
    }

    /**
     * Runs when a live instance of this activity gets a new intent instead of being recreated. The
     * superclass is called first, then the same intent and this activity go to
     * PushAutoTrackHelper.onNewIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }
}
