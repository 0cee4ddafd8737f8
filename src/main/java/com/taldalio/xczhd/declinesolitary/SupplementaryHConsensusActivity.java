/*
 * An Android screen that shows layout R.layout.tu when created, passes each new intent to the push
 * auto-track helper, and can start ExtinguishBClingActivity. Its other methods share no state:
 * each one decodes strings with StringDecoder and either prints collections, numbers or text built
 * from them, returns a Date or string built from their hash codes, or throws and catches an
 * exception whose message they supply. Many statements run behind a test that compares
 * Build.VERSION.SDK_INT with System.currentTimeMillis(). No method here needs another to be called
 * first.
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
 * Has no fields, so every method below works only from its arguments, the clock and StringDecoder
 * results.
 */
public class SupplementaryHConsensusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own creation before the content view is set; Activity
        // requires this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tu);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses an explicit intent naming the target class, so no intent resolution takes place; the
     * current screen stays on the back stack underneath.
     */
    public void openExtinguishScreen() {
        startActivity(new Intent(this, ExtinguishBClingActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Builds an Exception from a decoded message, throws it and catches it at once. If its message
     * equals a second decoded string, a RuntimeException carrying the message plus a decoded
     * suffix leaves the method, so callers must be ready for an unchecked exception. Otherwise the
     * method returns normally.
     */
    public void rethrowWrapped() {
        try {Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}throw e;}catch (Exception e){if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}throw wrapped;}else{if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}}
    }

    /**
     * Sets a threshold to the current time plus a decoded hash, then picks a branch from two fresh
     * clock readings. The first branch prints a hash divided by a divisor that is itself a hash,
     * times 2696; a zero divisor makes this long division throw ArithmeticException. The second
     * branch needs now plus a string length to equal threshold times 7422 exactly.
     */
    public void printComputedValues() {
        long threshold=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2696L);}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*7422L){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-209732514L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6238L);}if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Returns a decoded prefix, then a series of loop numbers each followed by a decoded piece,
     * then a decoded ending.
     */
    public String buildNumberText() {
        int hashCode=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        // For a hash h the bound is h + 14397. With h = 1000 the bound is 15397, so i takes 8053
        // and 13892 before 19731 stops the loop. With a bound at or below 8053 no number is added.
        for (int i = 8053; i < hashCode+14397; i+=5839) {
            text+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return text;
    }

    /**
     * Works like buildNumberText, with start 8563, step 9120 and bound offset 17537.
     */
    public String buildSequenceText() {
        int hashCode=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        // Appends 8563, 17683, 26803 and so on while each value stays below the hash plus 17537.
        for (int i = 8563; i < hashCode+17537; i+=9120) {
            text+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return text;
    }

    /**
     * Static, so it can run without an Activity instance. The map's initial capacity is the
     * argument count.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indices 963 and 6681, so args needs at least 6682 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything prints.
        map.put(args[963] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6681] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * The returned time is 1913928371 ms plus 1521297611 ms, that is 3435225982 ms, plus the hash
     * codes of two decoded strings.
     */
    public Date getOffsetDate() {
        Date date = new Date();
        GregorianCalendar gregorianCalendar = new GregorianCalendar(9669, 6029,5631 ,8136 ,4749 );
        // Setting the millisecond time replaces every field given to the constructor above, so
        // only this value and the later additions shape the result.
        gregorianCalendar.setTimeInMillis(1913928371);
        // Long plus int promotes to long here, so adding the hash cannot overflow an int. The
        // earlier new Date() value is overwritten.
        date.setTime(gregorianCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date.setTime(date.getTime()+1521297611+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return date;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped: a matching message escapes as a
     * RuntimeException, any other message lets the method return.
     */
    public void rethrowAndLog() {
        try {Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}throw e;}catch (Exception e){if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}throw wrapped;}else{if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}}}
    }

    /**
     * Result is 1319839116 + 931403106 = 2251242222 ms plus two decoded hash codes; the calendar
     * constructor's fields are discarded by setTimeInMillis.
     */
    public Date getShiftedDate() {
        Date date = new Date();
        GregorianCalendar gregorianCalendar = new GregorianCalendar(3860, 1024,9224 ,189 ,3457 );
        gregorianCalendar.setTimeInMillis(1319839116);
        // The calendar's millisecond value plus one hash becomes the date's time, replacing the
        // value new Date() gave it.
        date.setTime(gregorianCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date.setTime(date.getTime()+931403106+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return date;
    }

    /**
     * The throws clause is there because the guarded statement at the end calls Object.wait.
     */
    public void printTimedValues() throws InterruptedException {
        // Same branch logic as printComputedValues, with multipliers 2017 and 9381 and a
        // second-branch divisor of the hash plus 1288580610.
        long threshold=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2017L);}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*9381L){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1288580610L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1642L);}if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.wait();}
    }

    /**
     * The list's initial capacity comes from the argument count; toString prints its one element
     * in brackets.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length above 9111, or ArrayIndexOutOfBoundsException is thrown.
        list.add(args[9111] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Holds a single key/value pair and prints it in HashMap.toString form after a decoded prefix.
     */
    public static void printMapItems(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indices 2913 and 3153, so args needs at least 3154 elements.
        map.put(args[2913] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3153] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same pattern as the other text builders: start 5246, step 8522, bound the hash plus 18473.
     */
    public String buildIndexedText() {
        int hashCode=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 2000 the bound is 20473, so 5246, 13768 are appended and 22290 ends the
        // loop.
        for (int i = 5246; i < hashCode+18473; i+=8522) {
            text+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return text;
    }

    /**
     * Prints one pair built from two indexed arguments, each with a decoded suffix.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Index 7475 is the highest read, so args needs at least 7476 elements.
        map.put(args[7475] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1977] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Builds a one-element list from an indexed argument and prints it behind a decoded prefix.
     */
    public static void printListValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires more than 1232 arguments.
        list.add(args[1232] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Result is -1519425562 + 1836161038 = 316735476 ms plus two decoded hash codes.
     */
    public Date getLaterDate() {
        Date date = new Date();
        GregorianCalendar gregorianCalendar = new GregorianCalendar(9593, 7977,5932 ,3171 ,5606 );
        gregorianCalendar.setTimeInMillis(-1519425562);
        // A negative millisecond value is valid for the calendar and means a time before the
        // epoch; the later addition brings the total above zero unless the hashes are strongly
        // negative.
        date.setTime(gregorianCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date.setTime(date.getTime()+1836161038+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.notifyAll();}
        return date;
    }

    /**
     * Result is -1430602263 + 697106214 = -733496049 ms plus two hash codes, so for small hashes
     * the returned Date lies before the epoch.
     */
    public Date getEarlierDate() {
        Date date = new Date();
        GregorianCalendar gregorianCalendar = new GregorianCalendar(2919, 2097,8815 ,4906 ,8506 );
        gregorianCalendar.setTimeInMillis(-1430602263);
        // The constructor's year and month values play no part, because setTimeInMillis on the
        // previous line replaced them.
        date.setTime(gregorianCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date.setTime(date.getTime()+697106214+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        return date;
    }

    /**
     * Prints a single pair from two indexed arguments.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> hashMap = new HashMap<>(args.length);
        // Needs at least 2593 arguments, since index 2592 is the highest read.
        hashMap.put(args[2592] + StringDecoder.decode(new byte[]{},new byte[]{}), args[603] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Same single-pair map printout as printKeyedMap.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> hashMap = new HashMap<>(args.length);
        // Index 8102 is the highest read, so args must hold at least 8103 elements.
        hashMap.put(args[3904] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8102] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Another throw-and-catch: a RuntimeException escapes only when the decoded message matches
     * the compared string.
     */
    public void catchAndRethrow() {
        try {Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}throw e;}catch (Exception e){if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}throw wrapped;}else{if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}}}
    }

    /**
     * Same branch logic as printComputedValues, with multipliers 1810 and 2437 and a second
     * divisor of the hash plus 726045719.
     */
    public void checkTimingA() {
        long threshold=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1810L);}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*2437L){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+726045719L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5797L);}if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Prints a one-element list built from an indexed argument.
     */
    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires more than 8156 arguments.
        list.add(args[8156] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Multipliers 4609 and 8910 here; the second divisor is the hash plus 64692199, which is zero
     * only for a hash of -64692199.
     */
    public void checkTimingB() {
        long threshold=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4609L);}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*8910L){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+64692199L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6466L);}if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Multipliers 7062 and 9059; the second divisor is the hash plus 84523588.
     */
    public void checkTimingC() {
        long threshold=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7062L);}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*9059L){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+84523588L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3134L);}if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Prints a one-element list built from the argument at index 7213.
     */
    public static void printListAll(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires at least 7214 arguments.
        list.add(args[7213] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
    }

    /**
     * Multipliers 25 and 7879; the second divisor is the hash minus 846940885.
     */
    public void checkTimingD() {
        long threshold=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*25L);}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*7879L){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-846940885L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5959L);}if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Prints one pair, with key and value each taken from args plus a decoded suffix.
     */
    public static void printMapAll(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads up to index 7356, so args needs at least 7357 elements.
        map.put(args[1410] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7356] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
    }

    /**
     * Result is -423701725 + 1466968385 = 1043266660 ms plus two decoded hash codes.
     */
    public Date getShiftedLaterDate() {
        Date date = new Date();
        GregorianCalendar gregorianCalendar = new GregorianCalendar(9245, 8810,6736 ,4668 ,3740 );
        // This replaces the time built from the constructor fields, so those values have no
        // effect.
        gregorianCalendar.setTimeInMillis(-423701725);
        date.setTime(gregorianCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date.setTime(date.getTime()+1466968385+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return date;
    }

    /**
     * Appends 3359, 10177 and so on while each value stays below the hash plus 15449.
     */
    public String buildSequenceB() {
        int hashCode=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        // For a hash of 0 the bound is 15449, so 3359, 10177 and 14995 are appended before 21813
        // stops the loop.
        for (int i = 3359; i < hashCode+15449; i+=6818) {
            text+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return text;
    }

    /**
     * Starts at 9045 and steps by 7620 up to the hash plus 19694.
     */
    public String buildSequenceC() {
        int hashCode=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        // With a bound of 19694, 9045 and 16665 are appended and 24285 stops the loop.
        for (int i = 9045; i < hashCode+19694; i+=7620) {
            text+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
        return text;
    }

    /**
     * Throw-and-catch like the methods above; only a matching message makes a RuntimeException
     * leave the method.
     */
    public void rethrowGuarded() {
        try {Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}throw e;}catch (Exception e){if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}throw wrapped;}else{if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}}}
    }
    /**
     * Runs when the activity is already open and receives another intent, for example from a
     * notification, so onCreate does not run again for it.
     */
    @Override
    protected void onNewIntent(Intent paramIntent)
    {
        super.onNewIntent(paramIntent);
        // Passes the new intent to the analytics SDK's push auto-track helper after the base class
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
}
