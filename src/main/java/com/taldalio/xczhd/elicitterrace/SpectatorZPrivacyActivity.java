/*
 * Hosts a screen whose onCreate inflates a layout and whose onNewIntent passes redelivered intents
 * to an analytics helper, alongside public helpers that start FleeQSpyActivity, build Date values
 * from fixed millisecond offsets, build strings of stepped integers, print one-element lists and
 * maps taken from fixed array indexes, and throw then catch an exception. No helper calls another,
 * and the class keeps no fields, so the helpers share no state and need no call order. Results
 * leave only through return values, System.out or a thrown RuntimeException. Nearly every method
 * ends with the same SDK_INT-versus-clock guard seen in onCreate.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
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
 * Plain Activity holding no fields; every helper works only on its arguments, the clock and
 * StringDecoder output.
 */
public class SpectatorZPrivacyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, because setContentView is what
        // inflates it into the window.
        setContentView(R.layout.y4);
        // SDK_INT never exceeds the current time in millis, so this branch does not run
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses an explicit Intent to start FleeQSpyActivity; since the caller is an Activity, no
     * new-task flag is needed, and startActivity only queues the launch, so the guard below runs
     * before the new screen appears.
     */
    public void launchFleeQSpy() {
        Intent intent = new Intent(this, FleeQSpyActivity.class);
        startActivity(intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the platform bookkeeping runs first; the helper receives the new
        // intent, while getIntent() keeps returning the original one because setIntent is not
        // called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Requires lst.length > 2675, or the read below throws ArrayIndexOutOfBoundsException; a null
     * lst throws at lst.length. The list is sized to lst.length but holds one element.
     */
    public static void printListFirst(String[] lst)
    {
        final List<String> childUsers = new ArrayList<String>(lst.length);
        childUsers.add(lst[2675] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the output is a decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + childUsers.toString());

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    public void logComputedValuesA() {
        // offset holds t1 + h1, where t1 is this clock read and h1 the hash of the first decoded
        // string; the sum is long, so it cannot overflow.
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h2 and h3 the next two hashes and t2 the second clock read, the test is h2 + t2 <
        // t1 + h1 − h3; when the hashes agree it reduces to h < t1 − t2, and since a later clock
        // read is normally not earlier, only a negative hash can pass.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long before dividing; if both hashes are the same nonzero
            // value the quotient is 1 and 6059 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6059L);
        }
        else
        {
            // Equality requires a third clock read plus the decoded length to equal offset × 1548,
            // computed in long.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 1548L)
            {
                // Adding in long keeps h + 1037459761 from wrapping; the quotient truncates toward
                // zero, so h = 100 gives 100 / 1037459861 = 0 and prints 0.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1037459761L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9169L);
            }
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar's constructor fields are overwritten at once, so only the millisecond
     * arithmetic decides the result.
     */
    public Date buildAlphaDate() {
        Calendar tenantId = new GregorianCalendar(5912, 8158, 9482, 5747, 5547);
        // setTimeInMillis replaces the lenient year, month, day, hour and minute set above, so
        // those out-of-range values never reach the result.
        tenantId.setTimeInMillis(462671137);
        Date validity = new Date(tenantId.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right in long, so the int constant and hash cannot overflow; the
        // result is 462671137 + 958018729 + h1 + h2 = 1420689866 + h1 + h2 milliseconds.
        Date remoteDate = new Date(validity.getTime() + 958018729 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return remoteDate;
    }

    /**
     * Same pattern as printListFirst, but requires lst.length > 4358; String.valueOf only wraps
     * the decoded prefix before concatenation.
     */
    public static void printListSecond(String[] lst)
    {
        final List<String> commands = new ArrayList<String>(lst.length);
        commands.add(lst[4358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(String.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}))+commands.toString());

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Result is 1236393768 + 154483288 + h1 + h2 = 1390877056 + h1 + h2 milliseconds after the
     * epoch; the calendar's constructor fields are discarded by setTimeInMillis.
     */
    public Date buildBetaDate() {
        Calendar recorder = new GregorianCalendar(2087, 7658, 9418, 851, 7149);
        recorder.setTimeInMillis(1236393768);
        Date muteDate = new Date(recorder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endTime = new Date(muteDate.getTime() + 154483288 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return endTime;
    }

    /**
     * Returns the decoded start string, then each stepped value followed by a decoded separator,
     * then a decoded suffix; string += builds a new String on each pass.
     */
    public String buildSequenceA() {
        int headEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toYmd = StringDecoder.decode(new byte[]{}, new byte[]{});
        // end is computed in int, so a hash above Integer.MAX_VALUE − 10512 wraps end negative and
        // the loop is skipped.
        int st = 717, end = headEnd + 10512, increment = 8768;
        // Values run 717, 9485, 18253 and so on; exactly one value is appended when 717 < end ≤
        // 9485, that is when −9795 < h ≤ −1027, and none when h ≤ −9795.
        for (; st < end; st += increment)
        {
            toYmd += String.valueOf(st) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        toYmd += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return toYmd;
    }

    /**
     * Same scheme as buildSequenceA with start 6518 and step 9311, so values run 6518, 15829, …;
     * the loop is skipped when h + 14913 ≤ 6518, that is h ≤ −8395.
     */
    public String buildSequenceB() {
        int btid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String commonStringLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sn = 6518, portadd = btid + 14913, procData = 9311;
        for (; sn < portadd; sn += procData)
        {
            commonStringLine += String.valueOf(sn) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        commonStringLine += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return commonStringLine;
    }

    /**
     * Requires lst.length > 8516; the key index is read before the value index, so the first
     * out-of-range read throws before anything is put.
     */
    public static void printMapFirst(String[] lst)
    {
        final Map<String, String> priceMap = new HashMap<String, String>(lst.length);
        priceMap.put(lst[8516] + StringDecoder.decode(new byte[]{}, new byte[]{}), lst[2496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + priceMap.toString());

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.toString();
        }
    }

    /**
     * The negative millisecond value places the calendar before the epoch; the result is
     * −1522712601 + 1623940087 + h1 + h2 = 101227486 + h1 + h2.
     */
    public Date buildGammaDate() {
        Calendar liteDest = new GregorianCalendar(8707, 6267, 4766, 3825, 2469);
        liteDest.setTimeInMillis(-1522712601);
        Date endLimit = new Date(liteDest.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date renterStyll = new Date(endLimit.getTime() + 1623940087 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return renterStyll;
    }

    /**
     * Creates an Exception with a decoded message and catches it at once; the catch also traps
     * anything thrown by the guarded console call inside the try.
     */
    public void runCheckedA() {
        try {
            Exception ee = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
            }
            throw ee;
        } catch (Exception ex) {
            // A RuntimeException leaves the method only when the caught message equals a second
            // decoded string; otherwise the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {

                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
                }
                throw re;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
            }
        }
    }

    /**
     * Same scheme as buildSequenceA: values 8532, 18165, …, stepping by 9633, with the loop
     * skipped when h + 12984 ≤ 8532, that is h ≤ −4452.
     */
    public String buildSequenceC() {
        int guideLineNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String steping = StringDecoder.decode(new byte[]{}, new byte[]{});
        int beginNum = 8532, frill = guideLineNum + 12984, elem = 9633;
        for (; beginNum < frill; beginNum += elem)
        {
            steping += String.valueOf(beginNum) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        steping += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.getClass();
        }
        return steping;
    }

    /**
     * Same throw-and-catch flow as runCheckedA; the outcome depends only on whether the two
     * decoded strings compare equal.
     */
    public void runCheckedB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {

                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
                }
                throw re;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
            }
        }
    }

    /**
     * Requires lst.length > 5319; prints the decoded prefix followed by the one-element list.
     */
    public static void printListThird(String[] lst)
    {
        final List<String> userNames = new ArrayList<String>(lst.length);
        userNames.add(lst[5319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + userNames.toString());

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same flow as logComputedValuesA with multipliers 8997 and 6926.
     */
    public void logComputedValuesC() {
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8997L);
        }
        else
        {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 6926L)
            {
                // Divisor is h − 942742388 in long; for h = 100 the quotient 100 / −942742288
                // truncates to 0, so 0 is printed.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -942742388L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4194L);
            }
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as logComputedValuesA with multipliers 8504, 8567 and 6981, and divisor h +
     * 1201320776.
     */
    public void logComputedValuesD() {
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8504L);
        }
        else
        {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 8567L)
            {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1201320776L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6981L);
            }
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires lst.length > 684; otherwise follows printListFirst.
     */
    public static void printListFourth(String[] lst)
    {
        final List<String> items = new ArrayList<String>(lst.length);
        items.add(lst[684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires lst.length > 6766, because the key reads index 6766 and the value reads 1118.
     */
    public static void printMapSecond(String[] lst)
    {
        final Map<String, String> priceMap = new HashMap<String, String>(lst.length);
        priceMap.put(lst[6766] + StringDecoder.decode(new byte[]{}, new byte[]{}), lst[1118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + priceMap.toString());

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Requires lst.length > 3543; otherwise follows printListFirst.
     */
    public static void printListFifth(String[] lst)
    {
        final List<String> codes = new ArrayList<String>(lst.length);
        codes.add(lst[3543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + codes.toString());

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Result is −358125429 + 792477 + h1 + h2 = −357332952 + h1 + h2 milliseconds, before the
     * epoch unless the hashes add enough.
     */
    public Date buildDeltaDate() {
        Calendar garbageTemp = new GregorianCalendar(9903, 4990, 3864, 3232, 3009);
        garbageTemp.setTimeInMillis(-358125429);
        Date garbageTime = new Date(garbageTemp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date garbageMina = new Date(garbageTime.getTime() + 792477 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return garbageMina;
    }

    /**
     * Requires lst.length > 7195; otherwise follows printListFirst.
     */
    public static void printListSixth(String[] lst)
    {
        final List<String> lastItems = new ArrayList<String>(lst.length);
        lastItems.add(lst[7195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lastItems.toString());

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result is 71440943 + 748336913 + h1 + h2 = 819777856 + h1 + h2 milliseconds.
     */
    public Date buildEpsilonDate() {
        Calendar elseHandle = new GregorianCalendar(9048, 3179, 2491, 964, 2184);
        elseHandle.setTimeInMillis(71440943);
        Date elseLse = new Date(elseHandle.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date elseLamp = new Date(elseLse.getTime() + 748336913 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return elseLamp;
    }

    /**
     * Requires lst.length > 3736, the larger of the two indexes 3301 and 3736.
     */
    public static void printMapThird(String[] lst)
    {
        final Map<String, String> orderMap = new HashMap<String, String>(lst.length);
        orderMap.put(lst[3301] + StringDecoder.decode(new byte[]{}, new byte[]{}), lst[3736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + orderMap.toString());

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Requires lst.length > 5078, the larger of the two indexes 2142 and 5078.
     */
    public static void printMapFourth(String[] lst)
    {
        final Map<String, String> groupMap = new HashMap<String, String>(lst.length);
        groupMap.put(lst[2142] + StringDecoder.decode(new byte[]{}, new byte[]{}), lst[5078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + groupMap.toString());

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as logComputedValuesA with multipliers 6418, 7872 and 5551, and divisor h −
     * 1080363602.
     */
    public void logComputedValuesB() {
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6418L);
        }
        else
        {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 7872L)
            {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1080363602L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5551L);
            }
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch flow as runCheckedA, differing only in the guarded calls.
     */
    public void runCheckedC() {
        try {
            Exception ee = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ee;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {

                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
            }
        }
    }

    /**
     * Same scheme as buildSequenceA: values 5507, 13553, …, stepping by 8046, with the loop
     * skipped when h + 10344 ≤ 5507, that is h ≤ −4837.
     */
    public String buildSequenceD() {
        int meterReading = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String individualMeterReading = StringDecoder.decode(new byte[]{}, new byte[]{});
        int maxMeter = 5507, meterMin = meterReading + 10344, meterMax = 8046;
        for (; maxMeter < meterMin; maxMeter += meterMax)
        {
            individualMeterReading += String.valueOf(maxMeter) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        individualMeterReading += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return individualMeterReading;
    }

    /**
     * Requires lst.length > 7716; the key index 36 is read first.
     */
    public static void printMapFifth(String[] lst)
    {
        final Map<String, String> classifyMap = new HashMap<String, String>(lst.length);
        classifyMap.put(lst[36] + StringDecoder.decode(new byte[]{}, new byte[]{}), lst[7716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + classifyMap.toString());

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Result is −2069555433 + 891416711 + h1 + h2 = −1178138722 + h1 + h2 milliseconds; the
     * constructor's year 1749 is discarded.
     */
    public Date buildZetaDate() {
        Calendar notesLume = new GregorianCalendar(1749, 8417, 9932, 4047, 5863);
        notesLume.setTimeInMillis(-2069555433);
        Date notesHepate = new Date(notesLume.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date notesHepr = new Date(notesHepate.getTime() + 891416711 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return notesHepr;
    }

    /**
     * Result is 306391747 + 406723168 + h1 + h2 = 713114915 + h1 + h2 milliseconds.
     */
    public Date buildEtaDate() {
        Calendar lighting = new GregorianCalendar(6690, 7164, 3673, 7009, 9363);
        lighting.setTimeInMillis(306391747);
        Date protectFootWear = new Date(lighting.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(protectFootWear.getTime() + 406723168 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same scheme as buildSequenceA: values 6973, 15921, …, stepping by 8948, with the loop
     * skipped when h + 14745 ≤ 6973, that is h ≤ −7772.
     */
    public String buildSequenceE() {
        int warningNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String warningWord = StringDecoder.decode(new byte[]{}, new byte[]{});
        int wors = 6973, wor = warningNum + 14745, ted = 8948;
        for (; wors < wor; wors += ted)
        {
            warningWord += String.valueOf(wors) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        warningWord += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return warningWord;
    }
}
