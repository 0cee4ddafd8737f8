/*
 * Groups helpers that each take text from StringDecoder.decode, fold it into a value, and then
 * either print that value to standard output or return it. Date builders set a Calendar to a fixed
 * epoch offset and add the text's hash codes. Sequence builders append loop counters to the text.
 * List and map printers read fixed indices of the caller's array. Error checks throw and catch an
 * exception whose message decides whether a RuntimeException escapes. The class declares no
 * fields, so its methods share no state through it and may be called in any order.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instance methods use the receiver only in print, so a single instance can serve every call.
 */
public class ReportPrinter {
    /**
     * The array needs at least 6349 elements, or strings[6348] throws
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at strings.length
     * before anything is printed. The list holds one element, so the output is the decoded prefix
     * followed by "[" + element + "]".
     */
    public static void printListFifth(String[] strings) {
        // The capacity argument only presizes storage; the list still receives one element however
        // long the array is.
        List li = new ArrayList<>(strings.length);
        li.add(strings[6348]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+li.toString());
        // Every method except print ends with this kind of guard, which compares the int API level
        // with epoch milliseconds. The guarded call runs only while the clock reads below the API
        // level number.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * The result is -1717942931 + 535934484 + h1 + h2 milliseconds, that is -1182008447 + h1 + h2,
     * where h1 and h2 are the hashes of two separate decode calls.
     */
    public Date buildFifthDate() {

        // The lenient GregorianCalendar normalizes these out-of-range fields. setTimeInMillis then
        // replaces the whole instant, so these arguments never reach the result.
        Calendar calendar = new GregorianCalendar(481, 5639, 996, 4563, 8506);
        calendar.setTimeInMillis(-1717942931);
        // getTimeInMillis() returns a long, so the added int hash is widened and the sum is
        // computed in long arithmetic.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime()+535934484+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
        return date2;
    }

    /**
     * Same shape as buildFifthDate: -767765968 + 1308624010 gives 540858042 + h1 + h2
     * milliseconds.
     */
    public Date buildSixthDate() {

        Calendar calendar = new GregorianCalendar(7498, 4140, 1448, 4511, 1749);
        calendar.setTimeInMillis(-767765968);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime()+1308624010+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // System.console() returns null when no console is attached, so reaching this call would
        // throw NullPointerException.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
        return date2;
    }

    /**
     * Starts from decoded text and appends one counter per loop pass, then a closing decoded
     * piece.
     */
    public String buildSequenceSixText() {

        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 1414 and grows by 1390 while it stays below num + 11114. For num = 0 the
        // counters are 1414, 2804, 4194, 5584, 6974, 8364 and 9754, which is seven passes. With
        // num at or below -9700 the body runs zero times.
        for(int i=1414; i<num + 11114; i+=1390) {
            // Each pass appends the counter's decimal form and then a fresh decoded piece; String
            // += builds a new string each time.
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This closing piece is appended even when the loop body ran zero times.
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();;
        return str;
    }

    /**
     * The result is 969087205 + 1868681507 = 2837768712 + h1 + h2 milliseconds, which fits easily
     * in the long sum.
     */
    public Date buildSeventhDate() {

        Calendar calendar = new GregorianCalendar(5846, 4550, 467, 3246, 917);
        calendar.setTimeInMillis(969087205);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime()+1868681507+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();;
        return date2;
    }

    /**
     * Reads the clock up to three times and prints at most one number.
     */
    public void printElapsedReport()  {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because ts1 already holds t1 + h1, this test reduces to h2 + h3 < h1 - (t2 - t1), where
        // t2 - t1 is the milliseconds passed between the clock reads. All terms are long, so the
        // int hashes cannot overflow here.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This divides an int by a long, which truncates toward zero before the
            // multiplication: for example, 7 / 2 * 1371 = 3 * 1371 = 4113. If div is zero, the
            // division throws ArithmeticException.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*1371L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts1*1106L) {
            // The long constant keeps the sum from overflowing. div is zero only when the hash is
            // -1310565680, and the division then throws ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1310565680L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*1770L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
    }

    /**
     * The result is -78122955 + 124794324 = 46671369 + h1 + h2 milliseconds.
     */
    public Date buildEighthDate() {

        Calendar calendar = new GregorianCalendar(9367, 9731, 1533, 6921, 1127);
        calendar.setTimeInMillis(-78122955);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime()+124794324+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
        return date2;
    }

    /**
     * For num = 0 the counters run 1353, 1954, … up to 12772, which is twenty passes. With num at
     * or below -11687 the body is skipped.
     */
    public String buildSequenceSevenText() {

        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=1353; i<num + 13040; i+=601) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
        return str;
    }

    /**
     * Same branch structure as printElapsedReport, with multipliers 8469 and 6538 and a right-hand
     * factor of 5433.
     */
    public void printElapsedAlt()  {
        long ts2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*8469L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts2*5433L) {
            // div becomes zero only for a hash of -1731850662, and the division on the next line
            // then throws ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1731850662L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*6538L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * The result is 1467286809 + 588195419 = 2055482228 + h1 + h2 milliseconds.
     */
    public Date buildNinthDate() {

        Calendar calendar = new GregorianCalendar(8569, 1255, 2423, 1874, 4767);
        calendar.setTimeInMillis(1467286809);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime()+588195419+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.checkError();;
        return date2;
    }

    /**
     * A new PathContent is made on each call and not kept, so nothing carries over between calls.
     */
    public void runPathCheck() {

        PathContent pathContent = new PathContent();
        pathContent.throwAndCatchError();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * The array needs at least 1724 elements for index 1723.
     */
    public static void printListFirst(String[] strings) {
        List li = new ArrayList<>(strings.length);
        li.add(strings[1723]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+li.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
    }

    /**
     * The array needs at least 2255 elements for index 2254.
     */
    public static void printListSecond(String[] strings) {
        List li = new ArrayList<>(strings.length);
        li.add(strings[2254]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+li.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * The larger index, 8820, sets the minimum array length at 8821. The map holds one pair and
     * prints as the decoded prefix followed by "{key=value}".
     */
    public static void printMapSecond(String[] strings) {
        Map<String, String> dic = new HashMap<>(strings.length);
        dic.put(strings[4510]+StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8820]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dic.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();;
    }

    /**
     * The checked Exception is caught by the method's own catch, so no throws clause is needed.
     * Only the unchecked RuntimeException can leave.
     */
    public void checkErrorSecond() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));;
            throw exception;
        } catch (Exception e) {
            // The message is compared with the result of a second, separate decode call. On a
            // match the method throws a RuntimeException whose message carries an extra decoded
            // suffix; otherwise it returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
                throw re;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
                return;
            }
        }
    }

    /**
     * Same throw-and-catch shape as checkErrorSecond; only the guarded side calls differ.
     */
    public void checkErrorThird() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
                throw re;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
                return;
            }
        }
    }

    /**
     * Outcome rule matches checkErrorSecond: an equal message leads to a RuntimeException, and any
     * other message leads to a normal return.
     */
    public void checkErrorFourth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
                throw re;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.checkError();;
                return;
            }
        }
    }

    /**
     * The array needs at least 9558 elements for index 9557.
     */
    public static void printListThird(String[] strings) {
        List li = new ArrayList<>(strings.length);
        li.add(strings[9557]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+li.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * The result is 1961010855 + 306289572 = 2267300427 + h1 + h2 milliseconds.
     */
    public Date buildSecondDate() {

        Calendar calendar = new GregorianCalendar(8100, 1965, 7688, 2217, 4460);
        calendar.setTimeInMillis(1961010855);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime()+306289572+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
        return date2;
    }

    /**
     * The array needs at least 4488 elements for index 4487.
     */
    public static void printListFourth(String[] strings) {
        List li = new ArrayList<>(strings.length);
        li.add(strings[4487]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+li.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
    }

    /**
     * The result is -701027695 + 1785392572 = 1084364877 + h1 + h2 milliseconds.
     */
    public Date buildFourthDate() {

        Calendar calendar = new GregorianCalendar(1038, 7328, 7613, 751, 4944);
        calendar.setTimeInMillis(-701027695);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime()+1785392572+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();;
        return date2;
    }

    /**
     * With step 9259 and bound num + 15925, num = 0 yields only 6696, because the next value 15955
     * exceeds the bound. num at or below -9229 skips the body.
     */
    public String buildSequenceFourText() {

        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=6696; i<num + 15925; i+=9259) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));;
        return str;
    }

    /**
     * For num = 0 only 6663 is appended, since 6663 + 3996 = 10659 passes the bound 10242. num at
     * or below -3579 skips the body.
     */
    public String buildSequenceFiveText() {

        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=6663; i<num + 10242; i+=3996) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();;
        return str;
    }

    /**
     * For num = 0 the counters are 1543 and 7363; the next value, 13183, passes 10569. num at or
     * below -9026 skips the body.
     */
    public String buildSequenceThreeText() {

        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=1543; i<num + 10569; i+=5820) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
        return str;
    }

    /**
     * The small step of 247 gives the longest output: for num = 0 the counters run 458 to 17501,
     * which is seventy passes. num at or below -17046 skips the body.
     */
    public String buildSequenceTwoText() {

        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=458; i<num + 17504; i+=247) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
        return str;
    }

    /**
     * For num = 0 only 5267 is appended, because 13091 exceeds 12155. num at or below -6888 skips
     * the body.
     */
    public String buildSequenceText() {

        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=5267; i<num + 12155; i+=7824) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.getClass();;
        return str;
    }

    /**
     * The result is 1433485735 + 2055427325 = 3488913060 + h1 + h2 milliseconds.
     */
    public Date buildThirdDate() {

        Calendar calendar = new GregorianCalendar(7667, 3915, 7794, 5244, 5148);
        calendar.setTimeInMillis(1433485735);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime()+2055427325+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
        return date2;
    }

    /**
     * Index 4575 sets the minimum array length at 4576. The value comes from the lower index,
     * 4149.
     */
    public static void printMapFirst(String[] strings) {
        Map<String, String> dic = new HashMap<>(strings.length);
        dic.put(strings[4575]+StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4149]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dic.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();;
    }

    /**
     * Same throw-and-catch contract as the other checkError methods.
     */
    public void checkErrorFifth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();;
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();;
                throw re;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
                return;
            }
        }
    }

    /**
     * The result is -1139596066 + 803410218 = -336185848 + h1 + h2 milliseconds.
     */
    public Date buildFirstDate() {
        
        Calendar calendar = new GregorianCalendar(6984, 4062, 6569, 3192, 4148);
        calendar.setTimeInMillis(-1139596066);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime()+803410218+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
        return date2;
    }

    /**
     * Behaves like checkErrorSecond: a RuntimeException escapes only when the two decode results
     * are equal.
     */
    public void checkErrorFirst() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();;
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));;
                throw re;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();;
                return;
            }
        }
    }

    /**
     * ReportPrinter declares no toString, so this prints Object's default form: the class name,
     * '@', and the hex identity hash.
     */
    public void print() {
        System.out.println(this);
    }



}
