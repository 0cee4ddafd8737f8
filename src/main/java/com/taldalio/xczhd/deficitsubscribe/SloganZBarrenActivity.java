/*
 * An Android screen that shows a fixed layout, can open a second screen, and passes re-delivered
 * intents to the analytics SDK's push tracking helper. No method calls another method of this
 * class, and no fields are shared, so each method can be changed on its own. Each one builds its
 * result from StringDecoder output combined with fixed constants, the system clock, or array
 * elements read at fixed indexes. The date getters add two offsets to a fixed epoch-millisecond
 * time, the string builders append a stepped integer series, and the check methods compare clock
 * readings and print a quotient. Every method also holds at least one console or standard-output
 * call behind a comparison of the API level against the current time.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * A plain framework Activity, not a compat subclass, so only the base Activity lifecycle and theme
 * apply.
 */
public class SloganZBarrenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated before anything else so the window has content as soon as
        // creation finishes.
        setContentView(R.layout.v6);
        // This guard compares the int API level with the current epoch-millisecond count, so its
        // console call runs only when the level number is the larger of the two; the same guard
        // pattern recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void startFoamActivity() {
        // An explicit intent that names the target class, so no intent resolution is involved and
        // the new screen is pushed on top of this one in the same task.
        Intent intent = new Intent(SloganZBarrenActivity.this, FoamMEasterActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public Date getBaseDate() {
        // The constructor's year, month, day, hour and minute are discarded, because the next line
        // replaces the calendar's time outright.
        Calendar calendar = new GregorianCalendar(3343, 2464, 9621, 7647, 5088);
        // Only this millisecond value, together with the two offsets below, decides the returned
        // date.
        calendar.setTimeInMillis(-2091140358L);
        // The hash is an int widened to long, so adding it cannot overflow the millisecond sum.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2091140358 + 763131054 = -1328009304 ms plus the two hash terms, which
        // places it before the epoch unless those hashes push it past zero.
        Date dateAfter = new Date(date.getTime() + 763131054L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateAfter;
    }

    public String buildIndexedString() {
        // The loop bound is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps
        // repeatCount + 18500 to a negative number and the loop body never runs.
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: if repeatCount is 1000, the bound is 19500 and i takes the values 8214 and
        // 17720 before 27226 stops the loop, so two numbers are appended.
        for (int i = 8214; i < repeatCount + 18500; i += 9506) {
            // The int is converted to text first, then the decoded suffix is joined to it, so each
            // pass adds one number followed by its separator.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A trailing piece is appended once after the loop, including when the loop ran zero
        // times.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public void verifyTiming() {
        // The deadline is the clock reading at this point plus a hash offset; the clock is read
        // again in the comparison below, so time that passes between the two reads counts.
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hash terms, the test reduces to the second clock reading being earlier than
        // the first, shifted by the hash offsets.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division throws ArithmeticException if the divisor hash is 0, and that
            // exception leaves the method.
            System.out.println((dividend / divisor) * 5225L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 5355L) {
            // The constant offset changes the divisor, so this division fails only when the hash
            // is exactly 2141717901.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-2141717901L);
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 6243L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public void rethrowWithMessage() {
        try {
            // The exception is created and thrown inside the same try, so control always reaches
            // the catch block below.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw e;
        } catch (Exception e) {
            // Only a message equal to the second decoded string is escalated; any other message is
            // swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The checked exception is turned into a RuntimeException, so callers need no
                // throws clause; it is thrown from the catch block and is not caught again by this
                // try.
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(9971, 3418, 1028, 984, 209);
        // As in getBaseDate, this value replaces the constructor's fields; the result is
        // 2116383110 + 2117079785 = 4233462895 ms plus two hash terms.
        calendar.setTimeInMillis(2116383110L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateAfter = new Date(date.getTime() + 2117079785L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return dateAfter;
    }

    public void handleError() {
        try {
            // Same flow as rethrowWithMessage: the throw is caught at once and only a matching
            // message leaves the method, as a RuntimeException.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw e;
        } catch (Exception e) {
            // A message that does not match falls through to the guarded call, and the method
            // returns without error.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    public String buildRangeString() {
        // As in buildIndexedString, the int bound can wrap on a large hash, which stops the loop
        // before its first pass.
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: if repeatCount is 1000, the bound is 16986 and i runs from 1220 to 16670 in
        // steps of 1030, which appends 16 numbers.
        for (int i = 1220; i < repeatCount + 15986; i += 1030) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return result;
    }

    public static void printListItem(String[] content) {
        // The array length is used only as the starting capacity; the list ends up holding a
        // single element.
        List<String> list = new ArrayList<>(content.length);
        // The content array must have more than 1301 elements, or this read throws
        // ArrayIndexOutOfBoundsException; a null array fails one line earlier on content.length.
        list.add(content[1301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list prints in the bracketed "[element]" form given by AbstractCollection.toString,
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public static void printListSummary(String[] content) {
        List<String> list = new ArrayList<>(content.length);
        // The content array needs more than 1593 elements for this fixed index.
        list.add(content[1593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public String buildStepString() {
        // The bound is int arithmetic and can wrap on a large hash.
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: if repeatCount is 1000, the bound is 16111 and i takes 651, 7367 and 14083,
        // so three numbers are appended.
        for (int i = 651; i < repeatCount + 15111; i += 6716) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return result;
    }

    public static void printMapEntry(String[] content) {
        // A HashMap with one entry; the array length only sizes the table.
        Map<String, String> map = new HashMap<>(content.length);
        // Two indexes are read, so the array needs more than 5530 elements; the key is computed
        // before the value, so index 5530 fails first on a short array.
        map.put(content[5530] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[5378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map prints as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public static void printMapSummary(String[] content) {
        Map<String, String> map = new HashMap<>(content.length);
        // The array needs more than 7881 elements, since that is the larger of the two indexes.
        map.put(content[7881] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[1329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public String buildCounterString() {
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: if repeatCount is 1000, the bound is 18876 and i takes 5324 and 15038
        // before 24752 stops the loop.
        for (int i = 5324; i < repeatCount + 17876; i += 9714) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return result;
    }

    public void checkElapsedTime() {
        // Same clock-and-hash pattern as verifyTiming, with different multipliers.
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A divisor hash of 0 throws ArithmeticException out of the method.
            System.out.println((dividend / divisor) * 1614L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 6184L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1218903387L);
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 3074L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public void checkTimingWindow() {
        // Same pattern again; the printed value is the quotient times 723 in the first branch and
        // times 589 in the second.
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 723L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 3938L) {
            // Adding a positive constant means this divisor is zero only when the hash equals
            // -1343106638.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1343106638L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 589L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public static void printMapValue(String[] content) {
        Map<String, String> map = new HashMap<>(content.length);
        // The array needs more than 9382 elements, the highest fixed index used in this class.
        map.put(content[8232] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[9382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getPublishDate() {
        Calendar calendar = new GregorianCalendar(3312, 2328, 8902, 5811, 6276);
        // The result is -177107174 + 396140011 = 219032837 ms plus two hash terms.
        calendar.setTimeInMillis(-177107174L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateAfter = new Date(date.getTime() + 396140011L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateAfter;
    }

    public static void printListCount(String[] content) {
        List<String> list = new ArrayList<>(content.length);
        // The array needs more than 2432 elements.
        list.add(content[2432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkRollover() {
        // Same pattern; the multipliers here are 2890 and 3045, and the equality test uses 9800.
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 2890L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 9800L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-2063393261L);
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 3045L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void checkRateLimit() {
        // Same pattern; the guarded call at the end closes System.out, after which later writes to
        // standard output are lost.
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 2723L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 2341L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2087654008L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 4454L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public static void printListValue(String[] content) {
        List<String> list = new ArrayList<>(content.length);
        // The array needs more than 1767 elements.
        list.add(content[1767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public static void printMapPair(String[] content) {
        Map<String, String> map = new HashMap<>(content.length);
        // The array needs more than 6991 elements; the key index 3650 is read first.
        map.put(content[3650] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[6991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(1065, 4076, 5180, 6762, 2456);
        // The result is 1162049859 + 1735525133 = 2897574992 ms plus two hash terms.
        calendar.setTimeInMillis(1162049859L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateAfter = new Date(date.getTime() + 1735525133L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return dateAfter;
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(9057, 5424, 9916, 6178, 8474);
        // The result is 168151472 + 501817165 = 669968637 ms plus two hash terms.
        calendar.setTimeInMillis(168151472L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateAfter = new Date(date.getTime() + 501817165L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return dateAfter;
    }

    public static void printListFirst(String[] content) {
        List<String> list = new ArrayList<>(content.length);
        // The array needs more than 3030 elements.
        list.add(content[3030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public String buildSpacedString() {
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: if repeatCount is 1000, the bound is 14937 and i takes 6626, 8906, 11186
        // and 13466, so four numbers are appended.
        for (int i = 6626; i < repeatCount + 13937; i += 2280) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return result;
    }

    public void checkDelay() {
        // Same pattern; the second divisor is the hash plus 1549675981, and the equality test uses
        // 534.
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 3942L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 534L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1549675981L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 877L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void checkPeriod() {
        // Same pattern, with multipliers 7390 and 1015.
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 7390L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 6374L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1506449580L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 1015L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkInterval() {
        // Same pattern, with multipliers 712 and 6281.
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 9120L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1775386559L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 6281L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public static void printMapFirst(String[] content) {
        Map<String, String> map = new HashMap<>(content.length);
        // The array needs more than 6125 elements.
        map.put(content[6125] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[4337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, as the framework requires; setIntent is not called, so
        // getIntent() still returns the intent that started the activity.
        super.onNewIntent(intent);
        // Hands the re-delivered intent to the analytics SDK so that push opens which reuse this
        // running instance are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
