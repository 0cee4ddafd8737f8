/*
 * An Android activity that shows one layout, passes each new intent to a push auto-track helper,
 * and can open a second activity. Its other methods stand apart from the lifecycle and from each
 * other. Static printers copy fixed slots of a String array into a one-entry map or list and print
 * it. Date builders add fixed millisecond offsets to decoded-string hashes, sequence builders join
 * loop counters into a string, and throw-and-catch methods raise an exception only when a message
 * matches. The class holds no fields, so no call order is needed.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * Every method works only from its arguments, the clock and fresh StringDecoder calls, so any of
 * them can be called at any time and in any order.
 */
public class ScarFHandbookActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first, because Android throws
        // SuperNotCalledException when onCreate skips it; the content view is set only after that.
        super.onCreate(savedInstanceState);
        // Inflates the R.layout.nu resource and makes it the whole window content; nothing here
        // finds or binds its views.
        setContentView(R.layout.nu);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs before the helper sees the intent; since setIntent is never called,
        // getIntent() still returns the intent that first created this activity.
        super.onNewIntent(intent);
        // The helper receives this activity together with the new intent, so a push that reopens a
        // running instance is reported as well.
        PushAutoTrackHelper.onNewIntent(ScarFHandbookActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public void openImmuneActivity() {
        // An explicit intent started from an Activity context needs no FLAG_ACTIVITY_NEW_TASK; the
        // target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(this, ImmuneHFascinateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapOfArray(String[] args) {
        // The array length is only a capacity hint; a null array fails here with
        // NullPointerException before any index is read.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Needs at least 7446 elements because slot 7445 is read; any shorter array throws
        // ArrayIndexOutOfBoundsException here and nothing is printed.
        String key = args[7445];
        String value = args[197];

        // The map ends with exactly one entry, so its toString has the form {key=value} with each
        // side carrying its decoded suffix.
        map.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), value + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndRethrowError() {
        try {
            // The exception is thrown and caught inside this same method, so control always jumps
            // straight from the throw into the catch block below.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            // Only a message equal to the freshly decoded string lets a RuntimeException escape;
            // any other message ends the method normally with nothing thrown.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause; the new
                // message is the old one with a decoded suffix.
                RuntimeException secondaryError = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw secondaryError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void computeTimingOutput() {
        // Adding the int hash to the long clock widens it to long, so the sum cannot overflow int.
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read twice, so the two sides can see different times. Example: with a hash
        // of 10 and 1000 ms on both reads, the left side is 1010 and the right side is 1010 − 10 =
        // 1000, so this branch is skipped.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero; when both hashes are equal and nonzero the
            // quotient is 1 and 8960 is printed, while a zero divisor throws ArithmeticException.
            System.out.println(8960L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3288L * expectedTime) {
            long factor = -334180371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If the hash is smaller in size than the divisor, the truncated quotient is 0. For
            // example, 50 / (−334180371 + 50) prints 0.
            System.out.println(7119L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildScheduledDate() {
        // setTimeInMillis on the next line replaces the instant these lenient, out-of-range fields
        // produce, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(1222, 7712, 2794, 450, 3690);
        calendar.setTimeInMillis(-1950609819L);
        // The result is the epoch millis plus two hashes plus both offsets: −1950609819 +
        // 662127223 = −1288482596 ms before the hashes, a moment before 1970.
        Date releaseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(releaseDate.getTime() + 662127223L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printItemList(String[] args) {
        List<String> stringArray = new ArrayList<String>(args.length);
        // Slot 8470 is read, so args needs at least 8471 elements; the list holds that one
        // suffixed string.
        String string = args[8470];
        stringArray.add(string + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date buildDeadlineDate() {
        Calendar calendar = new GregorianCalendar(8570, 7520, 6715, 1592, 7060);
        calendar.setTimeInMillis(1198601146L);
        // Here the offsets add to 1198601146 + 830129876 = 2028731022 ms, plus two hashes;
        // getTimeInMillis is long, so the int hash cannot overflow.
        Date threshold = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(threshold.getTime() + 830129876L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildNumberSequence() {
        // Both the bound (count + 11849) and the counter are int, so a hash near Integer.MAX_VALUE
        // wraps the bound negative and the loop runs zero times.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with count 100 the bound is 11949, so 8581 is appended, the next value 13739
        // stops the loop, and one number is joined.
        for (int n = 8581; n < count + 11849; n += 5158) {
            output += (n) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printValueList(String[] args) {
        List<String> stringList = new ArrayList<String>(args.length);
        // Needs at least 3033 elements for slot 3032.
        String entry = args[3032];
        stringList.add(entry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildStepSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with count 100 the bound is 18566, so 7065 and 14305 are appended and 21545
        // ends the loop.
        for (int n = 7065; n < count + 18466; n += 7240) {
            output += (n) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded suffix is added once after the loop, so a loop that never runs still returns
        // the prefix and suffix pieces.
        final String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void wrapAndRethrowError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception cause) {
            // As in throwAndRethrowError, a RuntimeException leaves the method only when the
            // message matches; otherwise it returns silently.
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public Date buildReminderDate() {
        Calendar calendar = new GregorianCalendar(2201, 1168, 9499, 7858, 4151);
        // 5 + 144237641 is computed in int as 144237646; adding 1724695791 below gives 1868933437
        // ms before the hashes.
        calendar.setTimeInMillis(5 + 144237641);
        Date deadlineDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(deadlineDate.getTime() + 1724695791L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printMapWithIndex(String[] args) {
        Map<String, String> lookup = new HashMap<String, String>(args.length);
        // Slots 6234 and 9474 are both read, so the array must hold at least 9475 elements.
        String alpha = args[6234];
        String beta = args[9474];
        lookup.put(alpha + StringDecoder.decode(new byte[]{}, new byte[]{}), beta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapWithConsole(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Needs at least 8588 elements, because slot 8587 is the higher of the two indexes read.
        String firstKey = args[8587];
        String firstValue = args[3361];
        map.put(firstKey + StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printEntryList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Needs at least 3062 elements for slot 3061.
        String item = args[3061];
        list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(6501, 8148, 3860, 4100, 8791);
        // 1065225347 + 2032612205 = 3097837552 ms before the hashes; this exceeds
        // Integer.MAX_VALUE, but the L suffix keeps the sum in long.
        calendar.setTimeInMillis(1065225347L);
        final Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date second = new Date(first.getTime() + 2032612205L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return second;
    }

    public String buildOffsetSequence() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with bound 100 the limit is 13994, so the eight values from 7291 to 13479,
        // stepping by 884, are appended before 14363 stops the loop.
        for (int n = 7291; n < bound + 13894; n += 884) {
            result += (n) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String value = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public void computeDelayedOutput() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as in computeTimingOutput, again over two separate clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(5702L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3998L * baseline) {
            long ratio = 1553787812L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(7427L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void computeShiftedOutput() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same two-branch pattern, with 1804 as the multiplier in the else-if test.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(6340L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1804L) {
            // The divisor is the hash plus −1680707760; the quotient is 0 whenever the hash is
            // smaller in size than the divisor.
            long ratio = -1680707760L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(6933L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeScaledOutput() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same pattern again, printing 633 or 2612 times a truncated quotient.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(633L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7443L * referenceTime) {
            long divisor = -1153099473L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(2612L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(1680, 8522, 5441, 6151, 4091);
        // 6 + 1506029136 is 1506029142, well inside int range; with the 1110012539 offset the
        // total is 2616041681 ms before the hashes.
        calendar.setTimeInMillis(6 + 1506029136);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(base.getTime() + 1110012539L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkAndRethrowError() {
        try {
            // Throws and catches inside the method, just like the other rethrow helpers.
            Exception caught = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw caught;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException terminal = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw terminal;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public String buildRangeSequence() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with upper 100 the limit is 10294, so only 7266 is appended, since the next
        // value is 15506.
        for (int n = 7266; n < upper + 10194; n += 8240) {
            output += (n) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String built = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return built;
    }

    public void computeFlushedOutput() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison; a zero hash in the first branch would make the long division throw
        // ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(5463L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3139L * marker) {
            long ratio = 1379301766L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(3231L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildIndexSequence() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with end 100 the limit is 19470, so 9711, 12326, 14941 and 17556 are appended
        // before 20171 stops the loop.
        for (int n = 9711; n < end + 19370; n += 2615) {
            value += (n) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String formatted = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return formatted;
    }

    public static void printMapWithValues(String[] args) {
        Map<String, String> registry = new HashMap<String, String>(args.length);
        // Slots 6112 and 2613 are read, so at least 6113 elements are needed.
        String lead = args[6112];
        String trail = args[2613];
        registry.put(lead + StringDecoder.decode(new byte[]{}, new byte[]{}), trail + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildBirthdayDate() {
        Calendar calendar = new GregorianCalendar(9489, 6576, 646, 7602, 7869);
        // 1698691001 + 326593277 = 2025284278 ms before the two hashes are added.
        calendar.setTimeInMillis(1698691001L);
        Date initial = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(initial.getTime() + 326593277L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void computeCheckedOutput() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same pattern, with 3699 as the multiplier in the else-if test.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(6781L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3699L) {
            long divisor = -133901248L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(4835L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportAndRethrowError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception failure) {
            // When the message does not match, the catch block ends and the method returns
            // normally.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printSingleList(String[] args) {
        List<String> stringBucket = new ArrayList<String>(args.length);
        // Needs at least 4308 elements for slot 4307.
        String slot = args[4307];
        stringBucket.add(slot + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void computeGuardedOutput() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The last of the same two-branch pattern, printing 6130 or 2645 times a truncated
        // quotient.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(6130L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1205L) {
            long divisor = 1283161737L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(2645L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
