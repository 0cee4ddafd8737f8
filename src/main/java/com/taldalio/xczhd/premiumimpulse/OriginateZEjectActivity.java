/*
 * An Android activity that shows layout ai6 when created, can start TumbleISlumActivity, and
 * passes each new intent to PushAutoTrackHelper after the framework handles it. The other public
 * methods share no fields and none calls another, so they need no call order. Each one combines
 * constants, the clock, and the hash codes or lengths of StringDecoder.decode results into a date,
 * string, list, map, printed value or thrown exception. Most end in a call guarded by comparing
 * Build.VERSION.SDK_INT, an API level, with System.currentTimeMillis, milliseconds since the
 * epoch, so the guarded call runs only while the clock reads below that level.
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

public class OriginateZEjectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, which Android requires an activity to call. The
        // activity keeps no view references, so no other method here depends on this layout.
        setContentView(R.layout.ai6);
        // This guard recurs in most methods. A small API level beats the millisecond clock only
        // when the clock reads within that many milliseconds of the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchTumbleActivity() {
        // This is an explicit intent naming the target class. Because it starts from an Activity
        // context, it needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, TumbleISlumActivity.class);

        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getStartDate() {
        // The year, month, day, hour and minute arguments are normalized leniently.
        // setTimeInMillis on the next line then replaces the whole time, so only that millisecond
        // value reaches the result.
        Calendar calendar = new GregorianCalendar(9242, 7588, 1284, 1526, 5082);

        calendar.setTimeInMillis(-373765981L);

        // The result is the base millis, plus one decode hash, plus 2002264099, plus a second
        // decode hash. The int hashes widen to long, so no int overflow occurs. The two constants
        // alone sum to 1628498118 ms.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2002264099L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void logRatioA() {
        // future is the clock plus hash h. If every decode call yields the same h, the first test
        // becomes h + now2 < now1, where now1 and now2 are the two clock reads. That holds only
        // when h is below now1 - now2.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long division, so a zero hash throws ArithmeticException. The quotient
            // truncates toward zero before the multiply by 7191.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7191L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 9135L) {
            // The sum is done in long, so it cannot overflow int. The divisor is zero only when
            // the hash equals -1127945721, which would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1127945721L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3808L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListA(String[] words) {
        // words.length only presizes the list, which ends up with one element. A null array throws
        // NullPointerException here, before any indexing.
        List<String> list = new ArrayList<>(words.length);
        // Reading words[743] needs an array of at least 744 entries, or
        // ArrayIndexOutOfBoundsException escapes the method.
        list.add(words[743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // list.toString() puts the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceA() {
        // round sets the loop bound. Adding a large positive round to 15127 in int can wrap to a
        // negative bound, leaving the loop body unrun.
        int round = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs through 9914, 17655, 25396 and so on while below round + 15127. For example, a
        // round of 10000 gives a bound of 25127, which admits 9914 and 17655.
        for (int i = 9914; i < round + 15127; i += 7741) {
            // Each pass appends i's decimal digits and then a decode result. String += allocates a
            // new string every pass.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decode result is appended after the loop, whether or not the loop ran.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    public static void printListB(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        // words[6985] requires at least 6986 entries.
        list.add(words[6985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListC(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        // words[8692] requires at least 8693 entries.
        list.add(words[8692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListD(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        // words[2000] requires at least 2001 entries.
        list.add(words[2000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListE(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        // words[3219] requires at least 3220 entries.
        list.add(words[3219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceB() {
        int round = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 2205 from 3558. A round of 5000 gives a bound of 19254, which admits eight
        // values: 3558, 5763, 7968, 10173, 12378, 14583, 16788 and 18993.
        for (int i = 3558; i < round + 14254; i += 2205) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public String buildSequenceC() {
        int round = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 1603 from 1032. A round of 1000 gives a bound of 11913, which admits seven
        // values, ending at 10650. The next value, 12253, fails the test.
        for (int i = 1032; i < round + 10913; i += 1603) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    public String buildSequenceD() {
        int round = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 5107 from 9662. A round of 1000 gives a bound of 18560, which admits only
        // 9662 and 14769.
        for (int i = 9662; i < round + 17560; i += 5107) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(3144, 7341, 3647, 3455, 7116);

        // The constructor fields are discarded again. The result is this base plus 812095121 plus
        // two hashes, and the constants alone sum to -1069368720 ms, before the epoch.
        calendar.setTimeInMillis(-1881463841L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 812095121L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void checkAndThrowA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // The message is compared with a fresh decode result. On a match, a RuntimeException
            // with a decoded suffix escapes the method. Otherwise the exception is swallowed and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(276, 9872, 2990, 3212, 1409);

        // The constants 1060467551 and 541582340 sum to 1602049891 ms, before the two hashes are
        // added.
        calendar.setTimeInMillis(1060467551L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 541582340L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printMapA(String[] words) {
        // The map is presized to words.length but holds one entry. Its toString prints it as
        // {key=value}.
        Map<String, String> map = new HashMap<>(words.length);
        // The key index 9850 is read before the value index 3376, so an array shorter than 9851
        // fails on the key first.
        map.put(words[9850] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[3376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapB(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // The indices 8328 and 3424 need at least 8329 entries.
        map.put(words[8328] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[3424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapC(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // The indices 9053 and 6874 need at least 9054 entries.
        map.put(words[9053] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[6874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceE() {
        int round = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 6652 from 4509. A round of 1000 gives a bound of 19274, which admits 4509,
        // 11161 and 17813.
        for (int i = 4509; i < round + 18274; i += 6652) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public void logRatioB() {
        // logRatioB follows the same test structure as logRatioA, with multipliers 1830, 2349 and
        // 3168.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1830L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 2349L) {
            // The divisor is zero only when the hash equals -559806077.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 559806077L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3168L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void logRatioC() {
        // logRatioC uses the same structure, with multipliers 5109, 7382 and 6579.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5109L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 7382L) {
            // Adding the negative constant makes the divisor zero when the hash equals 1627336897.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1627336897L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6579L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListF(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        // words[1872] requires at least 1873 entries.
        list.add(words[1872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void logRatioD() {
        // logRatioD has the same two branches as the others, but no trailing guarded call.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7428L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 6371L) {
            // The divisor is zero when the hash equals 1952641177.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1952641177L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9782L);
        }
    }

    public void checkAndThrowB() {
        try {
            // checkAndThrowB mirrors checkAndThrowA. Only the calls inside the guards differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // A matching message becomes an unchecked RuntimeException that leaves the method. A
            // mismatch is silently absorbed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date getPublishDate() {
        Calendar calendar = new GregorianCalendar(5797, 9200, 809, 6207, 3756);

        // The constants -1300254839 and 377113955 sum to -923140884 ms, before the hashes.
        calendar.setTimeInMillis(-1300254839L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 377113955L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(8991, 6016, 5286, 3328, 3227);

        // The constants -160802844 and 343488797 sum to 182685953 ms, before the hashes.
        calendar.setTimeInMillis(-160802844L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 343488797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public static void printMapD(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // The indices 4877 and 1581 need at least 4878 entries.
        map.put(words[4877] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[1581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void logRatioE() {
        // logRatioE repeats the pattern, with multipliers 4639, 7826 and 82.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4639L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 7826L) {
            // The divisor is zero when the hash equals 891413426.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -891413426L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 82L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getCloseDate() {
        Calendar calendar = new GregorianCalendar(3962, 7604, 8802, 4474, 7415);

        // The constants -1944793904 and 251068630 sum to -1693725274 ms, before the hashes.
        calendar.setTimeInMillis(-1944793904L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 251068630L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(9999, 2488, 5400, 9330, 6580);

        // The constants -1951845272 and 740821720 sum to -1211023552 ms, before the hashes.
        calendar.setTimeInMillis(-1951845272L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 740821720L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMapE(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // The indices 8868 and 3608 need at least 8869 entries.
        map.put(words[8868] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[3608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handles the intent first, then the helper receives the same intent.
        // setIntent is not called, so getIntent still returns the intent that launched the
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
