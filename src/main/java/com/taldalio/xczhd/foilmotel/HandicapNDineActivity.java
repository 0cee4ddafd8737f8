/*
 * Runs an Android screen that inflates one layout, starts one other activity when asked, and
 * passes new intents to the analytics SDK's push tracking. The other public methods stand alone:
 * none calls another and the class has no fields, so they can be called in any order. The date,
 * sequence and "ever" methods mix fixed numeric constants with hash codes, lengths or text
 * returned by StringDecoder.decode, so their results depend on that decoder. The static print
 * helpers read fixed positions of a caller's array and print one list or map to standard output.
 * The throw helpers raise an exception and catch it inside the same method.
 */
package com.taldalio.xczhd.foilmotel;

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
 * The checks of the form {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never hold,
 * so the code guarded by them never runs.
 */
public class HandicapNDineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else. Otherwise the
        // framework throws when the activity is created.
        super.onCreate(savedInstanceState);

        // Inflates the a1p layout into the activity window. This is the only visible setup the
        // screen does.
        setContentView(R.layout.a1p);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openTerrificActivity() {
        // An explicit intent, so no intent filter is involved. The target class must be declared
        // in the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, TerrificVOffensiveActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getExpiryDate() {
        // The field values passed here never reach the result, because setTimeInMillis on the next
        // line replaces the calendar's whole state.
        Calendar calendar = new GregorianCalendar(2950, 1192, 1155, 2101, 645);
        // Fixes the base instant at 1932921005 ms after the epoch.
        calendar.setTimeInMillis((long) 1932921005);

        int int1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // getTimeInMillis is a long, so the int hash code is widened before the addition and the
        // sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + int1);

        long longv1 = 431225854;
        int int2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The sum is done in long arithmetic. With hash codes h1 and h2 the result is 1932921005 +
        // 431225854 + h1 + h2 = 2364146859 + h1 + h2 ms.
        date = new Date(date.getTime() + longv1 + int2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }


    public Date getReleaseDate() {
        // As in getExpiryDate, these field values are replaced by the setTimeInMillis call that
        // follows.
        Calendar calendar = new GregorianCalendar(9327, 2065, 964, 2477, 9956);
        calendar.setTimeInMillis((long) 1633205226);

        int int1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + int1);

        long longv1 = 2058609523;
        int int2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The result is 1633205226 + 2058609523 + h1 + h2 = 3691814749 + h1 + h2 ms, where h1 and
        // h2 are the two decoded hash codes.
        date = new Date(date.getTime() + longv1 + int2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return date;
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(2736, 8692, 8597, 8024, 2749);
        // A negative base places the instant before the epoch, which Date and Calendar both
        // accept.
        calendar.setTimeInMillis(-1842815416L);

        int int1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + int1);

        long longv1 = 1776867169;
        int int2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The result is -1842815416 + 1776867169 + h1 + h2 = -65948247 + h1 + h2 ms, so it stays
        // before the epoch unless the hash codes add up to more than 65948247.
        date = new Date(date.getTime() + longv1 + int2);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return date;
    }


    public String buildSequenceD() {
        // The loop bound below is this hash code plus a constant. That makes the number of
        // appended values depend on the decoded text.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is computed in int, so a hash code near Integer.MAX_VALUE wraps it negative
        // and the body is skipped. With a hash code of 1000 the bound is 16517, and i takes 2686,
        // 8138 and 13590 before 19042 stops the loop.
        for (int i = 2686; i < hashCode + 15517; i += 5452) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The output has this layout: the leading decoded text, then each number followed by the
        // separator text, then the trailing decoded text.
        String seq = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;

    }


    public String buildSequenceG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash code of 1000 the bound is 11604, so only 7636 is appended, because the next
        // value, 11983, fails the test. A hash code below -2968 makes the bound 7636 or less and
        // appends nothing.
        for (int i = 7636; i < hashCode + 10604; i += 4347) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String seq = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;

    }


    public String buildSequenceI() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash code of 1000 the bound is 17820. The values 3891, 6710, 9529, 12348, 15167
        // and 17986 are tried in turn, and the last one stops the loop, so five numbers are
        // appended.
        for (int i = 3891; i < hashCode + 16820; i += 2819) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String seq = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return seq;

    }


    public String buildSequenceM() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash code of 1000 the bound is 16034, so only 9829 is appended, since 17989
        // exceeds it.
        for (int i = 9829; i < hashCode + 15034; i += 8160) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String seq = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return seq;

    }


    public String buildSequenceN() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The step of 2029 is the smallest in the sequence methods. With a hash code of 1000 the
        // bound is 20879, and the values run 2819, 4848, ... up to 18980, which gives nine
        // numbers.
        for (int i = 2819; i < hashCode + 19879; i += 2029) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String seq = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seq;

    }


    public String buildSequenceO() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash code of 1000 the bound is 17970, so only 9016 is appended, since 19003
        // exceeds it.
        for (int i = 9016; i < hashCode + 16970; i += 9987) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String seq = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;

    }


    public String buildSequenceP() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash code of 1000 the bound is 14028, and 7187, 10541 and 13895 are appended
        // before 17249 stops the loop.
        for (int i = 7187; i < hashCode + 13028; i += 3354) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String seq = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seq;

    }


    public static void printFirstItemList(String[] array) {
        // array.length only sets the starting capacity. A null array fails here with
        // NullPointerException.
        List<String> list = new ArrayList<>(array.length);

        // Reads index 525, so the array needs at least 526 entries, or this throws
        // ArrayIndexOutOfBoundsException.
        list.add(array[525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, as in "[x]", after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printSecondItemList(String[] array) {
        List<String> list = new ArrayList<>(array.length);

        // Needs an array of at least 2668 entries.
        list.add(array[2667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printThirdItemList(String[] array) {
        List<String> list = new ArrayList<>(array.length);

        // Needs an array of at least 3779 entries.
        list.add(array[3778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printFourthItemList(String[] array) {
        List<String> list = new ArrayList<>(array.length);

        // Needs an array of at least 7219 entries.
        list.add(array[7218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call must come first, as the Activity lifecycle requires.
        super.onNewIntent(intent);

        // Passes the new intent to the analytics SDK's push auto-track helper, so push opens that
        // reach an already running activity are tracked too.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printFirstItemMap(String[] array) throws InterruptedException {
        // HashMap.toString prints the single entry as "{key=value}".
        Map<String, String> map = new HashMap<>(array.length);

        // Reads indices 5184 and 2169, so the array needs at least 5185 entries. The key is built
        // before the value.
        map.put(array[5184] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printSecondItemMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);

        // Needs at least 7170 entries, because index 7169 is the larger one read.
        map.put(array[2592] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printThirdItemMap(String[] array) throws InterruptedException {
        Map<String, String> map = new HashMap<>(array.length);

        // Needs at least 8195 entries for index 8194.
        map.put(array[8194] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printFourthItemMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);

        // Needs at least 8004 entries for index 8003.
        map.put(array[619] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8003] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printSixthItemList(String[] array) {
        List<String> list = new ArrayList<>(array.length);

        // Needs at least 8631 entries for index 8630.
        list.add(array[8630] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printSixthItemList2(String[] array) {
        List<String> list = new ArrayList<>(array.length);

        // Needs at least 2663 entries for index 2662.
        list.add(array[2662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void ever2() {
        // Reads the clock and adds a hash code. The condition below reads the clock again, so the
        // two reads can differ.
        long tryDate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Written out, the test is h2 + now2 < now1 + h1 - h3, where each h is the hash code from
        // a separate decode call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tryDate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int is divided by the long, and the division happens before the multiply, so any
            // quotient below 1 in size truncates to 0. A zero hash code in div throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1598L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tryDate * 2150L) {
            // The constant offset keeps div non-zero unless the hash code equals 1131563231. With
            // a hash code of 5000, div is -1131558231, the quotient truncates to 0, and 0 is
            // printed.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1131563231L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6683L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void ever() {
        // Built the same way as ever2; only the multipliers and the offset differ.
        long tryDate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tryDate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5173L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tryDate * 2461L) {
            // With a hash code of 5000, div is -481383831, so 5000 / div truncates to 0 and the
            // printed value is 0.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -481388831L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7318L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public void ever3() throws InterruptedException {
        long tryDate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tryDate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2295L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tryDate * 305L) {
            // div becomes 0, and the division throws ArithmeticException, only when the hash code
            // equals 1830403295.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1830403295L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2034L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public void ever20() {
        long tryDate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tryDate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2294L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tryDate * 2543L) {
            // Same comparison with the factor 2543.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2103297772L;
            // The long offset stops the int hash code from overflowing when it is added. For
            // example, -2103297772 + 5000 = -2103292772.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9098L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void ever4() {
        long tryDate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tryDate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7760L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tryDate * 9570L) {
            // Unlike the other ever methods, this offset is positive. Any hash code of smaller
            // size than 797730289 gives a quotient of 0.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 797730289L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2766L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public void throwAndRethrow() {
        try {
            // Exception(String) keeps the message exactly as given. If decode returned null,
            // getMessage below would be null.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Thrown inside the try, so the catch block of this same method receives it at once.
            throw exception;
        } catch (Exception exception) {
            // The message is compared with a fresh decode result. A null message would make this
            // equals call throw NullPointerException.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method can throw it without a throws
                // clause. It carries the message with a decoded suffix added.
                RuntimeException e = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so it leaves this method rather than being
                // caught again.
                throw e;
            } else {
                // When the messages differ, the exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public void throwAndCatchS() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            // Same equality test as throwAndRethrow: equal messages lead to a RuntimeException,
            // different ones to a normal return.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void throwAndCatchJ() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception exception) {
            // A null message would throw NullPointerException here, before either branch is
            // chosen.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void throwAndCatchT() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            // On a match the caller gets a RuntimeException whose message is the original text
            // plus a decoded suffix.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public void throwAndCatchL() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            // Only this test decides whether the method throws or returns normally. Both strings
            // come from separate decode calls.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }
}
