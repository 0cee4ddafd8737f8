/*
 * An Android activity that shows one layout when created, can open a second screen through an
 * explicit intent, and forwards intents delivered to an already-running instance to the analytics
 * SDK's push tracking helper. The class has no fields, and its other public methods neither share
 * state nor call one another. Some build Date values from fixed millisecond offsets plus string
 * hash codes, and some build strings in counting loops. Others print single-entry collections
 * taken from fixed positions of an argument array, or throw and catch an exception and act on its
 * message. Most of them take their strings from StringDecoder.decode.
 */
package com.taldalio.xczhd.indignationbadge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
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
 * With no instance fields, every method works only on its own arguments, locals and static calls,
 * so the methods can be called in any order.
 */
public class PettyDSkipActivity extends Activity {
    /**
     * The platform throws SuperNotCalledException if super.onCreate is skipped, so it must run
     * before the layout is set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a7x);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The activity is not finished here, so it stays on the back stack beneath the new screen and
     * Back returns to it. The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void openProximityScreen() {
        Intent proximityIntent = new Intent(this, ProximityNFittingActivity.class);
        startActivity(proximityIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The GregorianCalendar constructor leniently accepts out-of-range fields, but setTimeInMillis
     * then replaces the whole instant, so those fields do not affect the result. The returned time
     * is 665106089 + 2023839910 = 2688945999 ms after the epoch, plus two decode hash codes.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(549, 3026, 3630, 7832, 8727);
        calendar.setTimeInMillis(665106089L);
        // hashCode is an int that is widened to long before the addition, so the sum cannot
        // overflow int, and a negative hash moves the date earlier.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(baseDate.getTime() + 2023839910L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expiryDate;
    }

    /**
     * As in computeExpiryDate, only setTimeInMillis fixes the instant: -864180609 + 1224823210 =
     * 360642601 ms after the epoch, plus two decode hash codes.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(1562, 9928, 5914, 7605, 2978);
        calendar.setTimeInMillis(-864180609L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate = new Date(baseDate.getTime() + 1224823210L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return startDate;
    }

    /**
     * Appends each counter value, followed by a decoded string, between a decoded prefix and
     * suffix. For example, with a seed of 5000 the bound is 22863, and the counter takes 148
     * values, stepping by 142 from 1951 to 22825.
     */
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stepCount = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 1951;
        // If seed is -15912 or less, the bound is at most 1951 and the loop body does not run,
        // leaving only prefix plus suffix. If seed + 17863 exceeds Integer.MAX_VALUE, the sum
        // wraps negative with the same effect.
        while (counter < seed + 17863) {
            stepCount = stepCount + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 142;
        }
        stepCount = stepCount + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return stepCount;
    }

    /**
     * Needs an args array of at least 8026 elements: a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at args.length. List.toString wraps the single element in brackets
     * after the decoded label.
     */
    public static void printList(String[] args) {
        List<String> listItems = new ArrayList<String>(args.length);
        listItems.add(args[8025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * computed is the first clock reading plus hash h. If every decode yields the same string, the
     * first test reduces to h + secondReading < firstReading, which needs a negative h while the
     * clock has not moved back.
     */
    public void printCheckValues() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computed
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long integer division, so equal nonzero hashes give 1 and the line prints
            // 684. A zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 684L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computed * 1630L) {
            // Division truncates toward zero. For example, with h = 100 the quotient 100 / (100 -
            // 1793072758) is 0, so the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1793072758L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7787L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an exception from a decoded message and throws it at once, so control always reaches
     * the catch block. A matching message is turned into an unchecked RuntimeException for the
     * caller; any other message is swallowed and the method returns normally.
     */
    public void checkMessageThrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The checked Exception is caught within the method, which is why no throws clause is
            // needed.
            throw error;
        } catch(Exception e) {
            // getMessage returns the string passed to the constructor, and it is compared with a
            // fresh decode. The RuntimeException thrown below escapes, because a catch block does
            // not catch what it throws itself.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same flow as checkMessageThrow, but with no else branch. When the message does not match,
     * the catch block simply ends and the method returns.
     */
    public void checkMessageRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
        }
    }

    /**
     * Same scheme as buildSequence, with the counter starting at 9750 and stepping by 1131 up to
     * seed + 16096. For example, a seed of 5000 gives a bound of 21096 and 11 values, from 9750 to
     * 21060.
     */
    public String buildPattern() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int loopStart = 9750;
        while (loopStart < seed + 16096) {
            resultStr = resultStr + loopStart + StringDecoder.decode(new byte[]{}, new byte[]{});
            loopStart += 1131;
        }
        resultStr = resultStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultStr;
    }

    /**
     * The instant comes only from setTimeInMillis: 1098569919 + 1838939041 = 2937508960 ms after
     * the epoch, plus two decode hash codes.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(3531, 2195, 9641, 8244, 7174);
        calendar.setTimeInMillis(1098569919L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(baseDate.getTime() + 1838939041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return deadline;
    }

    /**
     * The base is -993981933 + 11063232 = -982918701 ms. Unless the hash codes add enough, that
     * lies before the epoch, which Date accepts.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(1880, 4824, 7905, 9412, 8388);
        calendar.setTimeInMillis(-993981933L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date reminderDate = new Date(baseDate.getTime() + 11063232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return reminderDate;
    }

    /**
     * Same branch structure as printCheckValues, with different multipliers. In the second branch,
     * a small positive h gives h / (h + 153553031) = 0, so the line prints 0.
     */
    public void printTimeDelta() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computed
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7429L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computed * 4747L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 153553031L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4607L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The base is -1020210595 + 158176341 = -862034254 ms from the epoch, before the two decode
     * hash codes are added.
     */
    public Date computeNotifyDate() {
        Calendar calendar = new GregorianCalendar(539, 6064, 9226, 4035, 7069);
        calendar.setTimeInMillis(-1020210595L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date notifyDate = new Date(baseDate.getTime() + 158176341L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return notifyDate;
    }

    /**
     * Needs args.length of at least 5723, or reading index 5722 throws
     * ArrayIndexOutOfBoundsException. The capacity argument only sizes the list and does not limit
     * it.
     */
    public static void printListItems(String[] args) {
        List<String> listItems = new ArrayList<String>(args.length);
        listItems.add(args[5722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The base is 21252282 + 1407937797 = 1429190079 ms after the epoch, plus two decode hash
     * codes. The constructor fields are overwritten as in the other date methods.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(7042, 6153, 7558, 9709, 5109);
        calendar.setTimeInMillis(21252282L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cutoffDate = new Date(baseDate.getTime() + 1407937797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return cutoffDate;
    }

    /**
     * Follows the printCheckValues pattern. In the second branch, a small positive h divided by h
     * + 1317650155 truncates to 0.
     */
    public void printRatioValues() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computed
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1510L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computed * 6432L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1317650155L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6784L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args.length of at least 6288 to read index 6287. Otherwise it throws before printing.
     */
    public static void printListTotal(String[] args) {
        List<String> listItems = new ArrayList<String>(args.length);
        listItems.add(args[6287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the printCheckValues pattern with multipliers 5120 and 6905. A zero divisor in
     * either branch throws ArithmeticException.
     */
    public void printStatValues() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computed
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5120L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computed * 1278L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1124855734L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6905L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The key expression is evaluated before the value, so args must hold at least 9950 elements
     * for index 9949. HashMap.toString prints the single pair in braces as key=value.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> mapEntries = new HashMap<String, String>(args.length);
        mapEntries.put(args[9949] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base is 1779893120 + 381486866 = 2161379986 ms after the epoch. Unlike the other date
     * methods, nothing follows the computation before the return.
     */
    public Date computeResetDate() {
        Calendar calendar = new GregorianCalendar(515, 6804, 9577, 7043, 971);
        calendar.setTimeInMillis(1779893120L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resetDate = new Date(baseDate.getTime() + 381486866L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return resetDate;
    }

    /**
     * Needs args.length of at least 1575 to read index 1574.
     */
    public static void printListSuffix(String[] args) {
        List<String> listItems = new ArrayList<String>(args.length);
        listItems.add(args[1574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key reads index 671 and the value reads index 978. An array of 700 elements therefore
     * passes the key lookup and then throws on the value, so at least 979 elements are needed.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> mapEntries = new HashMap<String, String>(args.length);
        mapEntries.put(args[671] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same loop as buildSequence, with a large step of 8356 from 4641. For example, a
     * seed of 5000 gives a bound of 20756 and only two values, 4641 and 12997, because 21353
     * already exceeds the bound.
     */
    public String buildCodeString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String compositeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyIndex = 4641;
        while (keyIndex < seed + 15756) {
            compositeKey = compositeKey + keyIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
            keyIndex += 8356;
        }
        compositeKey = compositeKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return compositeKey;
    }

    /**
     * Needs at least 5134 elements, the larger of the two indexes plus one.
     */
    public static void printMapWithKey(String[] args) {
        Map<String, String> mapEntries = new HashMap<String, String>(args.length);
        mapEntries.put(args[2461] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 9928 elements, since the key reads index 9927.
     */
    public static void printMapFirst(String[] args) {
        Map<String, String> mapEntries = new HashMap<String, String>(args.length);
        mapEntries.put(args[9927] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Counts from 2099 in steps of 5375 while below seed + 14323. For example, a seed of 5000
     * yields 2099, 7474, 12849 and 18224.
     */
    public String buildTokenString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int loopIndex = 2099;
        while (loopIndex < seed + 14323) {
            resultStr = resultStr + loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
            loopIndex += 5375;
        }
        resultStr = resultStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return resultStr;
    }

    /**
     * Same flow as checkMessageThrow, except that the exception is created inside the throw
     * statement itself.
     */
    public void checkErrorMessage() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 1433 elements to read index 1432.
     */
    public static void printListCount(String[] args) {
        List<String> listItems = new ArrayList<String>(args.length);
        listItems.add(args[1432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the printCheckValues pattern. In the second branch, a small positive h divided by h
     * - 1955486501 truncates to 0.
     */
    public void printDeltaValues() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computed
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5421L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computed * 1680L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1955486501L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9546L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8743 elements to read index 8742.
     */
    public static void printListLast(String[] args) {
        List<String> listItems = new ArrayList<String>(args.length);
        listItems.add(args[8742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same catch-and-compare flow as checkMessageThrow: only a matching message reaches the
     * caller, as a RuntimeException.
     */
    public void checkFailureMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. After the platform's
     * own handling, the intent is passed to the push tracking helper together with this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(PettyDSkipActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
