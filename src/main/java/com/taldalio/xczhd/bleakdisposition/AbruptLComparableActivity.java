/*
 * Hosts an Android screen that inflates a layout, can open SlumCNoveltyActivity, and passes each
 * new intent to the analytics push helper. The other methods build strings, lists, maps or Date
 * values from fixed numbers mixed with text from com.syvetor.vipgift.StringDecoder.decode, then
 * print or return them. The class has no fields, and no method calls another method of the class,
 * so the helpers can be called in any order and from any instance. Most methods end with a guard
 * of the kind described in onCreate.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An Activity with no state of its own; only onCreate and onNewIntent are lifecycle callbacks, and
 * the other public methods run only when outside code calls them.
 */
public class AbruptLComparableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the guard so that the view exists as soon as onCreate
        // returns; it must follow super.onCreate, as Activity requires.
        setContentView(R.layout.ik);
        // SDK_INT never exceeds the current time in millis, so guarded branches like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses an explicit intent that names the target class, so no intent resolution is involved;
     * this activity is not finished and stays below the new screen on the back stack.
     */
    public void openSlumCNoveltyScreen() {
        Intent intent = new Intent(this, SlumCNoveltyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line: the decoded prefix followed by the list's toString form, for example "[a…,
     * b…]", where each element carries the decoded suffix; a null array throws
     * NullPointerException when its length is read.
     */
    public static void printStringList(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        // String concatenation turns a null element into the text "null" plus the suffix, so null
        // entries are printed rather than rejected.
        for (String arg : strings) stringList.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(     com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a string made of a decoded head, a run of loop numbers each followed by decoded
     * text, and a decoded tail; the number of terms depends on the hash of the decoded text.
     */
    public String buildLabel() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The terms are 6692, 8504, 10316 and so on in steps of 1812, stopping at the first value
        // not below hash plus 16719. If the hash is within 16719 of Integer.MAX_VALUE, the sum
        // wraps to a negative int and the loop appends nothing.
        for (int i = 6692; i < hashCode + 16719; i += 1812) {
            // Each += builds a new String, so the cost grows with the square of the number of
            // terms.
            output += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return output;
    }

    /**
     * Treats the array as alternating keys and values: {"a","1","b","2","c"} gives two entries,
     * and the unpaired "c" is skipped because the test needs a following element. A repeated key
     * keeps the value of its last pair.
     */
    public static void printStringMap(String[] strings) {
        // The capacity is the whole array length even though at most half that many entries are
        // stored.
        Map<String, String> stringMap = new HashMap<>(strings.length);
        for (int i = 0; i + 1 < strings.length; i += 2) stringMap.put(strings[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap's toString lists entries in hash order, not array order, so the printed order
        // can differ from the input.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -704181793 + 1231777373 + twice the decoded hash, which is 527595580 plus
     * twice the hash, in milliseconds since the epoch.
     */
    public Date calculateStartDate() {
        // The constructor fields are far out of their usual ranges, but the setTimeInMillis call
        // that follows replaces the calendar's whole time, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(8068, 7905, 8444, 8224, 6830);
        calendar.setTimeInMillis(-704181793L);
        // The int hash is widened to long before it is added, so this sum cannot overflow.
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date timedDate = new Date(baseDate.getTime() + 1231777373L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return timedDate;
    }

    /**
     * Same steps as calculateStartDate: -1538411732 + 984729045 gives -553682687, plus twice the
     * decoded hash; a negative result is a time before the epoch.
     */
    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(5409, 6356, 5898, 7409, 9137);
        calendar.setTimeInMillis(-1538411732L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date timedDate = new Date(baseDate.getTime() + 984729045L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return timedDate;
    }

    /**
     * Same shape as printStringList: each element gets the decoded suffix and the list is printed
     * after a decoded prefix, in array order.
     */
    public static void printIndexedList(String[] strings) {
        List<String> indexedList = new ArrayList<>(strings.length);
        for (String arg : strings) indexedList.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + indexedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds its terms from 5709 in steps of 1770 (5709, 7479, 9249 …) while they stay below hash
     * plus 12365; with a hash near Integer.MAX_VALUE the bound wraps negative and only the decoded
     * head and tail remain.
     */
    public String buildSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 5709; pos < hashCode + 12365; pos += 1770) {
            sequence += pos + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Returns 1590465423 − 456687427 = 1133777996 milliseconds plus twice the decoded hash; the
     * calendar's constructor fields are overwritten by setTimeInMillis as in the other date
     * helpers.
     */
    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(9959, 1882, 3729, 1929, 1614);
        calendar.setTimeInMillis(-456687427L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date timedDate = new Date(baseDate.getTime() + 1590465423L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timedDate;
    }

    /**
     * Compares the clock with a deadline that is offset by the decoded hash, and prints a product
     * in at most one branch; if neither test holds, nothing is printed.
     */
    public void logScaledElapsed() {
        // The deadline is the current time plus the hash; the clock is read again in the first
        // test, so the two readings can differ by the time that passed between them.
        long expir = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With expir expanded, the test becomes hash + later reading < earlier reading. It can
        // only hold when the hash is below the negative of the elapsed milliseconds, or when the
        // clock has moved backwards.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expir - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // When this branch runs, hash / hash is 1 for any nonzero hash, so 8130 is printed; a
            // zero divisor makes the long division throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8130L);
        } else if (System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expir * 6764L) {
            // For a positive hash the divisor is larger than the dividend, so the long division
            // truncates to 0 and the printed product is 0.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1869708618L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6359L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Prints each element with the decoded suffix appended, after a decoded prefix; an empty array
     * prints only the prefix and "[]".
     */
    public static void printNamedList(String[] strings) {
        List<String> namedList = new ArrayList<>(strings.length);
        for (String arg : strings) namedList.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + namedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock-and-hash tests as logScaledElapsed, with 467 as the factor in the first
     * branch and 5440 as the multiplier of the deadline in the second.
     */
    public void logScaledDeadline() {
        long expir = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expir - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 467L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expir * 5440L) {
            // As in the other scale helpers, a positive hash is smaller than hash + 1857354578, so
            // the quotient is 0 and 0 is printed.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1857354578L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3233L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 469137136 + 1403091663 = 1872228799 milliseconds plus twice the hash; this exceeds
     * the int range, and it is correct only because all the arithmetic is done in long.
     */
    public Date calculateExpiryDate() {
        Calendar calendar = new GregorianCalendar(5972, 1316, 5054, 7750, 5786);
        calendar.setTimeInMillis(469137136L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date timedDate = new Date(baseDate.getTime() + 1403091663L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timedDate;
    }

    /**
     * The throws clause is needed because Object.wait, called inside the guard, declares the
     * checked InterruptedException, even though the call sits in a branch that does not run.
     */
    public void logScaledInterval() throws InterruptedException {
        long expir = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expir - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 498L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expir * 6195L) {
            // With a positive hash, hash / (hash + 324889254) truncates to 0, so this branch
            // prints 0.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 324889254L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2625L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

    }

    /**
     * Throws an Exception and catches it in the same method, so control always reaches the catch
     * block; the decoded text of the message then decides between throwing a RuntimeException and
     * returning normally.
     */
    public void throwWrappedException() {
        try {
            // The message comes from a decoder call; a second call, made in the catch block,
            // supplies the text it is compared with.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception ex) {
            // If the two decoder results are equal, the wrapped exception escapes to the caller.
            // If they are not, the method returns without any effect. A null message would make
            // this equals call throw NullPointerException.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by more decoded text; the
                // caught exception is not attached as the cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same throw, catch and compare flow as throwWrappedException; only the statements inside the
     * guards differ.
     */
    public void throwWrappedFailure() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            return;
        }
    }

    /**
     * Pairs adjacent elements into a HashMap exactly as printStringMap does, with the same rules
     * for a trailing element and for repeated keys.
     */
    public static void printMapOfPairs(String[] strings) {
        Map<String, String> mapOfPairs = new HashMap<>(strings.length);
        for (int i = 0; i + 1 < strings.length; i += 2) mapOfPairs.put(strings[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapOfPairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns 1328631508 + 890081595 = 2218713103 milliseconds plus twice the hash; this needs
     * long arithmetic because it is larger than Integer.MAX_VALUE.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(621, 4036, 3706, 7567, 1769);
        calendar.setTimeInMillis(1328631508L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date timedDate = new Date(baseDate.getTime() + 890081595L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return timedDate;
    }

    /**
     * Follows the same catch and compare path as the other throwWrapped methods, so whether a
     * RuntimeException reaches the caller depends only on the two decoder results matching.
     */
    public void throwWrappedStatus() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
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
     * Returns −1599927227 + 970519259 = −629407968 milliseconds, a time before the epoch, plus
     * twice the decoded hash.
     */
    public Date calculatePublishDate() {
        Calendar calendar = new GregorianCalendar(4108, 9224, 394, 9832, 3825);
        calendar.setTimeInMillis(-1599927227L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date timedDate = new Date(baseDate.getTime() + 970519259L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return timedDate;
    }


    /**
     * Keeps the array order, because ArrayList.toString prints its elements in the order they were
     * added.
     */
    public static void printOrderedList(String[] strings) {
        List<String> orderedList = new ArrayList<>(strings.length);
        for (String arg : strings) orderedList.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + orderedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Terms run from 1692 in steps of 1791 (1692, 3483, 5274 …) while they stay below hash plus
     * 10018; each term is followed by decoded text, and decoded text closes the string.
     */
    public String buildTag() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 1692; counter < hashCode + 10018; counter += 1791) {
            tag += counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tag;
    }

    /**
     * Has the same structure as the other scale helpers, but its second divisor adds a negative
     * constant, so with a small positive hash the divisor is negative and larger in magnitude, and
     * the quotient truncates to 0.
     */
    public void logScaledBudget() {
        long expir = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expir - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6600L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expir * 4071L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1593991713L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8192L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same tests as logScaledBudget, with factors 3176 and 4183 and a second divisor offset by
     * −2068636879.
     */
    public void logScaledQuota() {
        long expir = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expir - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3176L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expir * 3531L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2068636879L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4183L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Despite the name, this only builds and prints a suffixed list like printStringList; the
     * close call sits inside the guard.
     */
    public static void closeOutputList(String[] strings) {
        List<String> closeOutputList = new ArrayList<>(strings.length);
        for (String arg : strings) closeOutputList.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + closeOutputList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a HashMap from adjacent pairs of elements, with decoded text appended to each key and
     * value, and prints it after a decoded prefix.
     */
    public static void printLabelMap(String[] strings) {
        Map<String, String> labelMap = new HashMap<>(strings.length);
        for (int i = 0; i + 1 < strings.length; i += 2) labelMap.put(strings[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + labelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Terms start at 6911 and step by 3287 (6911, 10198, 13485 …) while they stay below hash plus
     * 14718.
     */
    public String buildSummary() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int sign = 6911; sign < hashCode + 14718; sign += 3287) {
            summary += sign + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return summary;
    }

    /**
     * Returns −1379472674 + 33752227 = −1345720447 milliseconds plus twice the decoded hash.
     */
    public Date calculateCutoffDate() {
        Calendar calendar = new GregorianCalendar(8900, 3872, 4434, 3590, 5873);
        calendar.setTimeInMillis(-1379472674L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date timedDate = new Date(baseDate.getTime() + 33752227L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return timedDate;
    }

    /**
     * Checks the clock against the hash-offset deadline as in logScaledElapsed, using factor 7735,
     * multiplier 5667 and a divisor offset by −871351521.
     */
    public void logScaledLimit() {
        long expir = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expir - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7735L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expir * 5667L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -871351521L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3100L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds and prints a HashMap from adjacent pairs in the same way as printStringMap; an array
     * of fewer than two elements gives an empty map, printed as "{}".
     */
    public static void printKeyedMap(String[] strings) {
        Map<String, String> keyedMap = new HashMap<>(strings.length);
        for (int i = 0; i + 1 < strings.length; i += 2) keyedMap.put(strings[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + keyedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints the suffixed elements in array order after the decoded prefix, like the other list
     * printers.
     */
    public static void printValueList(String[] strings) {
        List<String> valueList = new ArrayList<>(strings.length);
        for (String arg : strings) valueList.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Activity calls this, instead of creating a new instance, when an intent is delivered to an
     * existing instance. It does not call setIntent, so getIntent keeps returning the intent that
     * started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK helper after the framework
        // call, so the SDK sees each intent that is delivered to this instance.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
