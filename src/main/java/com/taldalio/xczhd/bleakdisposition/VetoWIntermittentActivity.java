/*
 * An Android activity that shows a layout when created, can start EnsueUPresumablyActivity, and
 * passes new intents to PushAutoTrackHelper. Besides these lifecycle methods it holds independent
 * public helpers. The static ones copy fixed indices of a string array into a one-element list or
 * map and print it. The instance ones build numeric sequence strings, compute shifted Date values,
 * compare clock readings, or throw and catch an exception. The helpers share no fields, do not
 * call each other, and mix their values with strings returned by StringDecoder.decode. Nearly
 * every method ends with a call guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(); the
 * API level is a small int and the clock is in epoch milliseconds, so the guarded call is skipped
 * on a device with a normal clock.
 */
package com.taldalio.xczhd.bleakdisposition;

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

public class VetoWIntermittentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceSable) {
        super.onCreate(savedInstanceSable);
        // Sets the layout resource as the window content; no other method in the class touches
        // views.
        setContentView(R.layout.jz);

        // Reached only if the clock reads fewer milliseconds since the epoch than the API level,
        // so in practice System.console() is not called here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Starts EnsueUPresumablyActivity with an explicit intent. finish() is not called, so this
     * activity stays on the back stack. InterruptedException is declared only because the guarded
     * Object.wait call below can throw it.
     */
    public void openNextScreen() throws InterruptedException {

        Intent intent = new Intent(this, EnsueUPresumablyActivity.class );
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();

    }

    /**
     * Needs content to have at least 209 elements, or the index read throws
     * ArrayIndexOutOfBoundsException. The list is presized to the array length but holds one
     * element, so the output is a decoded prefix followed by a bracketed entry such as [xy] for
     * entry x and suffix y.
     */
    public static void printListSample(String[] content) {
        List<String> stringList = new ArrayList<>(content.length);
        stringList.add(content[208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads indices 9269 and 1318, so content needs at least 9270 elements. The HashMap capacity
     * from content.length affects only table size. One pair is stored, and the output is the
     * prefix then {key=value}.
     */
    public static void printMapSample(String[] content) {
        Map<String, String> stringMap = new HashMap<>(content.length);
        stringMap.put(content[9269] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[1318] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Like printListSample but reads index 7506, so content needs at least 7507 elements.
     */
    public static void printListSampleSecond(String[] content) {
        List<String> stringList = new ArrayList<>(content.length);
        stringList.add(content[7506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        // The guarded expression only fetches the console and discards it; nothing is read or
        // written.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads index 6319, so content needs at least 6320 elements.
     */
    public static void printListSampleThird(String[] content) {
        List<String> stringList = new ArrayList<>(content.length);
        stringList.add(content[6319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Appends each loop index plus a decoded separator between a decoded prefix and suffix. The
     * bound 13233 + hash uses the decoded string's int hash code, so the count depends on it. With
     * hash 1000 the bound is 14233: 7829 and 13665 are appended, and 19501 ends the loop. Any hash
     * at or below -5404 gives a bound of at most 7829, so nothing is appended.
     */
    public String buildSequenceText() throws InterruptedException {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index=7829; index < 13233 + hash; index+=5836) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();

        return text;
    }

    /**
     * With h as the decoded hash and t1 and t2 as the two clock reads, time = h + t1, so the first
     * test h + t2 < time - h reduces to t2 < t1 - h. With h = -10 it holds whenever fewer than 10
     * ms pass between reads. With h = 5 it holds only if the clock moves back more than 5 ms.
     */
    public void logTimingFirst() {
        long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by the long l is long division, truncated toward zero before the
            // multiply; an l of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 497);
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == time * 5932) {
            // The constant is a long, so adding a hash near Integer.MAX_VALUE widens instead of
            // wrapping.
            long l = 1921234695L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 7837);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads indices 1006 and 2755, so content needs at least 2756 elements.
     */
    public static void printMapSampleSecond(String[] content) {
        Map<String, String> stringMap = new HashMap<>(content.length);
        stringMap.put(content[1006] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[2755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads index 1028, so content needs at least 1029 elements.
     */
    public static void printListSampleFourth(String[] content) {
        List<String> stringList = new ArrayList<>(content.length);
        stringList.add(content[1028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same two tests as logTimingFirst. Here the divisor in the second branch is the hash minus
     * 41117719, so it is zero exactly when the hash equals 41117719.
     */
    public void logTimingSecond() {
        long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 449);
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == time * 6273) {
            long l = -41117719L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 4025);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is thrown inside its own try, so the catch gets it at once and the
     * checked type never leaves the method. A RuntimeException thrown from the catch block is
     * outside that try, so it reaches the caller. If the message does not match, the method
     * returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception e) {
            // getMessage returns the decoded string given to the constructor above, so this
            // compares two decode results made from identical arguments.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw runtimeException;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same tests as logTimingFirst; the second-branch divisor is zero when the hash equals
     * -1389076024.
     */
    public void logTimingThird() {
        long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 7506);
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == time * 114) {
            long l = 1389076024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 7006);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 1658, so content needs at least 1659 elements.
     */
    public static void printListSampleFifth(String[] content) {
        List<String> stringList = new ArrayList<>(content.length);
        stringList.add(content[1658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With hash 100 the bound is 13267: only 8389 is appended, because 13551 is past it. Any hash
     * at or below -4778 appends nothing.
     */
    public String buildSequenceTextSecond() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index=8389; index < 13167 + hash; index+=5162) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

        return text;
    }

    /**
     * Same tests as logTimingFirst; the second-branch divisor is zero when the hash equals
     * 1008421243.
     */
    public void logTimingFourth() {
        long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 6403);
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == time * 5839) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1008421243L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 4070);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The constructor fields are out of normal ranges; a lenient GregorianCalendar accepts them,
     * and setTimeInMillis then replaces them. The calendar holds -963597996 ms, about 11 days
     * before the epoch. Adding 303752459 gives -659845537 ms plus two decoded hashes. The int
     * hashes are widened to long before adding, so the sums cannot wrap.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(2493, 1732, 1646, 5184, 999);
        calendar.setTimeInMillis(-963597996L);
        Date date = new Date(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + calendar.getTimeInMillis());
        Date anotherDate = new Date(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 303752459L + date.getTime());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

        return anotherDate;
    }

    /**
     * Reads indices 5329 and 9049, so content needs at least 9050 elements.
     */
    public static void printMapSampleThird(String[] content) {
        Map<String, String> stringMap = new HashMap<>(content.length);
        stringMap.put(content[5329] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[9049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads indices 9621 and 8250, so content needs at least 9622 elements. Unlike the other print
     * helpers it has no trailing guarded call.
     */
    public static void printMapSampleFourth(String[] content) {
        Map<String, String> stringMap = new HashMap<>(content.length);
        stringMap.put(content[9621] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[8250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

    }

    /**
     * Same tests as logTimingFirst; the second-branch divisor is zero when the hash equals
     * 247901564.
     */
    public void logTimingFifth() {
        long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 5359);
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == time * 3142) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -247901564L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 4311);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The small step makes this the longest sequence. With hash 100 the bound is 15933, and 22
     * values from 6338 to 15809 are appended before 16260 stops the loop. Any hash at or below
     * -9495 appends nothing.
     */
    public String buildSequenceTextThird() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index=6338; index < 15833 + hash; index+=451) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

        return text;
    }

    /**
     * Same tests as logTimingFirst; the second-branch divisor is zero when the hash equals
     * 2012487008, which is within int range.
     */
    public void logTimingSixth() {
        long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 3067);
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == time * 8592) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2012487008L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 8703);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads index 7835, so content needs at least 7836 elements.
     */
    public static void printListSampleSixth(String[] content) {
        List<String> stringList = new ArrayList<>(content.length);
        stringList.add(content[7835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads indices 1509 and 5200, so content needs at least 5201 elements.
     */
    public static void printMapSampleFifth(String[] content) {
        Map<String, String> stringMap = new HashMap<>(content.length);
        stringMap.put(content[1509] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[5200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Same throw-and-catch flow as throwWrappedError: only the unchecked RuntimeException from the
     * matching branch can reach the caller.
     */
    public void logTimingSeventh() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw runtimeException;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * As in getShiftedDate, setTimeInMillis replaces the constructor fields. The calendar holds
     * -16914857 ms, about 4.7 hours before the epoch. Adding 563838349 gives 546923492 ms plus two
     * decoded hashes.
     */
    public Date getShiftedDateSecond() {
        Calendar calendar = new GregorianCalendar(1726, 8485, 1089, 7427, 7619);
        calendar.setTimeInMillis(-16914857L);
        Date date = new Date(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + calendar.getTimeInMillis());
        Date anotherDate = new Date(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 563838349L + date.getTime());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();

        return anotherDate;
    }

    /**
     * Reads index 3128, so content needs at least 3129 elements.
     */
    public static void printListSampleSeventh(String[] content) {
        List<String> stringList = new ArrayList<>(content.length);
        stringList.add(content[3128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads index 7572, so content needs at least 7573 elements.
     */
    public static void printListSampleEighth(String[] content) {
        List<String> stringList = new ArrayList<>(content.length);
        stringList.add(content[7572] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The step of 8425 exceeds the start-to-bound gap of 3122. With hash 100 only 9252 is
     * appended. A second value, 17677, needs a hash above 5303, and any hash at or below -3122
     * appends nothing.
     */
    public String buildSequenceTextFourth() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index=9252; index < 12374 + hash; index+=8425) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return text;
    }

    /**
     * Same tests as logTimingFirst; the second-branch divisor is zero when the hash equals
     * -922242983.
     */
    public void logTimingEighth() {
        long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 3967);
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == time * 8786) {
            long l = 922242983L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 4500);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 6288, so content needs at least 6289 elements.
     */
    public static void printListSampleNinth(String[] content) {
        List<String> stringList = new ArrayList<>(content.length);
        stringList.add(content[6288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same tests as logTimingFirst; the second-branch divisor is zero when the hash equals
     * -430211025.
     */
    public void logTimingNinth() {
        long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 3898);
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == time * 1521) {
            long l = 430211025L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 8869);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the intent delivered to this existing instance to
        // PushAutoTrackHelper. setIntent is not called, so getIntent still returns the intent that
        // started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
}
