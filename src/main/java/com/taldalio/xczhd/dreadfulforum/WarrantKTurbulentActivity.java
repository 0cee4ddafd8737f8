/*
 * An Android activity that shows the wv layout when created, starts DistractQImplementActivity on
 * request, and hands each newly delivered intent to the analytics push helper. The class has no
 * fields, so no method reads state left by another and calls can come in any order. The instance
 * date methods return a fixed millisecond instant shifted by hashes of decoded strings. The series
 * methods join loop counters into text. The error-check methods throw and catch an Exception and
 * may rethrow it unchecked. The static print methods read fixed positions of a caller's array and
 * print them.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WarrantKTurbulentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.wv as the whole content view; findViewById lookups for its children
        // work only after this call.
        setContentView(R.layout.wv);
        // SDK_INT never exceeds the current time in millis, so guards like this never run
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Starts DistractQImplementActivity with an explicit intent and no extras. This activity is
     * not finished here, so it stays below the new screen.
     */
    public void openNextActivity() {
        Intent intent = new Intent(this, DistractQImplementActivity.class);
        startActivity(intent);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Returns the instant set on the calendar plus a constant plus twice the hash h of the decoded
     * string. Here -1315965819 + 1482482112 = 166516293, so the result is 166516293 + 2h
     * milliseconds from the epoch, whatever the current time is.
     */
    public java.util.Date computeStartDate(){
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values roll over instead of being rejected; setTimeInMillis below replaces
        // the instant, so none of them reach the result.
        java.util.Calendar calendar=new java.util.GregorianCalendar(9809,9852,9734,1898,9119);
        calendar.setTimeInMillis(-1315965819L);
        // The int hash is widened to long before it is added, so the sum cannot overflow for any
        // hash value.
        java.util.Date base=new java.util.Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result=new java.util.Date(base.getTime()+1482482112L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
        return result;
    }
    /**
     * Starts from a decoded prefix and appends each loop counter followed by a decoded suffix,
     * then one closing decoded piece. The counter starts at 7150, steps by 8332 and runs while
     * below limit + 14820; with a limit of 10000 the bound is 24820, so 7150, 15482 and 23814 are
     * written.
     */
    public String buildSeriesOne(){
        int limit=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. If limit is within 14820 of Integer.MAX_VALUE the sum wraps
        // negative, and any limit at or below -7670 gives a bound of 7150 or less; in both cases
        // the body never runs.
        for(int i = 7150; i<limit+14820; i+=8332) {
            // int plus String concatenates, so each counter is written in decimal ahead of its
            // suffix.
            temp+=i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
        return temp;
    }
    /**
     * Same steps as buildSeriesOne, with start 4434, step 6234 and bound limit + 14537. With a
     * limit of 10000 the bound is 24537, so 4434, 10668, 16902 and 23136 are appended. A limit at
     * or below -10103 appends no numbers.
     */
    public String buildSeriesTwo(){
        int limit=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 4434; i<limit+14537; i+=6234) {
            temp+=i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
        return temp;
    }

    /**
     * Stores one entry, element 9548 as key and element 6734 as value, each with a decoded suffix,
     * and prints the map after a decoded prefix. The array needs at least 9549 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails on the
     * length read, and a null element is concatenated as the text null.
     */
    public static void printKeyValueMap(String []logArguments) {
        java.util.Map<String,String> valuesMap = new java.util.HashMap<>(logArguments.length);
        valuesMap.put(logArguments[9548] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), logArguments[6734] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the line is the prefix
        // followed by that brace form.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +valuesMap.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * -1611007246 + 166110125 = -1444897121, so this returns -1444897121 + 2h milliseconds, an
     * instant before the epoch unless 2h exceeds 1444897121.
     */
    public java.util.Date computeEndDate(){
        java.util.Calendar calendar=new java.util.GregorianCalendar(9109,2405,9846,8006,2354);
        calendar.setTimeInMillis(-1611007246L);
        java.util.Date base=new java.util.Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result=new java.util.Date(base.getTime()+166110125L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        return result;
    }
    /**
     * The checked Exception is caught right away, so it never leaves the method. The caller sees a
     * RuntimeException only when the exception's decoded message equals a second decoded string;
     * otherwise the method returns normally. If decode returned null, getMessage() would be null
     * and the equals call would throw NullPointerException instead.
     */
    public void checkFirstError() {
        try {
            Exception e=new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1=new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
                // Thrown from inside the catch block, so the surrounding try does not catch it;
                // because it is unchecked, no throws clause is needed.
                throw e1;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        }
    }
    /**
     * Same throw, catch and compare steps as checkFirstError. Only the guarded side calls differ,
     * so a RuntimeException escapes exactly when the two decoded strings are equal.
     */
    public void checkSecondError() {
        try {
            Exception e=new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1=new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
                throw e1;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
        }
    }
    /**
     * Sets checkpoint to a first clock reading t1 plus hash h, then tests h + t2 < checkpoint - h
     * with a later reading t2. If each decode yields the same hash, this reduces to h + t2 < t1.
     * For example, h = -5 and t2 = t1 + 1 gives t1 - 4 < t1, which takes the first branch.
     * System.currentTimeMillis is wall-clock time, so t2 can also be earlier than t1.
     */
    public void reportTimeDifference() {
        long checkpoint=System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint- com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If both hashes match and are nonzero, h / lsm is 1 and 7731 is printed. A zero lsm
            // would make the long division throw ArithmeticException.
            long lsm = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lsm * 7731L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 4787L) {
            // lsm is a long, so adding the int hash to 1633066110 cannot overflow. Long division
            // truncates toward zero: h = 5 gives 5 / 1633066115 = 0, and 0 is printed.
            long lsm = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1633066110L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lsm * 1574L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
    }
    /**
     * Same throw, catch and compare pattern as the other check methods. The exception escapes only
     * when the two decoded strings are equal.
     */
    public void checkThirdError() {
        try {
            Exception e=new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1=new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
                throw e1;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 1647783895 + 1842746119 = 3490530014, so the result is 3490530014 + 2h milliseconds; the
     * calendar fields are again overwritten by setTimeInMillis.
     */
    public java.util.Date computeReleaseDate(){
        java.util.Calendar calendar=new java.util.GregorianCalendar(7354,2518,7113,4999,7089);
        calendar.setTimeInMillis(1647783895L);
        java.util.Date base=new java.util.Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result=new java.util.Date(base.getTime()+1842746119L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
        return result;
    }
    /**
     * Same clock and hash comparison as reportTimeDifference, with multipliers 7090, 4114 and 270.
     * With equal hashes h = -3 and an unchanged clock, -3 + t < t holds, and 7090 is printed.
     */
    public void reportElapsedCheck() {
        long marker=System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker- com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lsm = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lsm * 7090L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 4114L) {
            // This lsm is zero when h equals -1371947853, in which case the division below throws
            // ArithmeticException.
            long lsm = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ 1371947853L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lsm * 270L);
        }
    }
    /**
     * Start 1766, step 1293, bound limit + 15263. With a limit of 1000 the bound is 16263, so
     * twelve counters from 1766 up to 15989 are appended; the next value, 17282, stops the loop.
     */
    public String buildSeriesThree(){
        int limit=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 1766; i<limit+15263; i+=1293) {
            temp+=i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return temp;
    }
    /**
     * Raises and catches a checked Exception; a RuntimeException escapes only if the caught
     * message equals a second decoded string.
     */
    public void checkFourthError() {
        try {
            Exception e=new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1=new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e1;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
        }
    }
    /**
     * Same comparison scheme with multipliers 4946, 7152 and 4606. In the second branch lsm is h -
     * 874358792, so h = 874358792 makes the division throw ArithmeticException.
     */
    public void reportElapsedTime() {
        long scanpoint=System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scanpoint- com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lsm = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lsm * 4946L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scanpoint * 7152L) {
            long lsm = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ -874358792L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lsm * 4606L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Same pattern again: the checked exception is absorbed, and an unchecked one is rethrown only
     * on equal decoded text.
     */
    public void checkFifthError() {
        try {
            Exception e=new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1=new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.close();
                throw e1;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
        }
    }
    /**
     * Identical control flow to the other check methods; only the guarded side calls differ.
     */
    public void checkSixthError() {
        try {
            Exception e=new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1=new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e1;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        }
    }
    /**
     * 1285848452 + 1556564682 = 2842413134, so this returns 2842413134 + 2h milliseconds after the
     * epoch.
     */
    public java.util.Date computeRenewDate(){
        java.util.Calendar calendar=new java.util.GregorianCalendar(5658,9865,6142,6564,8403);
        calendar.setTimeInMillis(1285848452L);
        java.util.Date base=new java.util.Date(calendar.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result=new java.util.Date(base.getTime()+1556564682L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
        return result;
    }
    /**
     * Key from element 390 and value from element 1252, each with a decoded suffix. The array
     * needs at least 1253 elements; the key is read first, so a shorter array fails on the value
     * read.
     */
    public static void printKeyValueMapAlt(String []altArguments) {
        java.util.Map<String,String> valueMap = new java.util.HashMap<>(altArguments.length);
        valueMap.put(altArguments[390] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), altArguments[1252] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +valueMap.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Puts element 1011 plus a decoded suffix into a one-item list, printed after a prefix in
     * List.toString form [item]. The array needs at least 1012 elements.
     */
    public static void printListItem(String []listArguments) {
        java.util.List<String> items = new java.util.ArrayList<>(listArguments.length);
        items.add(listArguments[1011] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
    }
    /**
     * Same scheme with multipliers 7822, 6925 and 2865. The second-branch lsm is h - 2134573812,
     * which is zero only when h is 2134573812, still inside the int range.
     */
    public void reportElapsedLimit() {
        long markpoint=System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < markpoint- com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lsm = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lsm * 7822L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == markpoint * 6925L) {
            long lsm = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ -2134573812L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lsm * 2865L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Reads element 5838 as key and 2818 as value, so the array must hold at least 5839 elements.
     */
    public static void printKeyValueMapThird(String []keyArguments) {
        java.util.Map<String,String> keyMap = new java.util.HashMap<>(keyArguments.length);
        keyMap.put(keyArguments[5838] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), keyArguments[2818] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +keyMap.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads element 8038 as key and 4472 as value; arrays shorter than 8039 elements throw before
     * printing.
     */
    public static void printKeyValueMapFourth(String []pairArguments) {
        java.util.Map<String,String> pairMap = new java.util.HashMap<>(pairArguments.length);
        pairMap.put(pairArguments[8038] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), pairArguments[4472] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +pairMap.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
    }
    /**
     * Wraps element 7574 plus a decoded suffix in a one-item list; at least 7575 elements are
     * needed.
     */
    public static void printListEntry(String []entryArguments) {
        java.util.List<String> entries = new java.util.ArrayList<>(entryArguments.length);
        entries.add(entryArguments[7574] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Same catch-and-compare steps; normal return unless the two decoded strings match.
     */
    public void checkSeventhError() {
        try {
            Exception e=new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1=new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
                throw e1;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
        }
    }
    /**
     * Same catch-and-compare steps as the other check methods, with different guarded side calls.
     */
    public void checkEighthError() {
        try {
            Exception e=new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1=new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
                throw e1;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads element 8109 as key and 5191 as value; the array needs at least 8110 elements.
     */
    public static void printKeyValueMapFifth(String []firstArguments) {
        java.util.Map<String,String> firstMap = new java.util.HashMap<>(firstArguments.length);
        firstMap.put(firstArguments[8109] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), firstArguments[5191] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +firstMap.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The key index 5043 is read before the value index 6583, so an array of 6000 elements passes
     * the key read and then fails on the value read. At least 6584 elements are needed.
     */
    public static void printKeyValueMapSixth(String []secondArguments) {
        java.util.Map<String,String> secondMap = new java.util.HashMap<>(secondArguments.length);
        secondMap.put(secondArguments[5043] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), secondArguments[6583] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +secondMap.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.checkError();
    }
    /**
     * Same catch-and-compare steps; the checked exception never escapes.
     */
    public void checkNinthError() {
        try {
            Exception e=new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1=new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e1;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
        }
    }
    /**
     * Prints element 8761 plus a decoded suffix as a one-item list; the array needs at least 8762
     * elements.
     */
    public static void printListLast(String []firstArguments) {
        java.util.List<String> list = new java.util.ArrayList<>(firstArguments.length);
        list.add(firstArguments[8761] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
    }
    /**
     * Prints element 2599 plus a decoded suffix as a one-item list; the array needs at least 2600
     * elements.
     */
    public static void printListFirst(String []secondArguments) {
        java.util.List<String> others = new java.util.ArrayList<>(secondArguments.length);
        others.add(secondArguments[2599] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + others.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs instead of onCreate when this existing instance receives another intent. setIntent is
     * not called, so getIntent() still returns the intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to PushAutoTrackHelper after the superclass
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.notifyAll();
    }

}
