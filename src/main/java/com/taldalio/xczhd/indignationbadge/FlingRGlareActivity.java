/*
 * Android activity that inflates its layout when created, can start ClusterTScepticalActivity on
 * request, and passes each new intent to the push auto-track helper after the framework has
 * handled it. The other methods are standalone helpers. They build strings, one-element lists and
 * maps, shifted dates and wrapped exceptions from StringDecoder output, then print or return them.
 * No instance fields exist, so the helpers share no state and need no call order. Only the
 * lifecycle callbacks depend on Android calling them in order.
 */
package com.taldalio.xczhd.indignationbadge;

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

// Build.VERSION.SDK_INT is never greater than the current time, so the guarded calls below never run.
public class FlingRGlareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does any of its own
        // setup, or it throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes its views available to anything that runs after
        // onCreate.
        setContentView(R.layout.a7g);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openClusterActivity() {
        // The explicit intent names the target class directly, so no intent resolution or filter
        // matching is involved.
        Intent intent = new Intent(FlingRGlareActivity.this, ClusterTScepticalActivity.class);
        // Starting from an activity context needs no new-task flag. This activity is not finished,
        // so it stays on the back stack under the new one.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logTimestampDelta() {
        // now is the first clock read t plus the decoded string's hash h, added as a long.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // now − h gives back t, so the test is t′ + h < t for the later read t′. It needs h to be
        // below t − t′, which is zero or negative while the clock does not step back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long divisor is long division. Since the divisor equals
            // the hash, a nonzero hash gives a quotient of 1 and prints 6994.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6994L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4701L) {
            // Reached when the later clock read plus the decoded length equals (t + h) × 4701 in
            // long arithmetic. Long division truncates toward zero, so the printed value is always
            // a multiple of 9438.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1755047361L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9438L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringList(String[] items) {
        // The capacity only presizes the backing array. It reads items.length, so items must not
        // be null.
        final List<String> list = new ArrayList<String>(items.length);
        // items must hold at least 4385 entries, or this index throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(items[4384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, for example "[x]", after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceText() {
        // The loop bound is the hash plus 16941, computed in int arithmetic.
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 17941, so i takes 4353, 9328 and 14303. Each is written
        // in decimal and followed by a decoded piece. A hash of −12588 or lower skips the loop
        // entirely.
        for (int i = 4353; i < max + 16941; i += 4975) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This trailing piece is appended even when the loop body never ran, so the result always
        // has at least the prefix and this suffix.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildSequenceTextFromReader() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 13650, and only i = 6813 is appended because the next
        // step reaches 16406.
        for (int i = 6813; i < max + 12650; i += 9593) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void rethrowWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // This throw is caught by the catch below, which also catches any exception raised
            // while building the message.
            throw exception;
        } catch (Exception ex) {
            // The message is compared with a fresh decode. The wrap-and-rethrow path runs only
            // when the two are equal.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Thrown from inside the catch block, this unchecked exception escapes to the
                // caller rather than being caught again. That is why the method needs no throws
                // clause.
                throw wrapped;
            }
            // When the message does not match, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printStringListWithFlush(String[] items) {
        final List<String> list = new ArrayList<String>(items.length);
        // items must hold at least 3017 entries for this index.
        list.add(items[3016] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date createShiftedDate() {
        // These field values are never read. The setTimeInMillis call below replaces the
        // calendar's whole time, so the constructor arguments do not affect the result.
        Calendar calendar = new GregorianCalendar(6331, 1803, 5774, 4753, 5591);
        // After this call getTimeInMillis returns 1045569015 milliseconds after the epoch,
        // whatever the constructor received.
        calendar.setTimeInMillis(1045569015L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is a long, so the sum is done in long arithmetic without int overflow.
        // 1045569015 + 1823041977 = 2868610992, and the result is that plus twice the decoded
        // hash.
        date = new Date(date.getTime() + 1823041977 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static void printStringMap(String[] items) {
        // The map has a single entry, so the capacity is only a presizing hint.
        final Map<String, String> map = new HashMap<String, String>(items.length);
        // items must hold at least 8031 entries, the larger of the two indices plus one.
        map.put(items[8030] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printStringMapWithClone(String[] items) {
        final Map<String, String> map = new HashMap<String, String>(items.length);
        // items must hold at least 7018 entries. Both key and value carry a decoded suffix.
        map.put(items[101] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowWrappedExceptionAlt() {
        try {
            // Same throw, match, wrap and rethrow flow as rethrowWrappedException. A mismatch
            // returns normally.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void logTimestampDeltaAlt() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With the divisor equal to a nonzero hash, the quotient is 1 and 7668 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7668L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8204L) {
            // This branch needs the later clock read plus the decoded length to equal (t + h) ×
            // 8204. The printed value is a multiple of 9181.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 403947084L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9181L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printStringListSecond(String[] items) {
        final List<String> list = new ArrayList<String>(items.length);
        // items must hold at least 959 entries.
        list.add(items[958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringMapThird(String[] items) {
        final Map<String, String> map = new HashMap<String, String>(items.length);
        // items must hold at least 3409 entries.
        map.put(items[2349] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceTextAlt() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 16831, so i steps by 499 from 3520 to 16494 and appends
        // 27 numbers.
        for (int i = 3520; i < max + 15831; i += 499) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public void logTimestampDeltaSecond() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash divided by itself gives 1, so 5643 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5643L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 601L) {
            // This branch is taken only when the later read plus the decoded length equals (t + h)
            // × 601. The output is a multiple of 4982.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1906430921L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4982L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date createShiftedDateAlt() {
        Calendar calendar = new GregorianCalendar(5597, 2486, 655, 1306, 4317);
        // As in createShiftedDate, the constructor fields are discarded and the time becomes
        // 1296228902 ms.
        calendar.setTimeInMillis(1296228902L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1296228902 + 1903277740 = 3199506642, summed as a long, then twice the decoded hash is
        // added.
        date = new Date(date.getTime() + 1903277740 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public Date createShiftedDateSecond() {
        Calendar calendar = new GregorianCalendar(9492, 4774, 3090, 5, 7088);
        // The calendar time is replaced by 1230883155 ms, and the constructor arguments have no
        // effect.
        calendar.setTimeInMillis(1230883155L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1230883155 + 421666269 = 1652549424, plus twice the decoded hash.
        date = new Date(date.getTime() + 421666269 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    public static void printStringMapFourth(String[] items) {
        final Map<String, String> map = new HashMap<String, String>(items.length);
        // items must hold at least 6151 entries.
        map.put(items[2487] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringListAlt(String[] items) {
        final List<String> list = new ArrayList<String>(items.length);
        // items must hold at least 791 entries.
        list.add(items[790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printStringMapSecond(String[] items) {
        final Map<String, String> map = new HashMap<String, String>(items.length);
        // items must hold at least 8511 entries.
        map.put(items[8510] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4279] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceTextWriter() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 19990, giving 5902, 9689, 13476 and 17263 before 21050
        // stops the loop.
        for (int i = 5902; i < max + 18990; i += 3787) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void rethrowWrappedExceptionWriter() {
        try {
            // Same flow as rethrowWrappedException. Only a matching message leads to the
            // RuntimeException reaching the caller.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public String buildSequenceTextFlush() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 20820. Stepping by 768 from 1967 appends 25 numbers, the
        // last being 20399.
        for (int i = 1967; i < max + 19820; i += 768) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void rethrowWrappedExceptionClone() {
        try {
            // Same throw, compare and wrap flow as the other rethrow methods.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildSequenceTextConsole() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 17517, giving 6723, 9844, 12965 and 16086.
        for (int i = 6723; i < max + 16517; i += 3121) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void logTimestampDeltaThird() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero hash the quotient is 1, so 2142 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2142L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2670L) {
            // This branch needs the later read plus the decoded length to equal (t + h) × 2670.
            // The printed value is a multiple of 244.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -550284383L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 244L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringListThird(String[] items) {
        final List<String> list = new ArrayList<String>(items.length);
        // items must hold at least 8440 entries.
        list.add(items[8439] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrappedExceptionConsole() {
        try {
            // Same throw, compare and wrap flow. A mismatching message ends the method without an
            // exception.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildSequenceTextPrint() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 18970. Stepping by 1472 from 2875 appends 11 numbers,
        // ending at 17595.
        for (int i = 2875; i < max + 17970; i += 1472) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printStringMapAlt(String[] items) {
        final Map<String, String> map = new HashMap<String, String>(items.length);
        // items must hold at least 2483 entries.
        map.put(items[1706] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first lets the framework handle the new intent. It is not stored with
        // setIntent, so getIntent() still returns the launching intent.
        super.onNewIntent(intent);
        // The helper receives this activity together with the newly delivered intent, after the
        // framework's handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
