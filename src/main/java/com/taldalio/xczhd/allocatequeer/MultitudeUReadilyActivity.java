/*
 * An Android activity that shows one layout when created, can open a second activity, and hands
 * each newly delivered intent to an analytics push-tracking helper. The remaining public and
 * static methods keep no fields, so no method depends on another having run first. They build
 * strings, dates and printed values from fixed constants combined with StringDecoder.decode
 * results, read through hashCode or length. The static print methods read fixed positions of the
 * caller's array and print a one-entry list or map. The exception methods throw a locally built
 * Exception, catch it, and either rethrow it wrapped in a RuntimeException or swallow it.
 */
package com.taldalio.xczhd.allocatequeer;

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

public class MultitudeUReadilyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, which the framework requires to be called
        // from this override.
        setContentView(R.layout.i1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void openDetailPage() {
        // An explicit intent with this activity as the context, so the target is resolved by class
        // name and needs no intent filter.
        Intent intent = new Intent(this, OverflowHAllowanceActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public void reportTiming() {
        // The target is the clock reading plus the decoded hash. The int hash is widened to long
        // before the addition, so it cannot overflow int.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hash h from each decode, the right side is (t1 + h) - h = t1, where t1 is the first
        // clock reading. The test therefore asks whether h plus a later reading t2 is below t1.
        // That holds only when h is more negative than the time that has passed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply by 9440. For example, 7 / 2 * 9440 gives
            // 28320, not 33040. A hash1 of 0 makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash1 * 9440L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 7574L) {
            // Reached when the first test fails and a fresh clock reading plus the decoded length
            // equals targetTime times 7574. The divisor is the hash offset by 2118109610, and it
            // throws ArithmeticException if that sum is 0.
            long hash2 = 2118109610L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash2 * 315L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }


    public void throwAndRethrow() {
        // The exception is thrown inside the same try, so control always passes straight to the
        // catch below.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // If getMessage returns null, equals throws NullPointerException. On a match, the
            // message plus a second decode becomes an unchecked RuntimeException that escapes the
            // method. Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + s);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printFirstList(String[] ones) {
        // The array length is only a capacity hint. The list holds exactly one element, and a null
        // array throws NullPointerException here.
        List<String> list = new ArrayList<>(ones.length);
        // The array must have at least 5083 entries, or this index throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(ones[5082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so an element "a" prints as the
        // decoded prefix followed by "[a]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }


    public void rethrowIfMatch() {
        try {
            // Same throw-and-catch pattern as throwAndRethrow. The only differences are inside the
            // guarded side branches.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // A matching message is rethrown as a RuntimeException whose message is the original
            // message plus the second decode. A non-matching one ends the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + s);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTokenString() {
        // The decoded hash sets the loop's upper bound. If it is near Integer.MAX_VALUE, adding
        // 10255 wraps negative and the loop body is skipped.
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The loop counts from 5552 in steps of 8854 while below total + 10255. With a total of
        // 10000 the bound is 20255: 5552 and 14406 are appended, then 23260 stops the loop.
        for (int i = 5552; i < total + 10255; i += 8854) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The closing decode is appended once, after the loop, whatever the number of iterations.
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return content;
    }


    public Date getShiftedDate() {
        // The constructor's out-of-range fields have no effect on the result, because
        // setTimeInMillis below replaces the calendar's time entirely.
        Calendar calendar = new GregorianCalendar(1386, 2021, 9454, 54, 5701);
        calendar.setTimeInMillis(9432820L);
        // The result is 9432820 ms, plus this decoded hash, plus 697688586 ms, plus a second
        // decoded hash. That is 707121406 ms past the epoch offset by both hashes, each widened to
        // long before adding.
        Date today = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(today.getTime() + 697688586L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return finalDate;
    }

    public String buildCodeString() {
        // The seed sets the bound seed + 16669. Unlike the other builders, the step here is 378,
        // so a large seed gives many iterations and a long string.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a seed of 1000 the bound is 17669. The values 3202, 3580, ... up to 17566 are
        // appended, which is 38 values, each followed by a decode result.
        for (int i = 3202; i < seed + 16669; i += 378) {
            message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return message;
    }

    public static void printSecondList(String[] twos) {
        // The array length only sizes the list. A single element is added, taken from index 1864,
        // so the array needs at least 1865 entries.
        List<String> list = new ArrayList<>(twos.length);
        list.add(twos[1864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public static void printThirdList(String[] threes) {
        // Index 2484 is read, so the array must have at least 2485 entries or the method throws
        // ArrayIndexOutOfBoundsException before printing.
        List<String> list = new ArrayList<>(threes.length);
        list.add(threes[2484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void checkAndLog() {
        try {
            // Same throw-and-catch structure as the other exception methods. The caught message is
            // compared with a fresh decode.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.getClass();
            throw e;
        } catch (Exception e) {
            // A match escapes as a RuntimeException carrying the message plus a second decode. A
            // non-match is swallowed, and the method then returns without a value.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + s);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyMessage() {
        try {
            // The local Exception carries a decoded message. The throw that follows lands in this
            // method's own catch.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw e;
        } catch (Exception e) {
            // A match is wrapped and rethrown unchecked. Any other message falls through to the
            // guarded tail and returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + s);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    public void reportScaledTiming() {
        // Same shape as reportTiming. Only the multipliers differ (9431, 1270, 685), and the
        // offset in the second branch is -1613051296.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash1 * 9431L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 1270L) {
            // The negative offset -1613051296 is added to the hash in long arithmetic. A hash of
            // exactly 1613051296 would make the divisor 0 and throw.
            long hash2 = -1613051296L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash2 * 685L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void reportOffsetTiming() {
        // Same timing pattern as reportTiming, with multipliers 9564, 3485 and 4072 and an offset
        // of -948168349.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash1 * 9564L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 3485L) {
            // This line is reached only when a fresh reading plus the decoded length equals
            // targetTime times 3485. The divisor is 0 when the hash equals 948168349.
            long hash2 = -948168349L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash2 * 4072L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMapEntries(String[] fives) {
        // The array length is used as the map's initial capacity. Only one entry is put, so the
        // map's size is always 1 after the put.
        Map<String, Object> map = new HashMap<>(fives.length);
        // The key comes from index 9230 and the value from index 8150, so the array needs at least
        // 9231 entries. Reading either index out of range throws before the put.
        map.put(fives[9230] + StringDecoder.decode(new byte[]{}, new byte[]{}), fives[8150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMapEntriesChecked(String[] mapOnes) {
        Map<String, Object> map = new HashMap<>(mapOnes.length);
        // The key is read from index 1382 and the value from index 667, so 1383 entries are
        // required.
        map.put(mapOnes[1382] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapOnes[667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }


    public void guardWithFallback() {
        try {
            // Same throw-and-catch structure as the other exception methods. Control moves from
            // the throw directly to the catch.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw e;
        } catch (Exception e) {
            // The outcome depends only on whether the message equals a second decode result. A
            // match propagates as a RuntimeException, and a mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + s);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFourthList(String[] fours) {
        List<String> list = new ArrayList<>(fours.length);
        // A single element is read, from index 1547, so the array needs at least 1548 entries.
        list.add(fours[1547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printMapPair(String[] corent) {
        Map<String, Object> map = new HashMap<>(corent.length);
        // The key is read from index 8764 and the value from index 1539, so 8765 entries are
        // required.
        map.put(corent[8764] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                corent[1539] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    public String buildIndexString() {
        // The bound is total + 14486 and the step is 9479. With a total of 10000, the values 6009,
        // 15488 and 24967 are appended, and 34446 stops the loop.
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6009; i < total + 14486; i += 9479) {
            message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The trailing decode is appended after the loop. When the loop body never runs, the
        // result is just the two decodes joined.
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return message;
    }

    public static void printFifthList(String[] fives) {
        List<String> list = new ArrayList<>(fives.length);
        // Index 4690 is read, so the array needs at least 4691 entries.
        list.add(fives[4690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public void guardAndRethrow() {
        try {
            // The same throw-and-catch structure again. The rethrow decision is made by comparing
            // messages inside the catch.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // A match wraps the message plus a second decode in a RuntimeException for the caller.
            // A mismatch is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + s);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }


    public void reportWindowTiming() {
        // Same timing pattern as reportTiming, with multipliers 9920, 104 and 3540 and an offset
        // of 1843737548.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash1 * 9920L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 104L) {
            // The offset 1843737548 plus an int hash stays within long range. The division
            // truncates before the multiply by 3540.
            long hash2 = 1843737548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash2 * 3540L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }


    public void handleAndReturn() {
        try {
            // The same throw-and-catch structure again. The message is a decode result, compared
            // in the catch with another decode.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw e;
        } catch (Exception e) {
            // On a match the caller receives an unchecked RuntimeException. Otherwise the method
            // ends without a result, despite having no return value.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + s);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public String buildLabelString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is total + 18743 and the step is 1744. With a total of 1000, the values 4910,
        // 6654, ... up to 19561 are appended, which is 9 values.
        for (int i = 4910; i < total + 18743; i += 1744) {
            message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return message;
    }

    public void handleErrorOrReturn() {
        try {
            // The same throw-and-catch structure again. The caught message decides between a
            // wrapped rethrow and a silent return.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw e;
        } catch (Exception e) {
            // A matching message escapes as a RuntimeException. Any other message is dropped in
            // the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + s);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4969, 8085, 2273, 5110, 8771);
        // The constructor's fields are discarded by setTimeInMillis. The result is -264395615 +
        // 1739521316 = 1475125701 ms, plus both decoded hashes.
        calendar.setTimeInMillis(-264395615L);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(now.getTime() + 1739521316L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return finalDate;
    }

    public void reportDelayedTiming() {
        // Same timing pattern as reportTiming, with multipliers 6038, 1039 and 6626 and an offset
        // of 1708440110.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash1 * 6038L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 1039L) {
            long hash2 = 1708440110L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash2 * 6626L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(8729, 232, 5204, 9296, 6302);
        // The result is 1112226439 + 1564472490 = 2676698929 ms, plus both decoded hashes. The
        // addition is done in long, so it exceeds the int range without wrapping.
        calendar.setTimeInMillis(1112226439L);
        Date current = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(current.getTime() + 1564472490L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return finalDate;
    }


    public static void printSixthList(String[] sixes) {
        List<String> list = new ArrayList<>(sixes.length);
        // Index 4690 is read, the same position as in printFifthList, so the array needs at least
        // 4691 entries.
        list.add(sixes[4690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapPairTwo(String[] challenge) {
        Map<String, Object> map = new HashMap<>(challenge.length);
        // The key is read from index 7918 and the value from index 7723, so the array needs at
        // least 7919 entries.
        map.put(challenge[7918] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                challenge[7723] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is forwarded to the Sensors Analytics push auto-track helper after the
        // framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }
}
