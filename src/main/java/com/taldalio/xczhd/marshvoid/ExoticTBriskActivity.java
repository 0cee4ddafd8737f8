/*
 * An Android activity that shows the a_b layout, hands each new intent to PushAutoTrackHelper and
 * can launch DignityYInhibitActivity. Its other methods are standalone helpers: they share no
 * fields, none of them calls another, and the lifecycle methods call none of them. The static
 * print helpers read fixed positions of the given array, wrap them with decoded strings in a
 * one-entry list or map, and print the result. The instance helpers build text, dates or printed
 * numbers from the clock, fixed constants and hash codes of StringDecoder.decode results. No state
 * is kept between calls, so they need no call order.
 */
package com.taldalio.xczhd.marshvoid;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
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
 * The "SDK_INT > currentTimeMillis()" guards below never hold; the code inside them never runs.
 */
public class ExoticTBriskActivity extends Activity {
    /**
     * Calls super.onCreate first, as Activity requires, and only then sets the a_b layout as the
     * content view.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a_b);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Builds an explicit intent naming DignityYInhibitActivity, so the target does not depend on
     * intent resolution.
     */
    public void openNextActivity() {
        Intent intent = new Intent(this, DignityYInhibitActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs args.length of at least 9634; a shorter array throws ArrayIndexOutOfBoundsException at
     * the put, before anything is printed. The map capacity of args.length only sets initial
     * sizing, since the map always ends with one entry.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        // A null element still works, because string concatenation turns a null reference into the
        // text "null".
        data.put(args[9633] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice and compares the readings, each shifted by decode hash codes. It
     * prints a product only when one of the two tests holds, and otherwise prints nothing.
     */
    public void logTimedValues(){
        long current= System.currentTimeMillis();
        // flag is the first clock reading plus one hash h; decode hash codes are ints, widened to
        // long here.
        long flag = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call gives the same hash h, the left side is now2 + h and the right side
        // is current, so the test is now2 + h < current. With a clock that does not step back, it
        // can hold only when h is negative and larger in size than the milliseconds elapsed.
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<flag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a value of zero throws ArithmeticException. Otherwise, equal
            // nonzero hashes give 1, and the method prints 3864.
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/value;
            System.out.println(result * 3864);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()==flag * 4107){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 734343783L;
            // Integer division truncates, so a small hash gives 0. For example, h = 5 gives value
            // 734343788, and 5 / 734343788 = 0, so 0 is printed.
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/value;
            System.out.println(result * 7706);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception inside its own try, so the catch below always receives it.
     */
    public void rethrowWrappedError(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // Whether this holds depends on two separate decode calls returning equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                // Thrown from inside the catch block, so this same try does not catch it, and it
                // leaves the method unchecked.
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 5306 elements; the list holds one string, printed as [value] after the
     * decoded prefix.
     */
    public static void printListItems(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[5305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Same two-reading clock test as logTimedValues, with multipliers 9454 and 6075 and offset
     * 1352285911.
     */
    public void logComputedValues(){
        long current= System.currentTimeMillis();
        long flag = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<flag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/value;
            System.out.println(result * 9454);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()==flag * 4476){
            // With h = 5, value is 1352285916 and the quotient is 0, so 0 is printed.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1352285911L;
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/value;
            System.out.println(result * 6075);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Builds a one-entry map, not a list, with key args[8059] and value args[1421], so it needs at
     * least 8060 elements.
     */
    public static void printListEntries(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[8059] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison as logTimedValues, with multipliers 7739 and 9842.
     */
    public void logRatioValues(){
        long current= System.currentTimeMillis();
        long flag = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<flag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/value;
            System.out.println(result * 7739);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()==flag * 1602){
            // The offset is negative, so value becomes zero when h equals 996487551, and the
            // division below would then throw ArithmeticException.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -996487551L;
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/value;
            System.out.println(result * 9842);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string and appends each loop index followed by a decoded separator,
     * then a decoded tail.
     */
    public String buildSequenceText(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound uses int arithmetic. For example, with limit 1000 the bound is 14454, and i
        // takes 30 values from 8618 to 14389 in steps of 199.
        for (int i = 8618; i < limit + 13454 ; i += 199 ) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return content;
    }

    /**
     * The calendar is lenient by default, so the out-of-range month and day do not throw.
     */
    public Date createBaseDate(){
        Calendar calendar = new GregorianCalendar(1415,2315,8152,1099,1345);
        // setTimeInMillis replaces every field set by the constructor, so those five arguments
        // have no effect on the result.
        calendar.setTimeInMillis(1380284747);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is long, so the sum is done in long arithmetic: 1380284747 + 1231691012 =
        // 2611975759 ms, plus two decode hashes.
        Date date1 = new Date(date.getTime() + 1231691012 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return date1;
    }

    /**
     * Same construction as createBaseDate. Setting the time discards the constructor fields, and
     * the result is -1707854073 + 209663822 = -1498190251 ms plus two hashes, which is before the
     * epoch.
     */
    public Date createOffsetDate(){
        Calendar calendar = new GregorianCalendar(4529,3790,8378,4402,5436);
        calendar.setTimeInMillis(-1707854073);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 209663822 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return date1;
    }

    /**
     * Same flow as rethrowWrappedError: it rethrows wrapped in a RuntimeException when the message
     * matches a fresh decode, and otherwise returns quietly.
     */
    public void checkErrorMessage(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Despite the name, this rethrows a RuntimeException on a matching message, exactly as
     * checkErrorMessage does.
     */
    public void checkErrorQuietly(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }

    /**
     * Result is -2043576669 + 1085311121 = -958265548 ms plus two decode hashes; the constructor
     * fields are overwritten.
     */
    public Date createShiftedDate(){
        Calendar calendar = new GregorianCalendar(8808,3238,1425,5595,8888);
        calendar.setTimeInMillis(-2043576669);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1085311121 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date1;
    }

    /**
     * Needs at least 8600 elements and prints a one-element list built from args[8599].
     */
    public static void printListItemsAlt(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[8599] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7535 elements and prints a one-element list built from args[7534].
     */
    public static void printListWithWriter(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[7534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same clock comparison as logTimedValues, with multipliers 1716 and 2969.
     */
    public void logScaledValues(){
        long current= System.currentTimeMillis();
        long flag = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<flag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/value;
            System.out.println(result * 1716);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()==flag * 3355){
            // value is zero when h equals 441422686, which would make the division below throw.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -441422686L;
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/value;
            System.out.println(result * 2969);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from args[2748] and the value from args[8000], so the array needs at least
     * 8001 elements.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[2748] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Same clock comparison, with multipliers 704 and 4991.
     */
    public void logRelatedValues(){
        long current= System.currentTimeMillis();
        long flag = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<flag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/value;
            System.out.println(result * 704);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()==flag * 184){
            // With h = 5, value is 1151356113 and the truncated quotient is 0.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1151356108L;
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/value;
            System.out.println(result * 4991);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same text-building loop as buildSequenceText. With limit 1000 the bound is 16260, so i takes
     * 14 values, 4541 through 16189, in steps of 896.
     */
    public String buildCountedText(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4541; i < limit + 15260 ; i += 896 ) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return content;
    }

    /**
     * Reads args[5300] and args[5503], so the array needs at least 5504 elements.
     */
    public static void printMapCounts(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[5300] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The step of 9642 is large. With limit 1000 the bound is 17716, so only 5726 and 15368 are
     * appended.
     */
    public String buildIndexedText(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5726; i < limit + 16716 ; i += 9642 ) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return content;
    }

    /**
     * Result is -1846440691 + 169419541 = -1677021150 ms plus two decode hashes.
     */
    public Date createClosingDate(){
        Calendar calendar = new GregorianCalendar(9795,735,1054,4286,5967);
        calendar.setTimeInMillis(-1846440691);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 169419541 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return date1;
    }

    /**
     * Reads args[6781] and args[5466], so the array needs at least 6782 elements.
     */
    public static void printMapResult(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[6781] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Reads args[5964] and args[5059], so the array needs at least 5965 elements.
     */
    public static void printMapOutput(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[5964] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5059] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Result is -1983454050 + 2053841338 = 70387288 ms plus two hashes, the only one of these
     * dates that starts after the epoch.
     */
    public Date createAdjustedDate(){
        Calendar calendar = new GregorianCalendar(7413,6796,6779,4928,3681);
        calendar.setTimeInMillis(-1983454050);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2053841338 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Result is -1985045940 + 626016244 = -1359029696 ms plus two decode hashes.
     */
    public Date createReaderDate(){
        Calendar calendar = new GregorianCalendar(7855,5995,8658,7602,3194);
        calendar.setTimeInMillis(-1985045940);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 626016244 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date1;
    }

    /**
     * With limit 1000 the bound is 20036, so i takes 9 values from 896 to 19400 in steps of 2313.
     */
    public String buildFlushedText(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 896; i < limit + 19036 ; i += 2313 ) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return content;
    }

    /**
     * Reads args[7562] and args[9093], so the array needs at least 9094 elements.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[7562] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison, with multipliers 790 and 8939.
     */
    public void logPasswordValues(){
        long current= System.currentTimeMillis();
        long flag = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<flag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/value;
            System.out.println(result * 790);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()==flag * 5439){
            // value is zero when h equals 1090169386, which would make the division below throw.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1090169386L;
            long result =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/value;
            System.out.println(result * 8939);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Result is -925041027 + 1214600424 = 289559397 ms plus two decode hashes.
     */
    public Date createConsoleDate(){
        Calendar calendar = new GregorianCalendar(3387,7587,8245,1728,9980);
        calendar.setTimeInMillis(-925041027);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1214600424 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return date1;
    }

    /**
     * Calls super first, then passes the activity and its new intent to PushAutoTrackHelper, so
     * the tracking step sees the intent after the framework handles it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
