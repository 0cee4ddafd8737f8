/*
 * An Activity that shows the R.layout.zw layout, can launch TurnoverHTraverseActivity, and passes
 * each new intent to a push auto-tracking helper. Alongside these sit standalone helpers: some
 * print one-entry lists or maps built from fixed indices of a string array, some derive a Date by
 * adding offsets to millisecond times, some join numbers stepping from a start value toward a
 * bound, and some throw and catch an Exception and may rethrow it as a RuntimeException. The class
 * has no fields, so no method depends on another's state or call order. The helpers read only
 * their arguments, the clock and the results of StringDecoder.decode.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class ConceiveXAlertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zw);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent that names the target class and starts it from this activity's
     * context, so the new screen joins the current task without a NEW_TASK flag.
     */
    public void openTurnoverScreen() {
        Intent intent = new Intent(ConceiveXAlertActivity.this, TurnoverHTraverseActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Requires values.length to be at least 9111, or reading values[9110] throws
     * ArrayIndexOutOfBoundsException before anything is printed. The values.length argument is
     * only an initial capacity, so the list always holds exactly one element. The printed line is
     * a decoded prefix followed by List.toString, for example [x] for a single element x.
     */
    public static void printStringList(String[] values) {
        List <String> list = new ArrayList<String>(values.length);
        list.add(values[9110]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }
    /**
     * Needs at least 3472 elements, because values[306] and values[3471] are read. The map gets a
     * single entry, and HashMap.toString prints it as {key=value} after the decoded prefix.
     */
    public static void printKeyValueMap(String[] values) {
        Map <String, String> map = new HashMap<String, String>(values.length);
        map.put(values[306]  + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3471]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The year, month and day passed to the constructor are discarded by setTimeInMillis, so only
     * the millisecond constants matter. A default GregorianCalendar is lenient, which is why the
     * out-of-range month does not throw. With h as the decoded string's hashCode, the result is
     * 1306233652 + h + 1583433386 + h. For example, h = 100 gives 2889667238 ms. The int hash is
     * widened to long in each sum, so these additions cannot overflow an int.
     */
    public Date buildStartDate() {
        final Calendar date=new GregorianCalendar(7678, 412, 9911, 6619, 3521);
        date.setTimeInMillis(1306233652l);
        Date startDate = new Date(date.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()+1583433386l+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }
    /**
     * Throws an Exception and catches it in the same method, so the caller never sees the checked
     * exception. The decode call is repeated inside the catch, and the message is compared to that
     * second result. If the two are equal, the caller receives an unchecked RuntimeException whose
     * message is the original plus a decoded suffix. Otherwise the method returns normally.
     */
    public void probeExceptionMessage() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Requires at least 3406 elements, because values[3405] is the highest index read. Like the
     * other map printers, it prints exactly one key=value pair.
     */
    public static void printKeyedEntries(String[] values) {
        Map <String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3405]  + StringDecoder.decode(new byte[]{}, new byte[]{}), values[526]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Sets max to the decoded hash h plus 17884 and appends every i from 245 upward in steps of
     * 2474 while i < max, each followed by a decoded separator. With h = 100, max is 17984 and the
     * loop appends 8 numbers, 245, 2719, 5193, 7667, 10141, 12615, 15089 and 17563, stopping at
     * 20037. If max is 245 or less, the loop body never runs.
     */
    public String buildSequenceString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17884;
        String numberString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int delta = 2474;
        int startValue = 245;
        for (int i = startValue; i < max; i += delta) {
            numberString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String seq = numberString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return seq;
    }
    /**
     * Requires at least 8749 elements, because values[8748] is the highest index read.
     */
    public static void printLookupEntries(String[] values) {
        Map <String, String> map = new HashMap<String, String>(values.length);
        map.put(values[8748]  + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2754]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * systemTime is the clock plus the decoded hash h, and each later currentTimeMillis call can
     * return a larger time than the first. In the first branch the divisor is h itself, so a zero
     * hash throws ArithmeticException.
     */
    public void printTimingReport() {
        long systemTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < systemTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /divisor*6364);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTime*2177) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+362657534L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /divisor*920);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * As in buildStartDate, only the millisecond values matter. The result is -1697937465 + h +
     * 95472133 + h. With h = 100 this is -1602465132 ms, a negative time before the epoch, which
     * Date accepts.
     */
    public Date buildEndDate() {
        final Calendar date=new GregorianCalendar(2700, 1080, 4335, 3113, 3115);
        date.setTimeInMillis(-1697937465l);
        Date startDate = new Date(date.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()+95472133l+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }
    /**
     * Requires at least 9228 elements to read values[9227]; the list printed always has one
     * element.
     */
    public static void printIndexedList(String[] values) {
        List <String> list = new ArrayList<String>(values.length);
        list.add(values[9227]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Follows the same pattern as printTimingReport but uses 9402 in the first branch. A zero
     * decoded hash there makes the long division throw ArithmeticException.
     */
    public void printElapsedReport() {
        long systemTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < systemTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /divisor*9402);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTime*7045) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+657918621L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /divisor*7428);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Requires at least 6290 elements, because values[6289] is the highest index read.
     */
    public static void printKeyedPairs(String[] values) {
        Map <String, String> map = new HashMap<String, String>(values.length);
        map.put(values[4073]  + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6289]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Requires at least 8080 elements, because values[8079] is the highest index read.
     */
    public static void printPairMap(String[] values) {
        Map <String, String> map = new HashMap<String, String>(values.length);
        map.put(values[926]  + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8079]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The calendar fields are overwritten, and the result is 1044951566 + 1118376735 + 2h =
     * 2163328301 + 2h ms. For example, h = 100 gives 2163328501.
     */
    public Date buildExpiryDate() {
        final Calendar date=new GregorianCalendar(5899, 5045, 854, 8590, 5389);
        date.setTimeInMillis(1044951566l);
        Date startDate = new Date(date.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()+1118376735l+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return endDate;
    }
    /**
     * Steps from 4430 by 435 while i < h + 18854. With h = 100 the bound is 18954, so 34 numbers
     * are appended, from 4430 up to 18785 (4430 + 33 * 435). Each += builds a new String, so the
     * cost grows with the number of steps.
     */
    public String buildIndexedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18854;
        String numberString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int delta = 435;
        int startValue = 4430;
        for (int i = startValue; i < max; i += delta) {
            numberString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String seq = numberString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }
    /**
     * Requires at least 2620 elements, because values[2619] is the highest index read.
     */
    public static void printMapOfKeys(String[] values) {
        Map <String, String> map = new HashMap<String, String>(values.length);
        map.put(values[2110]  + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2619]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Requires at least 9226 elements, because values[9225] is the highest index read.
     */
    public static void printMapValues(String[] values) {
        Map <String, String> map = new HashMap<String, String>(values.length);
        map.put(values[9225]  + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6692]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * A compact form of the throw-and-catch pattern. It throws a RuntimeException carrying the
     * message plus a suffix only when the caught message equals a second decode result, and it
     * otherwise returns normally.
     */
    public void rethrowCheckedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * The same throw, compare and maybe-rethrow sequence as probeExceptionMessage. Callers must be
     * prepared for an unchecked RuntimeException.
     */
    public void probeAndLogException() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * The result is 1788628052 + 370873447 + 2h = 2159501499 + 2h ms, and the constructor's date
     * fields have no effect.
     */
    public Date buildReleaseDate() {
        final Calendar date=new GregorianCalendar(2673, 2267, 414, 8092, 4078);
        date.setTimeInMillis(1788628052l);
        Date startDate = new Date(date.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()+370873447l+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }
    /**
     * Requires at least 6791 elements to read values[6790]; the printed list has one element.
     */
    public static void printSingleList(String[] values) {
        List <String> list = new ArrayList<String>(values.length);
        list.add(values[6790]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Uses the same timing comparison as printTimingReport, with 2788 as the first-branch
     * multiplier, and a zero hash there throws ArithmeticException.
     */
    public void printCheckedTiming() {
        long systemTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < systemTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /divisor*2788);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTime*4388) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1315595178L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /divisor*817);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Steps from 3256 by 4209 while i < h + 18711. With h = 100 the bound is 18811 and the loop
     * appends 3256, 7465, 11674 and 15883, then stops at 20092.
     */
    public String buildTaggedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18711;
        String numberString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int delta = 4209;
        int startValue = 3256;
        for (int i = startValue; i < max; i += delta) {
            numberString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String seq = numberString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }
    /**
     * Another throw, compare and maybe-rethrow variant. The RuntimeException is thrown only when
     * the caught message equals a fresh decode result.
     */
    public void probeAndReportException() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Same control flow as the other probe methods: the exception always reaches the catch block,
     * and only the message comparison decides whether an unchecked exception escapes.
     */
    public void probeConsoleStatus() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Requires at least 8804 elements, because values[8803] is the highest index read.
     */
    public static void printKeyPairs(String[] values) {
        Map <String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3674]  + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8803]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Requires at least 873 elements to read values[872]; the printed list has one element.
     */
    public static void printSingleListItem(String[] values) {
        List <String> list = new ArrayList<String>(values.length);
        list.add(values[872]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * The result is 856668619 + 1923336723 + 2h = 2780005342 + 2h ms. For example, h = 100 gives
     * 2780005542.
     */
    public Date buildCreationDate() {
        final Calendar date=new GregorianCalendar(1595, 604, 4921, 6987, 8503);
        date.setTimeInMillis(856668619l);
        Date startDate = new Date(date.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()+1923336723l+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }
    /**
     * The same throw-and-catch sequence. A matching message becomes a RuntimeException with a
     * decoded suffix; a non-matching message returns normally.
     */
    public void probeAndWriteOutput() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * The same throw-and-catch sequence. The caught exception is discarded unless its message
     * matches the decode result.
     */
    public void probeAndCloseStream() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw probe;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Calls super first, then hands the intent to the push auto-tracking helper. getIntent() still
     * returns the original launch intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
