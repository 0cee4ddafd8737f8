/*
 * Shows the kb layout, can start ReciprocalNShaftActivity, and passes each new intent to the push
 * auto-track helper. Next to these lifecycle paths sit separate helpers that build Dates from a
 * fixed millisecond offset plus string hash codes, build strings from loop counters, compare two
 * clock reads, round-trip an exception through its own catch, or print fixed positions of an
 * argument array. The class has no fields, and no helper calls another, so nothing one method sets
 * is read by another and they can run in any order.
 */
package com.taldalio.xczhd.blesslayman;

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

public class DiffuseLLegendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kb);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public void openReciprocalActivity() {
        // An explicit intent naming the target class; started from an Activity context, it needs
        // no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, ReciprocalNShaftActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Builds a one-element list from args[9206], so args must hold at least 9207 entries or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. args.length only presizes
     * the list and does not limit it.
     */
    public static void printFirstArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    public Date buildStartDate() {
        // setTimeInMillis on the next line replaces the instant these constructor fields produce,
        // so the result depends only on that fixed millisecond value and the two hash codes.
        Calendar calendar = new GregorianCalendar(5085,4448,6658,8879,6954);
        calendar.setTimeInMillis(-2094470122L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -2094470122 + 1163112316 + 2h = -931357806 + 2h ms, where h is the decoded
        // string's hashCode. The int hash widens to long before the addition, so the sum cannot
        // overflow, and a negative total is an instant before the epoch.
        Date result = new Date(date.getTime() + 1163112316L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * Throws an Exception inside its own try and catches it. The message is then compared with a
     * second decode result: on a match, a RuntimeException carrying the message plus a decoded
     * suffix reaches the caller; otherwise the exception is swallowed and the method returns
     * normally.
     */
    public void checkErrorMessage() {
        try{
            Exception DiffuseLLegendActivity = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();};
            throw DiffuseLLegendActivity;
        }catch (Exception e){
            // String.equals compares content, so the match holds whenever both decode calls give
            // equal text, even if they are different objects.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();};
                throw rt;
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Appends loop counters to a decoded start string, each counter followed by a decoded
     * separator, then adds a decoded suffix. The counter starts at 7915 and steps by 7866 while it
     * stays below h + 15677. For example, h = 10000 gives a bound of 25677, so 7915, 15781 and
     * 23647 are appended.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic: a hash above Integer.MAX_VALUE - 15677 wraps the bound
        // negative, and the loop then appends nothing.
        for (int i = 7915; i < hashCode + 15677; i += 7866) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return result;
    }

    /**
     * Reads the clock twice. firstValue is the first read plus h, and the first test reduces to
     * second read < first read - h. With h = -5 and both reads at 1000, this is 1000 < 1005, so
     * the first branch runs.
     */
    public void printTimingResult() {
        long firstValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < firstValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division and multiplication go left to right, and h / h is 1 for any nonzero h, so
            // this prints 1261; h = 0 would throw ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 1261L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstValue * 1554L) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 995873664L;
            // Integer division truncates toward zero, so for h = 100 the quotient 100 / 995873764
            // is 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 5466L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Needs at least 3339 entries in args, because index 3338 is read before the list is printed.
     */
    public static void printSecondArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Builds a one-entry map from key args[4614] and value args[2203]. The key is evaluated first,
     * so an array shorter than 4615 fails there. HashMap.toString prints the entry as {key=value}.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4614] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Same throw-and-catch round trip as checkErrorMessage: only a message equal to the second
     * decode result escapes, as a RuntimeException.
     */
    public void handleErrorPath() {
        try{
            Exception DiffuseLLegendActivity = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();};
            throw DiffuseLLegendActivity;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();};
                throw rt;
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Reads args[3158], so the array needs at least 3159 entries.
     */
    public static void printThirdArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(4725,3512,2835,605,6562);
        // This fixed millisecond value replaces the constructor's fields. The result is -434730273
        // + 1845095895 + 2h = 1410365622 + 2h ms.
        calendar.setTimeInMillis(-434730273L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1845095895L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return result;
    }

    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(835,4862,8575,5940,6057);
        // The result is 451810715 + 1994919943 + 2h = 2446730658 + 2h ms. This is more than
        // Integer.MAX_VALUE, which is why the arithmetic stays in long.
        calendar.setTimeInMillis(451810715L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1994919943L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        return result;
    }

    /**
     * Counters start at 6750 and step by 6925 while below h + 19225. With h = 1000 the bound is
     * 20225, so 6750 and 13675 are appended and 20600 stops the loop.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6750; i < hashCode + 19225; i += 6925) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return result;
    }

    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(1915,685,7475,2239,1351);
        // The result is 1872036277 + 1387101017 + 2h = 3259137294 + 2h ms.
        calendar.setTimeInMillis(1872036277L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1387101017L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        return result;
    }

    /**
     * Same two-read test as printTimingResult. The first branch prints 5678 for any nonzero h, and
     * the second compares against firstValue * 5078.
     */
    public void logTimingCheck() {
        long firstValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < firstValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 5678L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstValue * 5078L) {
            // h + 1733742096 is computed in long, so it cannot overflow. For any h from 0 up, the
            // quotient is 0 and 0 is printed.
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1733742096L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 4601L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    /**
     * Key args[5631] and value args[4178] mean the array needs at least 5632 entries.
     */
    public static void printArgMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5631] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4178] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Same exception round trip. A message that does not match is swallowed, and the method
     * returns normally.
     */
    public void checkAndThrow() {
        try{
            Exception DiffuseLLegendActivity = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));};
            throw DiffuseLLegendActivity;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();};
                throw rt;
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counters start at 8399 and step by 5483 below h + 16212. With h = 5000 the bound is
        // 21212, so 8399, 13882 and 19365 are appended before 24848 ends the loop.
        for (int i = 8399; i < hashCode + 16212; i += 5483) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return result;
    }

    public Date computeNotifyDate() {
        Calendar calendar = new GregorianCalendar(4674,4358,9622,1452,6045);
        // The result is 303709881 + 219343651 + 2h = 523053532 + 2h ms.
        calendar.setTimeInMillis(303709881L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 219343651L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * Same clock comparison. The first branch prints 7061 for nonzero h, and the second needs the
     * second read plus the length to equal firstValue * 6608.
     */
    public void logElapsedCheck() {
        long firstValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < firstValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 7061L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstValue * 6608L) {
            // For h = 100 the divisor is 1171061426, so the truncated quotient is 0 and 0 * 5751
            // prints 0.
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1171061326L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 5751L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counters start at 326 and step by 4281 below h + 11120. With h = -2000 the bound is
        // 9120, so 326, 4607 and 8888 are appended.
        for (int i = 326; i < hashCode + 11120; i += 4281) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return result;
    }

    /**
     * Same throw-and-catch pattern. A RuntimeException escapes only when the caught message equals
     * the second decode result.
     */
    public void verifyOrThrow() {
        try{
            Exception DiffuseLLegendActivity = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();};
            throw DiffuseLLegendActivity;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();};
                throw rt;
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
    }

    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(4827,8526,2712,3456,8973);
        // The result is -1344196678 + 18316615 + 2h = -1325880063 + 2h ms.
        calendar.setTimeInMillis(-1344196678L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 18316615L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return result;
    }

    public String buildSummaryString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counters start at 8939 and step by 3374 below h + 14801. With h = 2000 the bound is
        // 16801, so 8939, 12313 and 15687 are appended.
        for (int i = 8939; i < hashCode + 14801; i += 3374) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * Same two-read comparison. The first branch prints 9163 for nonzero h, and the second scales
     * firstValue by 6579.
     */
    public void logDurationCheck() {
        long firstValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < firstValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 9163L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstValue * 6579L) {
            // The divisor is h - 102684270, so h = 102684270 makes it zero and throws
            // ArithmeticException. For h = 100, the quotient 100 / -102684170 truncates to 0.
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -102684270L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 8264L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Same exception round trip as the other check methods. Any non-matching message ends quietly.
     */
    public void validateOrThrow() {
        try{
            Exception DiffuseLLegendActivity = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();};
            throw DiffuseLLegendActivity;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
                throw rt;
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(1773,7994,3587,652,1292);
        // The result is 1035037665 + 1151586798 + 2h = 2186624463 + 2h ms.
        calendar.setTimeInMillis(1035037665L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1151586798L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        return result;
    }

    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(2578,4957,1042,8253,1796);
        // The result is -1787484280 + 733078923 + 2h = -1054405357 + 2h ms.
        calendar.setTimeInMillis(-1787484280L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 733078923L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * Same clock test. The first branch prints 3660 for nonzero h. On the second branch, for h
     * from 0 up, the quotient h / (h + 1009775409) is 0.
     */
    public void logIntervalCheck() {
        long firstValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < firstValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 3660L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstValue * 1664L) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1009775409L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 8499L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Same clock test with multiplier 5276. On the second branch the divisor is h - 527444299,
     * which is zero when h equals 527444299.
     */
    public void logWindowCheck() {
        long firstValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < firstValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 5276L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstValue * 1793L) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -527444299L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 9827L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Reads args[8412], so the array needs at least 8413 entries.
     */
    public static void printFifthArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // After the superclass call, the helper receives this activity and the new intent.
        // getIntent still returns the original launch intent, since setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }
}
