/*
 * An Android activity that shows the ae5 layout, can open AlertDCordialActivity through an
 * explicit intent, and passes each new intent on to the push auto-track helper. The class holds no
 * fields, and its other methods neither share state nor call one another. The static print methods
 * each read one or two fixed indexes of the given array, wrap them with StringDecoder.decode
 * results in a list or map, and print it. The instance helpers build a number, string, date or
 * exception only from the clock, fixed constants and decoded strings.
 */
package com.taldalio.xczhd.optimismplea;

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

public class NickelIFlatterActivity extends Activity{


    /**
     * Android lifecycle entry point. super.onCreate must run first because the framework expects
     * it before the activity sets its content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the ae5 layout resource as the whole window content. Any view lookups added
        // later must come after this call or they will find nothing.
        setContentView(R.layout.ae5);
        // never true: SDK_INT is far below the current time in millis
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Starts AlertDCordialActivity with an explicit intent built from this activity's context.
     * Because the caller is an Activity, the new screen joins the current task and no
     * FLAG_ACTIVITY_NEW_TASK is needed. The method does not finish this activity, so back
     * navigation returns here.
     */
    public void openAlertActivity() {
        Intent intent = new Intent(this, AlertDCordialActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Static: it needs no activity instance. lines must be non-null, or lines.length throws
     * NullPointerException, and it must hold at least 8441 entries, or lines[8440] throws
     * ArrayIndexOutOfBoundsException. The list's initial capacity is only a sizing hint; the list
     * ends up with exactly one element.
     */
    public static void printList(String[] lines) {
        List<String> list = new ArrayList<>(lines.length);
        // A null array entry does not fail here, because string concatenation turns null into the
        // text "null".
        list.add(lines[8440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets before it is printed to
        // standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6054 entries. In map.put the key expression (index 6053) is evaluated before
     * the value expression (index 5986), so a short array fails on the key index first.
     */
    public static void printMap(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        map.put(lines[6053] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[5986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as key=value inside braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as printList, but it needs at least 623 entries, for index 622.
     */
    public static void printListPassword(String[] lines) {
        List<String> list = new ArrayList<>(lines.length);
        list.add(lines[622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9914 entries, for index 9913. Otherwise it behaves like printList.
     */
    public static void printListReader(String[] lines) {
        List<String> list = new ArrayList<>(lines.length);
        list.add(lines[9913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Both longs add a decoded string's hash to separate currentTimeMillis reads, so they can
     * differ by however many milliseconds pass between the two calls. Which branch runs depends on
     * those reads and on the decoded hashes.
     */
    public void computeTimedOutput() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long divisor;
        // If the hash is positive, this asks whether checkpoint is more than that hash below
        // target. For example, with a hash of 100 and both reads equal to T, checkpoint is T+100
        // and the bound is T, so the branch is skipped.
        if (checkpoint < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is an int hash widened to long. If it is zero, the long division on the
            // next line throws ArithmeticException.
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8975L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4896L) {
            // Adding the constant to the hash moves the divisor away from the raw hash value. A
            // zero sum would still throw ArithmeticException.
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1589047108L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2695L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same structure as computeTimedOutput, with different constants. The else-if multiplies
     * target by 7245 and offsets its divisor by -12788631.
     */
    public void computeTimedOutputAlt() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long divisor;
        if (currentValue < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7568L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7245L) {
            // A hash equal to 12788631 would make this divisor zero and the division below would
            // throw ArithmeticException.
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -12788631L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6149L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 3218 entries. The key comes from index 3217 and the value from index 467.
     */
    public static void printMapFlush(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        map.put(lines[3217] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Builds a string by appending each loop value followed by a decoded separator, then a decoded
     * suffix. The loop bound is shifted by a decoded hash, so the number of values depends on it.
     */
    public String buildSequenceString() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound offset of 0, i takes 9354 and then 16528. The next value, 23702, fails the
        // bound 17599, giving two values. The sum 17599 + loops is int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps negative and no values are added.
        for (int i = 9354; i < 17599 + loops; i += 7174) {
            // Each += creates a new String. That is fine for a handful of iterations but grows
            // quadratically if the bound becomes large.
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return output;
    }

    /**
     * Needs at least 9828 entries, because the value index 9827 is the larger of the two indexes.
     */
    public static void printMapLine(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        map.put(lines[6938] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[9827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7728 entries, for key index 7727; the value comes from index 4049.
     */
    public static void printMapReader(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        map.put(lines[7727] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[4049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Third variant of the timed computation. The else-if compares against limit * 8196, and the
     * divisor offset is -142854961.
     */
    public void computeTimedOutputThird() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long calculated = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long divisor;
        if (calculated < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2857L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8196L) {
            // A hash equal to 142854961 gives a zero divisor and an ArithmeticException on the
            // next line.
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -142854961L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4601L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.toString();
        }
    }

    /**
     * The method throws an Exception and catches it in its own handler. Whether a RuntimeException
     * escapes depends only on whether two decoded strings are equal: if they are, a
     * RuntimeException propagates to the caller; otherwise the method returns normally.
     */
    public void checkAndThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            // getMessage returns whatever string the first decode produced. If that were null,
            // calling equals on it would throw NullPointerException from inside the catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The rethrown RuntimeException carries the caught exception's message plus a
                // decoded suffix, but not the original exception as its cause.
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as checkAndThrow. Only the guarded console calls differ.
     */
    public void checkAndThrowAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }

    /**
     * Needs at least 2002 entries, for index 2001.
     */
    public static void printListConsole(String[] lines) {
        List<String> list = new ArrayList<>(lines.length);
        list.add(lines[2001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Returns a Date a fixed number of milliseconds from the epoch, plus twice a decoded hash.
     */
    public Date buildShiftedDate() {
        // The constructor arguments are out-of-range calendar fields, but they never matter,
        // because setTimeInMillis on the next line replaces the calendar's whole state.
        Calendar cal = new GregorianCalendar(8312, 1372, 2599, 2664, 8245);
        cal.setTimeInMillis(1791781032L);
        // 1791781032 plus the hash. The hash is an int widened to long, so the sum cannot
        // overflow.
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long extraMillis = 998178152L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Total is 1791781032 + 998178152 = 2789959184 milliseconds plus two copies of the hash.
        // The default time zone does not change this value, because Date and getTimeInMillis are
        // time-zone independent.
        Date finalDate = new Date(firstDate.getTime() + extraMillis);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Needs at least 2132 entries, for index 2131.
     */
    public static void printListPrint(String[] lines) {
        List<String> list = new ArrayList<>(lines.length);
        list.add(lines[2131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8663 entries, for index 8662.
     */
    public static void printListWriter(String[] lines) {
        List<String> list = new ArrayList<>(lines.length);
        list.add(lines[8662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same flow as checkAndThrow: a RuntimeException escapes only when the decoded message equals
     * the second decoded string.
     */
    public void checkAndThrowPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.toString();
                }
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * With a bound offset of 0, value takes 9235, 11735, 14235 and 16735. The next value, 19235,
     * fails the bound 18053, so four numbers are appended. The same int-overflow behaviour on the
     * bound applies as in buildSequenceString.
     */
    public String buildSequenceStringB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 9235; value < 18053 + limit; value += 2500) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return result;
    }

    /**
     * Needs at least 7606 entries, for value index 7605; the key comes from index 6179.
     */
    public static void printMapReadLine(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        map.put(lines[6179] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[7605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as checkAndThrow. Only the guarded stream calls differ.
     */
    public void checkAndThrowFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.close();
                }
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Needs at least 4154 entries, for key index 4153; the value comes from index 1884.
     */
    public static void printMapClone(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        map.put(lines[4153] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[1884] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.toString();
        }
    }

    /**
     * Same throw-and-catch flow as checkAndThrow.
     */
    public void checkAndThrowReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Fourth variant of the timed computation, using the multiplier 8493 and the divisor offset
     * 1873195880.
     */
    public void computeTimedOutputFourth() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long effective = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long divisor;
        if (effective < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4427L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 8493L) {
            // The int hash is widened to long before adding 1873195880, so this sum cannot
            // overflow.
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1873195880L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5827L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 268 entries, for index 267.
     */
    public static void printListPassword2(String[] lines) {
        List<String> list = new ArrayList<>(lines.length);
        list.add(lines[267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9761 entries, for value index 9760; the key comes from index 4272.
     */
    public static void printMapConsole(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        map.put(lines[4272] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[9760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same shape as buildShiftedDate. Again the constructor fields are overwritten by
     * setTimeInMillis.
     */
    public Date buildShiftedDateB() {
        Calendar cal = new GregorianCalendar(5562, 782, 8071, 7626, 9997);
        cal.setTimeInMillis(-119220572L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long extraMillis = 1700034040L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Total is -119220572 + 1700034040 = 1580813468 milliseconds plus twice the hash. The
        // negative starting time only shifts the base before the positive offset is added.
        Date finalDate = new Date(firstDate.getTime() + extraMillis);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * With a bound offset of 0, index takes 5607, 9024, 12441 and 15858. The next value, 19275,
     * fails the bound 19038, so four numbers are appended.
     */
    public String buildSequenceStringC() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5607; index < 19038 + loopCount; index += 3417) {
            resultString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return resultString;
    }

    /**
     * Needs at least 7167 entries, for key index 7166; the value comes from index 2497.
     */
    public static void printMapPrint(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        map.put(lines[7166] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[2497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a bound offset of 0, counter takes 2549 and then 7191. The next value, 11833, fails the
     * bound 11068, so two numbers are appended.
     */
    public String buildSequenceStringD() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 2549; counter < 11068 + base; counter += 4642) {
            data += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        data += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.toString();
        }
        return data;
    }

    /**
     * Runs instead of onCreate when an intent is delivered to an already existing instance, for
     * example under singleTop launch mode.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed to the push tracking helper after super.onNewIntent. getIntent
        // still returns the old intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
