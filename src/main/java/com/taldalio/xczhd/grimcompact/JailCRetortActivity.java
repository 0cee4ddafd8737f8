/*
 * Shows a launch screen: onCreate inflates the launch layout, openDetailScreen moves to
 * SpouseGIndignantActivity, and onNewIntent passes each later intent to the push auto-track
 * helper. The other methods share no state, since the class has no fields. Each one works only on
 * StringDecoder.decode results, the clock and fixed numbers, and then prints, returns a String or
 * Date, or may throw. No method here calls another, so they can be called in any order.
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

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" guards are never true, so their bodies never run.
public class JailCRetortActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the layout is set; if it is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLaunch);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    public void openDetailScreen(){
        // An explicit intent names the target class directly, so no intent filter is involved.
        // This activity is not finished, so it stays on the back stack below the new screen.
        Intent intent = new Intent(this, SpouseGIndignantActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
    }

    public void logDelays() {
        // d1 is the clock plus the decoded hash h. Widening h to long keeps this sum from
        // overflowing.
        long d1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Simplified, this asks whether h + now < now, which is roughly h < 0. The second clock
        // read can only be equal or later, which makes the test harder to pass, not easier.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < d1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long d2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // This branch runs only with a negative h, and d2 is that same h. So the long division
            // gives exactly 1, and 2322 is printed.
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d2 * 2322L );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == d1 * 4764L) {
            // d2 is zero when h equals 1182581750, and the division on the next line then throws
            // ArithmeticException.
            long d2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1182581750L;
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d2 * 9259L );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    public void logCounters() {
        // Follows the same pattern as logDelays, with different constants. k1 is the clock plus
        // the decoded hash h, held as a long.
        long k1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < k1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long k2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Reached only when h is negative, so h / k2 is 1 and the printed value is 5612.
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / k2 * 5612L );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == k1 * 1332L) {
            // The divisor becomes zero, and ArithmeticException is thrown, when h equals
            // 748236326. Otherwise long division truncates toward zero before the result is
            // multiplied by 1008.
            long k2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -748236326L;
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / k2 * 1008L );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    public String buildSequenceText() {
        // The loop limit is hSeq + 14991 in int arithmetic. A hash above Integer.MAX_VALUE - 14991
        // wraps the limit negative, and the loop then runs zero times.
        int hSeq = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sBuf = StringDecoder.decode(new byte[]{},new byte[]{});
        // Appends each counter value followed by a decoded separator. Example with hSeq = 1000:
        // the limit is 15991, so 6390, 10887 and 15384 are appended, and the next value, 19881,
        // stops the loop. Each += builds a new String.
        for (int i = 6390; i < hSeq + 14991; i += 4497) { sBuf += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        sBuf += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return sBuf;
    }

    public String buildIndexedText() {
        int hIdx = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sIdx = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2306; i < hIdx + 11342; i += 557) { sIdx += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        sIdx += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return sIdx;
    }

    /**
     * Every date method follows the same steps. A calendar is built, its time is overwritten, and
     * a decoded hash h is added twice.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over rather
        // than throw. The next line replaces the resulting time anyway, so these fields never
        // reach the result.
        Calendar calendarZero = new GregorianCalendar(8439,9300,7792,2818,6245);
        calendarZero.setTimeInMillis(-1798862420L + -1L);
        Date startDateZero = new Date(calendarZero.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date startDate;
        // The result is -1798862421 + 563105221 + 2h, which is -1235757200 + 2h milliseconds from
        // the epoch. The long arithmetic cannot overflow for any int h.
        startDate = new Date(startDateZero.getTime() +563105221L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return startDate;
    }

    public void rethrowIfMatch() {
        // Everything in this try block, including the decode calls, is caught below. An exception
        // thrown by decode would therefore have its own message compared instead.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw ex;
        } catch (Exception inner) {
            // getMessage is used without a null check, so a null message raises
            // NullPointerException here.
            if (inner.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                // This wrapper escapes to the caller. On a mismatch, control leaves the catch
                // block and the method returns normally.
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        }
    }

    /**
     * Has the same shape as rethrowIfMatch. It throws only when the caught message equals the
     * second decoded string, and otherwise it returns silently.
     */
    public void logIfMismatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw ex;
        } catch (Exception inner) {
            // As above, a null message makes this equals call throw NullPointerException.
            if (inner.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }

    public Date computeExpiryDate() {
        Calendar calendarOne = new GregorianCalendar(1002,3867,8870,6836,7383);
        calendarOne.setTimeInMillis(-587931596L + -1L);
        Date expiryDateOne = new Date(calendarOne.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date expiryDate;
        // The epoch offset is -587931597 + 358735453 + 2h, which is -229196144 + 2h milliseconds.
        expiryDate = new Date(expiryDateOne.getTime() +358735453L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
        return expiryDate;
    }

    /**
     * params must not be null and must hold at least 4188 entries, or params.length or
     * params[4187] throws. The list is sized to params.length but only ever holds one element.
     */
    public static void printArgs(String[] params) {
        List<String> outList = new ArrayList<>(params.length);
        outList.add(params[4187] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps that single entry in brackets, after the decoded prefix. A null
        // params[4187] shows as the text null rather than throwing, because of the concatenation.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + outList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public String buildTagText() {
        int hTag = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sTag = StringDecoder.decode(new byte[]{},new byte[]{});
        // This loop steps by 6495 from 8329. With a hash of 1000 the limit is 12040, so 8329 is
        // the only value appended before 14824 stops the loop.
        for (int i = 8329; i < hTag + 11040; i += 6495) { sTag += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        sTag += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return sTag;
    }

    public Date computeDeadline() {
        Calendar calendarTwo = new GregorianCalendar(776,483,4401,3097,2594);
        // The constructor fields are discarded here. The result is 2075588052 + 274024269 + 2h,
        // which is 2349612321 + 2h milliseconds.
        calendarTwo.setTimeInMillis(2075588052L);
        Date deadlineTwo = new Date(calendarTwo.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date deadline;
        deadline = new Date(deadlineTwo.getTime() +274024269L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return deadline;
    }

    /**
     * Requires at least 2827 entries in a non-null params, for the index 2826.
     */
    public static void printArgsLabeled(String[] params) {
        List<String> outList = new ArrayList<>(params.length);
        outList.add(params[2826] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + outList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public String buildCodeText() {
        int hCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sCode = StringDecoder.decode(new byte[]{},new byte[]{});
        // The step of 8366 is larger than the gap from 3799 to 16897 + hCode whenever hCode is
        // small. With hCode = 1000, only 3799 and 12165 fit under 17897.
        for (int i = 3799; i < hCode + 16897; i += 8366) { sCode += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        sCode += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return sCode;
    }

    /**
     * Both indexes must be in range, so params needs at least 7176 entries. The map is sized to
     * params.length but gets one key/value pair.
     */
    public static void printArgMap(String[] params) {
        Map<String, String> outMap = new HashMap<>(params.length);
        outMap.put(params[3181] + StringDecoder.decode(new byte[]{},new byte[]{}), params[7175] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + outMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    public Date computeReleaseDate() {
        Calendar calendarThree = new GregorianCalendar(4333,5130,3126,2010,6260);
        calendarThree.setTimeInMillis(-1215986911L);
        Date releaseDateThree = new Date(calendarThree.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date releaseDate;
        // The offset works out to -1215986911 + 1222341119 + 2h, which is 6354208 + 2h
        // milliseconds.
        releaseDate = new Date(releaseDateThree.getTime() +1222341119L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return releaseDate;
    }

    public String buildHashText() {
        int hHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sHash = StringDecoder.decode(new byte[]{},new byte[]{});
        // The step of 417 is small, so this loop appends many values. With hHash = 1000 the limit
        // is 13178, and it appends 12 values, from 8238 up to 12825.
        for (int i = 8238; i < hHash + 12178; i += 417) { sHash += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        sHash += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return sHash;
    }

    public void logDurations() {
        // Same test as logDelays. The first branch prints 3828 when h is negative.
        long f1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < f1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long f2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / f2 * 3828L );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == f1 * 1218L) {
            // A hash of -363878587 makes f2 zero, and the division below then throws
            // ArithmeticException.
            long f2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 363878587L;
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / f2 * 25L );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
    }

    public Date computeSunsetDate() {
        Calendar calendarFour = new GregorianCalendar(4265,1020,9366,5779,8060);
        calendarFour.setTimeInMillis(924062362L);
        Date sunsetDateFour = new Date(calendarFour.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date sunsetDate;
        // The result is 924062362 + 730305737 + 2h, which is 1654368099 + 2h milliseconds.
        sunsetDate = new Date(sunsetDateFour.getTime() +730305737L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return sunsetDate;
    }

    /**
     * Needs at least 8949 entries, set by the larger index, 8948.
     */
    public static void printArgMapPair(String[] params) {
        Map<String, String> outMap = new HashMap<>(params.length);
        outMap.put(params[8948] + StringDecoder.decode(new byte[]{},new byte[]{}), params[4179] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + outMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * The key index 9781 is the largest in the file, so params needs at least 9782 entries.
     */
    public static void printArgMapReader(String[] params) {
        Map<String, String> outMap = new HashMap<>(params.length);
        outMap.put(params[9781] + StringDecoder.decode(new byte[]{},new byte[]{}), params[6568] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + outMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public Date computeNoticeDate() {
        Calendar calendarFive = new GregorianCalendar(2032,1960,9928,3905,6765);
        calendarFive.setTimeInMillis(-210007944L);
        Date noticeDateFive = new Date(calendarFive.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date noticeDate;
        // The offset is -210007944 + 741370233 + 2h, which is 531362289 + 2h milliseconds.
        noticeDate = new Date(noticeDateFive.getTime() +741370233L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return noticeDate;
    }

    /**
     * Does the same as rethrowIfMatch, without the time-guarded lines. The decoded message is
     * thrown and caught at once, and rethrown only if it matches.
     */
    public void throwIfMessageMatches() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            // A null message from the first decode would make this call throw
            // NullPointerException.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                throw new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw ex;
        } catch (Exception nested) {
            // On a match, the caller receives a RuntimeException whose message is the caught
            // message plus a decoded suffix. Otherwise the method completes normally.
            if (nested.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException fail = new RuntimeException(nested.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw fail;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }

    public Date computeRenewalDate() {
        Calendar calendarSix = new GregorianCalendar(8324,8617,4099,8920,6273);
        calendarSix.setTimeInMillis(1880641894L);
        Date renewalDateSix = new Date(calendarSix.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date renewalDate;
        // 1880641894 + 1964709190 exceeds the int range, but the L suffix keeps the sum in long.
        // The result is 3845351084 + 2h milliseconds.
        renewalDate = new Date(renewalDateSix.getTime() +1964709190L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return renewalDate;
    }

    public void logRetries() {
        // w1 is the clock plus the hash h. As in the other log methods, the first branch needs a
        // negative h and prints 5827.
        long w1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < w1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long w2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / w2 * 5827L );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == w1 * 9303L) {
            // A hash equal to 1710343005 makes w2 zero, and the next line then throws
            // ArithmeticException.
            long w2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1710343005L;
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / w2 * 913L );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
    }

    /**
     * params needs at least 4631 entries, for the index 4630.
     */
    public static void printArgsTail(String[] params) {
        List<String> outList = new ArrayList<>(params.length);
        outList.add(params[4630] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + outList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public String buildSeedText() {
        int hSeed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sSeed = StringDecoder.decode(new byte[]{},new byte[]{});
        // From 8031 in steps of 6380 with hSeed = 1000, the limit 12208 admits only 8031, because
        // 14411 stops the loop.
        for (int i = 8031; i < hSeed + 11208; i += 6380) { sSeed += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        sSeed += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return sSeed;
    }

    public Date computeTrialDate() {
        Calendar calendarSeven = new GregorianCalendar(813,1187,7118,4102,6215);
        calendarSeven.setTimeInMillis(487572127L);
        Date trialDateSeven = new Date(calendarSeven.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date trialDate;
        // The epoch offset is 487572127 + 1365618232 + 2h, which is 1853190359 + 2h milliseconds.
        trialDate = new Date(trialDateSeven.getTime() +1365618232L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return trialDate;
    }

    /**
     * The value index 7674 sets the minimum length, so params needs at least 7675 entries.
     */
    public static void printArgMapSecond(String[] params) {
        Map<String, String> outMap = new HashMap<>(params.length);
        outMap.put(params[1412] + StringDecoder.decode(new byte[]{},new byte[]{}), params[7674] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + outMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public String buildSaltText() {
        int hSalt = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sSalt = StringDecoder.decode(new byte[]{},new byte[]{});
        // The step of 9167 is the largest of the text builders. With hSalt = 1000 the limit is
        // 17467, so 3468 and 12635 are appended.
        for (int i = 3468; i < hSalt + 16467; i += 9167) { sSalt += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        sSalt += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
        return sSalt;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The new intent does not replace getIntent(). It is only handed on here, after the
        // framework has processed it.
        super.onNewIntent(intent);
        // The helper receives this activity and the new intent. Any tracking of pushes that reopen
        // the running activity happens through this call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
}
