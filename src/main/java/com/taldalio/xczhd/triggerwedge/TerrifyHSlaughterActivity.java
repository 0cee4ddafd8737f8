/*
 * Backs an Android screen: onCreate inflates layout ayj, openNextScreen starts
 * ComplySReadilyActivity, and onNewIntent hands a redelivered intent to the push auto-track helper
 * after the framework handles it. The class has no fields, so no state passes between methods, and
 * none of them calls another. The other public methods are standalone helpers that mix fixed
 * numbers with text or hash codes from StringDecoder.decode, then return a Date or String, print
 * to System.out, or throw. Every method ends with a guard comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis() before it touches the console or standard output.
 */
package com.taldalio.xczhd.triggerwedge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TerrifyHSlaughterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is left out, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayj);

        long currentTime1 = System.currentTimeMillis();
        // The API level is a small int widened to long and compared with milliseconds since 1970,
        // so the body runs only when the device clock reads below that level, for example under 34
        // ms on API 34.
        if (Build.VERSION.SDK_INT > currentTime1) {
            System.console().readLine();
        }
    }

    public void openNextScreen() {
        // An explicit Intent names the target class, so no intent filter is consulted; this
        // activity is not finished, so Back returns to it.
        Intent nextIntent = new Intent(this, ComplySReadilyActivity.class);
        startActivity(nextIntent);
        long currentTime1 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime1) {
            System.console().readLine();
        }
    }

    /**
     * With h for each decoded hash, returns -1104090994 + 976398595 + 2h = -127692399 + 2h ms,
     * about a day and a half before 1970 for a small h.
     */
    public Date getStartDate() {
        // The lenient constructor accepts out-of-range fields such as month 855, but
        // setTimeInMillis on the next line replaces every field, so these five arguments do not
        // reach the result.
        Calendar calendar = new GregorianCalendar(5575, 855, 4166, 438, 9002);
        calendar.setTimeInMillis(-1104090994L);
        // The int hash widens to long when added, so a negative hash moves the date earlier.
        Date dateFromCalendar = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(dateFromCalendar.getTime() + 976398595L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    public void printTimingReport() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // endTime is now1 + h, so with one hash h throughout, this test reduces to h + now2 <
        // now1; with the clock moving forward, that needs a negative h larger in size than the
        // milliseconds between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h is negative here, so h / h is 1 and the line prints 6525.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 6525L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5937) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1024229409L;
            // Long division: for any h of zero or more, the divisor h + 1024229409 is larger than
            // h, so the quotient truncates to 0 and 0 is printed; h of -1024229409 gives a zero
            // divisor and throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 4397L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printList(String[] items) {
        // A null items throws NullPointerException here; items.length sets only the initial
        // capacity, and the list ends up holding one element.
        List<String> list = new ArrayList<>(items.length);
        // Needs at least 7718 entries, otherwise ArrayIndexOutOfBoundsException.
        list.add(items[7717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts brackets around the single element, so the line reads the decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMap(String[] items) {
        Map<String, Object> map = new HashMap<>(items.length);
        // The map holds one entry, keyed from index 3152 with its value from 3556, so items needs
        // at least 3557 entries.
        map.put(items[3152] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[3556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each loop counter, followed by decoded text, to a running string, then adds decoded
     * text once more at the end.
     */
    public String buildLoopString() {
        // The decoded text's hash, not a length, shifts the loop bound; for a hash above
        // Integer.MAX_VALUE - 19966, the int sum wraps negative and the loop does not run.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 20066, so i takes 8964, 13919 and 18874, and 23829 ends
        // the loop after three appends.
        for (int i = 8964; i < length + 19966; i += 4955) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalResult;
    }

    /**
     * Base 1803870240 ms plus 30818589 ms gives 1834688829 + 2h ms, about 21 days after 1970 for a
     * small hash h.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(7254, 3358, 4984, 6501, 5794);
        calendar.setTimeInMillis(1803870240L);
        Date dateFromCalendar = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(dateFromCalendar.getTime() + 30818589L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultDate;
    }

    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 19403, so 9328 and 16003 are appended, and 22678 stops
        // the loop.
        for (int i = 9328; i < length + 19303; i += 6675) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalResult;
    }

    public static void printMapEntry(String[] items) {
        Map<String, Object> map = new HashMap<>(items.length);
        // Indices 6157 and 6189 are read, so items needs at least 6190 entries.
        map.put(items[6157] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapPair(String[] items) {
        Map<String, Object> map = new HashMap<>(items.length);
        // The key comes from index 8539 and the value from 4115, so items needs at least 8540
        // entries.
        map.put(items[8539] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 4580 needs at least 4581 entries.
        list.add(items[4580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSeriesString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 100 gives bound 19713; i runs 4053, 7177, 10301, 13425, 16549 and 19673, then
        // 22797 stops it, six appends in all.
        for (int i = 4053; i < length + 19613; i += 3124) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalResult;
    }

    public String buildRangeString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 17680, and 17674 passes by six, so 1998, 9836 and 17674
        // are appended.
        for (int i = 1998; i < length + 17580; i += 7838) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalResult;
    }

    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The exception is thrown and caught inside this method, so its only effect is the
            // message test in the catch block.
            throw exception;
        } catch (Exception e) {
            // If the decoded message is null, calling equals on getMessage() throws
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException needs no throws clause, so it reaches the caller unchecked,
                // carrying the original message with decoded text appended.
                RuntimeException rethrownException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrownException;
            }
            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 12603, and the step of 9363 means only 6068 is appended
        // before 15431 ends the loop.
        for (int i = 6068; i < length + 12503; i += 9363) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalResult;
    }

    public String buildStepString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 100 gives bound 17921: i is 5677, 8526, 11375, 14224 and 17073, then 19922
        // stops it, five appends.
        for (int i = 5677; i < length + 17821; i += 2849) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return finalResult;
    }

    public void printTimingSummary() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With one hash h throughout, this reduces to h + now2 < now1, which leaves h negative, so
        // h / h is 1 and 2159 is printed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 2159L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6266) {
            // For h of zero or more, the divisor h + 905714604 exceeds h and the quotient is 0; h
            // of -905714604 divides by zero and throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 905714604L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 8982L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void wrapException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // A matching message turns the checked Exception into a RuntimeException that escapes
            // to the caller; any other message is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrownException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrownException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Base 753989596 ms plus 310851203 ms gives 1064840799 + 2h ms, about 12.3 days after 1970 for
     * a small hash h.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(997, 3370, 3916, 7125, 2974);
        calendar.setTimeInMillis(753989596L);
        Date dateFromCalendar = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(dateFromCalendar.getTime() + 310851203L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    public static void printListEntry(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 1475 needs at least 1476 entries.
        list.add(items[1475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Only a message equal to the second decoded text escapes, wrapped as a
            // RuntimeException; any other message ends the method normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrownException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrownException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printListValues(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 9892 needs at least 9893 entries, the largest requirement among these list and map
        // helpers.
        list.add(items[9892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printElapsedTime() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Given one hash h, the test is h + now2 < now1, which forces a negative h; h / h is then
        // 1 and 6795 is printed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 6795L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6844) {
            // Non-negative h over h + 75854260 truncates to 0; h of -75854260 makes the divisor
            // zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 75854260L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 4141L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildCounterString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 16351, so 9160 and 15250 are appended, and 21340 ends the
        // loop.
        for (int i = 9160; i < length + 16251; i += 6090) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalResult;
    }

    public static void printMapValues(String[] items) {
        Map<String, Object> map = new HashMap<>(items.length);
        // Key index 3595 and value index 3107 mean items needs at least 3596 entries.
        map.put(items[3595] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[3107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildProgressString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 100 gives bound 10388; 2823 and 8568 pass and 14313 stops the loop, so two
        // numbers are appended.
        for (int i = 2823; i < length + 10288; i += 5745) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    /**
     * 1644433213 + 1473350477 = 3117783690 ms, beyond Integer.MAX_VALUE, which the L literals keep
     * in long arithmetic; the result is 3117783690 + 2h ms, about 36 days after 1970.
     */
    public Date getUpdateDate() {
        Calendar calendar = new GregorianCalendar(7026, 473, 6213, 6499, 5176);
        calendar.setTimeInMillis(1644433213L);
        Date dateFromCalendar = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(dateFromCalendar.getTime() + 1473350477L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * 417808466 + 947268712 = 1365077178 ms, so the result is 1365077178 + 2h ms, roughly 15.8
     * days after 1970 for a small hash h.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(2316, 3204, 7208, 8160, 7360);
        calendar.setTimeInMillis(417808466L);
        Date dateFromCalendar = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(dateFromCalendar.getTime() + 947268712L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    public static void printListAll(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 7614 needs at least 7615 entries; only that one element goes into the list.
        list.add(items[7614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printDurationReport() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With one hash h this reduces to h + now2 < now1, leaving h negative, so h / h is 1 and
        // 245 is printed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 245L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4236) {
            // Non-negative h divided by h + 983160027 truncates to 0; h of -983160027 gives a zero
            // divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 983160027L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 2927L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildTrailString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 100 gives bound 16898: 9994, 12220, 14446 and 16672 are appended, and 18898
        // ends the loop.
        for (int i = 9994; i < length + 16798; i += 2226) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return finalResult;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // Runs after the framework call; getIntent() still returns the original intent, because
        // setIntent is not called with newIntent.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
        long currentTime2 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
