/*
 * An Android activity that shows the layout R.layout.abi, can start ClaspYVergeActivity, and
 * passes intents delivered to an existing instance to the push auto-track helper. Its remaining
 * methods keep no state and share none: the static ones copy one fixed slot of a given array, plus
 * a decoded suffix, into a one-element list or map and print it, while the instance ones build
 * strings from arithmetic index runs, compute Dates from fixed millisecond offsets, compare clock
 * readings, or throw and catch an Exception. Most methods close with a guard that compares
 * Build.VERSION.SDK_INT, a small API level, with epoch milliseconds, so its body runs only when
 * the clock reads fewer milliseconds than that level.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Declares no fields, so no method depends on another having run first; the framework drives the
 * lifecycle through onCreate and onNewIntent.
 */
public class SlimKTossActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then makes R.layout.abi the whole content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abi);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
    }

    /**
     * Uses an explicit Intent naming the target class and sets no flags, so the new activity opens
     * on top of this one in the same task.
     */
    public void launchClaspActivity() {
        Intent intent=new Intent(this, ClaspYVergeActivity.class  );
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The array needs at least 8915 elements, because 6 + 8908 selects index 8914; a shorter array
     * throws ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at
     * items.length, before anything prints. The list is sized to the array length but holds only
     * one entry, and List.toString prints it inside square brackets after a decoded prefix.
     */
    public static void printListItem(String[] items) {
        List<String> bindList  = new ArrayList<>(items.length);
        bindList. add(items[6 + 8908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out. println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bindList. toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printListItem, but reads index 3245 (9 + 3236), so the array needs at least
     * 3246 elements.
     */
    public static void printListValue(String[] items) {

        List<String> inlineButtons  = new ArrayList<>(items.length);
        inlineButtons. add(items[9 + 3236]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out. println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inlineButtons. toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from items[7514] (8 + 7506) and the value from items[1523] (7 + 1516), each
     * with a decoded suffix, so at least 7515 elements are needed; Map.toString prints the single
     * pair as {key=value}.
     */
    public static void printMapEntry(String[] items) {

        Map<String, String> bypassTransactions  = new HashMap<>(items.length);
        bypassTransactions. put(items[8 + 7506] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7 + 1516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out. println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bypassTransactions. toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Reads index 6863 (5 + 6858), so the array needs at least 6864 elements.
     */
    public static void printListEntry(String[] items) {

        List<String> renderLists = new ArrayList<>(items.length);
        renderLists. add(items[5 + 6858]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out. println(StringDecoder.decode(new byte[]{}, new byte[]{}) + renderLists. toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Result is the decoded start string, then each loop index followed by a decoded separator,
     * then a decoded tail.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String MERCHANT = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h the hash of a decoded string, the index runs 4285, 10041, 15797, 21553 while
        // below 18666 + h; for h of 1000 the bound is 19666, giving three rounds. If h exceeds
        // Integer.MAX_VALUE - 18666, the int sum wraps negative and the body never runs.
        for (int index = 4275 + 10; index < 18666 + hashCode; index += 5756) {
            MERCHANT += index +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        MERCHANT += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return MERCHANT;
    }

    /**
     * Returns a Date derived only from the fixed millisecond value set below and two hashes, not
     * from the current time.
     */
    public Date computeBaseDate() {
        Calendar localStorage = new GregorianCalendar(7725, 7753, 2814, 7081, 4876);
        // Replaces whatever the constructor's out-of-range fields normalized to, so those five
        // arguments do not shape the result.
        localStorage. setTimeInMillis(-1433744205L);
        Date dateDate = new Date(localStorage.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1433744205 + 60605284 = -1373138921 ms from the epoch, plus two int hashes
        // widened to long, so the sum cannot overflow.
        Date resourceDate = new Date (dateDate.getTime() + 60605284L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return resourceDate;
    }

    /**
     * Reads index 4647 (2 + 4645), so the array needs at least 4648 elements.
     */
    public static void printListOnce(String[] items) {

        List<String> inlineButtonsList  = new ArrayList<>(items.length);
        inlineButtonsList. add(items[2 + 4645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out. println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inlineButtonsList. toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Prints at most one number, picked by comparing two clock readings; neither branch runs in
     * the usual case.
     */
    public void printHashRatio() {
        // l holds the first clock reading t1 plus hash h; the next line reads the clock again, so
        // if all decoded hashes equal h the test reduces to h + t2 < t1, which holds only if the
        // clock went backwards between the reads.
        long l = System.currentTimeMillis() + StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (l-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))){
            // If the hash is zero, the long division below throws ArithmeticException; otherwise
            // equal hashes give 1 * 5627 = 5627.
            long l1 = StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode();
            System. out. println(StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode()/l1*5627L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l*5191L){
            // Long division truncates toward zero, so the output is 0 unless h is -753389274 or
            // lower; h of -1506778547 makes the divisor zero and throws ArithmeticException.
            long l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1506778547L;
            System. out. println(StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode()/l2*4942L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Key from items[9977] (5 + 9972) and value from items[8672] (22 + 8650), so the array needs
     * at least 9978 elements.
     */
    public static void printMapPair(String[] items) {
        Map<String,String> allTransactions = new HashMap<>(items.length);
        allTransactions.put(items[5 + 9972] + StringDecoder.decode(new byte[]{}, new byte[]{}),items[22 + 8650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out. println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allTransactions. toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Result is 1754509508 + 238221464 = 1992730972 ms from the epoch plus two decoded-string
     * hashes; the constructor fields are again overwritten by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        Calendar calcTime = new GregorianCalendar(4693, 3218, 9908, 5103, 1309);
        calcTime. setTimeInMillis(1754509508L);
        Date dateRange =  new Date(calcTime. getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resUTime = new Date(dateRange.getTime()+ 238221464L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resUTime;
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mimeType = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Indices run 422, 5691, 10960, 16229, 21498 while below 18942 + h; for h of 1000 (bound
        // 19942) four indices are appended.
        for (int index = 422; index < 18942 + hashCode; index += 5269){
            mimeType += index +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mimeType += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return mimeType;
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed. When its message matches a second decoded string, it is rethrown as an unchecked
     * RuntimeException carrying the message plus a suffix but no cause; otherwise it is swallowed
     * and the method returns normally.
     */
    public void throwWrappedError(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch (Exception e){
            // The catch also takes any RuntimeException raised by a decode call inside the try,
            // and then compares that exception's message instead.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


    }

    public String buildPaddedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Indices run 2342, 5728, 9114, 12500 while below 11406 + h; for h of 1000 (bound 12406)
        // three are appended, since 12500 is past the bound.
        for (int index = 2342; index < 11406 + hashCode; index += 3386){
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as throwWrappedError; only the guarded bodies differ.
     */
    public void throwAndReadConsole(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }catch (Exception e){
            // A RuntimeException thrown here leaves the method, because a catch block does not
            // catch its own throw.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSpacedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Indices run 35, 8197, 16359, 24521 while below 17340 + h; for h of 1000 (bound 18340)
        // three are appended.
        for (int index = 35; index < 17340 + hashCode; index += 8162){
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same flow as throwWrappedError; on a mismatch the exception is dropped and only the guard
     * follows.
     */
    public void throwAndReadPassword(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Result is 538839592 + 705004436 = 1243844028 ms from the epoch plus two decoded-string
     * hashes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(6667, 1746, 1279, 799, 4724);
        calendar. setTimeInMillis(538839592L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 705004436L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Same flow as throwWrappedError, ending in either an unchecked RuntimeException or a normal
     * return.
     */
    public void throwAndQueryConsole(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Key from items[9785] and value from items[1019], so the array needs at least 9786 elements;
     * both indices are plain literals.
     */
    public static void printMapValues(String[] items) {

        Map<String,String> phShopCodes  = new HashMap<>(items.length);
        phShopCodes. put(items[9785] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1019] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out. println(StringDecoder.decode(new byte[]{}, new byte[]{}) + phShopCodes. toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Key from items[9152] and value from items[4463] (101 + 4362), so at least 9153 elements are
     * needed.
     */
    public static void printMapEntries(String[] items) {

        Map<String,String> prefetchBatchLimit   = new HashMap<>(items.length);
        prefetchBatchLimit. put(items[9152] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[101 + 4362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System. out. println(StringDecoder.decode(new byte[]{}, new byte[]{}) + prefetchBatchLimit. toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Reads index 3111 (8 + 3103), so the array needs at least 3112 elements.
     */
    public static void printListLine(String[] items) {
        List<String> showList = new ArrayList<>(items.length);
        showList.add(items[8 + 3103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + showList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCountString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Indices run 2128, 8664, 15200, 21736 while below h + 19600; for h of 1000 (bound 20600)
        // three are appended.
        for (int index = 2128; index < hashCode + 19600; index += 6536){
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same clock comparison as printHashRatio; equal nonzero hashes print 3351.
     */
    public void printHashRatioB() {
        long l = System.currentTimeMillis() + StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (l-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))){
            long l1 = StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode();
            System. out. println(StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode()/l1*3351L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l*9530L){
            // Output is 0 unless h is -1044550693 or lower; h of -2089101386 makes the divisor
            // zero and throws ArithmeticException.
            long l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2089101386L;
            System. out. println(StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode()/l2*4051L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 4153 (5 + 4148), so the array needs at least 4154 elements.
     */
    public static void printListBatch(String[] items) {
        List<String> emplList = new ArrayList<>(items.length);
        emplList.add(items[5 + 4148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + emplList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError.
     */
    public void throwAndCheckError(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }


    }

    /**
     * Same clock comparison as printHashRatio; equal nonzero hashes print 4396.
     */
    public void printHashRatioC() {
        long l = System.currentTimeMillis() + StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (l-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))){
            long l1 = StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode();
            System. out. println(StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode()/l1*4396L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l*423L){
            // With the negative offset, the output is 0 unless h is 265760260 or higher; h of
            // 531520519 makes the divisor zero and throws ArithmeticException.
            long l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -531520519L;
            System. out. println(StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode()/l2*9144L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Reads index 4173 (7 + 4166), so the array needs at least 4174 elements.
     */
    public static void printListGroup(String[] items) {

        List<String> purchList = new ArrayList<>(items.length);
        purchList.add(items[7 + 4166]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + purchList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as printHashRatio; equal nonzero hashes print 8632.
     */
    public void printHashRatioD() {
        long l = System.currentTimeMillis() + StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (l-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))){
            long l1 = StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode();
            System. out. println(StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode()/l1*8632L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l*1865L){
            // Output is 0 unless h is 508589591 or higher; h of 1017179181 makes the divisor zero
            // and throws ArithmeticException.
            long l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1017179181L;
            System. out. println(StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode()/l2*1654L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError.
     */
    public void throwAndFlush(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }


    }

    /**
     * Same clock comparison as printHashRatio; equal nonzero hashes print 1649.
     */
    public void printHashRatioE() {
        long l = System.currentTimeMillis() + StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (l-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))){
            long l1 = StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode();
            System. out. println(StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode()/l1*1649L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l*7752L){
            // Output is 0 unless h is -795120347 or lower; h of -1590240694 makes the divisor zero
            // and throws ArithmeticException.
            long l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1590240694L;
            System. out. println(StringDecoder .decode(new byte[]{}, new byte[]{}).hashCode()/l2*8379L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Runs when the framework delivers an intent to this existing instance instead of creating a
     * new one. Activity does not replace getIntent() here, so code reading it still sees the
     * launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
