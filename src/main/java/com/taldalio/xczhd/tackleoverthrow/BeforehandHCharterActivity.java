/*
 * An Android screen that shows the layout R.layout.asu, can open FoilRSurvivalActivity on request,
 * and passes each Intent delivered to an already running instance to the push auto-track helper.
 * Apart from those lifecycle paths, the class holds standalone helpers that share no fields and
 * never call one another. They append loop counters to decoded strings, derive Date values from
 * fixed epoch offsets, print one-entry maps or lists taken from fixed array indices, and throw and
 * catch an Exception to choose between returning and rethrowing. Most values they combine come
 * from StringDecoder.decode results.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

public class BeforehandHCharterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen comes from this single layout resource. It is set after super.onCreate
        // so the Activity is fully initialised before its view is inflated.
        setContentView(R.layout.asu);
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void startFoilActivity() {
        // Builds an explicit Intent with this Activity as the context. No finish() follows, so
        // this screen stays beneath the new one on the back stack.
        startActivity(new Intent(this, FoilRSurvivalActivity.class));
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from the decoded start text plus one "counter + suffix" piece for each loop
     * step, then adds a closing suffix.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while counter stays below hash + 10473, stepping by 7564 from 2080. For a
        // hash of 0 the bound is 10473, so 2080 and 9644 are appended before 17208 ends the loop.
        // If hash + 10473 is 2080 or less, including when the int sum wraps negative, the body
        // never runs.
        for (int counter = 2080; counter < hash + 10473; counter += 7564) {
            text = text  + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This suffix is added once after the loop, even when the loop appended nothing.
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public static void dumpMapPairs(String[] items) {
        // The initial capacity is only a sizing hint. A null array fails here with
        // NullPointerException before any index is read.
        Map<String, String> map = new HashMap<String, String>(items.length);
        // items must have at least 7437 elements, or the index access throws
        // ArrayIndexOutOfBoundsException. A null element is concatenated as the text "null". The
        // map ends up with exactly one entry.
        map.put(items[7436]  + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4344]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + map.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpListItems(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        // Needs items.length of at least 6798. The one element is printed inside square brackets
        // by ArrayList.toString.
        list.add(items[6797] + StringDecoder.decode(new byte[]{}, new byte[]{} ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    public void probeExceptionFlow() {
        try {
            // The Exception is built with a decoded message and thrown straight into the catch
            // below, so the try block never completes normally.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Only a message equal to this second decoded string leads to a rethrow. Any other
            // message is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode
                    (new byte[]{}, new byte[]{}))) {
                // The unchecked wrapper carries the original message plus a decoded suffix but not
                // the caught exception as its cause, so callers see no chained stack trace.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
        }
    }

    public Date calculateExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of failing. setTimeInMillis on the next line replaces the instant anyway, so they do not
        // affect the result.
        Calendar libCalendar = new GregorianCalendar(8935, 596, 1409, 4697, 7549);
        libCalendar.setTimeInMillis(-1268688646);

        // getTimeInMillis returns a long, so adding the int hash is done in long arithmetic and
        // cannot overflow int.
        Date tempPivot = new Date(libCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is -1268688646 + 1886545276 = 617856630 milliseconds after the epoch, plus
        // the hash codes of two decode results. The sum is evaluated left to right as long.
        Date result = new Date(tempPivot.getTime() +
                1886545276 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().flush();
        }
        return result;
    }

    public static void dumpListElements(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        // Reads index 5381, so items needs at least 5382 elements.
        list.add(items[5381]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public static void dumpListContents(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        // Reads index 9040, so items needs at least 9041 elements.
        list.add(items[9040]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTime() {
        // metaFifth holds the current time shifted by a decoded string's hash. The comparison
        // below reads the clock again and subtracts a second hash.
        long metaFifth = (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
            (metaFifth  -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {

            // The hash is widened to long here.
            metaFifth =
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division that truncates toward zero, so the output is 0 unless the
            // dividend's magnitude is at least the divisor's. A zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / metaFifth * 9638);
        }
        else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (metaFifth  * 3668) ) {

            // The divisor becomes the hash plus 692346795. A hash of 0, for example, gives 0 /
            // 692346795 = 0, so 0 is printed.
            metaFifth =
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  692346795L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / metaFifth * 4421);
        }

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    public static void dumpMapEntries(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        // Needs items.length of at least 9564 for key index 9563. The value comes from index 8379.
        map.put(items[9563]  + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8379]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} )
                + map.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }


    public static void dumpListValues(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        // Reads index 1394, so items needs at least 1395 elements.
        list.add(items[1394]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same scheme as buildSequenceString: start 1646, step 1433, bound hash + 16072. For a
        // hash of 0 this appends eleven counters, 1646 through 15976.
        for (int counter = 1646; counter < hash + 16072; counter += 1433) {
            text = text  + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return text;
    }



    public Date calculateDeadlineDate() {
        Calendar libCalendar = new GregorianCalendar(7116, 7887, 5577, 1471, 1244);
        libCalendar.setTimeInMillis(-583440483);
        // The calendar fields on the previous lines are overridden by setTimeInMillis(-583440483).
        Date tempPivot = new Date(libCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -583440483 + 1641303287 = 1057862804 milliseconds, plus two decoded hashes.
        Date result = new Date(tempPivot.getTime() +
                1641303287 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.hashCode();
        }
        return result;
    }

    public static void dumpMapKeys(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        // Key index 4471 and value index 9107 require at least 9108 elements.
        map.put(items[4471]  + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[9107]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{} )  + map.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    public static void dumpMapValues(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        // Index 7854 is the larger one, so items needs at least 7855 elements.
        map.put(items[1029]  + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7854]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{} )  + map.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public static void dumpListSnapshot(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        // Reads index 254, so items needs at least 255 elements.
        list.add(items[254]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{} )  + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    public Date calculateDueDate() {
        Calendar libCalendar = new GregorianCalendar(9341, 9635, 9732, 125, 4904);
        libCalendar.setTimeInMillis(1960236707);
        Date tempPivot = new Date(libCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1960236707 + 10271087 = 1970507794 milliseconds, plus two decoded hashes.
        Date result = new Date(tempPivot.getTime() +
                10271087 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console();
        }
        return result;
    }

    public String buildCounterString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 6235, step 9239, bound hash + 15329. For a hash of 0 only 6235 is appended,
        // because the next value, 15474, passes the bound.
        for (int counter = 6235; counter < hash + 15329; counter += 9239) {
            text = text  + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return text;
    }

    public Date calculateStartDate() {
        Calendar libCalendar = new GregorianCalendar(2531, 9010, 6693, 5344, 7548);
        libCalendar.setTimeInMillis(1039140634);
        Date tempPivot = new Date(libCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1039140634 + 1699676940 = 2738817574 milliseconds, plus two hashes. The sum exceeds the
        // int range but stays exact because it is computed as long.
        Date result = new Date(tempPivot.getTime() +
                1699676940 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    public static void dumpListSummary(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        // Reads index 8469, so items needs at least 8470 elements.
        list.add(items[8469]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{} )  + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    public Date calculateEndDate() {
        Calendar libCalendar = new GregorianCalendar(5521, 5345, 8766, 6433, 3336);
        libCalendar.setTimeInMillis(1550776437);
        Date tempPivot = new Date(libCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1550776437 + 1048669678 = 2599446115 milliseconds, plus two decoded hashes.
        Date result = new Date(tempPivot.getTime() +
                1048669678 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    public void checkTimeWindow() {
        // Same two-branch check as checkElapsedTime, with multipliers 4205, 8378 and 8927.
        long metaFifth = (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                (metaFifth  -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {

            metaFifth =
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / metaFifth * 8378);
        }
        else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (metaFifth  * 4205) ) {

            // The offset is negative here, so the divisor becomes the hash minus 315578084. A hash
            // of exactly 315578084 makes it zero and throws ArithmeticException.
            metaFifth =
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  -315578084L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / metaFifth * 8927);
        }

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    public void rethrowMessage() {

        try {
            // Same throw-and-catch sequence as probeExceptionFlow. Only the decoded message
            // decides between rethrowing a RuntimeException and returning.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode
                    (new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
    }

    public static void dumpMapSummary(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        // Key index 4547 and value index 2687 require at least 4548 elements.
        map.put(items[4547]  + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[2687]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{} )  + map.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    public void checkTimeDeadline() {
        // Third copy of the time check, with multipliers 132, 6693 and 8687.
        long metaFifth =
                (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
            (metaFifth  -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {

            metaFifth =
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / metaFifth * 6693);
        }
        else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (metaFifth  * 132) ) {

            // The divisor is the hash plus 1151727880. It is zero only when the hash equals
            // -1151727880.
            metaFifth =
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  1151727880L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / metaFifth * 8687);
        }

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.close();
        }
    }

    public static void dumpListEntries(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        // Reads index 6666, so items needs at least 6667 elements.
        list.add(items[6666]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{} )  + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.flush();
        }
    }

    public void handleExceptionPath() {

        try {
            // Same exception flow again. A RuntimeException escapes only when the decoded messages
            // match.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode
                    (new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }

    public Date calculateRenewalDate() {
        Calendar libCalendar = new GregorianCalendar(9004, 9369, 9294, 2776, 966);
        // The fixed instant 822737066 replaces all five calendar fields.
        libCalendar.setTimeInMillis(822737066);
        Date tempPivot = new Date(libCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 822737066 + 1212917366 = 2035654432 milliseconds, plus two decoded hashes.
        Date result = new Date(tempPivot.getTime() +
                1212917366 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().flush();
        }
        return result;
    }

    public static void dumpListNames(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        // Reads index 748, so items needs at least 749 elements.
        list.add(items[748]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{} )  + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date calculateReminderDate() {
        Calendar libCalendar = new GregorianCalendar(4342, 6179, 256, 4163, 9426);
        libCalendar.setTimeInMillis(2125701948);
        Date tempPivot = new Date(libCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 2125701948 + 926719078 = 3052421026 milliseconds, plus two decoded hashes, all in long
        // arithmetic.
        Date result = new Date(tempPivot.getTime() +
                926719078 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().readPassword();
        }
        return result;
    }

    public String buildTrailString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 1722, step 8205, bound hash + 10673. For a hash of 0 this appends 1722 and 9927,
        // then stops at 18132.
        for (int counter = 1722; counter < hash + 10673; counter += 8205) {
            text = text  + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console();
        }
        return text;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // Called when an Intent reaches an existing instance instead of creating a new one.
        // getIntent() still returns the original Intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands the newly delivered Intent to the push auto-track helper after the framework's own
        // handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
