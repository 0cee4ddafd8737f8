/*
 * An Android Activity that inflates layout a4f, can start ReviveYPerplexActivity with an explicit
 * intent, and passes each new intent to the Sensors Data push auto-track helper. The other methods
 * stand alone and never call one another. Some read one or two fixed slots from a caller's String
 * array and print them inside a one-element List or Map. Some return a Date built from a fixed
 * millisecond offset plus decoded-string hashes, some build a string by counting in fixed steps,
 * and some throw and catch an Exception. The class has no fields, so no state passes between calls
 * and no call order is required.
 */
package com.taldalio.xczhd.grimcompact;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the calls guarded by that check never run.
public class CruiseQScentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The framework requires the super call; if it is skipped, Android throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated once here; nothing in this class looks up views from it later.
        setContentView(R.layout.a4f);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    public void launchReviveActivity() {

        // Explicit intent to a class in the same package, with no extras or flags. This activity
        // is not finished, so Back returns to it.
        Intent intent = new Intent(this, ReviveYPerplexActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    public static void printIndexedList(String[] data) {

        // data.length is only the initial capacity; the list ends with one element. A null array
        // throws NullPointerException here, before any slot is read.
        List<String> list = new ArrayList<>(data.length);
        int index = 766;
        // data needs at least 767 entries, or this throws ArrayIndexOutOfBoundsException. A null
        // slot is concatenated as the text "null".
        String value = data[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        // List.toString wraps the element in brackets, so an element "x" prints as "[x]" after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printIndexedMap(String[] data) {

        // Capacity only; the map ends with a single entry.
        Map<String, String> map = new HashMap<>(data.length);
        int keyIdx = 1203;
        int valIdx = 2186;
        // The key slot is read before the value slot. An array of 1500 entries passes this read
        // and then fails at the next line, because index 2186 needs at least 2187 entries.
        String key = data[keyIdx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = data[valIdx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, val);
        // Map.toString prints the single entry as "{key=val}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void printTimedHash() {

        // The int hash is widened to long before it is added, so the sum cannot overflow int.
        long basePattern0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each side reads the clock separately, so the clock can move between reads. Which branch
        // runs depends on that and on three separate decode results.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (basePattern0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long denomP0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is integer division of an int by a long, which truncates: 7 / 2 * 4022 gives 3
            // * 4022 = 12066. A zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomP0 * 4022L);
        }else
        if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == basePattern0 * 1057L)){
            // The denominator is zero only when the hash is exactly -1157103660, and then the
            // division below throws ArithmeticException.
            long denomP1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1157103660L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomP1 * 1839L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }


    public Date getShiftedDateA() {

        // GregorianCalendar is lenient by default, so out-of-range month, day, hour or minute
        // values roll over rather than throw. The next line replaces the instant anyway, so these
        // arguments do not affect the result.
        Calendar cal = new GregorianCalendar(3198, 8074, 7744, 7629, 7387);
        cal.setTimeInMillis(-1609823373L);
        // All arithmetic is in long. The returned time is -1609823373 + 521404036 = -1088419337 ms
        // plus two hash values. With both hashes equal to 5 it is -1088419327 ms, which is before
        // the epoch.
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempdate = new Date(temp.getTime() + 521404036L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return tempdate;
    }


    public static void printIndexedListB(String[] data) {

        // A null array fails here; otherwise data needs at least 1371 entries for the read of slot
        // 1370.
        List<String> list = new ArrayList<>(data.length);
        int index = 1370;
        String value = data[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    public void printTimedHashB() {

        // Same scheme as printTimedHash, with multipliers 3937, 7804 and 3286 and denominator
        // offset 761581395.
        long basePattern0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (basePattern0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long denomP0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomP0 * 3937L);
        }else
        if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == basePattern0 * 7804L)){
            // The denominator is zero only for the hash -761581395, and then the division throws
            // ArithmeticException.
            long denomP1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 761581395L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomP1 * 3286L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }


    public void runExceptionCheckA() {

        try {
            // The message comes from decode. If that is null, the equals call on the message in
            // the catch block throws NullPointerException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            // The catch below matches Exception, so this throw never leaves the method as a
            // checked exception.
            throw exception;
        } catch (Exception e) {
            // The message is compared with a fresh decode result. When they are equal, an
            // unchecked RuntimeException escapes, and the caught exception is not attached as its
            // cause. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date getShiftedDateB() {

        // The lenient constructor fields are discarded by setTimeInMillis.
        Calendar cal = new GregorianCalendar(8529, 2732, 1340, 3540, 5693);
        cal.setTimeInMillis(1706247713L);
        // The result is 1706247713 + 473349957 = 2179597670 ms plus two hash values, all in long
        // arithmetic.
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempdate = new Date(temp.getTime() + 473349957L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return tempdate;
    }


    public void runExceptionCheckB() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw exception;
        } catch (Exception e) {
            // Same outcome as runExceptionCheckA: rethrown unchecked when the messages are equal,
            // otherwise a normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }


    public String buildLoopString() {

        // The loop bound is this int hash plus 13209, added in int arithmetic.
        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with loopEnd 1000 the bound is 14209. i takes 2585 and 8623, then 14661 ends
        // the loop, so two numbers are appended, each followed by a decoded separator.
        for(int i = 2585; i < (loopEnd + 13209); i += 6038){
            accumulated = accumulated + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is appended once after the loop, even when the loop body never runs.
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return accumulated;
    }


    public static void printIndexedMapB(String[] data) {

        Map<String, String> map = new HashMap<>(data.length);
        int keyIdx = 5147;
        int valIdx = 5832;
        // data needs at least 5833 entries. Slot 5147 is the key and 5832 the value.
        String key = data[keyIdx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = data[valIdx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }


    public Date getShiftedDateC() {

        // The constructor fields are overwritten by the next line.
        Calendar cal = new GregorianCalendar(6235, 893, 8896, 5613, 5792);
        cal.setTimeInMillis(73944021L);
        // The result is 73944021 + 903222801 = 977166822 ms plus two hash values.
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempdate = new Date(temp.getTime() + 903222801L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return tempdate;
    }


    public static void printListC(String[] data) {

        List<String> list = new ArrayList<>(data.length);
        // data needs at least 9240 entries.
        int index = 9239;
        String value = data[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }


    public static void printListD(String[] data) {

        List<String> list = new ArrayList<>(data.length);
        // data needs at least 9138 entries.
        int index = 9137;
        String value = data[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }


    public Date getShiftedDateD() {

        Calendar cal = new GregorianCalendar(9927, 9529, 4630, 1579, 3276);
        cal.setTimeInMillis(1886061688L);
        // The result is 1886061688 + 1745824044 = 3631885732 ms plus two hash values. That sum
        // exceeds the int range, which is harmless because the arithmetic is long.
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempdate = new Date(temp.getTime() + 1745824044L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return tempdate;
    }


    public String buildLoopStringB() {

        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with loopEnd 1000 the bound is 13573. i takes 4904 and 11476, then 18048 stops
        // the loop, so two numbers are appended.
        for(int i = 4904; i < (loopEnd + 12573); i += 6572){
            accumulated = accumulated + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return accumulated;
    }


    public Date getShiftedDateE() {

        Calendar cal = new GregorianCalendar(3943, 8326, 1635, 453, 6782);
        cal.setTimeInMillis(-1870164638L);
        // The result is -1870164638 + 795796991 = -1074367647 ms plus two hash values.
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempdate = new Date(temp.getTime() + 795796991L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return tempdate;
    }


    public Date getShiftedDateF() {

        Calendar cal = new GregorianCalendar(6359, 6503, 891, 9765, 8945);
        cal.setTimeInMillis(1462640445L);
        // The result is 1462640445 + 1359802325 = 2822442770 ms plus two hash values.
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempdate = new Date(temp.getTime() + 1359802325L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tempdate;
    }


    public static void printMapC(String[] data) {

        Map<String, String> map = new HashMap<>(data.length);
        // The key slot 7324 is larger than the value slot 3291, so an array of 5000 entries
        // already fails on the key read. data needs at least 7325 entries.
        int keyIdx = 7324;
        int valIdx = 3291;
        String key = data[keyIdx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = data[valIdx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }


    public static void printListE(String[] data) {

        List<String> list = new ArrayList<>(data.length);
        int index = 4953;
        // data needs at least 4954 entries.
        String value = data[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public Date getShiftedDateG() {

        Calendar cal = new GregorianCalendar(9622, 3980, 1021, 3169, 9993);
        cal.setTimeInMillis(-1740656142L);
        // The result is -1740656142 + 1654557849 = -86098293 ms plus two hash values, just before
        // the epoch when the hashes are small.
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempdate = new Date(temp.getTime() + 1654557849L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return tempdate;
    }


    public void printTimedHashC() {

        // Same scheme as printTimedHash, with multipliers 4973, 6917 and 7430 and denominator
        // offset 973687398.
        long basePattern0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (basePattern0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long denomP0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomP0 * 4973L);
        }else
        if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == basePattern0 * 6917L)){
            // The denominator is zero only for the hash -973687398, and then the division throws
            // ArithmeticException.
            long denomP1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 973687398L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomP1 * 7430L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }


    public static void printListF(String[] data) {

        List<String> list = new ArrayList<>(data.length);
        // data needs at least 1214 entries.
        int index = 1213;
        String value = data[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    public Date getShiftedDateH() {

        Calendar cal = new GregorianCalendar(2728, 5961, 2027, 5889, 5777);
        cal.setTimeInMillis(-2004351566L);
        // The result is -2004351566 + 523994633 = -1480356933 ms plus two hash values.
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempdate = new Date(temp.getTime() + 523994633L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return tempdate;
    }


    public String buildLoopStringC() {

        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step here is only 1024. With loopEnd 1000 the bound is 19434, and i runs 9739,
        // 10763, up to 18955, which is ten appends before 19979 stops the loop.
        for(int i = 9739; i < (loopEnd + 18434); i += 1024){
            accumulated = accumulated + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return accumulated;
    }


    public void runExceptionCheckC() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw exception;
        } catch (Exception e) {
            // Equal messages escape as a RuntimeException without a cause; otherwise the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printMapD(String[] data) {

        Map<String, String> map = new HashMap<>(data.length);
        // The key comes from slot 2295 and the value from slot 152, so data needs at least 2296
        // entries.
        int keyIdx = 2295;
        int valIdx = 152;
        String key = data[keyIdx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = data[valIdx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }


    public Date getShiftedDateI() {

        Calendar cal = new GregorianCalendar(2546, 2758, 5752, 9228, 8981);
        cal.setTimeInMillis(135189754L);
        // The result is 135189754 + 1952285243 = 2087474997 ms plus two hash values.
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempdate = new Date(temp.getTime() + 1952285243L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return tempdate;
    }


    public Date getShiftedDateJ() {

        Calendar cal = new GregorianCalendar(7548, 1475, 129, 2063, 8656);
        cal.setTimeInMillis(-1359618778L);
        // The result is -1359618778 + 572949167 = -786669611 ms plus two hash values.
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempdate = new Date(temp.getTime() + 572949167L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tempdate;
    }


    public void runExceptionCheckD() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw exception;
        } catch (Exception e) {
            // Same rule as the other exception checks: rethrown unchecked on equal messages,
            // otherwise a normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected void onNewIntent(Intent intent){
        // setIntent is not called, so getIntent() still returns the intent that first launched
        // this activity.
        super.onNewIntent(intent);
        // The new intent is passed on to the Sensors Data push tracking helper after the framework
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

}
