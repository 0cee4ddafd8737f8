/*
 * Hosts an Android screen that shows the ss layout, can open VentilateNUpdateActivity on request,
 * and passes each intent delivered to a reused instance to the Sensors Analytics push helper. The
 * other members share no state and do not call one another. Static helpers copy one or two
 * fixed-index entries of a String array into a list or map and print it. Instance methods build
 * strings from counting loops, derive Dates from fixed millisecond bases, print ratios from clock
 * readings, or throw and catch an Exception whose message decides whether a RuntimeException
 * escapes, using strings from StringDecoder.decode.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Declares no fields, so each method works only on its argument, the system clock and freshly
 * decoded strings, and the methods can be called in any order.
 */
public class CathedralSPrecipitateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the ss layout as the whole content view; it comes after super.onCreate so the
        // window exists before content is set.
        setContentView(R.layout.ss);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public void launchVentilateActivity(){
        // An explicit intent naming the target class resolves inside this app without an intent
        // filter, and starting it from an Activity context needs no new-task flag.
        Intent intent=new Intent(this,VentilateNUpdateActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent runs only when an existing instance is reused instead of recreated, so
        // forwarding here after the framework call lets the helper see push-open intents that
        // never reach onCreate.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printMapFromArray(String[] array) {
        // The capacity follows the array length although only one entry is put, and a null array
        // throws NullPointerException here before any index is read.
        Map<String, String> map = new HashMap<>(array.length);
        // Reads indices 266 and 9334, so the array needs at least 9335 elements or
        // ArrayIndexOutOfBoundsException is thrown; each half gets a decoded suffix.
        map.put(array[266] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9334] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
            throw exception;
        } catch (Exception e) {
            // The exception is thrown and caught in this same method, so the catch always sees the
            // message set above. If that message equals the second decoded string, a
            // RuntimeException with the message plus a suffix escapes. Otherwise the exception is
            // swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}throw runtimeException;
            } 
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}}
    }

    public static void printListFromArray(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 5441 needs at least 5442 elements in the array.
        list.add(values[5441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public String buildLoopString() {
        // The loop bound is this hash plus 15033 in int arithmetic, so a hash above
        // Integer.MAX_VALUE minus 15033 wraps negative and the loop body does not run.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each i from 4136 in steps of 5934. For example, a hash of 1000 gives a bound of
        // 16033, so i takes 4136, 10070 and 16004, giving three appends.
        for (int i = 4136; i < length + 15033; i = i + 5934) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing suffix is added after the loop even when the loop made no passes.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}return result;
    }

    public static void printListEntries(String[] arrayValues) {
        List<String> list = new ArrayList<>(arrayValues.length);
        // Index 537 needs at least 538 elements.
        list.add(arrayValues[537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public Date calculateOffsetDate() {
        // A default GregorianCalendar is lenient, so these out-of-range month, day, hour and
        // minute values roll over rather than throw. setTimeInMillis on the next line then
        // replaces the resulting time entirely.
        Calendar cal = new GregorianCalendar(5774, 4161, 2495, 3697, 3998);
        cal.setTimeInMillis(-896639684);
        // The int hash is widened to long before the add, so this sum cannot overflow int.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        // The result is -896639684 + 867887764 = -28751920 ms plus both hashes, which is shortly
        // before the epoch when the hashes are small.
        Date newDate = new Date(date.getTime() + 867887764 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}return newDate;
    }

    public static void printArrayList(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);
        // Index 4308 needs at least 4309 elements.
        list.add(elements[4308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public static void printArrayMap(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        // Reads indices 8191 and 9086, so the array needs at least 9087 elements.
        map.put(entries[8191] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[9086] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    public void printTimeRatio() {
        // endTime is the first clock reading shifted by a hash.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
        // If all three hashes equal h, this reduces to now2 + h < now1, where now2 is the second
        // clock reading. That holds only when h is negative by more than the milliseconds elapsed
        // between the two reads.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
            // Long division truncates toward zero before the multiply by 867, and a divisor hash
            // of zero throws ArithmeticException.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 867;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9156) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1324620679L;
            // The divisor is offset by 1324620679, so a small hash such as 100 yields a quotient
            // of 0 and a printed ratio of 0.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7349;
            System.out.println(ratio); 
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void handleErrorPath() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
            throw exception;
        } catch (Exception e) {
            // Same throw-and-catch rule: only a matching message lets the RuntimeException out,
            // and any other message ends the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}throw runtimeException;
            } 
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    }

    public static void printMapEntries(String[] objects) {
        Map<String, String> map = new HashMap<>(objects.length);
        // Reads indices 8778 and 1375, so at least 8779 elements are required.
        map.put(objects[8778] + StringDecoder.decode(new byte[]{}, new byte[]{}), objects[1375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public Date calculateBaseDate() {
        // As in calculateOffsetDate, the fields are overwritten, and the result is 1269563940 +
        // 541982651 = 1811546591 ms plus both hashes.
        Calendar cal = new GregorianCalendar(4200, 2534, 7639, 2109, 7115);
        cal.setTimeInMillis(1269563940);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        Date newDate = new Date(date.getTime() + 541982651 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return newDate;
    }

    public void verifyExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
            throw exception;
        } catch (Exception e) {
            // A matching message rethrows as RuntimeException, and a non-matching message is
            // swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}throw runtimeException;
            } 
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}}
    }

    public static void printMapPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Reads indices 1021 and 2154, so at least 2155 elements are required.
        map.put(arr[1021] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public Date computeFutureDate() {
        Calendar cal = new GregorianCalendar(6017, 7518, 3294, 7311, 9905);
        cal.setTimeInMillis(1952748268);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum 1952748268 + 971689487 = 2924437755 exceeds the int range but stays exact
        // because getTime returns long.
        Date newDate = new Date(date.getTime() + 971689487 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return newDate;
    }

    public Date computeRelativeDate() {
        Calendar cal = new GregorianCalendar(2382, 1949, 7405, 8460, 2197);
        cal.setTimeInMillis(-2114819677);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        // The result is -2114819677 + 388696952 = -1726122725 ms plus both hashes, which lies
        // before the epoch for small hashes.
        Date newDate = new Date(date.getTime() + 388696952 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return newDate;
    }

    public void printElapsedRatio() {
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
        // The same test as in printTimeRatio reduces to now2 + h < timeLimit - h when the hashes
        // are equal.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
            // Truncating long division, then a multiply by 5571; a zero hash as divisor throws
            // ArithmeticException.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5571;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 8896) {
            // The large offset keeps this divisor nonzero for any int hash, since the hash is at
            // least -2147483648 and the sum stays far from zero only when the hash is not near
            // -1487075818.
            long divisor= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1487075818L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5646;
            System.out.println(ratio); 
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(9484, 4315, 7371, 4147, 2007);
        cal.setTimeInMillis(-508980889);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -508980889 + 1773598106 = 1264617217 ms plus both hashes.
        Date newDate = new Date(date.getTime() + 1773598106 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return newDate;
    }

    public String buildSequenceString() {
        int length= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 5697 in steps of 3675. With a hash of 1000 the bound is 17333, so i takes
        // 5697, 9372, 13047 and 16722, giving four appends.
        for (int i = 5697; i < length + 16333; i = i + 3675) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}return result;
    }

    public static void printMapFlush(String[] items) {
        Map<String, String> map= new HashMap<>(items.length);
        // Reads indices 271 and 1583, so at least 1584 elements are required.
        map.put(items[271] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
    }

    public String buildIndexString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 1842 in steps of 3666. With a hash of 1000 the bound is 17789, so i takes
        // 1842, 5508, 9174, 12840 and 16506, giving five appends.
        for (int i = 1842; i < length + 16789; i = i + 3666) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}return result;
    }

    public void printRatioPair() {
        long maxWait= System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
        // The clock comparison matches printTimeRatio's, with maxWait as the shifted first
        // reading.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < maxWait - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1493;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == maxWait * 561) {
            // The divisor is offset by 1581030172 before the truncating division and the multiply
            // by 7826.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1581030172L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7826;
            System.out.println(ratio); 
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printMapPrint(String[] solLabel) {
        // Builds a single-entry list, not a map, and index 8435 needs at least 8436 elements.
        List<String> list = new ArrayList<>(solLabel.length);
        list.add(solLabel[8435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
    }

    public String buildCounterString() {
        int length =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 4084 in steps of 8610. With a hash of 1000 the bound is 16261, so i takes
        // 4084 and 12694, giving two appends.
        for (int i = 4084; i < length + 15261;i = i + 8610) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}return result;
    }

    public Date computeDerivedDate() {
        Calendar cal = new GregorianCalendar(5801, 4394, 7719, 7792, 5344);
        cal.setTimeInMillis(2120813024);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        // The result is 2120813024 + 1790231684 = 3911044708 ms plus both hashes, computed in
        // long.
        Date newDate = new Date(date.getTime() + 1790231684 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return newDate;
    }

    public void handleErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            // A matching message rethrows as RuntimeException with a suffix, and any other message
            // is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}throw runtimeException;
            } 
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(6390, 2322, 669, 4757, 5348);
        cal.setTimeInMillis(567258618);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        // The result is 567258618 + 1202465448 = 1769724066 ms plus both hashes.
        Date newDate = new Date(date.getTime() + 1202465448 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return newDate;
    }

    public void checkErrorRoute() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
            throw exception;
        } catch (Exception e) {
            // The same message test decides whether the RuntimeException escapes; here the
            // trailing guarded print sits inside the catch block after the if.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    public static void printListItems(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        // Index 6264 needs at least 6265 elements.
        list.add(params[6264] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public static void printListValues(String[] properties) {
        List<String> list = new ArrayList<>(properties.length);
        // Index 1518 needs at least 1519 elements, and the list prints as [value] after the
        // decoded prefix.
        list.add(properties[1518] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

}
