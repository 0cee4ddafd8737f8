/*
 * An Android activity that shows layout R.layout.auj when created, can start
 * ImmuneAElectricianActivity, and passes each new intent to the push auto-track helper. The other
 * methods stand alone and have nothing to do with the screen. The static print methods pick fixed
 * indices from the caller's array and print a one-element list or map. The instance methods build
 * strings in a counting loop, derive dates from fixed epoch offsets plus string hash codes, or
 * throw and catch an exception for its message. The class has no fields, so no state is shared and
 * the methods can be called in any order; most of them end with the same clock comparison guard.
 */
package com.taldalio.xczhd.terminategiven;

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

public class CorrespondentPEligibleActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, and the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auj);
        // The guarded call runs only when the platform API level number is greater than the
        // current epoch time in milliseconds. API levels are small integers, so with the device
        // clock set anywhere past the first moments of 1970 the body is skipped and onCreate ends
        // after setContentView.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    public void openImmuneActivity() {
        // This is an explicit intent built from this activity's context and the target class. It
        // needs an attached activity, and the target must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent launchIntent = new Intent(this, ImmuneAElectricianActivity.class);
        startActivity(launchIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    public static void printListOne(String[] words) {
        // words.length is only the initial capacity; the list ends up with exactly one element. A
        // null array fails here with NullPointerException before any indexing.
        List<String> valueList = new ArrayList<String>(words.length);
        // Precondition: words must hold at least 6279 elements, or this line throws
        // ArrayIndexOutOfBoundsException. The chosen element is concatenated with a decoded
        // suffix.
        valueList.add(words[6278] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        // List.toString wraps the single element in square brackets, so the printed line is the
        // decoded prefix followed by "[element+suffix]".
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void printListTwo(String[] words) {
        List<String> valueList = new ArrayList<String>(words.length);
        valueList.add(words[7837] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public String buildStringOne() {
        // The hash code of the decoded string moves the loop bound below, so the number of
        // appended counters depends on that string and not only on the constants.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String respond = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // i runs from 3648 in steps of 8142 while it stays below hash + 14957. For example, a hash
        // of 10000 gives a bound of 24957 and the values 3648, 11790 and 19932, each appended with
        // a decoded separator. A hash of -12000 gives a bound of 2957, so the loop body never
        // runs.
        for (int i = 3648; i < (hash + 14957); i += 8142) {
            respond = respond + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // This decoded tail is appended once, whether or not the loop ran.
        respond = respond + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return respond;
    }


    public void throwAndCatchOne() {
        try {
            // The exception is created and thrown only to be caught a few lines later in the same
            // method. Its message is the one thing the catch block looks at.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{
                    }, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // The decoded message is compared with a second decoded string. When they match, the
            // method escapes with an unchecked RuntimeException; otherwise it returns normally and
            // nothing propagates.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new
                    byte[]{}))) {
                // The new RuntimeException carries the original message plus a decoded suffix. The
                // caught exception is not attached as its cause, so its stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }


    /**
     * The throws clause exists because Object.wait, called in the guard below, declares
     * InterruptedException. None of the date arithmetic can throw it.
     */
    public Date computeDateOne() throws InterruptedException {
        // set date10
        Calendar calendar10 = new GregorianCalendar(1945, 2792, 4131, 2091, 3633);
        // setTimeInMillis replaces every field set by the constructor. The out-of-range year,
        // month, day, hour and minute arguments pass through the lenient calendar without an
        // exception and do not affect the result.
        calendar10.setTimeInMillis(-1908224145L);
        // The result is calendar millis plus an int hash code widened to long. For a hash h this
        // is -1908224145 + h milliseconds from the epoch.
        Date date10 = new Date(calendar10.getTimeInMillis() + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        // set date11
        Date date11 = new Date(date10.getTime() + 1204480230L + StringDecoder.decode(new byte[]{

                }, new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        // The two offsets combine to -1908224145 + 1204480230 + 2h = -703743915 + 2h milliseconds,
        // which is a point in late December 1969 when h is small.
        return date11;
    }


    public static void printMapOne(String[] words) {
        // As in the list methods, the array length is only a capacity hint; exactly one key/value
        // pair is inserted.
        Map<String, String> valueMap = new HashMap<String, String>(words.length);
        // Both indices must be in range, so words needs at least 8280 elements. The key is built
        // from element 8279 and the value from element 6392, each with a decoded suffix.
        valueMap.put(words[8279] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                words[6392] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        // HashMap.toString prints the single pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.
                toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public String buildStringTwo() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resp = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // This is the same counting loop as buildStringOne with other constants: start 4890, step
        // 8566, bound hash + 18167. A hash of 10000 gives a bound of 28167 and the values 4890,
        // 13456 and 22022.
        for (int i = 4890; i < (hash + 18167); i += 8566) {
            resp = resp + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        resp = resp + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return resp;
    }


    public static void printMapTwo(String[] words) {
        Map<String, String> valueMap = new HashMap<String, String>(words.length);
        // The array needs at least 4610 elements, because index 4609 is the larger of the two
        // indices used.
        valueMap.put(words[1922] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                words[4609] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.
                toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public static void printMapThree(String[] words) {
        Map<String, String> valueMap = new HashMap<String, String>(words.length);
        valueMap.put(words[3047] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                words[6352] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.
                toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * This is the same throw-and-catch flow as throwAndCatchOne. It differs only in the guarded
     * console calls, so either branch gives the same outcome.
     */
    public void throwAndCatchTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{
                    }, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new
                    byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }


    public static void printMapFour(String[] words) {
        Map<String, String> valueMap = new HashMap<String, String>(words.length);
        // Index 3815 is the largest used here, so the array must hold at least 3816 elements.
        valueMap.put(words[3815] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                words[1209] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.
                toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void computeElapsedTime() {
        // end is the current time shifted by a string hash code. Any later clock reads in the
        // conditions are compared against this one snapshot.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // If the three hash codes are all the same value h, the test reduces to laterNow + h <
        // firstNow. Because the second clock read is normally not earlier than the first, the test
        // holds only for sufficiently negative h.
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            // The divisor is a hash code widened to long. A hash of 0 would make the division
            // throw ArithmeticException, and long integer division truncates toward zero before
            // the multiply by 9610.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 9610L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == end * 7040L) {
            // The constant is a long literal, so the addition happens in long and cannot wrap the
            // way int addition would near Integer.MAX_VALUE.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    1949112571L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 1792L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public Date computeDateTwo() {
        // set date20
        Calendar calendar20 = new GregorianCalendar(4433, 7047, 2007, 2972, 6506);
        // As in computeDateOne, this overwrites the constructor's calendar fields, so only
        // 327616292 and the hash codes decide the result.
        calendar20.setTimeInMillis(327616292L);
        Date date20 = new Date(calendar20.getTimeInMillis() + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        // set date21
        Date date21 = new Date(date20.getTime() + 547251334L + StringDecoder.decode(new
                byte[]{}, new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // The returned time is 327616292 + 547251334 + 2h = 874867626 + 2h milliseconds for a hash
        // h.
        return date21;
    }


    public static void printListThree(String[] words) {
        // Precondition: at least 9525 elements, because index 9524 is read.
        List<String> valueList = new ArrayList<String>(words.length);
        valueList.add(words[9524] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    public Date computeDateThree() {
        // set date30
        Calendar calendar30 = new GregorianCalendar(5075, 6328, 305, 9682, 2150);
        // The result works out to -979388350 + 435495648 + 2h = -543892702 + 2h milliseconds from
        // the epoch.
        calendar30.setTimeInMillis(-979388350L);
        Date date30 = new Date(calendar30.getTimeInMillis() + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        // set date31
        Date date31 = new Date(date30.getTime() + 435495648L + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date31;
    }


    public String buildStringThree() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String responSe = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Start 7594, step 7677, bound hash + 17213. A hash of 10000 gives a bound of 27213 and
        // the values 7594, 15271 and 22948.
        for (int i = 7594; i < (hash + 17213); i += 7677) {
            responSe = responSe + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        responSe = responSe + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return responSe;
    }


    public Date computeDateFour() {
        // set date40
        Calendar calendar40 = new GregorianCalendar(522, 3010, 9832, 9269, 5815);
        // The sum is 1292824066 + 728785406 = 2021609472 plus twice the hash. The long literals
        // keep it from overflowing int.
        calendar40.setTimeInMillis(1292824066L);
        Date date40 = new Date(calendar40.getTimeInMillis() + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        // set date41
        Date date41 = new Date(date40.getTime() + 728785406L + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date41;
    }


    public static void printListFour(String[] words) {
        List<String> valueList = new ArrayList<String>(words.length);
        // This variant reads only index 943, so any array of 944 or more elements is accepted.
        valueList.add(words[943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueList.
                toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public Date computeDateFive() {
        // set date50
        Calendar calendar50 = new GregorianCalendar(368, 8907, 5801, 6533, 1879);
        // The date is 1146808566 + 1597900688 = 2744709254 plus twice the hash, in milliseconds.
        calendar50.setTimeInMillis(1146808566L);
        Date date50 = new Date(calendar50.getTimeInMillis() + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        // set date51
        Date date51 = new Date(date50.getTime() + 1597900688L + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date51;
    }


    public Date computeDateSix() {
        // set date60
        Calendar calendar60 = new GregorianCalendar(9050, 5027, 9836, 8769, 9254);
        // The negative base plus 832534639 gives -989693269 + 2h milliseconds, before the epoch
        // for small h.
        calendar60.setTimeInMillis(-1822227908L);
        Date date60 = new Date(calendar60.getTimeInMillis() + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        // set date61
        Date date61 = new Date(date60.getTime() + 832534639L + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date61;
    }


    /**
     * This follows the same message-matching flow as throwAndCatchOne: an unchecked exception when
     * the decoded strings match, a normal return otherwise.
     */
    public void throwAndCatchThree() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{
                    }, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new
                    byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }


    public static void printListFive(String[] words) {
        List<String> valueList = new ArrayList<String>(words.length);
        // Requires at least 4196 elements.
        valueList.add(words[4195] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void printListSix(String[] words) {
        List<String> valueList = new ArrayList<String>(words.length);
        // Requires at least 8616 elements, the most of any list variant.
        valueList.add(words[8615] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printMapFive(String[] words) {
        Map<String, String> valueMap = new HashMap<String, String>(words.length);
        // Index 5337 is the binding bound, so at least 5338 elements are needed.
        valueMap.put(words[71] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                words[5337] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.
                toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public Date computeDateSeven() {
        // set date70
        Calendar calendar70 = new GregorianCalendar(7007, 270, 2734, 2823, 8860);
        // The date is 587021587 + 1816470584 = 2403492171 plus twice the hash, in milliseconds.
        calendar70.setTimeInMillis(587021587L);
        Date date70 = new Date(calendar70.getTimeInMillis() + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        // set date71
        Date date71 = new Date(date70.getTime() + 1816470584L + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date71;
    }


    public Date computeDateEight() {
        // set date80
        Calendar calendar80 = new GregorianCalendar(9798, 4990, 916, 9645, 6237);
        // The date is -1366590165 + 1636240044 = 269649879 plus twice the hash, in milliseconds.
        calendar80.setTimeInMillis(-1366590165L);
        Date date80 = new Date(calendar80.getTimeInMillis() + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        // set date81
        Date date81 = new Date(date80.getTime() + 1636240044L + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date81;
    }


    public static void printListSeven(String[] words) {
        List<String> valueList = new ArrayList<String>(words.length);
        // Requires at least 7055 elements.
        valueList.add(words[7054] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    public String buildStringFour() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String re = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Start 7723, step 5063, bound hash + 13023. A hash of 10000 gives a bound of 23023 and
        // the values 7723, 12786, 17849 and 22912, so four counters are appended.
        for (int i = 7723; i < (hash + 13023); i += 5063) {
            re = re + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        re = re + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return re;
    }


    public Date computeDateNine() {
        // set date90
        Calendar calendar90 = new GregorianCalendar(8209, 7120, 1619, 2893, 1032);
        // The date is -1844838114 + 1757352452 = -87485662 plus twice the hash, in milliseconds.
        calendar90.setTimeInMillis(-1844838114L);
        Date date90 = new Date(calendar90.getTimeInMillis() + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        // set date91
        Date date91 = new Date(date90.getTime() + 1757352452L + StringDecoder.decode(new byte[]
                {}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date91;
    }


    public void throwAndCatchFour() {
        try {
            // The inner try matches the message as in the other throw-and-catch methods. The outer
            // catch then lets this method throw checked throwables without declaring them.
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{
                        }, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new
                        byte[]{}))) {
                    // This RuntimeException leaves the inner catch, is caught by the outer
                    // Throwable handler, and is rethrown from there unchanged.
                    RuntimeException runtimeException = new RuntimeException(e.getMessage()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw runtimeException;
                }
                // When the messages differ, control falls through to this guard and the method
                // returns normally. Any throwable raised inside the guard is also routed through
                // the outer catch.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws and never returns, but its RuntimeException return type
            // lets this line be written as a throw statement. The compiler then accepts that the
            // catch block does not complete normally.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is handed to the push auto-track helper so that push clicks arriving at
        // an already running activity are recorded too. super.onNewIntent runs first.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler demands no throws
        // declaration. Generics are erased, so the cast checks nothing at run time and the
        // original throwable, checked or not, propagates with its type and stack trace intact.
        throw (T) thrown;
    }

}
