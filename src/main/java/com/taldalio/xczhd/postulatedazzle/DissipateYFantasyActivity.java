/*
 * An Android screen that shows one layout, forwards any later launch intent to the analytics
 * helper, and can start the next screen on request. Beside those lifecycle methods sit standalone
 * helpers that share no state, since the class declares no fields. They read fixed positions of
 * string arrays and print a one-entry list or map, build dates from fixed millisecond offsets plus
 * string hashes, build strings in stepped integer loops, compare clock readings, and throw and
 * catch exceptions. Most of them mix in text from StringDecoder.decode, and none of them are
 * called from onCreate or onNewIntent.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Holds no instance or static fields, so the methods can be called in any order and on any
 * instance without affecting each other.
 */
public class DissipateYFantasyActivity extends Activity {

    /**
     * Runs once when the activity is created; the only lasting effect is the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named ag9 as the whole screen, replacing any earlier
        // content view.
        setContentView(R.layout.ag9);

        // The guarded call runs only when the integer SDK level is greater than the current
        // epoch-millisecond reading of the system clock; the later blocks use the same test.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts the next screen with an explicit intent that carries no extras or flags; finish is
     * not called, so this activity stays below it on the back stack.
     */
    public void launchNextActivity() {
        Intent intent = new Intent(this, CorrespondentWEstateActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Takes one element, appends decoded text, wraps it in a list sized to the whole array, and
     * prints the list after a decoded prefix.
     */
    public static void printListEntry(String[] data) {
        List<String> result = new ArrayList<String>(data.length);
        // Needs an array of at least 5121 elements, or ArrayIndexOutOfBoundsException is thrown
        // before anything prints; a null element is concatenated as the text null.
        result.add(data[5120] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
               new byte[]{},
                new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date in epoch milliseconds, built from two fixed offsets and two string hashes;
     * the result does not depend on the calendar fields or the current time.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(558, 4041, 6743, 5577, 4845);
        // setTimeInMillis replaces the instant set by the five field constructor; the lenient
        // default calendar accepts the out of range fields without throwing.
        calendar.setTimeInMillis(-524356823L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode());
        long aNum = 1718343156L;
        // The total is -524356823 + 1718343156 = 1193986333 ms plus both int hashes widened to
        // long, e.g. hashes of 10 and 20 give 1193986363.
        Date d2 = new Date(d1.getTime() + aNum + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return d2;
    }

    /**
     * Puts one key and value, both taken from the array with decoded text appended, into a map and
     * prints the map after a decoded prefix.
     */
    public static void printMapEntry(String[] params) {
        Map<String, String> result = new HashMap<String, String>(params.length);
        // Reads indexes 9883 and 7864, so the array needs at least 9884 elements; the map's
        // initial capacity follows the array length even though it holds a single entry.
        result.put(params[9883] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}),
                params[7864] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
               new byte[]{},
                new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a checked Exception and throws it inside its own try, so the catch always receives it
     * unless decode throws first; the method therefore needs no throws clause.
     */
    public void raiseAndRethrow() {
        try {
            final Exception triggerThrowable = new Exception(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw triggerThrowable;
        } catch (final Exception e) {
            // Compares the caught message with freshly decoded text; only on a match does the
            // method leave by throwing.
            if (e.getMessage().equals(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                       new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                           new byte[]{},
                            new byte[]{}));
                }
                // Being unchecked and thrown from inside the catch block, the wrapper is not
                // caught again and propagates to the caller with the suffix appended to the
                // message.
                throw wrapped;
            }
            // When the message does not match, the exception is dropped here and the method
            // returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                       new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same pattern as printMapEntry, reading indexes 3225 for the key and 4802 for the value, so
     * at least 4803 elements are required.
     */
    public static void printMapPair(String[] feeds) {
        Map<String, String> out = new HashMap<String, String>(feeds.length);
        out.put(feeds[3225] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}),
                feeds[4802] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
               new byte[]{},
                new byte[]{}) + out.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Concatenates decoded text, then one entry per loop step, then a decoded suffix; each +=
     * builds a new String.
     */
    public String buildSequenceA() {
        int times = StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode();
        String r = StringDecoder.decode(
               new byte[]{},
                new byte[]{});
        // The bound is 10205 plus an int hash; with a hash of 1000 the bound is 11205, so only
        // 9258 is appended and 17914 stops the loop. A hash above Integer.MAX_VALUE - 10205 wraps
        // the int sum negative and the body never runs.
        for (int i = 9258; i < 10205 + times; i += 8656) {
            r += i + StringDecoder.decode(
                   new byte[]{},
                    new byte[]{});
        }
        r += StringDecoder.decode(
               new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return r;
    }

    /**
     * Reads indexes 3254 and 6624 into a one-entry map and prints it, so the array needs at least
     * 6625 elements.
     */
    public static void printMapSet(String[] pieces) {
        Map<String, String> aggregation = new HashMap<String, String>(pieces.length);
        aggregation.put(pieces[3254] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}),
                pieces[6624] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
               new byte[]{},
                new byte[]{}) + aggregation.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same construction as buildSequenceA with start 2472, base bound 12774 and step 8502.
     */
    public String buildSequenceB() {
        int times = StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode();
        String r = StringDecoder.decode(
               new byte[]{},
                new byte[]{});
        // With a hash of 10000 the bound is 22774, so 2472, 10974 and 19476 are appended before
        // 27978 ends the loop.
        for (int i = 2472; i < 12774 + times; i += 8502) {
            r += i + StringDecoder.decode(
                   new byte[]{},
                    new byte[]{});
        }
        r += StringDecoder.decode(
               new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}));
        }

        return r;
    }

    /**
     * Prints at most one scaled quotient, chosen by comparing two clock readings offset by string
     * hashes; otherwise it prints nothing.
     */
    public void checkTimeWindowA() {
        // The clock is read again in the test below, so the outcome also depends on how many
        // milliseconds pass between the two reads, not only on the hashes.
        long refTime = System.currentTimeMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode();
        // Rearranged, the first branch needs the later reading plus one hash to be below the
        // earlier reading plus a second hash minus a third.
        if (StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode()) {
            // The divisor is itself a hash, so a hash of 0 makes the long division below throw
            // ArithmeticException; otherwise the quotient truncates, e.g. 100 / 30 = 3, printed as
            // 3 * 672 = 2016.
            final long divisor = StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode() / divisor * 672L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).length() == refTime * 1129L) {
            // This divisor is zero only when the hash equals 241848546, in which case the division
            // throws ArithmeticException.
            final long divisor = StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode() + -241848546L;
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5758L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as checkTimeWindowA with multipliers 6105, 696 and 8097.
     */
    public void checkTimeWindowB() {
        long refTime = System.currentTimeMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6105L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).length() == refTime * 696L) {
            // Zero, and so a division failure, only when the hash equals -1075715214.
            final long divisor = 1075715214L + StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8097L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8303 into a one-element list, so the array needs at least 8304 elements.
     */
    public static void printListSet(String[] products) {
        List<String> result = new ArrayList<String>(products.length);
        result.add(products[8303] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
               new byte[]{},
                new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * Reads index 2288 into a one-element list, so the array needs at least 2289 elements.
     */
    public static void printListFirst(String[] data) {
        List<String> acc = new ArrayList<String>(data.length);
        acc.add(data[2288] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
               new byte[]{},
                new byte[]{}) + acc.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads index 5056 for the key and 2333 for the value, so the array needs at least 5057
     * elements.
     */
    public static void printMapFirst(String[] data) {
        Map<String, String> temp = new HashMap<String, String>(data.length);
        temp.put(data[5056] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}),
                data[2333] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
               new byte[]{},
                new byte[]{}) + temp.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same construction as getReleaseDate with different fixed offsets.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(6745, 931, 3635, 913, 9922);
        calendar.setTimeInMillis(-190478267L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode());
        long aNum = 1485754314L;
        // The fixed part is -190478267 + 1485754314 = 1295276047 ms, to which both hashes are
        // added.
        Date d2 = new Date(d1.getTime() + aNum + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return d2;
    }

    /**
     * Same structure as checkTimeWindowA with multipliers 3745, 6745 and 4715.
     */
    public void checkTimeWindowC() {
        long refTime = System.currentTimeMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3745L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).length() == refTime * 6745L) {
            // Zero only when the hash equals -356810340, which would make the division throw
            // ArithmeticException.
            final long divisor = 356810340L + StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4715L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 3586 into a one-element list, so the array needs at least 3587 elements.
     */
    public static void printListTail(String[] params) {
        List<String> result = new ArrayList<String>(params.length);
        result.add(params[3586] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
               new byte[]{},
                new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same construction as buildSequenceA with start 5256, base bound 17214 and step 8929.
     */
    public String buildSequenceC() {
        int times = StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode();
        String r = StringDecoder.decode(
               new byte[]{},
                new byte[]{});
        // With a hash of 5000 the bound is 22214, so 5256 and 14185 are appended and 23114 stops
        // the loop.
        for (int i = 5256; i < 17214 + times; i += 8929) {
            r += i + StringDecoder.decode(
                   new byte[]{},
                    new byte[]{});
        }
        r += StringDecoder.decode(
               new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}));
        }

        return r;
    }

    /**
     * Reads index 4081 for the key and 9696 for the value, so the array needs at least 9697
     * elements.
     */
    public static void printMapTail(String[] models) {
        Map<String, String> tempMap = new HashMap<String, String>(models.length);
        tempMap.put(models[4081] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}),
                models[9696] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
               new byte[]{},
                new byte[]{}) + tempMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional rethrow flow as raiseAndRethrow; a non-matching message is
     * swallowed and the method returns.
     */
    public void raiseWrappedError() {
        try {
            Exception ploy = new Exception(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ploy;
        } catch (Exception originalThrowable) {
            if (originalThrowable.getMessage().equals(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(originalThrowable.getMessage() + StringDecoder.decode(
                       new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                           new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                       new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same construction as getReleaseDate with different fixed offsets.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7827, 6608, 3448, 2880, 5694);
        calendar.setTimeInMillis(545213623L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode());
        long aNum = 1855344458L;
        // The fixed part is 545213623 + 1855344458 = 2400558081 ms; this exceeds the int range,
        // but the arithmetic here is long, so it does not wrap.
        Date d2 = new Date(d1.getTime() + aNum + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return d2;
    }

    /**
     * Same construction as buildSequenceA with start 8996, base bound 17417 and step 4877.
     */
    public String buildSequenceD() {
        int times = StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode();
        String r = StringDecoder.decode(
               new byte[]{},
                new byte[]{});
        // With a hash of 2000 the bound is 19417, so 8996, 13873 and 18750 are appended before
        // 23627 ends the loop.
        for (int i = 8996; i < 17417 + times; i += 4877) {
            r += i + StringDecoder.decode(
                   new byte[]{},
                    new byte[]{});
        }
        r += StringDecoder.decode(
               new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return r;
    }

    /**
     * Reads index 2223 for the key and 6124 for the value, so the array needs at least 6125
     * elements.
     */
    public static void printMapValues(String[] feeds) {
        Map<String, String> aggregation = new HashMap<String, String>(feeds.length);
        aggregation.put(feeds[2223] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}),
                feeds[6124] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
               new byte[]{},
                new byte[]{}) + aggregation.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 4617 into a one-element list, so the array needs at least 4618 elements.
     */
    public static void printListKeys(String[] bits) {
        List<String> acc = new ArrayList<String>(bits.length);
        acc.add(bits[4617] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
               new byte[]{},
                new byte[]{}) + acc.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same construction as buildSequenceA with start 9996, base bound 19101 and step 7921.
     */
    public String buildSequenceE() {
        int times = StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode();
        String r = StringDecoder.decode(
               new byte[]{},
                new byte[]{});
        // A negative hash lowers the bound; with -5000 the bound is 14101, so only 9996 is
        // appended and 17917 stops the loop.
        for (int i = 9996; i < 19101 + times; i += 7921) {
            r += i + StringDecoder.decode(
                   new byte[]{},
                    new byte[]{});
        }
        r += StringDecoder.decode(
               new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return r;
    }

    /**
     * Same clock and hash comparison as checkTimeWindowA with multipliers 3203, 4318 and 6940.
     */
    public void waitForSignal() throws InterruptedException {
        long refTime = System.currentTimeMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3203L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).length() == refTime * 4318L) {
            final long divisor = 359875216L + StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6940L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Object.wait declares InterruptedException, which is why the method signature carries
            // the throws clause.
            System.out.wait();
        }
    }

    /**
     * Same throw, catch and conditional rethrow flow as raiseAndRethrow, with different calls in
     * the guarded blocks.
     */
    public void raiseLoggedError() {
        try {
            final Exception returnThrowable = new Exception(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                       new byte[]{},
                        new byte[]{}));
            }
            throw returnThrowable;
        } catch (final Exception wrapperE) {
            if (wrapperE.getMessage().equals(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(wrapperE.getMessage() + StringDecoder.decode(
                       new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                       new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same structure as checkTimeWindowA with multipliers 8261, 5300 and 9344.
     */
    public void checkTimeWindowD() {
        long refTime = System.currentTimeMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8261L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).length() == refTime * 5300L) {
            // Zero only when the hash equals -49463167, which would make the division throw
            // ArithmeticException.
            final long divisor = 49463167L + StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                   new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9344L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Reads index 1963 for the key and 9705 for the value, so the array needs at least 9706
     * elements.
     */
    public static void printMapWriter(String[] entries) {
        Map<String, String> drawer = new HashMap<String, String>(entries.length);
        drawer.put(entries[1963] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}),
                entries[9705] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
               new byte[]{},
                new byte[]{}) + drawer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 7122 for the key and 5055 for the value, so the array needs at least 7123
     * elements; final fixes the reference, while the map stays mutable.
     */
    public static void printMapLast(String[] data) {
        final Map<String, String> temp = new HashMap<String, String>(data.length);
        temp.put(data[7122] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}),
                data[5055] + StringDecoder.decode(
               new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
               new byte[]{},
                new byte[]{}) + temp.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same construction as getReleaseDate with different fixed offsets.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(6223, 1918, 4389, 8570, 3341);
        calendar.setTimeInMillis(-2127720626L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode());
        long aNum = 662272368L;
        // The fixed part is -2127720626 + 662272368 = -1465448258 ms; a Date before the epoch
        // comes out unless the hashes add enough to lift it.
        Date d2 = new Date(d1.getTime() + aNum + StringDecoder.decode(
               new byte[]{},
                new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return d2;
    }


    /**
     * Called when the activity is already running and receives a new launch intent; getIntent
     * still returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics helper after the framework call, so push-open
        // tracking covers launches that reuse this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
