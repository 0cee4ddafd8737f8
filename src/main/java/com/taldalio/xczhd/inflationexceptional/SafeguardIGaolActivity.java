/*
 * An Android activity that shows its layout when created, can start a second activity, and hands
 * each new intent to the analytics SDK's push tracking helper. The other methods stand alone.
 * Static helpers print a one-entry map or list built from fixed positions of a string array. Date
 * helpers return a fixed millisecond offset plus hash codes of decoded text. Sequence builders
 * join stepped numbers into one string, ratio helpers print a quotient picked by comparing clock
 * readings, and the rethrow helpers throw and catch an exception, rethrowing it wrapped when its
 * message matches decoded text. The class declares no fields, so the methods share no state and
 * need no call order.
 */
package com.taldalio.xczhd.inflationexceptional;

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

public class SafeguardIGaolActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, because the activity has no content
        // until this call.
        setContentView(R.layout.a9d);
        // SDK_INT is never greater than the current time, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches the next screen with an explicit intent from this activity's context; nothing in
     * onCreate calls it, so a caller must invoke it.
     */
    public void openNotableActivity() {
        Intent issueIntent = new Intent(SafeguardIGaolActivity.this, NotableVSignifyActivity.class);
        startActivity(issueIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a map holding one entry, the element at index 8720 as key and the one at index 5470
     * as value, each with decoded text appended, and prints it after a decoded prefix. The array
     * must hold at least 8721 elements, or the first index throws ArrayIndexOutOfBoundsException;
     * an empty or null array fails there too. The map's initial capacity follows the array length
     * but only sizes the table, since one entry is stored.
     */
    public static void logMapPairs(String[] inputStrings) {
        Map<String, String> map = new HashMap<>(inputStrings.length);
        map.put(inputStrings[8720] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputStrings[5470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the printed line is the
        // prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as logMapPairs but with a one-element list printed as [item]. The array needs
     * at least 6606 elements for index 6605.
     */
    public static void logListItems(String[] inputStrings) {
        List<String> list = new ArrayList<>(inputStrings.length);
        list.add(inputStrings[6605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-entry map printing as logMapPairs, reading indexes 9651 and 9345, so the array
     * needs at least 9652 elements.
     */
    public static void logMapPairsWithPassword(String[] inputStrings) {
        Map<String, String> map = new HashMap<>(inputStrings.length);
        map.put(inputStrings[9651] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputStrings[9345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same one-entry map printing, reading indexes 3054 and 2876, so the array needs at least 3055
     * elements.
     */
    public static void logMapPairsWithReader(String[] inputStrings) {
        Map<String, String> map = new HashMap<>(inputStrings.length);
        map.put(inputStrings[3054] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputStrings[2876] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates an exception whose message is decoded text, throws it and catches it at once, so the
     * catch block always receives that same exception.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception caught) {
            // The message is compared with the result of a second decode call. If the two texts
            // are equal, a RuntimeException carrying the message plus a decoded suffix is thrown.
            // It is raised from inside the catch block, so it leaves the method instead of being
            // caught again. If they differ, the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The calendar's constructor fields do not matter, because setTimeInMillis replaces the whole
     * time. The result is -332484955 plus 1640421152, which is 1307936197 ms, plus two
     * decoded-text hash codes. The hash codes are ints widened to long, so the sums are done in
     * long and cannot overflow int.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(5376, 7125, 8839, 4604, 1711);
        calendar.setTimeInMillis(-332484955L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1640421152L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public static void logMapPairsWithPrint(String[] inputStrings) {
        Map<String, String> map = new HashMap<>(inputStrings.length);
        map.put(inputStrings[3580] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputStrings[9815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock into r with a decoded hash added. If every decode call gives the same text
     * with hash h, the first test becomes h plus a later clock reading being less than r minus h,
     * which holds only when that reading plus h falls below the first reading. Each branch divides
     * before it multiplies, so long division truncates first. For example, 10 / 3 * 4114 gives 3 *
     * 4114 = 12342, not 13713. A zero divisor throws ArithmeticException.
     */
    public void computeElapsedRatio() {
        long r = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < r - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4114L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == r * 6762L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -709673412L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6766L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * As in computeStartDate, only setTimeInMillis counts. The result is -34797433 plus 514040850,
     * which is 479243417 ms, plus two decoded hash codes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(5475, 5993, 4847, 3864, 1799);
        calendar.setTimeInMillis(-34797433L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 514040850L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }

    /**
     * Starts from decoded text and appends 7352, 7352 + 7975 = 15327, and so on, each followed by
     * a decoded separator, while the value stays below limit. For example, if limit were 20000 it
     * would append 7352 and 15327 and stop at 23302. The loop runs zero times when limit is 7352
     * or less. Repeated + on strings copies the whole string on each pass.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18347;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 7352;
        // limit is an int sum of a hash code and 18347, so a hash near Integer.MAX_VALUE wraps it
        // negative and the loop is skipped.
        while (value < limit) {
            s = s + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            value += 7975;
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Only setTimeInMillis counts. The result is 904840348 plus 364513015, which is 1269353363 ms,
     * plus two decoded hash codes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(6518, 4964, 9051, 9310, 8292);
        calendar.setTimeInMillis(904840348L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 364513015L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * One-entry map printing from indexes 6856 and 4503, so the array needs at least 6857
     * elements.
     */
    public static void logMapPairsClosing(String[] inputStrings) {
        Map<String, String> map = new HashMap<>(inputStrings.length);
        map.put(inputStrings[6856] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputStrings[4503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same structure as computeElapsedRatio, with multipliers 937 and 1487, a 1319 factor in the
     * equality test and an offset of 473770215 on the second divisor.
     */
    public void computeScaledRatio() {
        long r = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < r - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 937L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == r * 1319L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 473770215L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1487L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and conditional wrap as rethrowWrapped, differing only in the guarded
     * console calls.
     */
    public void rethrowWrappedConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same loop as buildSequenceText, starting at 6289 with step 7147 and limit offset 10061. For
     * example, a limit of 15000 would append 6289 and 13436 and stop at 20583.
     */
    public String buildSequenceTextAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10061;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 6289;
        while (value < limit) {
            s = s + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            value += 7147;
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * One-element list printing from index 9604, so the array needs at least 9605 elements.
     */
    public static void logListItemsWithPrint(String[] inputStrings) {
        List<String> list = new ArrayList<>(inputStrings.length);
        list.add(inputStrings[9604] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as computeElapsedRatio, with multipliers 8182 and 4552, a 2151 factor in the
     * equality test and an offset of 1668074434 on the second divisor.
     */
    public void computeWriterRatio() {
        long r = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < r - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8182L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == r * 2151L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1668074434L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4552L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and conditional wrap as rethrowWrapped. Only the guarded printing calls
     * differ.
     */
    public void rethrowWrappedPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same conditional wrap as rethrowWrapped, with console-based guarded calls.
     */
    public void rethrowWrappedWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * One-entry map printing from indexes 9688 and 7388, so the array needs at least 9689
     * elements.
     */
    public static void logMapPairsFlushing(String[] inputStrings) {
        Map<String, String> map = new HashMap<>(inputStrings.length);
        map.put(inputStrings[9688] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputStrings[7388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Only setTimeInMillis counts. The result is -403556228 plus 1116334245, which is 712778017
     * ms, plus two decoded hash codes.
     */
    public Date computeFlushDate() {
        Calendar calendar = new GregorianCalendar(9231, 3933, 653, 3057, 948);
        calendar.setTimeInMillis(-403556228L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1116334245L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    /**
     * Same throw, catch and conditional wrap as rethrowWrapped.
     */
    public void rethrowWrappedClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same structure as computeElapsedRatio, with multipliers 3332 and 9505, a 3957 factor in the
     * equality test and an offset of -11737388 on the second divisor.
     */
    public void computeFlushRatio() {
        long r = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < r - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3332L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == r * 3957L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -11737388L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9505L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * One-element list printing from index 5224, so the array needs at least 5225 elements.
     */
    public static void logListItemsPrinting(String[] inputStrings) {
        List<String> list = new ArrayList<>(inputStrings.length);
        list.add(inputStrings[5224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional wrap as rethrowWrapped.
     */
    public void rethrowWrappedPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Only setTimeInMillis counts. The result is 1091102331 plus 676081014, which is 1767183345
     * ms, plus two decoded hash codes.
     */
    public Date computeStampDate() {
        Calendar calendar = new GregorianCalendar(2460, 5561, 5155, 9686, 6821);
        calendar.setTimeInMillis(1091102331L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 676081014L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Only setTimeInMillis counts. The result is -1081360719 plus 1551902910, which is 470542191
     * ms, plus two decoded hash codes.
     */
    public Date computePrintDate() {
        Calendar calendar = new GregorianCalendar(1748, 2533, 4723, 1150, 8784);
        calendar.setTimeInMillis(-1081360719L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1551902910L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same loop as buildSequenceText, starting at 5038 with step 4588 and limit offset 17865. For
     * example, a limit of 15000 would append 5038, 9626 and 14214, then stop at 18802.
     */
    public String buildSequenceTextClone() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17865;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 5038;
        while (value < limit) {
            s = s + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            value += 4588;
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same structure as computeElapsedRatio, with multipliers 9683 and 8683, a 6802 factor in the
     * equality test and an offset of -97814580 on the second divisor.
     */
    public void computePrintRatio() {
        long r = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < r - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9683L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == r * 6802L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -97814580L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8683L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only setTimeInMillis counts. The result is 1454491949 plus 215947200, which is 1670439149
     * ms, plus two decoded hash codes.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6151, 1040, 6515, 553, 7477);
        calendar.setTimeInMillis(1454491949L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 215947200L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first so the framework handles the intent before the push
        // tracking helper records it. Without the helper call, intents that reach an already
        // running instance would not be passed to the analytics SDK.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
