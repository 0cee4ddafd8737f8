/*
 * Shows the a_5 layout as an Android Activity, can open TrifleVDiscrepancyActivity through
 * openTrifleActivity, and passes each new intent to PushAutoTrackHelper after the framework has
 * handled it. The class has no fields, so its public methods share no state and can be called in
 * any order. Each helper stands alone: it builds a string from a counted loop, prints a one-entry
 * map or list taken from fixed positions of a String array, compares clock readings, shifts a
 * Date, or throws and catches an Exception. Apart from the args arrays, the clock and a few
 * constants, their strings and hashes come from StringDecoder.decode.
 */
package com.taldalio.xczhd.marshvoid;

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
 * None of the methods here calls another one, so each helper's result depends only on its own
 * inputs, the current time and what StringDecoder.decode returns at that moment.
 */
public class DeemKConsumerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, as Android requires for any Activity;
        // no other state is prepared during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_5);

        // SDK_INT is never larger than the current time in millis, so these branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent that uses this Activity as context and sets no extras or flags, so
     * the started screen gets no data from here.
     */
    public void openTrifleActivity() {
        Intent intent = new Intent(this, TrifleVDiscrepancyActivity.class);

            startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * Gets its result in three steps: a decoded prefix, then each loop counter followed by a
     * decoded separator, then a decoded suffix. Only the hash of one decoded string sets how far
     * the loop runs.
     */
    public String buildLoopedTextA() {
        int textHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked case: with a hash of 1000 the bound is 14624, so 1483, 5578, 9673 and 13768 are
        // appended and 17863 stops the loop. With a hash at or below -12141 the bound is at most
        // 1483, and only the prefix and suffix remain.
        for (int index = 1483; index < textHash + 13624; index += 4095) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Follows the same prefix, counter, suffix scheme as buildLoopedTextA, with a different start,
     * step and bound.
     */
    public String buildLoopedTextB() {
        int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder resultBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 1000 the bound is 20993, which gives six counters: 3226, 6332, 9438,
        // 12544, 15650 and 18756. The next value, 21862, ends the loop.
        for (int counter = 3226; counter < seedHash + 19993; counter += 3106) {
            resultBuilder.append(counter).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resultBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultBuilder.toString();
    }


    /**
     * Precondition: args needs at least 6343 elements, or indexing args[150] or args[6342] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapPairA(String[] args) {
        // args.length only sets the initial capacity. The map never holds more than the one entry
        // put on the next line, so an empty array still gives a valid map before the indexing
        // fails.
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[150] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry in braces as key=value, after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }


    /**
     * Sets a target from the clock plus a hash, then prints a quotient in one of two branches, or
     * prints nothing.
     */
    public void checkTimeDifference() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                targetMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9815L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetMillis * 8586L) {
            // The divisor is computed in long, so adding the negative constant cannot overflow. It
            // is zero only when the hash equals 1619133852.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1619133852L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5089L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same scheme as the other loop builders. With a hash of 1000 the bound is 18401, so the
     * output carries 8353, 12502 and 16651.
     */
    public String buildLoopedTextC() {
        int probeHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 8353; j < probeHash + 17401; j += 4149) {
            sb.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Mirrors checkTimeDifference, but here the second branch compares against base * 1000 and the
     * printed factors differ.
     */
    public void checkElapsedDifference() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6129L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1000L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1877571548L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1740L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }


    /**
     * Returns a Date that depends only on a fixed millisecond value plus two decoded hashes. The
     * calendar's constructor fields play no part in it.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values roll
        // over instead of throwing. The next line replaces the whole time anyway.
        Calendar calendar = new GregorianCalendar(7836, 8055, 8097, 1463, 2423);
        // -1344382544 ms is about 15.6 days before the Unix epoch.
        calendar.setTimeInMillis(-1344382544L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding 161010360 ms, about 1.9 days, gives -1183372184 ms plus both hashes. The int
        // hashes widen to long, so the sum cannot overflow.
        Date result = new Date(shifted.getTime() + 161010360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }


    /**
     * With a hash of 1000 the bound is 19631, so 6432, 11909 and 17386 are appended and 22863
     * stops the loop.
     */
    public String buildLoopedTextD() {
        int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6432; i < seedHash + 18631; i += 5477) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return builder.toString();
    }

    /**
     * Throws a checked Exception and catches it in the same method. The decoded message decides
     * whether the caller sees a RuntimeException or a normal return.
     */
    public void throwAndCatchMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception caught) {
            // If the message matches the decoded comparison string, the exception escapes as an
            // unchecked RuntimeException. Its message is the original message followed by a
            // decoded suffix, so callers need not declare it.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            // When the messages differ, the exception is swallowed and the method returns without
            // any effect.
            return;
        }
    }

    /**
     * Needs at least 9808 elements in args. args[7747] becomes the key prefix, args[9807] the
     * value prefix, and each has decoded text appended.
     */
    public static void printMapPairB(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[7747] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9807] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 64 elements in args. ArrayList.toString prints the one item in square
     * brackets after a decoded label.
     */
    public static void printListItemA(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[63] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Needs at least 5748 elements in args, because of args[5747]. Output format matches
     * printMapPairA.
     */
    public static void printMapPairC(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[2307] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5747] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 4956 elements in args, because of args[4955].
     */
    public static void printMapPairD(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[4043] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4955] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void checkTimeDifferenceB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7969L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3625L) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1704622877L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8526L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs at least 1905 elements in args, because of args[1904]. Prints a single-item list.
     */
    public static void printListItemB(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[1904] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same pattern as checkTimeDifference, with different multipliers.
     */
    public void checkTimeDifferenceC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8195L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7890L) {
            // This offset is positive, unlike in the sibling methods, so the divisor is zero only
            // when the hash equals -1268318541.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1268318541L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 54L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Needs at least 6001 elements in args, because of args[6000].
     */
    public static void printListItemC(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6000] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * With a hash of 1000 the bound is 15440, so 8522, 11261 and 14000 are appended and 16739
     * stops the loop.
     */
    public String buildLoopedTextE() {
        int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int n = 8522; n < seedHash + 14440; n += 2739) {
            builder.append(n).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Needs at least 5728 elements in args. The key comes from args[3721] and the value from
     * args[5727].
     */
    public static void printMapPairE(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[3721] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5727] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Needs at least 7917 elements in args. The key uses the higher index, args[7916], and the
     * value args[220].
     */
    public static void printMapPairF(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[7916] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[220] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3684 elements in args, because of args[3683].
     */
    public static void printMapPairG(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[3683] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1222] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchMessage: a matching message is rethrown as a
     * RuntimeException, and any other message ends in a silent return.
     */
    public void throwAndCatchMessageB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            return;
        }
    }

    public void checkTimeDifferenceD() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7332L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8012L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -256435432L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4603L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Needs at least 5742 elements in args, because of args[5741].
     */
    public static void printListItemD(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5741] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * With a hash of 1000 the bound is 12284, so 218, 4708 and 9198 are appended and 13688 stops
     * the loop.
     */
    public String buildLoopedTextF() {
        int probeHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int k = 218; k < probeHash + 11284; k += 4490) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return sb.toString();
    }

    /**
     * Needs at least 1459 elements in args. The key comes from args[1458] and the value from
     * args[504].
     */
    public static void printMapPairH(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[1458] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[504] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Needs at least 9367 elements in args, the largest requirement among the list printers.
     */
    public static void printListItemE(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9366] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2426 elements in args, because of args[2425].
     */
    public static void printListItemF(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2425] + StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchMessage. Only a message that matches the decoded
     * comparison string reaches the caller, as a RuntimeException.
     */
    public void throwAndCatchFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * This loop has the largest step, 8227. With a hash of 1000 the bound is 18128, so only 2637
     * and 10864 are appended before 19091 stops the loop.
     */
    public String buildLoopedTextG() {
        int condHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 2637; j < condHash + 17128; j += 8227) {
            sb.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return sb.toString();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the intent first, and then PushAutoTrackHelper receives this
        // Activity together with the same intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
