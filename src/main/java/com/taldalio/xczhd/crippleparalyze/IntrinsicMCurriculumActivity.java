/*
 * An Android Activity that shows the rw layout, can start SurvivalWCrispActivity through an
 * explicit intent, and passes every later intent to the analytics SDK's push auto-track helper.
 * The other members are independent helpers that share no state and need no call order. The static
 * print helpers copy fixed positions of their argument array into a one-element list or map and
 * print it. The date builders return a fixed millisecond offset shifted by decoder hash codes. The
 * string builders join a counter sequence, and the error methods throw and catch an exception
 * inside themselves.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * The class declares no fields, so each instance method works only from its own locals and from
 * what StringDecoder returns. The static helpers can be called without an Activity instance.
 */
public class IntrinsicMCurriculumActivity extends Activity {
    /**
     * super.onCreate has to run before setContentView, because the framework checks that the
     * superclass callback was made. It then inflates the rw layout for this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rw);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Builds an explicit Intent with this Activity as the Context and SurvivalWCrispActivity as
     * the target, then hands it to startActivity. The intent carries no extras or flags, so the
     * new screen gets no data from this one.
     */
    public void openSurvivalActivity(){
        Intent intent3 = new Intent(this, SurvivalWCrispActivity.class);
        startActivity(intent3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Reading args[7703] needs at least 7704 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException at args.length.
     * The list is sized to args.length but holds only one element, so the printed text has the
     * form of a decoded prefix followed by "[element]".
     */
    public static void printStringList(String[] args){
        List<String> strs = new ArrayList<>(args.length);
        strs.add(args[7703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Puts one entry into the map, using args[3228] plus a decoded suffix as the key and
     * args[6207] plus a suffix as the value. The array needs at least 6208 elements.
     * HashMap.toString prints the entry as "{key=value}" after the decoded prefix.
     */
    public static void printStringMap(String[] args){
        Map<String, String> strs = new HashMap<>(args.length);
        strs.put(args[3228] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Works like printStringMap but reads args[74] for the key and args[8536] for the value. The
     * array therefore needs at least 8537 elements; an array of 100 elements passes the key read
     * and then fails on the value index.
     */
    public static void printStringMapEntries(String[] args){
        Map<String, String> strs = new HashMap<>(args.length);
        strs.put(args[74] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


        /**
         * Builds an Exception whose message is a decoded string and throws it straight into its
         * own catch block. The decoder is called again separately for the comparison, so the
         * outcome depends only on the two decoder results being equal.
         */
        public void rethrowWrappedError(){
        try {
            String err = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(err);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;

        } catch (Exception e){
            // When the messages match, the method rethrows as an unchecked RuntimeException with a
            // decoded suffix appended, so callers need no throws clause. Otherwise it returns
            // normally and the caught exception is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException exception = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    /**
     * Needs at least 140 elements because it reads index 139. Apart from that it follows the same
     * single-element list pattern as printStringList.
     */
    public static void printStringListEntries(String[] args){
        List<String> strs = new ArrayList<>(args.length);
        strs.add(args[139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * setTimeInMillis replaces the whole calendar time, so the constructor's year, month, day,
     * hour and minute values have no effect on the result. The returned time is 1012914598 +
     * 1799490269 = 2812404867 ms after the epoch, plus two decoder hash codes that are widened
     * from int to long.
     */
    public Date buildReleaseDate(){
        Calendar calendar = new GregorianCalendar(3644, 4700, 6741, 7501, 9452);
        calendar.setTimeInMillis(1012914598L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1799490269L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date;
    }

    /**
     * Reads index 2603, so the array must hold at least 2604 strings. The method prints a decoded
     * prefix followed by a one-element list.
     */
    public static void printStringListCopy(String[] args){
        List<String> strs = new ArrayList<>(args.length);
        strs.add(args[2603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * As with buildReleaseDate, the constructor fields are overwritten, and only the fixed offsets
     * count. -943295121 + 1584043999 = 640748878 ms, plus the two decoder hash codes.
     */
    public Date buildExpiryDate(){
        Calendar calendar = new GregorianCalendar(6448, 8215, 58, 8718, 1016);
        calendar.setTimeInMillis(-943295121L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1584043999L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date;
    }


    /**
     * Needs args.length of at least 3926 because it reads index 3925. The method prints a
     * one-element list after a decoded prefix.
     */
    public static void printStringListRecord(String[] args){
        List<String> strs = new ArrayList<>(args.length);
        strs.add(args[3925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Reads key index 3906 before value index 5425, so an array of 4000 elements fails on the
     * value read. At least 5426 elements are required.
     */
    public static void printStringMapRecord(String[] args){
        Map<String, String> strs = new HashMap<>(args.length);
        strs.put(args[3906] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5425] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

    }


    /**
     * The key index 6879 is larger than the value index 5261, so the key read fails first on short
     * arrays. At least 6880 elements are required.
     */
    public static void printPairedStringMap(String[] args){
        Map<String, String> strs = new HashMap<>(args.length);
        strs.put(args[6879] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5261] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads index 5577, so it needs at least 5578 elements. The throws clause is there only
     * because of the guarded System.out.wait call at the end.
     */
    public static void printIndexedStringList(String[] args) throws InterruptedException {
        List<String> strs = new ArrayList<>(args.length);
        strs.add(args[5577] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }


    /**
     * Needs at least 7704 elements because the value comes from args[7703], the same index that
     * printStringList reads. The key comes from args[3052].
     */
    public static void printStringMapLookup(String[] args){
        Map<String, String> strs = new HashMap<>(args.length);
        strs.put(args[3052] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * startTime is the current time plus the decoder hash h. The first test reduces to now + h <
     * startTime, which is true only when the clock read later is earlier than the first read by
     * more than h.
     */
    public void checkElapsedTimeA(){
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            long timeInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Both operands equal h and the division is done in long, so any nonzero h gives 1 and
            // prints 7486. An h of 0 throws ArithmeticException.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInterval * 7486L);
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5978L ){
            // For any h of 0 or more, h divided by h + 1359050059 truncates to 0, so this branch
            // prints 0. The branch runs only when the clock plus the decoded length equals 5978
            // times startTime.
            long key3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeInterval = key3 + 1359050059L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInterval * 4406L );
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7589, so it needs at least 7590 elements. It then prints the one-element list
     * after a decoded prefix.
     */
    public static void printStringListSummary(String[] args){
        List<String> strs = new ArrayList<>(args.length);
        strs.add(args[7589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Needs at least 798 elements because it reads index 797. It follows the same list pattern as
     * the other print helpers.
     */
    public static void printSingleStringList(String[] args){
        List<String> strs = new ArrayList<>(args.length);
        strs.add(args[797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Has the same structure as checkElapsedTimeA with different constants. When the first branch
     * runs with h nonzero it prints 7553, and it throws ArithmeticException when h is 0. The
     * second branch prints 0 for any h of 0 or more, because the divisor is h + 1586883020.
     */
    public void checkElapsedTimeB() throws InterruptedException {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            long timeInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInterval * 7553L);
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 905L ){
            long key3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeInterval = key3 + 1586883020L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeInterval * 9489L );
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }


    /**
     * Throws and catches its own Exception the same way as rethrowWrappedError. It escapes as a
     * RuntimeException only when the caught message equals a new decoder result.
     */
    public void rethrowWrappedErrorB(){
        try {
            String err = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(err);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;

        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException exception = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

            }
        }
    }


    /**
     * Reads index 9391, so it needs at least 9392 elements. The method prints a decoded prefix
     * followed by a one-element list.
     */
    public static void printStringListRecordB(String[] args){
        List<String> strs = new ArrayList<>(args.length);
        strs.add(args[9391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Needs at least 4490 elements, because the key comes from index 2455 and the value from index
     * 4489.
     */
    public static void printStringMapRecordB(String[] args) throws InterruptedException {
        Map<String, String> strs = new HashMap<>(args.length);
        strs.put(args[2455] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }


    /**
     * The calendar's constructor fields are replaced by setTimeInMillis. The result is 2127000475
     * + 620925104 = 2747925579 ms plus two decoder hash codes.
     */
    public Date buildDeadlineDate(){
        Calendar calendar = new GregorianCalendar(3104, 8922, 3682, 5765, 4397);
        calendar.setTimeInMillis(2127000475L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 620925104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * The key index 7902 is read first and is also the larger index, so at least 7903 elements are
     * required.
     */
    public static void printStringMapSummary(String[] args){
        Map<String, String> strs = new HashMap<>(args.length);
        strs.put(args[7902] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }



    /**
     * The loop bound limit + 19156 is computed in int, so a hash code within 19156 of
     * Integer.MAX_VALUE wraps to a negative bound and the loop body never runs.
     */
    public String buildNumberedString(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formatter = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop appends 485, 1558, 2631 and each later step of 1073 that stays below the bound,
        // with a decoded separator after each value. It then adds a decoded tail.
        for (int ctr = 485; ctr < limit + 19156; ctr+=1073 ) {
            formatter += ctr + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatter += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return formatter;
    }


    /**
     * The fixed part of the result is 661297971 + 860062336 = 1521360307 ms, plus two decoder hash
     * codes. The constructor fields are discarded because setTimeInMillis overwrites them.
     */
    public Date buildCutoffDate(){
        Calendar calendar = new GregorianCalendar(1411, 4163, 211, 6096, 8890);
        calendar.setTimeInMillis(661297971L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 860062336L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    /**
     * Counts from 129 in steps of 9935, giving 129, 10064, and so on, while the value stays below
     * limit + 12068. The steps are wide, so a bound near 12068 gives only two values.
     */
    public String buildSequenceString(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formatter = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ctr = 129; ctr < limit + 12068; ctr+=9935 ) {
            formatter += ctr + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatter += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return formatter;
    }


    /**
     * Needs at least 1654 elements, because the key comes from index 1653 and the value from index
     * 865.
     */
    public static void printStringMapLookupB(String[] args){
        Map<String, String> strs = new HashMap<>(args.length);
        strs.put(args[1653] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Counts from 5267 in steps of 134 while the value stays below limit + 16317. The small step
     * makes this the longest of the builders for the same limit.
     */
    public String buildSequenceStringB(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formatter = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ctr = 5267; ctr < limit + 16317; ctr+=134 ) {
            formatter += ctr + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatter += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formatter;
    }


        /**
         * Follows the same throw-and-catch pattern as rethrowWrappedError. Only the output calls
         * inside the guarded blocks differ.
         */
        public void rethrowWrappedErrorC(){
        try {
            String err = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(err);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;

        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException exception = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * -1958748090 + 667868511 = -1290879579 ms, which is a time before the epoch, plus two decoder
     * hash codes. The calendar's constructor fields are overwritten.
     */
    public Date buildStartDate(){
        Calendar calendar = new GregorianCalendar(1348, 3515, 5340, 2453, 4835);
        calendar.setTimeInMillis(-1958748090L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 667868511L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * The exception is caught in the method itself. It leaves as a RuntimeException only when its
     * message matches a new decoder result.
     */
    public void rethrowWrappedErrorD(){
        try {
            String err = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(err);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;

        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException exception = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Calls the superclass first and then passes the Activity and the new intent to the push
     * auto-track helper, so the analytics SDK sees each intent delivered to an existing instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
