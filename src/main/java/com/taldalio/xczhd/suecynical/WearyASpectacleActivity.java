/*
 * Hosts an Android screen that shows layout ard, passes each new intent to the push auto-track
 * helper, and can launch IntrinsicQFluctuateActivity, alongside standalone helpers. The static
 * dump methods take fixed indexes from a caller's string array, put them with StringDecoder
 * suffixes into a one-entry list or map, and print that to standard output. The instance helpers
 * build number-sequence strings, fixed-offset Dates and throw-and-catch exception round trips from
 * StringDecoder results. No method reads or writes a field, so they share no state and can be
 * called in any order. Each method ends with a guard that compares the API level with the current
 * epoch time.
 */
package com.taldalio.xczhd.suecynical;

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
 * Declares no fields, so every helper depends only on its arguments, the clock and StringDecoder
 * results.
 */
public class WearyASpectacleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws SuperNotCalledException when
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views in R.layout.ard can be looked up only after this inflation.
        setContentView(R.layout.ard);
        // The guard compares the int API level with wall-clock milliseconds since 1970. On a
        // device clock set after 1970 the milliseconds are far larger, so normal runs skip the
        // body. The same test closes every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().readPassword();
        }

    }

    /**
     * The intent names its target class, so it resolves inside this app. This activity is not
     * finished, so Back returns to it.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, IntrinsicQFluctuateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().readLine();
        }
    }

    /**
     * data must hold at least 871 elements, or data[870] throws ArrayIndexOutOfBoundsException,
     * and a null array throws at data.length. The capacity only presizes the list, which gets one
     * element. It prints as a decoded prefix followed by "[element]".
     */
    static public void dumpListOne(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // String concatenation turns a null array element into the text "null" rather than
        // throwing.
        list.add(data[870]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console();
        }
    }

    /**
     * Needs at least 5797 elements for data[5796]. The output has the same one-element "[...]"
     * shape as dumpListOne.
     */
    static public void dumpListTwo(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5796]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console();
        }
    }

    /**
     * Needs at least 6636 elements? No: index 2635 requires at least 2636 elements. Otherwise the
     * array access throws before anything prints.
     */
    static public void dumpListThree(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2635]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6851 elements, since the larger index is 6850. The HashMap is sized from
     * data.length but holds one entry, so the printout reads as a prefix plus "{key=value}".
     */
    static public void dumpMapOne(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2064]+ StringDecoder.decode(new byte[]{}, new byte[]{}), data[6850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-entry map shape. Needs at least 8847 elements for data[8846].
     */
    static public void dumpMapTwo(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6248]+ StringDecoder.decode(new byte[]{}, new byte[]{}), data[8846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().writer();
        }
    }

    /**
     * Same one-entry map shape. Needs at least 9011 elements for data[9010].
     */
    static public void dumpMapThree(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7526]+ StringDecoder.decode(new byte[]{}, new byte[]{}), data[9010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop appends each value of letter from 3393 in steps of 8969 while it stays below len +
     * 12242. Each value is followed by a decoded separator. For example, with len = 10000 the
     * bound is 22242, so 3393, 12362 and 21331 are appended and 30300 stops the loop. When len is
     * -8849 or less the loop never runs, and the result is just the two decoded pieces.
     */
    public String buildLabelOne() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int letter = 3393; letter < len + 12242; letter += 8969)  {
            result += letter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Builds a HashMap, not a list, despite the name. It needs at least 8862 elements for
     * data[8861] and prints one "{key=value}" entry.
     */
    static public void dumpListFour(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8861]+ StringDecoder.decode(new byte[]{}, new byte[]{}), data[2709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern: start 8251, step 4656, bound len + 18923. With len = -5000 the bound is 13923,
     * so 8251 and 12907 are appended and 17563 ends the loop.
     */
    public String buildLabelTwo() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int letter =  8251; letter < len + 18923; letter += 4656)  {
            result += letter +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().writer();
        }
        return result;
    }

    /**
     * Start 2893, step 9213, bound len + 16524. With len = 1000 the bound is 17524, so 2893 and
     * 12106 are appended before 21319 stops it.
     */
    public String buildLabelThree() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int letter =  2893; letter < len + 16524; letter += 9213)  {
            result += letter +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().readLine();
        }
        return result;
    }

    /**
     * One-entry map again. Needs at least 8771 elements for data[8770].
     */
    static public void dumpMapFour(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8770]+ StringDecoder.decode(new byte[]{}, new byte[]{}), data[1440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().flush();
        }
    }

    /**
     * setTimeInMillis replaces every field set by the lenient constructor, so the constructor's
     * arguments have no effect on the result. The time zone also does not matter, since only the
     * milliseconds are read back. The returned instant is 509778228 + 724881690 = 1234659918 ms
     * plus the two decoded hash codes. Each int hash is widened to long before the sum.
     */
    public Date buildStartDate() {
        Calendar d = new GregorianCalendar(2285, 7739, 6208, 357, 2897);
        d.setTimeInMillis(509778228L);
        long bits1 = d.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date ret = new Date(bits1);
        long bits2 = ret.getTime() + 724881690L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        ret = new Date(bits2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.out.close();
        }
        return ret;
    }

    /**
     * The try block always throws, and its own catch takes the exception. If the message equals a
     * second decoded string, an unchecked RuntimeException with an extra suffix escapes to the
     * caller, so no throws clause is needed. Otherwise the method returns normally.
     */
    public void checkFailureOne()   {
        try   {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
                System.out.flush();
            }
            // Caught by the catch just below. The catch would also receive anything thrown inside
            // the guard above.
            throw ex;
        }   catch (Exception ex)   {
            // getMessage returns exactly the string passed to the Exception constructor on the try
            // side.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))    {
                RuntimeException ne = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
                    System.out.getClass();
                }
                throw ne;
            }
            else   {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 2225 elements for data[2224]. Prints one "[...]" element.
     */
    static public void dumpListFive(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2224]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4971 elements for data[4970].
     */
    static public void dumpListSix(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4970]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().flush();
        }
    }

    /**
     * One-entry map. Needs at least 7081 elements for data[7080].
     */
    static public void dumpMapFive(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7080]+ StringDecoder.decode(new byte[]{}, new byte[]{}), data[3295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same round trip as checkFailureOne: it either throws a RuntimeException when the messages
     * match or returns quietly.
     */
    public void checkFailureTwo()   {
        try   {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
                System.console().readPassword();
            }
            throw ex;
        }   catch (Exception ex)   {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))    {
                RuntimeException ne = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
                    System.console();
                }
                throw ne;
            }
            else   {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same round trip: the RuntimeException escapes only when the caught message equals the second
     * decoded string.
     */
    public void checkFailureThree()   {
        try   {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
                System.console().readLine();
            }
            throw ex;
        }   catch (Exception ex)   {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))    {
                RuntimeException ne = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ne;
            }
            else   {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Needs at least 4015 elements for data[4014].
     */
    static public void dumpListSeven(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4014]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same round trip. On the non-matching path the method simply returns.
     */
    public void checkFailureFour()   {
        try   {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
                System.console().flush();
            }
            throw ex;
        }   catch (Exception ex)   {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))    {
                RuntimeException ne = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ne;
            }
            else   {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 8651 elements for data[8650].
     */
    static public void dumpListEight(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8650]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 4595 elements for data[4594].
     */
    static public void dumpListOneAlt(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4594]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.out.flush();
        }
    }

    /**
     * time fixes one clock reading plus a hash. The first test reads the clock again, so its
     * result depends on how many milliseconds have passed and on the three hash codes.
     */
    public void compareElapsedTime()   {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())   {
            // If this hash is 0, the long division throws ArithmeticException. Otherwise the
            // quotient truncates toward zero and is then multiplied by 7383.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7383L);
        }   else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4108L)  {
            // Adding 2077983786 in long arithmetic cannot overflow an int hash. The denominator is
            // 0 only when the hash is exactly -2077983786.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2077983786L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8623L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console();
        }
    }

    /**
     * As in buildStartDate, the constructor fields are discarded. The result is -863088164 +
     * 1826854706 = 963766542 ms plus the two decoded hash codes.
     */
    public Date buildEndDate() {
        Calendar d = new GregorianCalendar(74, 3801, 7618, 1301, 478);
        d.setTimeInMillis(-863088164L);
        long bits1 = d.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date ret = new Date(bits1);
        long bits2 = ret.getTime() + 1826854706L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        ret = new Date(bits2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().readLine();
        }
        return ret;
    }

    /**
     * Start 6571, step 3757, bound len + 18455. With len = 100 the bound is 18555, so 6571, 10328,
     * 14085 and 17842 are appended before 21599 stops it.
     */
    public String buildLabelFour() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int letter =  6571; letter < len + 18455; letter += 3757)  {
            result += letter +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Start 5625, step 7681, bound len + 12843. With len = -8000 the bound is 4843, so the first
     * value already fails and only the decoded pieces remain.
     */
    public String buildLabelFive() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int letter =  5625; letter < len + 12843; letter += 7681)  {
            result += letter +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds a one-element list, not a map, despite the name. It needs at least 8569 elements for
     * data[8568].
     */
    static public void dumpMapSeven(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8568]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 1254, step 8189, bound len + 13655. With len = 2000 the bound is 15655, so 1254 and
     * 9443 are appended and 17632 ends the loop.
     */
    public String buildLabelSix() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int letter =  1254; letter < len + 13655; letter += 8189)  {
            result += letter +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().reader();
        }
        return result;
    }

    /**
     * The constructor fields are overwritten again. The result is -1571877519 + 278145674 =
     * -1293731845 ms plus the two hashes, which falls before 1970 unless the hashes add enough.
     */
    public Date buildReleaseDate() {
        Calendar d = new GregorianCalendar(7539, 3205, 257, 1804, 4685);
        d.setTimeInMillis(-1571877519L);
        long bits1 = d.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date ret = new Date(bits1);
        long bits2 = ret.getTime() + 278145674L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        ret = new Date(bits2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().reader();
        }
        return ret;
    }

    /**
     * Start 9443, step 8572, bound len + 17227. With len = 500 the bound is 17727, so only 9443 is
     * appended before 18015 stops it.
     */
    public String buildLabelSeven() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int letter =  9443; letter < len + 17227; letter += 8572)  {
            result += letter +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.console().readLine();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the intent
        // that first started this instance.
        super.onNewIntent(intent);
        // Passes the delivered intent to the push auto-track helper. The helper runs after the
        // superclass handling.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
