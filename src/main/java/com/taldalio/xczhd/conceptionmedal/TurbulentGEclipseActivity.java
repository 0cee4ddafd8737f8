/*
 * An Android activity that shows layout o7, can start CordialISpontaneousActivity, and passes each
 * new intent to PushAutoTrackHelper. Next to these lifecycle parts sit many standalone helpers:
 * static printers that read fixed slots of a String array into a one-entry list or map and print
 * it, builders that join loop counters with decoded strings, date helpers that shift a fixed
 * millisecond value, and methods that throw and catch an exception. The class has no fields, so
 * the helpers share no state. None of them is called from onCreate, onNewIntent or
 * openNextActivity, so they can be called in any order.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * Extends the plain platform Activity rather than a support-library base, so only the framework
 * lifecycle callbacks apply.
 */
public class TurbulentGEclipseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource o7 as the whole window content; views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.o7);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void openNextActivity () {
        // An explicit intent naming the target class, so no intent resolution takes place.
        Intent intent = new Intent(this,CordialISpontaneousActivity.class);
        // This activity is not finished, so it stays on the back stack under the started one.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringList(String[] input) {
        // input.length sets only the starting capacity; the list always ends up with one element.
        // A null array throws NullPointerException here, before any output.
        List<String> collection = new ArrayList<String>(input.length);
        // Reads slot 8803, so the array needs at least 8804 elements; a shorter one throws
        // ArrayIndexOutOfBoundsException and nothing is printed.
        collection.add(input[8803] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // The list's toString wraps its single element in square brackets, giving "[" + element +
        // "]" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringListFlagged(String[] input) {
        List<String> collection = new ArrayList<String>(input.length);
        // Needs an array of at least 5803 elements; the element and a decoded suffix form the only
        // list entry.
        collection.add(input[5802] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The local throw is always caught by the catch below, because the catch type Exception
     * matches it.
     */
    public void runCheckedThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        }
        catch (Exception e) {
            // A fresh decode is compared with the caught message. If they are equal, the error
            // leaves as an unchecked RuntimeException with a longer message; if not, the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeExc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeExc;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void runCheckedFlush() {
        try {
            // Same throw-and-catch path as runCheckedThrow; only the console calls differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeExc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeExc;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void runTimedCheckA() {
        // expectedTime is the current clock plus the hash h of a decoded string, in long
        // arithmetic, so it cannot overflow for current clock values.
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // expectedTime - h cancels back to the first clock reading, so the test is h + now2 <
        // now1. For example, if h were -5 and both readings fell in the same millisecond, t - 5 <
        // t holds and this branch runs.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < (expectedTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long anomalyFactor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // h is divided by itself as a long, which prints 3012 for any nonzero h.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / anomalyFactor) * 3012L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (expectedTime * 6525L)) {
            // Shifting the divisor by -1965258648 makes the long division truncate. For example,
            // an h of 1000 gives 1000 / -1965257648 = 0, so 0 is printed.
            long anomalyFactor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1965258648L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / anomalyFactor) * 2343L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringMap(String[] input) {
        // HashMap capacity follows input.length, but the map holds one entry.
        Map<String, String> collection = new HashMap<String, String>(input.length);
        // The key expression is evaluated first, from slot 8325, then the value from slot 9906, so
        // the array needs at least 9907 elements.
        collection.put(input[8325] + StringDecoder.decode(new byte[]{},new byte[]{}), input[9906] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildSeedStringA() {
        // upperLimit is int arithmetic and wraps around if the hash is close to Integer.MAX_VALUE.
        int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 14240;
        String intermediateString = StringDecoder.decode(new byte[]{},new byte[]{});
        // The counter rises by 6499 from 2424. If the hash were 1000, the limit is 15240, so 2424
        // and 8923 are appended and 15422 ends the loop after two passes.
        for(int currentCount = 2424; currentCount < upperLimit; currentCount += 6499) {
            // Each pass adds the counter's decimal digits and then a decoded piece; += on a String
            // builds a new string every time.
            intermediateString += currentCount + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // A final decoded piece closes the string after the last counter.
        String finalResult = intermediateString + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalResult;
    }

    public Date computeShiftedDate() {
        // The five calendar fields are out of range, but the default lenient calendar accepts
        // them, and the next line replaces the whole time anyway, so they do not affect the
        // result.
        Calendar calendarObj = new GregorianCalendar(1856,7884,8911,3565,5756);
        // From here on the calendar holds exactly -1084997671 ms since the epoch.
        calendarObj.setTimeInMillis(-1084997671L);
        Date oldDateValue = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The two offsets add up to 230792134 + 2h ms since the epoch, where h is the decoded
        // string's hash, added once on each line.
        Date newDateValue = new Date(oldDateValue.getTime() + 1315789805L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return newDateValue;
    }

    public static void printStringListPlain(String[] input) {
        List<String> collection = new ArrayList<String>(input.length);
        // 8322-432 is slot 7890, so the array needs at least 7891 elements.
        collection.add(input[8322-432] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printStringMapReadable(String[] input) {
        Map<String, String> collection = new HashMap<String, String>(input.length);
        // Key from slot 5501 and value from slot 7993; the array needs at least 7994 elements.
        collection.put(input[8420-2919] + StringDecoder.decode(new byte[]{},new byte[]{}), input[3260 +4733] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printStringListReadable(String[] input) {
        List<String> collection = new ArrayList<String>(input.length);
        // 1848-1146 is slot 702, so any array of 703 or more elements works.
        collection.add(input[1848-1146] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSeedStringB() {
        // The limit is h + 18851. If h were 1000, the counter steps by 1916 from 9995 through
        // 9995, 11911, 13827, 15743, 17659 and 19575, and 21491 ends the loop after six passes.
        int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 17057 +1794;
        String intermediateString = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int currentCount = 9995; currentCount < upperLimit; currentCount += -4248 +6164) {
            intermediateString += currentCount + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalResult = intermediateString + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalResult;
    }

    public void runCheckedConsole() {
        try {
            // Same throw-and-catch path as runCheckedThrow.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }
        catch (Exception e) {
            // An equal message is rethrown unchecked; any other message falls through, and the
            // method returns without output.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeExc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeExc;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public String buildSeedStringC() {
        // The limit is h + 12097 and the counter starts at 8007 with a step of 98. If h were 1000,
        // the limit is 13097 and the loop runs 52 times, for counters 8007 through 13005.
        int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 11611 +486;
        String intermediateString = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int currentCount = 7184 +823; currentCount < upperLimit; currentCount += 89 +9) {
            intermediateString += currentCount + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalResult = intermediateString + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalResult;
    }

    public static void printStringListTagged(String[] input) {
        List<String> collection = new ArrayList<String>(input.length);
        // 7280 +1273 is slot 8553, so the array needs at least 8554 elements.
        collection.add(input[7280 +1273] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printStringListWriter(String[] input) {
        List<String> collection = new ArrayList<String>(input.length);
        // Slot 9843, so the array needs at least 9844 elements.
        collection.add(input[9427+416] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeOffsetDate() {
        // The field sums are out of range, but setTimeInMillis below overrides them completely.
        Calendar calendarObj = new GregorianCalendar(2958 +2334,1501 +170,8651-760,89 +35,3625+554);
        calendarObj.setTimeInMillis(1690701893L);
        Date oldDateValue = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1690701893 + 671889794 + 2h = 2362591687 + 2h ms since the epoch.
        Date newDateValue = new Date(oldDateValue.getTime() + 671889794L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return newDateValue;
    }

    public static void printStringMapClone(String[] input) {
        Map<String, String> collection = new HashMap<String, String>(input.length);
        // Key from slot 4430 and value from slot 8096; the array needs at least 8097 elements.
        collection.put(input[8189-3759] + StringDecoder.decode(new byte[]{},new byte[]{}), input[8514 +-418] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void runCheckedWriter() {
        try {
            // Same throw-and-catch path as runCheckedThrow.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeExc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeExc;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printStringListClone(String[] input) {
        List<String> collection = new ArrayList<String>(input.length);
        // 5442-407 is slot 5035, so the array needs at least 5036 elements.
        collection.add(input[5442-407] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void runTimedCheckB() {
        // Same structure as runTimedCheckA, with different constants.
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // Reduces to h + now2 < now1; if the branch runs, it prints (h / h) * 9054, which is 9054
        // for any nonzero h.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < (expectedTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long anomalyFactor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / anomalyFactor) * 9054L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (expectedTime * 3060L)) {
            // With the -4767164 shift, a small h truncates to 0 in the division, so 0 is printed.
            long anomalyFactor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -4767164L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / anomalyFactor) * 202L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildSeedStringD() {
        // The limit is h + 19661. If h were 1000, the counter steps by 3629 through 7714, 11343,
        // 14972 and 18601, and 22230 ends the loop after four passes.
        int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 10411+ 9250;
        String intermediateString = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int currentCount = 7714; currentCount < upperLimit; currentCount += 3629) {
            intermediateString += currentCount + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalResult = intermediateString + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalResult;
    }

    public static void printStringListReader(String[] input) {
        List<String> collection = new ArrayList<String>(input.length);
        // 4465-1951 is slot 2514, so the array needs at least 2515 elements.
        collection.add(input[4465-1951] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeLaterDate() {
        Calendar calendarObj = new GregorianCalendar(5997,8541,8234,7455,1926);
        // The calendar's fields are replaced by 902788263 ms here.
        calendarObj.setTimeInMillis(902788263L);
        Date oldDateValue = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 902788263 + 2042285276 + 2h = 2945073539 + 2h ms since the epoch.
        Date newDateValue = new Date(oldDateValue.getTime() + 2042285276L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return newDateValue;
    }

    public static void printStringListFlush(String[] input) {
        List<String> collection = new ArrayList<String>(input.length);
        // Slot 2286, so the array needs at least 2287 elements.
        collection.add(input[2285+1] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printStringMapFlush(String[] input) {
        Map<String, String> collection = new HashMap<String, String>(input.length);
        // The key from slot 5201 is read before the value from slot 2657, so an array of 2658 to
        // 5201 elements still fails, on the key.
        collection.put(input[6631-1430] + StringDecoder.decode(new byte[]{},new byte[]{}), input[490 +2167] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSeedStringE() {
        // The limit is h + 10770 and the step works out to 3165. If h were 1000, the counters 7660
        // and 10825 are appended, and 13990 ends the loop after two passes.
        int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 12230-1460;
        String intermediateString = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int currentCount = 7660; currentCount < upperLimit; currentCount += 12432 -5850+-3417) {
            intermediateString += currentCount + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalResult = intermediateString + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return finalResult;
    }

    public static void printStringMapTagged(String[] input) {
        Map<String, String> collection = new HashMap<String, String>(input.length);
        // Key from slot 7709 and value from slot 8155; the array needs at least 8156 elements.
        collection.put(input[7709] + StringDecoder.decode(new byte[]{},new byte[]{}), input[8155] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSeedStringF() {
        // The limit is h + 17047. If h were 1000, the counter steps by 1318 from 8943 up to 16851
        // over seven passes, and 18169 ends the loop.
        int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 17047;
        String intermediateString = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int currentCount = 8943; currentCount < upperLimit; currentCount += 1318) {
            intermediateString += currentCount + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalResult = intermediateString + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return finalResult;
    }

    public void runTimedCheckC() {
        // Same structure as runTimedCheckA.
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < (expectedTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long anomalyFactor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // If the first test holds, this prints 4293 for any nonzero h.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / anomalyFactor) * 4293L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (expectedTime * 5572L)) {
            // With the -781732035 shift, a small h gives a quotient of 0, so 0 is printed.
            long anomalyFactor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -781732035L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / anomalyFactor) * 2854L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent runs when an existing instance of this activity is reused for a new intent;
        // getIntent() still returns the old intent unless setIntent is called.
        super.onNewIntent(intent);
        // The intent is handed to the push auto-track helper after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
