/*
 * An Android activity that shows the layout R.layout.sc. It can start StationaryASituatedActivity
 * through openStationaryScreen, and it hands each new intent to the push auto-track helper. The
 * other methods share no fields and depend on nothing else in the class: each builds strings,
 * dates or small collections from StringDecoder.decode results and either prints them or returns
 * them. Every method ends with the same guard, SDK_INT greater than System.currentTimeMillis().
 * SDK_INT is a small API level and the clock is in milliseconds since 1970, so at any real clock
 * value the guard is false and its body does not run.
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

public class SlapVRipActivity extends Activity {
     @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Activity requires the base setup
        // to finish before it will accept a content view.
        super.onCreate(bundle);
        setContentView(R.layout.sc);
        // SDK_INT is a small integer and currentTimeMillis() gives milliseconds since 1970, so
        // this comparison is false for any realistic clock and the console read is not reached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    public void openStationaryScreen() {
        // An explicit intent naming the target class, so the platform starts that activity without
        // any intent-filter lookup.
        Intent intent = new Intent(this, StationaryASituatedActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    public void logTimedValues() {
        // Call the decoded string's hash h. timeA is the clock reading shifted by h, and the later
        // conditions compare it with a fresh clock reading.
        long timeA = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After h cancels on the right, this reads h + now2 < now1, where now1 is the clock read
        // for timeA. Because now2 is read after now1, this branch runs only when h is negative
        // enough to outweigh the time between the two reads, or when the clock steps back.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< timeA-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Long division gives h/h = 1 for any nonzero h, so this prints 7734. An h of 0 would
        // throw ArithmeticException here.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/time1*7734);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA*710) {
        long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1116137405L;
        // Integer division truncates toward zero. For example, with h = 100 the divisor is
        // 1116137505, the quotient is 0, and 0 is printed. A nonzero result needs h below
        // -1116137405, which makes the divisor negative.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/time1*3663);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Precondition: value must have at least 3793 elements, or the read of index 3792 throws
     * ArrayIndexOutOfBoundsException. A null array fails earlier, at value.length.
     */
    public static  void printStringList(String[] value) {
        // The capacity is only a sizing hint. The list holds exactly one element after the add
        // below.
        List<String> list = new ArrayList<>(value.length);
        list.add(value[3792]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString() prints the single element in square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static  void printStringMap(String[] values) {
        // The map holds exactly one entry. values needs at least 5819 elements, because index 5818
        // is the highest one read.
        Map<String,String> map = new HashMap<>(values.length);
        // String concatenation turns a null array element into the text "null", so a null key or
        // value does not throw here.
        map.put(values[2855]+StringDecoder.decode(new byte[]{}, new byte[]{}),values[5818]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }
    public void checkTimeWindow() {
        // Same computation as logTimedValues, with different multipliers and offset. See the
        // worked example at the second branch below.
        long timeA = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< timeA-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/time1*8080);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA*8775) {
        // For example, h = 500000000 gives a divisor of 299064189, a quotient of 1, and 3686
        // printed. With h = 100 the quotient is 0, so 0 is printed.
        long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-200935811L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/time1*3686);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
    /**
     * options needs at least 7506 elements, for index 7505.
     */
    public static  void printStringMapA(String[] options) {
        Map<String,String> map1 = new HashMap<>(options.length);
        map1.put(options[3720]+StringDecoder.decode(new byte[]{}, new byte[]{}),options[7505]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    /**
     * arr needs at least 7345 elements. Index 3779 is the key source and index 7344 is the value
     * source.
     */
    public static  void printStringMapB(String[] arr) {
        Map<String,String> map1 = new HashMap<>(arr.length);
        map1.put(arr[3779]+StringDecoder.decode(new byte[]{}, new byte[]{}),arr[7344]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }
    /**
     * vals needs at least 9070 elements, because 9069 is the highest index read.
     */
    public static  void printStringMapC(String[] vals) {
        Map<String,String> map1 = new HashMap<>(vals.length);
        map1.put(vals[9037]+StringDecoder.decode(new byte[]{}, new byte[]{}),vals[9069]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    public Date computeShiftedDate() {
        // The out-of-range year, month and day fields do not throw, because GregorianCalendar is
        // lenient by default. Their values are discarded anyway when setTimeInMillis overwrites
        // the instant on the next line.
        Calendar cal = new GregorianCalendar(428,698,2668,5195,2408);
        cal.setTimeInMillis(-1844965075L);
        // Adding the int hash h to the long millisecond value widens h to long, so the sum cannot
        // overflow here.
        Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -1844965075 + 826993447 + 2h, which is -1017971628 ms plus twice
        // the decoded string's hash.
        Date date1 = new Date(date.getTime()+826993447L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date1;
    }
    public String buildSequence() {
        // The loop bound is end plus a constant, computed in int. If end is near Integer.MAX_VALUE
        // the sum wraps to a negative value and the loop body does not run.
        int end  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result  = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with end = 1000 the bound is 16668, so i takes the values 4188 and 12636
        // and stops at 21084. Each value is appended followed by a decoded separator.
        for (int i = 4188; i < end + 15668; i += 8448) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is always appended, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
    public static  void printStringList2(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        // strs needs at least 69 elements, for index 68.
        list.add(strs[68]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
    public void throwAndRethrow() {
        try {
            // The exception is thrown and caught inside this same method, so only the catch logic
            // below decides what leaves the method.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        }
        catch(Exception e) {
            // The message is compared with a second decode call. If decode returned null,
            // getMessage() would be null and equals would throw NullPointerException.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // RuntimeException is unchecked, so it can leave this method even though the method
            // declares no throws clause.
            RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            throw runtimeException;
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }
    public String buildSequenceB() {
        int end1  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result1  = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 1000 the bound is 13842, so only 9807 is appended before i reaches 16733 and
        // the loop stops.
        for (int i1 = 9807; i1 < end1 + 12842; i1 += 6926) {
            result1 = result1 + i1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result1;
    }
    public String buildSequenceC() {
        int end2  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result2  = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 1000 the bound is 11344, so i steps by 1091 from 1610 to 10338: nine values,
        // stopping at 11429.
        for (int i2 = 1610; i2 < end2 + 10344; i2 += 1091) {
            result2 = result2 + i2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result2;
    }
    public void throwAndWrap() {
        try {
            // Same throw-catch-compare pattern as throwAndRethrow. A RuntimeException leaves only
            // when the caught message equals a fresh decode.
            Exception exception1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception1;
        }
        catch(Exception e1) {
            if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException runtimeException1 = new RuntimeException(e1.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // System.console() only fetches the console object and discards it. In an
                    // Android process it is usually null, and here nothing is called on it.
                    System.console();
                }
            throw runtimeException1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

        }
    }
    public Date computeShiftedDateB() {
        Calendar cal1 = new GregorianCalendar(8141,4726,3705,2545,9990);
        // As in computeShiftedDate, this overwrites the lenient constructor fields, so only the
        // instant set here matters.
        cal1.setTimeInMillis(-2052999504L);
        Date date2 = new Date(cal1.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2052999504 + 441306655 + 2h, which is -1611692849 ms plus twice the hash.
        Date date3 = new Date(date2.getTime()+441306655L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date3;
    }
    public Date computeShiftedDateC() {
        Calendar cal2 = new GregorianCalendar(2306,5339,8942,2418,3867);
        cal2.setTimeInMillis(-409967894L);
        Date date4 = new Date(cal2.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -409967894 + 1841908893 + 2h, which is 1431940999 ms plus twice the hash.
        Date date5 = new Date(date4.getTime()+1841908893L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date5;
    }
    public String buildSequenceD() {
        int end3  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result3  = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 1000 the bound is 16286, so five values are appended (8663, 10468, 12273,
        // 14078, 15883) before i reaches 17688.
        for (int i3 = 8663; i3 < end3 + 15286; i3 += 1805) {
            result3 = result3 + i3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result3 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result3;
    }
    public static  void printStringList3(String[] strass) {
        List<String> list1 = new ArrayList<>(strass.length);
        // strass needs at least 8044 elements, for index 8043.
        list1.add(strass[8043]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void throwAndRethrowB() {
        try {
            Exception exception2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception2;
        }
        catch(Exception e2) {
            // A RuntimeException is thrown only on a matching message. Any other message lets the
            // method return normally.
            if(e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException runtimeException2 = new RuntimeException(e2.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            throw runtimeException2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }
    }
    public void checkTimeWindowB() {
        long timeA2 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same shape as logTimedValues. The first branch needs h + now2 < now1, which means a
        // sufficiently negative hash.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< timeA2-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/time2*4236);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA2*2963) {
        // With h = 100 the divisor is -1044431853 and the quotient truncates to 0, so 0 is
        // printed.
        long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1044431953L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/time2*3147);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    public String buildSequenceE() {
        int end4  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result4  = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 1000 the bound is 18099, so eleven values are appended, from 8634 in steps of
        // 943 up to 18064, stopping at 19007.
        for (int i4 = 8634; i4 < end4 + 17099; i4 += 943) {
            result4 = result4 + i4 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result4 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result4;
    }
    public String buildSequenceF() {
        int end5  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result5  = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 1000 the bound is 14058, giving 5684, 8873 and 12062, then stopping at 15251.
        for (int i5 = 5684; i5 < end5 + 13058; i5 += 3189) {
            result5 = result5 + i5 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result5 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would silence every later print in the process. It is reached
            // only if the guard above is true.
            System.out.close();
        }

        return result5;
    }
    public String buildSequenceG() {
        int end6  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result6  = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 1000 the bound is 20452, giving 7493 and 14782, then stopping at 22071.
        for (int i6 = 7493; i6 < end6 + 19452; i6 += 7289) {
            result6 = result6 + i6 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result6 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result6;
    }
    public String buildSequenceH() {
        int end7  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result7  = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 1000 the bound is 11906, giving 4136 and 11400, then stopping at 18664.
        for (int i7 = 4136; i7 < end7 + 10906; i7 += 7264) {
            result7 = result7 + i7 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result7 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result7;
    }
    public void throwAndRethrowC() {
        try {
            Exception exception3 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception3;
        }
        catch(Exception e3) {
            // As in the other throw methods, a null decoded message would make this equals call
            // throw NullPointerException instead of comparing.
            if(e3.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException runtimeException3 = new RuntimeException(e3.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            throw runtimeException3;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

        }
    }
    public static  void printStringMapD(String[] argss) {
        // argss needs at least 8993 elements. The key comes from index 8992 and the value from
        // index 1026.
        Map<String,String> map2 = new HashMap<>(argss.length);
        map2.put(argss[8992]+StringDecoder.decode(new byte[]{}, new byte[]{}),argss[1026]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static  void printStringList4(String[] objs) {
        List<String> list2 = new ArrayList<>(objs.length);
        // objs needs at least 8291 elements, for index 8290.
        list2.add(objs[8290]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }
    public void throwAndWrapB() {
        try {
            Exception exception4 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception4;
        }
        catch(Exception e2) {
            // The catch variable is named e2 here, and it is local to this catch block, so it is
            // independent of the e2 in throwAndRethrowB.
            if(e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException runtimeException4 = new RuntimeException(e2.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            throw runtimeException4;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }
    }
    public static  void printStringMapE(String[] objsss) {
        // objsss needs at least 3793 elements, because index 3792 is the highest read. The value
        // comes from index 1749.
        Map<String,String> map3 = new HashMap<>(objsss.length);
        map3.put(objsss[3792]+StringDecoder.decode(new byte[]{}, new byte[]{}),objsss[1749]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void checkTimeWindowC() {
        long timeA4 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< timeA4-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/time3*1544);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA4*5985) {
        // With h = 100 the divisor is 823252060 and the quotient is 0, so 0 is printed. A large
        // positive h such as 1000000000 gives a quotient of 0 as well, since the divisor is then
        // larger than h.
        long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+823251960L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/time3*5696);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }
     @Override
     protected void onNewIntent(Intent intent) {
        // The base class handles the new intent first. The tracking helper then receives the same
        // intent object, in this order.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        // The guard is false at any realistic clock value, so the decoded text is not printed.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
