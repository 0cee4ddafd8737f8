/*
 * An Activity that shows layout R.layout.j8 when created, opens UpgradeCMeadowActivity from
 * openUpgradePage and passes any new intent to the analytics SDK's push tracking helper. Every
 * other method builds dates, strings, maps or lists from StringDecoder results and fixed numbers,
 * and either returns them or prints them to System.out. No method reads or writes instance state,
 * so they can be called in any order and each call stands alone. The static print methods depend
 * only on the array that is passed in.
 */
package com.taldalio.xczhd.bleakdisposition;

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

// The SDK_INT > currentTimeMillis guards never hold, so their bodies never run.
public class GroanMSolitaryActivity extends Activity {


    /**
     * The constructor fields are thrown away because setTimeInMillis replaces the whole time, so
     * only the later arithmetic sets the result.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(5899, 3033, 7030, 9183, 3080);
        calendar.setTimeInMillis(1440287919L);
        // The int hash widens to long before the addition, so no int overflow happens here.
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The offset is 1440287919 + 2139278681 = 3579566600 ms, plus the hash of each of the two
        // decoded strings.
        result = new Date(result.getTime() + 2139278681L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }


    /**
     * A checked Exception is thrown and caught inside the same try, so the method needs no throws
     * clause.
     */
    public void handleErrorMessageK() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console();
        }
        throw e;
        } catch (Exception e) {
        // The equality test compares the caught message with a freshly decoded string, and only a
        // match leads to the rethrow below.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().reader();
        }
        // RuntimeException is unchecked, so it leaves the method even though the signature
        // declares nothing. On a mismatch the method returns normally.
        throw runtimeException;
        } else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        }
    }


    /**
     * The loop bound is the decoded string's hash plus 17941, computed in int arithmetic. A hash
     * near Integer.MAX_VALUE wraps the bound negative, and then the loop body never runs.
     */
    public String buildIndexedString() {
        int targetIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The values tried are 1490, 4907, 8324, 11741, 15158, 18575 and so on. Each one is
        // appended only while it is below the bound.
        for(int i = 1490;i < targetIndex + 17941;i += 3417) {
            // String += int appends the decimal digits, and each pass builds a new String.
            result += i;
            result += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // A final decoded piece is appended after the loop, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.hashCode();
        }
        return result;
    }


    /**
     * targetTime is now plus one hash. The first test therefore compares a second hash plus a
     * later clock reading against that value minus a third hash.
     */
    public void reportTimingF() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The two currentTimeMillis calls can return different values if the clock ticks between
        // them, so the test is not a pure comparison of hashes.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
        // If this hash is zero, the long division on the next line throws ArithmeticException.
        long increment = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println( 2390 * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / increment));
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 9357) {
        // Adding -332703918 makes the divisor zero only when the hash equals 332703918.
        long decrement = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -332703918L;
        System.out.println( 1137 * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / decrement));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * The array must hold at least 2654 elements, because indices 2287 and 2653 are read. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static  void printKeyValueMap(String[] ss) {
        // The capacity hint is ss.length, but the map only ever receives one entry.
        Map<String,String> map = new HashMap<>(ss.length);
        map.put(ss[2287] + StringDecoder.decode(new byte[]{},new byte[]{}), ss[2653] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and a decoded prefix goes in
        // front of it.
        String mapString = StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString();
        System.out.println(mapString);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * This works the same way as handleErrorMessageK. The exception is thrown and caught locally,
     * and only a message equal to a newly decoded string escapes as a RuntimeException.
     */
    public void handleErrorMessage() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw e;
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readPassword();
        }
        throw runtimeException;
        } else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
        }
    }


    /**
     * Only index 185 is read, so the array needs at least 186 elements. The list holds one element
     * and prints as [element] after a decoded prefix.
     */
    public static  void printListFromArray(String[] ss) {
        List<String> list = new ArrayList<>(ss.length);
        list.add(ss[185] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String listString = StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString();
        System.out.println(listString);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.close();
        }
    }

    /**
     * setTimeInMillis again discards the lenient constructor fields. The result is 562660020 +
     * 2065522252 = 2628182272 ms plus two hashes.
     */
    public Date getCreationDate() {
        Calendar calendar = new GregorianCalendar(937, 5326, 3556, 1726, 1826);
        calendar.setTimeInMillis(562660020L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        result = new Date(result.getTime() + 2065522252L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().flush();
        }
        return result;
    }


    /**
     * The loop values are 4136, 12630, 21124 and so on, each appended while it is below the hash
     * plus 11530. int overflow of the bound ends the loop at once.
     */
    public String buildSeriesText() {
        int targetIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 4136;i < targetIndex + 11530;i += 8494) {
            result += i;
            result += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().writer();
        }
        return result;
    }


    /**
     * The values step by 3742 from 7436, giving 7436, 11178, 14920 and so on, while they are below
     * the hash plus 11845.
     */
    public String buildCountedString() {
        int targetIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 7436;i < targetIndex + 11845;i += 3742) {
            result += i;
            result += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readLine();
        }
        return result;
    }


    /**
     * The values are 4706, 9148, 13590, 18032 and so on, each appended with a decoded separator
     * while it is below the hash plus 15501.
     */
    public String buildLoopString() {
        int targetIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 4706;i < targetIndex + 15501;i += 4442) {
            result += i;
            result += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().flush();
        }
        return result;
    }


    /**
     * The array needs at least 9797 elements, because index 9796 is read. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static  void printStringList(String[] ss) {
        List<String> list = new ArrayList<>(ss.length);
        list.add(ss[9796] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String listString = StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString();
        System.out.println(listString);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.hashCode();
        }
    }


    /**
     * The values are 3753, 13250, 22747 and so on, stepping by 9497 while they are below the hash
     * plus 19331.
     */
    public String buildRangeString() {
        int targetIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 3753;i < targetIndex + 19331;i += 9497) {
            result += i;
            result += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().flush();
        }
        return result;
    }


    /**
     * This has the same structure as reportTimingF. The second branch multiplies targetTime by
     * 1448 and offsets the divisor by -1716811220, so that divisor is zero only for a hash of
     * 1716811220.
     */
    public void reportTimingE() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
        long increment = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println( 5331 * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / increment));
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 1448) {
        long decrement = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1716811220L;
        System.out.println( 5753 * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / decrement));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readLine();
        }
    }


    /**
     * This has the same throw-and-catch structure as handleErrorMessageK. Only the content of the
     * unreachable guards differs.
     */
    public void handleErrorMessageG() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().reader();
        }
        throw e;
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.hashCode();
        }
        throw runtimeException;
        } else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
        }
    }


    /**
     * The constructor fields are overridden. The result is -1831960004 + 176414134 = -1655545870
     * ms plus two hashes, which can fall before the 1970 epoch.
     */
    public Date getUpdateDate() {
        Calendar calendar = new GregorianCalendar(6615, 514, 2113, 5569, 4652);
        calendar.setTimeInMillis(-1831960004L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        result = new Date(result.getTime() + 176414134L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console();
        }
        return result;
    }


    /**
     * The explicit Intent names the target class directly. Because it starts from this Activity's
     * own context, the new activity joins the current task without FLAG_ACTIVITY_NEW_TASK.
     */
    public void openUpgradePage() {
        Intent openPage = new Intent(this, UpgradeCMeadowActivity.class);
        startActivity(openPage);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readLine();
        }
    }


    /**
     * The base onCreate must run before setContentView, and Activity throws if a subclass skips
     * the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j8);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readLine();
        }
    }


    /**
     * The second branch multiplies targetTime by 9655 and offsets the divisor by -513853680. A
     * zero divisor in either branch throws ArithmeticException.
     */
    public void reportTimingC() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
        long increment = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println( 2481 * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / increment));
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 9655) {
        long decrement = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -513853680L;
        System.out.println( 6129 * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / decrement));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readLine();
        }
    }


    /**
     * The array needs at least 9687 elements, because indices 3739 and 9686 are read. One
     * key/value pair is printed in HashMap.toString form.
     */
    public static  void printItemMap(String[] ss) {
        Map<String,String> map = new HashMap<>(ss.length);
        map.put(ss[3739] + StringDecoder.decode(new byte[]{},new byte[]{}), ss[9686] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String mapString = StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString();
        System.out.println(mapString);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console();
        }
    }


    /**
     * onNewIntent does not call setIntent, so getIntent() still returns the intent that first
     * created this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after super, so the base class has processed the intent before the
        // analytics SDK receives it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * If the caught message matches the decoded string, a RuntimeException carrying that message
     * plus a decoded suffix escapes. Otherwise the method returns normally.
     */
    public void handleErrorMessageM() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw e;
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.hashCode();
        }
        throw runtimeException;
        } else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        }
    }


    /**
     * The result is 2038215792 + 1108591148 = 3146806940 ms plus two hashes. The lenient
     * constructor fields are replaced by setTimeInMillis.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(4060, 335, 504, 976, 3646);
        calendar.setTimeInMillis(2038215792L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1108591148L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().writer();
        }
        return result;
    }


    /**
     * The second branch uses a factor of 1930 and a divisor offset of -91461393, so that divisor
     * is zero only for a hash of 91461393.
     */
    public void reportTimingR() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
        long increment = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println( 558 * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / increment));
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 1930) {
        long decrement = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -91461393L;
        System.out.println( 4221 * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / decrement));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.hashCode();
        }
    }


    /**
     * The checked Exception never leaves the method. Only the RuntimeException built on a message
     * match can escape.
     */
    public void handleErrorMessageY() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw e;
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.hashCode();
        }
        throw runtimeException;
        } else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        }
    }

    /**
     * The divisor offset here is positive, 974573813, so the second branch divides by zero only
     * for a hash of -974573813.
     */
    public void reportTimingQ() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
        long increment = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println( 2766 * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / increment));
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 9074) {
        long decrement = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 974573813L;
        System.out.println( 1984 * (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / decrement));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.flush();
        }
    }


    /**
     * The result is -500573353 + 269490764 = -231082589 ms plus two hashes, a point just before
     * the epoch unless the hashes move it.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(3623, 1184, 3217, 8117, 6768);
        calendar.setTimeInMillis(-500573353L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        result = new Date(result.getTime() + 269490764L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readPassword();
        }
        return result;
    }


    /**
     * The values are 6651, 16597 and so on, stepping by 9946 while they are below the hash plus
     * 11813.
     */
    public String buildStepString() {
        int targetIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 6651;i < targetIndex + 11813;i += 9946) {
            result += i;
            result += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().reader();
        }
        return result;
    }


    /**
     * Index 2633 is read, so the array needs at least 2634 elements. The single-element list
     * prints after a decoded prefix.
     */
    public static  void printSingleEntryList(String[] ss) {
        List<String> list = new ArrayList<>(ss.length);
        list.add(ss[2633] + StringDecoder.decode(new byte[]{},new byte[]{}));
        String listString = StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString();
        System.out.println(listString);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readPassword();
        }
    }


    /**
     * The values are 6842, 11846, 16850 and so on, stepping by 5004 while they are below the hash
     * plus 16441.
     */
    public String buildSequenceString() {
        int targetIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 6842;i < targetIndex + 16441;i += 5004) {
            result += i;
            result += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readLine();
        }
        return result;
    }


    /**
     * The result is -109231233 + 610059818 = 500828585 ms plus the two decoded hashes.
     */
    public Date getPublishDate() {
        Calendar calendar = new GregorianCalendar(2026, 4762, 5743, 5678, 3441);
        calendar.setTimeInMillis(-109231233L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        result = new Date(result.getTime() + 610059818L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readLine();
        }
        return result;
    }


    /**
     * A RuntimeException escapes only on a message match. Otherwise control falls out of the catch
     * and the method returns.
     */
    public void handleErrorMessageS() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw e;
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().reader();
        }
        throw runtimeException;
        } else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }
        }
    }


    /**
     * The values are 6079, 15943, 25807 and so on, stepping by 9864 while they are below the hash
     * plus 16693. A final decoded piece is always appended.
     */
    public String buildNumberListString() {
        int targetIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 6079;i < targetIndex + 16693;i += 9864) {
            result += i;
            result += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

}
