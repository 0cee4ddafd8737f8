/*
 * An Android screen that inflates its layout on creation, can launch a second activity, and passes
 * each new intent to the push auto-track helper of the Sensors Data analytics SDK. The remaining
 * methods are self-contained helpers that read no activity state. They build maps, lists, numbered
 * strings, dates and exceptions from StringDecoder results and constant numbers. The static print
 * helpers index fixed positions in the array passed to them, so callers must supply arrays large
 * enough for those indices.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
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
 * The class declares no fields, so each method depends only on its arguments, the system clock and
 * what StringDecoder.decode returns. No call order is required between the methods.
 */
public class DisastrousVDiagnoseActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated after super.onCreate, because the framework expects the base
        // Activity to be initialised before a view hierarchy is attached.
        setContentView(R.layout.ag7);
        // SDK_INT never exceeds the current time, so guarded calls like this one never run.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void openBureaucracyScreen() {
        // An explicit intent names the target class directly, so startActivity throws
        // ActivityNotFoundException unless BureaucracyTRippleActivity is declared in the app
        // manifest.
        Intent intent = new Intent(this, BureaucracyTRippleActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * The array must hold at least 9808 elements, because index 9807 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array fails earlier at pairData.length.
     */
    public static void printPairMap(String[] pairData) {
        // The array length only sizes the map's initial capacity; the map ends up with a single
        // entry.
        Map<String, String> map = new HashMap<String, String>(pairData.length);
        map.put(pairData[9807] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pairData[3112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text is printed after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-entry map print as printPairMap, but it reads indices 6922 and 577, so the array
     * needs at least 6923 elements.
     */
    public static void printPairMapInline(String[] data) {
        Map<String, String> map2 = new HashMap<>(data.length);
        map2.put(data[6922] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[577] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is printed, not returned, and a line is printed only when one of the two clock
     * comparisons below matches.
     */
    public void printComputedLong() {
        long startTime = System.currentTimeMillis();
        long startPlusPrefix = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h standing for each decoded hash, the condition reduces to h + now < startTime, so
        // it can only hold when h is negative by more than the milliseconds elapsed since
        // startTime was read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startPlusPrefix - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero: if both hashes are equal the quotient is 1 and
            // 6365 is printed, and a zero divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 6365L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == startPlusPrefix * 854L) {
            // The right side of the previous test is 854 times a timestamp, so it can equal now +
            // length only when the clock reads within roughly 2.2 billion ms of the epoch, since
            // an int hash cannot offset more.
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -997127709L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 2559L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Appends an arithmetic sequence between two decoded strings: for example, with range 100 the
     * bound is 10288, so 794 and 8926 are appended and 17058 ends the loop.
     */
    public String buildSequenceString() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative, and any
        // range at or below -9394 puts the bound at or below 794, appending no numbers.
        for (int i = 794; i < range + 10188; i += 8132) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    /**
     * Same pattern with start 3867 and step 7806: a limit of 100 gives bound 17374, appending 3867
     * and 11673 before 19479 stops the loop.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3867; i < limit + 17274; i += 7806) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sbstr = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return sbstr;
    }

    /**
     * Reads indices 1875 and 8921, so the array needs at least 8922 elements.
     */
    public static void printStringMap(String[] extra) {
        Map<String, String> m3 = new HashMap<String,String>(extra.length);
        m3.put(extra[1875] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                extra[8921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m3.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Reads indices 1027 and 7097, so the array needs at least 7098 elements.
     */
    public static void printStringMapPlain(String[] vals) {
        Map<String, String> m3 = new HashMap<String, String>(vals.length);
        m3.put(vals[1027] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                vals[7097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m3.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Throws a checked Exception and catches it in the same method, so callers see an exception
     * only when the catch block rethrows.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw e;
        } catch (Exception e) {
            // If the message matches the decoded text, the message is wrapped with a suffix and
            // rethrown unchecked; otherwise the exception is swallowed and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // RuntimeException is unchecked, which is why the method signature declares no
                // throws clause.
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * A one-element list reading index 5525, so the array needs at least 5526 elements;
     * ArrayList.toString prints it as [element].
     */
    public static void printStringList(String[] extra) {
        List<String> alist1 = new ArrayList<>(extra.length);
        alist1.add(extra[5525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alist1.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * The constructor fields are lenient values that roll over, but they have no effect on the
     * result.
     */
    public Date computeFirstDate() {
        Calendar c = new GregorianCalendar(5941, 490, 3781, 9016, 3879);
        // setTimeInMillis replaces the calendar's whole state, so only this millisecond value
        // reaches the Date.
        c.setTimeInMillis(1569505143L);
        Date d = new Date();
        d.setTime(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1569505143 + 1833002675 = 3402507818 ms after the epoch plus two decoded
        // hashes; each int hash is widened to long, so the sum cannot overflow.
        d.setTime(d.getTime() + 1833002675L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return d;
    }

    /**
     * Reads indices 980 and 1693, so the array needs at least 1694 elements.
     */
    public static void printLookupMap(String[] test) {
        Map<String, String> mp3 = new HashMap<String, String>(test.length);
        mp3.put(test[980]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                test[1693]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mp3.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Follows the throw, catch and compare pattern of throwAndRethrow: a matching message is
     * rethrown as a RuntimeException with a suffix, and any other message is dropped.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw ex;
        } catch (Exception blast) {
            if (blast.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re2 = new RuntimeException(blast.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw re2;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
        }
    }

    /**
     * The fixed offsets sum to -2092504598 + 138346598 = -1954158000 ms, a time before the epoch
     * unless the two hashes add more than that back.
     */
    public Date computeSecondDate() {
        Calendar c = new GregorianCalendar(7599, 9659, 6531, 9856, 6687);
        c.setTimeInMillis(-2092504598L);
        Date d = new Date();
        d.setTime(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d.setTime(d.getTime() + 138346598L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return d;
    }

    /**
     * Despite its name, this method logs nothing on the path that swallows the exception; it only
     * rethrows when the message matches.
     */
    public void catchAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw ex;
        } catch (Exception turkey) {
            if (turkey.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(turkey.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Offsets sum to 1026207146 + 593660898 = 1619868044 ms, plus the two decoded hashes.
     */
    public Date computeThirdDate() {
Calendar c3 = new GregorianCalendar(9124,7206,1701,8349,3746);
        c3.setTimeInMillis(1026207146L);
        Date d2 = new Date();
        d2.setTime(c3.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  );
        d2.setTime(d2.getTime()+593660898L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  );
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
        return d2;
    }

    /**
     * Offsets sum to 1230766592 + 1331370730 = 2562137322 ms, plus the two decoded hashes.
     */
    public Date computeFourthDate() {
        Calendar c = new GregorianCalendar(41, 846, 3046, 4196, 5190);
        c.setTimeInMillis(1230766592L);
        Date d = new Date();
        d.setTime(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d.setTime(d.getTime() + 1331370730L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d;
    }

    /**
     * Reads index 7876, so the array needs at least 7877 elements.
     */
    public static void printBatchList(String[] info) {
        List<String> alist2t;
        alist2t = new ArrayList<>(info.length);
        alist2t.add(info[7876]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+alist2t.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Start 9500 and step 5480: a limit of 100 gives bound 18223, appending 9500 and 14980 before
     * 20460 stops the loop.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int n = 9500; n < limit + 18123; n += 5480) {
            sb.append(n).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String output = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

    /**
     * Start 1792 and step 2132: a bound of 100 gives 11548 as the limit, appending 1792, 3924,
     * 6056, 8188 and 10320.
     */
    public String buildSpacedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int x = 1792; x < bound + 11448; x += 2132) {
            sb.append(x).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return result;
    }

    /**
     * Offsets sum to -2060043001 + 1595794677 = -464248324 ms, plus the two decoded hashes.
     */
    public Date computeFifthDate() {
        Calendar c = new GregorianCalendar(8125, 9403, 5104, 4414, 5731);
        c.setTimeInMillis(-2060043001L);
        Date d = new Date();
        d.setTime(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d.setTime(d.getTime() + 1595794677L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return d;
    }

    /**
     * Same throw, compare and rethrow pattern; only a message equal to the decoded text escapes,
     * as a RuntimeException.
     */
    public void handleFlushException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
        }
    }

    /**
     * Same pattern again, with a separate decode call supplying the comparison text in the catch
     * block.
     */
    public void handleCloseException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Start 5616 and step 4442: a limit of 100 gives bound 15890, appending 5616, 10058 and 14500.
     */
    public String buildSteppedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5616; i < limit + 15790; i += 4442) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sbstr = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return sbstr;
    }

    /**
     * Start 3918 and step 5240: a bound of 100 gives 10612 as the limit, appending 3918 and 9158.
     */
    public String buildOffsetString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3918; i < bound + 10512; i += 5240) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads index 4451, so the array needs at least 4452 elements.
     */
    public static void printListContents(String[] info) {
        List<String> arr = new ArrayList<>(info.length);
        arr.add(info[4451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Start 2296 and step 9876: a bound of 100 gives 15923 as the limit, appending 2296 and 12172.
     */
    public String buildWindowString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int x = 2296; x < bound + 15823; x += 9876) {
            sb.append(x).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return result;
    }

    /**
     * Same pattern; the exception escapes only as a RuntimeException when its message equals the
     * decoded text.
     */
    public void handleReadException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 1228, so the array needs at least 1229 elements.
     */
    public static void printListElements(String[] test) {
        List<String> list = new ArrayList<>(test.length);
        list.add(test[1228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Start 3042 and step 1347: a capacity of 100 gives bound 17244, appending the eleven values
     * 3042, 4389, and so on up to 16512.
     */
    public String buildCountedString() {
        int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int n = 3042; n < capacity + 17144; n += 1347) {
            sb.append(n).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads index 9586, so the array needs at least 9587 elements.
     */
    public static void printListBatch(String[] data) {
        List<String> alist2610 ;
        alist2610 = new ArrayList<>(data.length);
        alist2610.add(data[9586]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+alist2610.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper only receives the intent; getIntent() still returns the intent that first
        // started the activity, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
