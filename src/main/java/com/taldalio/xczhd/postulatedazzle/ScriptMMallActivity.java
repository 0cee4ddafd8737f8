/*
 * An Android activity that shows the layout R.layout.agz when created, can open
 * RecreationBRitualActivity on request, and passes each intent redelivered to a running instance
 * to PushAutoTrackHelper. The class declares no fields, so its methods share no state and can be
 * called in any order once the activity exists. Alongside the lifecycle code sit self-contained
 * helpers: string builders that append a stepped run of integers, date builders that offset a
 * fixed epoch millisecond value, static printers that copy fixed array slots into a one-entry map
 * or list and write it to standard output, clock comparisons that print a quotient, and an
 * exception round trip. Each helper takes its text pieces from StringDecoder.decode.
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

public class ScriptMMallActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the platform throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource agz as this activity's whole content view.
        setContentView(R.layout.agz);


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Launches RecreationBRitualActivity with an explicit intent on top of this one; this activity
     * is not finished, so Back returns here. The activity itself is the Context, so it must
     * already be created.
     */
    public void openRecreationRitual(){
        Intent intent = new Intent(this, RecreationBRitualActivity.class);
        startActivity(intent);

        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Returns decoded text, then each integer from 1963 upward in steps of 7568 that stays below a
     * decoded string's hash code plus 12665, each followed by decoded text, then a decoded suffix.
     * For example, if that bound came to 20000 the loop would append 1963, 9531 and 17099 and stop
     * at 24667.
     */
    public String buildSequenceLine(){
        int baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bufferTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is summed in int arithmetic, so a hash code close to Integer.MAX_VALUE wraps
        // it negative and the loop appends nothing; any bound at or below 1963 also skips the
        // loop.
        for (int idx = 1963; idx < baseVal + 12665; idx += 7568) {
            // The int comes before the String in this sum, so it is converted to its decimal
            // digits before concatenation rather than added numerically.
            bufferTwo += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        bufferTwo += StringDecoder.decode(new byte[]{}, new byte[]{});


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return bufferTwo;
    }

    /**
     * Same construction as buildSequenceLine with start 4698, step 3352 and bound offset 18497; a
     * bound of 15000 would append 4698, 8050, 11402 and 14754, then stop at 18106.
     */
    public String buildSequenceInline(){
        int baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bufferTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4698; idx < baseVal + 18497; idx += 3352) {
            bufferTwo += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        bufferTwo += StringDecoder.decode(new byte[]{}, new byte[]{});


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return bufferTwo;
    }

    /**
     * Builds a one-entry HashMap whose key is slot 600 and value slot 5446, each with decoded text
     * appended, and prints a decoded label before the map's {key=value} form. The array must be
     * non-null with at least 5447 elements or the index throws ArrayIndexOutOfBoundsException; a
     * null element is concatenated as the text null.
     */
    public static void printIndexedMap(String [] strArr)
    {
        // The array length is only a capacity hint; the map never holds more than one entry.
        Map <String,String> m = new HashMap<>(strArr.length);
        m.put((strArr[600] + StringDecoder.decode(new byte[]{}, new byte[]{})) , (strArr[5446] + StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Returns a Date at -1976799595 plus 126617075 milliseconds, that is -1850182520, before the
     * epoch, plus the hash codes of two decoded strings.
     */
    public Date computeShiftedDateA(){
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw, and
        // setTimeInMillis just below replaces the calendar's time, so they do not affect the
        // result.
        Calendar c = new GregorianCalendar(4484, 5486, 8269, 2136, 5434);
        c.setTimeInMillis(-1976799595L);


        // getTimeInMillis returns long, so adding the int hash code is done in long and cannot
        // overflow for these magnitudes.
        Date bufferTwo = new Date(((c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        Date bufferAlpha = new Date((bufferTwo.getTime() + 126617075L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }


        return bufferAlpha;
    }

    /**
     * Same as printIndexedMap with key slot 9591 and value slot 8249, so the array needs at least
     * 9592 elements.
     */
    public static void printIndexedMapLine(String [] strArr){
        Map <String,String> m = new HashMap<>(strArr.length);
        m.put((strArr[9591] + StringDecoder.decode(new byte[]{}, new byte[]{})) , (strArr[8249] + StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Takes two readings of System.currentTimeMillis, each shifted by decoded-string hash codes,
     * and prints a long quotient in one of two branches or prints nothing.
     */
    public void checkElapsedTime() {

        // timeVal is long, so adding the int hash code to the clock value stays exact.
        long timeVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the three hashes were equal to some h this would reduce to second reading plus h
        // below first reading, so the result depends on the clock reads and on the hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before multiplication and truncates toward zero, so a numerator of
            // 7 over a divisor of 2 yields 3 * 6790 = 20370 rather than 23765.
            long qSurrogate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6790L;
            System.out.println(qSurrogate);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeVal * 9310L) {
            // Adding the long constant makes the divisor a long, so the int hash cannot overflow
            // it.
            long divisor = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 1871448478L);
            long qSurrogate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5896L;
            System.out.println(qSurrogate);
        }

        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }

    }


    /**
     * Throws an Exception carrying decoded text and catches it in the same method; if the caught
     * message equals another decoded string it throws a RuntimeException with a suffix appended,
     * otherwise it returns normally. RuntimeException is unchecked, so no throws clause is needed,
     * yet callers can still receive it.
     */
    public void throwWrappedException() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().flush();
            }
            // The catch block directly below intercepts this throw, so the checked Exception never
            // leaves the method.
            throw cause;
        }
        catch (Exception e){
            // getMessage returns the text given to the Exception constructor above.
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so it propagates to the caller instead of
                // being caught again.
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same comparison as checkElapsedTime with multipliers 8726 and 8411 and divisor offset
     * -1327354810.
     */
    public void checkElapsedTimeAlt() {
        long timeVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long qSurrogate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8726L;
            System.out.println(qSurrogate);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeVal * 8411L) {
            // The negative constant lowers the divisor instead of raising it; the long sum cannot
            // overflow with an int hash.
            long divisor = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (-1327354810L));
            long qSurrogate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5421L;
            System.out.println(qSurrogate);
        }



        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Returns 1103823709 + 1791097220 = 2894920929 milliseconds after the epoch plus two
     * decoded-string hash codes; as in computeShiftedDateA, setTimeInMillis replaces the
     * constructor fields.
     */
    public Date computeShiftedDateB(){
        Calendar c = new GregorianCalendar( 937 , 2713 , 7545 , 7594 , 461);
        c.setTimeInMillis( 1103823709L);


        Date bufferTwo = new Date(((c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        Date bufferAlpha = new Date((bufferTwo.getTime() + 1791097220L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }


        return bufferAlpha;
    }

    /**
     * Wraps slot 2747 of the array, with decoded text appended, in a one-element ArrayList and
     * prints a decoded label before its [element] form; the array needs at least 2748 elements.
     */
    public static void printIndexedList(String [] inpArray){
        List<String> ll = new ArrayList<>(inpArray.length);
        ll.add(inpArray[2747] + (StringDecoder.decode(new byte[]{}, new byte[]{}) ));

        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) ) + ll.toString());



        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }

    }

    /**
     * Same as printIndexedList with slot 8070, so the array needs at least 8071 elements.
     */
    public static void printIndexedListLine(String [] inpArray){
        List<String> ll = new ArrayList<>(inpArray.length);
        ll.add(inpArray[8070] + (StringDecoder.decode(new byte[]{}, new byte[]{}) ));

        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) ) + ll.toString());



        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Same as printIndexedList with slot 4769, so the array needs at least 4770 elements.
     */
    public static void printIndexedListFlush(String [] inpArray){
        List<String> ll = new ArrayList<>(inpArray.length);
        ll.add(inpArray[4769] + (StringDecoder.decode(new byte[]{}, new byte[]{}) ));

        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) ) + ll.toString());



        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }

    }

    /**
     * Same string construction as buildSequenceLine with start 8690, step 9571 and bound offset
     * 14814; a bound of 20000 would append 8690 and 18261, then stop at 27832.
     */
    public String buildSequenceDigits(){
        int baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bufferTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8690; idx < baseVal + 14814; idx += 9571) {
            bufferTwo += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        bufferTwo += StringDecoder.decode(new byte[]{}, new byte[]{});


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }


        return bufferTwo;
    }

    /**
     * Same as printIndexedMap with key slot 3758 and value slot 2456, so the array needs at least
     * 3759 elements.
     */
    public static void printIndexedMapFlush(String [] strArr){
        Map <String,String> m = new HashMap<>(strArr.length);
        m.put((strArr[3758] + StringDecoder.decode(new byte[]{}, new byte[]{})) , (strArr[2456] + StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same comparison as checkElapsedTime with multipliers 2241 and 7275 and divisor offset
     * -199947826.
     */
    public void checkElapsedTimeThird() {
        long timeVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long qSurrogate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2241L;
            System.out.println(qSurrogate);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeVal * 7275L) {
            long divisor = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (-199947826L));
            long qSurrogate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5577L;
            System.out.println(qSurrogate);
        }

        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }

    }

    /**
     * Returns -560382758 + 1800327232 = 1239944474 milliseconds after the epoch plus two
     * decoded-string hash codes; setTimeInMillis again replaces the constructor fields.
     */
    public Date computeShiftedDateC(){
        Calendar c = new GregorianCalendar(3073, 4030, 8728, 3215, 4264);
        c.setTimeInMillis(-560382758L);


        Date bufferTwo = new Date(((c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        Date bufferAlpha = new Date((bufferTwo.getTime() + 1800327232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }


        return bufferAlpha;
    }

    /**
     * Same as printIndexedList with slot 944, so the array needs at least 945 elements.
     */
    public static void printIndexedListWriter(String [] inpArray){
        List<String> ll = new ArrayList<>(inpArray.length);
        ll.add(inpArray[944] + (StringDecoder.decode(new byte[]{}, new byte[]{}) ));

        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) ) + ll.toString());



        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Same string construction as buildSequenceLine with start 5756, step 4070 and bound offset
     * 16293; a bound of 15000 would append 5756, 9826 and 13896, then stop at 17966.
     */
    public String buildSequenceCodes(){
        int baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bufferTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 5756; idx < baseVal + 16293; idx += 4070) {
            bufferTwo += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        bufferTwo += StringDecoder.decode(new byte[]{}, new byte[]{});


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return bufferTwo;
    }

    /**
     * Same string construction as buildSequenceLine with start 2528, step 2386 and bound offset
     * 10206; a bound of 10000 would append 2528, 4914, 7300 and 9686, then stop at 12072.
     */
    public String buildSequenceTokens(){
        int baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bufferTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2528; idx < baseVal + 10206; idx += 2386) {
            bufferTwo += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        bufferTwo += StringDecoder.decode(new byte[]{}, new byte[]{});


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }


        return bufferTwo;
    }

    /**
     * Same as printIndexedMap with key slot 3831 and value slot 1810, so the array needs at least
     * 3832 elements.
     */
    public static void printIndexedMapPrint(String [] strArr){
        Map <String,String> m = new HashMap<>(strArr.length);
        m.put((strArr[3831] + StringDecoder.decode(new byte[]{}, new byte[]{})) , (strArr[1810] + StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkElapsedTime with multipliers 503 and 3378 and divisor offset
     * -1477515613.
     */
    public void checkElapsedTimeFourth() {

        long timeVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long qSurrogate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 503L;
            System.out.println(qSurrogate);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeVal * 3378L) {
            long divisor = ( (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (-1477515613L));
            long qSurrogate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1039L;
            System.out.println(qSurrogate);
        }


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }

    }

    /**
     * Returns 1222085901 + 2099163513 = 3321249414 milliseconds after the epoch plus two
     * decoded-string hash codes; the constructor fields are replaced by setTimeInMillis.
     */
    public Date computeShiftedDateD(){
        Calendar c = new GregorianCalendar(84, 201, 6547, 7869, 9966);
        c.setTimeInMillis(1222085901L);


        Date bufferTwo = new Date(((c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        Date bufferAlpha = new Date((bufferTwo.getTime() + 2099163513L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return bufferAlpha;
    }

    /**
     * Returns -1754930252 + 1239320551 = -515609701 milliseconds, before the epoch, plus two
     * decoded-string hash codes.
     */
    public Date computeShiftedDateE(){
        Calendar c = new GregorianCalendar(9225, 5967, 6237, 4557, 9068);
        c.setTimeInMillis(-1754930252L);


        Date bufferTwo = new Date(((c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        Date bufferAlpha = new Date((bufferTwo.getTime() + 1239320551L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }


        return bufferAlpha;
    }

    /**
     * Same as printIndexedMap with key slot 3596 and value slot 8130, so the array needs at least
     * 8131 elements.
     */
    public static void printIndexedMapWriter(String [] strArr){
        Map <String,String> m = new HashMap<>(strArr.length);
        m.put((strArr[3596] + StringDecoder.decode(new byte[]{}, new byte[]{})) , (strArr[8130] + StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same as printIndexedMap with key slot 20 and value slot 5865, so the array needs at least
     * 5866 elements.
     */
    public static void printIndexedMapNext(String [] strArr){
        Map <String,String> m = new HashMap<>(strArr.length);
        m.put((strArr[20] + StringDecoder.decode(new byte[]{}, new byte[]{})) , (strArr[5865] + StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same comparison as checkElapsedTime with multipliers 4694 and 5515 and divisor offset
     * -1195750947.
     */
    public void checkElapsedTimeFifth() {

        long timeVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long qSurrogate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4694L;
            System.out.println(qSurrogate);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeVal * 5515L) {
            long divisor = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (-1195750947L));
            long qSurrogate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 132L;
            System.out.println(qSurrogate);
        }



        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }

    }

    /**
     * Same comparison as checkElapsedTime with multipliers 2637 and 5695 and divisor offset
     * 387760170.
     */
    public void checkElapsedTimeSixth() {

        long timeVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long qSurrogate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2637L;
            System.out.println(qSurrogate);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeVal * 5695L) {
            long divisor = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 387760170L);
            long qSurrogate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3718L;
            System.out.println(qSurrogate);
        }



        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.flush();
        }

    }

    /**
     * Same string construction as buildSequenceLine with start 9741, step 6888 and bound offset
     * 14339; a bound of 20000 would append 9741 and 16629, then stop at 23517.
     */
    public String buildSequenceMarks(){
        int baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bufferTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 9741; idx < baseVal + 14339; idx += 6888) {
            bufferTwo += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        bufferTwo += StringDecoder.decode(new byte[]{}, new byte[]{});


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }


        return bufferTwo;
    }

    /**
     * Same string construction as buildSequenceLine with start 7710, step 2353 and bound offset
     * 17758; a bound of 15000 would append 7710, 10063, 12416 and 14769, then stop at 17122.
     */
    public String buildSequenceSymbols(){
        int baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bufferTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7710; idx < baseVal + 17758; idx += 2353) {
            bufferTwo += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        bufferTwo += StringDecoder.decode(new byte[]{}, new byte[]{});


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return bufferTwo;
    }

    /**
     * Same as printIndexedList with slot 4722, so the array needs at least 4723 elements.
     */
    public static void printIndexedListReader(String [] inpArray){
        List<String> ll = new ArrayList<>(inpArray.length);
        ll.add(inpArray[4722] + (StringDecoder.decode(new byte[]{}, new byte[]{}) ));

        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) ) + ll.toString());



        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Runs when an intent is delivered to an instance that already exists. setIntent is not
     * called, so getIntent keeps returning the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and passes this activity and the new intent to the
        // analytics SDK's PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);


        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }
}
