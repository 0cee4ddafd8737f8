/*
 * An Android screen that shows layout R.layout.aue when created, passes later intents to the
 * analytics SDK's push tracking helper, and can open YachtJIndicativeActivity through
 * launchDetailActivity. The class has no fields, so its public helpers share no state and can be
 * called in any order. The Date helpers turn fixed millisecond values into Dates. The build
 * helpers join loop counters between decoded strings, and the static print helpers write fixed
 * elements of an array to standard output. The check and exception helpers compare clock readings
 * or throw and catch an exception inside the method.
 */
package com.taldalio.xczhd.terminategiven;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClutchEUnanimousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so any view lookup added to this class must come
        // after this call.
        setContentView(R.layout.aue);

        // SDK_INT never exceeds the current time in millis, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void launchDetailActivity() {
        // This is an explicit intent with this Activity as its context, so no
        // FLAG_ACTIVITY_NEW_TASK is needed and the new screen goes onto this task's back stack.
        Intent i = new Intent(this, YachtJIndicativeActivity.class);
        startActivity(i);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public Date getStartDate() {
        // GregorianCalendar is lenient by default and rolls these out-of-range fields over. The
        // next line then replaces the whole time with a fixed millisecond value, so these
        // constructor arguments have no effect on the result.
        Calendar cal = new GregorianCalendar(1443, 175, 4519, 3790, 778);
        cal.setTimeInMillis(540372355L);

        // The result is 540372355 + 930032990 = 1470405345 ms past the epoch, plus the hashCodes
        // of two separate decode calls. Each int hashCode is widened to long before it is added.
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        start = new Date(start.getTime() + 930032990L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return start;
    }

    public static void printListItems(String[] items){
        // The capacity is only a sizing hint, and the list gets exactly one element. items must be
        // non-null and hold at least 2601 elements, or this method throws before printing
        // anything.
        List<String> listItems = new ArrayList<String>(items.length);
        listItems.add(items[2600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, so the output is a
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listItems.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getEndDate() {
        // As in getStartDate, the calendar fields here are overwritten by setTimeInMillis on the
        // next line.
        Calendar cal = new GregorianCalendar(7878, 3727, 4441, 7474, 2050);
        cal.setTimeInMillis(357416173L);

        // 357416173 + 1814473871 = 2171890044 ms, plus two decode hashCodes.
        Date end = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        end = new Date(end.getTime() + 1814473871L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return end;
    }

    public String buildIndexedString() {
        // hash sets the loop bound, so how many counters are appended depends on the decoded text.
        // hash + 17800 is int arithmetic: if hash is above Integer.MAX_VALUE - 17800 it wraps
        // negative, and the loop body never runs.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 678 and grows by 6417 while it is below hash + 17800. For example, with hash
        // = 1000 the bound is 18800, and i takes 678, 7095 and 13512; the next value, 19929, fails
        // the test.
        for (int i = 678; i < hash + 17800; i += 6417) {
            // Each pass appends the counter and then a freshly decoded string, so decode output
            // separates the counters.
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // One more decoded string closes the result after the last counter, even when the loop ran
        // zero times.
        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return str;
    }


    public void checkElapsedTime() {
        // now is the first clock reading shifted by one hashCode. The test below adds a second
        // hashCode to a later reading and subtracts a third from now, so which branch runs depends
        // on the time between the reads and on the decoded hashCodes.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // diff is the divisor on the next line. Long division by zero throws
            // ArithmeticException, so this branch throws if this hashCode is 0.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3627L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3917L) {
            // Here the divisor is the hashCode shifted by -1398064458, so it is zero only when the
            // hashCode equals 1398064458.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1398064458L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6760L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(7249, 5246, 1626, 6526, 2085);
        cal.setTimeInMillis(416987281L);

        // 416987281 + 1747379084 = 2164366365 ms, plus two decode hashCodes; the calendar fields
        // above are discarded by setTimeInMillis.
        Date release = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        release = new Date(release.getTime() + 1747379084L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return release;
    }

    public String buildIndexedLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With hash = 1000 the bound is 18193, and i takes 653, 3181, 5709, 8237, 10765, 13293 and
        // 15821. That is seven counters, because 18349 fails the test.
        for (int i = 653; i < hash + 17193; i += 2528) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return str;
    }

    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(5853, 5638, 6936, 5613, 4502);
        cal.setTimeInMillis(652330419L);

        // 652330419 + 1108651837 = 1760982256 ms, plus two decode hashCodes.
        Date deadline = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deadline = new Date(deadline.getTime() + 1108651837L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return deadline;
    }

    public static void printMapItems(String[] items){
        // The HashMap capacity is only a hint, and one entry is stored. items needs at least 3609
        // elements because indexes 2682 and 3608 are both read, with the key index evaluated
        // first.
        Map<String, String> mapItems = new HashMap<String, String>(items.length);
        mapItems.put(items[2682] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[3608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapItems.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(8768, 7970, 3560, 1132, 9757);
        cal.setTimeInMillis(1088972945L);

        // 1088972945 + 1316202442 = 2405175387 ms, plus two decode hashCodes.
        Date expiry = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        expiry = new Date(expiry.getTime() + 1316202442L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return expiry;
    }


    public void checkElapsedRatio() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2067L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3941L) {
            // This has the same structure as checkElapsedTime, with the else test against now *
            // 3941. This divisor is zero only when the hashCode equals 1229634572.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1229634572L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7338L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(9704, 748, 6790, 8556, 6188);
        cal.setTimeInMillis(156347314L);

        // 156347314 + 415795533 = 572142847 ms, plus two decode hashCodes.
        Date cutoff = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        cutoff = new Date(cutoff.getTime() + 415795533L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return cutoff;
    }


    public static void printListEntries(String[] items){
        List<String> listEntries = new ArrayList<String>(items.length);
        // items needs at least 1129 elements for this index.
        listEntries.add(items[1128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listEntries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntries(String[] items){
        Map<String, String> mapEntries = new HashMap<String, String>(items.length);
        // items needs more than 8374 elements. With 689 to 8374 elements, the key lookup succeeds
        // and the value lookup throws ArrayIndexOutOfBoundsException.
        mapEntries.put(items[688] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public String buildSuffixedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With hash = 1000 the bound is 16421, and i takes 7286, 9919, 12552 and 15185 before
        // 17818 fails the test.
        for (int i = 7286; i < hash + 15421; i += 2633) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return str;
    }

    public void throwWrappedException()
    {
        try
        {
            // The exception is built and thrown inside the same try, so the catch below receives
            // it. A RuntimeException raised by decode in this block would be caught there too.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw e;
        }
        catch (Exception e)
        {
            // The caught message is compared with a second decode call. equals throws
            // NullPointerException if getMessage is null, which depends on what decode returned
            // when the exception was built.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // On a match, a RuntimeException carrying the message plus another decoded suffix
                // is thrown from the catch block. It leaves the method, and since it is unchecked
                // no throws clause is needed.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw re;
            }
            else
            {
                // On a mismatch the exception is swallowed, and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }


    public void checkTimeWindow() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7433L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1605L) {
            // This is the checkElapsedTime pattern with the else test against now * 1605. The
            // divisor is zero only when the hashCode equals -1281111304.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1281111304L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8982L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeSkew() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9755L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 985L) {
            // Same pattern, with the else test against now * 985. The divisor is zero only when
            // the hashCode equals 154748711.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -154748711L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2241L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeDrift() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7047L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8403L) {
            // Same pattern, with the else test against now * 8403. The divisor is zero only when
            // the hashCode equals 249493188.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -249493188L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9046L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(8913, 5372, 5917, 2481, 8223);
        // A negative base: -1679497464 + 1270654399 = -408843065 ms. The Date falls before the
        // epoch unless the two hashCodes added below total more than 408843065.
        cal.setTimeInMillis(-1679497464L);

        Date renewal = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        renewal = new Date(renewal.getTime() + 1270654399L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return renewal;
    }


    public String buildSteppedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With hash = 1000 the bound is 17322, and i takes 233, 5605, 10977 and 16349 before 21721
        // fails the test.
        for (int i = 233; i < hash + 16322; i += 5372) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return str;
    }


    public static void printMapPairs(String[] items){
        Map<String, String> mapPairs = new HashMap<String, String>(items.length);
        // Index 8706 is read first, so an array of 8706 or fewer elements fails on the key before
        // the value at 3318 is read.
        mapPairs.put(items[8706] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[3318] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapPairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapSummary(String[] items){
        Map<String, String> mapSummary = new HashMap<String, String>(items.length);
        // items needs more than 6746 elements. Shorter arrays that still reach index 3166 fail on
        // the value lookup.
        mapSummary.put(items[3166] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapSummary.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public String buildCountedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step 8200 is large relative to the range. With hash = 1000 the bound is 12836, and
        // only 4752 is appended because 12952 fails the test. The loop runs zero times when hash
        // is at most -7084.
        for (int i = 4752; i < hash + 11836; i += 8200) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return str;
    }


    public static void printListSummary(String[] items){
        List<String> listSummary = new ArrayList<String>(items.length);
        // items needs at least 9645 elements for this index.
        listSummary.add(items[9644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listSummary.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapTotals(String[] items){
        Map<String, String> mapTotals = new HashMap<String, String>(items.length);
        // items needs more than 7142 elements. Index 3546 is read first for the key.
        mapTotals.put(items[3546] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapTotals.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    public void checkTimeJitter() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2409L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8012L) {
            // This is the checkElapsedTime pattern with the else test against now * 8012. The
            // divisor is zero only when the hashCode equals -480217467.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 480217467L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6363L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    public static void printListTotals(String[] items){
        List<String> listTotals = new ArrayList<String>(items.length);
        // items needs at least 9900 elements for this index.
        listTotals.add(items[9899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listTotals.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowWrappedException()
    {
        try
        {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        }
        catch (Exception e)
        {
            // The flow matches throwWrappedException. On a match, a RuntimeException escapes the
            // method; on a mismatch, the exception is dropped and the method returns.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public static void printMapCounts(String[] items){
        Map<String, String> mapCounts = new HashMap<String, String>(items.length);
        // items needs more than 8722 elements. Index 6266 is read first for the key.
        mapCounts.put(items[6266] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapCounts.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the SDK's push auto-tracking helper after the superclass call.
        // setIntent is not called, so getIntent still returns the intent that first started this
        // Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
