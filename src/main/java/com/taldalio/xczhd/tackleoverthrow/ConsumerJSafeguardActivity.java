/*
 * Hosts a screen that inflates its layout on creation, passes each new intent to the push
 * auto-track helper, and can open StallURetrospectActivity. The class has no fields, and its other
 * methods never call one another: each builds a value from the clock, fixed constants and the hash
 * code or length of StringDecoder.decode results, then prints it, returns it or throws. Most
 * methods end with a call guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which
 * holds only while the clock reads fewer milliseconds since the epoch than the SDK level. The
 * static print methods read fixed, large indexes of their argument array.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

public class ConsumerJSafeguardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view, so views in it exist only after this
        // line.
        setContentView(R.layout.asx);
        // SDK_INT is a small level number, so this guard passes only for a clock set within that
        // many milliseconds of the epoch, and the console read is skipped on any normally set
        // device.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the re-delivered intent to the push tracking helper before this guard, so tracking
        // sees every intent that reaches an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
    }

    public void openStallRetrospect() {
        // An explicit intent naming the target class, so it resolves only to that activity, which
        // must be declared in the manifest for startActivity to succeed.
        Intent intent = new Intent(this, StallURetrospectActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    public void printComputedValue() {
        // Adds an int hash code to the current time as a long, so the sum widens instead of
        // wrapping.
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h as the hash and value = t1 + h, the right side reduces to t1, so this branch runs
        // when h plus a later clock read t2 is below t1.
        if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h, h / h is 1 in long division, so this prints 8662; a zero hash
            // would make the division throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len) * 8662);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == value*6027) {
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -739656876L;
            // Here the divisor is the hash shifted by a constant, so the quotient is truncated
            // toward zero before the multiplication by 8531.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len) * 8531);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequenceString(){
        // The loop bound depends on this hash, so the number of appended values changes with
        // whatever decode returns.
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 936;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound start + 16108 is int arithmetic and wraps for a start close to
        // Integer.MAX_VALUE. For a start of 0, i takes 7565, 8501 and so on up to 15989, which is
        // 10 values, each followed by a decoded separator.
        for (int i = 7565; i < start+16108; i+=step) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        // Appends a closing decoded piece after the loop, so the result has the prefix and suffix
        // even when the loop body never runs.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }


    public void throwAndHandleError() {
        try {
            // Builds a checked exception whose message is one decode result, thrown at once so
            // that the catch below handles it.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
            throw error;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode. If they are equal, the method ends
            // by throwing an unchecked wrapper. If not, it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper gets only the joined message string and no cause, so the original
                // stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
        }
    }

    public void printComputedRatio() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same branch logic as printComputedValue: with value = t1 + h, this branch runs when h
        // plus a later clock read is below t1.
        if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero hash the quotient is 1, so this prints 3685.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len) * 3685);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == value*61) {
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 562486258L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len) * 9247);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
    }

    public static void printListEntry(String[] args){
        // args.length sets only the starting capacity, so the list still holds one element.
        List<String> list = new ArrayList<>(args.length);
        // Requires at least 1212 arguments. A shorter array throws ArrayIndexOutOfBoundsException
        // before anything is printed.
        list.add(args[1211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
    }

    public Date computeShiftedDate() {
        // The field values are out of range, but setTimeInMillis on the next line replaces the
        // whole instant, so they never reach the result.
        Calendar calendar = new GregorianCalendar(7324,7054,6230,1066,9470);
        // Fixes the calendar at 1569310296 ms after the epoch, whatever the constructor set.
        calendar.setTimeInMillis(1569310296l);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The same hash is added twice, so the result is 1569310296 + 168058139 + 2h, which is
        // 1737368435 + 2h milliseconds.
        Date date2 = new Date(date1.getTime() + 168058139l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
        return date2;
    }

    public static void printListHead(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length above 7218, or the indexing throws before the print.
        list.add(args[7218]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildTimedString(){
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 6770;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a start of 0 the bound is 19869, so i takes 229, 6999 and 13769, and the next value,
        // 20539, stops the loop after three entries.
        for (int i = 229; i < start+19869; i+=step) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        return result;
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1693,3414,6944,6739,1268);
        // A negative instant, which is before the epoch, and it replaces every constructor field.
        calendar.setTimeInMillis(-959580138l);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h this returns -959580138 + 874256568 + 2h, that is -85323570 + 2h ms.
        Date date2 = new Date(date1.getTime() + 874256568l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
        return date2;
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5237,883,8786,1834,1749);
        calendar.setTimeInMillis(-851578356l);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -851578356 + 206887102 + 2h = -644691254 + 2h ms.
        Date date2 = new Date(date1.getTime() + 206887102l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
        return date2;
    }

    public String buildCountedString(){
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 9536;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a start of 0 the bound is 10422, so only 5958 is appended, because the next value,
        // 15494, is past it.
        for (int i = 5958; i < start+10422; i+=step) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        return result;
    }

    public static void printMapFirst(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Needs more than 6680 arguments.
        list.add(args[6680]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
    }

    public String buildSteppedString(){
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 8155;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a start of 0 the bound is 12846, so only 4852 is appended, because the next value,
        // 13007, is past it.
        for (int i = 4852; i < start+12846; i+=step) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
        return result;
    }

    public static void printListLast(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Needs more than 6783 arguments.
        list.add(args[6783]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(8672,9903,5016,6619,4484);
        calendar.setTimeInMillis(1159414986l);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1159414986 + 1808753420 + 2h = 2968168406 + 2h ms, which is past the int range
        // but fits in long arithmetic.
        Date date2 = new Date(date1.getTime() + 1808753420l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
        return date2;
    }

    public static void printListCount(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Needs more than 4755 arguments.
        list.add(args[4755]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
    }

    public static void printMapEntry(String[] args){
        // As with the lists, the argument length is only the starting capacity of the map.
        Map<String,String> map = new HashMap<>(args.length);
        // Both indexes must be valid, so args needs more than 5273 entries. The key index is read
        // first, so a short array fails on whichever index is out of range first in evaluation
        // order.
        map.put(args[1747] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    public static void printMapPair(String[] args){
        Map<String,String> map = new HashMap<>(args.length);
        // Needs more than 8110 arguments for the value index.
        map.put(args[6730] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListFirst(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Needs more than 194 arguments.
        list.add(args[194]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    public Date computeBaseDate() {
        // The fields are overwritten by setTimeInMillis just after, so only the fixed instant
        // matters.
        Calendar calendar = new GregorianCalendar(70,7260,1007,3265,4752);
        calendar.setTimeInMillis(147607716l);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 147607716 + 840132971 + 2h = 987740687 + 2h ms.
        Date date2 = new Date(date1.getTime() + 840132971l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    public static void printListItem(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Needs more than 9132 arguments.
        list.add(args[9132]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
    }

    public static void printMapFirst2(String[] args){
        Map<String,String> map = new HashMap<>(args.length);
        // Needs more than 9833 arguments for the value.
        map.put(args[1871] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListTail(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Needs more than 3113 arguments. This method has no trailing guarded call.
        list.add(args[3113]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
    }

    public static void printMapLast(String[] args){
        Map<String,String> map = new HashMap<>(args.length);
        // The key comes from index 251 and the value from index 3887, so args needs more than 3887
        // entries.
        map.put(args[251] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    public void handleWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
            throw error;
        } catch (Exception e) {
            // Same handling as throwAndHandleError: a matching message ends in an unchecked
            // wrapper being thrown, and any other message falls through to a normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
        }
    }

    public void printComputedTotal() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With value = t1 + h this reduces to h + t2 < t1, where t2 is the later clock read.
        if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash gives a quotient of 1, so this prints 8583.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len) * 8583);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == value*3556) {
            // The divisor is the hash plus a negative constant, so the sign of the truncated
            // quotient depends on both.
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1636453265L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len) * 4364);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.flush();
    }

    public static void printMapSize(String[] args){
        Map<String,String> map = new HashMap<>(args.length);
        // Needs more than 8093 arguments.
        map.put(args[1272] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
    }

    public void handleRethrownError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            // A match throws the wrapper out of the method, and a mismatch continues to the
            // guarded flush and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
        }
    }

    public static void printMapCount(String[] args){
        Map<String,String> map = new HashMap<>(args.length);
        // Needs more than 9849 arguments for the key, which is read before the value.
        map.put(args[9849] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printComputedSum() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as the other computed prints: it holds when h plus a later clock read is below
        // the first read.
        if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash gives a quotient of 1, so this prints 7072.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len) * 7072);
        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == value*5179) {
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -444680775L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len) * 2002);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    }
}
