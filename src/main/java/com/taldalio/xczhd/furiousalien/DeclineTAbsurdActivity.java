/*
 * An Android activity that shows the a2s layout, can start DecimalHMoralityActivity, and passes
 * each new intent to PushAutoTrackHelper. The class has no fields, and no method calls another, so
 * callers may use them in any order. Each of the other public methods builds a value from
 * StringDecoder results, the system clock and fixed constants, then returns it, prints it or
 * throws it: Date getters, clock comparisons that print a quotient, static printers that read
 * fixed array slots, loop-built strings, and methods that throw and catch an Exception. Nearly
 * every method ends with a block guarded by comparing the SDK level with the millisecond clock.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method reads only its arguments, locals, the clock and StringDecoder, so instances carry
 * no state between calls.
 */
public class DeclineTAbsurdActivity extends Activity {
    /**
     * Activity requires super.onCreate to run before the content view is set; the platform rejects
     * an onCreate that skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2s);
        // The guard compares the int SDK level with the long millisecond clock, so its body runs
        // only while the clock reads fewer milliseconds than the SDK number; the same test closes
        // most methods below.
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().readLine();}
    }

    /**
     * Builds an explicit intent naming the target class and starts it from this activity; the
     * started screen is placed over this one.
     */
    public void openDecimalActivity() {
        Intent intent = new Intent(DeclineTAbsurdActivity.this, DecimalHMoralityActivity.class);
        startActivity(intent);if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    public Date getDeadline() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw, and
        // setTimeInMillis on the next line replaces whatever they produce; changing them has no
        // effect on the result.
        GregorianCalendar cal = new GregorianCalendar(3472, 1243, 5052, 8273, 9530);
        cal.setTimeInMillis(-962940795L);
        // The result is -962940795 + 1142814549 = 179873754 ms plus the hashes of the two decode
        // results; each int hash is widened to long, so the additions cannot overflow.
        Date mDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mDate = new Date(mDate.getTime()+1142814549L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));};return mDate;
    }

    /**
     * Reads the clock twice and compares the readings, each offset by decode hashes; at most one
     * of the two branches prints a quotient, and which one runs depends on those hashes and on how
     * many milliseconds pass between the reads.
     */
    public void checkTimeWindow() {
        // cur is fixed here, while the condition below takes a fresh clock reading, so the two can
        // differ by the time elapsed between the calls.
        long cur = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cur - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, e.g. 7 / 2 * 153 = 3 * 153
            // = 459; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 153L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cur * 7135L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1013252308L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8263L);
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().readPassword();}
    }

    /**
     * Reads slots 1177 and 109, so list needs at least 1178 elements or an
     * ArrayIndexOutOfBoundsException is thrown; a null list throws NullPointerException at
     * list.length.
     */
    public static void printPairs(String[] list){
        // The length only sets the initial capacity; the map ends up with one entry.
        Map secondMap = new HashMap(list.length);
        // The key slot is read before the value slot; a null element becomes the text "null" in
        // the concatenation rather than throwing.
        secondMap.put(list[1177] + StringDecoder.decode(new byte[]{}, new byte[]{}),list[109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondMap.toString());if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().reader();}
    }

    /**
     * Same two-branch clock comparison as checkTimeWindow, with multipliers 5505 and 3943 and the
     * constant 1532529515 added to the second divisor.
     */
    public void verifyTiming() {
        long cur = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cur - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5505L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cur * 3943L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1532529515L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8944L);
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().readLine();}
    }

    /**
     * Same clock comparison, with 3224 as the first multiplier, 3341 scaling curTimestamp, and
     * 1884467021 added to the second divisor.
     */
    public void reportTimeWindow() {
        long curTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3224L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTimestamp * 3341L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1884467021L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1535L);
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.hashCode();}
    }

    /**
     * Needs at least 1378 elements because slot 1377 is read; the printed text is a prefix
     * followed by the one-element list's toString.
     */
    public static void printList(String[] list){
        List<String> secondList = new ArrayList<String>(list.length);
        secondList.add(list[1377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondList.toString());if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().flush();}
    }

    /**
     * Same shape as printList but reads slot 1401, so the array needs at least 1402 elements.
     */
    public static void printArrayList(String[] list){
        List<String> secondList = new ArrayList<String>(list.length);
        secondList.add(list[1401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondList.toString());if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().readLine();}
    }

    /**
     * Appends each loop index followed by a decode result to a growing String, then adds a final
     * suffix; the hash of a decode result shifts the loop bound.
     */
    public String buildSequence() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while i is below cnt + 12211. For example, if cnt were 10000 the bound is
        // 22211 and i takes 5851, 12223 and 18595 before 24967 stops it, giving three values. A
        // cnt large enough to overflow the sum wraps the bound negative and skips the loop.
        for (int i = 5851; i < cnt + 12211; i += 6372) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};return str;
    }

    /**
     * Reads slot 4371, so the array needs at least 4372 elements.
     */
    public static void printArrayListDump(String[] list){
        List<String> secondList = new ArrayList<String>(list.length);
        secondList.add(list[4371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondList.toString());if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().reader();}
    }

    /**
     * The exception thrown in the try is always caught by the catch below, so the only way out by
     * exception is the RuntimeException thrown when the message matches.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.hashCode();}
            throw exception;
        } catch (Exception e) {
            // If the message were null, calling equals on it would throw NullPointerException
            // instead of reaching either path.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().readPassword();}
                // Thrown from inside the catch, so this try does not catch it and it reaches the
                // caller; it carries only the combined message, with no cause attached.
                throw wrapped;
            }
            // When the message does not match, the method returns normally and the caught
            // exception is dropped.
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().reader();}
        }
    }

    /**
     * setTimeInMillis replaces the calendar fields, giving 440175500 + 697497321 = 1137672821 ms
     * plus two decode hashes.
     */
    public Date getNextDate() {
        GregorianCalendar cal = new GregorianCalendar(5523, 8464, 6014, 6000, 2374);
        cal.setTimeInMillis(440175500L);
        Date mDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mDate = new Date(mDate.getTime()+697497321L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.hashCode();};return mDate;
    }

    /**
     * Same throw-and-catch shape as throwWrapped: a matching message escapes as a
     * RuntimeException, and any other message returns normally.
     */
    public  void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().readPassword();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().readLine();}
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console();}
        }
    }

    /**
     * Reads key slot 269 and value slot 6385, so the array needs at least 6386 elements.
     */
    public static  void printMap(String[] list){
        Map secondMap = new HashMap(list.length);
        secondMap.put(list[269] + StringDecoder.decode(new byte[]{}, new byte[]{}),list[6385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondMap.toString());if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console();}
    }

    /**
     * Reads key slot 1189 and then value slot 6017; an array of 1190 to 6017 elements passes the
     * first read and fails on the second.
     */
    public static void printMapDump(String[] list){
        Map secondMap = new HashMap(list.length);
        secondMap.put(list[1189] + StringDecoder.decode(new byte[]{}, new byte[]{}),list[6017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondMap.toString());if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().reader();}
    }

    /**
     * Same loop as buildSequence with start 4539, step 7399 and bound cnt + 17157. If cnt were
     * 1000, i takes 4539 and 11938, and 19337 passes the bound of 18157, giving two values.
     */
    public String buildLabel() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4539; i < cnt + 17157; i += 7399) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));};return str;
    }

    /**
     * The calendar fields are overwritten again; the result is 206020342 + 1353293156 = 1559313498
     * ms plus two decode hashes.
     */
    public Date getStartDate() {
        GregorianCalendar cal = new GregorianCalendar(8929, 7263, 3048, 1235, 7574);
        cal.setTimeInMillis(206020342L);
        Date mDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mDate = new Date(mDate.getTime()+1353293156L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().writer();};return mDate;
    }

    /**
     * Reads slot 5340, so the array needs at least 5341 elements.
     */
    public static void printListWithHeader(String[] list){
        List<String> secondList = new ArrayList<String>(list.length);
        secondList.add(list[5340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondList.toString());if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Same clock comparison, with multipliers 646 and 1335 and -478056107 added to the second
     * divisor.
     */
    public void checkDelay() {
        long cur = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cur - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 646L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cur * 1335L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -478056107L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 10L);
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.hashCode();};
    }

    /**
     * Same clock comparison, with multipliers 5460 and 370 and -1258656854 added to the second
     * divisor.
     */
    public void checkTiming() {
        long cur = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cur - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5460L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cur * 370L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1258656854L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4492L);
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same clock comparison, with multipliers 7923 and 562 and -403908776 added to the second
     * divisor.
     */
    public void checkRetry() {
        long cur = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cur - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7923L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cur * 562L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -403908776L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4770L);
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().writer();}
    }

    /**
     * Same clock comparison, with multipliers 9689 and 8038 and 1325151185 added to the second
     * divisor.
     */
    public void checkWindow() {
        long cur = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cur - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9689L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cur * 8038L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1325151185L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1862L);
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().readLine();}
    }

    /**
     * Same clock comparison on curTime, with multipliers 26 and 3718 and -1942754581 added to the
     * second divisor.
     */
    public void checkBudget() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 26L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 3718L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1942754581L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3624L);
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().flush();};
    }

    /**
     * Same clock comparison on curTime, with multipliers 5706 and 2816 and 1714181255 added to the
     * second divisor.
     */
    public void checkCloseStream() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5706L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 2816L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1714181255L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7520L);
        }
        // If this guard ever passed, it would close the process-wide System.out; a closed
        // PrintStream does not throw on later prints but sets its error flag instead.
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.close();}
    }

    /**
     * The result is 1904434395 + 135656082 = 2040090477 ms plus two decode hashes, independent of
     * the constructor fields.
     */
    public Date getReleaseDate() {
        GregorianCalendar cal = new GregorianCalendar(8922, 5380, 2133, 7652, 1343);
        cal.setTimeInMillis(1904434395L);
        Date mDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mDate = new Date(mDate.getTime()+135656082L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.flush();};return mDate;
    }

    /**
     * Reads slot 2697, so the array needs at least 2698 elements.
     */
    public static void printTagList(String[] list){
        List<String> secondList = new ArrayList<String>(list.length);
        secondList.add(list[2697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondList.toString());if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.hashCode();}
    }

    /**
     * Third copy of the throw-and-catch pattern; only the guarded side calls differ from
     * throwWrapped.
     */
    public void throwRuntime() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().reader();}
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().flush();}
        }
    }

    /**
     * The result is 929140911 + 688683624 = 1617824535 ms plus two decode hashes.
     */
    public Date getExpiry() {
        GregorianCalendar cal = new GregorianCalendar(4348, 8308, 181, 4309, 9524);
        cal.setTimeInMillis(929140911L);
        Date mDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mDate = new Date(mDate.getTime()+688683624L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};return mDate;
    }

    /**
     * As in the other throw-and-catch methods, a non-matching message falls through and the method
     * returns normally.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().readPassword();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console();}
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    /**
     * Reads slot 2595, so the array needs at least 2596 elements.
     */
    public static void printIdList(String[] list){
        List<String> secondList = new ArrayList<String>(list.length);
        secondList.add(list[2595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondList.toString());if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.console().readLine();}
    }

    /**
     * Loop with start 875, step 2019 and bound cnt + 15826. If cnt were -5000, the bound is 10826
     * and i takes 875, 2894, 4913, 6932 and 8951 before 10970 stops it, giving five values.
     */
    public String buildPrefix() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 875; i < cnt + 15826; i += 2019) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};return str;
    }

    /**
     * Runs when the activity already exists and receives another intent; getIntent() still returns
     * the launch intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass so the helper receives the same intent object this activity
        // was given.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){java.lang.System.out.hashCode();};
    }

}
