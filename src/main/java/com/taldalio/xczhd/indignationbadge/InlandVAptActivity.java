/*
 * An Android activity that shows layout a7l, can open DepictSDecisiveActivity, and passes each new
 * intent to a push auto-track helper after the platform handler runs. The other methods stand
 * alone: no method calls another and the class has no fields, so they can be called in any order.
 * They build strings from stepped integer loops, make Dates from fixed millisecond values plus
 * string hash codes, and print one-element lists or maps built from fixed array indices. Some
 * throw an exception, catch it at once, and may rethrow it wrapped.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class InlandVAptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set in onCreate, after super.onCreate, before anything looks up views
        // of this activity.
        this.setContentView(R.layout.a7l);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
	
    /**
     * Builds an explicit intent naming the target class directly, with no extras or flags, so the
     * new activity starts on top of this one in the default task.
     */
    public void startDepictSDecisiveActivity() {
        startActivity(new Intent(this, DepictSDecisiveActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
	

    /**
     * The loop bound is 15897 plus the hash of the first decoded string, so that hash decides how
     * many numbers are appended. With a hash of 100 the bound is 15997 and i takes 2630, 5032,
     * 7434, 9836, 12238 and 14640. A hash that brings the bound to 2630 or below skips the loop,
     * and the result is then just the start text and the closing suffix.
     */
    public String buildSummaryText() {
        String preText = StringDecoder.decode(new byte[0], new byte[0]);
        int seed = preText.hashCode();
        String resultText = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2630; i < 15897 + seed; i += 2402) {
            // Because the right side begins with an int plus a String, i is written out as decimal
            // text before the suffix is joined and appended.
            resultText += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        resultText += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return resultText;
    }
        

    /**
     * setTimeInMillis replaces whatever time the lenient constructor fields gave, so the
     * constructor arguments do not change the result. The value is -238744615 plus 134235752,
     * which is -104508863 ms, before the epoch, plus the hash codes of two decoded strings.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(4828, 6737, 2569, 7364, 1069);
        cal.setTimeInMillis(-238744615L);
        // getTimeInMillis is a long, so adding an int hash code is done in long arithmetic and
        // cannot wrap as int addition would.
        Date boundaryDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        Date customDate = new Date(boundaryDate.getTime() + 134235752L + prefix.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return customDate;
    }
	


    /**
     * items must hold at least 8371 elements or the index read throws
     * ArrayIndexOutOfBoundsException, and a null array fails at items.length. The list's capacity
     * is only a size hint, and the printed text is the decoded prefix followed by the list in
     * bracket form.
     */
    public static void logFirstListItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // A null element still concatenates, as the text "null" followed by the suffix.
        list.add(items[8370] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
        

    /**
     * Needs at least 4924 elements, because index 4923 is read.
     */
    public static void logListItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4923] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
               
	

    /**
     * Arguments are evaluated left to right, so index 3958 is read before 6707, and an array of
     * 3959 to 6707 elements fails only on the value. The map's capacity argument is a hint, and
     * zero is allowed.
     */
    public static void logPairMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[3958] + StringDecoder.decode(new byte[0], new byte[0]), items[6707] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
        

    /**
     * Only the setTimeInMillis value matters: 914387973 plus 1747696199 gives 2662084172 ms before
     * the two hash codes are added.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(9339, 6003, 3668, 3304, 1076);
        cal.setTimeInMillis(914387973L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        String marker = StringDecoder.decode(new byte[0], new byte[0]);
        Date adjustedDate = new Date(baseDate.getTime() + 1747696199L + marker.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return adjustedDate;
    }
        

    /**
     * The result is 336808026 plus 1391233017, which is 1728041043 ms, plus the two decoded
     * strings' hash codes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(65, 2699, 2393, 7756, 6797);
        cal.setTimeInMillis(336808026L);
        Date originDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        String marker = StringDecoder.decode(new byte[0], new byte[0]);
        Date newDate = new Date(originDate.getTime() + 1391233017L + marker.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return newDate;
    }
        

    /**
     * Needs at least 3052 elements, since the key reads index 3051 and the value reads 2030.
     */
    public static void logPairMapWithFlag(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[3051] + StringDecoder.decode(new byte[0], new byte[0]), items[2030] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
	

    /**
     * Same loop shape with start 2299 and step 8021. With a hash of 100 the bound is 14131 and
     * only 2299 and 10320 are appended.
     */
    public String buildStatusText() {
        String indicator = StringDecoder.decode(new byte[0], new byte[0]);
        int mod = indicator.hashCode();
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2299; i < 14031 + mod; i += 8021) {
            message += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        message += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return message;
    }
               

    /**
     * The constructor fields are overwritten. -1926127251 plus 1798827730 gives -127299521 ms,
     * plus two hash codes.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(6459, 4623, 4290, 3065, 6301);
        cal.setTimeInMillis(-1926127251L);
        Date anchorDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        String indicator = StringDecoder.decode(new byte[0], new byte[0]);
        Date offsetDate = new Date(anchorDate.getTime() + 1798827730L + indicator.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return offsetDate;
    }
        

    /**
     * Needs at least 2475 elements, because index 2474 is read.
     */
    public static void logListWithCount(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2474] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
               

    /**
     * target mixes one clock reading with one hash code, and the condition takes a second reading,
     * so the two sides may differ by the time between the calls as well as by the hash codes.
     */
    public void reportTimeDelta() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Long division truncates toward zero before the multiply: 7 / 3 gives 2, then 220,
            // and -7 / 3 gives -2. A divisor hash of zero makes this division throw
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 110L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == target * 6585L) {
            // Adding the int hash to a long constant gives a long divisor, which is zero only when
            // the hash equals 340002142.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -340002142L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 7293L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
        

    /**
     * Start 3463, step 1485, bound 19345 plus the hash. With a hash of -10000 the bound is 9345
     * and 3463, 4948, 6433 and 7918 are appended.
     */
    public String buildCodeText() {
        String key = StringDecoder.decode(new byte[0], new byte[0]);
        int k = key.hashCode();
        String code = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 3463; i < 19345 + k; i += 1485) {
            code += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        code += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return code;
    }
        

    /**
     * Start 6851, step 2685, bound 14590 plus the hash. With a hash of 50 the bound is 14640 and
     * 6851, 9536 and 12221 are appended.
     */
    public String buildTitleText() {
        String base = StringDecoder.decode(new byte[0], new byte[0]);
        int total = base.hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 6851; i < 14590 + total; i += 2685) {
            text += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        text += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }
        

    /**
     * Same two-branch form as reportTimeDelta, with multipliers 6736 and 1480, a scale of 5058 in
     * the equality test, and an offset of -180310111 on the second divisor.
     */
    public void reportTimeRatio() {
        long compare = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < compare - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / quotient) * 6736L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == compare * 5058L) {
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -180310111L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / quotient) * 1480L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    	

    /**
     * Needs at least 5673 elements, because index 5672 is read.
     */
    public static void logListWaiting(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5672] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
               

    /**
     * -604074314 plus 486590402 gives -117483912 ms, before the epoch, plus two hash codes, and
     * the constructor fields do not matter.
     */
    public Date computeTimestampDate() {
        Calendar cal = new GregorianCalendar(2417, 6962, 1459, 9671, 6006);
        cal.setTimeInMillis(-604074314L);
        Date baseLine = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        String factor = StringDecoder.decode(new byte[0], new byte[0]);
        Date computedTimestamp = new Date(baseLine.getTime() + 486590402L + factor.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return computedTimestamp;
    }
	

    /**
     * Same form again with multipliers 2040 and 5452 and a scale of 6638. The second divisor adds
     * 582192671, so it is zero only for a hash of -582192671.
     */
    public void reportTimeScaled() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long factor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / factor) * 2040L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == t1 * 6638L) {
            long factor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 582192671L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / factor) * 5452L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
               

    /**
     * Start 1762, step 9142, bound 11325 plus the hash. With a hash of 1 the bound is 11326 and
     * only 1762 and 10904 are appended.
     */
    public String buildIdText() {
        String data = StringDecoder.decode(new byte[0], new byte[0]);
        int h = data.hashCode();
        String identifier = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 1762; i < 11325 + h; i += 9142) {
            identifier += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        identifier += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return identifier;
    }
        

    /**
     * -39483051 plus 266941104 gives 227458053 ms, plus the two hash codes.
     */
    public Date computeRelativeDate() {
        Calendar cal = new GregorianCalendar(5178, 9610, 1244, 7606, 2286);
        cal.setTimeInMillis(-39483051L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        String relativeToken = StringDecoder.decode(new byte[0], new byte[0]);
        Date resultDate = new Date(baseDate.getTime() + 266941104L + relativeToken.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return resultDate;
    }
        

    /**
     * Needs at least 7030 elements, since the key reads index 7029 and the value reads 535.
     */
    public static void logPairMapChecked(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7029] + StringDecoder.decode(new byte[0], new byte[0]), items[535] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
        

    /**
     * Needs at least 9490 elements, for key index 9489 and value index 2390.
     */
    public static void logPairMapStatus(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[9489] + StringDecoder.decode(new byte[0], new byte[0]), items[2390] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
 	

    /**
     * The exception is thrown and caught inside the same method. If its message equals a fresh
     * decode, a RuntimeException carrying the message plus a suffix escapes. Because it is
     * unchecked, no throws clause is needed. Otherwise the method returns normally.
     */
    public void throwWrappedMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                // A throw from inside the catch block is not caught again by that block, so the
                // wrapped exception reaches the caller.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
                return;
            }
        }
    }
        

    /**
     * Works like throwWrappedMessage. When the messages match, the caller gets a RuntimeException,
     * and otherwise it returns without effect.
     */
    public void rethrowOrLogMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rte;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
                return;
            }
        }
    }
        

    /**
     * Same structure again: it rethrows a wrapped RuntimeException only when the caught message
     * matches the decoded text.
     */
    public void rethrowOrIgnoreMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                return;
            }
        }
    }
        

    /**
     * 798410873 plus 1024277835 gives 1822688708 ms, plus two hash codes.
     */
    public Date computeDerivedDate() {
        Calendar cal = new GregorianCalendar(1168, 2765, 2834, 3983, 1392);
        cal.setTimeInMillis(798410873L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        String derivedToken = StringDecoder.decode(new byte[0], new byte[0]);
        Date derivedDate = new Date(baseDate.getTime() + 1024277835L + derivedToken.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return derivedDate;
    }
    	

    /**
     * Needs at least 1204 elements. The key at index 53 is read first, then the value at 1203.
     */
    public static void logPairMapLabeled(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[53] + StringDecoder.decode(new byte[0], new byte[0]), items[1203] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
        

    /**
     * Needs at least 381 elements, because index 380 is read.
     */
    public static void logListLabeled(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[380] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
                

    /**
     * Start 3379, step 4955, bound 14615 plus the hash. With a hash of -4000 the bound is 10615
     * and 3379 and 8334 are appended.
     */
    public String buildMessageText() {
        String base = StringDecoder.decode(new byte[0], new byte[0]);
        int binding = base.hashCode();
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 3379; i < 14615 + binding; i += 4955) {
            message += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        message += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return message;
    }
        

    /**
     * Needs at least 8552 elements. The throws clause is there because Object.wait is called
     * inside the guard.
     */
    public static void logListWithTagWaiting(String[] items) throws InterruptedException {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8551] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
	

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the platform handler. The new intent is not passed to setIntent, so getIntent
        // still returns the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
	

}
