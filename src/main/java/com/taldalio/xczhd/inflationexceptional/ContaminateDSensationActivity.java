/*
 * Holds an Android activity that shows a fixed layout, opens a second screen on request, and
 * forwards new intents to the push auto-track helper. The other methods each work alone on decoded
 * strings, their hash codes, the clock or caller arrays, and print, return or throw what they
 * build. They share no fields and need no call order. Each method ends with a call guarded by
 * comparing the API level to the current time in milliseconds; on a clock set past the epoch by
 * more than the API level, that guard is false and the call is skipped.
 */
package com.taldalio.xczhd.inflationexceptional;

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

public class ContaminateDSensationActivity extends  Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when it is inflated.
        setContentView(R.layout.a8m);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openIntuitionScreen() {
        // An explicit intent names the target class directly, and starting it from an activity
        // context needs no new-task flag.
        Intent intent = new Intent(this, IntuitionHDegenerateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }


    /**
     * Builds an exception from a decoded message, throws it and catches it at once. If the caught
     * message equals a second decoded string, it throws an unchecked exception whose message is
     * the first message plus a third decoded string; otherwise it returns normally with nothing
     * thrown.
     */
    public void rethrowWrappedError() {

        try {
            Exception testEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw testEx;
        } catch (Exception e) {
            // Comparison is by string content, not identity, so two separately decoded strings
            // match when their characters match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw exception;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * The array must have more than 3358 entries, or reading index 3358 throws
     * ArrayIndexOutOfBoundsException. The list capacity taken from the array length only presizes
     * storage; the list ends up holding exactly one element.
     */
    public static void printStringList(String[] strings){
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, and that text is appended
        // after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Takes a time base from the clock plus a decoded hash, then prints in at most one of two
     * branches, each dividing one hash by another in long arithmetic. The division truncates
     * before the multiply, so the printed value is a multiple of the constant: equal hashes give 1
     * times 6537, a smaller numerator gives 0.
     */
    public void logTimedHashes() {

        long ct = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so a later reading can differ from the one folded into ct,
        // and the outcome depends on the hash values as well as elapsed time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ct
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the long division below throws ArithmeticException.
            long dt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dt * 6537L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ct * 361L) {

            // Adding 239950180 to the divisor means a small numerator such as 5 gives 5 /
            // 239950185 = 0, so 0 is printed.
            long dt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 239950180L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dt * 3081L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates the loop counter and a decoded separator between a decoded prefix and suffix.
     * With a bound of 0 the counter runs 6609, 7843 and on in steps of 1234 up to 17715, ten
     * values, since the next, 18949, reaches the limit of 18846.
     */
    public String buildIndexedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is int arithmetic, so a hash near Integer.MAX_VALUE wraps negative and the
        // loop body does not run.
        for (int i = 6609; i < bound + 18846; i += 1234) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Needs at least 1508 entries, since it reads indexes 1507 and 1281. The map ends with one
     * entry, so a duplicate key is impossible here.
     */
    public static void printStringMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[1507] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 7200 entries for the key index; the value comes from index 2703.
     */
    public static void printPairMap(String[] strings){
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7200] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    /**
     * Needs more than 6166 entries; prints one bracketed element after a decoded prefix.
     */
    public static void printItemList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[6166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same shape as buildIndexedString with start 9530, step 1418 and limit bound plus 13970; with
     * a bound of 0 the counter takes 9530, 10948, 12366 and 13784, four values.
     */
    public String buildSteppedString() {
        int bound = StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9530; i < bound + 13970; i += 1418) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Needs more than 561 entries; the element is index 561 plus a decoded suffix.
     */
    public static void printConsoleList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[561] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar is built from out-of-range fields that a lenient GregorianCalendar rolls over,
     * but setTimeInMillis replaces that time completely, so only the millisecond constants and
     * hashes shape the result. The constants sum to -767716955 + 1012902414 = 245185459 ms, and
     * each int hash is widened to long before it is added.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(5447, 4082, 3340, 6542, 8844);

        cal.setTimeInMillis(-767716955L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result.setTime(result.getTime() + 1012902414L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Same flow as logTimedHashes with multipliers 7091 and 7747 and a divisor offset of
     * 342639317; a zero hash in the first branch throws ArithmeticException.
     */
    public void logTimedLengths() {

        long ct = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ct
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dt * 7091L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ct * 1340L) {

            long dt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 342639317L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dt * 7747L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowWrappedError.
     */
    public void rethrowFlushedError() {

        try {
            Exception testEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Object.wait declares InterruptedException, which compiles here only because the
                // surrounding catch of Exception handles it.
                System.out.wait();
            }
            throw testEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw exception;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
            }
        }
    }

    /**
     * Needs more than 3267 entries; one element is listed and printed.
     */
    public static void printReaderList(String[] strings){
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Needs more than 1001 entries, with key from index 632 and value from index 1001.
     */
    public static void printWriterMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[632] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}), strings[1001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 1997, step 5662, limit bound plus 17395; with a bound of 0 the counter takes 1997,
     * 7659 and 13321 before 18983 stops the loop.
     */
    public String buildSpacedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1997; i < bound + 17395; i += 5662) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Same throw-catch-compare flow as rethrowWrappedError; both branches end with the same
     * guarded flush.
     */
    public void rethrowLineError() {

        try {
            Exception testEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw testEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw exception;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
     }

    /**
     * Needs more than 9277 entries; one element is listed and printed.
     */
    public static void printFlushedList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs more than 6274 entries, with key from index 6274 and value from index 6146.
     */
    public static void printClosedMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6274] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs more than 811 entries; one element is listed and printed.
     */
    public static void printFlushedList2(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowWrappedError.
     */
    public void rethrowWriterError() {

        try {
            Exception testEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw testEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw exception;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Needs more than 3700 entries, with key from index 384 and value from index 3700.
     */
    public static void printPasswordMap(String[] strings){
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[384] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in computeShiftedDate, the constructor fields are overwritten; the constants sum to
     * 1207184043 + 735774578 = 1942958621 ms before the two hashes are added.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1329, 8514, 3953, 581, 4817);

        cal.setTimeInMillis(1207184043L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result.setTime(result.getTime() + 735774578L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }

        return result;
    }

    /**
     * Needs more than 8871 entries, with key from index 8871 and value from index 4504.
     */
    public static void printClosedPairMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8871] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}), strings[4504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Constants sum to 1403392600 + 1864348119 = 3267740719 ms, a total past the int range that is
     * kept exact because Date holds a long.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(5567, 6205, 7416, 9960, 8730);

        cal.setTimeInMillis(1403392600L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result.setTime(result.getTime() + 1864348119L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Constants sum to 2131646841 + 1665199797 = 3796846638 ms before the two hashes are added.
     */
    public Date computeEarlierDate() {
        Calendar cal = new GregorianCalendar(1242, 9038, 9352, 6110, 7963);

        cal.setTimeInMillis(2131646841L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result.setTime(result.getTime() + 1665199797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Start 3270, step 3464, limit bound plus 10417; with a bound of 0 the counter takes 3270,
     * 6734 and 10198 before 13662 stops the loop.
     */
    public String buildPasswordString() {
        int bound = StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3270; i < bound + 10417; i += 3464) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Declares InterruptedException because of the guarded Object.wait; constants sum to 387669121
     * + 24270130 = 411939251 ms.
     */
    public Date computeWaitedDate() throws InterruptedException {
        Calendar cal = new GregorianCalendar(9839, 6889, 9091, 2718, 5749);

        cal.setTimeInMillis(387669121L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result.setTime(result.getTime() + 24270130L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return result;
    }

    /**
     * Same flow as logTimedHashes with multipliers 1621 and 8283 and a divisor offset of
     * 721252800.
     */
    public void logTimedProducts() {

        long ct = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode() + System.currentTimeMillis() < ct
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dt * 1621L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ct * 1169L) {

            long dt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 721252800L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dt * 8283L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 9236 entries; one element is listed and printed.
     */
    public static void printFlushedItems(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9236] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowWrappedError; the non-matching branch ends with a
     * guarded print.
     */
    public void rethrowReaderError() {

        try {
            Exception testEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw testEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw exception;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, 
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs when the activity is already running and receives a new intent, so the push helper sees
     * that intent too.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The catch of Throwable lets the guarded wait, which declares InterruptedException,
        // compile inside an override that cannot declare checked exceptions; anything caught is
        // rethrown unchanged.
        try {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased to Throwable at runtime, so it never fails, and because T is inferred
        // as RuntimeException at the call site, a checked exception passes through without being
        // declared.
        throw (T) thrown;
    }
}
