/*
 * An Android screen that shows its layout, can start another activity on request, and passes new
 * intents to the analytics SDK's push tracking helper. The other public members stand alone. They
 * build strings from loop counters and decoded fragments, derive dates from fixed millisecond
 * values, print one element taken from a fixed position of an argument array, or throw and catch
 * an exception. The class declares no fields and no method calls another, so they share no state
 * and can be called in any order.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

// The SDK_INT > currentTimeMillis() guards below never hold; their branches never run.
public class QuestIExpenditureActivity extends Activity {

    /**
     * Only inflates the layout; no views are looked up or bound here, so any view wiring must be
     * added after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the view hierarchy does not exist until
        // the layout is set.
        setContentView(R.layout.activity_quest_expenditure);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds an explicit intent naming the target class directly, so no intent filter resolution
     * happens. It is a plain public method with no View parameter, so it cannot serve as an XML
     * onClick handler as written.
     */
    public void openOppressActivity() {
        Intent intent = new Intent(this, OppressTNotationActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from one decoded string, appends each loop counter in decimal followed by a decoded
     * separator, then appends a final decoded fragment. The number of counters depends on the hash
     * of a decoded string, not on any input.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. With a hash of 5000 the bound is 15773, so 6816 and 12422
        // are appended and 18028 ends the loop. A hash within 10773 of Integer.MAX_VALUE wraps the
        // bound negative and no counter is appended.
        for (int i = 6816; i < hashCode + 10773; i += 5606) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same shape as buildTokenString, with its own start, step and bound.
     */
    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 5000 the bound is 24494, giving 2831, 7483, 12135, 16787 and 21439 before
        // 26091 stops the loop.
        for (int i = 2831; i < hashCode + 19494; i += 4652) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same concatenation pattern as the other build methods.
     */
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19213, so 8608, 13173 and 17738 are appended; 22303
        // ends the loop.
        for (int i = 8608; i < hashCode + 18213; i += 4565) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Compares clock readings offset by hashes of decoded strings and prints one of two integer
     * quotients. It returns nothing and changes no state.
     */
    public void checkTimeWindow() {
        // The threshold is a long, so the int hash is widened before the add and cannot overflow
        // here.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again, so time passing between reads can change the result. With
        // hashes 10, 2 and 3 and an unchanged clock t, the left side is t+2 and the right is t+7,
        // so this branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided as a long and truncates toward zero before the multiply: 7 /
            // 2 * 4925 gives 3 * 4925 = 14775. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4925L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7642L) {
            // This divisor is zero only when the hash equals 487115058, and then the division
            // below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -487115058L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4683L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires args to have at least 1113 elements, otherwise ArrayIndexOutOfBoundsException is
     * thrown before anything prints. The initial capacity only pre-sizes the list; it still holds
     * one element.
     */
    public static void printListArgs(String[] args) {
        List localList = new ArrayList(args.length);
        // Concatenation turns a null element into the text "null" rather than throwing.
        localList.add(args[1112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison logic as checkTimeWindow, with 9775 as the equality multiplier and its own
     * print factors.
     */
    public void checkDeadline() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4630L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9775L) {
            // Zero only when the hash equals -844876829, which makes the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 844876829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6758L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[288] and args[4353], so args needs at least 4354 elements. The map holds a single
     * entry, and toString prints it as {key=value}.
     */
    public static void printMapArgs(String[] args) {
        Map localHashMap = new HashMap(args.length);
        localHashMap.put(args[288] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localHashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern as the other build methods.
     */
    public String buildHeaderString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of -5000 the bound is 9361, giving 1004, 4055 and 7106; 10157 stops the
        // loop.
        for (int i = 1004; i < hashCode + 14361; i += 3051) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 9165 elements, because args[9164] is read. If both keys were equal a later
     * put would replace the value, but only one put happens here.
     */
    public static void printMapEntries(String[] args) {
        Map localHashMap = new HashMap(args.length);
        localHashMap.put(args[2636] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9164] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localHashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure as checkTimeWindow, with 1356 as the equality multiplier.
     */
    public void checkInterval() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3772L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1356L) {
            // Division fails with ArithmeticException only when the hash equals 698383394.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -698383394L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9659L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same concatenation pattern; the loop body runs at least once only when the hash is above
     * -3265, since 10663 - 7398 = 3265.
     */
    public String buildFooterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 454 means large hashes give many counters: a hash of 454 adds one more
        // iteration compared with a hash of 0, and so on.
        for (int i = 7398; i < hashCode + 10663; i += 454) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The fields passed to the GregorianCalendar constructor are overwritten by setTimeInMillis,
     * so only the millisecond value and the added offsets decide the result.
     */
    public Date getCalendarDate() {
        // The calendar is lenient by default, so out-of-range month, day and hour values do not
        // throw here.
        Calendar calendar = new GregorianCalendar(9606, 4039, 2737, 3166, 1526);
        calendar.setTimeInMillis(-725630297L);
        // Each Date adds an int hash to a long epoch value, so the sum is long and cannot overflow
        // at these magnitudes.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes the result would be -725630297 + 1594727049 = 869096752 ms after the
        // epoch.
        Date shiftedDate = new Date(baseDate.getTime() + 1594727049L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Same pattern as the other build methods.
     */
    public String buildPrefixString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 9999 keeps the count small: with a hash of 100 the bound is 13076, giving
        // 2384 and 12383.
        for (int i = 2384; i < hashCode + 12976; i += 9999) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * As in getCalendarDate, the constructor fields have no effect; without the hashes the result
     * is 2138821264 + 1003714395 = 3142535659 ms.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1378, 3895, 2099, 3437, 4274);
        calendar.setTimeInMillis(2138821264L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1003714395L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 7768 elements, because args[7767] is read.
     */
    public static void printListItems(String[] args) {
        List localList = new ArrayList(args.length);
        localList.add(args[7767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 5414 elements, because args[5413] is read.
     */
    public static void printListPair(String[] args) {
        List localList = new ArrayList(args.length);
        localList.add(args[5413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Without the hashes the result is -1311182530 + 881777213 = -429405317 ms, a time before the
     * epoch, which Date represents without error.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6381, 8016, 8687, 1442, 2519);
        calendar.setTimeInMillis(-1311182530L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 881777213L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Always throws inside the try and catches it at once. A RuntimeException escapes only when
     * the message equals a second decoded string; otherwise the exception is swallowed and the
     * method returns normally.
     */
    public void rethrowMatching() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            // A null message from the first decoded value would make this equals call throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message is carried over; the caught exception is not passed as the
                // cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow flow as rethrowMatching.
     */
    public void rethrowFiltered() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public String buildSuffixString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5559; i < hashCode + 15671; i += 8874) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Without the hashes the result is 1495438790 - 209037737 = 1286401053 ms.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(3186, 6850, 8704, 7432, 9067);
        calendar.setTimeInMillis(-209037737L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1495438790L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return shiftedDate;
    }

    /**
     * Without the hashes the result is 286746396 + 1499374617 = 1786121013 ms.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(1601, 1988, 3945, 5583, 9370);
        calendar.setTimeInMillis(286746396L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1499374617L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Declares InterruptedException only because of the Object.wait call in the guarded branch.
     * Needs at least 6825 elements.
     */
    public static void printListWait(String[] args) throws InterruptedException {
        List localList = new ArrayList(args.length);
        localList.add(args[6824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same flow as rethrowMatching. The explicit return at the end of the catch does not change
     * the behaviour.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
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
     * Same catch and conditional rethrow flow. A caller must be ready for an unchecked
     * RuntimeException when the two decoded strings match.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Without the hashes the result is 1897955746 - 199391964 = 1698563782 ms.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(5808, 9308, 7359, 6378, 8751);
        calendar.setTimeInMillis(-199391964L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1897955746L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 1944 elements, because args[1943] is read.
     */
    public static void printListClass(String[] args) {
        List localList = new ArrayList(args.length);
        localList.add(args[1943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same flow as the other rethrow methods. Here the message match decides whether the caller
     * sees an exception or a normal return.
     */
    public void rethrowIfNotified() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Runs at least once only when the hash is above -3376. With a hash of 500 the bound is 12617,
     * giving 8741, 10229 and 11717.
     */
    public String buildNoteString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8741; i < hashCode + 12117; i += 1488) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The loop runs only for hashes above -7715. With a hash of 1000 the bound is 18114, giving
     * 9399, 12379 and 15359.
     */
    public String buildTitleString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9399; i < hashCode + 17114; i += 2980) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Runs when the activity is already running and receives a new intent. getIntent() is not
     * updated here, so it still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the framework handles the intent first, then the helper receives
        // this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(QuestIExpenditureActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
