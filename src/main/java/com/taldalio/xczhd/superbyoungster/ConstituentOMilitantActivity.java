/*
 * Hosts an Android screen that inflates the ark layout, can open CurbTVersatileActivity, and
 * passes relaunch intents to the Sensors Analytics push auto-track helper. Next to these it
 * carries independent helpers that build exceptions, strings, dates and one-entry collections from
 * StringDecoder output, then print, throw or return them. The class declares no fields, so no
 * state is shared and the helpers can be called in any order. Many side calls sit behind a
 * comparison of Build.VERSION.SDK_INT with System.currentTimeMillis(), which runs its body only
 * when the clock reads fewer epoch milliseconds than the API level number.
 */
package com.taldalio.xczhd.superbyoungster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Each method's result depends only on its arguments, the system clock and what StringDecoder
 * returns.
 */
public class ConstituentOMilitantActivity extends Activity {

    /**
     * super.onCreate must run before anything else, or the framework throws
     * SuperNotCalledException; the layout is then inflated and shown as is, with no view lookups
     * afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ark);
        // SDK_INT is a small int API level while currentTimeMillis() is a long count of epoch
        // milliseconds, so this branch runs only when the clock reads below that level number; the
        // same comparison guards the side calls in every method below.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit Intent that names the target class, so Android resolves it without intent
     * filters. startActivity only queues the launch, so the new screen appears after this method
     * returns, and the guarded call runs before that.
     */
    public void openDetailActivity(){
        Intent intent = new Intent(this, CurbTVersatileActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
    }
    /**
     * Throws a checked Exception and catches it in the same method, so every path through the try
     * ends in the catch. There the message is compared with a fresh StringDecoder result: on a
     * match, the message plus a decoded suffix goes into an unchecked RuntimeException that
     * reaches the caller without a throws clause; otherwise the exception goes no further and the
     * method returns normally.
     */
    public void rethrowFailure() {
        try {
            // 模拟抛出异常
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console();
            }
            throw exception;
        } catch (Exception e) {
            // equals is called on getMessage(), so the message must be non-null; if StringDecoder
            // returned null this line would throw NullPointerException instead of branching.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the text carries over: the new exception is built from the message alone
                // with no cause, so its stack trace starts here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowFailure, and only the guarded
     * side calls differ, so a caller sees either a RuntimeException or a normal return.
     */
    public void throwAndPrint() {
        try {
            // 模拟抛出异常
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.getClass();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads indexes 4991 and 7086, so the array needs at least 7087 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException and a null one throws NullPointerException at array.length.
     * The map is sized to array.length but holds one entry, which HashMap.toString prints as
     * {key=value} after the decoded prefix.
     */
    public static void printMap(String[] array) {
        java.util.Map<String, String> map = new java.util.HashMap<>(array.length);
        map.put(array[4991] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7086] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }

    /**
     * Appends with += on a String, which builds a new String on each pass. The loop starts at 1466
     * and steps by 6621 while i stays below 19958 + x, where x is the hash of a decoded string;
     * with x = 1000 the bound is 20958, i takes 1466, 8087 and 14708, and 21329 stops it, so three
     * numbers are appended, each followed by a decoded separator.
     */
    public String useStringBuilder() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic: an x of -18492 or less keeps 1466 from being below it, and
        // a large positive x wraps 19958 + x negative, so in both cases the loop body does not
        // run.
        for (int i = 1466; i < 19958+x; i+=6621) {
            str += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Reads index 4119, so the array needs at least 4120 elements. The list is sized to
     * array.length but holds one element, which ArrayList.toString prints inside square brackets
     * after the decoded prefix.
     */
    public static void printList(String[] array) {
        java.util.List<String> list = new java.util.ArrayList<>(array.length);
        list.add(array[4119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Same steps as printList but reads index 5522, so the array needs at least 5523 elements.
     */
    public static void printList1(String[] array) {
        java.util.List<String> list = new java.util.ArrayList<>(array.length);
        list.add(array[5522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Start 9412, step 9899, bound 17818 + x: with x = 1000 the bound is 18818, so only 9412 is
     * appended before 19311 stops the loop; x of -8406 or less appends nothing.
     */
    public String useStringBuilder2() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9412; i < 17818+x; i+=9899) {
            str += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.flush();
        }
        return str;
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range fields, but setTimeInMillis then
     * replaces its time, so only the millisecond constants matter. With h as the decoded hash,
     * date is -868246645 + h and date1 adds 720745135 + h, giving -147501510 + 2h epoch
     * milliseconds; the sums are done in long, so h cannot overflow them.
     */
    public java.util.Date CreateDate1(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(5221,274,9357,5177,459);
        calendar.setTimeInMillis(-868246645L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date1 = new java.util.Date(date.getTime() +720745135L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
        return date1;
    }

    /**
     * Reads indexes 4631 and 9837, so the array needs at least 9838 elements; otherwise it behaves
     * like printMap.
     */
    public static void printMap1(String[] array) {
        java.util.Map<String, String> map = new java.util.HashMap<>(array.length);
        map.put(array[4631] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * serverTime is the clock plus h, the decoded hash. The first test reduces to the second clock
     * reading plus h being below the first reading, so with a clock that does not step back it
     * holds only when h is negative by more than the milliseconds elapsed between the two reads.
     */
    public void getRealTime(){
        long serverTime = java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < serverTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // t is h widened to long, so h / t is 1 and the line prints 4088; were h zero here,
            // the long division would throw ArithmeticException.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/t*4088);
        } else if (java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == serverTime*1999){
            // zt is h + 556079422 computed in long, so it cannot wrap; h / zt truncates toward
            // zero, so whenever |h| is below |zt| the quotient and the printed value are 0, and a
            // zt of zero would throw ArithmeticException.
            long zt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+556079422L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/zt*2178);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.getClass();
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowFailure; either a RuntimeException escapes
     * or the method returns normally.
     */
    public void throwAndPrintFlush() {
        try {
            // 模拟抛出异常
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
            }
        }
    }

    /**
     * Start 8055, step 3191, bound 10380 + x: with x = 1000 the bound is 11380, so 8055 and 11246
     * are appended and 14437 stops the loop; x of -2325 or less appends nothing.
     */
    public String useStringBuilder4() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8055; i < 10380+x; i+=3191) {
            str += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return str;
    }

    /**
     * Same checks as getRealTime with 8250 and 6943 as the multipliers, so the first branch prints
     * 8250 for any nonzero h.
     */
    public void getRealTime2(){
        long serverTime = java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < serverTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/t*8250);
        } else if (java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == serverTime*6943){
            // zt is h + 1719626858 in long; the quotient is 0 whenever |h| is below |zt|.
            long zt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1719626858L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/zt*101);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Same checks as getRealTime with 5746 and 1952 as the multipliers, so the first branch prints
     * 5746 for any nonzero h.
     */
    public void getRealTime3(){
        long serverTime = java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < serverTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/t*5746);
        } else if (java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == serverTime*1952){
            long zt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1261751278L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/zt*4193);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 8336 and 7118, so the array needs at least 8337 elements; the printed map
     * holds that single entry.
     */
    public static void printMapEntry(String[] array2) {
        java.util.Map<String, String> map = new java.util.HashMap<>(array2.length);
        map.put(array2[8336] + StringDecoder.decode(new byte[]{}, new byte[]{}), array2[7118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 3983 and 6231, so the array needs at least 6232 elements; the map is built and
     * printed as in printMap.
     */
    public static void test(String[] array3) {
        java.util.Map<String, String> map = new java.util.HashMap<>(array3.length);
        map.put(array3[3983] + StringDecoder.decode(new byte[]{}, new byte[]{}), array3[6231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same checks as getRealTime with 9075 and 3206 as the multipliers, so the first branch prints
     * 9075 for any nonzero h.
     */
    public void getRealTime4(){
        long serverTime = java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < serverTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/t*9075);
        } else if (java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == serverTime*3206){
            long zt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1679884870L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/zt*2578);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.checkError();
        }
    }

    /**
     * setTimeInMillis replaces the calendar's constructed fields, so the result is 848808139 +
     * 2039377600 + 2h, that is 2888185739 + 2h epoch milliseconds, with h as the decoded hash.
     */
    public java.util.Date CreateDate5(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(1205,2746,8297,1509,3280);
        calendar.setTimeInMillis(848808139L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date1 = new java.util.Date(date.getTime() +2039377600L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return date1;
    }

    /**
     * Same throw, catch and compare sequence as rethrowFailure; output goes only through
     * System.out or System.console inside the guards, and no logger is called.
     */
    public void throwAndLogError() {
        try {
            // 模拟抛出异常
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
                }
            }
        }
    }

    /**
     * Same checks as getRealTime with 8065 and 1491 as the multipliers, so the first branch prints
     * 8065 for any nonzero h.
     */
    public void getRealTime5(){
        long serverTime = java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < serverTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/t*8065);
        } else if (java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == serverTime*1491){
            // Adding the negative constant makes zt equal to h - 1870383576, computed in long, so
            // it cannot wrap even for the most negative h.
            long zt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1870383576L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/zt*2529);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.flush();
        }
    }

    /**
     * Reads index 2865, so the array needs at least 2866 elements; the one-element list is printed
     * after the decoded prefix.
     */
    public static void printList2(String[] array) {
        java.util.List<String> list = new java.util.ArrayList<>(array.length);
        list.add(array[2865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 2727, so the array needs at least 2728 elements.
     */
    public static void printList6(String[] array6) {
        java.util.List<String> list = new java.util.ArrayList<>(array6.length);
        list.add(array6[2727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowFailure, with different guarded side calls.
     */
    public void throwAndPrintReader() {
        try {
            // 模拟抛出异常
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
            }
        }
    }

    /**
     * Only the millisecond constants matter once setTimeInMillis runs: the result is 1923991325 +
     * 1448052276 + 2h, that is 3372043601 + 2h epoch milliseconds.
     */
    public java.util.Date CreateDate6(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(8364,8831,4485,6065,9360);
        calendar.setTimeInMillis(1923991325L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date1 = new java.util.Date(date.getTime() +1448052276L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
        return date1;
    }

    /**
     * Same checks as getRealTime with 231 and 2052 as the multipliers, so the first branch prints
     * 231 for any nonzero h.
     */
    public void getRealTime6(){
        long serverTime = java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < serverTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/t*231);
        } else if (java.lang.System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == serverTime*2052){
            long zt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1339150813L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/zt*7225);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    /**
     * Start 34, step 6896, bound 19567 + x: with x = 1000 the bound is 20567, so 34, 6930 and
     * 13826 are appended and 20722 stops the loop; x of -19533 or less appends nothing.
     */
    public String useStringBuilder5() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 34; i < 19567+x; i+=6896) {
            str += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return str;
    }

    /**
     * The result is -735673641 + 698560151 + 2h, that is -37113490 + 2h epoch milliseconds, which
     * falls before the epoch unless h is large enough.
     */
    public java.util.Date CreateDate7(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(4434,6027,856,8393,7767);
        calendar.setTimeInMillis(-735673641L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date1 = new java.util.Date(date.getTime() +698560151L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * The result is 1088929336 + 2028322172 + 2h, that is 3117251508 + 2h epoch milliseconds.
     */
    public java.util.Date CreateDate8(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(1500,7474,1902,8059,8693);
        calendar.setTimeInMillis(1088929336L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date1 = new java.util.Date(date.getTime() +2028322172L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return date1;
    }

    /**
     * Same throw, catch and compare sequence as rethrowFailure; a matching message escapes as a
     * RuntimeException, any other returns normally.
     */
    public void throwAndPrintPassword() {
        try {
            // 模拟抛出异常
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().writer();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
            }
        }
    }

    /**
     * Start 5775, step 9619, bound 18410 + x: with x = 1000 the bound is 19410, so 5775 and 15394
     * are appended and 25013 stops the loop; x of -12635 or less appends nothing.
     */
    public String useStringBuilder6() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5775; i < 18410+x; i+=9619) {
            str += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Runs instead of onCreate when an existing instance is reused for a new launch, for example
     * under singleTop or FLAG_ACTIVITY_SINGLE_TOP. super runs first, then the intent goes to the
     * push auto-track helper; setIntent is not called, so getIntent() still returns the intent
     * that first created this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.checkError();
        }
    }
}
