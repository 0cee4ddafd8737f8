/*
 * An Android activity that shows layout an0 when created, passes each new intent to the analytics
 * push helper, and can start EpisodePInletActivity. The other methods share no fields and do not
 * call one another. The date getters add fixed offsets and decoded-string hashes to a preset epoch
 * time. The string builders append a counter to decoded strings in a stepped loop, the static
 * printers copy fixed positions of an argument array into a List or HashMap and print it, and the
 * log methods compare two clock readings and print a quotient.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Holds no fields, so every method works only on its arguments, the clock, and the results of
 * StringDecoder.decode, and the methods can be called in any order.
 */
public class TariffJIgniteActivity extends Activity {

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate so the window exists; the later SDK_INT
        // guard does not change what is shown.
        setContentView(R.layout.an0);
        // SDK_INT never exceeds the current time in millis, so guards like this never run
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().flush();}
    }

    public void launchEpisodeActivity() {
        // An explicit intent naming the target class, so it needs no intent filter, only a
        // manifest entry for EpisodePInletActivity in this app.
        Intent intent =  new Intent(this, EpisodePInletActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();}
    }

    public static void printArgList( String[] args) {
        // The list capacity follows the array length, but only one element is ever added.
        List<String> argList =  new ArrayList<>(args.length);
        // Reads index 8319, so args must hold at least 8320 elements or this line throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        argList.add(args[8319] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();}
    }

    public Date getStartDate(){
        // The constructor fields are out of range, but GregorianCalendar is lenient by default and
        // the next line replaces the time anyway, so these values do not reach the result.
        Calendar calendar= new GregorianCalendar( 1702,  7135,  7007,  7249,  3486);
        // From here the calendar holds exactly 1790035713 ms after the epoch, whatever the
        // constructor built.
        calendar.setTimeInMillis(1790035713L);
        Date date =  new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result adds the decoded hash twice plus two constants: with a hash h it is
        // 1790035713 + 1851166757 + 2h = 3641202470 + 2h milliseconds after the epoch.
        Date result =  new Date(date.getTime() +  1851166757L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();}
        return result;
    }

    public Date getEndDate(){
        // As in getStartDate, setTimeInMillis on the next line overwrites everything these lenient
        // constructor fields produce.
        Calendar calendar= new GregorianCalendar( 2147,  1753,  7269,  601,  3271);
        calendar.setTimeInMillis(-1007907409L);
        Date date =  new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a hash h the result is -1007907409 + 1277140521 + 2h = 269233112 + 2h ms after the
        // epoch, so the fixed parts put it shortly after the epoch.
        Date result =  new Date(date.getTime() +  1277140521L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    public String buildSequenceString(){
        // The loop bound depends on this hash, so the number of appended counters changes with the
        // decoded string; an int sum near Integer.MAX_VALUE would wrap and end the loop at once.
        int offset =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString =  StringDecoder.decode(new byte[]{}, new byte[]{});
        int i =  2998;
        // With an offset of 1000 the bound is 20309, so i takes 2998 and 12872 and stops at 22746,
        // appending two numbers, each followed by a decoded suffix.
        while (i < offset + 19309){
            sequenceString += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
            i +=  9874;
        }
        // Appended once after the loop, so it appears even when the loop body never runs.
        sequenceString +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();}
        return sequenceString;
    }

    public String buildSeriesText(){
        int offset =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seriesText =  StringDecoder.decode(new byte[]{}, new byte[]{});
        int i =  8715;
        // With an offset of 1000 the bound is 13502: i = 8715 is appended, then 14174 ends the
        // loop, giving one number.
        while (i < offset + 12502){
            seriesText += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
            i +=  5459;
        }
        seriesText +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();}
        return seriesText;
    }

    public void logElapsedTime(){
        // The start time includes the hash h, so start minus h on the next line gives back the
        // plain first clock reading.
        long start = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + now < firstReading, which can only hold when h is negative enough to
        // outweigh the time between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long period =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides h by itself in long arithmetic, so for any nonzero h this prints 1 * 8084 =
            // 8084; a zero h would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /period *  8084L);
        }  else  if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start *  6985L){
            long count =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  501013889L;
            // The divisor is h + 501013889, so for a small h the quotient is 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /count *  643L);
        }
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readPassword();}
    }

    public void logTimedValue(){
        long begin = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as in logElapsedTime: after begin - h cancels the hash, only a negative h can
        // make it true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < begin -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long interval =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h this prints 7089; a zero interval throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /interval *  7089L);
        }  else  if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == begin *  7730L){
            // Adds 1297110172 to the hash; because the hash is promoted to long, the sum cannot
            // overflow.
            long interval =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  1297110172L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /interval *  6453L);
        }
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();}
    }

    public static void printArgMap( String[] args) {
        Map<String, String> argMap =  new HashMap<>(args.length);
        // Reads indices 658 and 9589, so the array needs at least 9590 elements; a single entry is
        // stored and the capacity argument only sizes the table.
        argMap.put(args[ 658] +  StringDecoder.decode(new byte[]{}, new byte[]{}),  args[9589] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();}
    }

    public void logTimedResult(){
        long startTime = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long timeValue =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h the printed value is 1104.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /timeValue *  1104L);
        }  else  if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime *  3585L){
            // The negative constant makes the divisor about -1756224476 + h, so for a small h the
            // quotient, and the printed value, is 0.
            long timeValue =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  -1756224476L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /timeValue *  3427L);
        }
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printArgPairs( String[] args) {
        Map<String, String> pairMap =  new HashMap<>(args.length);
        // Requires args.length above 5653; both key and value get the same kind of decoded suffix.
        pairMap.put(args[ 4764] +  StringDecoder.decode(new byte[]{}, new byte[]{}),  args[5653] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System. out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public Date getExpiryDate(){
        // As with the other date getters, only the millisecond value set on the next line matters.
        Calendar calendar= new GregorianCalendar( 3443,  4917,  7759,  9205,  3210);
        calendar.setTimeInMillis(133624560L);
        Date date =  new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a hash h the result is 133624560 + 1446503801 + 2h = 1580128361 + 2h ms after the
        // epoch.
        Date result =  new Date(date.getTime() +  1446503801L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readPassword();}
        return result;
    }

    public static void printKeyValueArgs( String[] arguments) {
        Map<String, String> keyValPairs =  new HashMap<>(arguments.length);
        // Reads index 3411 for the key and 195 for the value, so arguments must hold at least 3412
        // elements.
        keyValPairs.put(arguments[ 3411] +  StringDecoder.decode(new byte[]{}, new byte[]{}),  arguments[195] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValPairs.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();}
    }

    public void logDelayedValue(){
        long delayStart = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < delayStart -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long delayTime =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h this prints 1367.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /delayTime *  1367L);
        }  else  if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delayStart *  413L){
            long delayTime =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  649050866L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /delayTime *  4962L);
        }
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();}
    }

    public String buildIndexedString(){
        int index =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexedString =  StringDecoder.decode(new byte[]{}, new byte[]{});
        int i =  1739;
        // With an index of 1000 the bound is 12269, and a step of 447 from 1739 appends 24 numbers
        // (1739 up to 12020) before i reaches 12467.
        while (i < index +  11269){
            indexedString += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
            i +=  447;
        }
        indexedString +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System. out.hashCode();}
        return indexedString;
    }

    public static void printMappedArgs( String[] values) {
        Map<String, String> valueMap=  new HashMap<>(values.length);
        // Needs at least 8350 elements because index 8349 is the larger of the two reads.
        valueMap.put(values[ 8349] +  StringDecoder.decode(new byte[]{}, new byte[]{}),  values[8077] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().flush();}
    }

    public void logScaledValue(){
        long scaledStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaledStart -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long  scaledTime =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h this prints 6807.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledTime *  6807L);
        }  else  if ( System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  scaledStart *  312L){
            // For a small h, a divisor of about -1855642409 + h makes the quotient 0.
            long  scaledTime =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  -1855642409L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledTime *  8407L);
        }
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();}
    }

    public static void printListArgs( String[] params) {
        List<String> paramList =  new ArrayList<>(params.length);
        // Reads index 9177, so params must hold at least 9178 elements.
        paramList.add(params[9177] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printEntryMap( String[] entries) {
        Map<String, String> entryMap =  new HashMap<>(entries.length);
        // Reads index 8561 for the value, so entries must hold at least 8562 elements.
        entryMap.put(entries[ 2534] +  StringDecoder.decode(new byte[]{}, new byte[]{}),  entries[8561] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();}
    }

    public String buildStepString(){
        int step =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stepString =  StringDecoder.decode(new byte[]{}, new byte[]{});
        int i =  5435;
        // With a step of 1000 the bound is 19757: i = 5435 and 13668 are appended, then 21901
        // stops.
        while (i < step +  18757){
            stepString += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
            i +=  8233;
        }
        stepString +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System. out.hashCode();}
        return stepString;
    }

    public Date getDeadlineDate(){
        // Only the milliseconds set on the next line reach the result.
        Calendar calendar= new GregorianCalendar( 9496,  808,  7163,  7761,  6439);
        calendar.setTimeInMillis(2107051007L);
        Date date =  new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a hash h the result is 2107051007 + 1598293783 + 2h = 3705344790 + 2h ms after the
        // epoch.
        Date result =  new Date(date.getTime() +  1598293783L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readPassword();}
        return result;
    }

    public static void printListValues( String[] inputs) {
        List<String> inputList =  new ArrayList<>(inputs.length);
        // Reads index 6850, so inputs must hold at least 6851 elements.
        inputList.add(inputs[6850] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + inputList.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();}
    }

    public String buildRangeString(){
        int range =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeString =  StringDecoder.decode(new byte[]{}, new byte[]{});
        int i =  3371;
        // With a range of 1000 the bound is 13690: 3371, 6201, 9031 and 11861 are appended, then
        // 14691 stops.
        while (i < range +  12690){
            rangeString += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
            i +=  2830;
        }
        rangeString +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System. out.hashCode();}
        return rangeString;
    }

    public String buildOffsetString(){
        int offset =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String offsetString =  StringDecoder.decode(new byte[]{}, new byte[]{});
        int i =  8226;
        // With an offset of 1000 the bound is 15675: 8226 and 13228 are appended, then 18230
        // stops.
        while (i < offset +  14675){
            offsetString += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
            i +=  5002;
        }
        offsetString +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readPassword();}
        return offsetString;
    }

    public static void printListEntries( String[] entries) {
        List<String> entryList =  new ArrayList<>(entries.length);
        // Reads index 1925, so entries must hold at least 1926 elements.
        entryList.add(entries[1925] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();}
    }

    public String buildTokenString(){
        int token =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tokenString =  StringDecoder.decode(new byte[]{}, new byte[]{});
        int i =  6225;
        // With a token of 1000 the bound is 20011: 6225, 10497, 14769 and 19041 are appended, then
        // 23313 stops.
        while (i < token +  19011){
            tokenString += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
            i +=  4272;
        }
        tokenString +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console();}
        return tokenString;
    }

    public void checkAndRethrow(){
        try {
            // The exception is built and thrown inside the same try, so control always goes to the
            // catch below and never leaves this block normally.
            Exception e =  new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.console();}
            throw e;
        }  catch (Exception e){
            // Compares the message with a second decode result; if getMessage() returned null this
            // line would throw NullPointerException.
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped =  new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().reader();}
                // Thrown from inside the catch, so this RuntimeException is not caught again here
                // and goes to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));}
            // When the messages differ, the method ends quietly and the caller sees no exception.
            return;
        }
    }

    public void logSpacedValue(){
        long spacedStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < spacedStart -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long  spacedTime =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h this prints 9861.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spacedTime *  9861L);
        }  else  if ( System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  spacedStart *  9665L){
            // Adds 884222324 to the hash before dividing, so for a small h the printed quotient is
            // 0.
            long  spacedTime =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  884222324L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spacedTime *  1770L);
        }
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().writer();}
    }

    public Date getPeriodStart(){
        Calendar calendar= new GregorianCalendar( 6617,  5218,  7886,  2405,  2849);
        // Replaces every field the lenient constructor set, so the result starts from 803746496
        // ms.
        calendar.setTimeInMillis(803746496L);
        Date date =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a hash h the result is 803746496 + 1229085102 + 2h = 2032831598 + 2h ms after the
        // epoch.
        Date result =  new Date(date.getTime() +  1229085102L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System. out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    public Date getWindowEnd(){
        Calendar calendar= new GregorianCalendar( 7324,  4818,  370,  8542,  1593);
        calendar.setTimeInMillis(-996569255L);
        Date date =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a hash h the result is -996569255 + 801415591 + 2h = -195153664 + 2h ms, which
        // falls before the epoch for a small h.
        Date result =  new Date(date.getTime() +  801415591L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.hashCode();}
        return result;
    }

    public Date getCutoffDate(){
        Calendar calendar= new GregorianCalendar( 5504,  6352,  1703,  2261,  6286);
        calendar.setTimeInMillis(848644879L);
        Date date =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a hash h the result is 848644879 + 598580480 + 2h = 1447225359 + 2h ms after the
        // epoch.
        Date result =  new Date(date.getTime() +  598580480L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System. out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    @Override
    protected  void onNewIntent(Intent intent){
        // Activity.onNewIntent does not replace the intent returned by getIntent(); code that
        // needs the new one must call setIntent.
        super .onNewIntent(intent);
        // Lets the Sensors Analytics SDK record push-related data carried by the new intent; it
        // runs after the super call, so the activity has already handled it.
        PushAutoTrackHelper.onNewIntent ( this , intent);
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().writer();}
    }
}
