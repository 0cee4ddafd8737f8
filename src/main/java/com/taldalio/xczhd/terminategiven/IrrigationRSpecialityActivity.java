/*
 * Shows the av4 layout as an Android activity, starts InnovationQSiliconActivity when launchNext
 * is called, and passes each new intent to PushAutoTrackHelper. The other methods share no state
 * and run in no required order: each builds a string, a date or a one-entry collection from
 * StringDecoder results and literal numbers, then prints or returns it. Every method contains at
 * least one block guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis(). The
 * static print methods read fixed positions in their argument array, so each needs an array
 * thousands of elements long.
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

/**
 * Declares no fields, so each method works only from its arguments, the decoder, the clock and the
 * standard streams.
 */
public class IrrigationRSpecialityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the view is set, which is why it comes
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.av4);
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970.
        // This body runs only when the clock reads below the API level. System.console() returns
        // null when no console is attached.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void launchNext() {
        // An explicit intent naming the target class, so resolution does not depend on intent
        // filters.
        Intent intent = new Intent(this, InnovationQSiliconActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string and appends each i, beginning at 6798 and stepping by 6600,
     * while i stays below a decoded hash plus 13736. Each i is followed by another decoded piece,
     * and a final decoded suffix ends the string. For a hash of 0 the bound is 13736, so 6798 and
     * 13398 are appended and 19998 stops the loop. A hash at or below -6938 appends no number.
     */
    public String buildLoopString() {
        // length is an int, so a hash within 13736 of Integer.MAX_VALUE makes length + 13736 wrap
        // to a negative bound, and the loop body then never runs.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6798; i < length + 13736; i= i + 6600) {
            // i is an int, so + with the decoded String concatenates its decimal digits instead of
            // adding.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * args[2143] is read, so args must hold at least 2144 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The capacity hint is args.length, but
     * the list holds one element.
     */
    public static void printArgList(String[] args) {
        List<String> list1 = new ArrayList<>(args.length);
        list1.add(args[2143] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the element in square brackets after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Same scheme as buildLoopString, starting at 6363 with step 2435 and bound hash + 10604. With
     * a hash of 0 it appends 6363 and 8798, and 11233 stops the loop.
     */
    public String buildSeriesString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6363; i < length + 10604; i= i + 2435) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result;

    }


    /**
     * The key reads args[9342] before the value reads args[8166]. Any array shorter than 9343
     * elements therefore fails on the key, and nothing is printed.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map1 = new HashMap<>(args.length);
        map1.put(args[9342] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

    }


    /**
     * The constructor fields lie outside their normal ranges, and GregorianCalendar would roll
     * them over because it is lenient by default. setTimeInMillis replaces that instant, though,
     * so only -1648025284 ms, about 19 days before the 1970 epoch, carries forward.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2223, 3318, 3027, 5919, 6810);
        calendar.setTimeInMillis(-1648025284);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is a long, so the sum runs in long arithmetic from left to right with no int
        // overflow. The result is -1648025284 + 313511923 = -1334513361 ms, plus the two decoded
        // hashes.
        date = new Date(date.getTime() + 313511923 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }


    /**
     * baseTime is the clock plus a hash h. If every decode call yields the same h, the first test
     * reduces to a second clock read being earlier than the first, which needs the clock to move
     * backward between the reads. The second test needs the clock plus a string length to equal
     * 2196 times baseTime.
     */
    public void checkTimeRelation() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long length1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division: if both decodes give the same nonzero hash, the quotient is 1 and 677
            // is printed. A zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length1 * 677);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2196) {
            // The L suffix makes the divisor a long, so adding 1151164849 cannot overflow. With a
            // hash of 0 the quotient truncates to 0, and 0 is printed.
            long length1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1151164849L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length1 * 2288);
        }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }


    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, so control
     * always leaves the try through the catch. If the message equals a second decoded string, a
     * RuntimeException with the message plus a decoded suffix escapes to the caller. Otherwise the
     * method returns normally.
     */
    public void rethrowMatched() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            // getMessage() returns the constructor's argument. A null decode result would make
            // this call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                // This is thrown from inside the catch block, so the same catch does not intercept
                // it, and it propagates unchecked.
                throw re;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

    }


    /**
     * Same scheme as buildLoopString, starting at 6777 with step 5133 and bound hash + 13416. A
     * hash of 0 appends 6777 and 11910.
     */
    public String buildRangeString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6777; i < length + 13416; i= i + 5133) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return result;

    }


    /**
     * Reads args[494] for the key and args[4312] for the value, so args needs at least 4313
     * elements.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map1 = new HashMap<>(args.length);
        map1.put(args[494] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }

    }


    /**
     * Same throw, catch and compare flow as rethrowMatched. Only the guarded blocks differ.
     */
    public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.hashCode();
                }
            }

        }

    }


    /**
     * Reads args[903] for the key and args[8006] for the value, so args needs at least 8007
     * elements.
     */
    public static void printMapQuiet(String[] args) {
        Map<String, String> map1 = new HashMap<>(args.length);
        map1.put(args[903] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }

    }


    /**
     * Same scheme as buildLoopString, starting at 3707 with step 6974 and bound hash + 11093. A
     * hash of 0 appends 3707 and 10681, and 17655 stops the loop.
     */
    public String buildStepString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3707; i < length + 11093; i= i + 6974) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;

    }


    /**
     * The step of 198 is small, so many numbers are appended. With a hash of 0 the bound is 16908,
     * giving 65 values from 4150 through 16822. Each += builds a new String.
     */
    public String buildTickString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4150; i < length + 16908; i= i + 198) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return result;

    }


    /**
     * Starts at 859 with step 7991 and bound hash + 14314. A hash of 0 appends 859 and 8850.
     */
    public String buildSpanString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 859; i < length + 14314; i= i + 7991) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return result;

    }


    /**
     * Starts at 9991 with step 7029 and bound hash + 11100. A hash of 0 appends only 9991, since
     * 17020 already passes the bound.
     */
    public String buildTailString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9991; i < length + 11100; i= i + 7029) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return result;

    }


    /**
     * As in computeShiftedDate, setTimeInMillis discards the constructor fields. The long sum is
     * -1581170421 + 2089386500 = 508216079 ms, about 5.9 days after the epoch, plus two decoded
     * hashes.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8775, 8604, 953, 3453, 110);
        calendar.setTimeInMillis(-1581170421);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2089386500 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    /**
     * Same throw, catch and compare flow as rethrowMatched. A matching message escapes as a
     * RuntimeException.
     */
    public void rethrowWrappedWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.hashCode();
                }
            }

        }

    }


    /**
     * Reads args[4470] for the key and args[5742] for the value, so args needs at least 5743
     * elements.
     */
    public static void printMapPlain(String[] args) {
        Map<String, String> map1 = new HashMap<>(args.length);
        map1.put(args[4470] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Same throw, catch and compare flow as rethrowMatched.
     */
    public void rethrowWrappedFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
            }

        }

    }


    /**
     * args[5720] is read, so args needs at least 5721 elements. The guarded body closes
     * System.out, and later prints in this process would then go nowhere.
     */
    public static void printListFlush(String[] args) {
        List<String> list1 = new ArrayList<>(args.length);
        list1.add(args[5720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }

    }


    /**
     * Reads args[2713] for the key and args[8748] for the value, so args needs at least 8749
     * elements.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map1 = new HashMap<>(args.length);
        map1.put(args[2713] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }

    }


    /**
     * Starts at 1238 with step 9181 and bound hash + 10707. A hash of 0 appends 1238 and 10419,
     * and 19600 stops the loop.
     */
    public String buildOffsetString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1238; i < length + 10707; i= i + 9181) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;

    }


    /**
     * Same two-test shape as checkTimeRelation, with multiplier 9334 and printed factors 164 and
     * 815. The second divisor adds 129640829L, and a zero divisor in the first branch throws
     * ArithmeticException.
     */
    public void checkRatioTime() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long length1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length1 * 164);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9334) {
            long length1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 129640829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length1 * 815);
        }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args[7631] is read, so args needs at least 7632 elements.
     */
    public static void printListSingle(String[] args) {
        List<String> list1 = new ArrayList<>(args.length);
        list1.add(args[7631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

    }


    /**
     * args[9167] is read, so args needs at least 9168 elements.
     */
    public static void printListChecked(String[] args) {
        List<String> list1 = new ArrayList<>(args.length);
        list1.add(args[9167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }

    }


    /**
     * Same throw, catch and compare flow as rethrowMatched.
     */
    public void rethrowWrappedReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
            }

        }

    }


    /**
     * Same two-test shape as checkTimeRelation, with multiplier 2989, printed factors 505 and
     * 3756, and offset 188536730L on the second divisor.
     */
    public void checkIntervalTime() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long length1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length1 * 505);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2989) {
            long length1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 188536730L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length1 * 3756);
        }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The key reads args[9929] before the value reads args[850], so any array under 9930 elements
     * fails on the key.
     */
    public static void printMapAfter(String[] args) {
        Map<String, String> map1 = new HashMap<>(args.length);
        map1.put(args[9929] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

    }


    /**
     * args[257] is read, so args needs at least 258 elements.
     */
    public static void printListAfter(String[] args) {
        List<String> list1 = new ArrayList<>(args.length);
        list1.add(args[257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * setTimeInMillis again overrides the constructor fields. The long sum is 1647802058 +
     * 1270100900 = 2917902958 ms, about 33.8 days after the epoch, plus two decoded hashes.
     */
    public Date computeFinalDate() {
        Calendar calendar = new GregorianCalendar(2674, 4910, 8293, 7218, 9226);
        calendar.setTimeInMillis(1647802058);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1270100900 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return date;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent. getIntent() still returns the
        // launch intent because setIntent is not called.
        super.onNewIntent(intent);

        // Passes this activity and the new intent to the helper after the superclass has handled
        // the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
