/*
 * An Android activity that shows layout n7, opens SpectrumFCrispActivity on request and hands each
 * new intent to the push tracking helper. Alongside these lifecycle and navigation calls it
 * carries standalone helpers. Static ones print one array element in a list or as a map entry.
 * Others build dates, joined number strings and timestamp comparisons from StringDecoder output,
 * and several throw and catch an Exception and may rethrow it as a RuntimeException. No fields are
 * declared, so the helpers share no state, can be called in any order and get each decoded string
 * from their own decode call.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * Extends the framework Activity directly, so the lifecycle callbacks here override Activity's
 * own; every helper below works only on its arguments and locals.
 */
public class ExpeditionIProbeActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException; the saved state is passed on unchanged so restored state
        // reaches the base class.
        super.onCreate(savedInstanceState);

        // Inflates layout n7 as this screen's content; views from it can only be looked up after
        // this call.
        setContentView(R.layout.n7);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * 跳转到 SpectrumFCrispActivity
     */
    public void openSpectrum() {

        // An explicit intent names the target class directly; started from an Activity context it
        // needs no new-task flag, and the new screen goes onto this activity's task.
        startActivity(new Intent(this, SpectrumFCrispActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * 捕获异常
     */
    public void wrapException() {
        // The Exception thrown below is always caught by the catch clause of this same try, so the
        // method ends either by returning normally or by throwing an unchecked RuntimeException,
        // which is why it declares no throws clause.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a separately decoded string; on a match a
            // decoded suffix is appended and the result is thrown as a RuntimeException, otherwise
            // the exception is dropped and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message is carried over, not the caught exception as cause, so the new
                // stack trace starts here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    /**
     * Requires items to hold at least 1757 elements, or items[1756] throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier at items.length.
     */
    public static void printListItem1756(String []items){
        // items.length only sets the initial capacity; the list ends up with one element, so
        // toString prints it in brackets, as in [value].
        List list=new ArrayList(items.length);
        // A null element still concatenates, giving the text null followed by the decoded suffix.
        list.add(items[1756]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }
    /**
     * Requires at least 8099 elements for items[8098].
     */
    public static void printListItem8098(String []items){
        List list=new ArrayList(items.length);
        list.add(items[8098]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * Requires at least 9958 elements for items[9957].
     */
    public static void printListItem9957(String []items){
        List list=new ArrayList(items.length);
        list.add(items[9957]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * Returns -41209537 plus 1805183997 plus twice the decoded hash h, that is 1763974460 + 2h
     * milliseconds, as a Date.
     */
    public Date dateFromNegativeBase(){
        // The year, month, day, hour and minute given here do not affect the result, because
        // setTimeInMillis on the next line replaces the calendar's time outright.
        Calendar calendar = new GregorianCalendar(2198,1670,3403,153,4625);
        calendar.setTimeInMillis(-41209537L);
        // The int hash is widened to long before adding, so this sum cannot overflow for any hash
        // value.
        Date Centric = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ConfigurationMap = new Date(Centric.getTime()+1805183997L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
        return ConfigurationMap;
    }
    /**
     * Requires at least 4039 elements for items[4038].
     */
    public static void printListItem4038(String []items){
        List list=new ArrayList(items.length);
        list.add(items[4038]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * 捕获异常2
     */
    public void recodeException(){
        // Same flow as wrapException: the local throw always lands in this catch, and the method
        // either returns or throws a RuntimeException carrying the caught message plus a decoded
        // suffix.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }
    /**
     * Builds a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded tail.
     */
    public String joinSteps2262(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the decoded hash plus 17135, stepping by 6062 from 2262; with a bound of
        // 17135 the values 2262, 8324 and 14386 are appended, and a bound at or below 2262 appends
        // none.
        for (int i = 2262; i < hashCode + 17135; i += 6062)
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return result;
    }
    /**
     * Same shape as dateFromNegativeBase: the result is 1775930663 plus 1117509856 plus twice the
     * decoded hash, that is 2893440519 + 2h milliseconds, and the constructor's calendar fields
     * are replaced by setTimeInMillis.
     */
    public Date dateFromPositiveBase(){
        Calendar calendar = new GregorianCalendar(5709,8257,3474,1934,9199);
        calendar.setTimeInMillis(1775930663L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime()+1117509856L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return shifted;
    }
    /**
     * Reads index 786 for the key and index 7690 for the value, so items needs more than 7690
     * elements; the map holds one entry and prints as {key=value}.
     */
    public static void printMapEntry786(String []items){
        Map map=new HashMap(items.length);
        map.put(items[786]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7690]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public String joinSteps6760(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 5561 from 6760; with a bound of 13039 this appends 6760 and 12321.
        for (int i = 6760; i < hashCode + 13039; i += 5561)
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }
    /**
     * Callers only see a RuntimeException, and only when the caught message matches the second
     * decoded string; otherwise the method returns quietly.
     */
    public void rethrowException(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw wrapped;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            return;
        }
    }
    /**
     * Reads the clock several times and decodes a fresh string for each term, so the two sides of
     * each comparison need not share one clock reading.
     */
    public void compareTimestamps(){
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 and t2 the first and second clock reads and all hashes equal to h, this reduces
        // to t2 + h < t1, so it can hold only when h is below t1 - t2.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiplication, so the quotient is truncated first: 5
            // / 2 prints 2 * 7372 = 14744, and a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7372L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5569L) {
            // Adding 518951042L makes the divisor a long; the quotient is again truncated before
            // being scaled by 3750.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 518951042L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3750L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Reads indexes 7560 and 6501, so items needs more than 7560 elements.
     */
    public static void printMapEntry7560(String []items){
        Map map=new HashMap(items.length);
        map.put(items[7560]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6501]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Requires at least 3341 elements for items[3340].
     */
    public static void printListItem3340(String []items){
        List list=new ArrayList(items.length);
        list.add(items[3340]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Reads indexes 5128 and 760, so items needs more than 5128 elements.
     */
    public static void printMapEntry5128(String []items){
        Map map=new HashMap(items.length);
        map.put(items[5128]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[760]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public String joinSteps5532(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 3688 from 5532; with a bound of 16181 this appends 5532, 9220 and 12908.
        for (int i = 5532; i < hashCode + 16181; i += 3688)
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }
    /**
     * Throws and catches locally like the other exception helpers; only a matching message
     * escapes, as a RuntimeException.
     */
    public void convertException(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }
    public String joinSteps2440(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 6516 from 2440; with a bound of 17984 this appends 2440, 8956 and 15472.
        for (int i = 2440; i < hashCode + 17984; i += 6516)
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }
    /**
     * Either returns normally or throws a RuntimeException built from the caught message and a
     * decoded suffix.
     */
    public void translateException(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw wrapped;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            return;
        }
    }
    /**
     * The checked Exception never leaves the method; callers need handle only the unchecked
     * RuntimeException.
     */
    public void escalateException(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            return;
        }
    }
    /**
     * Same throw, match and wrap sequence as the other exception helpers, ending in a return when
     * the messages differ.
     */
    public void reraiseException(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            return;
        }
    }
    /**
     * Reads indexes 2324 and 533, so items needs more than 2324 elements.
     */
    public static void printMapEntry2324(String []items){
        Map map=new HashMap(items.length);
        map.put(items[2324]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[533]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    public String joinSteps9938(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With the small step of 116 and a bound of 16319 the loop runs 56 times, appending 9938
        // through 16318, and each pass copies the growing string.
        for (int i = 9938; i < hashCode + 16319; i += 116)
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return result;
    }
    /**
     * A match rethrows as RuntimeException; a mismatch falls through to the return.
     */
    public void promoteException(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw wrapped;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }
    /**
     * Requires at least 1902 elements for items[1901].
     */
    public static void printListItem1901(String []items){
        List list=new ArrayList(items.length);
        list.add(items[1901]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * Requires at least 7751 elements for items[7750].
     */
    public static void printListItem7750(String []items){
        List list=new ArrayList(items.length);
        list.add(items[7750]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads indexes 711 and 301, so items needs more than 711 elements.
     */
    public static void printMapEntry711(String []items){
        Map map=new HashMap(items.length);
        map.put(items[711]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[301]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    public String joinSteps9106(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 2843 from 9106; with a bound of 15284 this appends 9106, 11949 and 14792.
        for (int i = 9106; i < hashCode + 15284; i += 2843)
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    /**
     * Reads indexes 2641 and 9634, so items needs more than 9634 elements.
     */
    public static void printMapEntry2641(String []items){
        Map map=new HashMap(items.length);
        map.put(items[2641]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[9634]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    @Override

    protected void onNewIntent(Intent intent) {

        // Runs when this existing instance is handed a new intent; Activity does not replace
        // getIntent() here, so later reads still see the original intent unless setIntent is
        // called.
        super.onNewIntent(intent);

        // Called after the superclass so that intents delivered to an already running instance
        // reach the tracking helper too, not only the one that started it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }
}
