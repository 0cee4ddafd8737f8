/*
 * An Android Activity that shows R.layout.awg when it is created, passes each new intent to
 * PushAutoTrackHelper, and can start OrnamentSManifestActivity. The other methods share no fields
 * and do not call one another, so they can be called in any order. There are four kinds: string
 * builders that join loop counters with StringDecoder.decode results, date helpers that offset
 * fixed millisecond timestamps, static printers that read fixed indices of an array into a list or
 * map and print it, and methods that throw an exception and catch it within the same method.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class NotifyQExclusiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate so the window has content before the first
        // frame is drawn.
        setContentView(R.layout.awg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Starts OrnamentSManifestActivity with an explicit intent from this Activity's context, so
     * the target must be declared in the manifest of the same app. Without extra flags the new
     * activity goes on top of this one in the current task.
     */
    public void launchOrnamentActivity() {
        Intent intent = new Intent(this, OrnamentSManifestActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, so the framework has handled the intent before the helper
        // sees it. The Activity itself does not store the intent, so getIntent() still returns the
        // original one.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix, all joined by repeated String concatenation.
     */
    public String buildLabel() {
        int labelHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringBuilderlabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The upper bound depends on a runtime hash, so the number of passes varies. With a hash
        // of 1000 the bound is 16020, and a runs from 4267 up to 15970 in steps of 141, which is
        // 84 passes. If the hash is close to Integer.MAX_VALUE, adding 15020 wraps the int to a
        // negative value and the loop does not run.
        for (int a = 4267; a < labelHash + 15020; a += 141) {
            stringBuilderlabel += a;
            stringBuilderlabel += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stringBuilderlabel += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        return stringBuilderlabel;
    }

    /**
     * Requires values.length of at least 9188, because index 9187 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringMap(String[] values) {
        // The array length only sets the initial capacity; the map ends up holding a single entry.
        Map<String,String> map = new HashMap<String,String>(values.length);
        // The key is element 6985 and the value is element 9187, each with a decoded suffix added.
        // A null element becomes the text "null" in the string concatenation.
        map.put(values[6985]+ StringDecoder.decode(new byte[]{}, new byte[]{}), values[9187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    /**
     * Requires str.length of at least 7122 for index 7121. The list gets one element, and its
     * toString output is printed after a decoded prefix.
     */
    public static void printStringList(final String []str){
        List<String> strList = new ArrayList<String>(str.length);
        strList.add(str[7121]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

    }

    /**
     * Requires values.length of at least 7623 for index 7622. Otherwise it works like
     * printStringList: one element, printed after a decoded prefix.
     */
    public static void dumpStringList(final String []values){
        List<String> valueList = new ArrayList<String>(values.length);
        valueList.add(values[7622]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + valueList.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * The result is built only from fixed constants and two decode hash codes. It does not read
     * the current time.
     */
    public Date calculateExpiryDate(){
        // A GregorianCalendar is lenient by default, so out-of-range fields such as month 5052
        // roll over without an error. The next call replaces these fields anyway.
        Calendar calExpirationDate = new GregorianCalendar(2185, 5052, 5370, 2942, 6711);
        long curTimestamp = -1019198947L;
        // setTimeInMillis replaces the whole calendar state, so getTimeInMillis then returns
        // exactly -1019198947.
        calExpirationDate.setTimeInMillis(curTimestamp);
        Date curDate = new Date( calExpirationDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hash codes are h, the result is -1019198947 + 35624879 + 2h = -983574068 + 2h
        // milliseconds, a moment before the epoch. The int hash codes are widened to long before
        // the addition.
        Date expirationDate = new Date( curDate.getTime() + 35624879L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return expirationDate;
    }

    /**
     * Reads the current time on each side of the comparison, so the two readings can differ by the
     * time it takes to decode.
     */
    public void checkElapsedTime(){
        long curTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // curTimestamp is one clock reading plus a hash. The branch compares a second clock
        // reading plus a hash against curTimestamp minus another hash, so the result depends on
        // three hashes and on clock drift.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTimestamp  - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // If this hash is 0, the division below throws ArithmeticException. The int dividend
            // is widened to long, so this is long division and the remainder is dropped.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9258L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTimestamp * 9274L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 282814332L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9841L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Follows the same pattern as buildLabel. With a hash of 1000 the bound is 11311, and n goes
     * from 2841 to 11265 in steps of 162, which is 53 counters.
     */
    public  String buildMessage(){
        int strMsg = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strBuilderMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 2841; n < strMsg + 10311; n += 162) {
            strBuilderMsg += n;
            strBuilderMsg += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strBuilderMsg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return strBuilderMsg;
    }

    /**
     * The step of 6805 keeps this loop short. With a hash of 1000 the bound is 17892, and the loop
     * appends 1819, 8624 and 15429 before 22234 ends it.
     */
    public String buildSummary(){
        int summaryHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1819; i < summaryHash + 16892; i += 6805) {
            summary += i;
            summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return summary;
    }

    /**
     * With a hash of 1000 the bound is 15726, so the counters 2138, 7001 and 11864 are appended,
     * and 16727 stops the loop.
     */
    public String buildDetails(){
        int detailsHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String details = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2138; i < detailsHash + 14726; i += 4863) {
            details += i;
            details += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        details += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        return details;
    }

    /**
     * Requires values.length of at least 1733, because index 1732 is the larger of the two indices
     * read. The map key is element 1732 and the value is element 598.
     */
    public static void dumpStringMap(String []values) {
        Map<String,String> valueMap = new HashMap<String,String>(values.length);
        valueMap.put(values[1732]+ StringDecoder.decode(new byte[]{}, new byte[]{}), values[598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The calendar is again overwritten by setTimeInMillis. If both hash codes are h, the result
     * is -1960706494 + 1339456024 + 2h = -621250470 + 2h milliseconds.
     */
    public Date computeStartDate(){
        Calendar calenderStartDate = new GregorianCalendar(9183, 3490, 6267, 3896, 2906);
        long curTimestamp = -1960706494L;
        calenderStartDate.setTimeInMillis(curTimestamp);
        Date curDate = new Date( calenderStartDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate = new Date( curDate.getTime() + 1339456024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return startDate;
    }

    /**
     * Has the same structure as checkElapsedTime, with multipliers 5881, 3707 and 5759. The second
     * divisor adds 600867219 to a hash, so it is zero only when that hash is exactly -600867219.
     */
    public void checkTimeWindow(){
        long curTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTimestamp  - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5881L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTimestamp * 3707L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 600867219L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5759L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Requires content.length of at least 8539 for index 8538. The list holds one element, and it
     * is printed after a decoded prefix.
     */
    public static void showStringList(final String []content){
        List<String> strList = new ArrayList<String>(content.length);
        strList.add(content[8538]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Requires values.length of at least 9715. The key is element 9714 and the value is element
     * 7171, each with a decoded suffix.
     */
    public static void showStringMap(String []values) {
        Map<String,String> valueMap = new HashMap<String,String>(values.length);
        valueMap.put(values[9714]+ StringDecoder.decode(new byte[]{}, new byte[]{}), values[7171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    /**
     * With a hash of 1000 the bound is 20543, so only 8517 and 15566 are appended before 22615
     * ends the loop.
     */
    public String buildTitle(){
        int titleHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8517; i < titleHash + 19543; i += 7049) {
            title += i;
            title += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        title += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        return title;
    }

    /**
     * If both hash codes are h, the returned time is -1678873780 + 1357683280 + 2h = -321190500 +
     * 2h milliseconds. The calendar's constructor arguments do not affect it.
     */
    public Date computeDeadline(){
        Calendar calDeadline = new GregorianCalendar(9834, 2753, 4240, 9959, 8042);
        long curTimestamp = -1678873780L;
        calDeadline.setTimeInMillis(curTimestamp);
        Date curDate = new Date( calDeadline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date( curDate.getTime() + 1357683280L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return deadline;
    }

    /**
     * Requires items.length of at least 3695 for index 3694. It prints a one-element list after a
     * decoded prefix.
     */
    public static void listItems(final String []items){
        List<String> itemList = new ArrayList<String>(items.length);
        itemList.add(items[3694]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * If both hash codes are h, the result is -136199076 + 224589648 + 2h = 88390572 + 2h
     * milliseconds, a little after the epoch.
     */
    public Date computeReminderDate(){
        Calendar calReminderDate = new GregorianCalendar(9690, 5686, 3936, 4597, 8159);
        long curTimestamp = -136199076L;
        calReminderDate.setTimeInMillis(curTimestamp);
        Date curDate = new Date( calReminderDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date reminderDate = new Date( curDate.getTime() + 224589648L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return reminderDate;
    }

    /**
     * Requires arrItem.length of at least 3590 for index 3589. The array length only sets the
     * list's initial capacity.
     */
    public static void printItemList(final String []arrItem){
        List<String> strList = new ArrayList<String>(arrItem.length);
        strList.add(arrItem[3589]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

    }

    /**
     * The Exception thrown in the try block is always caught by the catch block below it. If its
     * message equals a second decode result, a RuntimeException is thrown to the caller, with the
     * message and a decoded suffix. Otherwise the method returns normally. The exception is
     * unchecked, so no throws clause is needed.
     */
    public void rethrowError() {
        try{
            Exception exceptionRethrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exceptionRethrow;
        }
        catch(Exception exceptionRethrow) {
            if (exceptionRethrow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtException = new RuntimeException(exceptionRethrow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw rtException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }
                return;
            }
        }

    }

    /**
     * Even with this name, it builds a one-element List from items[4174], not a map, so
     * items.length must be at least 4175.
     */
    public static void printItemMap(String[] items) {
        List<String> itemList = new ArrayList<String>(items.length);
        itemList.add(items[4174]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * If both hash codes are h, the result is 597822175 + 620457515 + 2h = 1218279690 + 2h
     * milliseconds.
     */
    public Date computeRenewalDate(){
        Calendar calendarRenewalDate = new GregorianCalendar(4891, 513, 606, 8580, 5921);
        long curTimestamp = 597822175L;
        calendarRenewalDate.setTimeInMillis(curTimestamp);
        Date curDate = new Date( calendarRenewalDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date renewLDate = new Date( curDate.getTime() + 620457515L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return renewLDate;
    }

    /**
     * Requires keys.length of at least 6248. The key is element 6241 and the value is element
     * 6247.
     */
    public static void printKeyMap(String[] keys) {
        Map<String,String> map = new HashMap<String,String>(keys.length);
        map.put(keys[6241]+ StringDecoder.decode(new byte[]{}, new byte[]{}), keys[6247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Requires keys.length of at least 6397, because index 6396 is the larger index. The key is
     * element 3456 and the value is element 6396.
     */
    public static void printKeyMapAlt(String[] keys) {
        Map<String,String> keyMap = new HashMap<String,String>(keys.length);
        keyMap.put(keys[3456] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[6396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + keyMap.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }

    }

    /**
     * Has the same structure as checkElapsedTime, with multipliers 8993, 3573 and 8252. The second
     * divisor is zero when the hash equals 17407337, because a negative constant is added to it.
     */
    public void checkDuration(){
        long curTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTimestamp  - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8993L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTimestamp * 3573L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -17407337L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8252L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Uses multipliers 3098, 3814 and 1294. The second divisor is zero when the hash equals
     * 1089061258.
     */
    public void checkPeriod(){
        long curTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTimestamp  - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3098L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTimestamp * 3814L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1089061258L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1294L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

    }

    /**
     * With a hash of 1000 the bound is 20980, so 9067 and 15469 are appended, and 21871 ends the
     * loop.
     */
    public String buildFooter(){
        int footerHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9067; i < footerHash + 19980; i += 6402) {
            footer += i;
            footer += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        footer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return footer;
    }

    /**
     * This small step makes the loop long. With a hash of 1000 the bound is 17714, and i goes from
     * 4258 to 17656 in steps of 319, which is 43 counters.
     */
    public String buildHeader(){
        int headerHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4258; i < headerHash + 16714; i += 319) {
            header += i;
            header += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        header += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return header;
    }

    /**
     * Uses the same throw-and-catch pattern as rethrowError. A RuntimeException reaches the caller
     * only when the caught message equals the second decode result; otherwise the method returns
     * quietly.
     */
    public void handleFailure() {
        try{
            Exception failureUncommon = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw failureUncommon;
        }
        catch(Exception failureUncommon) {
            if (failureUncommon.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failureRt = new RuntimeException(failureUncommon.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw failureRt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                return;
            }
        }

    }

    /**
     * Works like handleFailure. A message match throws a RuntimeException whose message is the
     * caught message with a decoded suffix; a mismatch returns without an error.
     */
    public void handleError() {
        try{
            Exception errorUncommon = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            throw errorUncommon;
        }
        catch(Exception errorUncommon) {
            if (errorUncommon.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException errorRt = new RuntimeException(errorUncommon.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }
                throw errorRt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                return;
            }
        }

    }
}
