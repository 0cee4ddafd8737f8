/*
 * Shows an Android screen built from R.layout.aia, passes any new intent on to
 * PushAutoTrackHelper, and offers a method that opens PosterACulminateActivity. The rest are
 * standalone helpers that nothing in this class calls: string builders that join loop counters
 * with StringDecoder output, Date builders that offset a fixed millisecond instant, static
 * printers that copy one array element into a List or HashMap, and methods that throw and catch an
 * Exception. The class has no fields, so the helpers share no state and need no call order. Only
 * the Android lifecycle drives onCreate and onNewIntent.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

// The "SDK_INT > currentTimeMillis" guards never hold, so the calls behind them never run.
public class PredecessorPQuantifyActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, because the Activity must finish its own setup
     * before a layout is inflated into its window; views from R.layout.aia exist only after this
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aia);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    /**
     * Builds an explicit Intent that names PosterACulminateActivity directly, with no extras or
     * flags, and starts it using this Activity as the context. The method returns as soon as the
     * start is requested, not when the new screen appears.
     */
    public void navigateToPoster() {
        Intent intent = new Intent(this, PosterACulminateActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The year, month, day, hour and minute passed to the GregorianCalendar constructor do not
     * affect the result, because setTimeInMillis then replaces the calendar's instant outright.
     * With h the hashCode of the decoded string, the result is -1402366194 + h + 1097915218 + h
     * ms, that is -304450976 + 2h ms. The int hash is widened to long before it is added, so the
     * sum cannot overflow int, and a negative total gives a Date before 1970.
     */
    public Date computeReleaseDate() {
        GregorianCalendar vipgiftCal = new GregorianCalendar(3694, 8357, 274, 4682, 7146);
        vipgiftCal.setTimeInMillis(-1402366194L);
        Date releaseDateA = new Date(vipgiftCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date v = new Date(releaseDateA.getTime() + 1097915218L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return v;
    }

    /**
     * Starts from a decoded prefix and appends each loop counter, followed by decoded text, then
     * adds a decoded suffix. Because ci + String is string concatenation, each pass appends the
     * counter's digits. The bound depends on the hash baseLen; if baseLen were 10000, the bound
     * would be 26238 and ci would take 3173, 11744 and 20315 before 28886 ends the loop. If the
     * bound is 3173 or lower, the body never runs and only the prefix and suffix remain.
     */
    public String buildLabel() {
        int baseLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ci = 3173; ci < baseLen + 16238; ci += 8571) {
            result += ci + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * The ArrayList is only sized by the array length; it still starts empty and holds a single
     * element after the add. The caller must pass a non-null array with at least 8327 elements, or
     * the length read or index 8326 throws. A null element is turned into the text "null" by the
     * concatenation. The list prints in List.toString form, as "[element]".
     */
    public static void logListFirst(String[] vipgiftArr) {
        List<String> vipgiftList = new java.util.ArrayList<>(vipgiftArr.length);
        vipgiftList.add(vipgiftArr[8326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vipgiftList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Uses the same pattern as logListFirst but reads index 2204, so the array needs at least 2205
     * elements.
     */
    public static void logListSecond(String[] vipgiftArr) {
        List<String> vipgiftList = new java.util.ArrayList<>(vipgiftArr.length);
        vipgiftList.add(vipgiftArr[2204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vipgiftList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Builds its string the same way as buildLabel, starting at 3207 and stepping by 6049. If
     * baseLen were 10000, the bound 26024 would let 3207, 9256, 15305 and 21354 through before
     * 27403 stops the loop, giving four numbers.
     */
    public String buildSummary() {
        int baseLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ci = 3207; ci < baseLen + 16024; ci += 6049) {
            result += ci + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis. The result is 2143134232 +
     * 2058897851 + 2h = 4202032083 + 2h ms; the sum passes the int range, which is fine because
     * the literals are long.
     */
    public Date computeDeadline() {
        GregorianCalendar vipgiftCal = new GregorianCalendar(8913, 9715, 4247, 6865, 5410);
        vipgiftCal.setTimeInMillis(2143134232L);
        Date releaseDateA = new Date(vipgiftCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date v = new Date(releaseDateA.getTime() + 2058897851L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return v;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it immediately. If that message
     * equals a fresh decode, the catch block throws a RuntimeException whose message is the
     * original plus a decoded suffix. It uses an unchecked type because the method declares no
     * throws clause. Otherwise the method returns normally. A null message would make the equals
     * call throw NullPointerException.
     */
    public void throwWrapped() {
        try {
            Exception vipgiftEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw vipgiftEx;
        } catch(Exception vipgiftEx) {
            if(vipgiftEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException vipgiftRe = new RuntimeException(vipgiftEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw vipgiftRe;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw-and-catch pattern as throwWrapped, so callers see either a normal
     * return or a RuntimeException whose message starts with the caught message.
     */
    public void checkError() {
        try {
            Exception vipgiftEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw vipgiftEx;
        } catch(Exception vipgiftEx) {
            if(vipgiftEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException vipgiftRe = new RuntimeException(vipgiftEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw vipgiftRe;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * Copies index 1365 into a one-element list and prints it, so the array needs at least 1366
     * elements.
     */
    public static void printListThird(String[] vipgiftArr) {
        List<String> vipgiftList = new java.util.ArrayList<>(vipgiftArr.length);
        vipgiftList.add(vipgiftArr[1365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vipgiftList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Works like the other list printers on index 3292, so it needs at least 3293 elements.
     */
    public static void printListFourth(String[] vipgiftArr) {
        List<String> vipgiftList = new java.util.ArrayList<>(vipgiftArr.length);
        vipgiftList.add(vipgiftArr[3292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vipgiftList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Starts at 7019 and steps by 8289. If baseLen were 10000, the bound 25488 admits 7019, 15308
     * and 23597, and 31886 ends the loop, so three numbers are appended.
     */
    public String buildTitle() {
        int baseLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ci = 7019; ci < baseLen + 15488; ci += 8289) {
            result += ci + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Uses the smallest step of the builders, 3463, starting from 6544. If baseLen were 10000, the
     * bound 20528 admits 6544, 10007, 13470, 16933 and 20396 before 23859 stops it, so five
     * numbers are appended.
     */
    public String buildCaption() {
        int baseLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ci = 6544; ci < baseLen + 10528; ci += 3463) {
            result += ci + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Puts a single entry with its key from index 3780 and its value from index 8862, so the array
     * needs at least 8863 elements. The map prints in HashMap.toString form, as "{key=value}".
     */
    public static void printMapFirst(String[] vipgiftArr) {
        java.util.Map<String, String> vipgiftMap = new java.util.HashMap<>(vipgiftArr.length);
        vipgiftMap.put(vipgiftArr[3780] + StringDecoder.decode(new byte[]{}, new byte[]{}), vipgiftArr[8862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vipgiftMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Starts at 4332 and steps by 8337. If baseLen were 10000, the bound 22796 admits 4332, 12669
     * and 21006, and 29343 ends the loop.
     */
    public String buildFooter() {
        int baseLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ci = 4332; ci < baseLen + 12796; ci += 8337) {
            result += ci + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * Takes baseline as the time plus hash h. If every decode gives the same h, the first test
     * reads now2 + h < now1, where now1 and now2 are the two clock reads; this can only hold if
     * the clock moves backwards by more than h. The quotient is long integer division that
     * truncates before the multiply, so 5 / 2 * 7513 gives 2 * 7513 = 15026. The else-if needs the
     * time plus the decoded length to equal baseline * 7547. For a clock near 1.7e12 ms, that
     * product is about 1.3e16, which fits in a long.
     */
    public void runMathFirst() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7513);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 7547) {
            // The divisor here is the hash shifted by -20207377, unlike the first branch, which
            // divides by the hash itself.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -20207377L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6774);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Copies index 2338 into a one-element list and prints it, so the array needs at least 2339
     * elements.
     */
    public static void printListFifth(String[] vipgiftArr) {
        List<String> vipgiftList = new java.util.ArrayList<>(vipgiftArr.length);
        vipgiftList.add(vipgiftArr[2338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vipgiftList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same branch logic as runMathFirst, with multiplier 3313 in the equality test and
     * 979180955 added to the second divisor.
     */
    public void runMathSecond() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1821);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3313) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 979180955L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4014);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Follows the same branch logic as runMathFirst, with multiplier 4752 and divisor offset
     * 650497849. Integer division still truncates before the product with 3039 or 889.
     */
    public void runMathThird() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3039);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4752) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 650497849L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 889);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts at 6271 and steps by 8827. If baseLen were 10000, the bound 24303 admits 6271, 15098
     * and 23925, and 32752 ends the loop.
     */
    public String buildMessage() {
        int baseLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ci = 6271; ci < baseLen + 14303; ci += 8827) {
            result += ci + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Follows the same branch logic as runMathFirst, with multiplier 1218 and divisor offset
     * -447044951.
     */
    public void runMathFourth() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2013);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1218) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -447044951L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2969);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same throw, catch and compare pattern as throwWrapped. A matching message escapes
     * as a RuntimeException; any other message makes the method return quietly.
     */
    public void handleError() {
        try {
            Exception vipgiftEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw vipgiftEx;
        } catch(Exception vipgiftEx) {
            if(vipgiftEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException vipgiftRe = new RuntimeException(vipgiftEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw vipgiftRe;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. The result is -2107390416 +
     * 1630531989 + 2h = -476858427 + 2h ms, a time before 1970 unless 2h adds more than 476858427.
     */
    public Date computeExpiry() {
        GregorianCalendar vipgiftCal = new GregorianCalendar(351, 5042, 1987, 8240, 7624);
        vipgiftCal.setTimeInMillis(-2107390416L);
        Date releaseDateA = new Date(vipgiftCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date v = new Date(releaseDateA.getTime() + 1630531989L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return v;
    }

    /**
     * The result is 1909975828 + 1873985884 + 2h = 3783961712 + 2h ms, counted from the fixed
     * instant set just after construction.
     */
    public Date computeReminder() {
        GregorianCalendar vipgiftCal = new GregorianCalendar(4779, 9219, 645, 4707, 7202);
        vipgiftCal.setTimeInMillis(1909975828L);
        Date releaseDateA = new Date(vipgiftCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date v = new Date(releaseDateA.getTime() + 1873985884L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return v;
    }

    /**
     * Its key comes from index 9713 and its value from index 8393, so the array needs at least
     * 9714 elements.
     */
    public static void printMapSecond(String[] vipgiftArr) {
        java.util.Map<String, String> vipgiftMap = new java.util.HashMap<>(vipgiftArr.length);
        vipgiftMap.put(vipgiftArr[9713] + StringDecoder.decode(new byte[]{}, new byte[]{}), vipgiftArr[8393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vipgiftMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Its key comes from index 9868 and its value from index 6500, so the array needs at least
     * 9869 elements.
     */
    public static void printMapThird(String[] vipgiftArr) {
        java.util.Map<String, String> vipgiftMap = new java.util.HashMap<>(vipgiftArr.length);
        vipgiftMap.put(vipgiftArr[9868] + StringDecoder.decode(new byte[]{}, new byte[]{}), vipgiftArr[6500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vipgiftMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns nothing and builds no date; it repeats runMathFirst's branch logic with multiplier
     * 4860 and divisor offset 1656570874.
     */
    public void computeStartDate() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8779);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4860) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1656570874L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9672);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The result is -113913586 + 1576207374 + 2h = 1462293788 + 2h ms.
     */
    public Date computeEndDate() {
        GregorianCalendar vipgiftCal = new GregorianCalendar(183, 2977, 1144, 2821, 6902);
        vipgiftCal.setTimeInMillis(-113913586L);
        Date releaseDateA = new Date(vipgiftCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date v = new Date(releaseDateA.getTime() + 1576207374L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return v;
    }

    /**
     * The result is -1405953507 + 1190191625 + 2h = -215761882 + 2h ms.
     */
    public Date computeExpiryAlt() {
        GregorianCalendar vipgiftCal = new GregorianCalendar(6506, 6494, 1814, 3785, 4942);
        vipgiftCal.setTimeInMillis(-1405953507L);
        Date releaseDateA = new Date(vipgiftCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date v = new Date(releaseDateA.getTime() + 1190191625L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return v;
    }

    /**
     * Its key comes from index 8322 and its value from index 6637, so the array needs at least
     * 8323 elements.
     */
    public static void printMapFourth(String[] vipgiftArr) {
        java.util.Map<String, String> vipgiftMap = new java.util.HashMap<>(vipgiftArr.length);
        vipgiftMap.put(vipgiftArr[8322] + StringDecoder.decode(new byte[]{}, new byte[]{}), vipgiftArr[6637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vipgiftMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Uses the largest step, 9295, starting at 4109. If baseLen were 10000, the bound 21813 admits
     * only 4109 and 13404 before 22699 stops the loop.
     */
    public String buildHeader() {
        int baseLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ci = 4109; ci < baseLen + 11813; ci += 9295) {
            result += ci + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * Calls super first, then hands the new intent to PushAutoTrackHelper along with this
     * Activity. It never calls setIntent, so getIntent() still returns the intent that first
     * launched this Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
