/*
 * An activity that shows one layout, can open PreyRTolerantActivity, and hands any new intent to
 * the push auto-track helper of the analytics SDK. The other methods stand alone and share no
 * fields. Each one builds strings, maps, lists, dates or exceptions from StringDecoder.decode
 * output, and most print the result to standard output. No method in the class calls another, so
 * the helpers can be called in any order. Each method ends with a guard that compares
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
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

/**
 * Holds no instance fields, so every method works only on its arguments, decoded strings and the
 * system clock.
 */
public class HostageTDubiousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j9);
        // The API level is a small positive int, while currentTimeMillis is milliseconds since the
        // 1970 epoch. The test is true only when the clock reads less than the API level, so on a
        // normally set clock this block is skipped; the same guard recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }
    public void openPreyActivity(){
        // An explicit intent with no flags pushes a new PreyRTolerantActivity onto the current
        // task, and this activity stays beneath it on the back stack.
        Intent intent = new Intent(this, PreyRTolerantActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The caller must pass an array of at least 8287 elements, since index 8286 is read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void logStringMap(String[] aoMessages) {
        // Capacity is sized to the array length even though only one entry is ever put, so a large
        // array only reserves empty buckets.
        Map<String, String> oMap = new HashMap<>(aoMessages.length);
        oMap.put(aoMessages[8286] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                aoMessages[5141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }
    public String buildStringA(){
        int iHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop bound uses int arithmetic, so a hash within 14922 of Integer.MAX_VALUE wraps
        // the bound negative and the loop runs zero times. With a hash of 1000 the bound is 15922,
        // and i takes 5961, 9065, 12169 and 15273, so four numbers are appended, each followed by
        // a decoded separator.
        for (int i = 5961; i < iHash + 14922; i += 3104) {
            sResult = sResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sOutput = sResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return sOutput;
    }
    /**
     * Reads indexes 6323 and 8841, so the array needs at least 8842 elements.
     */
    public static void logPairMap(String[] aoMessages) {
        Map<String, String> oMap = new HashMap<>(aoMessages.length);
        oMap.put(aoMessages[6323] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                aoMessages[8841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildStringB(){
        int iHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 20337, and i takes 9405, 12950, 16495 and 20040 before
        // 23585 stops the loop, giving four appended numbers.
        for (int i = 9405; i < iHash + 19337; i += 3545) {
            sResult = sResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sOutput = sResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        return sOutput;
    }
    /**
     * Reads indexes 1544 and 2242, so the array needs at least 2243 elements; the println inside
     * the guard runs only under the clock condition described in onCreate.
     */
    public static void logPairMapWithFlag(String[] aoMessages) {
        Map<String, String> oMap = new HashMap<>(aoMessages.length);
        oMap.put(aoMessages[1544] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                aoMessages[2242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDateA(){
        // The lenient GregorianCalendar accepts these out-of-range fields, but setTimeInMillis on
        // the next line overwrites them all, so only the millisecond value matters.
        Calendar calendar = new GregorianCalendar(2251, 5077, 3606, 4070, 3242);
        calendar.setTimeInMillis(-505461055L);
        Date oDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants combine to 595013697 ms (-505461055 + 1100474752). The returned time is
        // that value plus twice the decoded string's hash, added as long so no int overflow
        // occurs.
        Date dtResult = new Date(oDate.getTime() + 1100474752L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dtResult;
    }
    /**
     * lAfter is the first clock reading plus the hash. If the decoded strings hash alike, lAfter
     * minus the hash is that first reading, so the first test reduces to hash plus a later reading
     * being below the earlier one. With a clock that does not go backwards, that needs a negative
     * hash.
     */
    public void logTimeDifference(){
        long lAfter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lAfter
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long lPre = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both hashes are equal and nonzero, the long division gives 1, and 5907 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lPre * 5907L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lAfter * 2833L){
            long lPre = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -92962417L;
            // Long division truncates. With a hash of 100000000, lPre is 7037583, the quotient is
            // 14, and 43400 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lPre * 3100L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }
    public String buildStringC(){
        int iHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 13297, and i takes 5980 and 11711 before 17442 stops
        // the loop, giving two appended numbers.
        for (int i = 5980; i < iHash + 12297; i += 5731) {
            sResult = sResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sOutput = sResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return sOutput;
    }
    /**
     * Reads indexes 1114 and 4468, so the array needs at least 4469 elements.
     */
    public static void logPairMapAlt(String[] aoMessages) {
        Map<String, String> oMap = new HashMap<>(aoMessages.length);
        oMap.put(aoMessages[1114] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                aoMessages[4468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Needs at least 4026 elements. The list holds one entry, which ArrayList.toString prints as
     * [entry].
     */
    public static void logListEntry(String[] aoMessages) {
        List<String> oArray = new ArrayList<>(aoMessages.length);
        oArray.add(aoMessages[4025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildStringD(){
        int iHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 1176 makes this the longest loop of its kind. With a hash of 1000 the
        // bound is 18054, and twelve values from 4953 to 17889 are appended.
        for (int i = 4953; i < iHash + 17054; i += 1176) {
            sResult = sResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sOutput = sResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sOutput;
    }
    public void checkExceptionMessage(){
        // The exception is thrown and caught within the same method, so the try block always
        // transfers to the catch with the message it was built with.
        try {
            Exception oException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw oException;
        } catch (Exception e) {
            // If the message equals the second decoded string, a RuntimeException escapes to the
            // caller, and callers need no throws clause for it. Otherwise the method returns
            // normally. A null message would make this equals call throw NullPointerException
            // instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException oRunException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.checkError();
                }
                throw oRunException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }

    }
    public Date computeDateB(){
        Calendar calendar = new GregorianCalendar(8089, 7917, 9464, 9236, 5177);
        // The calendar fields are again replaced. The result is -218614514 ms (-695470483 +
        // 476855969) plus twice the hash, so it can fall before the epoch.
        calendar.setTimeInMillis(-695470483L);
        Date oDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dtResult = new Date(oDate.getTime() + 476855969L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return dtResult;
    }
    /**
     * Reads index 9115, so the array needs at least 9116 elements.
     */
    public static void logListEntryAlt(String[] aoMessages) {
        List<String> oArray = new ArrayList<>(aoMessages.length);
        oArray.add(aoMessages[9115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the intent that getIntent returns; the new intent is
        // seen only here.
        super.onNewIntent(intent);
        // Forwards the delivered intent to the analytics SDK, so opens of an already running
        // instance, such as from a notification, are tracked too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public void checkExceptionFlush(){
        try {
            Exception oException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw oException;
        } catch (Exception e) {
            // The outcome matches checkExceptionMessage: a RuntimeException with the suffixed
            // message leaves only when the decoded strings compare equal; otherwise the method
            // returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException oRunException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw oRunException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }
    public Date computeDateC(){
        Calendar calendar = new GregorianCalendar(4633, 5601, 4673, 8715, 9455);
        // The result is 2458117433 ms (1984128934 + 473988499) plus twice the hash.
        calendar.setTimeInMillis(1984128934L);
        Date oDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dtResult = new Date(oDate.getTime() + 473988499L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return dtResult;
    }
    public String buildStringE(){
        int iHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15127, and only 7890 is appended, because the next
        // value, 15709, already exceeds it.
        for (int i = 7890; i < iHash + 14127; i += 7819) {
            sResult = sResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sOutput = sResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sOutput;
    }
    public void logElapsedTime(){
        // Same structure as logTimeDifference. The else-if compares against 110 times lAfter,
        // which again needs lAfter near zero to match.
        long lAfter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lAfter
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long lPre = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lPre * 5203L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lAfter * 110L){
            // Adding 321346437 makes lPre larger than any positive int hash, so for positive
            // hashes the truncated quotient is 0 and 0 is printed.
            long lPre = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 321346437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lPre * 8241L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Reads indexes 2466 and 7389, so the array needs at least 7390 elements.
     */
    public static void logPairMapThird(String[] aoMessages) {
        Map<String, String> oMap = new HashMap<>(aoMessages.length);
        oMap.put(aoMessages[2466] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                aoMessages[7389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * First branch as in logTimeDifference, printing 8228 when the hashes match. The second needs
     * the clock plus the length to equal 652 times lAfter.
     */
    public void logTimeRatio(){
        long lAfter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lAfter
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long lPre = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lPre * 8228L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lAfter * 652L){
            long lPre = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1458254543L;
            // lPre is the hash minus 1458254543. For a positive int hash it stays negative with a
            // larger magnitude, so the quotient truncates to 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lPre * 9211L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

    }
    /**
     * Reads index 5420, so the array needs at least 5421 elements.
     */
    public static void logListWriter(String[] aoMessages) {
        List<String> oArray = new ArrayList<>(aoMessages.length);
        oArray.add(aoMessages[5420] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
    /**
     * Multipliers differ from the other timing methods, 5996 and 2115, but the branch logic is
     * identical.
     */
    public void logTimeCheck(){
        long lAfter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lAfter
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long lPre = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lPre * 5996L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lAfter * 2115L){
            long lPre = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1615337426L;
            // For a positive hash, lPre exceeds the hash by 1615337426, so the quotient is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lPre * 4355L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }
    public String buildStringF(){
        int iHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 11787, and i takes 5547, 8213 and 10879 before 13545
        // stops the loop.
        for (int i = 5547; i < iHash + 10787; i += 2666) {
            sResult = sResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sOutput = sResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sOutput;
    }
    public Date computeDateD(){
        Calendar calendar = new GregorianCalendar(731, 2754, 1133, 151, 4610);
        // The result is 2983455094 ms (1255763476 + 1727691618) plus twice the hash. The sum
        // exceeds the int range, which the long arithmetic keeps intact.
        calendar.setTimeInMillis(1255763476L);
        Date oDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dtResult = new Date(oDate.getTime() + 1727691618L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return dtResult;
    }
    public void checkExceptionWriter(){
        try {
            Exception oException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw oException;
        } catch (Exception e) {
            // As in the other exception checks, equality of the two decoded strings alone decides
            // whether a RuntimeException leaves the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException oRunException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw oRunException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }

    }
    public String buildStringG(){
        int iHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 12913, and i takes 2784 and 10497 before 18210 stops
        // the loop.
        for (int i = 2784; i < iHash + 11913; i += 7713) {
            sResult = sResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sOutput = sResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sOutput;
    }
    public Date computeDateE(){
        Calendar calendar = new GregorianCalendar(8738, 7672, 6112, 1760, 4341);
        // The result is 1333773662 ms (1012871966 + 320901696) plus twice the hash.
        calendar.setTimeInMillis(1012871966L);
        Date oDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dtResult = new Date(oDate.getTime() + 320901696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
        return dtResult;
    }
    public Date computeDateF(){
        Calendar calendar = new GregorianCalendar(4951, 4989, 4594, 839, 2631);
        // The result is 2822417347 ms (1705531275 + 1116886072) plus twice the hash.
        calendar.setTimeInMillis(1705531275L);
        Date oDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dtResult = new Date(oDate.getTime() + 1116886072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return dtResult;
    }
    public void checkExceptionPrint(){
        try {
            Exception oException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw oException;
        } catch (Exception e) {
            // A match rethrows unchecked with the decoded suffix appended; a mismatch falls
            // through to the guard and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException oRunException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw oRunException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }

    }
    public void checkExceptionReader(){
        try {
            Exception oException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw oException;
        } catch (Exception e) {
            // Same rule as the other exception checks; only the calls inside the clock guards
            // differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException oRunException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw oRunException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }

    }
}
