/*
 * An Android activity that shows the u0 layout, can start HeritageKComedyActivity, and passes each
 * new intent to the analytics SDK's push tracking helper. It declares no fields, so its other
 * methods share no state and none of them calls another. They fall into a few shapes: date
 * builders that set a fixed epoch offset and add string hash codes, static printers that read
 * fixed indexes from an argument array, methods that throw an exception into their own catch
 * block, and comparisons against the current clock. Their strings come from StringDecoder.decode,
 * called afresh at each use, so each result depends on what those calls return.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class VentilateNUpdateActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, and then inflates R.layout.u0 as the whole
     * content view; no view is looked up afterwards, so nothing here depends on ids inside that
     * layout.
     */
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.u0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the next screen with an explicit intent naming its class; finish() is not called, so
     * this activity stays on the back stack and Back returns to it.
     */
    public void openNextActivity() {
        startActivity(new Intent(this, HeritageKComedyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a new exception straight into its own catch block, so the checked Exception never
     * leaves the method and no throws clause is needed. The catch decides the outcome: an
     * unchecked RuntimeException escapes, or the method returns normally.
     */
    public void triggerWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // equals is called on the caught message, so a null message would throw
            // NullPointerException here instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decoded string appended; the
                // caught exception is not passed as a cause, so its stack trace does not travel
                // with the RuntimeException.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Returns a Date whose value is a fixed millisecond offset plus two string hash codes; the
     * calendar only serves to hold that offset.
     */
    public Date getComputedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 298 roll
        // over instead of throwing; setTimeInMillis on the next line replaces the whole time, so
        // these arguments do not affect the result.
        Calendar calendar = new GregorianCalendar(1390, 298, 8227, 2853, 1621);
        calendar.setTimeInMillis(84624965L);
        // getTimeInMillis is a long and hashCode an int, so the hash is widened before the sum.
        // Fixed parts: 84624965 + 1754757858 = 1839382823 ms after the epoch, and the two hash
        // codes are added on top.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1754757858L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Builds a string by appending loop values, each followed by a decoded separator, between a
     * decoded start and a decoded end.
     */
    public String buildSequenceString() {
        // deadline is an int, so deadline + 14363 is int arithmetic and wraps past
        // Integer.MAX_VALUE; a bound at or below 8266, including a wrapped negative one, gives no
        // iterations.
        int deadline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: if the hash were 10000, the bound is 24363 and i takes 8266, 13430,
        // 18594 and 23758; 28922 stops the loop, so four numbers are appended.
        for (int i = 8266; i < deadline + 14363; i += 5164) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message;
    }

    /**
     * Same shape as getComputedDate: the fixed parts give -1352713498 + 1525532766 = 172819268 ms
     * after the epoch, and the two hash codes are added to that.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(9587, 1317 + 6934, 815 + 6241, 2095 + 3976, 597 + 7494);
        calendar.setTimeInMillis(-1352713498L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1525532766L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Reads index 5065 - 619 = 4446, so args needs at least 4447 elements or the call throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier, at args.length.
     */
    public static void printStringList(String[] args) {
        // args.length is only a capacity hint; the list holds one element, which List.toString
        // prints in square brackets after the decoded prefix.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5065 - 619] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printStringList but reads index 5287 - 4960 = 327, so args needs at least 328
     * elements.
     */
    public static void logStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5287 - 4960] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Compares the clock against a deadline built from the clock plus a hash code and prints a
     * scaled quotient in whichever branch matches; often neither matches and nothing is printed.
     */
    public void logTimings() {
        // The deadline is taken from one clock reading, and the test below takes a second, later
        // reading.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // decode runs again for each term, so the hashes cancel only if it returns equal strings.
        // If every hash is h, the test is h + t2 < t1, with t1 and t2 the first and second
        // readings: with h = -5, t1 = 1000 and t2 = 1001 it holds, because 996 < 1000.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division that truncates toward zero, so 7 / 2 *
            // 6199 gives 3 * 6199 = 18597; a hash of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 6199);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()==deadline*5564L){
            // The offset is a long literal, so this sum cannot overflow int; the divisor is zero
            // only when the hash equals -1179817566.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1179817566L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 4259);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printStringList but reads index 5344 - 586 = 4758, so args needs at least 4759
     * elements.
     */
    public static void dumpStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5344 - 586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison shape as logTimings, with multipliers 1671 and 2829, an equality factor of
     * 2157 and an offset of 156466089 in the second divisor.
     */
    public void checkTimingWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 1671);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2157L) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 156466089L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 2829);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch shape as triggerWrappedError: either a RuntimeException with the joined
     * message escapes or the method returns normally.
     */
    public void throwWrappedFault() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same throw-and-catch shape as triggerWrappedError, with the same two outcomes.
     */
    public void raiseWrappedFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same comparison shape as logTimings; the second divisor adds -538077312, so it is zero when
     * the hash is 538077312, and division then throws ArithmeticException.
     */
    public void checkIntervalWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 1747);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 111L) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -538077312L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 2654);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison shape as logTimings, with multipliers 9808 and 435, an equality factor of
     * 932 and an offset of 1477917144.
     */
    public void checkPeriodWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 9808);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 932L) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1477917144L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 435);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch shape as triggerWrappedError, with the same two outcomes.
     */
    public void raiseChainedFault() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Puts a single entry whose key comes from args[7961] and whose value comes from args[2039],
     * so args needs at least 7962 elements; the map prints as {key=value} after the decoded
     * prefix.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7961] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2039] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same as printStringMap but reads args[4601] (2663 + 1938) for the key and args[1816] for the
     * value, so at least 4602 elements are needed.
     */
    public static void dumpStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2663 + 1938] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed parts are 1458499494 - 2736056245 = -1277556751, then plus 52488019 = -1225068732
     * ms, which lies before the epoch unless the hash codes lift it above zero.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(2649+6881, 972 + 2481, 7354 + 2071, 3437 - 1299, 5691 + 3204);
        // 2736056245 is outside the int range, so the L suffix is required for this literal to
        // compile.
        calendar.setTimeInMillis(1458499494L-2736056245L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 52488019L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    public void evaluateTimeBudget() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +System.currentTimeMillis() <deadline- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 560);
        } else if (System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).length()==deadline*4527L){
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -960523532L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 2889);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printStringList but reads index 5242 + 4524 = 9766, so args needs at least 9767
     * elements.
     */
    public static void printFirstList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5242 + 4524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printStringList but reads index 3365 - 513 = 2852, so args needs at least 2853
     * elements.
     */
    public static void printSecondList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3365 - 513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch shape as triggerWrappedError, with the same two outcomes.
     */
    public void triggerChainedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same as printStringList but reads index 8815, so args needs at least 8816 elements.
     */
    public static void printThirdList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The fixed parts give -1052175334 + 180500458 = -871674876 ms, before the epoch, and the two
     * hash codes are added to that.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(4465 - 1098, 8443 - 3157, 8770 - 5580, 5362 - 2337, 3827 - 2463);
        calendar.setTimeInMillis(-1052175334L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 180500458L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Same throw-and-catch shape as triggerWrappedError, with the same two outcomes.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * The fixed parts give 550402209 + 2103076726 = 2653478935 ms after the epoch, and the two
     * hash codes are added to that.
     */
    public Date getSchedulingDate() {
        Calendar calendar = new GregorianCalendar(4006, 6425, 7572, 209, 7934);
        calendar.setTimeInMillis(550402209L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2103076726L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same as printStringList but reads index 1877 + 978 = 2855, so args needs at least 2856
     * elements.
     */
    public static void printTaggedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1877 + 978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch shape as triggerWrappedError, with the same two outcomes.
     */
    public void throwTaggedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same as printStringMap but reads args[894] for the key and args[3185] for the value, so at
     * least 3186 elements are needed.
     */
    public static void printTaggedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4382 - 3488] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3899 - 714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch shape as triggerWrappedError, with the same two outcomes.
     */
    public void signalFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same throw-and-catch shape as triggerWrappedError, with the same two outcomes.
     */
    public void signalWarning(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Runs when the activity is already open and receives another intent. setIntent is not called,
     * so getIntent() still returns the intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // Hands the new intent to the analytics SDK's push auto-track helper after the superclass
        // call, so a push that reopens this screen is tracked as well.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
