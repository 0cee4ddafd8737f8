/*
 * An Activity that shows its layout when created, can open PopeCSlumActivity, and hands each new
 * launch intent to the analytics push-tracking helper. It also holds independent helper methods.
 * The static print methods read one or two fixed positions of the array they are given, put the
 * result into a one-element list or map and print it. The Date builders and the string builders
 * return values computed from fixed constants and decoded strings. The timing printers and the two
 * exception methods return nothing. The class declares no fields, so the methods share no state
 * and need no call order beyond the lifecycle callbacks that Android drives.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DenounceLChronicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the q1 layout resource as the whole content of this screen.
        setContentView(R.layout.q1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    public void openPopeActivity() {
        // An explicit intent names the target class directly, so no intent filter or manifest
        // action is needed to resolve it; the new screen is pushed above this one.
        Intent intent = new Intent(this, PopeCSlumActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }

    public void printTimedDiagnostics() {
        // time is the current clock plus the hash code of one decoded string, which widens from
        // int to long before it is added.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Each decode call and each currentTimeMillis read happens again here, so the two sides
        // are built from fresh values and not from those used for time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long max3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so the quotient is a whole number before it is
            // scaled by 3289; a hash code of 0 in max3 would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max3 * 3289L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (time * 562L)){
            // max is the hash code shifted by a fixed negative offset; if the hash code equalled
            // 1918783672, max would be 0 and the division below would throw ArithmeticException.
            long max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1918783672L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max * 5743L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printScaledTimings() {
        // Follows the same steps as printTimedDiagnostics; only the scaling constants and the
        // offset used in the second branch differ.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long max3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max3 * 7089L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (time * 571L)){
            long max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1046304672L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max * 9664L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date buildFirstDate() {
        // The lenient GregorianCalendar accepts these out-of-range field values and rolls them
        // over, but the setTimeInMillis call below replaces that instant anyway.
        GregorianCalendar c = new GregorianCalendar(8781, 9602, 477, 6117, 7935);
        // After this call the calendar stands at 674249526 ms past the epoch, whatever the
        // constructor arguments were.
        c.setTimeInMillis(674249526L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash codes h1 and h2 from the two decode calls, the result is 674249526 +
        // 1328952322 + h1 + h2 = 2003201848 + h1 + h2 ms past the epoch.
        Date retDate = new Date(d.getTime() + 1328952322L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retDate;
    }

    public static void printListSummary(String str[]) {
        // The initial capacity only sizes the backing array, so the list still starts empty; a
        // null array throws NullPointerException here.
        List<String> arrayList = new ArrayList<String>(str.length);
        // str must hold at least 4996 elements, or ArrayIndexOutOfBoundsException is thrown before
        // anything is printed.
        arrayList.add(str[4995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListLabel(String str[]) {
        List<String> arrayList1 = new ArrayList<String>(str.length);
        // Needs an array of at least 6955 elements; the printed list holds that single
        // concatenated entry, shown as [value] by toString.
        arrayList1.add(str[6954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date buildSecondDate() {
        // The constructor arguments are overridden by setTimeInMillis below, exactly as in
        // buildFirstDate.
        GregorianCalendar c = new GregorianCalendar(7367, 9050, 2258, 7415, 9448);
        c.setTimeInMillis(-1685031081L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1685031081 + 1471887190 + h1 + h2 = -213143891 + h1 + h2 ms, so with
        // small hash codes the Date falls before the epoch.
        Date retDate = new Date(d.getTime() + 1471887190L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return retDate;
    }


    public Date buildThirdDate() {
        // The same pattern as buildFirstDate, using different constants.
        GregorianCalendar c = new GregorianCalendar(9274, 1999, 9520, 2386, 2008);
        c.setTimeInMillis(-391739177L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -391739177 + 1421762936 + h1 + h2 = 1030023759 + h1 + h2 ms past the
        // epoch.
        Date retDate = new Date(d.getTime() + 1421762936L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return retDate;
    }


    public Date buildFourthDate() {
        GregorianCalendar c = new GregorianCalendar(9657, 7381, 5350, 1537, 4437);

        c.setTimeInMillis(-150194318L);

        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The calendar time of -150194318 ms plus 1764526746 gives 1614332428 + h1 + h2 ms past
        // the epoch.
        Date retDate = new Date(d.getTime() + 1764526746L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return retDate;
    }

    public static void printMapSummary(String str[]) {
        // The HashMap capacity follows the array length, but the map gets only one entry.
        Map<String, String> m = new HashMap<>(str.length);
        // str must hold at least 8746 elements, since the key is read from index 8745 and the
        // value from index 4498; HashMap.toString then prints the pair as {key=value}.
        m.put(str[8745] + StringDecoder.decode(new byte[]{}, new byte[]{}), str[4498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapLabel(String str[]) {
        Map<String, String> m = new HashMap<>(str.length);
        m.put(str[8677] + StringDecoder.decode(new byte[]{}, new byte[]{}), str[7218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 生成自定义异常并进行捕获与包装
     */
    public void throwWrappedError() {
        try {
            // The exception is created and then thrown inside this same try block, so the catch
            // below always receives it.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor; if decode returned null,
            // this equals call would throw NullPointerException.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The wrapping RuntimeException carries only the joined message text and not the
                // caught exception as its cause, so the original stack trace is lost.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Being thrown from the catch block, this unchecked exception leaves the method
                // and needs no throws clause; when the messages differ, the method returns
                // normally.
                throw re;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListDetail(String str[]) {

        List<String> arrayList = new ArrayList<>(str.length);

        // Reads index 8574, so the array needs at least 8575 elements.
        arrayList.add(str[8574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public Date buildFifthDate() {
        // The constructor fields are again overridden by setTimeInMillis.
        GregorianCalendar c = new GregorianCalendar(5349, 4072, 3701, 9308, 5794);

        c.setTimeInMillis(-692129402L);

        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -692129402 + 180723914 + h1 + h2 = -511405488 + h1 + h2 ms, which is
        // before the epoch unless the hash codes are large and positive.
        Date retDate = new Date(d.getTime() + 180723914L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return retDate;
    }

    /**
     * 生成自定义异常进行捕获，并进行处理
     */
    public void throwAndLogError() {
        try {
            // Follows the same throw, catch and compare steps as throwWrappedError, so it either
            // rethrows a RuntimeException with a joined message or returns normally.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListCount(String str[]) {
        List<String> arrayList2 = new ArrayList<String>(str.length);
        // Reads index 377, so an array of 378 elements is the smallest that works.
        arrayList2.add(str[377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList2.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRangeString() {
        // The hash code of a decoded string raises or lowers the loop bound below.
        int hashValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String strLine = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Indices start at 957 and grow by 3127 while below hashValue + 11483; with a hash code of
        // 0 they are 957, 4084, 7211 and 10338, which gives four appends. If hashValue + 11483
        // overflows int and turns negative, the loop does not run at all.
        for (int index = 957; index < hashValue + 11483; index += 3127) {
            strLine += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The decoded suffix is appended once, after the loop ends.
        String outputStr = strLine + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return outputStr;
    }

    public static void printMapDetail(String str[]) {

        Map<String, String> map = new HashMap<String, String>(str.length);

        // Needs at least 7060 elements, because the key comes from index 7059 and the value from
        // index 4348.
        map.put(str[7059] + StringDecoder.decode(new byte[]{}, new byte[]{}), str[4348] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapCount(String str[]) {
        Map<String, String> m4 = new HashMap<String, String>(str.length);
        // Needs at least 4939 elements, because the key comes from index 2057 and the value from
        // index 4938.
        m4.put(str[2057] + StringDecoder.decode(new byte[]{}, new byte[]{}), str[4938] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m4.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListTally(String str[]) {

        List<String> arrayList3 = new ArrayList<String>(str.length);
        // Index 9883 makes this the largest length requirement among the list printers: at least
        // 9884 elements.
        arrayList3.add(str[9883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList3.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printAdjustedTimings() {
        // Same two-branch structure as printTimedDiagnostics, with scale factors 707 and 2608 and
        // a multiplier of 4934 in the equality test.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long max3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max3 * 707L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (time * 4934L)){
            // With this offset, max becomes 0 only when the hash code equals 341243218, and the
            // division below would then throw.
            long max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -341243218L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max * 2608L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapTally(String str[]) {
        Map<String, String> m5 = new HashMap<String, String>(str.length);
        // Needs at least 3837 elements, because the key comes from index 2986 and the value from
        // index 3836.
        m5.put(str[2986] + StringDecoder.decode(new byte[]{}, new byte[]{}), str[3836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m5.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapPairs(String str[]) {
        Map<String, String> m3 = new HashMap<String, String>(str.length);
        // Index 9868 for the value means the array must hold at least 9869 elements.
        m3.put(str[6934] + StringDecoder.decode(new byte[]{}, new byte[]{}), str[9868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m3.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapReadout(String str[]) {
        Map<String, String> m2 = new HashMap<String, String>(str.length);
        // Needs at least 8589 elements, because the key comes from index 2534 and the value from
        // index 8588.
        m2.put(str[2534] + StringDecoder.decode(new byte[]{}, new byte[]{}), str[8588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m2.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapSnapshot(String str[]) {
        Map<String, String> m = new HashMap<String, String>(str.length);

        // Needs at least 6737 elements, because the key comes from index 6736 and the value from
        // index 1922.
        m.put(str[6736] + StringDecoder.decode(new byte[]{}, new byte[]{}), str[1922] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListSnapshot(String str[]) {
        List<String> arrayList5 = new ArrayList<String>(str.length);
        // Reads index 3677, so the array needs at least 3678 elements.
        arrayList5.add(str[3677] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList5.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildStepString() {
        int hashValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strLine1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Starts at 6440 and steps by 2999 while below hashValue + 19110; with a hash code of 0
        // the values are 6440, 9439, 12438, 15437 and 18436, which gives five appends.
        for (int index1 = 6440; index1 < hashValue + 19110; index1 += 2999) {
            strLine1 += index1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String  outputStr1 = strLine1 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return outputStr1;
    }

    public static void printMapOverview(String str[]) {
        Map<String, String> m1 = new HashMap<String, String>(str.length);
        // Needs at least 7139 elements, because the key comes from index 7138 and the value from
        // index 2791.
        m1.put(str[7138] + StringDecoder.decode(new byte[]{}, new byte[]{}), str[2791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printRatioTimings() {
        // The same structure as printTimedDiagnostics, using scale factors 878 and 4129.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long max3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max3 * 878L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (time * 9889L)){
            // Unlike the other timing printers, the offset here is positive, so max is 0 only when
            // the hash code is -903345438.
            long max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 903345438L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max * 4129L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSkipString() {
        int hashValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String strLine2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The step of 4844 is large next to the span: with a hash code of 0 only 7386 passes,
        // since 12230 is not below 10015.
        for (int index2 = 7386; index2 < hashValue + 10015; index2 += 4844) {
            strLine2 += index2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String outputStr2 = strLine2 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return outputStr2;
    }


    public static void printListOverview(String str[]) {
        List<String> arrayList6 = new ArrayList<String>(str.length);
        // Reads index 8838, so the array needs at least 8839 elements.
        arrayList6.add(str[8838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList6.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent runs instead of onCreate when an already running instance is relaunched, so
        // intents that arrive this way are only seen here.
        super.onNewIntent(intent);
        // Forwards the new intent to the analytics push helper so that a push notification which
        // reopened this screen can still be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
