/*
 * An Android Activity that shows layout R.layout.ahw, can open DepriveYIlluminateActivity, and
 * passes each new intent to the analytics push tracker. Its other public methods share no state,
 * because the class has no fields, so they can be called in any order. They build strings and
 * Dates from fixed numbers and decoded text, print a one-element collection taken from fixed
 * indexes of a caller's array, compare two clock readings, or throw an exception and catch it
 * themselves. Only onCreate and onNewIntent are called by the framework; nothing shown here calls
 * the rest.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Checks of SDK_INT against the current time in this class never hold,
 * so the blocks they guard never run.
 */
public class IngeniousXWherebyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to be initialised before the layout is set, and Android
        // throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public void openDetailActivity() {
        // An explicit Intent naming the target class is started from this Activity's context;
        // finish() is not called, so this screen stays on the back stack behind the new one.
        startActivity(new Intent(this, DepriveYIlluminateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Throws an Exception and catches it in its own try block. The caller gets either a normal
     * return or an unchecked RuntimeException, depending on whether two decoded strings are equal.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            // This throw lands in the catch below, because catch (Exception) covers it; that is
            // why the checked exception needs no throws clause.
            throw exception;
        } catch (Exception e) {

            // The message, which comes from the decode call at the top of the try, is compared
            // with a fresh decode result; only a match takes the wrapping path.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the caught message with a third decoded string appended;
                // the original exception is not passed as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A RuntimeException thrown from inside a catch block is not caught again by the
                // same try, so this one reaches the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            // On a failed match the exception is dropped and the method returns normally.
            return;
        }
    }

    /**
     * Compares two readings of System.currentTimeMillis, offset by decoded-string hashes, and
     * prints at most one product; nothing is returned.
     */
    public void logTimedValue() {
        // A String hashCode is an int, and adding it to the long millisecond reading widens it to
        // long.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Subtracting the hash from timestamp gives back the first clock reading, so this test
        // reduces to hash plus the second reading being less than the first reading; the sign of
        // the hash and the milliseconds between the two calls decide it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division, so the quotient is truncated toward zero
            // before the multiplication by 7343; a divisor of zero throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7343L);

        } else {
            // The left side is the current time plus a string length, and the right side is 567
            // times (first reading plus hash); both stay well inside the long range for
            // present-day clock values.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 567L) {
                // The divisor is the hash shifted by a fixed negative constant, so it is zero only
                // when the hash equals 172644606.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -172644606L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3661L);

            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    /**
     * Reads rows[7409] and rows[9668], so the array must have at least 9669 elements or
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier, at rows.length.
     */
    public static void printArrayMap(String[] rows) {
        // Capacity is only a sizing hint; the map never holds more than the single entry added
        // below.
        Map<String, String> map = new HashMap<>(rows.length);
        // A null element is concatenated as the text "null", so null rows do not throw here.
        final String key = rows[7409] + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = rows[9668] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString prints the single entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Follows the same two-reading comparison as logTimedValue, with multipliers 4720, 3623 and
     * 5867 and a divisor offset of -1082869181.
     */
    public void logScaledValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4720L);

        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 3623L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1082869181L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5867L);

            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Like printArrayMap but reads rows[7497] and rows[20], so the array still needs at least 7498
     * elements.
     */
    public static void printPairMap(String[] rows) {
        Map<String, String> map = new HashMap<>(rows.length);
        final String key = rows[7497] + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = rows[20] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date in epoch milliseconds built from constants and two hashes.
     */
    public Date getScheduledDate() {
        long time = 1628687517L;
        // The year, month, day, hour and minute given here do not affect the result, because
        // setTimeInMillis on the next line replaces every field.
        Calendar calendar = new GregorianCalendar(21, 6673, 5349, 453, 7829);
        calendar.setTimeInMillis(time);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The end time is 1628687517 + 1446840185 = 3075527702 plus both hashes; for example,
        // hashes of 10 and 20 give 3075527732 ms.
        Date endDate = new Date(startDate.getTime() + 1446840185L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;

    }

    /**
     * Appends each loop value, followed by a decoded separator, to a decoded start string, then
     * adds a decoded suffix.
     */
    public String buildSequenceText() {
        // The bound is an int, so limit + 19806 wraps to a negative number when the hash is within
        // 19806 of Integer.MAX_VALUE; the loop then runs zero times.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a limit of 100 the bound is 19906, so i takes 4167, 7111, 10055, 12999, 15943 and
        // 18887, and stops at 21831: six values.
        for (int i = 4167; i < limit + 19806; i += 2944) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Works like buildSequenceText; with a limit of 100 the bound is 18686 and i takes 1493, 8011
     * and 14529, then stops at 21047.
     */
    public String buildSequenceLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1493; i < limit + 18586; i += 6518) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return output;
    }

    /**
     * Follows the same self-throw and catch flow as rethrowWrapped: a RuntimeException escapes
     * only when the two decoded strings match, and otherwise it returns normally.
     */
    public void throwAndLog() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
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
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis. The result is 881234891 +
     * 317255850 = 1198490741 ms plus both hashes.
     */
    public Date getExpiryDate() {
        long time = 881234891L;
        Calendar calendar = new GregorianCalendar(5118, 4239, 8864, 4180, 7309);
        calendar.setTimeInMillis(time);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 317255850L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;

    }

    /**
     * Needs rows.length of at least 9849, because index 9848 is read; the list printed through
     * ArrayList.toString looks like [value].
     */
    public static void printListValues(String[] rows) {
        List<String> list = new ArrayList<>(rows.length);
        final String value = rows[9848] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The constants sum to -934925914 + 337821812 = -597104102, and Date accepts negative
     * milliseconds as instants before the 1970 epoch.
     */
    public Date getDeadlineDate() {
        long time = -934925914L;
        Calendar calendar = new GregorianCalendar(892, 6340, 9663, 981, 4010);
        calendar.setTimeInMillis(time);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 337821812L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * The result is -840234000 + 1904336760 = 1064102760 ms plus the two hashes.
     */
    public Date getStartDate() {
        long time = -840234000L;
        Calendar calendar = new GregorianCalendar(2659, 363, 6366, 6295, 2720);
        calendar.setTimeInMillis(time);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1904336760L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return endDate;

    }

    /**
     * Uses the same comparison flow as logTimedValue, with multipliers 2601, 5506 and 3533 and a
     * divisor offset of -1780383941.
     */
    public void logOffsetValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2601L);

        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5506L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1780383941L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3533L);

            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The constants sum to -1271100046 + 1149940049 = -121159997 ms, which is before the epoch
     * unless the hashes add more than that back.
     */
    public Date getReminderDate() {
        long time = -1271100046L;
        Calendar calendar = new GregorianCalendar(7656, 4004, 6922, 320, 1525);
        calendar.setTimeInMillis(time);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1149940049L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;

    }

    /**
     * With a limit of 100 the bound is 13380, so i takes 7615, 9858 and 12101 before 14344 ends
     * the loop.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7615; i < limit + 13280; i += 2243) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Another self-throw and catch; a RuntimeException carrying the joined message escapes only on
     * a decoded-string match.
     */
    public void rethrowLogged() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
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
                System.console().reader();
            }
            return;
        }
    }

    /**
     * The result is -1346532629 + 888189567 = -458343062 ms plus the two hashes.
     */
    public Date getRenewalDate() {
        long time = -1346532629L;
        Calendar calendar = new GregorianCalendar(8888, 2977, 9603, 9871, 8370);
        calendar.setTimeInMillis(time);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 888189567L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * The first branch prints the hash quotient times 9305. In the second branch the divisor is
     * the hash plus 368198816, and the test multiplies timestamp by 3776.
     */
    public void logBoundedValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9305L);

        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 3776L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 368198816L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9290L);

            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Has the same flow as logTimedValue (multipliers 7390, 7726 and 3653, offset -766675093) but
     * ends without a closing SDK_INT check.
     */
    public void computeRatio() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7390L);

        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 7726L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -766675093L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3653L);

            }
        }
    }

    /**
     * Index 5279 is read, so rows needs at least 5280 elements.
     */
    public static void printItemList(String[] rows) {
        List<String> list = new ArrayList<>(rows.length);
        final String value = rows[5279] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With a limit of 100 the bound is 10130, so only i = 9158 is appended; the next value, 15220,
     * ends the loop.
     */
    public String buildCounterText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9158; i < limit + 10030; i += 6062) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return output;

    }

    /**
     * With a limit of 100 the bound is 12485, so only 8855 is appended before 17024 stops the
     * loop.
     */
    public String buildOffsetText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8855; i < limit + 12385; i += 8169) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;

    }

    /**
     * Uses the two-reading comparison with multipliers 5271, 2520 and 8885 and a divisor offset of
     * -915652929.
     */
    public void logWindowValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5271L);

        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 2520L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -915652929L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8885L);

            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 4532 is read, so rows needs at least 4533 elements.
     */
    public static void printSegmentList(String[] rows) {
        List<String> list = new ArrayList<>(rows.length);
        final String value = rows[4532] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The result is 2076748975 + 386531675 = 2463280650 ms plus both hashes, which is past
     * Integer.MAX_VALUE and so needs the long arithmetic used here.
     */
    public Date getDueDate() {
        long time = 2076748975L;
        Calendar calendar = new GregorianCalendar(6005, 2276, 3709, 636, 1672);
        calendar.setTimeInMillis(time);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 386531675L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return endDate;

    }


    /**
     * Uses the two-reading comparison with multipliers 6599, 5581 and 9783 and a divisor offset of
     * -642440945.
     */
    public void logRangeValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6599L);

        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5581L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -642440945L;
                System.out.
                        println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9783L);

            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads rows[3679] and rows[9911], so at least 9912 elements are required.
     */
    public static void printKeyValueMap(String[] rows) {
        Map<String, String> map = new HashMap<>(rows.length);
        final String key = rows[3679] + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = rows[9911] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 5146 is read, so rows needs at least 5147 elements.
     */
    public static void printEntryList(String[] rows) {
        List<String> list = new ArrayList<>(rows.length);
        final String value = rows[5146] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the two-reading comparison with multipliers 3788, 9425 and 4522 and a divisor offset of
     * 451380196.
     */
    public void logPeriodValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3788L);

        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 9425L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 451380196L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4522L);

            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Runs when an existing instance of this Activity is brought forward with a new Intent instead
     * of being created again.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the intent to the analytics push helper after the framework has handled it;
        // setIntent is not called, so getIntent() still returns the intent that first started the
        // Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
