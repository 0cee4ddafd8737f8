/*
 * Shows a layout when created, starts the donate activity when openDonateScreen is called, and
 * passes each new intent to the push auto-track helper. The class has no fields and none of its
 * methods call each other, so no call order is needed. The print helpers read fixed indices of the
 * caller's array into a one-entry list or map and print it. The build methods join a stepped
 * integer series into a string, and the date methods return a fixed epoch offset shifted by hashes
 * of decoded strings. The throw methods raise an exception and catch it themselves.
 */
package com.taldalio.xczhd.foilmotel;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class UndermineATransitionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the platform can set up the activity's
        // window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2j);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void openDonateScreen() {
        // The explicit intent names the target class, so no intent filter is involved. This
        // activity is not finished, so pressing back returns to it.
        startActivity(new android.content.Intent(this, StabilizeWDonateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void throwDecodedError() {
        // The exception is thrown inside its own try, so the catch below always receives it.
        try { Exception error=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));throw error; }
        catch (Exception caught) {
            // The method ends by throwing only when the caught message equals the second decoded
            // string. Otherwise it returns normally and the exception is dropped.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause. Its message
                // is the original one with a decoded suffix appended.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); throw wrapped;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword(); }
        }
    }

    public static void printList(String[] args) {
        // The list's capacity is the whole array's length, though it only ever holds one element.
        List<String> list = new ArrayList<>(args.length);
        // This reads index 2271, so an array shorter than 2272 elements raises
        // ArrayIndexOutOfBoundsException before anything prints.
        list.add(args[2271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildSequence() {
        // The loop's upper bound is taken from this hash, so the number of appended values depends
        // on what the decoder returns.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0 the bound is 19365, so i takes nineteen values: 8889, 9468, and so on
        // up to 19311. If seed plus 19365 is at most 8889, the loop appends nothing.
        for (int i = 8889; i < (seed + 19365); i += 579) {
            // Each += creates a new String, so the cost grows with the square of the number of
            // iterations.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+= StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public static void printMap(String[] args) {
        // The map holds one entry, and its toString prints it as {key=value}.
        Map<String, String> map = new HashMap<>(args.length);
// This reads indices 785 and 2662, so the array needs at least 2663 elements.
map.put(args[785]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[2662]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void throwWrappedError() {
        // This has the same raise-and-catch shape as throwDecodedError: the catch always runs, and
        // it rethrows only on a message match.
        try { Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush(); throw error;
        }
        catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               // The wrapped exception carries the caught message plus a decoded suffix and
               // escapes unchecked.
               RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine(); throw wrapped;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // This reads indices 4274 and 4912, so the array needs at least 4913 elements.
        map.put(args[4274]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[4912]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date getBaseDate() {
        // The constructor's fields are out of range, but GregorianCalendar is lenient by default
        // and rolls them over. setTimeInMillis below then replaces the whole time, so these values
        // never reach the result.
        Calendar calendar=new GregorianCalendar(9707,894,5353,1179,5727);
        // Only this epoch offset matters from here on. The calendar's time zone does not change
        // getTimeInMillis, so the result is the same on every device.
        calendar.setTimeInMillis(1315832279);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime returns a long, so the int constant and hash are added in long arithmetic and
        // cannot wrap. The net value is 1315832279 + 1991571079 = 3307403358 ms, plus the two
        // hashes.
        Date result = new Date(baseDate.getTime()+1991571079+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.close();
        return result;
    }
    public void checkTimeDrift() {
        // The clock is read once here and read again in each comparison below, so a millisecond
        // passing between reads can change which branch runs.
        long timestamp = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
           long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // divisor is a long, so the int hash is widened and divided in long arithmetic. The
            // quotient truncates toward zero before it is multiplied by 2805.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2805);

        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5868)  {
            // The L suffix makes the sum a long, so adding 956235476 to the hash cannot wrap as
            // int addition could.
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    +956235476L;
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9216);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // This reads index 2633, so the array needs at least 2634 elements.
        list.add(args[2633]+StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printNamedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // This reads indices 9211 and 5082, so the array needs at least 9212 elements.
        map.put(args[9211] +StringDecoder.decode(new byte[]{}, new byte[]{}),args[5082]+StringDecoder.decode(new byte[]{}, new byte[]{}));
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public String buildPattern() {
       int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0 the bound is 11209, so only 2297 and 8620 are appended; the next step,
        // 14943, exceeds it.
        for (int i = 2297; i < (seed + 11209); i += 6323) {
            result += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    public static void printSecondList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // This reads index 3359, so the array needs at least 3360 elements.
        list.add(args[3359]+StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8021,1407,6561,1767,5971);
        // A negative offset places the calendar before the epoch. The constructor's fields are
        // overwritten here, as in getBaseDate.
        calendar.setTimeInMillis(-1069391032);

        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net offset is -1069391032 + 341882948 = -727508084 ms, plus two hashes, so the
        // result is still before the epoch unless the hashes are large.
        Date result = new Date(baseDate.getTime() + 341882948
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
        return result;
    }

    public Date getScheduledDate() {
        Calendar calendar = new GregorianCalendar(9459,9134,276,7243,3274);
        calendar.setTimeInMillis(-1499008765);

        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net offset is -1499008765 + 91021852 = -1407986913 ms, plus two hashes.
        Date result = new Date(baseDate.getTime() + 91021852
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
        return result;
    }
    public String buildCounter() {
        int seed=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0 the bound is 14709, so i takes 4442, 8177 and 11912, and stops at
        // 15647.
        for (int i=4442;i<(seed+14709);i+=3735){
            result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public static void printMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // This reads indices 1075 and 3007, so the array needs at least 3008 elements.
        map.put(args[1075]+ StringDecoder.decode(new byte[]{}, new byte[]{}),args[3007]+StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logFailure() {
        // This follows the same pattern as throwDecodedError: its own catch always receives the
        // thrown exception.
        try { Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer(); throw error;
        }
        catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               // This is reached only on a message match. The unchecked wrapper then leaves the
               // method.
               RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));          throw wrapped;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.close(); }
        }
    }
    public static void printMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // This reads indices 2842 and 656, so the array needs at least 2843 elements.
        map.put(args[2842]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[656]+StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void rethrowWrapped() {
        // This has the same raise-and-catch pattern again. A mismatch returns quietly.
        try { Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer(); throw error;
        }
        catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();  throw wrapped;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush(); }
        }
    }

    public static void printMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // This reads indices 9317 and 4994, so the array needs at least 9318 elements.
        map.put(args[9317]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[4994]+StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7096,7065,7106,7422,3155);
        calendar.setTimeInMillis(426985355);

        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net offset is 426985355 + 388326621 = 815311976 ms, plus two hashes.
        Date result = new Date(baseDate.getTime() + 388326621+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
        return result;
    }
    public String buildIndexString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0 the bound is 19812, so eight values are appended, from 3733 up to 17950
        // in steps of 2031.
        for (int i= 3733; i < (seed+ 19812); i += 2031) {
            result+= i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+= StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return result;
    }

    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(1562,5318,3212,6459,2013);
        calendar.setTimeInMillis(-901079331);

        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net offset is -901079331 + 519595505 = -381483826 ms, plus two hashes.
        Date result = new Date(baseDate.getTime() + 519595505+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    public String buildChecksum() {
       int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0 the bound is 17316, so i takes 3238, 8367 and 13496 before 18625 ends
        // the loop.
        for (int i= 3238; i < (seed+ 17316); i += 5129) {
            result += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(2102,5118,198,5418,3935);
        calendar.setTimeInMillis(2023273949);
       Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net offset is 2023273949 + 229040108 = 2252314057 ms, which is above
        // Integer.MAX_VALUE. This is safe only because the sum is formed on the long from getTime.
        Date result = new Date(baseDate.getTime() + 229040108+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
        return result;
    }

    public void reportFailure() {
        // This uses the same raise-and-catch pattern. Only a matching message escapes, as a
        // RuntimeException.
        try { Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); throw error;
        }
        catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword(); throw wrapped;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console(); }
        }
    }

    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(2511,6407,8488,6202,9268);
        calendar.setTimeInMillis(-1565442890);

        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net offset is -1565442890 + 1559148597 = -6294293 ms, plus two hashes, which is just
        // before the epoch.
        Date result = new Date(baseDate.getTime() + 1559148597+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(7595,1775,3119,868,369);
        calendar.setTimeInMillis(178832269);

        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net offset is 178832269 + 1265587832 = 1444420101 ms, plus two hashes.
        Date result = new Date(baseDate.getTime() + 1265587832+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
        return result;
    }

    public static void printMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // This reads indices 5893 and 8198, so the array needs at least 8199 elements.
        map.put(args[5893]+ StringDecoder.decode(new byte[]{}, new byte[]{}),args[8198]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(7449,4977,9677,6841,6078);
        calendar.setTimeInMillis(-1007787644);

       Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net offset is -1007787644 + 2044566419 = 1036778775 ms, plus two hashes.
        Date result = new Date(baseDate.getTime() + 2044566419+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.close();
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The platform calls this instead of onCreate when an intent reaches an existing instance.
        // It does not update getIntent, which keeps returning the first intent unless setIntent is
        // called.
        super.onNewIntent(intent);

        // This passes the activity and the fresh intent to the push auto-track helper after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
