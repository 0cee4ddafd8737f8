/*
 * Defines an Android activity that shows a fixed layout, passes each new intent to the analytics
 * SDK's PushAutoTrackHelper, and can start ShuttleKTextureActivity. The other members share no
 * fields and none calls another, so they can be invoked in any order. Date getters derive a Date
 * from a fixed millisecond value plus hashes of text from StringDecoder.decode. String builders
 * join loop counters with decoded text. Exception methods throw, catch and possibly rethrow by
 * comparing messages, clock methods print integer quotients, and static printers take fixed
 * indices from an argument array.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so each method works only on its locals, decoded strings and the system clock;
 * as an Activity it is instantiated by the Android framework when started.
 */
public class AcquisitionFBugActivity extends Activity {

    /**
     * Result in epoch milliseconds is -1550393463 + 92440009 = -1457953454 plus twice the hash
     * code of the decoded text, so it lies before the epoch unless that hash sum is large enough
     * to cross zero.
     */
    public Date getBaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted;
        // setTimeInMillis below replaces the whole time, so they do not reach the result.
        Calendar calendar = new GregorianCalendar(1373, 6994, 4411,4506, 778);
        long timeMillis = -1550393463L;
        calendar.setTimeInMillis(timeMillis);
        // The int hash is added to a long, so the sum is computed in long and cannot wrap at int
        // range.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The hash of a second decode is added again, so the decoded text's hash counts twice in
        // the returned value.
        Date date1 = new Date(date.getTime() + 92440009 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date1;
    }

    /**
     * Result is 1745189026 + 273700714 = 2018889740 milliseconds after the epoch, shifted by twice
     * the decoded text's hash.
     */
    public Date getDeadlineDate() {
        // Lenient constructor fields are overwritten by setTimeInMillis on the following lines.
        Calendar calendar = new GregorianCalendar(11, 4703, 4321,6438, 6413);
        long timeMillis = 1745189026;
        calendar.setTimeInMillis(timeMillis);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 273700714 + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return date1;
    }

    /**
     * Result is 642808958 + 570088474 = 1212897432 milliseconds after the epoch, shifted by twice
     * the decoded text's hash.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(9629, 8601, 3977,8322, 9051);
        long timeMillis = 642808958;
        calendar.setTimeInMillis(timeMillis);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 570088474 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return date1;
    }

    /**
     * Throws and catches a checked Exception carrying decoded text, then compares its message with
     * a second decode: on a match it throws a RuntimeException whose message is the original plus
     * a decoded suffix, otherwise it returns normally. Callers see either a normal return or that
     * RuntimeException, not the checked Exception.
     */
    public void raiseAndCatch() {
        try {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            Exception myProblem = new Exception(message);
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                String text = StringDecoder.decode(new byte[]{},new byte[]{});
                System.out.println(text);
            }
            throw myProblem;
        } catch (Exception problem) {
            // getMessage returns the text given to the constructor, so this is an equals test
            // between two separate decode results; a null message would throw NullPointerException
            // here.
            if (problem.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                // Thrown from inside the catch block, so this same catch does not intercept it and
                // it reaches the caller.
                RuntimeException runtimeException = new RuntimeException(problem.getMessage() + suffix);
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().writer();
                }
                throw runtimeException;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                return;
            }

        }

    }

    /**
     * Builds a string from the decoded start text, then each loop value followed by decoded text,
     * then a decoded suffix. The loop count depends on the hash of the decoded seed text.
     */
    public String buildTokenString() {
        int value;
        String result;
        String seedText = StringDecoder.decode(new byte[]{},new byte[]{});
        int seed = seedText.hashCode() ;
        // With a hypothetical seed of 100 the bound is 19915, and value takes 7841, 13616 and
        // 19391 before 25166 ends the loop, giving three appends; a larger seed gives more.
        for (value = 7841, result = StringDecoder.decode(new byte[]{},new byte[]{}); value < seed+19815; value+= 5775) {
            String part = StringDecoder.decode(new byte[]{},new byte[]{});
            // value + part is evaluated first as int plus String, giving value's decimal digits
            // followed by part, and that piece is then appended.
            result += value + part;
        }
        String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
        // Appended once after the loop, so even with zero iterations the result is the initial
        // decode plus this suffix.
        result += suffix;
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return result;
    }

    /**
     * The offsets sum to 1557802061 + 1415375342 = 2973177403, above Integer.MAX_VALUE
     * (2147483647); long arithmetic from getTimeInMillis keeps this sum exact before the decoded
     * hashes are added twice.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(3950, 9037, 5626,2120, 1383);
        long timeMillis = 1557802061;
        calendar.setTimeInMillis(timeMillis);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1415375342 + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return date1;
    }

    /**
     * Same construction as buildTokenString with other constants: with a hypothetical seed of 100
     * the bound is 11927, value takes 1992 and 8189, and 14386 ends the loop, giving two appends.
     */
    public String buildLabelString() {
        int value;
        String result;
        String seedText = StringDecoder.decode(new byte[]{},new byte[]{});
        int seed = seedText.hashCode() ;
        for (value = 1992, result = StringDecoder.decode(new byte[]{},new byte[]{}); value < seed+11827; value+= 6197) {
            String part = StringDecoder.decode(new byte[]{},new byte[]{});
            result += value + part;
        }
        String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
        result += suffix;
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads the clock, offsets it by hashes of decoded text, and prints one of two integer
     * quotients depending on how a second clock reading compares; it prints nothing when neither
     * condition holds.
     */
    public void logElapsedTime() {
        long startNano;
        String offsetText = StringDecoder.decode(new byte[]{},new byte[]{});
        // Despite its name, startNano holds a System.currentTimeMillis reading plus a hash, not a
        // System.nanoTime value.
        startNano = offsetText.hashCode() + System.currentTimeMillis();
        String compareText = StringDecoder.decode(new byte[]{},new byte[]{});
        // Each currentTimeMillis call is a fresh reading taken after startNano's, so whether this
        // holds can differ between calls.
        if (compareText.hashCode() + System.currentTimeMillis() < (startNano - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            String divisorText = StringDecoder.decode(new byte[]{},new byte[]{});
            long result3 = divisorText.hashCode();
            // An int divided by a long is long division, which truncates before multiplying: 7 / 2
            // * 1027 gives 3 * 1027 = 3081, not 3594. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result3 * 1027);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startNano * 2001) {
            String divisorText = StringDecoder.decode(new byte[]{},new byte[]{});
            // The offset is added in long arithmetic, so the divisor is zero only when the hash is
            // exactly -968283113.
            long divisor = divisorText.hashCode() + 968283113L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9750);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same flow as logElapsedTime with other multipliers; it prints at most one truncated quotient
     * per call.
     */
    public void printTimeRatios() {
        long startNano;
        String offsetText = StringDecoder.decode(new byte[]{},new byte[]{});
        startNano = offsetText.hashCode() + System.currentTimeMillis();
        String compareText = StringDecoder.decode(new byte[]{},new byte[]{});
        // The comparison uses a clock reading taken after startNano, so its outcome can vary
        // between calls.
        if (compareText.hashCode() + System.currentTimeMillis() < (startNano - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            String divisorText = StringDecoder.decode(new byte[]{},new byte[]{});
            long result2 = divisorText.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result2 * 9922);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startNano * 232) {
            String divisorText = StringDecoder.decode(new byte[]{},new byte[]{});
            long divisor = divisorText.hashCode() + 894691581L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8282);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Same flow as the other clock methods, with multipliers 2786 and 3625 and a negative offset
     * in the second divisor.
     */
    public void logTimingReport() {
        long startNano;
        String offsetText = StringDecoder.decode(new byte[]{},new byte[]{});
        startNano = offsetText.hashCode() + System.currentTimeMillis();
        String compareText = StringDecoder.decode(new byte[]{},new byte[]{});
        if (compareText.hashCode() + System.currentTimeMillis() < (startNano - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            String divisorText = StringDecoder.decode(new byte[]{},new byte[]{});
            long result4 = divisorText.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result4 * 2786);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startNano * 7282) {
            String divisorText = StringDecoder.decode(new byte[]{},new byte[]{});
            // Adding -2070826538L in long gives zero only when the hash is exactly 2070826538.
            long divisor = divisorText.hashCode() + -2070826538L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3625);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

    }


    /**
     * Throws a checked Exception with decoded text and catches it at once; matching messages turn
     * into a RuntimeException with an appended suffix, otherwise the method returns normally.
     */
    public void verifyErrorState() {
        try {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            Exception myProblem = new Exception(message);
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
            throw myProblem;
        } catch (Exception problem) {
            // Compares two independent decode results; the result alone decides between rethrowing
            // and returning.
            if (problem.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException runtimeException = new RuntimeException(problem.getMessage() + suffix);
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    String text = StringDecoder.decode(new byte[]{},new byte[]{});
                    System.out.println(text);
                }
                throw runtimeException;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.close();
                }
                return;
            }

        }
    }

    /**
     * Same throw-and-catch flow: the caller gets a RuntimeException only when the caught message
     * equals a second decode.
     */
    public void verifyReadState() {
        try {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            Exception myProblem = new Exception(message);
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                String text = StringDecoder.decode(new byte[]{},new byte[]{});
                System.out.println(text);
            }
            throw myProblem;
        } catch (Exception problem) {
            if (problem.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException runtimeException = new RuntimeException(problem.getMessage() + suffix);
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                // Propagates past this catch, since exceptions thrown inside a catch block are not
                // caught by it.
                throw runtimeException;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    String text = StringDecoder.decode(new byte[]{},new byte[]{});
                    System.out.println(text);
                }
                return;
            }

        }

    }

    /**
     * With a hypothetical seed of 100 the bound is 16153, value takes 7009 and 13417, and 19825
     * ends the loop, giving two appends between the initial decode and the suffix.
     */
    public String buildSequenceString() {
        int value;
        String result;
        String seedText = StringDecoder.decode(new byte[]{},new byte[]{});
        int seed = seedText.hashCode() ;
        for (value = 7009, result = StringDecoder.decode(new byte[]{},new byte[]{}); value < seed+16053; value+= 6408) {
            String part = StringDecoder.decode(new byte[]{},new byte[]{});
            result += value + part;
        }
        String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
        result += suffix;
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Ends in one of two ways, a RuntimeException carrying the message plus a decoded suffix or a
     * plain return, chosen by comparing the caught message with a second decode.
     */
    public void checkExceptionMessage() {
        try {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            Exception myProblem = new Exception(message);
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw myProblem;
        } catch (Exception problem) {
            if (problem.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException runtimeException = new RuntimeException(problem.getMessage() + suffix);
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    String text = StringDecoder.decode(new byte[]{},new byte[]{});
                    System.out.println(text);
                }
                throw runtimeException;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                return;
            }
        }

    }

    /**
     * The offsets sum to 1672454062 + 552846003 = 2225300065, which fits only because the addition
     * is done in long.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(8021, 9432, 5686,9812, 5974);
        long timeMillis = 1672454062;
        calendar.setTimeInMillis(timeMillis);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 552846003 + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            String text = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.print(text);
        }
        return date1;
    }

    /**
     * The offsets sum to 788563684 + 1776814291 = 2565377975; 1776814291 fits as an int literal,
     * and adding it to the long from getTime keeps the sum exact.
     */
    public Date getReferenceDate() {
        Calendar calendar = new GregorianCalendar(1748, 7259, 4711,4577, 1159);
        long timeMillis = 788563684;
        calendar.setTimeInMillis(timeMillis);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1776814291 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            String text = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.print(text);
        }
        return date1;
    }

    /**
     * Despite its name, flushes nothing on its main path: it throws and catches an Exception and
     * rethrows as RuntimeException only when the message matches a second decode.
     */
    public void checkFlushState() {
        try {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            Exception myProblem = new Exception(message);
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.flush();
            }
            throw myProblem;
        } catch (Exception problem) {
            if (problem.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException runtimeException = new RuntimeException(problem.getMessage() + suffix);
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.close();
                }
                throw runtimeException;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    String text = StringDecoder.decode(new byte[]{},new byte[]{});
                    System.out.println(text);
                }
                return;
            }

        }

    }

    /**
     * Activity requires super.onCreate before anything else, otherwise the framework throws; it
     * then inflates layout an5 as the content view and looks up no views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.taldalio.xczhd.R.layout.an5);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 神策的路由跳转统计插桩
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent still returns the intent that first started this
        // activity.
        super.onNewIntent(intent);
        // Runs after the framework call, so the helper receives each intent delivered to an
        // instance that is already running.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern; a non-matching message leads to a normal return with no
     * further effect.
     */
    public void checkConsoleState() {
        try {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            Exception myProblem = new Exception(message);
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
            throw myProblem;
        } catch (Exception problem) {
            if (problem.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException runtimeException = new RuntimeException(problem.getMessage() + suffix);
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw runtimeException;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.getClass();
                }
                return;
            }

        }

    }

    /**
     * The explicit intent is built from this activity's own context, so no FLAG_ACTIVITY_NEW_TASK
     * is needed; finish is not called, so this activity stays below the new one on the back stack.
     */
    public void startShuttleActivity() {
        Intent intent = new Intent(this, ShuttleKTextureActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Rethrows as RuntimeException only when the caught message equals a second decode; otherwise
     * returns normally.
     */
    public void checkReaderState() {
        try {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            Exception myProblem = new Exception(message);
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw myProblem;
        } catch (Exception problem) {
            if (problem.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException runtimeException = new RuntimeException(problem.getMessage() + suffix);
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw runtimeException;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.flush();
                }
                return;
            }

        }

    }

    /**
     * Outcome is the same as the other throw-and-catch methods: RuntimeException on matching
     * messages, plain return otherwise.
     */
    public void checkCloneState() {
        try {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            Exception myProblem = new Exception(message);
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.close();
            }
            throw myProblem;
        } catch (Exception problem) {
            if (problem.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException runtimeException = new RuntimeException(problem.getMessage() + suffix);
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    String text = StringDecoder.decode(new byte[]{},new byte[]{});
                    System.out.print(text);
                }
                throw runtimeException;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                return;
            }

        }

    }

    /**
     * Returns normally unless the two decoded messages are equal, in which case a RuntimeException
     * with the combined message escapes.
     */
    public void handleErrorMessage() {
        try {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            Exception myProblem = new Exception(message);
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw myProblem;
        } catch (Exception problem) {
            if (problem.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException runtimeException = new RuntimeException(problem.getMessage() + suffix);
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw runtimeException;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
                return;
            }

        }

    }

    /**
     * Needs args with at least 8255 elements, since index 8254 is read; fewer throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException at args.length.
     * It prints a label followed by a one-item list such as "[item…]".
     */
    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // A null element still concatenates, appearing as the text "null" before the suffix.
        String item = args[8254];
        String itemSuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(item + itemSuffix);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Needs at least 3990 elements for indices 267 and 3989, and prints the label followed by a
     * one-entry map in HashMap's "{key=value}" form.
     */
    public static void printMapFifth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[267];
        String keySuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = args[3989];
        String valueSuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        // Key and value each get their own decoded suffix before insertion; the map holds one
        // entry whatever args.length is.
        map.put(key + keySuffix, value + valueSuffix);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            String text = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Needs at least 2794 elements for indices 2793 and 74; the value index is lower than the key
     * index, so a shorter array fails at the key read first.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[2793];
        String keySuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = args[74];
        String valueSuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key + keySuffix, value + valueSuffix);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Needs at least 1900 elements for indices 108 and 1899, then prints the label and a
     * single-entry map.
     */
    public static void printPairsEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[108];
        String keySuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = args[1899];
        String valueSuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key + keySuffix, value + valueSuffix);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Needs at least 8225 elements for indices 4298 and 8224; args.length sets only the HashMap's
     * initial capacity, not how many entries it holds.
     */
    public static void printMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[4298];
        String keySuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = args[8224];
        String valueSuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key + keySuffix, value + valueSuffix);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            String text = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.print(text);
        }
    }

    /**
     * Needs at least 9313 elements for index 9312, and prints the label with a one-item list.
     */
    public static void printListThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[9312];
        String itemSuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(item + itemSuffix);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Despite its name, builds a one-entry map, not a list; it needs at least 4331 elements for
     * indices 74 and 4330.
     */
    public static void printListEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[74];
        String keySuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = args[4330];
        String valueSuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key + keySuffix, value + valueSuffix);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Needs at least 5894 elements for index 5893; the list gets exactly one element, the item
     * plus its decoded suffix.
     */
    public static void printListFourth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[5893];
        String itemSuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(item + itemSuffix);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            String text = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Needs at least 4679 elements for indices 4678 and 2644; the key index is read first, so a
     * shorter array fails there.
     */
    public static void printMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[4678];
        String keySuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = args[2644];
        String valueSuffix = StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key + keySuffix, value + valueSuffix);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }
}
