/*
 * An Android activity that shows layout b0p when created and passes each later intent to an
 * analytics push helper. Its other methods are standalone helpers that share no fields. Date
 * helpers pin a calendar to a fixed millisecond offset and add the hash codes of decoded strings.
 * String builders append an arithmetic run of integers between decoded separators. Static printers
 * put one or two fixed-index array elements into a list or map and print it, and the exception
 * helpers throw and catch their own exception.
 */
package com.taldalio.xczhd.wretchedpresume;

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

public class NegligibleRNickelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout b0p as the whole content view, so any view lookups would have to come
        // after this call.
        setContentView(R.layout.b0p);
        
        // SDK_INT never exceeds the current time in millis, so these guarded blocks never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            (System.console()).readPassword();
        }

    }

    
    public void startNotifyActivity() {
        // An explicit intent names the target class directly, so NotifyYMockActivity must be
        // declared in the manifest or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, NotifyYMockActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    
    public Date computeBaseDate() {
        Calendar baseDate = new GregorianCalendar(9653,6804,4,4151,4101);
        // setTimeInMillis replaces every field set by the constructor, so the out-of-range year,
        // month and time arguments above have no effect on the result.
        baseDate.setTimeInMillis(-2110309163);
        // Adding an int hash to the long from getTimeInMillis happens in long arithmetic, so no
        // int overflow occurs here.
        Date date = new Date(baseDate.getTimeInMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Left-to-right evaluation makes date.getTime() a long before the int literal is added.
        // The constants net to -2110309163 + 1900305682 = -210003481 ms, and the returned Date is
        // that offset plus the two decoded-string hash codes.
        date = new Date(date.getTime()+1900305682+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return date;
    }

    
    static public void printMapEntries(String[] arr) {
        // The capacity arr.length only sizes the table, because the map is given a single entry.
        Map<String,String> map = new HashMap<>(arr.length);
        // Reads fixed indexes 7268 and 3201, so arr needs at least 7269 elements or this throws
        // ArrayIndexOutOfBoundsException; a null element is concatenated as the text null.
        map.put(arr[7268]+StringDecoder.decode(new byte[0], new byte[0]),arr[3201]+StringDecoder.decode(new byte[0], new byte[0]));
        // HashMap.toString renders the single entry as {key=value}, and it is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                
                System.console().flush();
            }

            // The exception is thrown and caught inside this method, so the checked Exception
            // needs no throws clause.
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string; if the message were null,
            // getMessage() would return null and this call would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                    
                    System.console().reader();
                }

                // Throwing from inside the catch block leaves the method, because the same try
                // does not catch it again; being unchecked, it needs no declaration.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                    
                    System.console().readLine();
                }

            }
        }
    }

    
    /**
     * Follows the same throw-and-catch path as rethrowWithMessage: a RuntimeException escapes only
     * when the message matches a second decoding, otherwise the method returns normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                
                System.console();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                    
                    System.out.getClass();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                    
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }

            }
        }
    }

    
    public String buildSequenceString() {
        // base is the hash of a decoded string and shifts the loop's upper bound, so the count of
        // appended numbers depends on it.
        int base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        // Worked example with base 100: the bound is 14157, so i takes 1102, 4492, 7882 and 11272
        // before 14662 ends the loop, giving four numbers, each followed by a decoded separator.
        for (int i = 1102; i < 14057+base; i+=3390) {
            s += i;
            s += StringDecoder.decode(new byte[0], new byte[0]);
        }
        // A final decoded piece closes the string even when the loop body never runs, which
        // happens once base is -12955 or lower.
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.console().writer();
        }

        return s;
    }

    
    public String buildSequenceText() {
        int base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        // With base 100 the bound is 12091, so i takes 3715 and 9179, and 14643 ends the loop: two
        // numbers appended.
        for (int i = 3715; i < 11991+base; i+=5464) {
            s += i;
            s += StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return s;
    }

    
    public Date computeOffsetDate() {
        Calendar offsetDate = new GregorianCalendar(9413,6423,4040,4567,3888);
        // As in computeBaseDate, the constructor's fields are overwritten, and only the
        // -1765141641 ms offset matters.
        offsetDate.setTimeInMillis(-1765141641);
        Date date = new Date(offsetDate.getTimeInMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The constants net to -1765141641 + 786308623 = -978833018 ms before the two hashes are
        // added.
        date = new Date(date.getTime()+786308623+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return date;
    }

    
    static public void printMapFromArray(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        // Needs arr.length above 4278, the larger of the two fixed indexes.
        map.put(arr[2909]+StringDecoder.decode(new byte[0], new byte[0]),arr[4278]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.out.checkError();
        }

    }

    
    static public void printListFromArray(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Needs at least 7432 elements; the list prints as [element] after a decoded prefix.
        list.add(arr[7431]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            (System.console()).reader();
        }

    }

    
    /**
     * The throws clause exists because Object.wait, called in the guarded block below, declares
     * InterruptedException.
     */
    public void checkElapsedTime() throws InterruptedException {
        // base captures the clock plus one hash, and the tests below read the clock again, so they
        // compare two separate readings.
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // The first branch is taken only when the later clock reading plus a hash falls below base
        // minus another hash.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode()+System.currentTimeMillis() < base -StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long answer = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // This is long division by answer, so a zero answer would throw ArithmeticException.
            System.out.println( (StringDecoder.decode(new byte[0], new byte[0]).hashCode()/answer)*8255);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[0], new byte[0]).length()==base*3481) {
            long answer = StringDecoder.decode(new byte[0], new byte[0]).hashCode()-265038583L;
            System.out.println( (StringDecoder.decode(new byte[0], new byte[0]).hashCode()/answer)*9105);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.out.wait();
        }

    }

    
    public Date computeShiftedDate() {
        Calendar shiftedDate = new GregorianCalendar(1254,5869,4958,5371,4995);
        // Only the 26785576 ms offset survives from this calendar, because the constructor
        // arguments are replaced.
        shiftedDate.setTimeInMillis(26785576);
        Date date = new Date(shiftedDate.getTimeInMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // 2139860349 is close to Integer.MAX_VALUE, yet the sum stays exact in long arithmetic:
        // 26785576 + 2139860349 = 2166645925 ms plus two hashes, a value beyond the int range.
        date = new Date(date.getTime()+2139860349+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return date;
    }

    
    public Date computeLaterDate() {
        Calendar laterDate = new GregorianCalendar(3710,3021,3586,5589,1215);
        laterDate.setTimeInMillis(-1339849623);
        Date date = new Date(laterDate.getTimeInMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The constants net to -1339849623 + 486322796 = -853526827 ms, to which the two hashes
        // are added.
        date = new Date(date.getTime()+486322796+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return date;
    }

    
    static public void printListItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 8209 requires at least 8210 elements.
        list.add(arr[8209]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            (System.console()).reader();
        }

    }

    
    static public void printListEntries(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 6044 requires at least 6045 elements.
        list.add(arr[6044]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            (System.console()).reader();
        }

    }

    
    public void verifyExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw ex;
        } catch (Exception e) {
            // A match turns the caught checked exception into an unchecked RuntimeException whose
            // message is the original plus a decoded suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                    
                    System.console().reader();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                    
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }

            }
        }
    }

    
    static public void printListValues(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 9498 requires at least 9499 elements.
        list.add(arr[9498]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    
    public Date computeAdjustedDate() {
        Calendar adjustedDate = new GregorianCalendar(1784,1708,4789,9956,4371);
        adjustedDate.setTimeInMillis(-1640662371);
        Date date = new Date(adjustedDate.getTimeInMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The constants net to -1640662371 + 2073606951 = 432944580 ms, one of two date helpers,
        // with computeShiftedDate, whose constants sum to a positive offset.
        date = new Date(date.getTime()+2073606951+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return date;
    }

    
    static public void printListNames(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 3134 requires at least 3135 elements.
        list.add(arr[3134]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.console().writer();
        }

    }

    
    static public void printMapNames(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        // The larger index 8092 sets the minimum length to 8093; index 132 supplies the value.
        map.put(arr[8092]+StringDecoder.decode(new byte[0], new byte[0]),arr[132]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            (System.console()).reader();
        }

    }

    
    public String buildIndexedString() {
        int base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        // With base 100 the bound is 13250, so i takes 2474 and 8795, and 15116 stops the loop.
        for (int i = 2474; i < 13150+base; i+=6321) {
            s += i;
            s += StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            (System.console()).reader();
        }

        return s;
    }

    
    static public void printMapValues(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        // The larger index 4721 sets the minimum array length to 4722.
        map.put(arr[2586]+StringDecoder.decode(new byte[0], new byte[0]),arr[4721]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            (System.console()).readLine();
        }

    }

    
    static public void printListCodes(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 7150 requires at least 7151 elements.
        list.add(arr[7150]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            (System.console()).reader();
        }

    }

    
    static public void printListKeys(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 3584 requires at least 3585 elements.
        list.add(arr[3584]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            (System.console()).readPassword();
        }

    }

    
    static public void printListIds(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 8869 requires at least 8870 elements.
        list.add(arr[8869]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    
    static public void printListTags(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 3974 requires at least 3975 elements.
        list.add(arr[3974]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.console().flush();
        }

    }

    
    public void rethrowOnMismatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                
                System.console().readLine();
            }

            throw ex;
        } catch (Exception e) {
            // Same matching logic as rethrowWithMessage; only the guarded blocks differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                    
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                    
                    System.out.notifyAll();
                }

            }
        }
    }

    
    static public void printMapPairs(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        // The larger index 7694 sets the minimum array length to 7695.
        map.put(arr[1950]+StringDecoder.decode(new byte[0], new byte[0]),arr[7694]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.console().writer();
        }

    }

    
    public String buildCountedString() {
        int base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        // With base 100 the bound is 18637, so i runs 3260, 5271, 7282, 9293, 11304, 13315, 15326
        // and 17337 and stops at 19348: eight numbers.
        for (int i = 3260; i < 18537+base; i+=2011) {
            s += i;
            s += StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.console().writer();
        }

        return s;
    }

    
    static public void printMapCodes(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        // The larger index 8607 sets the minimum array length to 8608.
        map.put(arr[8607]+StringDecoder.decode(new byte[0], new byte[0]),arr[7134]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.console().flush();
        }

    }

    
    static public void printListLabels(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 4066 requires at least 4067 elements.
        list.add(arr[4066]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.console().flush();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not update getIntent(), so the new intent reaches the push helper only
        // through this call, made after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            
            System.console().readLine();
        }

    }
}
