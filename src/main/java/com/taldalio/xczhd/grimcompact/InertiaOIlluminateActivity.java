/*
 * An Android activity that shows layout a4s, can start MonopolyTDiplomaticActivity, and passes
 * later intents to the Sensors Data push tracking helper. The other methods read and write no
 * fields and call no other method of the class, so they can run in any order. The date methods
 * build a Date from a fixed millisecond base plus hashes of decoded text. The string methods join
 * loop counters with decoded separators, and the dump methods print one map or list built from
 * chosen args elements. The raise and check methods pick a branch by comparing decoded text or
 * clock readings.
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

/**
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the statements inside them never run.
 */
public class InertiaOIlluminateActivity extends Activity {

    /**
     * Sets up the activity's view; the guarded console read that follows does not affect what the
     * method leaves behind.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate, as the Activity contract requires, so
        // findViewById calls that read its views must come after this line.
        setContentView(R.layout.a4s);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Opens MonopolyTDiplomaticActivity with an explicit intent; since finish() is not called,
     * this activity stays below it on the back stack.
     */
    public void launchDiplomaticActivity() {
        Intent intent = new Intent(this, MonopolyTDiplomaticActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a Date whose millisecond value is -1431805750 + 978151186 = -453654564 (before
     * 1970), plus the hashes of two decoded strings.
     */
    public Date calculateStartDate() {
        // The lenient calendar accepts these out-of-range fields without error, but the next line
        // overwrites the whole time, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(150, 911, 6996, 6337, 669);
        calendar.setTimeInMillis(-1431805750L);
        // getTimeInMillis() is a long, so adding the int hash happens in long arithmetic and
        // cannot wrap at the int range.
        Date appStartTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Only this second Date is returned; appStartTime serves only as the base for it.
        Date appEndTime = new Date(appStartTime.getTime() + 978151186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return appEndTime;
    }

    /**
     * Needs args.length of at least 7099, because both args[94] and args[7098] are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void dumpFirstMapEntry(String[] args) {
        // The capacity hint only sizes the table; the map receives exactly one entry.
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[94] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked exception and catches it in the same method, so callers see either a normal
     * return or an unchecked RuntimeException.
     */
    public void raiseChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The throw jumps straight to the catch below, because Exception matches its own type.
            throw exception;
        } catch (Exception e) {
            // The branch depends on whether this message equals the text from a second decode
            // call; the comparison calls equals on the message, so it needs a non-null message.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException carries only the joined message, not the caught exception
                // as its cause, so the original stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

            }
        }
    }

    /**
     * Needs args.length of at least 2556; args[1755] is read before args[2555], so an array of
     * length 1756 to 2555 fails on the second index.
     */
    public static void dumpSecondMapEntry(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[1755] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2555] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Appends every value of i that stays below counter + 13690, each followed by a decoded
     * separator; for example a counter of 10000 gives a bound of 23690 and the values 9265, 12624,
     * 15983, 19342 and 22701.
     */
    public String buildSequenceString() {
        // The loop bound comes from this hash, so how many numbers are appended, possibly none,
        // depends on the decoded text.
        int counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9265; i < counter + 13690; i += 3359) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A last decoded piece is appended once, after the loop, whether or not the loop ran.
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return finalResult;
    }

    /**
     * Follows the same throw, catch and compare path as raiseChecked; when the messages differ,
     * the exception is swallowed and the method returns normally.
     */
    public void raiseWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Both decode calls use the same empty arrays, but the branch still rests on what
            // StringDecoder returns for them.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }

        }
    }

    /**
     * Returns -1605239785 + 1375981555 = -229258230 milliseconds, plus two decoded hashes; the
     * constructor fields are overwritten by setTimeInMillis as in calculateStartDate.
     */
    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(6353, 5529, 63, 6911, 644);
        calendar.setTimeInMillis(-1605239785L);
        Date appStartTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date appEndTime = new Date(appStartTime.getTime() + 1375981555L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return appEndTime;
    }

    /**
     * Starts at 3949 and steps by 9505 while below counter + 18277; for a counter of 10000 the
     * bound is 28277 and the values are 3949, 13454 and 22959.
     */
    public String buildIndexedString() {
        int counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3949; i < counter + 18277; i += 9505) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return finalResult;
    }

    /**
     * Needs args.length of at least 8026, since args[8025] is read for the key before args[1824]
     * for the value.
     */
    public static void dumpThirdMapEntry(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[8025] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns -1310694500 + 1850387685 = 539693185 milliseconds, plus two decoded hashes.
     */
    public Date calculateCutoffDate() {
        Calendar calendar = new GregorianCalendar(8344, 1025, 7838, 6546, 2958);
        calendar.setTimeInMillis(-1310694500L);
        Date appStartTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date appEndTime = new Date(appStartTime.getTime() + 1850387685L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return appEndTime;
    }

    /**
     * Steps by 1051 from 4038 while below counter + 17519, so each extra 1051 in counter adds
     * about one more number.
     */
    public String buildSteppedString() {
        int counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4038; i < counter + 17519; i += 1051) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return finalResult;
    }

    /**
     * Reads the clock several times; the two conditions compare values taken at slightly different
     * moments, so the branch taken can vary between calls.
     */
    public void checkElapsedTime() {
        // Fixes threshold from one clock reading; the comparisons below use fresh readings against
        // it.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The quotient below is long division; a zero divisor makes it throw
            // ArithmeticException instead of printing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long before dividing, so the result is a truncated long
            // quotient times 8513.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8513L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5216L) {
            // Adding the long constant widens the divisor to long, which is then used the same way
            // as in the first branch.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -941803762L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 348L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Returns -706732186 + 714882297 = 8150111 milliseconds, roughly 2.3 hours after the epoch,
     * plus two decoded hashes.
     */
    public Date calculateReminderDate() {
        Calendar calendar = new GregorianCalendar(6762, 9909, 7308, 4185, 9235);
        calendar.setTimeInMillis(-706732186L);
        Date appStartTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date appEndTime = new Date(appStartTime.getTime() + 714882297L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return appEndTime;
    }

    /**
     * Needs args.length of at least 9567, because the key reads args[9566]; the value reads
     * args[7388].
     */
    public static void dumpFourthMapEntry(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[9566] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Same throw and catch path as raiseChecked, with its own guarded statements in each branch.
     */
    public void raiseFiltered() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // When this comparison is false the catch block finishes quietly and the method
            // returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

            }
        }
    }

    /**
     * Values start at 6855 and step by 4634 while below counter + 17315; a counter of 10000 gives
     * 6855, 11489, 16123, 20757 and 25391.
     */
    public String buildTaggedString() {
        int counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6855; i < counter + 17315; i += 4634) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return finalResult;
    }

    /**
     * Starts at 7328 and steps by 8685 while below counter + 10620; a counter of 10000 gives the
     * bound 20620 and the values 7328 and 16013.
     */
    public String buildNumberedString() {
        int counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7328; i < counter + 10620; i += 8685) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return finalResult;
    }

    /**
     * Returns -1665759002 + 1791753415 = 125994413 milliseconds, plus two decoded hashes.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(2004, 1080, 8620, 9418, 9957);
        calendar.setTimeInMillis(-1665759002L);
        Date appStartTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date appEndTime = new Date(appStartTime.getTime() + 1791753415L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return appEndTime;
    }

    /**
     * Needs args.length of at least 2299 for args[2298]; the list holds that one element.
     */
    public static void dumpFirstListItem(String[] args) {
        List<String> tokenList = new ArrayList<>(args.length);
        tokenList.add(args[2298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Same two-branch clock comparison as checkElapsedTime, with 6956 and 3751 as its multipliers.
     */
    public void checkTimeDrift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6956L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3751L) {
            // Adding 1839081238 widens the divisor to long before the division below.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1839081238L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4952L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same throw and catch path as raiseChecked; the only differences are which guarded statements
     * sit in each branch.
     */
    public void raiseGuarded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

            }
        }
    }

    /**
     * Needs args.length of at least 8384, because the value reads args[8383]; the key reads
     * args[3433].
     */
    public static void dumpFifthMapEntry(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[3433] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Starts at 4685 and steps by 9898 while below counter + 19557; a counter of 10000 gives 4685,
     * 14583 and 24481.
     */
    public String buildCounterString() {
        int counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4685; i < counter + 19557; i += 9898) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return finalResult;
    }

    /**
     * Unlike the other date methods the base is positive: 650095962 + 899226300 = 1549322262
     * milliseconds, plus two decoded hashes.
     */
    public Date calculateExpiryDate() {
        Calendar calendar = new GregorianCalendar(4516, 7205, 47, 7685, 9777);
        calendar.setTimeInMillis(650095962L);
        Date appStartTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date appEndTime = new Date(appStartTime.getTime() + 899226300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return appEndTime;
    }

    /**
     * Returns -1025302658 + 1679896981 = 654594323 milliseconds, plus two decoded hashes.
     */
    public Date calculateBillingDate() {
        Calendar calendar = new GregorianCalendar(8648, 5497, 7345, 4983, 9030);
        calendar.setTimeInMillis(-1025302658L);
        Date appStartTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date appEndTime = new Date(appStartTime.getTime() + 1679896981L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return appEndTime;
    }

    /**
     * Appends exactly one number, 6290, whenever counter lies between -4115 and 2581, because then
     * the bound is above 6290 but not above 12987.
     */
    public String buildRunString() {
        int counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6290; i < counter + 10406; i += 6697) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return finalResult;
    }

    /**
     * Starts at 5197 and steps by 9213 while below counter + 18563; a counter of 10000 gives 5197,
     * 14410 and 23623.
     */
    public String buildStrideString() {
        int counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5197; i < counter + 18563; i += 9213) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return finalResult;
    }

    /**
     * Same clock comparison as checkElapsedTime, with 1753 and 6765 as its multipliers.
     */
    public void checkTimeWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1753L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6765L) {
            // Adding 893708240 widens the divisor to long before it is used.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 893708240L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8889L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Needs args.length of at least 1371 for args[1370].
     */
    public static void dumpSecondListItem(String[] args) {
        List<String> tokenList = new ArrayList<>(args.length);
        tokenList.add(args[1370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Needs args.length of at least 7109 for args[7108].
     */
    public static void dumpThirdListItem(String[] args) {
        List<String> tokenList = new ArrayList<>(args.length);
        tokenList.add(args[7108] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Runs when the system delivers a new intent to an existing instance instead of creating a new
     * one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent to the Sensors Data push tracking helper after the framework call;
        // setIntent is not called, so getIntent() still returns the intent the activity was
        // started with.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
