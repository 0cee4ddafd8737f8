/*
 * The activity shows a fixed layout, can open the privacy screen with an explicit intent, and
 * passes each new intent to the analytics SDK's push tracking. The other methods stand alone and
 * share no fields. Each one builds a date, a string or a one-entry collection from constants and
 * StringDecoder output, then prints or returns it. Most methods end with a guard that compares
 * Build.VERSION.SDK_INT with the millisecond clock.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class AffiliateBVolunteerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abo);
        // SDK_INT is an int, so it can exceed System.currentTimeMillis() only while the clock
        // reads below 2^31 ms, about 24.8 days after the epoch; the same comparison guards the
        // console and stdout calls throughout this class.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Uses an explicit Intent naming VerseQPrivacyActivity, so no intent resolution is involved,
     * and starts it on top of this activity.
     */
    public void openPrivacyActivity() {
        Intent intent = new Intent(AffiliateBVolunteerActivity.this, VerseQPrivacyActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }


    /**
     * setTimeInMillis replaces whatever the lenient constructor fields produced, so the five
     * constructor arguments do not affect the result. The returned date is 26831532 + 281383073 =
     * 308214605 ms after the epoch, plus the hash codes of the two decoded strings. Each hash is
     * an int widened to long before the addition, so the sum cannot overflow int.
     */
    public java.util.Date getStartDate() {
        Calendar calendar = new GregorianCalendar(8761, 9631, 2927, 7425, 3812);
        calendar.setTimeInMillis(26831532L);
        java.util.Date d = calendar.getTime();
        // A new Date is built here instead of changing d, so the Calendar's own Date object is
        // left as it was.
        Date date = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 281383073L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date;
    }

    /**
     * strArray must hold at least 3703 elements, because indices 3202 and 3702 are read. A shorter
     * or empty array throws ArrayIndexOutOfBoundsException after the map is sized, and a null
     * array throws NullPointerException on .length.
     */
    static public void dumpFirstMap(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        // A null element still forms a key or value, because string concatenation turns null into
        // the text "null".
        map.put(strArray[3202] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[3702]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in getStartDate, the millis set next override the constructor fields. The offsets sum to
     * -1110802517 + 1148258329 = 37455812 ms after the epoch, before the two decoded hash codes
     * are added.
     */
    public java.util.Date getEndDate() {
        Calendar cal = new GregorianCalendar(8374, 2144, 3128, 1284, 2388);
        cal.setTimeInMillis(-1110802517L);
        java.util.Date d = cal.getTime();
        Date date = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 1148258329L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return date;
    }

    /**
     * Throws a checked Exception and catches it at once. The catch rethrows, as an unchecked
     * RuntimeException, only when the message equals a freshly decoded string; otherwise the
     * exception is swallowed and the method returns normally.
     */
    public void checkExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw exception;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor, so this compares two
            // separate decode results by content, not by identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }


    /**
     * With h the decoded hash, now is t1 + h, so the first test reduces to h + t2 < t1, where t2
     * is read after t1. Each branch prints a quotient of longs. Long division truncates toward
     * zero and throws ArithmeticException when the divisor is 0.
     */
    public void printTimedRatio() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Here the divisor is the hash itself, so a zero hash makes the division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5258L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8389L) {
            // The int hash is widened before 245013411 is added. The divisor is zero only when the
            // hash equals -245013411.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 245013411L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9881L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Reads indices 5014 and 195, so the array needs at least 5015 elements. The map holds one
     * entry whatever capacity the length requests.
     */
    static public void dumpSecondMap(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[5014] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[195]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Follows the same catch-and-rethrow pattern as checkExceptionFlow. A RuntimeException escapes
     * only when the decoded messages match.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }

    /**
     * Needs at least 5950 elements for index 5949. The list's initial capacity follows the array
     * length but holds just one element.
     */
    static public void dumpList(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[5949]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element as [element] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }
    /**
     * A RuntimeException is thrown only from inside the catch, so callers never see the checked
     * Exception.
     */
    public void throwCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        }
    }

    /**
     * Index 3600 must exist, so the array needs at least 3601 elements.
     */
    static public void dumpListCopy(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[3600]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Reads indices 6332 and 963, so the array needs at least 6333 elements.
     */
    static public void dumpMapCopy(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[6332] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[963]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 2017 elements for indices 957 and 2016.
     */
    static public void dumpMapThird(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[957] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[2016]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Needs at least 5277 elements for index 5276.
     */
    static public void dumpListThird(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[5276]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
    /**
     * Index 8403 is the largest list index read in this class, so callers need at least 8404
     * elements.
     */
    static public void dumpListFourth(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[8403]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 2819 elements for index 2818.
     */
    static public void dumpListFifth(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[2818]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads key index 3313 and value index 7184, so the array needs at least 7185 elements.
     */
    static public void dumpMapFourth(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[3313]+ StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[7184]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads indices 1124 and 350, so the array needs at least 1125 elements.
     */
    static public void dumpMapFifth(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[1124]+ StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[350]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Value index 8454 requires an array of at least 8455 elements.
     */
    static public void dumpMapSixth(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[470]+ StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[8454]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same reduction as printTimedRatio. The second test multiplies now by 6656, and its divisor
     * is the hash plus 518586547.
     */
    public void printTimedRatioB() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1029L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6656L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 518586547L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7009L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }
    /**
     * The caught exception's message decides the outcome: a match rethrows it wrapped, and
     * anything else ends the method quietly.
     */
    public void handleThrowFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        }
    }

    /**
     * Appends each i with a decoded separator, from 9572 up to max.hashCode() + 16391 in steps of
     * 5049. For a hash of 0 the bound is 16391, so i takes 9572 and 14621, and 19670 ends the
     * loop. A higher hash allows more terms.
     */
    public String buildSequenceString() {
        String max = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum, so a hash near Integer.MAX_VALUE wraps it negative and the loop
        // body does not run.
        for(int i=9572; i<max.hashCode()+16391; i+=5049) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The final decoded suffix is appended once, after the loop, whether or not any term was
        // added.
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return ret;
    }

    /**
     * Like printTimedRatio, but with multipliers 7576 and 244, and 702596104 added to the second
     * divisor.
     */
    public void printTimedRatioC() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7576L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8179L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 702596104L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 244L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Constructor fields are again overridden. The offsets give -39365810 + 1140037743 =
     * 1100671933 ms after the epoch, before the decoded hashes are added.
     */
    public java.util.Date getDueDate() {
        Calendar calendar = new GregorianCalendar(9035, 9202, 6417, 1362, 796);
        calendar.setTimeInMillis(-39365810L);
        java.util.Date d = calendar.getTime();
        Date date = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 1140037743L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date;
    }

    /**
     * Needs at least 4699 elements for indices 139 and 4698.
     */
    static public void dumpMapSeventh(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[139]+ StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[4698]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Starts at 9237 and steps by 3709 below max.hashCode() + 17235. For a hash of 0 the terms are
     * 9237, 12946 and 16655, and 20364 ends the loop.
     */
    public String buildSequenceStringB() {
        String max = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=9237; i<max.hashCode()+17235; i+=3709) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return ret;
    }

    /**
     * The offsets sum to -910032179 + 1243712067 = 333679888 ms after the epoch, plus twice the
     * decoded hash if both decodes match.
     */
    public java.util.Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(7655, 3839, 3709, 5515, 8401);
        calendar.setTimeInMillis(-910032179L);
        java.util.Date d = calendar.getTime();
        Date date = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 1243712067L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date;
    }

    /**
     * Same throw-and-inspect sequence as the other exception helpers. Only the matching-message
     * path escapes, as a RuntimeException.
     */
    public void raiseAndCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    /**
     * Starts at 3030 and steps by 7343 below max.hashCode() + 18510. A hash of 0 yields 3030,
     * 10373 and 17716, and 25059 ends the loop.
     */
    public String buildSequenceStringC() {
        String max = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=3030; i<max.hashCode()+18510; i+=7343) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return ret;
    }

    /**
     * Index 8571 is the largest index read in this class, so the array needs at least 8572
     * elements.
     */
    static public void dumpMapEighth(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[8571]+ StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[7645]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * In the second branch the constant -1784937407 is added to the hash in long arithmetic. The
     * divisor is zero only when the hash is 1784937407.
     */
    public void printTimedRatioD() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1199L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6131L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1784937407L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1936L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
}
