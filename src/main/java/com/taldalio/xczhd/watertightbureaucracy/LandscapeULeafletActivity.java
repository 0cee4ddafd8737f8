/*
 * An Android Activity that shows a layout when created, can start HealACrispActivity through an
 * explicit intent, and passes each new intent to PushAutoTrackHelper. It declares no fields, and
 * no method calls another, so the methods can be called in any order. The other methods each stand
 * alone: some build strings by appending loop offsets, some print a one-element list or map taken
 * from fixed indices of an array argument, some compute a Date from fixed millisecond constants,
 * and some throw an exception and catch it at once. Every method except computeExpiryDate ends
 * with a guard that compares the API level with the clock.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

public class LandscapeULeafletActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires every onCreate override to call the superclass first and throws
        // SuperNotCalledException otherwise, so setContentView must come after this call.
        super.onCreate(bundle);
        setContentView(R.layout.aza);
        // This guard compares SDK_INT, a small API level number, with the wall clock in epoch
        // milliseconds, so the console call runs only when the clock reads less than the API
        // level; the same guard recurs through the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openDetailScreen() {
        // The intent names the target class directly, so no intent-filter matching is involved,
        // and an Activity context needs no new-task flag to start it.
        Intent intent = new Intent(this, HealACrispActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printSequenceList(String[] strings) {
        // The array length is used only as the initial capacity, so the list still holds a single
        // element; a null array throws NullPointerException here.
        List values = new ArrayList(strings.length);
        // Reading index 550 requires an array of at least 551 elements, or
        // ArrayIndexOutOfBoundsException is thrown before anything is printed; a null element is
        // concatenated as the text "null".
        values.add(strings[550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeTimeValue() {
        // The threshold is the current clock reading shifted by the hash of one decode result; the
        // int hash widens to long before the addition.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When both decode calls give the same hash, the right side reduces to the first clock
        // reading, so this branch is taken only when the hash plus a second clock reading is below
        // that first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero hash as divisor throws
            // ArithmeticException.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            // A quotient of 2, for example, prints 16808.
            System.out.println(quotient * 8404L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4138L) {
            // This divisor is zero only when the hash equals 1665946311, and then the division
            // below throws ArithmeticException.
            long divisor = -1665946311L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8007L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() {
        // The sum is int arithmetic and wraps on overflow, so a large positive hash can make total
        // negative, and then the loop below never runs.
        int total = 15089 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int offset = 1877;
        // The loop appends each offset from 1877 in steps of 2239 while it stays below total; with
        // a total of 6000, it appends 1877 and 4116 and stops at 6355.
        while (offset < total) {
            builder.append(offset).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset += 2239;
        }

        // The trailing decode result is appended exactly once, even when the loop appended
        // nothing.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    public String buildSequenceText() {
        int total = 19511 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int offset = 8720;
        // With a total of 20000, the loop appends 8720, 14224 and 19728, then stops at 25232.
        while (offset < total) {
            builder.append(offset).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset += 5504;
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public static void printSequenceMap(String[] strings) {
        // The map capacity follows the array length, but only one entry is ever stored.
        Map values = new HashMap(strings.length);
        // The key index is read before the value index, so the array needs more than 8049
        // elements; a shorter array fails on the key.
        values.put(strings[8049] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5723] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single entry in the form {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeStartDate() {
        // These field values are out of range, but GregorianCalendar is lenient by default, and
        // setTimeInMillis replaces them all at once, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(8703, 2205, 972, 233, 1375);
        calendar.setTimeInMillis(-2069523440L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time equals -1200669362 milliseconds plus the hashes of two decode results,
        // since -2069523440 plus 868854078 is -1200669362.
        Date nextDate = new Date(firstDate.getTime() + 868854078L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return nextDate;
    }

    public void throwAndReport() {
        try {
            // The exception is created and thrown inside the same try, so the catch below always
            // receives it.
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw throwable;
        } catch (Exception ex) {
            String message = ex.getMessage();
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            // If the decoded message were null, this equals call would throw NullPointerException;
            // otherwise only an exact match with a fresh decode result takes the rethrow path.
            if (message.equals(target)) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This exception is thrown from inside the catch block, so it leaves the method;
                // without a match, the method returns normally.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printLabelMap(String[] strings) {
        Map values = new HashMap(strings.length);
        // The array needs more than 2519 elements; index 251 is read first, as part of the key.
        values.put(strings[251] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLabelText() {
        int total = 14502 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int offset = 8380;
        // The loop counts up from 8380 in steps of 5584; a total of 14000 yields 8380 and 13964.
        while (offset < total) {
            builder.append(offset).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset += 5584;
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    public String buildCodeText() {
        int total = 14098 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int offset = 5058;
        // The loop counts up from 5058 in steps of 1060; a total of 8000 yields 5058, 6118 and
        // 7178, then stops at 8238.
        while (offset < total) {
            builder.append(offset).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset += 1060;
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    public void verifyTimingValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as in computeTimeValue: with equal hashes, this tests hash plus a later
        // clock reading against the earlier one.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 116L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 105L) {
            // The division below throws ArithmeticException only when the hash equals -204212789.
            long divisor = 204212789L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 9541L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void guardFailure() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw throwable;
        } catch (Exception ex) {
            String message = ex.getMessage();
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The same rules as in throwAndReport apply: only an exact match throws the
            // RuntimeException out of the method, and any other outcome returns normally.
            if (message.equals(target)) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildTokenText() {
        int total = 19460 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int offset = 9815;
        // The loop counts up from 9815 in steps of 8344; a total of 19000 yields 9815 and 18159.
        while (offset < total) {
            builder.append(offset).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset += 8344;
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    public static void printIndexedMap(String[] strings) {
        Map values = new HashMap(strings.length);
        // The array needs more than 7172 elements, because the value index is the larger one and
        // is read after the key.
        values.put(strings[2693] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(7223, 2555, 1801, 3710, 3716);
        // As in computeStartDate, the clock value set here overrides the constructor fields,
        // giving 1418226829 plus the two hashes.
        calendar.setTimeInMillis(821406554L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(firstDate.getTime() + 596820275L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return nextDate;
    }

    public static void printTagList(String[] strings) {
        List values = new ArrayList(strings.length);
        // Index 8692 requires at least 8693 elements.
        values.add(strings[8692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItemList(String[] strings) {
        List values = new ArrayList(strings.length);
        // Index 6268 requires at least 6269 elements.
        values.add(strings[6268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeExpiryDate() {
        // The lenient constructor fields are discarded by setTimeInMillis, so the result is
        // 1610594580 milliseconds plus two hashes; this method has no clock guard.
        Calendar calendar = new GregorianCalendar(252, 3470, 4996, 7699, 1272);
        calendar.setTimeInMillis(295978679L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(firstDate.getTime() + 1314615901L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return nextDate;
    }

    public String buildSuffixText() {
        int total = 10924 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int offset = 7346;
        // The loop counts up from 7346 in steps of 4141; a total of 12000 yields 7346 and 11487.
        while (offset < total) {
            builder.append(offset).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset += 4141;
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void checkErrorState() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw throwable;
        } catch (Exception ex) {
            String message = ex.getMessage();
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The same rules as in throwAndReport apply: a match rethrows as RuntimeException with
            // the second decode result appended, and any other outcome falls through.
            if (message.equals(target)) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(9021, 220, 3745, 7911, 9458);
        // Combined with the offset added below, the result is 1670936852 milliseconds plus the
        // hashes of two decode results.
        calendar.setTimeInMillis(-395031621L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(firstDate.getTime() + 2065968473L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return nextDate;
    }

    public static void printNoteMap(String[] strings) {
        Map values = new HashMap(strings.length);
        // The array needs more than 6103 elements; index 5853 is read first, as part of the key.
        values.put(strings[5853] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildPrefixText() {
        int total = 12712 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int offset = 5040;
        // The step of 9884 is larger than the gap from 5040 to any total below 14924, so such
        // totals produce a single offset, 5040.
        while (offset < total) {
            builder.append(offset).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset += 9884;
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    public static void printRecordList(String[] strings) {
        List values = new ArrayList(strings.length);
        // Index 3848 requires at least 3849 elements.
        values.add(strings[3848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkTimeWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes, the comparison again reduces to hash plus a second clock reading
        // against the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 3780L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4355L) {
            // The division below throws ArithmeticException only when the hash equals -1227792762.
            long divisor = 1227792762L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8637L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printKeyList(String[] strings) {
        List values = new ArrayList(strings.length);
        // Index 2472 requires at least 2473 elements.
        values.add(strings[2472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairMap(String[] strings) {
        Map values = new HashMap(strings.length);
        // The key index 6024 is the larger one and is read first, so the array needs more than
        // 6024 elements.
        values.put(strings[6024] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printValueMap(String[] strings) {
        Map values = new HashMap(strings.length);
        // The array needs more than 2191 elements; index 552 is read first, as part of the key.
        values.put(strings[552] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printEntryList(String[] strings) {
        List values = new ArrayList(strings.length);
        // Index 5788 requires at least 5789 elements.
        values.add(strings[5788] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTrailText() {
        int total = 11157 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int offset = 6684;
        // The small step of 102 makes this loop append many offsets; a total of 6900 yields 6684,
        // 6786 and 6888, then stops at 6990.
        while (offset < total) {
            builder.append(offset).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset += 102;
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, and then the activity and the new intent go to
        // PushAutoTrackHelper; getIntent is not updated here, so it still returns the original
        // intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
