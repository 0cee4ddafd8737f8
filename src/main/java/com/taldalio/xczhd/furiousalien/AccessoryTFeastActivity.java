/*
 * An Android activity that shows one layout, can open ViolateOGarmentActivity, and passes each new
 * intent to the Sensors Analytics push tracker. Next to those lifecycle methods sit self-contained
 * public helpers: ones that return a Date from a fixed millisecond value plus decoded-string
 * hashes, ones that join loop counters into a string, ones that print a one-entry map or list to
 * standard out, ones that compare two clock reads, and ones that throw and catch an exception. The
 * class has no fields, so the helpers share no state and need no call order. Nothing in the shown
 * class calls these helpers. Each one gets its own StringDecoder output and its own clock reads on
 * every call.
 */
package com.taldalio.xczhd.furiousalien;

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
 * No instance state is kept, so every method starts from fresh locals and can run any number of
 * times on the same activity.
 */
public class AccessoryTFeastActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates R.layout.a2m as the whole screen. No views are looked up here, so changes to
        // that layout need no change in this method.
        setContentView(R.layout.a2m);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses an explicit intent with no extras, so the target activity gets a bare intent. Because
     * the context is an Activity, no FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public void startGarmentDetailActivity() {
        Intent intent = new Intent(this, ViolateOGarmentActivity.class);
        this.startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /** Compute an arbitrary deadline (dummy path). */
    public Date calculateDeadline() {
        // The five constructor arguments go through the calendar's lenient fields, but
        // setTimeInMillis on the next line replaces them. Only -1453996742 ms decides the result.
        Calendar gregorianCalendar = new GregorianCalendar(9937, 9612, 3617, 6390, 9146);
        gregorianCalendar.setTimeInMillis(-1453996742L);

        // getTimeInMillis returns a long, so the decoded hash h is added in long arithmetic. The
        // instant is -1453996742 + h ms.
        Date expiryDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is evaluated left to right starting from a long, so 1244045 and h never add as
        // ints. The result is -1452752697 + 2h ms; for example, h = 1000 gives -1452750697.
        Date reviewDate = new Date(expiryDate.getTime() + 1244045+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return reviewDate;
    }

    /**
     * Reads indices 6832 and 1222, so input needs at least 6833 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * input.length.
     */
    public static void printPairMap(String[] input) {
        //打印一个map到string
        Map<String,String> data = new HashMap<String,String>(input.length);
        // A decoded suffix is appended to both the key and the value. The map holds just this one
        // entry, so its toString reads {key=value}.
        data.put(input[6832] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The decoded string is printed as a prefix before the map text. On Android, System.out
        // lines go to logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock twice. futuretime uses the first read t1 plus the decoded hash h, and the
     * comparison below uses a second read t2.
     */
    public void checkElapsedTime() {
        // 比较 System.currentTimeMillis() 和一个未来时间的大小
        //伪建立一个未来时间
        long futuretime = System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Subtracting h from futuretime cancels it, so the test reduces to h + t2 < t1. Since t2
        // is normally no smaller than t1, this holds only for a negative enough hash; for example,
        // h = -5 with t1 = t2 passes.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis ()) < (futuretime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // i equals the hash as a long, so h / i is 1 for any nonzero hash and the line prints
            // 6423.
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 6423);
        }else if(System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (futuretime * 2488)){
            // Offsetting by -702442969 in long arithmetic cannot overflow. The printed value is
            // the truncated quotient h / i times 1252; for example, h = 1000 gives 1000 /
            // -702441969 = 0, which prints 0.
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -702442969L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 1252);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();;
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed. Only the unchecked RuntimeException can leave.
     */
    public void throwAndCatchError() {

        try {
            Exception temp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw temp;
        } catch (Exception ex) {
            // Compares the caught message with a fresh decode of the same input. If decoding gives
            // equal strings, this branch runs and the method ends by throwing; if not, it returns
            // normally.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // ex is not passed as the cause, so callers see only the new message and this
                // frame's stack trace.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw re;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.toString();
        }
    }
    /**
     * Builds text by stepping a counter. For a decoded hash h, i starts at 2394 and rises by 7964
     * while below h + 13178. For example, h = 10000 gives a bound of 23178 and appends 2394, 10358
     * and 18322.
     */
    public String buildSequenceString() {

        //创建string用于拼接
        String sum = StringDecoder.decode(new byte[]{}, new byte[]{});

        int savemoney = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int basicbatch = 7964;

        int batchnumber = 2394;

        // The bound h + 13178 is int arithmetic. A hash near Integer.MAX_VALUE wraps it negative,
        // and then the body never runs.
        for (int i = batchnumber; i < savemoney + 13178; i+= basicbatch){
            // Each pass appends the counter's decimal text and then a decoded separator. String +
            // copies sum on every pass.
            sum = sum + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The closing decoded suffix is appended even when the loop ran zero times.
        sum = sum + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sum;
    }
    /**
     * Same single-entry map print as printPairMap, with indices 7153 and 5413, so input needs at
     * least 7154 elements.
     */
    public static void printMapEntries(String[] input) {
        //打印一个map到string
        Map<String,String> data = new HashMap<String,String>(input.length);
        data.put(input[7153] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-read clock test as checkElapsedTime. A nonzero hash in the first branch prints
     * 4363. The second branch offsets by -1177024277 and multiplies the quotient by 5911.
     */
    public void verifyElapsedTime() {
        // 比较 System.currentTimeMillis() 和一个未来时间的大小
        //伪建立一个未来时间
        long futuretime = System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis ()) < (futuretime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 4363);
        }else if(System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (futuretime * 1010)){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1177024277L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 5911);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same clock test again. The first branch prints 555 for a nonzero hash. The other uses offset
     * -319934380 and factor 3628.
     */
    public void measureElapsedTime() {
        // 比较 System.currentTimeMillis() 和一个未来时间的大小
        //伪建立一个未来时间
        long futuretime = System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis ()) < (futuretime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 555);
        }else if(System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (futuretime * 6673)){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -319934380L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 3628);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();;
        }
    }

    /**
     * Despite its name, this builds a HashMap and not a list. It reads indices 3709 and 890, so
     * input needs at least 3710 elements.
     */
    public static void printListEntries(String[] input) {
        //打印一个map到string
        Map<String,String> data = new HashMap<String,String>(input.length);
        data.put(input[3709] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeExpiryDate() {
        // As in calculateDeadline, the constructor values are overwritten. The method returns
        // -258244418 + 54991440 + 2h, that is -203252978 + 2h ms.
        Calendar gregorianCalendar = new GregorianCalendar(943, 3880, 4328, 335, 8701);
        gregorianCalendar.setTimeInMillis(-258244418L);

        Date expiryDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date reviewDate = new Date(expiryDate.getTime() + 54991440+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return reviewDate;
    }

    /**
     * Single-entry map print from indices 7149 and 6304; input needs at least 7150 elements.
     */
    public static void printMapTrace(String[] input) {
        //打印一个map到string
        Map<String,String> data = new HashMap<String,String>(input.length);
        data.put(input[7149] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[6304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Clock test with factor 1002 in the first branch. The second branch uses offset 2068360162
     * and factor 9154.
     */
    public void compareTimestamps() {
        // 比较 System.currentTimeMillis() 和一个未来时间的大小
        //伪建立一个未来时间
        long futuretime = System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis ()) < (futuretime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 1002);
        }else if(System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (futuretime * 2677)){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2068360162L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 9154);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 8358 and 9766. The larger index sets the need: at least 9767 elements.
     */
    public static void printMapLog(String[] input) {
        //打印一个map到string
        Map<String,String> data = new HashMap<String,String>(input.length);
        data.put(input[8358] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();;
        }
    }

    /**
     * Reads indices 3750 and 8076, so input needs at least 8077 elements.
     */
    public static void printMapAudit(String[] input) {
        //打印一个map到string
        Map<String,String> data = new HashMap<String,String>(input.length);
        data.put(input[3750] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();;
        }
    }

    /**
     * Builds an ArrayList with capacity input.length but adds one element, input[8826] plus a
     * decoded suffix, so input needs at least 8827 elements. It prints as [element].
     */
    public static void printListSummary(String[] input) {
        //打印一个list到string
        List<String> data = new ArrayList<String>(input.length);
        data.add(input[8826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();;
        }
    }

    /**
     * Same counter scheme as buildSequenceString, with start 1558, step 8989 and bound h + 15373.
     * For example, h = 10000 gives a bound of 25373 and appends 1558, 10547 and 19536.
     */
    public String buildIndexedString() {

        //创建string用于拼接
        String sum = StringDecoder.decode(new byte[]{}, new byte[]{});

        int savemoney = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int basicbatch = 8989;

        int batchnumber = 1558;

        // Int overflow of the bound behaves as in buildSequenceString. A bound at or below 1558
        // appends no numbers.
        for (int i = batchnumber; i < savemoney + 15373; i+= basicbatch){
            sum = sum + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sum = sum + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();;
        }
        return sum;
    }

    /**
     * Despite its name, this does not stay silent: when the decoded messages match, it throws a
     * RuntimeException just as throwAndCatchError does.
     */
    public void handleErrorSilently() {

        try {
            Exception temp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw temp;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw re;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }
    /**
     * Wraps only by joining the message with a decoded suffix. The original exception is not
     * chained as the cause.
     */
    public void rethrowWrappedError() {

        try {
            Exception temp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw temp;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Evaluate elapsed time against a fixed offset (dummy scheduling logic). */
    public void evaluateElapsedTime() {
        // 比较 System.currentTimeMillis() 和一个未来时间的大小
        //伪建立一个未来时间
        long futuretime = System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Clock test with factor 1311 in the first branch. The second branch uses offset
        // -1704781997 and factor 8228.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis ()) < (futuretime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 1311);
        }else if(System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (futuretime * 9632)){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1704781997L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 8228);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();;
        }
    }

    /**
     * Reads indices 1359 and 8544, so input needs at least 8545 elements.
     */
    public static void printMapTrace2(String[] input) {
        //打印一个map到string
        Map<String,String> data = new HashMap<String,String>(input.length);
        data.put(input[1359] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();;
        }
    }

    /** Compute an arbitrary deadline (dummy path). */
    public Date deriveDueDate() {
        // The constructor values are discarded. The result is -1185018187 + 619770922 + 2h, that
        // is -565247265 + 2h ms.
        Calendar gregorianCalendar = new GregorianCalendar(5390, 9971, 9083, 2539, 8007);
        gregorianCalendar.setTimeInMillis(-1185018187L);

        Date expiryDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date reviewDate = new Date(expiryDate.getTime() + 619770922+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return reviewDate;
    }

    /**
     * Reads indices 3798 and 2492, so input needs at least 3799 elements.
     */
    public static void printMapLog2(String[] input) {
        //打印一个map到string
        Map<String,String> data = new HashMap<String,String>(input.length);
        data.put(input[3798] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();;
        }
    }

    /**
     * Clock test with factor 1251 in the first branch. The second branch uses offset 491191856 and
     * factor 7335.
     */
    public void tallyElapsedTime() {
        // 比较 System.currentTimeMillis() 和一个未来时间的大小
        //伪建立一个未来时间
        long futuretime = System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis ()) < (futuretime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 1251);
        }else if(System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (futuretime * 1436)){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 491191856L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 7335);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();;
        }
    }

    public Date resolveReminderDate() {
        Calendar gregorianCalendar = new GregorianCalendar(2300, 8074, 8242, 9447, 4207);
        // Only this positive millisecond value survives the lenient constructor fields.
        gregorianCalendar.setTimeInMillis(1785925512L);

        Date expiryDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1785925512 + 1986699116 = 3772624628, which is above Integer.MAX_VALUE. The sum stays
        // exact only because it starts from the long getTime(). The result is 3772624628 + 2h ms.
        Date reviewDate = new Date(expiryDate.getTime() + 1986699116+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();;
        }
        return reviewDate;
    }

    /** Compute an arbitrary deadline (dummy path). */
    public Date scheduleReviewDate() {
        // The constructor values are overwritten. The method returns 2119608842 + 879936531 + 2h,
        // that is 2999545373 + 2h ms.
        Calendar gregorianCalendar = new GregorianCalendar(9321, 9787, 8419, 9254, 3963);
        gregorianCalendar.setTimeInMillis(2119608842L);

        Date expiryDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date reviewDate = new Date(expiryDate.getTime() + 879936531+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return reviewDate;
    }

    /**
     * Declares InterruptedException because Object.wait, called in the guarded branch, is declared
     * to throw it. It reads indices 1881 and 1618, so input needs at least 1882 elements.
     */
    public static void printMapStatus(String[] input) throws InterruptedException {
        //打印一个map到string
        Map<String,String> data = new HashMap<String,String>(input.length);
        data.put(input[1881] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();;
        }
    }

    public Date estimateRenewalDate() {
        // The constructor values are overwritten. The method returns -1478436327 + 719163251 + 2h,
        // that is -759273076 + 2h ms.
        Calendar gregorianCalendar = new GregorianCalendar(350, 4963, 3696, 1696, 5784);
        gregorianCalendar.setTimeInMillis(-1478436327L);

        Date expiryDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date reviewDate = new Date(expiryDate.getTime() + 719163251+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();;
        }
        return reviewDate;
    }

    /**
     * Clock test with factor 6872 in the first branch. The second branch uses offset 1099249421
     * and factor 777.
     */
    public void auditElapsedTime() {
        // 比较 System.currentTimeMillis() 和一个未来时间的大小
        //伪建立一个未来时间
        long futuretime = System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis ()) < (futuretime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 6872);
        }else if(System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (futuretime * 2208)){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1099249421L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 777);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list print from index 8394, so input needs at least 8395 elements.
     */
    public static void printListSummary2(String[] input) {
        //打印一个list到string
        List<String> data = new ArrayList<String>(input.length);
        data.add(input[8394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();;
        }
    }

    /** Evaluate elapsed time against a fixed offset (dummy scheduling logic). */
    public void inspectElapsedTime() {
        // 比较 System.currentTimeMillis() 和一个未来时间的大小
        //伪建立一个未来时间
        long futuretime = System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Clock test with factor 4883 in the first branch. The second branch uses offset
        // -979883575 and factor 5135.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis ()) < (futuretime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 4883);
        }else if(System.currentTimeMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (futuretime * 5369)){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -979883575L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 5135);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the base Activity handles the intent before the tracker sees it. No
        // setIntent call is made, so getIntent() still returns the intent that first started this
        // activity.
        super.onNewIntent(intent);
        // Hands the delivered intent to the Sensors Analytics push helper, so push-opened launches
        // into an existing instance are recorded as well.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
