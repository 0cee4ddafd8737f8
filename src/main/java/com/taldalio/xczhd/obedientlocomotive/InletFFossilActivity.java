/*
 * An Android screen that shows layout acb when created, can open StudioIProneActivity through
 * openStudio, and passes each new intent to the Sensors Data push auto-track helper. The remaining
 * methods take no input from the screen. They combine StringDecoder.decode results with fixed
 * numbers and the clock to build strings, Date values and console output, or to throw from a
 * self-caught exception. The class has no fields, so the methods share no state and need no set
 * call order. The static print helpers need only a caller-supplied array.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Like any Activity, it has to be declared in the app manifest before an Intent naming it, or a
 * push notification opening it, can resolve.
 */
public class InletFFossilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in the acb layout exist only after this call, so any findViewById added later has
        // to come after it.
        setContentView(R.layout.acb);
        // SDK_INT is never greater than the current time, so blocks like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 调起StudioIProneActivity页面
     */
    public void openStudio() {
        // The Intent names the target class explicitly, so it is routed without intent-filter
        // matching. It is started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is
        // needed. If StudioIProneActivity is missing from the manifest, the call throws
        // ActivityNotFoundException.
        startActivity(new Intent(this, StudioIProneActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indexes data[1216] and data[148] directly, so the array must hold at least 1217 elements or
     * an ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at data.length.
     */
    public static void printMapEntries(String[] data) {
        // data.length only sets the initial table capacity. It has no effect on how many entries
        // are stored, and one entry is put here.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1216] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the line is the decoded
        // prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Builds a string whose loop count depends on the hash of a decoded string. The counter starts
     * at 9377 and steps by 9196 while it stays below hash + 10538.
     */
    public String buildSummary() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the counter, then a decoded suffix. For a hash of 1000 the bound is
        // 11538: 9377 is appended, then 18573 ends the loop, so one pass. For any hash of -1161 or
        // lower there are no passes.
        for (int i = 9377; i < hash + 10538; i += 9196) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads data[7841], so the array needs at least 7842 elements. The list holds that one element
     * and prints as [element] after the decoded prefix.
     */
    public static void printListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates an exception and throws it inside its own try, so control always reaches the catch
     * below. Only the message comparison there decides whether the method throws.
     */
    public void checkMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Exception matches the catch clause below, so this throw never leaves the method as a
            // checked exception.
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This RuntimeException is thrown inside the catch block, so the same try does not
                // catch it again. It reaches the caller.
                throw wrapped;
            }
            // When the messages differ, the exception is dropped here and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Needs data of length at least 9535 because it reads data[9534] and data[1448]. Otherwise it
     * behaves like printMapEntries.
     */
    public static void printMapValues(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9534] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[1448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter starts at 7761 and steps by 8000 while below hash + 12059. For a hash of 5000
     * the bound is 17059: 7761 and 15761 are appended, and 23761 ends the loop.
     */
    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7761; i < hash + 12059; i += 8000) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The date depends only on the millisecond constants and two decoded-string hashes. The fields
     * given to the constructor are replaced on the next line.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2213 are
        // accepted without an exception.
        Calendar calendar = new GregorianCalendar(2077, 2213, 8627, 707, 8047);
        // setTimeInMillis overwrites every field the constructor set, so those values have no
        // effect on the result.
        calendar.setTimeInMillis(229027108L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hashes widen to long before adding, so there is no int overflow. The result is
        // 229027108 + 1095901371 = 1324928479 ms, plus both hashes.
        date = new Date(date.getTime() + 1095901371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Computes boundary from one clock read, then compares it with a second clock read. The result
     * is only printed and is not returned.
     */
    public void checkElapsed() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test is h2 + now2 < now1 + h1 - h3. All arithmetic is long because currentTimeMillis
        // is long.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply. For example, 7 / 2 * 4835 gives 3 *
            // 4835 = 14505. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4835L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 3179L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -340452322L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4883L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -2103773067 + 43953729 = -2059819338 ms plus two hashes. The constructor
     * fields are discarded by setTimeInMillis.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(9049, 9517, 4362, 6643, 4760);
        calendar.setTimeInMillis(-2103773067L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 43953729L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same self-throw and catch pattern as checkMessage. A RuntimeException escapes only when the
     * decoded messages are equal.
     */
    public void checkMessageStrict() {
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
        }
    }

    /**
     * Same comparison as checkElapsed, with multipliers 4333 and 1612 and an equality factor of
     * 5767. The second divisor is hash - 931285229.
     */
    public void checkDuration() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4333L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 5767L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -931285229L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1612L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6624 elements for data[6623]. The second index is 4958.
     */
    public static void printMapKeys(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6623] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[4958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -955944701 + 1721346991 = 765402290 ms plus two hashes.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(5333, 3793, 8824, 8792, 8266);
        calendar.setTimeInMillis(-955944701L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1721346991L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Same two-branch check with multipliers 4597 and 5476. The second divisor adds 2064925459 to
     * the hash.
     */
    public void checkInterval() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4597L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 6447L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2064925459L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5476L);
        }
    }

    /**
     * The counter starts at 7057 with a step of 3664 and a bound of hash + 10462. For a hash of
     * 1000: 7057 and 10721 are appended, and 14385 stops the loop.
     */
    public String buildHeader() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7057; i < hash + 10462; i += 3664) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The counter starts at 5737 with a step of 4196 and a bound of hash + 13571. For a hash of
     * 1000: 5737, 9933 and 14129 are appended, and 18325 stops the loop.
     */
    public String buildFooter() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5737; i < hash + 13571; i += 4196) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * A small step of 729 gives the most passes. For a hash of 1000 the bound is 17220, and the
     * values 4437 through 16830 are appended, 18 in all.
     */
    public String buildTitle() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4437; i < hash + 16220; i += 729) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads data[8249], the higher of its two indexes, so the array needs at least 8250 elements.
     */
    public static void printMapTable(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4124] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[8249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads data[9425], so the array needs at least 9426 elements.
     */
    public static void printMapFlush(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6257] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9425] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is -1189551938 + 1978264478 = 788712540 ms plus two hashes.
     */
    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(976, 1122, 2024, 7501, 1434);
        calendar.setTimeInMillis(-1189551938L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1978264478L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads data[8108], so the array needs at least 8109 elements.
     */
    public static void printListValues(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8108] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1749176408 + 1445534586 = 3194710994 ms plus two hashes. This sum exceeds the
     * int range, which is why the sums are kept as long.
     */
    public Date getUpdatedDate() {
        Calendar calendar = new GregorianCalendar(5679, 1198, 7530, 7108, 8693);
        calendar.setTimeInMillis(1749176408L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1445534586L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Same check pattern with multipliers 9389 and 474. The second divisor is hash + 217416730.
     */
    public void checkRemaining() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9389L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 7650L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 217416730L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 474L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same check pattern with multipliers 8185 and 1811. The second divisor is hash + 1668068109.
     */
    public void checkProgress() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8185L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 3230L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1668068109L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1811L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads data[8205], so the array needs at least 8206 elements.
     */
    public static void printListEntries(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads data[9417] and data[7553], so the array needs at least 9418 elements.
     */
    public static void printMapPairs(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9417] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[7553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads data[7158], so the array needs at least 7159 elements.
     */
    public static void printListCount(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A large step of 9317 from 1777 with a bound of hash + 19866. For a hash of 1000: 1777, 11094
     * and 20411 are appended.
     */
    public String buildFooterText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1777; i < hash + 19866; i += 9317) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same check pattern with multipliers 4389 and 8421 and an equality factor of 9910.
     */
    public void checkStatus() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4389L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 9910L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -176267945L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8421L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The counter starts at 4340 with a step of 4605 and a bound of hash + 17559. For a hash of
     * 1000: 4340, 8945, 13550 and 18155 are appended.
     */
    public String buildCaption() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4340; i < hash + 17559; i += 4605) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(). Code that later reads getIntent() still sees
        // the original intent unless setIntent(intent) is called.
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the Sensors Data helper, so a push opened while
        // this screen is already running is still reported.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
