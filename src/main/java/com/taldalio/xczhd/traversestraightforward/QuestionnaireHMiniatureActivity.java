/*
 * Hosts a screen that inflates layout R.layout.awq, starts PastureYProfoundActivity when
 * navigateToPasture is called, and passes every new intent to the push auto-tracking helper. The
 * other public methods stand alone and share no state; none of them calls another. They build
 * Dates from fixed millisecond values, build strings from counted loops, print one-entry maps and
 * lists taken from large arrays, and throw and catch their own exceptions. Apart from the
 * arguments, their results depend only on the clock and on strings returned by
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * The class declares no fields, so every method works only from its arguments, the system clock
 * and freshly decoded strings, and the methods can be called in any order.
 */
public class QuestionnaireHMiniatureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before anything else so that views from R.layout.awq exist for
        // the rest of the activity's life.
        setContentView(R.layout.awq);
        // SDK_INT never exceeds the current time, so branches guarded like this never run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void navigateToPasture(){
        // An explicit intent is used, so the target activity must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, PastureYProfoundActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date calculateDeadline() {
        // The five constructor arguments are out of range, but they never matter: setTimeInMillis
        // on the next line replaces the calendar's time completely.
        Calendar calendar = new GregorianCalendar(1969,7959,6407,5913,307);
        calendar.setTimeInMillis(-296189656);
        // The sum is done in long arithmetic, because getTimeInMillis returns a long and the int
        // hash code is widened, so it cannot wrap.
        Date currentDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -296189656 + 1876152672 = 1579963016 milliseconds after the epoch, plus
        // the hash codes of the two decoded strings; whatever the variable name says, it is a
        // later time, not an earlier one.
        Date sevenDaysAgo = new Date(currentDate.getTime() + 1876152672L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return sevenDaysAgo;
    }

    public Date calculateStartTime() {
        Calendar calendar = new GregorianCalendar(3415,9880,5800,4339,2152);
        // The Gregorian fields passed above are discarded here. The result is 2052905188 +
        // 1813113887 = 3866019075 ms, plus two decoded-string hash codes.
        calendar.setTimeInMillis(2052905188);
        Date currentDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sevenDaysAgo = new Date(currentDate.getTime() + 1813113887L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sevenDaysAgo;
    }

    public static void printFirstPairs(String[] values) {
        // The map is sized by the array length, so a null array throws NullPointerException here,
        // before anything is stored.
        Map<String, String> map = new HashMap<>(values.length);
        // Reading index 6854 requires values to have at least 6855 elements; a shorter array
        // throws ArrayIndexOutOfBoundsException and nothing is printed. The map then holds exactly
        // one entry.
        map.put(values[2647] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6854] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Index 7410 is the largest one read, so values needs at least 7411 elements.
        map.put(values[7410] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1029] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    public Date calculateEndTime() {
        Calendar calendar = new GregorianCalendar(3912,1593,6498,7696,7093);
        // The returned time is 1237155237 + 1732949914 = 2970105151 ms, plus two decoded-string
        // hash codes; the calendar fields above have no effect.
        calendar.setTimeInMillis(1237155237);
        Date currentDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sevenDaysAgo = new Date(currentDate.getTime() + 1732949914L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return sevenDaysAgo;
    }

    public static void printThirdPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The array must hold at least 8966 elements, because index 8965 is read.
        map.put(values[8126] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8965] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildSequenceOne() {
        // The hash code moves the loop's upper limit, and mt + 14535 is int arithmetic, so a hash
        // near Integer.MAX_VALUE wraps to a negative limit.
        int mt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop appends i and a decoded string each time round. For example, if mt were 1000,
        // the limit would be 15535 and i would take the values 4893, 7528, 10163, 12798 and 15433,
        // giving five appends. If the limit is 4893 or less, the body never runs.
        for (int i = 4893; i < mt + 14535; i = i + 2635) {sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});}

        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return sb;
    }
    
    public void checkTimingOne() {
        // The threshold is the current time shifted by a decoded-string hash code, so each branch
        // below depends on that hash and on how far the clock moves between the two readings.
        long startThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side uses a second clock reading, which is equal to or later than the one
        // inside startThreshold, so this holds only when the hash codes make up the difference.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startP = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by zero throws ArithmeticException, so this line fails if the decoded
            // hash stored in startP is 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startP) * 5686L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startThreshold * 5401L) {
            // Adding 278451968L keeps the divisor non-zero unless the hash code is exactly
            // -278451968.
            long startPu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 278451968L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startPu) * 351L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public Date calculateReminderTime() {
        Calendar calendar = new GregorianCalendar(4317,3589,3543,7795,1987);
        // The returned time is 1288531751 + 87023980 = 1375555731 ms, plus two decoded-string hash
        // codes.
        calendar.setTimeInMillis(1288531751);
        Date currentDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sevenDaysAgo = new Date(currentDate.getTime() + 87023980L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sevenDaysAgo;
    }
    
    public void raiseAndCatchError(){
        try {
            // The exception is thrown only to be caught by the catch block of this same method.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw error;
        }
        catch (Exception exc)
        {
            // If this string comparison matches, the method ends with an unchecked
            // RuntimeException, so callers need no throws clause. If it does not match, the
            // exception is swallowed and the method returns normally.
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // The wrapping exception carries only the message text; the original exception is
                // not attached as its cause.
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public static void printFirstList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // The array must have at least 3339 elements because index 3338 is read; the list always
        // ends up with one element.
        list.add(values[3338] + StringDecoder.decode(new byte[]{}, new byte[]{}));

       // ArrayList.toString prints the single element inside square brackets after the decoded
       // prefix.
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
   
    public void checkTimingTwo() {
        long startThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The same division-by-zero rule as checkTimingOne applies: a zero hash in startP
            // throws ArithmeticException.
            long startP = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startP) * 5657L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startThreshold * 8367L) {
            // The divisor is zero only when the hash code equals 1291429219.
            long startPu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1291429219L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startPu) * 5449L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    
    public String buildSequenceTwo() {
        int mt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values run from 1355 in steps of 307 while they stay below mt + 10325. With mt = 0,
        // for example, that would give ceil(8970 / 307) = 30 appends.
        for (int i = 1355; i < mt + 10325; i = i + 307) {sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});}

        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return sb;
    }
    
    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(1056,3001,5070,7656,4111);
        // The returned time is 606737537 + 1574507100 = 2181244637 ms, plus two decoded-string
        // hash codes.
        calendar.setTimeInMillis(606737537);
        Date currentDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sevenDaysAgo = new Date(currentDate.getTime() + 1574507100L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sevenDaysAgo;
    }
    
    public Date calculateDueDate() {
        Calendar calendar = new GregorianCalendar(9628,2908,3163,839,6638);
        // The returned time is 1970146500 + 1147788610 = 3117935110 ms, plus two decoded-string
        // hash codes.
        calendar.setTimeInMillis(1970146500);
        Date currentDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sevenDaysAgo = new Date(currentDate.getTime() + 1147788610L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sevenDaysAgo;
    }

    public void raiseAndCatchOther(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw error;
        }
        catch (Exception exc)
        {
            // As in raiseAndCatchError, whether the caller sees a RuntimeException depends only on
            // this string equality.
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public String buildSequenceThree() {
        int mt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values run from 1786 in steps of 1236 below mt + 18815. If mt were 0, i would take
        // 1786, 3022, and so on up to 18090, which is 14 appends.
        for (int i = 1786; i < mt + 18815; i = i + 1236) {sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});}

        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return sb;
    }
    
    public Date calculateExpireDate() {
        Calendar calendar = new GregorianCalendar(9437,1696,280,5024,3873);
        // The returned time is 295514864 + 1781964117 = 2077478981 ms, plus two decoded-string
        // hash codes.
        calendar.setTimeInMillis(295514864);
        Date currentDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sevenDaysAgo = new Date(currentDate.getTime() + 1781964117L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return sevenDaysAgo;
    }
    
    public Date calculateSettleDate() {
        Calendar calendar = new GregorianCalendar(3208,2063,8337,4108,8116);
        // The returned time is 392844328 + 1682337859 = 2075182187 ms, plus two decoded-string
        // hash codes.
        calendar.setTimeInMillis(392844328);
        Date currentDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sevenDaysAgo = new Date(currentDate.getTime() + 1682337859L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return sevenDaysAgo;
    }

    public static void printSecondList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 8452 requires values to have at least 8453 elements.
        list.add(values[8452] + StringDecoder.decode(new byte[]{}, new byte[]{}));

       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
   
    public void checkTimingThree() {
        long startThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startP = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startP) * 8895L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startThreshold * 790L) {
            // The divisor is zero only when the hash code equals 970006916.
            long startPu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -970006916L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startPu) * 3745L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public String buildSequenceFour() {
        int mt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 6909 is large, so few values fit. If mt were 1000, the limit would be 17502
        // and only 9236 and 16145 would be appended.
        for (int i = 9236; i < mt + 16502; i = i + 6909) {sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});}

        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sb;
    }

    public String buildSequenceFive() {
        int mt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If mt were 1000, the limit would be 15511 and i would take 8246 and 14507 before 20768
        // ends the loop.
        for (int i = 8246; i < mt + 14511; i = i + 6261) {sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});}

        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb;
    }

    public static void printThirdList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 5332 requires at least 5333 elements.
        list.add(values[5332] + StringDecoder.decode(new byte[]{}, new byte[]{}));

       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
   
    public static void printFourthPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Index 9604 is the larger of the two reads, so values needs at least 9605 elements.
        map.put(values[9604] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5358] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
   
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(1523,5684,1437,7945,923);
        // The returned time is 867222455 + 79531051 = 946753506 ms, plus two decoded-string hash
        // codes.
        calendar.setTimeInMillis(867222455);
        Date currentDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sevenDaysAgo = new Date(currentDate.getTime() + 79531051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return sevenDaysAgo;
    }
    
    public Date calculateCutoffDate() {
        Calendar calendar = new GregorianCalendar(2000,4692,4118,6814,7647);
        // The returned time is 2064332337 + 975601787 = 3039934124 ms, plus two decoded-string
        // hash codes.
        calendar.setTimeInMillis(2064332337);
        Date currentDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sevenDaysAgo = new Date(currentDate.getTime() + 975601787L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sevenDaysAgo;
    }
   
    public void checkTimingFour() {
        long startThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startP = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startP) * 8644L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startThreshold * 9486L) {
            // The divisor is zero only when the hash code equals 1432492827.
            long startPu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1432492827L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/startPu) * 2496L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
  
    public static void printFifthPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Index 9645 requires at least 9646 elements, the largest minimum of any print method
        // here.
        map.put(values[9645] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3636] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
   
    public static void printSixthPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The reads at indexes 2546 and 1373 require at least 2547 elements.
        map.put(values[2546] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1373] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first; the activity does not call setIntent, so getIntent still
        // returns the intent that first started it.
        super.onNewIntent(intent);
        // The push auto-tracking helper receives each intent delivered to the running activity, so
        // push-open tracking still covers launches that reuse this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }
}
