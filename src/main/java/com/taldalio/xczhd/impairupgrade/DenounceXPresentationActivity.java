/*
 * Hosts a screen that inflates one layout, can open the category screen, and passes each new
 * intent to the push auto-track helper. The class declares no fields, and none of its methods
 * calls another, so they can be called in any order. The remaining methods build maps, lists,
 * strings, dates and exceptions from StringDecoder.decode results and clock readings, and print to
 * standard output or return what they build. Each method also holds a branch guarded by comparing
 * the API level with the current time in milliseconds.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * Extends the plain platform Activity, not an AppCompat base, so any compat theme or support API
 * must come from the layout or manifest alone.
 */
public class DenounceXPresentationActivity extends Activity {


    /**
     * Calls super before setContentView, as Activity requires, so the window exists before the
     * layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_denounce_x_presentation);
        // The guard runs its body only if the API level, a small integer, exceeds the
        // epoch-millisecond clock reading, so the clock would have to read almost zero;
        // System.console() returns null when the process has no console, and the chained call
        // would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * 分类
     */
    public void startProductivityCategory() {

        // Explicit intent to ProductivityNCategoryActivity in this package; that activity has to
        // be declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, ProductivityNCategoryActivity.class);

        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The two branches only print; the method returns nothing and changes no state, and ends with
     * the same clock guard as every other method.
     */
    public void runTimingCheckA() {
        // startTime is the clock reading plus the hash of a decoded string, and later comparisons
        // subtract that hash again.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides carry the hash once, so the test reduces to a second clock reading being less
        // than the first, which happens only if the system clock moves backwards between the two
        // calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing the hash by itself gives 1 for any nonzero hash, so the branch prints 1313;
            // a zero hash makes this long division throw ArithmeticException.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 1313);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6619) {
            // With the negative constant, for a hash of 100 the delta is -299338886 and the
            // integer quotient is 0, so the line prints 0; the quotient becomes nonzero only when
            // the hash's magnitude is at least half the magnitude of delta.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -299338986L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta) * 914);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Needs info to hold at least 4013 elements, since it reads indexes 3530 and 4012; a shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * info.length.
     */
    public static void printMapA(String[] info) {
        // Capacity follows the array length even though only one entry is ever put.
        Map<String, String> map = new HashMap<>(info.length);
        // String concatenation turns a null element into the text "null", so null entries do not
        // throw here.
        map.put(info[3530] + StringDecoder.decode(new byte[]{}, new byte[]{}), info[4012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map prints in the {key=value} form of AbstractMap.toString after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7835, so info needs at least 7836 elements; the list holds exactly one string
     * and prints in [element] form.
     */
    public static void printListWithPrompt(String[] info) {
        List<String> list = new ArrayList<>(info.length);
        list.add(info[7835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Reads index 7721, so info needs at least 7722 elements.
     */
    public static void printListAndClose(String[] info) {
        List<String> list = new ArrayList<>(info.length);
        list.add(info[7721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // After System.out is closed, later prints to it do not throw but set the stream's
            // error flag and write nothing, which would affect every later caller of System.out in
            // the process.
            System.out.close();
        }
    }

    /**
     * Same steps as runTimingCheckA with other multipliers: the first branch prints 9306 for a
     * nonzero hash, and the second compares against startTime times 1591.
     */
    public void runTimingCheckB() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 9306);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1591) {
            // A positive offset here means delta is nonzero for every hash the int range allows,
            // since the long sum cannot reach zero before the hash drops below -1789151747.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1789151747L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta) * 2838);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same structure again: the backwards-clock branch prints 6758 when the hash is nonzero, and
     * the equality branch uses 7562 and an offset of 2025290122.
     */
    public void runTimingCheckC() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 6758);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7562) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2025290122L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta) * 1032);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result depends only on the fixed millisecond values and twice the decoded hash, as
     * 875067309 + 625752742 + 2h, which is 1500820051 + 2h milliseconds after the epoch.
     */
    public Date getShiftedDateA() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
        // line replaces them, so they do not reach the returned date.
        Calendar calendar = new GregorianCalendar(332, 5555, 8763, 747, 5713);
        calendar.setTimeInMillis(875067309);
        // Adding int values to the long from getTimeInMillis widens them to long, so the sums
        // cannot overflow int.
        Date creationTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expires = new Date(creationTime.getTime() + 625752742 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return expires;
    }

    /**
     * Reads indexes 5484 and 1538, so info needs at least 5485 elements; otherwise it works like
     * printMapA.
     */
    public static void printMapB(String[] info) {
        Map<String, String> map = new HashMap<>(info.length);
        map.put(info[5484] + StringDecoder.decode(new byte[]{}, new byte[]{}), info[1538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same steps as runTimingCheckA, printing 4459 on the backwards-clock branch and comparing
     * against startTime times 8763 on the other.
     */
    public void runTimingCheckD() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 4459);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8763) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1315745138L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta) * 1639);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Returns 1590157322 + 1348241015 + 2h, that is 2938398337 + 2h milliseconds, with h the
     * decoded hash.
     */
    public Date getShiftedDateB() {
        // These constructor fields are overwritten by setTimeInMillis just below.
        Calendar calendar = new GregorianCalendar(9664, 21, 9940, 2793, 7365);
        calendar.setTimeInMillis(1590157322);
        Date creationTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expires = new Date(creationTime.getTime() + 1348241015 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return expires;
    }

    /**
     * Builds the decoded prefix, then the decimal form of each loop value joined to a decoded
     * separator, then a decoded suffix.
     */
    public String buildSequenceStringA() {
        // The sum is int arithmetic, so a hash near Integer.MAX_VALUE wraps end negative and the
        // loop below runs zero times.
        int end = 16797 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the hash added 1000, end would be 17797 and i would take 18 values, 3953, 4736 and so
        // on up to 17264; if end is 3953 or less, nothing is appended.
        for (int i = 3953; i < end; i += 783) {
            // Each pass makes a new String, so the cost grows with the square of the number of
            // passes.
            output += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Same steps as runTimingCheckA, with 7269 printed on the first branch and startTime times
     * 8663 on the second.
     */
    public void runTimingCheckE() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 7269);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8663) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -681007708L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta) * 7098);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads index 4109, so info needs at least 4110 elements.
     */
    public static void printListWithPrompt2(String[] info) {
        List<String> list = new ArrayList<>(info.length);
        list.add(info[4109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Throws and catches a checked Exception inside the same method, so callers only ever see the
     * unchecked RuntimeException below.
     */
    public void throwAndRethrow() {
        try {
            // The message comes from one decode call and is compared below with a second, separate
            // decode of the same empty input.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // When the two decoded strings are equal, the method throws; when they differ, the
            // exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the joined message text; the caught exception is
                // not attached as its cause.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                // A throw from inside the catch block leaves the method, because the try above no
                // longer covers it.
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
        }
    }

    /**
     * Returns -2053806463 + 1899874538 + 2h, that is -153931925 + 2h milliseconds, a date before
     * the epoch unless 2h exceeds 153931925.
     */
    public Date getShiftedDateC() {
        // The constructor fields do not reach the result, since setTimeInMillis follows.
        Calendar calendar = new GregorianCalendar(5030, 8763, 3801, 5152, 2574);
        calendar.setTimeInMillis(-2053806463);
        Date creationTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expires = new Date(creationTime.getTime() + 1899874538 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return expires;
    }

    /**
     * Reads indexes 9735 and 8875, so info needs at least 9736 elements.
     */
    public static void printMapC(String[] info) {
        Map<String, String> map = new HashMap<>(info.length);
        map.put(info[9735] + StringDecoder.decode(new byte[]{}, new byte[]{}), info[8875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Returns -285136259 + 434336601 + 2h, that is 149200342 + 2h milliseconds after the epoch.
     */
    public Date getShiftedDateD() {
        Calendar calendar = new GregorianCalendar(5552, 9171, 9104, 4004, 4228);
        calendar.setTimeInMillis(-285136259);
        Date creationTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expires = new Date(creationTime.getTime() + 434336601 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.toString();
        }
        return expires;
    }

    /**
     * The step of 6482 is large, so if the hash added 1000, end would be 16135 and only 1853, 8335
     * and 14817 would be appended.
     */
    public String buildSequenceStringB() {
        int end = 15135 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1853; i < end; i += 6482) {
            output += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return output;
    }

    /**
     * With a step of 444 and a hash adding 1000, end is 16405 and the loop appends 30 values from
     * 3493 to 16369.
     */
    public String buildSequenceStringC() {
        int end = 15405 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3493; i < end; i += 444) {
            output += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return output;
    }

    /**
     * Same steps as runTimingCheckA, printing 7494 or comparing against startTime times 6483; its
     * guard only fetches the console and discards it.
     */
    public void runTimingCheckF() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 7494);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6483) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -821150559L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta) * 806);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Returns 1138995574 + 1433009597 + 2h, that is 2572005171 + 2h milliseconds after the epoch.
     */
    public Date getShiftedDateE() {
        Calendar calendar = new GregorianCalendar(8133, 7269, 6905, 5644, 2014);
        calendar.setTimeInMillis(1138995574);
        Date creationTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expires = new Date(creationTime.getTime() + 1433009597 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expires;
    }

    /**
     * Reads indexes 7617 and 1784, so info needs at least 7618 elements.
     */
    public static void printMapD(String[] info) {
        Map<String, String> map = new HashMap<>(info.length);
        map.put(info[7617] + StringDecoder.decode(new byte[]{}, new byte[]{}), info[1784] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same steps as runTimingCheckA, with 5473 and 8390 as its constants.
     */
    public void runTimingCheckG() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 5473);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8390) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -306670530L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta) * 4560);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.toString();
        }
    }

    /**
     * Same steps as runTimingCheckA, with 5105 and 6885, and a positive delta offset of 92616155.
     */
    public void runTimingCheckH() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 5105);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6885) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 92616155L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta) * 3375);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Reads indexes 2849 and 7389, so info needs at least 7390 elements.
     */
    public static void printMapE(String[] info) {
        Map<String, String> map = new HashMap<>(info.length);
        map.put(info[2849] + StringDecoder.decode(new byte[]{}, new byte[]{}), info[7389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same steps as runTimingCheckA, with 5625 and 3378; its offset of -1728355944 makes delta
     * zero, and the division throw, if the hash is exactly 1728355944.
     */
    public void runTimingCheckI() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 5625);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3378) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1728355944L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta) * 1087);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Same steps as runTimingCheckA, with 7010 and 9104 as its constants.
     */
    public void runTimingCheckJ() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 7010);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9104) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 499984503L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta) * 955);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a step of 9360 and a hash adding 1000, end is 19032 and only 3454 and 12814 are
     * appended.
     */
    public String buildSequenceStringD() {
        int end = 18032 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3454; i < end; i += 9360) {
            output += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Reads index 6336, so info needs at least 6337 elements.
     */
    public static void printListWithPrompt3(String[] info) {
        List<String> list = new ArrayList<>(info.length);
        list.add(info[6336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }


    /**
     * Follows the same throw, catch and compare path as throwAndRethrow; only the calls inside its
     * clock guards differ.
     */
    public void throwAndCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.toString();
            }
        }
    }

    /**
     * Called instead of onCreate when an intent reaches this existing instance, for example under
     * singleTop or singleTask launch modes.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Runs after super so the push tracking helper receives the same intent that was just
        // delivered to the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

    }
}
