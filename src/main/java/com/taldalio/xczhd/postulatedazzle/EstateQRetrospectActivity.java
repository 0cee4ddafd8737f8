/*
 * An Android activity that shows layout agd, can open BleakHDiscernActivity, and hands every new
 * intent to PushAutoTrackHelper. The class has no fields, so the other public methods share no
 * state and may be called in any order. Each builds a string, a Date, a list or a map from
 * StringDecoder.decode results, fixed constants, the clock or the caller's array. Most methods end
 * with a branch that compares Build.VERSION.SDK_INT, a small API level, with
 * System.currentTimeMillis(), an epoch-millisecond count.
 */
package com.taldalio.xczhd.postulatedazzle;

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

public class EstateQRetrospectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call, and the framework throws
        // SuperNotCalledException without it; it also restores saved state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates layout agd as the whole window content; nothing else in this class touches the
        // views.
        setContentView(R.layout.agd);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

            System.console();

        }
    }

    /**
     * Opens another screen of the same app through an explicit intent. No FLAG_ACTIVITY_NEW_TASK
     * is needed because the call starts from an Activity context.
     */
    public void startBleakHDiscernActivity(){
        // The explicit class target means no intent resolution takes place; the target must still
        // be declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, BleakHDiscernActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立


                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }

    }

    /**
     * Reads the clock twice around hash offsets and prints a derived number on one of two
     * branches. If every decode call yields the same string with hash h, the first test becomes t2
     * + h < t1 - h + h, that is t2 < t1. For example, h = 10, t1 = 1000 and t2 = 1005 give time1 =
     * 1010 and time2 = 1015, and 1015 < 1000 is false.
     */
    public void  checkElapsedTime(){

        // hashCode is an int, but adding it to the long clock value promotes the sum to long, so
        // large hashes cannot wrap here.
        final long   time1 =   System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        long    time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if( time2 <  time1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){

            // Widened to long, so the division below is long division.
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero: with a hash of 7 in both places, 7 / 7 * 959
            // = 959. A numerator smaller in magnitude than time3 gives 0, and time3 = 0 throws
            // ArithmeticException.
            long time4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time3 * 959L;

                System.out.println(time4);

        }else if(  System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time1 * 2410L ){
            // Reached only when the clock plus the decoded length equals time1 * 2410. time5 is a
            // long: even a hash of 2147483647 gives 3346496427 without overflow. A hash of
            // -1199012780 makes time5 zero, and the next division would throw.
            long time5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  + 1199012780L;
            // For example, a hash of 0 gives time5 = 1199012780, 0 / time5 = 0, and time6 = 0.
            long time6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time5 * 5141L;
                System.out.println(time6);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.console().readLine();

        }
    }

    /**
     * Builds a string from a decoded prefix, then a number and a decoded separator for each loop
     * step, then a decoded suffix. The bound depends on the hash h of a decoded string.
     */
    public String buildSequenceText() {

        int  hashCodeV1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        final String tenseResponses =  StringDecoder.decode(new byte[]{}, new byte[]{});
        String  sequenceText = tenseResponses;

        int  seqStartValue = 5282 ;
        // The limit is h + 11622 in int arithmetic. With h = 0 the limit is 11622: 5282 is
        // appended, then 13746 stops the loop, giving one step. An h close to Integer.MAX_VALUE
        // wraps the limit negative, so there are zero steps.
        while (  seqStartValue < hashCodeV1 + 11622) {
            // String concatenation copies the text on each pass, so the cost grows with the square
            // of the step count, about (h + 6340) / 8464 steps for large positive h.
            sequenceText += seqStartValue;
            sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
            seqStartValue += 8464;
        }
        // The suffix is appended even when the loop ran zero times, so the result is at least
        // prefix plus suffix.
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立


                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }

        return sequenceText;
    }

    /**
     * Returns a Date whose millisecond value is -1351991008 + h + 1185490361 + h. If both hashes
     * equal h, that is 2h - 166500647; with h = 0 it is 166500647 ms before the epoch.
     */
    public Date computeDateOne(){

        // The calendar is lenient by default, so these out-of-range fields do not throw. The next
        // line replaces them all, which means they never affect the result.
        Calendar fiveWeeklyOnTwitch = new GregorianCalendar(1481, 7313, 6669, 9786, 8798);
        fiveWeeklyOnTwitch.setTimeInMillis(-1351991008L);

        // The long calendar time plus the int hash is computed in long, so no int overflow can
        // occur.
        Date   five_week_begin  = new Date( fiveWeeklyOnTwitch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        Date   time_gap = new Date( five_week_begin.getTime() + 1185490361L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.out.getClass();


        }

        return time_gap;

    }

    /**
     * Follows the same pattern as buildSequenceText with start 8085, step 8096 and limit h +
     * 14916. With h = 0, 8085 is appended and 16181 ends the loop, giving one step.
     */
    public String  buildIndexedText() {
        int  hashCodeV1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        final String tenseResponses =  StringDecoder.decode(new byte[]{}, new byte[]{}) ;

        String  encodeIndexText = tenseResponses;

        int  seqStartValue = 8085 ;
        // An h above Integer.MAX_VALUE - 14916 wraps the limit negative, and the result is then
        // just prefix plus suffix.
        while (  seqStartValue < hashCodeV1 +14916) {
            encodeIndexText += seqStartValue;
            encodeIndexText += StringDecoder.decode(new byte[]{}, new byte[]{});
            seqStartValue += 8096;
        }
        encodeIndexText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }

        return encodeIndexText;
    }

    /**
     * Returns -1634554067 + h + 2042413131 + h milliseconds, which is 407859064 + 2h when both
     * hashes match.
     */
    public Date  computeDateTwo(){

        // The lenient calendar accepts these values, and setTimeInMillis discards them
        // immediately.
        Calendar fiveWeeklyOnTwitch = new GregorianCalendar(1412, 9943, 3208, 9303, 8163);
        fiveWeeklyOnTwitch.setTimeInMillis(-1634554067L);

        Date   five_week_begin  = new Date( fiveWeeklyOnTwitch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        Date   time_gap = new Date( five_week_begin.getTime() + 2042413131L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                 System.console().flush();

        }

        return time_gap;

    }

    /**
     * Reads element 5997, so args needs at least 5998 entries. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printListOne(String[] args) {


        // args.length only sets the initial capacity; the list always holds exactly one element.
        List<String> contentList = new ArrayList<String>(args.length);
        contentList.add(args[5997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so the output is the decoded prefix
        // followed by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }

    }

    /**
     * Follows the same steps as printListOne but reads args[4543], so it needs at least 4544
     * entries.
     */
    public static void printListTwo(String[] args) {


        List<String> contentList = new ArrayList<String>(args.length);
        contentList.add(args[4543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                 System.console().reader();

        }

    }

    /**
     * Prints a one-entry map. The key expression is evaluated first, so when args has 8487 or
     * fewer entries the exception reports index 8487, not 1763.
     */
    public static void printMapOne(String[] args) {
        Map<String,String> contentMap = new HashMap<String, String>(args.length);
        contentMap.put(args[8487] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString gives "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentMap.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.console().readLine();


        }
    }

    /**
     * Needs more than 9898 entries; the key index 9898 is checked before the value index 2016.
     */
    public static void printMapTwo(String[] args) {
        Map<String,String> contentMap = new HashMap<String, String>(args.length);
        contentMap.put(args[9898] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2016] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentMap.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.out.flush();


        }
    }

    /**
     * The try block always throws, so control goes into the catch. If the message equals a second
     * decoded string, the method rethrows it wrapped in an unchecked RuntimeException, which needs
     * no throws clause; otherwise it returns normally.
     */
    public void checkErrorFlow(){
        try {
            // Exception(String) keeps the decoded text as the message, which the catch compares
            // against.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.console();

            }
            throw error;

        }catch (Exception e){

            // The message is used as the receiver of equals, so a null decoded message would throw
            // NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message plus another decoded string; the
                // original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立
                        System.console().readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.out.getClass();


            }
            return;
        }
    }
    /**
     * Follows the same loop as buildSequenceText with start 2735, step 8321 and limit h + 12582.
     * With h = 0, 2735 and 11056 are appended, and 19377 stops the loop, giving two steps.
     */
    public String  buildNumberedText(){
        int  hashCodeV1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        final String tenseResponses =  StringDecoder.decode(new byte[]{}, new byte[]{}) ;

        String  encodeIndexText = tenseResponses;

        int  seqStartValue = 2735 ;
        while (  seqStartValue < hashCodeV1 + 12582) {
            encodeIndexText += seqStartValue;
            encodeIndexText += StringDecoder.decode(new byte[]{}, new byte[]{});
            seqStartValue += 8321;
        }
        encodeIndexText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }

        return encodeIndexText;
    }

    /**
     * Starts at 3144 with step 5542 and limit h + 10022. With h = 0, 3144 and 8686 are appended,
     * then 14228 stops the loop.
     */
    public String  buildStepText() {
        int  hashCodeV1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        final String tenseResponses =  StringDecoder.decode(new byte[]{}, new byte[]{}) ;

        String  encodeStepText = tenseResponses;

        int  seqStartValue = 3144 ;
        while (  seqStartValue < hashCodeV1 + 10022) {
            encodeStepText += seqStartValue;
            encodeStepText += StringDecoder.decode(new byte[]{}, new byte[]{});
            seqStartValue += 5542;
        }
        encodeStepText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }

        return encodeStepText;
    }

    /**
     * Returns -1684424764 + h + 267010300 + h milliseconds, which is 2h - 1417414464 when both
     * hashes match.
     */
    public Date computeDateThree(){

        Calendar fiveWeeklyOnTwitch = new GregorianCalendar(6161, 7828, 2986, 1038, 2998);
        fiveWeeklyOnTwitch.setTimeInMillis(-1684424764L);

        Date   five_week_begin  = new Date( fiveWeeklyOnTwitch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        Date   time_gap = new Date( five_week_begin.getTime() + 267010300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                 System.console().reader();

        }

        return time_gap;

    }

    /**
     * Returns 1113895370 + h + 888269825 + h milliseconds, which is 2002165195 + 2h when both
     * hashes match.
     */
    public Date computeDateFour(){

        Calendar fiveWeeklyOnTwitch = new GregorianCalendar(8884, 3396, 3533, 1106, 1404);
        fiveWeeklyOnTwitch.setTimeInMillis(1113895370L);

        Date   five_week_begin  = new Date( fiveWeeklyOnTwitch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        Date   time_gap = new Date( five_week_begin.getTime() + 888269825L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                 System.console().reader();

        }

        return time_gap;

    }

    /**
     * Follows the same two-branch clock test as checkElapsedTime. The second branch here compares
     * against timeStampV1 * 8687.
     */
    public void  checkElapsedDelta(){

        final long   timeStampV1 =   System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long    timeStampV2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if( timeStampV2 <  timeStampV1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){

            long timeStampV3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // timeStampV3 equal to zero throws ArithmeticException, and a smaller numerator
            // truncates to 0.
            long timeStampV4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeStampV3 * 8382L;

                System.out.println(timeStampV4);

        }else if(  System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStampV1 * 8687L ){
            // Computed in long. A hash of -607041495 makes the divisor zero on the next line.
            long timeStampV5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  + 607041495L;
            long timeStampV6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeStampV5 * 8447L;
                System.out.println(timeStampV6);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.console().readLine();


        }
    }

    /**
     * Returns 979281983 + h + 507540628 + h milliseconds, which is 1486822611 + 2h when both
     * hashes match.
     */
    public Date computeDateFive(){

        Calendar fiveWeeklyOnTwitch = new GregorianCalendar(4532, 7884, 3137, 3842, 9449);
        fiveWeeklyOnTwitch.setTimeInMillis(979281983L);

        Date   five_week_begin  = new Date( fiveWeeklyOnTwitch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        Date   time_gap = new Date( five_week_begin.getTime() + 507540628L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }

        return time_gap;

    }

    /**
     * Starts at 6461 with step 9480 and limit h + 19264. With h = 0, 6461 and 15941 are appended,
     * and 25421 ends the loop.
     */
    public String buildRangeText(){
        int  hashCodeV1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        final String tenseResponses =  StringDecoder.decode(new byte[]{}, new byte[]{}) ;

        String  encodeRangeText = tenseResponses;

        int  seqStartValue = 6461 ;
        while (  seqStartValue < hashCodeV1 + 19264) {
            encodeRangeText += seqStartValue;
            encodeRangeText += StringDecoder.decode(new byte[]{}, new byte[]{});
            seqStartValue += 9480;
        }
        encodeRangeText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }

        return encodeRangeText;
    }

    /**
     * Takes the same throw, catch and compare path as checkErrorFlow. The method either returns or
     * throws a RuntimeException whose message is the decoded text plus a decoded suffix.
     */
    public void  validateErrorFlow(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            throw error;

        }catch (Exception e){

            // The catch also receives any RuntimeException thrown by the decode call inside the
            // try, so those are filtered by this same comparison.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立
                        System.out.checkError();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                     System.console().reader();

            }
            return;
        }
    }

    /**
     * Starts at 2933 with step 4351 and limit h + 18000. With h = 0 the values 2933, 7284, 11635
     * and 15986 are appended, giving four steps.
     */
    public String  buildSpacedText() {

        int  hashCodeV1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        final String tenseResponses =  StringDecoder.decode(new byte[]{}, new byte[]{}) ;

        String  encodeSpacedText = tenseResponses;

        int  seqStartValue = 2933 ;
        while (  seqStartValue < hashCodeV1 + 18000) {
            encodeSpacedText += seqStartValue;
            encodeSpacedText += StringDecoder.decode(new byte[]{}, new byte[]{});
            seqStartValue += 4351;
        }
        encodeSpacedText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                 System.console().reader();


        }

        return encodeSpacedText;
    }

    /**
     * Needs at least 7918 entries in args, since only element 7917 is read.
     */
    public static void printListThree(String[] args) {

        List<String> contentList = new ArrayList<String>(args.length);
        contentList.add(args[7917] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    /**
     * Returns 2025859684 + h + 1705069137 + h milliseconds, which is 3730928821 + 2h when both
     * hashes match. The sum exceeds the int range, but it is held in long.
     */
    public Date computeDateSix(){

        Calendar fiveWeeklyOnTwitch = new GregorianCalendar(8013, 4921, 4257, 7298, 6647);
        fiveWeeklyOnTwitch.setTimeInMillis(2025859684L);

        Date   five_week_begin  = new Date( fiveWeeklyOnTwitch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        Date   time_gap = new Date( five_week_begin.getTime() + 1705069137L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                 System.console().readLine();

        }

        return time_gap;

    }

    /**
     * Takes the same path as checkErrorFlow: an exception thrown and caught locally, a message
     * comparison, then either a wrapped rethrow or a normal return.
     */
    public void  probeErrorFlow(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.out.flush();


            }
            throw error;

        }catch (Exception e){

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.console().readPassword();


            }
            return;
        }
    }

    /**
     * Also mirrors checkErrorFlow. Callers must be prepared for a RuntimeException whenever the
     * two decoded strings match.
     */
    public void  trapErrorFlow(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            throw error;

        }catch (Exception e){

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.console().reader();


            }
            return;
        }
    }

    /**
     * Mirrors checkErrorFlow. A null message from the decoder would surface as
     * NullPointerException from the equals call.
     */
    public void  scanErrorFlow(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.console();


            }
            throw error;

        }catch (Exception e){

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立
                        System.console().writer();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.console().reader();


            }
            return;
        }
    }

    /**
     * Starts at 9684 with step 4960 and limit h + 13791. With h = 0, only 9684 is appended before
     * 14644 ends the loop.
     */
    public String  buildSteppedText(){

        int  hashCodeV1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        final String tenseResponses =  StringDecoder.decode(new byte[]{}, new byte[]{});

        String  encodeSteppedText = tenseResponses;

        int  seqStartValue = 9684 ;
        while (  seqStartValue < hashCodeV1 + 13791) {
            encodeSteppedText += seqStartValue;
            encodeSteppedText += StringDecoder.decode(new byte[]{}, new byte[]{});
            seqStartValue += 4960;
        }
        encodeSteppedText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }

        return encodeSteppedText;
    }

    /**
     * Needs more than 9679 entries. The key uses element 9679 and the value uses element 8604.
     */
    public static void printMapThree(String[] args) {
        Map<String,String> contentMap = new HashMap<String, String>(args.length);
        contentMap.put(args[9679] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8604] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentMap.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.console().reader();


        }
    }

    /**
     * Mirrors checkErrorFlow: either a wrapped rethrow when the messages match or a quiet return.
     */
    public void  inspectErrorFlow(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.console().readPassword();


            }
            throw error;

        }catch (Exception e){

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立
                        System.console().writer();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.console().reader();


            }
            return;
        }
    }


    /**
     * Mirrors checkErrorFlow. The wrapped exception carries only the combined message text, with
     * no cause.
     */
    public void  matchErrorFlow(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            throw error;

        }catch (Exception e){

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立
                        System.out.checkError();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.console().flush();


            }
            return;
        }
    }

    /**
     * Mirrors checkErrorFlow. The return in the catch is the only normal exit, because the try
     * block always throws.
     */
    public void  handleErrorFlow(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            throw error;

        }catch (Exception e){

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                    System.console().writer();


            }
            return;
        }
    }

    /**
     * Needs at least 1937 entries, since element 1936 is read.
     */
    public static void printListFour(String[] args) {

        List<String> contentList = new ArrayList<String>(args.length);
        contentList.add(args[1936] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.console().reader();


        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android does not update getIntent() here; the new intent reaches only this method unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the push auto-tracking helper, so intents that
        // reuse this existing instance are also seen.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  // 不成立

                System.console().flush();


        }
    }
}
