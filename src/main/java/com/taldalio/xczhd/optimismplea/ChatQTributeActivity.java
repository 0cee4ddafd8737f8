/*
 * Holds an Android screen that inflates a layout and can start another screen, plus many
 * standalone helpers that share no state, since the class declares no fields. The static printers
 * read fixed positions of a String array, put the entries into a one-element list or map and print
 * it. The string builders append an arithmetic run of integers, and the date methods add fixed
 * offsets to a fixed instant. The remaining methods throw and catch an exception or compare clock
 * readings; nothing in the class calls these helpers itself.
 */
package com.taldalio.xczhd.optimismplea;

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

public class ChatQTributeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad8);
        
        // SDK_INT is never greater than the current time, so this branch never runs
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Builds an explicit Intent aimed at GrieveFBroodActivity and starts it; this activity is not
     * finished here, so it stays on the back stack beneath the new screen.
     */
    public void launchGrieveFBroodActivity(){
        Intent intent = new Intent(this, GrieveFBroodActivity.class);
        startActivity(intent);
        
        
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Prints a one-entry map built from two fixed positions of the array; the array must have at
     * least 7129 elements or the reads below throw ArrayIndexOutOfBoundsException, and a null
     * array throws NullPointerException at the HashMap sizing line.
     */
    public static void printStringMap(String[] words){
        Map<String, String> wordMap = new HashMap<>(words.length);

        // The key comes from index 5853 and the value from index 7128; each has decoded text
        // appended, so a null element turns into the text "null" plus that suffix instead of
        // failing.
        String key1 = words[5853];        String value1 = words[7128];
        wordMap.put( key1+ StringDecoder.decode(new byte[]{},new byte[]{}), value1+StringDecoder.decode(new byte[]{},new byte[]{}) );
        
        
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + wordMap.toString()); // 使用toString()方法打印Map的内容
        
        
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        
    }

    public String buildSequenceString(){
        // The hash code of the decoded text shifts the loop's upper bound, so the number of
        // appended integers depends on what the decoder returns.
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder content = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Appends i followed by decoded text for each step; with a hash of 0 the bound is 17826
        // and i runs 4408, 5729, … 17618, giving 11 numbers, while a hash large enough to make
        // 17826 + hash overflow to a negative int gives none.
        for(int i=4408;i<17826+hashCode;i+=1321){
            content.append(""+i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        content.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
        
        return content.toString();
    }

    /**
     * Reads index 1996, so the array needs at least 1997 elements; the list has one element and
     * its toString is printed after a decoded prefix.
     */
    public static void printSingleList(String[] list) {
        List<String> wordList = new ArrayList<>(list.length);

        String words0 = list[1996];
        wordList.add(words0+ StringDecoder.decode(new byte[]{},new byte[]{}));

        // 打印列表中的所有值
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + wordList.toString());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    /**
     * Throws a checked Exception and catches it at once; the catch block alone decides whether a
     * RuntimeException leaves the method, so callers need no throws clause.
     */
    public void rethrowWrappedError(){
        try{
            
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        }catch(Exception ex){
            // If the caught message is null, this equals call throws NullPointerException; if it
            // matches the decoded text, a RuntimeException whose message has more decoded text
            // appended is thrown, otherwise the exception is swallowed and the method returns
            // normally.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException newEx = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw newEx;
            }
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Same one-element list printing as printSingleList, but it reads index 1546, so it needs at
     * least 1547 elements.
     */
    public static void printPairedList(String[] objs) {
        List<String> wordList = new ArrayList<>(objs.length);

        String words0 = objs[1546];
        wordList.add(words0+ StringDecoder.decode(new byte[]{},new byte[]{}));

        // 打印列表中的所有值
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + wordList.toString());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        
    }

    /**
     * Reads index 5448, so the array must hold at least 5449 strings; the list's initial capacity
     * equals the array length, though only one entry is ever added.
     */
    public static void logListEntry(String[] items){
        List<String> itemList = new ArrayList<>(items.length);

        String str1 = items[5448];
        itemList.add(str1+StringDecoder.decode(new byte[]{},new byte[]{}));

        // 打印列表中的所有值
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemList.toString());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints the element at index 6178 with decoded text appended, wrapped in list brackets by
     * ArrayList.toString.
     */
    public static void printListEntry(String[] values) {
        List<String> wordArray = new ArrayList<>(values.length) ;

        String word8 =values[6178];
        wordArray.add(word8+ StringDecoder.decode(new byte[]{},new byte[]{}));

        // 使用toString()方法打印列表中的所有字符串
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + wordArray.toString());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds the text the same way as buildSequenceString but starts at 5512 and steps by 1386.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder content = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With a hash of 0 the loop runs while i < 16412, appending 5512, 6898, … 15214, eight
        // numbers in all.
        for(int i=5512;i<16412+hashCode;i+=1386){
            content.append(""+i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        content.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
        return content.toString();
    }

    /**
     * Returns a Date computed from a fixed millisecond instant plus two offsets, each including
     * the decoded text's hash code.
     */
    public Date computeCalendarDate() {
        // The GregorianCalendar is lenient by default, so these out-of-range year, month, day,
        // hour and minute values are accepted and rolled over rather than rejected.
        Calendar cal = new GregorianCalendar(7322,4183,4144, 2899, 2227);
        // Setting the time in milliseconds replaces everything the constructor set, so only
        // 1189415123 matters for the result.
        cal.setTimeInMillis(1189415123L);
        Date date = new Date(cal.getTimeInMillis()+((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())));
        // Worked through with a hash h: 1189415123 + h, then + 1405890678 + h, gives 2595305801 +
        // 2h milliseconds since the epoch.
        date = new Date(date.getTime()+((1405890678L)+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
        
        return date;
    }

    /**
     * Compares two clock readings offset by the decoded hash and prints a quotient in whichever
     * branch matches; it returns nothing and changes no state.
     */
    public void checkTimeDelta(){
        // n11 is the first reading plus the hash h, all in long arithmetic, so the int hash cannot
        // overflow here.
        long n11 = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Since n11 − h equals the first reading, this test is h + secondReading < firstReading,
        // which holds only when h is negative enough to outweigh the time that passed between the
        // two reads.
        if((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())+System.currentTimeMillis()
                < n11-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))
        {
            // If the hash here is 0 the long division below throws ArithmeticException; if both
            // decoded hashes are equal and non-zero the quotient is 1 and 1965 is printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*(1965L));
        }else if(System.currentTimeMillis()+((StringDecoder.decode(new byte[]{},new byte[]{})).length())
                ==(n11*( 1481 ))
        ){
            // With h = 0 the divisor is 594875799 and 0 / 594875799 * 7553 prints 0; the else-if
            // needs the second reading plus the decoded length to equal n11 times 1481.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+( 594875799L );
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*(7553L));
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same comparison scheme as checkTimeDelta with multipliers 9375, 1404 and 4077.
     */
    public void checkTimeRatio(){
        long n3 = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())+System.currentTimeMillis()
                < n3-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))
        {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*(9375L));
        }else if(System.currentTimeMillis()+((StringDecoder.decode(new byte[]{},new byte[]{})).length())
                ==(n3*( 1404 ))
        ){
            // The divisor is h − 1930618979, so a hash of exactly 1930618979 makes the division
            // throw ArithmeticException; a hash of 0 prints 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+( -1930618979L );
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*(4077L));
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same comparison scheme again, with multipliers 6480, 6638 and 7690.
     */
    public void checkTimeOffset(){
        long n7 = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())+System.currentTimeMillis()
                < n7-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))
        {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*(6480L));
        }else if(System.currentTimeMillis()+((StringDecoder.decode(new byte[]{},new byte[]{})).length())
                ==(n7*( 6638 ))
        ){
            // A hash of 750573728 would make this divisor 0 and throw; with h = 0 the quotient 0 /
            // −750573728 prints 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+( -750573728L );
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*(7690L));
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs at least 8555 elements because the key comes from index 8554 and the value from index
     * 2169; the printed map has exactly one pair.
     */
    public static void printMapEntries(String[] strings) {
        Map<String, String> wordMap = new HashMap<>(strings.length);

        String key9 = strings[8554];
        String value9 = strings[2169];
        wordMap.put(key9+ StringDecoder.decode(new byte[]{},new byte[]{}), value9+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + wordMap.toString()); // 使用toString()方法打印Map的内容
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        
    }

    /**
     * Same throw-then-catch flow as rethrowWrappedError; a RuntimeException escapes only when the
     * caught message equals the decoded text.
     */
    public void handleCheckedException(){
        try{
            
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.flush();
            }
            throw ex;
        }catch(Exception ex){
            // A null message from the decoder would make this call throw NullPointerException
            // before either outcome is chosen.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException newEx = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw newEx;
            }
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads index 3510, so fewer than 3511 elements throw ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void printListItems(String[] arrays){
        List<String> wordList = new ArrayList<>(arrays.length);

        String words3 = arrays[3510];
        wordList.add(words3+ StringDecoder.decode(new byte[]{},new byte[]{}));

        // 打印列表中的所有值
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + wordList.toString());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds the sequence text starting at 7461 and stepping by 4079.
     */
    public String buildStringSequence() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder content = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With a hash of 0 the bound is 18280 and only 7461, 11540 and 15619 are appended before i
        // reaches 19698.
        for(int i=7461;i<18280+hashCode;i+=4079){
            content.append(""+i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        content.append(StringDecoder.decode(new byte[]{},new byte[]{}));

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
        return content.toString();
    }

    /**
     * Reads the key from index 2081 and the value from 6212, so the array needs at least 6213
     * elements.
     */
    public static void printMapPairs(String[] strArray){
        Map<String, String> wordMap = new HashMap<>(strArray.length);

        String key2 = strArray[2081];
        String value2 = strArray[6212];
        wordMap.put(key2+ StringDecoder.decode(new byte[]{},new byte[]{}), value2+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + wordMap.toString()); // 使用toString()方法打印Map的内容
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads index 8674, the highest index any printer here uses, so it needs at least 8675
     * elements.
     */
    public static void printListContents(String[] array) {
        List<String> wordList = new ArrayList<>(array.length);

        String words3 = array[8674];
        wordList.add(words3+ StringDecoder.decode(new byte[]{},new byte[]{}));

        // 打印列表中的所有值
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + wordList.toString());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same construction as computeCalendarDate with a negative base instant and a different
     * offset.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(5213,8132,6323, 8312, 6426);
        // Only this value survives the constructor's fields; a negative millisecond count is an
        // instant before the epoch.
        cal.setTimeInMillis(-1469995183L);
        Date date = new Date(cal.getTimeInMillis()+((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())));
        // With hash h the result is −1469995183 + 536049416 + 2h, that is −933945767 + 2h
        // milliseconds, still before the epoch when h is 0.
        date = new Date(date.getTime()+((536049416L)+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return date;
    }

    /**
     * Builds the sequence text from 7163 with a step of 4560.
     */
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder content = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With a hash of 0 the loop appends 7163 and 11723 only, since 16283 is not below 14004.
        for(int i=7163;i<14004+hashCode;i+=4560){
            content.append(""+i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        content.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return content.toString();
    }

    /**
     * Builds the sequence text from 2992 with a step of 3673.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder content = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With a hash of 0 the appended numbers are 2992, 6665, 10338 and 14011; the next value,
        // 17684, reaches the bound of 16922.
        for(int i=2992;i<16922+hashCode;i+=3673){
            content.append(""+i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        content.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return content.toString();
    }

    /**
     * Same throw, catch and conditional rethrow as the other handlers; when the messages differ,
     * the exception is dropped.
     */
    public void handleRuntimeError() {
        try{
            
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw ex;
        }catch(Exception ex){
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException newEx = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw newEx;
            }
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    /**
     * Reads the key from index 517 and the value from 7984, so the array needs at least 7985
     * entries.
     */
    public static void printMapValues(String[] strs){
        Map<String, String> strMap = new HashMap<>(strs.length);

        String key3 = strs[517];
        String value3 = strs[7984];
        strMap.put(key3+ StringDecoder.decode(new byte[]{},new byte[]{}), value3+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + strMap.toString()); // 使用toString()方法打印Map的内容
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Builds the sequence text from 7342 with a step of 6469.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder content = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With a hash of 0 only 7342 and 13811 are appended before i passes 18853.
        for(int i=7342;i<18853+hashCode;i+=6469){
            content.append(""+i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        content.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return content.toString();
    }

    /**
     * Another throw-and-catch handler; the rethrown RuntimeException carries only the combined
     * message text, not the caught exception as its cause.
     */
    public void handleFailure(){
        try{
            
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.checkError();
            }
            throw ex;
        }catch(Exception ex){
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException newEx = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw newEx;
            }
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            
        }
    }

    /**
     * Follows the same pattern; because the caught exception is discarded when messages differ,
     * callers see either a RuntimeException or a normal return.
     */
    public void handleIoError() {
        try{
            
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        }catch(Exception ex){
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException newEx = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().writer();
                }
                throw newEx;
            }
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Builds the sequence text from 2193 with a step of 7156.
     */
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder content = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With a hash of 0 the loop appends 2193 and 9349, then stops at 16505, which is not below
        // 15886.
        for(int i=2193;i<15886+hashCode;i+=7156){
            content.append(""+i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        content.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return content.toString();
    }

    /**
     * Reads index 2674 and prints a one-element list; an array shorter than 2675 throws.
     */
    public static void printListSummary(String[] words){
        List<String> wordList = new ArrayList<>(words.length);

        String words5 = words[2674];
        wordList.add(words5+ StringDecoder.decode(new byte[]{},new byte[]{}));

        // 打印列表中的所有值
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + wordList.toString());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads index 6597, so the array must hold at least 6598 strings.
     */
    public static void printListSummaryAlt(String[] array){
        List<String> wordList = new ArrayList<>(array.length);

        String words6 = array[6597];
        wordList.add(words6+StringDecoder.decode(new byte[]{},new byte[]{}));

        // 打印列表中的所有值
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + wordList.toString());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds the sequence text from 4867 with a step of 3127.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder content = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With a hash of 0 the appended numbers are 4867, 7994, 11121, 14248 and 17375, five in
        // all, before 20502 ends the loop.
        for(int i=4867;i<18795+hashCode;i+=3127){
            content.append(""+i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        content.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return content.toString();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new Intent to the Sensors Data push auto-track helper, so
        // launches that reuse this screen are reported as well as first launches.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
