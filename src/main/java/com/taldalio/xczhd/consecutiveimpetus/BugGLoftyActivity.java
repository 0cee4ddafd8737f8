/*
 * Implements an Android activity that shows a layout when created, can open a second screen, and
 * passes intents delivered to a running instance to an analytics push helper. The class keeps no
 * fields, so its public helpers share no state and can be called in any order. The helpers work
 * from their arguments, constants, the system clock and values returned by StringDecoder.decode.
 * Some build and return a Date or a numbered String, and some print a one-entry map or list to
 * standard output. Others throw and catch an exception, rethrowing a RuntimeException when the
 * caught message matches a decoded string.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Declares no fields, so each instance method's result depends only on its locals, constants, the
 * clock and decoded strings.
 */
public class BugGLoftyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

// super.onCreate must run before setContentView; the framework requires the call through to super
// and throws SuperNotCalledException if it is skipped.
super.onCreate(savedInstanceState);
        // Inflates R.layout.oi and makes it this activity's content; no views from it are looked
        // up or wired here.
        setContentView(R.layout.oi);

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Opens FlingQSpontaneousActivity with an explicit intent, so the target is resolved by class
     * rather than by an intent filter.
     */
    public void openFlingScreen(){
        Intent intent = new Intent(this, FlingQSpontaneousActivity.class);
        startActivity(intent);

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().flush();
        }
    }

    /**
     * Prints one key-value pair taken from the array: strings[2806] as key and strings[4992] as
     * value, each with a decoded suffix. The array needs at least 4993 entries or the value lookup
     * throws ArrayIndexOutOfBoundsException. A null array fails earlier at strings.length with a
     * NullPointerException.
     */
    public static void dumpStringMap(String[] strings){

        // Sizes the map by the array length although only one entry is added; a zero-length array
        // still gives a valid map, but the index lookups below then throw.
        Map<String, String> stringMap = new HashMap<>(strings.length);

        // A null element becomes the text "null" rather than failing, because string concatenation
        // converts null that way.
        stringMap.put(strings[2806]+StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4992]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, so the output is a decoded
        // prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+stringMap.toString());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.out.close();
        }
    }

    /**
     * Returns a Date of -243877544 + 2098200209 = 1854322665 epoch milliseconds plus the hash
     * codes of two decoded strings. The additions are done in long because getTimeInMillis and
     * getTime return long, so the int constant cannot overflow.
     */
    public Date buildDeadlineDate(){

        // These field values are out of normal range, but the default lenient calendar accepts
        // them, and the setTimeInMillis call below replaces them, so they do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(1594, 4263, 2215, 8012, 680);

        // Sets the calendar to -243877544 ms, a time before the epoch; every later step offsets
        // from this value.
        calendar.setTimeInMillis(-243877544);

        Date clockDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked example: with both hash codes equal to 5, the result is -243877544 + 5 +
        // 2098200209 + 5 = 1854322675 ms.
        Date anchorDate = new Date(clockDate.getTime() + 2098200209  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return anchorDate;
    }

    /**
     * Same shape as dumpStringMap, but it reads strings[4264] as key and strings[3344] as value,
     * so the array needs at least 4265 entries.
     */
    public static void dumpKeyValueMap(String[] strings){

        Map<String, String> stringMap = new HashMap<>(strings.length);

        // The key index is evaluated first, so an array of 3345 to 4264 entries throws at the key
        // lookup before the value is read.
        stringMap.put(strings[4264]+StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3344]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+stringMap.toString());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice, compares the readings after offsetting them by decoded strings' hash
     * codes, and prints a product in whichever branch matches; nothing is returned.
     */
    public void checkTimingWindow(){

        // startTime is the first clock reading shifted by a hash code, computed in long because
        // currentTimeMillis is long.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If all three hash codes equal h, startTime minus h is the first reading, so this branch
        // needs the second reading plus h to be below the first reading.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <  startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is widened and divided before multiplying, so the quotient
            // truncates toward zero: 7 over a divisor of 2 prints 3 * 5928 = 17784. A zero divisor
            // makes this long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5928L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  startTime * 9427L){

            // This branch needs the second reading plus a decoded length to equal startTime times
            // 9427, computed in long. The divisor adds -466063934L in long, so a hash code of
            // exactly 466063934 gives zero and the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -466063934L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9949L);
        }

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded prefix and, for each idx from 593 in steps of 1263 below sliceLimit +
     * 10878, appends the number and a decoded separator. It then appends a decoded suffix.
     */
    public String buildSequenceString(){

        int sliceLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String steps = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is computed in int. With sliceLimit 1000 it is 11878, giving nine numbers:
        // 593, 1856, 3119, 4382, 5645, 6908, 8171, 9434 and 10697. A sliceLimit of -10285 or less
        // makes the bound at most 593, so nothing is appended. A sum that wraps past
        // Integer.MAX_VALUE gives a negative bound with the same effect.
        for(int idx = 593 ; idx < sliceLimit + 10878;idx +=1263){

            // The int is appended as its decimal text, so 593 adds the characters 593.
            steps += idx;

            steps += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Appended once after the loop, so when the loop runs zero times the result is just prefix
        // plus suffix.
        steps += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return steps;
    }

    /**
     * Prints one pair keyed by strings[1041] with value strings[9109]; the array needs at least
     * 9110 entries.
     */
    public static void dumpPairMap(String[] strings){

        Map<String, String> stringMap = new HashMap<>(strings.length);

        stringMap.put(strings[1041]+StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9109]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+stringMap.toString());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().reader();
        }
    }

    /**
     * Prints a one-element list, strings[8454] plus a decoded suffix, which ArrayList.toString
     * renders as [value]; the array needs at least 8455 entries.
     */
    public static void dumpStringList(String[] strings){

        // The capacity hint is the array length, not the single element actually stored.
        List<String> stringList = new ArrayList<>(strings.length);

        stringList.add(strings[8454]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+stringList.toString());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.out.flush();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method.
     * When the caught message equals a freshly decoded string, a RuntimeException with that
     * message plus a decoded suffix escapes to the caller. Otherwise the exception is swallowed
     * and the method returns normally.
     */
    public void rethrowWithMarker(){

        try {

            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                System.console().readLine();
            }

            // Thrown to be caught by the handler below; a RuntimeException from the earlier calls
            // in this block is caught there too.
            throw throwable;

        } catch(Exception exception){

            // Compares the message with equals, so a null message throws NullPointerException here
            // instead of taking either branch.
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                // RuntimeException is unchecked, so it leaves the method without a throws clause;
                // callers that must continue need to catch it.
                RuntimeException throwable = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw throwable;

            } else {

                if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Prints a pair keyed by strings[4403] with value strings[5884]; the array needs at least 5885
     * entries.
     */
    public static void dumpIndexedMap(String[] strings){

        Map<String, String> stringMap = new HashMap<>(strings.length);

        stringMap.put(strings[4403]+StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5884]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+stringMap.toString());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().readLine();
        }
    }

    /**
     * As in buildDeadlineDate, the calendar fields are overwritten, so the result is -24534721 +
     * 1769840431 = 1745305710 ms plus two decoded hash codes.
     */
    public Date buildStartDate(){

        Calendar calendar = new GregorianCalendar(9888, 5138, 5117, 8909, 1671);

        calendar.setTimeInMillis(-24534721);

        Date clockDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Example: hash codes of 3 and 4 give 1745305710 + 7 = 1745305717 ms.
        Date anchorDate = new Date(clockDate.getTime() + 1769840431  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return anchorDate;
    }

    /**
     * Prints a one-element list built from strings[9979] plus a decoded suffix; the array needs at
     * least 9980 entries.
     */
    public static void dumpNameList(String[] strings){

        List<String> stringList = new ArrayList<>(strings.length);

        stringList.add(strings[9979]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+stringList.toString());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().reader();
        }
    }

    /**
     * Built the same way as buildSequenceString, with start 5946, step 2586 and bound sliceLimit +
     * 18139.
     */
    public String buildIndexedString(){

        int sliceLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String steps = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With sliceLimit 1000 the bound is 19139, so idx takes six values: 5946, 8532, 11118,
        // 13704, 16290 and 18876. A sliceLimit of -12193 or less appends none.
        for(int idx = 5946 ; idx < sliceLimit + 18139;idx +=2586){

            steps += idx;

            steps += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        steps += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.out.checkError();
        }

        return steps;
    }

    /**
     * Same two-branch clock comparison as checkTimingWindow, with multipliers 3639 and 2278, a
     * startTime factor of 605 and a divisor offset of -1753063461L.
     */
    public void checkElapsedWindow(){

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <  startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3639L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  startTime * 605L){

            // A hash code of exactly 1753063461 makes this divisor zero, and the division below
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1753063461L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2278L);
        }

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().reader();
        }
    }

    /**
     * The result is 990579720 + 1897775681 = 2888355401 ms plus two decoded hash codes. That sum
     * exceeds Integer.MAX_VALUE but stays exact because clockDate.getTime() makes the addition
     * long.
     */
    public Date buildEndDate(){

        Calendar calendar = new GregorianCalendar(8090, 5751, 3584, 9993, 2012);

        calendar.setTimeInMillis(990579720);

        Date clockDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anchorDate = new Date(clockDate.getTime() + 1897775681  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return anchorDate;
    }

    /**
     * Prints a pair keyed by strings[1210] with value strings[3614]; it needs at least 3615
     * entries, and with 1211 to 3614 entries the value lookup throws after the key is built.
     */
    public static void dumpTagMap(String[] strings){

        Map<String, String> stringMap = new HashMap<>(strings.length);

        stringMap.put(strings[1210]+StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3614]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+stringMap.toString());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.out.flush();
        }
    }

    /**
     * Start 782, step 5512, bound sliceLimit + 18314: sliceLimit 1000 yields 782, 6294, 11806 and
     * 17318, and -17532 or less yields none.
     */
    public String buildSeriesString(){

        int sliceLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String steps = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int idx = 782 ; idx < sliceLimit + 18314;idx +=5512){

            steps += idx;

            steps += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        steps += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().readLine();
        }

        return steps;
    }

    /**
     * Builds a HashMap, not a list, and prints one pair keyed by strings[8040] with value
     * strings[7859]; the key lookup needs at least 8041 entries.
     */
    public static void dumpItemList(String[] strings){

        Map<String, String> stringMap = new HashMap<>(strings.length);

        stringMap.put(strings[8040]+StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7859]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+stringMap.toString());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWithMarker: a RuntimeException leaves only when the
     * caught message equals a newly decoded string.
     */
    public void throwWrappedError(){

        try {

            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw throwable;

        } catch(Exception exception){

            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException throwable = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                    System.console().readPassword();
                }

                throw throwable;

            } else {

                if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same pattern; when the messages differ, the method returns normally without printing.
     */
    public void handleFailureLog(){

        try {

            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw throwable;

        } catch(Exception exception){

            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException throwable = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                    System.console().reader();
                }

                throw throwable;

            } else {

                if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                    System.console();
                }
            }
        }
    }

    /**
     * Same pattern; a non-matching message returns normally.
     */
    public void rethrowMarkedError(){

        try {

            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                System.console().writer();
            }

            throw throwable;

        } catch(Exception exception){

            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException throwable = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                    System.console().reader();
                }

                throw throwable;

            } else {

                if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Start 6814, step 6727, bound sliceLimit + 17842: sliceLimit 1000 yields 6814 and 13541, and
     * -11028 or less yields none.
     */
    public String buildRangeString(){

        int sliceLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String steps = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int idx = 6814 ; idx < sliceLimit + 17842;idx +=6727){

            steps += idx;

            steps += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        steps += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().reader();
        }

        return steps;
    }

    /**
     * Start 9261, step 5612, bound sliceLimit + 16439: sliceLimit 1000 yields 9261 and 14873, and
     * -7178 or less yields none.
     */
    public String buildTrailString(){

        int sliceLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String steps = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int idx = 9261 ; idx < sliceLimit + 16439;idx +=5612){

            steps += idx;

            steps += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        steps += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().readPassword();
        }

        return steps;
    }

    /**
     * The result is -1890741452 + 676700596 = -1214040856 ms plus two decoded hash codes, a time
     * before the epoch unless those hash codes sum to more than 1214040856.
     */
    public Date buildRenewalDate(){

        // Out-of-range fields have no effect, because setTimeInMillis below replaces them.
        Calendar calendar = new GregorianCalendar(9806, 4165, 3695, 9414, 330);

        calendar.setTimeInMillis(-1890741452);

        Date clockDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anchorDate = new Date(clockDate.getTime() + 676700596	 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().writer();
        }

        return anchorDate;
    }

    /**
     * Same clock comparison with multipliers 6323 and 3767, a startTime factor of 2561 and a
     * divisor offset of -1753807546L.
     */
    public void checkDurationWindow(){

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <  startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6323L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  startTime * 2561L){

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1753807546L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3767L);
        }

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().reader();
        }
    }

    /**
     * Prints a pair keyed by strings[5705] with value strings[7525]; the array needs at least 7526
     * entries.
     */
    public static void dumpCodeMap(String[] strings){

        Map<String, String> stringMap = new HashMap<>(strings.length);

        stringMap.put(strings[5705]+StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7525]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+stringMap.toString());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern; callers see a RuntimeException only on a message match.
     */
    public void raiseWrappedFault(){

        try {

            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                System.out.checkError();
            }

            throw throwable;

        } catch(Exception exception){

            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException throwable = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                    System.console().flush();
                }

                throw throwable;

            } else {

                if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Start 8323, step 7809, bound sliceLimit + 12199: sliceLimit 1000 yields only 8323, and -3876
     * or less yields none.
     */
    public String buildChainString(){

        int sliceLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String steps = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int idx = 8323 ; idx < sliceLimit + 12199;idx +=7809){

            steps += idx;

            steps += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        steps += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return steps;
    }

    /**
     * Prints a one-element list from strings[6336] plus a decoded suffix; the array needs at least
     * 6337 entries.
     */
    public static void dumpIndexedList(String[] strings){

        List<String> stringList = new ArrayList<>(strings.length);

        stringList.add(strings[6336]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+stringList.toString());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().writer();
        }
    }

    /**
     * Same clock comparison with multipliers 4683 and 8371, a startTime factor of 4453 and a
     * divisor offset of -1643488073L.
     */
    public void checkIntervalWindow(){

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <  startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4683L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  startTime * 4453L){

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1643488073L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8371L);
        }

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().reader();
        }
    }

    /**
     * Prints a one-element list from strings[8894] plus a decoded suffix; the array needs at least
     * 8895 entries.
     */
    public static void dumpCodeList(String[] strings){

        List<String> stringList = new ArrayList<>(strings.length);

        stringList.add(strings[8894]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+stringList.toString());

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().reader();
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance. getIntent() keeps returning the
     * original intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push tracking helper after
        // the superclass has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT >  System.currentTimeMillis()){

            System.console().readLine();
        }
    }
}
