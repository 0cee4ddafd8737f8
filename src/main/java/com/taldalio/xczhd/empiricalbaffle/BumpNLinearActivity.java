/*
 * An Activity that shows the yf layout, can start ConscientiousHPedalActivity, and passes each new
 * intent to the push auto-track helper. Its other methods stand alone and share no fields or
 * state. They build strings of number sequences wrapped in decoded text, print quotients of
 * decoded hash codes chosen by comparisons against the clock, put fixed elements of an argument
 * array into a one-entry list or map and print it, throw and catch an exception, and derive Dates
 * from fixed millisecond offsets. Every StringDecoder.decode call is evaluated on its own, so one
 * method never reuses another call's result.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

// The "SDK_INT > currentTimeMillis()" guards below never hold, so their bodies never run.
public class BumpNLinearActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yf);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void launchConscientiousActivity() {
        // An explicit intent aimed at ConscientiousHPedalActivity; it throws
        // ActivityNotFoundException if that activity is not declared in the manifest. Starting
        // from an Activity context means no new-task flag is needed.
        Intent intent = new Intent(this, ConscientiousHPedalActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildSequenceText() {
        // The decoded string's hash code moves the loop's upper bound, so the number of appended
        // values depends on the decoded text.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is hash + 18942, computed in int; if that sum overflows it turns negative and
        // the body never runs. For a hash of 1000 the bound is 19942, so j takes 5951, 11682 and
        // 17413, then stops at 23144: three values.
        for (int j = 5951; j < hashCode + 18942; j += 5731) {
            // Each number is followed by a decoded separator, so the text reads prefix, value,
            // separator, value, separator and so on.
            builder.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A decoded suffix closes the text after the last separator, even when the loop ran zero
        // times.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.toString();
    }

    public void printComputedValueA() {
        // endTime is the clock plus one decoded hash. The test below reads the clock again and
        // calls decode twice more.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode yields the same hash h and the clock does not move between reads, this
        // reduces to h + now < now, which holds only for a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a hash widened to long. If it is zero, the long division throws
            // ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. A hash divided by an equal nonzero hash gives
            // 1, so this prints 352.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println(352l * quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7358l) {
            // Adding the int hash to a long constant cannot overflow. The divisor is zero only
            // when the hash equals 632843868.
            long denominator2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -632843868l;
            long quotient2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator2;
            System.out.println(2067l * quotient2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printComputedValueB() {
        // Follows printComputedValueA, with factors 8856 and 8310 and a multiplier of 5407.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println(8856l * quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5407l) {
            // The divisor is zero, and the division throws, only when the hash equals -54611483.
            long denominator2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 54611483l;
            long quotient2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator2;
            System.out.println(8310l * quotient2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void printComputedValueC() {
        // Same clock test as printComputedValueA. The printed factors are 3399 and 596, and the
        // multiplier is 3907.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotientTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(3399l * quotientTime);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3907l) {
            // The divisor is zero only when the hash equals -1043863873.
            long modulusFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1043863873l;
            long modulusResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulusFactor;
            System.out.println(596l * modulusResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListOfArgsA(final String[] args) {
        // The capacity is only a sizing hint. The real requirement is that args holds at least
        // 8447 elements, or the next line throws ArrayIndexOutOfBoundsException.
        List<String> argumentsList = new ArrayList<String>(args.length);
        argumentsList.add(args[8446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the single element in square brackets after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printMapOfArgsA(final String[] args) {
        // The initial capacity is args.length. The put below needs indices 6284 and 6400, so args
        // must hold at least 6401 elements.
        Map<String,String> argsMap=new HashMap<String,String>(args.length);
        argsMap.put(args[6284]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[6400]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as key=value inside braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printMapOfArgsB(final String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        // Needs args of length 7810 or more for index 7809. With fewer, the method throws before
        // printing.
        hashMap.put(args[7809] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void rethrowWithMessageA() {
        try {
            // The checked exception is thrown and caught inside this method, so callers never see
            // it directly.
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw originalException;
        } catch (Exception e) {
            // If decode returns null, getMessage is null and calling equals on it throws
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a matching message the exception is rewrapped as an unchecked
                // RuntimeException with a decoded suffix appended, and that escapes to the caller.
                final RuntimeException newException2 = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw newException2;
            }
            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public static void printListOfArgsB(final String[] args) {
        List<String> argumentList = new ArrayList<String>(args.length);
        // Requires args.length of at least 9783.
        argumentList.add(args[9782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public String buildSequenceTextB() {
        // Same shape as buildSequenceText, but uses string concatenation in the loop, which
        // creates a new String on each pass.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 17754, so index takes 2738, 10010 and 17282, then stops
        // at 24554: three values.
        for (int index = 2738; index < hashCode + 16754; index += 7272) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    public void rethrowWithMessageB() {
        try {
            // Same flow as rethrowWithMessageA: a RuntimeException escapes only when the two
            // decoded messages match, and otherwise nothing is thrown.
            Exception genericException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw genericException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException customExp = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw customExp;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public void printComputedValueD(){
        // Same clock test as printComputedValueA, with factors 7079 and 5988 and a multiplier of
        // 2689, written as a nested else rather than else-if.
        final long finalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisorFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisorFactor;
            System.out.println(7079l * quotient);

        }
        else{
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finalTime * 2689l){
                // The divisor is zero only when the hash equals 1889285257.
                final long altDivisorFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1889285257l;
                final long quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/altDivisorFactor;
                System.out.println(5988l * quotient);
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printMapOfArgsC(final String[] texts){
        // texts must hold at least 5045 elements for index 5044.
        Map<String, String> hashMap = new HashMap<String, String>(texts.length);

        hashMap.put(texts[4125] + StringDecoder.decode(new byte[]{}, new byte[]{}), texts[5044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void printComputedValueE(){
        // Follows printComputedValueA, with factors 2914 and 287 and a multiplier of 9604.
        long endPoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endPoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisorA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotientA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisorA;
            System.out.println(2914l * quotientA);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endPoint * 9604l){
            // The divisor is zero only when the hash equals -1251080991.
            final long divisorB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1251080991l;
            final long quotientB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisorB;
            System.out.println(287l * quotientB);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printMapOfArgsD(final String[] args){
        // Needs args of length at least 9812.
        Map<String, String> hashMap = new HashMap<String, String>(args.length);

        hashMap.put(args[9811] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListOfArgsC(final String[] args){
        List<String> argumentsList = new ArrayList<String>(args.length);
        // Needs args of length at least 6498.
        argumentsList.add(args[6497] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentsList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequenceTextC(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For a hash of 1000 the bound is 18612, so index takes 6643, 9138, 11633, 14128 and
        // 16623, then stops at 19118: five values.
        for(int index = 6643; index < hashCode + 17612; index+=2495){
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

        return result;
    }

    public String buildSequenceTextD(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultG = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The step of 9270 is large for the range. For a hash of 1000 the bound is 14946, so only
        // 9068 is appended before 18338 ends the loop.
        for(int idx = 9068; idx < hashCode + 13946; idx += 9270){
            resultG += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        resultG += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

        return resultG;
    }

    public String buildSequenceTextE(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultH = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For a hash of 1000 the bound is 13786, so idyx takes 930, 6632 and 12334, then stops at
        // 18036: three values.
        for(int idyx = 930; idyx < hashCode + 12786; idyx += 5702){
            resultH += idyx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        resultH += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return resultH;
    }

    public static void printListOfArgsD(final String[] arguments){
        List<String> argsList = new ArrayList<String>(arguments.length);
        // Needs arguments of length at least 8545.
        argsList.add(arguments[8544] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date makeCalendarDateA(){
        // The lenient calendar would roll these out-of-range fields over, but setTimeInMillis on
        // the next line replaces them all, so they have no effect on the result.
        final Calendar calendarObj = new GregorianCalendar(8703,1397,5088, 7243, 8326);
        // From here the calendar holds exactly 1688445852 ms, so getTimeInMillis returns that
        // value.
        calendarObj.setTimeInMillis(1688445852l);
        final Date dateA = new Date(calendarObj.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is 1688445852 + 810658668 = 2499104520 ms, plus two decoded hashes that may
        // differ from each other.
        final Date dateObj = new Date(dateA.getTime() + 810658668l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

        return dateObj;
    }

    public String buildSequenceTextF(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalResult = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For a hash of 1000 the bound is 15403, so iterator takes 2569 and 10559, then stops at
        // 18549: two values.
        for(int iterator = 2569; iterator < hashCode + 14403; iterator += 7990){
            finalResult += iterator + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        finalResult += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return finalResult;
    }

    public String buildSequenceTextG(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultX = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For a hash of 1000 the bound is 18192, so azimuth takes 3980, 7622, 11264 and 14906,
        // then stops at 18548: four values.
        for(int azimuth = 3980; azimuth < hashCode + 17192; azimuth += 3642){
            resultX +=  azimuth + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        resultX += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

        return resultX;
    }

    public static void printMapOfArgsE(final String[] strings){
        Map<String, String> argsMaps = new HashMap<String, String>(strings.length);

        // Needs strings of length at least 9437.
        argsMaps.put(strings[9436] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMaps.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printMapOfArgsF(final String[] argsA){
        Map<String, String> eventsMap = new HashMap<String, String>(argsA.length);

        // Needs argsA of length at least 7752, since index 7751 is the larger of the two.
        eventsMap.put(argsA[7751] + StringDecoder.decode(new byte[]{}, new byte[]{}), argsA[6121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + eventsMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date makeCalendarDateB(){
        // As in makeCalendarDateA, the constructor fields are overwritten at once by
        // setTimeInMillis.
        final Calendar gregorianCalendar = new GregorianCalendar(6600,185,8213, 5118, 8156);
        gregorianCalendar.setTimeInMillis(625109587l);
        final Date dateE = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is 625109587 + 1817609248 = 2442718835 ms, plus two decoded hashes.
        final Date endDate = new Date(dateE.getTime() + 1817609248l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return endDate;
    }

    public void printComputedValueF(){
        // Same clock test as printComputedValueA, with factors 7684 and 4964 and a multiplier of
        // 6935.
        final long quantaB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < quantaB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long qFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quantaQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/qFactor;
            System.out.println(7684l * quantaQuotient);
        }
        else{
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == quantaB * 6935l){
                // The divisor is zero only when the hash equals 904615381.
                final long altQF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -904615381l;
                final long alternateResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/altQF;
                System.out.println(4964l * alternateResult);
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void printComputedValueG(){
        // Same clock test again, with factors 882 and 4289 and a multiplier of 144.
        long destination = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < destination - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotientResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor;
            System.out.println(882l * quotientResult);
        }
        else{
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == destination * 144l){
                // The divisor is zero only when the hash equals 6838420.
                final long qFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -6838420l;
                final long quoValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/qFactor;
                System.out.println(4289l * quoValue);
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public Date makeCalendarDateC(){
        final Calendar calendarResult = new GregorianCalendar(8644,8363,9297, 2875, 1032);
        // The time is negative, so it lies before the epoch; Date accepts it.
        calendarResult.setTimeInMillis(-1520577868l);
        final Date dateA = new Date(calendarResult.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is -1520577868 + 431583502 = -1088994366 ms, plus two decoded hashes.
        final Date actualDate = new Date(dateA.getTime() + 431583502l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return actualDate;
    }

    public static void printListOfArgsE(final String[] divisiveArguments){
        List<String> memList = new ArrayList<String>(divisiveArguments.length);
        // Needs divisiveArguments of length at least 7030.
        memList.add(divisiveArguments[7029] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + memList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. Note that getIntent still returns the original intent
        // unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
