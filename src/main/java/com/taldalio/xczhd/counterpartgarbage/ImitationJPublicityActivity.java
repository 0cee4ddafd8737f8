/*
 * An Android activity that shows layout qf, can open GalleryRUpholdActivity, and passes each
 * redelivered intent to the analytics SDK's push auto-track helper. The other members share no
 * fields and never call one another, so they can run in any order. They are static helpers that
 * print a one-entry map or list built from fixed indices of a caller's array, date helpers that
 * add fixed offsets to a fixed millisecond base, builders that join a stepped integer sequence
 * into a string, clock-comparison printers, and two methods that throw and catch an exception.
 * Every text fragment comes from StringDecoder.decode.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

// The "SDK_INT > currentTimeMillis" guards below are never true, so their bodies never run.
public class ImitationJPublicityActivity extends Activity {
    /**
     * super.onCreate runs first, as Activity requires, and only then is layout qf set as the
     * content view; the saved-state bundle is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qf);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openGalleryPage() {
        // The explicit intent names the target class, with this activity as the context.
        Intent intent = new Intent(this, GalleryRUpholdActivity.class);
        // startActivity returns at once and the system shows the new screen later, so any code
        // after this call still runs in this activity.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Precondition: words is non-null, because words.length is read first, and has at least 2984
     * entries. Arguments are evaluated left to right, so an array of 585 to 2983 entries passes
     * the key lookup and then throws ArrayIndexOutOfBoundsException on the value lookup.
     */
    public static void printPairMap(String[] words) {
        // words.length is only the initial capacity; the map never holds more than the one entry
        // put below.
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[584] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[2983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // map.toString() renders the single entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result depends only on the millisecond base and offsets, not on the calendar's time
     * zone. Worked: 1362982384 + 1034681094 = 2397663478 ms, plus the hash codes of the two
     * decoded strings. Those int hashes are widened to long before the addition, and a negative
     * hash moves the date earlier.
     */
    public Date calculateDeadline() {
        // The lenient year, month, day, hour and minute values here are all replaced by the
        // setTimeInMillis call below, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(5099, 3481, 8472, 7794, 5876);
        calendar.setTimeInMillis(1362982384L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1034681094L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return resultDate;
    }

    /**
     * Same scheme as calculateDeadline: 1594540727 + 209970190 = 1804510917 ms, plus the two
     * decoded hash codes.
     */
    public Date calculateReminderDate() {
        Calendar calendar = new GregorianCalendar(8759, 6648, 2953, 598, 2638);
        calendar.setTimeInMillis(1594540727L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 209970190L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    /**
     * The exception is thrown and caught inside this method, so control always reaches the catch
     * block. If the caught message equals a freshly decoded string, an unchecked RuntimeException
     * carrying that message plus a decoded suffix leaves the method, so no throws clause is
     * needed; otherwise the method returns normally.
     */
    public void throwAndCatchError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            // If the decoded message were null, getMessage() would return null and this equals
            // call would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Needs words with at least 7797 entries: the key index 3830 is read first, then the value
     * index 7796.
     */
    public static void printPairMapLine(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[3830] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[7796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null words with at least 432 entries. The list holds one element, and its
     * toString prints as [element] after a decoded prefix.
     */
    public static void printListItems(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5584 entries. The key index 5583 is evaluated before the value index 4493, so
     * a short array fails on the key.
     */
    public static void printFlushedPairMap(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[5583] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[4493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs at least 9026 entries for index 9025; the capacity hint does not limit how many
     * elements the list can hold.
     */
    public static void printListItemsLine(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[9025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock twice: once for deadline, then again in the comparison, so the two readings
     * can differ by the time taken in between. Each decode call is separate, and its hash enters
     * the arithmetic as a long.
     */
    public void printTimingResultE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // int hash divided by long divisor uses long division, which truncates before the
            // multiplication. For example, 20 / 7 = 2, and 2 * 6733 = 13466. A divisor of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6733L);
        } else {
            // The branch runs only when the clock plus a decoded length exactly equals deadline
            // multiplied by 5621.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5621L) {
                // The hash is widened to long before -1511409850 is added, so the sum cannot wrap
                // as int. It is zero only when the hash is 1511409850.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1511409850L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6967L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme: 1433679578 + 134804576 = 1568484154 ms, plus the two decoded hash codes.
     */
    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(6742, 427, 8590, 3156, 1132);
        calendar.setTimeInMillis(1433679578L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 134804576L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Same two clock readings and branches as printTimingResultE, with multipliers 8645 and 9187,
     * offset -607570356 and factor 5418.
     */
    public void printTimingResultG() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8645L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9187L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -607570356L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5418L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 1450 entries for index 1449; prints one bracketed element after a decoded
     * prefix.
     */
    public static void printFlushedList(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[1449] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts with a decoded string, appends each loop value followed by a decoded separator, then
     * a decoded tail. With num 10000 the bound is 27024, so 9756, 17964 and 26172 are appended and
     * 34380 stops the loop.
     */
    public String buildSequenceStringH() {
        int num = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // num + 17024 is int addition: when num is close enough to Integer.MAX_VALUE it wraps
        // negative and the body never runs.
        for (int i = 9756; i < num + 17024; i += 8208) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as throwAndCatchError. The exception always lands in the catch
     * block, and a RuntimeException escapes only when the message matches a fresh decode.
     */
    public void raiseAndCatchError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same structure as printTimingResultE, with multipliers 7754 and 1532, offset -449989663 and
     * factor 1550.
     */
    public void printTimingResultJ() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7754L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1532L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -449989663L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1550L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7700 entries: the key index 3988 and the value index 7699.
     */
    public static void printConsolePairMap(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[3988] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                words[7699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The negative base places the time before the epoch. Worked: -2001954771 + 1054869443 =
     * -947085328 ms, plus the two decoded hash codes.
     */
    public Date calculatePaymentDate() {
        Calendar calendar = new GregorianCalendar(5541, 9384, 4150, 3059, 2028);
        calendar.setTimeInMillis(-2001954771L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1054869443L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    /**
     * 1049524018 + 455824479 = 1505348497 ms, plus the two decoded hash codes.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(697, 4091, 2236, 3350, 7532);
        calendar.setTimeInMillis(1049524018L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 455824479L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Loop from 2525 in steps of 7590 while below num + 10314. With num 5000 the bound is 15314,
     * so 2525 and 10115 are appended and 17705 stops it.
     */
    public String buildSequenceStringM() {
        int num = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 2525; j < num + 10314; j += 7590) {
            result = result + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Loop from 4945 in steps of 2026 while below num + 18499. With num -10000 the bound is 8499,
     * so 4945 and 6971 are appended and 8997 stops it.
     */
    public String buildCodeString() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int h = 4945; h < num + 18499; h += 2026) {
            result = result + h + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * -810384568 + 1567858091 = 757473523 ms, plus the two decoded hash codes.
     */
    public Date calculateExpiryDate() {
        Calendar calendar = new GregorianCalendar(985, 9420, 7168, 2005, 9);
        calendar.setTimeInMillis(-810384568L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1567858091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Same structure as printTimingResultE, with multipliers 8362 and 7085, offset -599889039 and
     * factor 9095.
     */
    public void printTimingResultP() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8362L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7085L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -599889039L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9095L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * -904670602 + 844351714 = -60318888 ms, just before the epoch, plus the two decoded hash
     * codes.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(5452, 9943, 2462, 3547, 7761);
        calendar.setTimeInMillis(-904670602L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 844351714L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Needs at least 9141 entries; the key index 7616 is evaluated before the value index 9140.
     */
    public static void printReadyPairMap(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[7616] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[9140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Needs at least 5441 entries for index 5440.
     */
    public static void printReadyList(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[5440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * -1106306970 + 1495569473 = 389262503 ms, plus the two decoded hash codes.
     */
    public Date calculateCutoffDate() {
        Calendar calendar = new GregorianCalendar(8778, 7639, 2220, 2550, 3299);
        calendar.setTimeInMillis(-1106306970L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1495569473L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    /**
     * Same structure as printTimingResultE, with multipliers 5987 and 5879 and factor 1604. Here
     * the offset 544446170 is positive, so the else-branch divisor is zero only when the hash is
     * -544446170.
     */
    public void printTimingResultS() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5987L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5879L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 544446170L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1604L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Needs at least 6296 entries: the key index 6295 and the value index 2426.
     */
    public static void printPrintedPairMap(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[6295] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[2426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Needs at least 5652 entries: the key index 5651 and the value index 952.
     */
    public static void printConsoleWriterPairMap(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[5651] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Loop from 7920 in steps of 352 while below num + 16392. With num -8000 the bound is 8392, so
     * 7920 and 8272 are appended and 8624 stops it. The small step makes this the longest sequence
     * of the builders for a given num.
     */
    public String buildSequenceStringT() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 7920; k < num + 16392; k += 352) {
            result = result + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Called when the system delivers an intent to this existing instance instead of creating a
     * new one. super runs first, then the activity and intent go to PushAutoTrackHelper. setIntent
     * is not called, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
