/*
 * An Android activity that shows layout ao5 when created, opens AmbassadorMDeliberateActivity on
 * request, and passes each later intent to PushAutoTrackHelper after the framework has handled it.
 * The other methods share no fields and do not call one another, so the order of calls does not
 * matter. Each one mixes StringDecoder.decode output with literal numbers. The results are dates,
 * strings of numbers, printed one-entry lists and maps, or an exception that is thrown and caught
 * inside the same call.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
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

// The checks of SDK_INT against the current time never hold, so the calls they guard never run.
public class SafeguardRPropagandaActivity extends Activity {
    /**
     * super.onCreate must run before anything else here, because the Android framework throws if
     * an Activity subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Inflates resource ao5 as the whole content view, so any findViewById added later must
        // come after this call.
        setContentView(R.layout.ao5);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts the target through an explicit intent that names its class, so no intent filter is
     * needed to resolve it. This activity is not finished here and stays beneath the new one.
     */
    public void openAmbassadorActivity(){
        Intent intent = new Intent(this , AmbassadorMDeliberateActivity.class);
        startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads only args[1189], so callers must pass at least 1190 arguments or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The list capacity comes
     * from args.length, but the list holds one entry. It prints after a decoded prefix in the
     * bracketed toString form.
     */
    public static void printListFromArgs(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[1189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The constructor's fields have no effect on the result, because setTimeInMillis below
     * replaces the calendar's entire state.
     */
    public Date getExpiryDate (){
        GregorianCalendar calendar = new GregorianCalendar(8469, 1315, 5279, 8203, 8738);
        // The calendar is lenient by default, so the out-of-range fields above were accepted, and
        // this call then overwrites them.
        calendar.setTimeInMillis(772263148);
        // The int hashCode widens to long when added to getTimeInMillis, so the sum stays in long
        // arithmetic.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Trace: 772263148 + 746793343 = 1519056491 ms after the epoch, plus the decoded hash
        // twice, once from base and once here.
        Date shifted = new Date(base.getTime() + 746793343L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    /**
     * Reads the clock twice with the decoded hash h added and removed. threshold - h cancels back
     * to the first reading.
     */
    public void checkElapsedTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs only when second reading + h < first reading. That happens when h
        // is negative by more than the milliseconds between the two reads, or when the clock steps
        // backward.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In long division a nonzero h divided by itself is 1, so this prints 9900.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9900);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7606) {
            long divisor = 595696974L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. For any h >= 0 the divisor exceeds h, so this
            // prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5059);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The try block builds and throws an Exception that is caught at once, and the catch compares
     * its message with a fresh decode of the same arguments. On a match, a RuntimeException
     * carrying that message plus another decode escapes to the caller, with no throws clause
     * because it is unchecked. Otherwise the method returns normally.
     */
    public void probeExceptionOne() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw probe;
        } catch (Exception caught) {
            // String.equals compares content, so a match needs only equal text from the two decode
            // calls, not the same object.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        } 
    }

    /**
     * As in getExpiryDate, setTimeInMillis discards the constructor fields. Result: 1841111323 +
     * 1270401494 = 3111512817 ms after the epoch, plus the decoded hash twice.
     */
    public Date getStartDate (){
        GregorianCalendar calendar = new GregorianCalendar(8028, 9401, 3546, 2386, 7379);
        calendar.setTimeInMillis(1841111323);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1270401494L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return shifted;
    }

    /**
     * Same throw, catch and compare sequence as probeExceptionOne, with the same two outcomes: a
     * RuntimeException reaches the caller, or the method returns normally.
     */
    public void probeExceptionTwo() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw probe;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        } 
    }

    /**
     * Repeats the probeExceptionOne pattern. Only the calls under the never-true guards differ.
     */
    public void probeExceptionThree() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw probe;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        } 
    }

    /**
     * Builds a decoded prefix, then numbers each followed by a decoded separator, then a decoded
     * suffix. The bound is 15985 plus the decoded hash. At a bound of 15985 it appends 5842, 7932,
     * 10022, 12112 and 14202, and stops at 16292.
     */
    public String buildSequenceStringOne() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of -10143 or less puts the bound at or below 5842, so no numbers are appended.
        // The bound is int arithmetic and wraps negative for hashes above Integer.MAX_VALUE -
        // 15985, which also skips the loop.
        for (int value = 5842; value < (15985 + offset); value += 2090) {
            // int + String concatenates, so each value is written in decimal. Each += copies the
            // whole string built so far.
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Same two-reading test as checkElapsedTime. The first branch prints 8911 when h is nonzero,
     * and the second needs now + length to equal threshold * 4205.
     */
    public void checkElapsedTimeAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8911);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4205) {
            long divisor = 729855863L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9976);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads args[6206] as the key and then args[1526] as the value, so at least 6207 arguments are
     * needed. The single entry prints in HashMap's {key=value} form after a decoded prefix.
     */
    public static void printMapFromArgs(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[6206] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 2305 arguments for args[2304]. The output has the same shape as
     * printListFromArgs.
     */
    public static void printListFromArgsWithSuffix(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same throw-and-catch pattern as probeExceptionOne. The message match decides between
     * throwing a RuntimeException and returning.
     */
    public void probeExceptionFour() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw probe;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
    }

    /**
     * Same structure as checkElapsedTime, printing 2248 on the first branch and testing threshold
     * * 667 on the second.
     */
    public void checkElapsedTimeSecond() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2248);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 667) {
            // The constant is negative here, so for h >= 0 the divisor is h - 219014811, and the
            // printed quotient depends on which of the two is larger in magnitude.
            long divisor = -219014811L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2801);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Needs at least 2241 arguments because it reads args[2240], and prints one bracketed element
     * after a decoded prefix.
     */
    public static void printListFromArgsAlt(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same construction as buildSequenceStringOne. At a bound of 15571 it appends 7406, 9342,
     * 11278, 13214 and 15150, and ends at 17086. A hash of -8165 or less appends nothing.
     */
    public String buildSequenceStringTwo() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 7406; value < (15571 + offset); value += 1936) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Step 7482 from 8772. At a bound of 19143 only 8772 and 16254 are appended, since 23736
     * exceeds it. A hash of -10371 or less appends nothing.
     */
    public String buildSequenceStringThree() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 8772; value < (19143 + offset); value += 7482) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Only the literals and the hash count. -653269423 + 48235481 = -605033942 ms, a time before
     * the epoch, plus the decoded hash twice.
     */
    public Date getReminderDate (){
        GregorianCalendar calendar = new GregorianCalendar(9056, 902, 9198, 4525, 4334);
        calendar.setTimeInMillis(-653269423);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 48235481L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return shifted;
    }

    /**
     * Same throw-and-catch pattern as probeExceptionOne. When the messages do not match, the
     * method returns without effect.
     */
    public void probeExceptionFive() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw probe;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        } 
    }

    /**
     * The constructor fields are again overwritten. -1861084602 + 679537205 = -1181547397 ms
     * relative to the epoch, plus the decoded hash twice.
     */
    public Date getDueDate() {
        GregorianCalendar calendar = new GregorianCalendar(1965, 8611, 1050, 986, 936);
        calendar.setTimeInMillis(-1861084602);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 679537205L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return shifted;
    }

    /**
     * The key index 5024 is read first and the value index 7617 second, so 7618 arguments are
     * needed. With 5025 to 7617 arguments, the key read succeeds and the value read throws.
     */
    public static void printMapFromArgsAlt(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[5024] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7617] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same throw, catch and compare as probeExceptionOne, with identical outcomes.
     */
    public void probeExceptionSix() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw probe;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        } 
    }

    /**
     * Needs at least 5079 arguments, for key args[5078] and value args[1212], and prints the
     * one-entry map after a decoded prefix.
     */
    public static void printMapFromArgsThird(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[5078] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * At a bound of 19768 this appends seven numbers, 2342, 5127, 7912, 10697, 13482, 16267 and
     * 19052, and ends at 21837.
     */
    public String buildSequenceStringFour() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 2342; value < (19768 + offset); value += 2785) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Step 1555 from 2187. At a bound of 14021 it appends eight numbers, 2187 through 13072, and
     * ends at 14627.
     */
    public String buildSequenceStringFive() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 2187; value < (14021 + offset); value += 1555) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * Step 3855 from 320. At a bound of 14012 it appends 320, 4175, 8030 and 11885, and ends at
     * 15740.
     */
    public String buildSequenceStringSix() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 320; value < (14012 + offset); value += 3855) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Needs at least 3461 arguments for args[3460]. Otherwise it prints the same way as
     * printListFromArgs.
     */
    public static void printListFromArgsThird(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[3460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same structure as checkElapsedTime, with 8349 on the first branch and factor 7223 on the
     * second. It ends after the branches with no further call.
     */
    public void checkElapsedTimeThird() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8349);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7223) {
            long divisor = 541990004L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6637);
        }
    }

    /**
     * Step 7525 from 5551. At a bound of 17690 only 5551 and 13076 are appended, since 20601
     * exceeds it.
     */
    public String buildSequenceStringSeven() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 5551; value < (17690 + offset); value += 7525) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * The result comes from the literals and the hash alone: -2080853845 + 1525718935 = -555134910
     * ms, plus the decoded hash twice.
     */
    public Date getCloseDate (){
        GregorianCalendar calendar = new GregorianCalendar(8402, 2919, 4124, 9605, 2545);
        calendar.setTimeInMillis(-2080853845);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1525718935L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return shifted;
    }

    /**
     * Same structure as checkElapsedTime, printing 3388 on the first branch and comparing against
     * threshold * 109 on the second.
     */
    public void checkElapsedTimeFourth() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3388);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 109) {
            long divisor = -1131577140L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9419);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs instead of onCreate when an existing instance receives a new intent. getIntent() still
     * returns the original intent, because setIntent is not called. The framework call comes
     * first, then this activity and the new intent are passed to PushAutoTrackHelper.onNewIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
