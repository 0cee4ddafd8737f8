/*
 * Groups independent helpers that derive values from fixed constants and from strings returned by
 * StringDecoder.decode. Date builders add a fixed millisecond offset and decoded-string hash codes
 * to a fixed epoch time. String builders join loop counters with decoded pieces, and static
 * printers place chosen elements of an argument array into a one-element map or list and print it.
 * The exception helpers throw and catch an Exception, then either wrap it in a RuntimeException or
 * return quietly. No fields are declared, so the methods share no state and need no call order.
 */
package com.taldalio.xczhd.revivetraverse;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no constructor or fields, so a default instance is all a caller needs and no method
 * depends on an earlier call.
 */
public class FileShareHelper {


    /**
     * Returns a Date at -195913763 + 1792008556 = 1596094793 milliseconds after the epoch, plus
     * twice the hash code of the decoded string; the int hash is widened to long, so both
     * additions use long arithmetic.
     */
    public Date buildDate(){
        // GregorianCalendar is lenient by default, so these out-of-range field values roll over
        // instead of throwing.
        java.util.Calendar calendar = new java.util.GregorianCalendar(6088,7718,5426,332,9647);
        // setTimeInMillis replaces whatever time the constructor fields described, so only this
        // epoch offset feeds the result.
        calendar.setTimeInMillis(-195913763L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The decoded hash is added a second time here, so the result moves by twice that hash in
        // total.
        java.util.Date result = new java.util.Date(date.getTime()+1792008556L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
        return result;
    }

    /**
     * Creates a new ArgumentLogger on each call and asks it to report timings; this object keeps
     * nothing between calls.
     */
    public void runTask(){
        new ArgumentLogger().reportTimings();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Needs a non-null args with at least 3799 elements because it reads indexes 3798 and 3797; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. With one entry
     * stored, HashMap.toString yields the form {key=value} after the decoded prefix.
     */
    public static void printMapEntry(String[] args){
        HashMap<String,String> map = new HashMap<String,String>(args.length);
        // Java evaluates the key expression first, so index 3798 is checked before 3797.
        map.put(args[3798]+ StringDecoder.decode(new byte[]{},new byte[]{}),args[3797]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The RuntimeException raised inside the catch block is not caught by that same block, so it
     * reaches the caller; when the messages differ, the method returns normally and the first
     * exception is dropped.
     */
    public void checkAndRethrow(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Throwing and catching in the same method sends control straight to the catch block
            // with this exception as e.
            throw exception;
        }catch (Exception e){
            // String.equals compares content, so the branch depends on the two decoded strings
            // matching, not on them being the same instance.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // The new message is the caught message followed by a further decoded string.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.readLine();
                }
                throw runtimeException;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Returns a Date at 970252097 + 518288641 = 1488540738 milliseconds after the epoch, plus
     * twice the decoded hash; the constructor fields on the next line are overwritten by
     * setTimeInMillis.
     */
    public Date buildOffsetDate(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(8638,2858,1147,6970,4189);
        calendar.setTimeInMillis(970252097L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime()+518288641L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints at most one number, and reads the clock separately for limit and for each comparison,
     * so those reads can differ by the time elapsed between them.
     */
    public void printTimingStats(){
        long limit = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Since limit minus the hash is just the first clock reading, this holds when the hash
        // plus the later reading is below the earlier one; with a hash of -5 and an unchanged
        // clock, t - 5 < t is true.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ System.currentTimeMillis()<limit-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            // Dividing the hash by itself gives 1 for any nonzero hash, so this branch prints
            // 3821; a zero hash makes the long division throw ArithmeticException.
            long target = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/target*3821L);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit*1414L){
            long target = 1014083300L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Integer division runs before the multiply, so a hash of 5000 gives 5000 / 1014088300
            // = 0 and prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/target*1952L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args with at least 6029 elements for index 6028; the single element prints in the form
     * [element] after the decoded prefix.
     */
    public static void printListEntry(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6028]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
    }

    /**
     * Starts from a decoded prefix, appends each i from 5472 in steps of 6240 while below target,
     * each followed by a decoded separator, then adds a decoded suffix.
     */
    public String buildIndexString(){
        // Adds in int arithmetic, so a hash above Integer.MAX_VALUE - 15180 wraps negative and the
        // loop body never runs.
        int target = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+15180;
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a target of 12000, i takes 5472 and 11712, and 17952 ends the loop, so two numbers
        // are appended.
        for(int i = 5472;i<target;i+=6240){
            // String concatenation turns i into its decimal text before the decoded piece is
            // joined on.
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
        return string;
    }

    /**
     * Same scheme as buildIndexString with start 3313, step 4773 and target equal to the hash plus
     * 16288; a target of 10000 yields 3313 and 8086, then 12859 stops the loop.
     */
    public String buildStepString(){
        int target = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+16288;
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 3313;i<target;i+=4773){
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }
        return string;
    }

    /**
     * Returns a Date at -2043052271 + 1199958038 = -843094233 milliseconds, before the epoch, plus
     * twice the decoded hash.
     */
    public Date buildShiftedDate(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(1096,6010,1903,3822,817);
        calendar.setTimeInMillis(-2043052271L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime()+1199958038L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Start 6445, step 9818, target equal to the hash plus 19700; a target of 20000 yields 6445
     * and 16263, then 26081 stops the loop.
     */
    public String buildTaggedString(){
        int target = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+19700;
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 6445;i<target;i+=9818){
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * Reads indexes 182 and 4714, so args needs at least 4715 elements or the call throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapPairs(String[] args){
        HashMap<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[182]+ StringDecoder.decode(new byte[]{},new byte[]{}),args[4714]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date at -1209240106 + 582030329 = -627209777 milliseconds plus twice the decoded
     * hash.
     */
    public Date buildAdjustedDate(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(846,4479,7057,2647,7976);
        calendar.setTimeInMillis(-1209240106L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime()+582030329L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Behaves like checkAndRethrow: the RuntimeException propagates only when the caught message
     * equals a new decoding, and otherwise the call returns normally.
     */
    public void checkMessageAndRethrow(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.reader();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // Concatenation builds the message from the caught message plus another decoded
                // string.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.reader();
                }
                throw runtimeException;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 3714 elements in args for index 3713.
     */
    public static void printListItem(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3713]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Start 3706, step 7182, target equal to the hash plus 17864; a target of 15000 yields 3706
     * and 10888, then 18070 stops the loop.
     */
    public String buildNumberedString(){
        int target = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+17864;
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 3706;i<target;i+=7182){
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return string;
    }

    /**
     * Needs at least 7810 elements in args for index 7809.
     */
    public static void printListValue(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7809]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 8205 and 361, so args needs at least 8206 elements.
     */
    public static void printMapValue(String[] args){
        HashMap<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[8205]+ StringDecoder.decode(new byte[]{},new byte[]{}),args[361]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Returns a Date at -83228178 + 199103098 = 115874920 milliseconds plus twice the decoded
     * hash.
     */
    public Date buildLaterDate(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(6300,3513,6139,3688,3405);
        calendar.setTimeInMillis(-83228178L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime()+199103098L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns a Date at -888178184 + 852759174 = -35419010 milliseconds plus twice the decoded
     * hash.
     */
    public Date buildTimeWindow(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(4781,4866,5404,3852,9849);
        calendar.setTimeInMillis(-888178184L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime()+852759174L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Same throw-catch-compare flow as checkAndRethrow; only a matching message leads to the
     * RuntimeException that escapes to the caller.
     */
    public void rethrowOrReport(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.reader();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.writer();
                }
            }
        }
    }

    /**
     * Returns a Date at 202395840 + 1476348384 = 1678744224 milliseconds plus twice the decoded
     * hash.
     */
    public Date buildCalendarDate(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(8122,2997,7623,1777,894);
        calendar.setTimeInMillis(202395840L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime()+1476348384L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
        return result;
    }

    /**
     * Needs at least 8285 elements in args for index 8284.
     */
    public static void printListAlt(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8284]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 7721 and 6184, so args needs at least 7722 elements.
     */
    public static void printMapWithKeys(String[] args){
        HashMap<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[7721]+ StringDecoder.decode(new byte[]{},new byte[]{}),args[6184]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
    }

    /**
     * Reads indexes 6606 and 4359, so args needs at least 6607 elements.
     */
    public static void printMapPairsAlt(String[] args){
        HashMap<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[6606]+ StringDecoder.decode(new byte[]{},new byte[]{}),args[4359]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Start 75, step 4166, target equal to the hash plus 15498; a target of 9000 yields 75, 4241
     * and 8407, then 12573 stops the loop.
     */
    public String buildCountedString(){
        int target = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+15498;
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 75;i<target;i+=4166){
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.writer();
        }
        return string;
    }

    /**
     * Start 6053, step 3289, target equal to the hash plus 13528; a target of 13000 yields 6053,
     * 9342 and 12631, then 15920 stops the loop.
     */
    public String buildSpacedString(){
        int target = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+13528;
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 6053;i<target;i+=3289){
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
        return string;
    }

    /**
     * Needs at least 7848 elements in args for index 7847.
     */
    public static void printListLine(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7847]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as checkAndRethrow: a matching message escapes as a RuntimeException, otherwise
     * the caught exception is dropped and the call returns.
     */
    public void checkAndReport(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.flush();
                }
                throw runtimeException;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Start 7437, step 7893, target equal to the hash plus 10996; a target of 11000 yields only
     * 7437, because 15330 already ends the loop.
     */
    public String buildTrailString(){
        int target = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+10996;
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 7437;i<target;i+=7893){
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * Reads indexes 466 and 6229, so args needs at least 6230 elements; the one entry prints in
     * the form {key=value} after the decoded prefix.
     */
    public static void printMapEntries(String[] args){
        HashMap<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[466]+ StringDecoder.decode(new byte[]{},new byte[]{}),args[6229]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.writer();
        }
    }
}
