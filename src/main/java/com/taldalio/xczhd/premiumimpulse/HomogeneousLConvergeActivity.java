/*
 * An Android activity that shows one layout on creation, can start SpongeEPreachActivity, and
 * passes new intents to the push auto-track helper. The other methods share no fields and do not
 * call each other. They build strings from counted loops, print one-entry lists or maps taken from
 * fixed indexes of a caller's array, compute dates from fixed millisecond offsets, or throw and
 * catch an exception. Most of their values come from StringDecoder.decode on two empty byte
 * arrays, so what they print or return depends on what that call yields.
 */
package com.taldalio.xczhd.premiumimpulse;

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

public class HomogeneousLConvergeActivity extends  Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahv);
        // The guard compares the SDK level with milliseconds since the epoch. The console read
        // runs only if the device clock reads fewer milliseconds than the SDK level, and the same
        // guard recurs through the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void startNextActivity() {
        // An explicit intent uses this activity as the context. startActivity throws
        // ActivityNotFoundException if the target is not declared for the app.
        Intent intent = new Intent(HomogeneousLConvergeActivity.this, SpongeEPreachActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildSequenceString() {
        // seed is the decoded string's hash and sets the loop limit. The addition is int
        // arithmetic, so a seed near Integer.MAX_VALUE wraps seed + 10255 negative and the loop
        // body is skipped.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the limit is 10355. i takes 721 and 6328, then 11935 ends the loop.
        for (int i = 721; i < seed + 10255; i += 5607) {
            // An int plus a String is string concatenation, so each pass appends i in decimal
            // followed by the decoded text.
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded text is appended once more after the loop, even when the loop body did not
        // run.
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return text;
    }

    public static void logListEntry(String[] data) {
        List partA = new ArrayList(data.length);
        // This reads a fixed index, so data needs at least 232 entries or
        // ArrayIndexOutOfBoundsException is thrown before anything prints. data.length only sizes
        // the list, which ends with one element.
        String left = data[231];
        partA.add(left + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix, then the one-element list in its bracketed toString form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + partA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportElapsedRatio() {
        // goal is the current time shifted by the decoded hash h. The clock is read again in the
        // test below, so the two readings can differ.
        long goal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When every decode call yields the same string, the test reduces to h + now2 < now1. That
        // holds only for a negative h whose size exceeds the clock's advance between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < goal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Under that same assumption, h is negative inside this branch, so denom is nonzero
            // and the division cannot throw.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before scaling, so h / h gives 1 and the line
            // prints 1968 when the hashes match.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1968L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == goal * 2643L) {
            // The offset makes denom zero only for a hash of -317604199, which would make the
            // division throw ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 317604199L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1792L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildRangeString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the limit is 15626. Stepping by 103 from 6510 gives 89 values, the
        // last being 15574.
        for (int i = 6510; i < seed + 15526; i += 103) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return text;
    }

    public static void logListOfItems(String[] data) {
        List partA = new ArrayList(data.length);
        // Index 287 requires data to hold at least 288 entries.
        String left = data[287];
        partA.add(left + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + partA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildStepString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the limit is 13897. i takes 2981 and 9322, then 15663 ends the loop.
        for (int i = 2981; i < seed + 13797; i += 6341) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return text;
    }

    public static void logListSingle(String[] data) {
        List partA = new ArrayList(data.length);
        // Index 8505 requires at least 8506 entries. Shorter arrays throw before the list is
        // filled.
        String left = data[8505];
        partA.add(left + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + partA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public String buildTickString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the limit is 13278. Only 9399 is appended, since 13608 already ends
        // the loop.
        for (int i = 9399; i < seed + 13178; i += 4209) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return text;
    }

    public void handleCaughtError() {
        try {
            // probe is thrown right away and caught by the handler below, which routes its message
            // into the comparison.
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw probe;
        } catch (Exception caught) {
            // If decode yields null, getMessage() is null and equals throws NullPointerException.
            // A matching message is rethrown as an unchecked exception, and any other is swallowed
            // so the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    public static void logMapEntry(String[] data) {
        Map partY = new HashMap(data.length);
        // Indexes 5149 and 7352 require data to hold at least 7353 entries.
        String locX = data[5149];
        String locY = data[7352];
        // The map receives one key-value pair, with decoded text appended to both the key and the
        // value.
        partY.put(locX + StringDecoder.decode(new byte[]{}, new byte[]{}), locY + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + partY.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void rethrowWrappedError() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw probe;
        } catch (Exception caught) {
            // This uses the same match-and-wrap rule as handleCaughtError. Only the guarded side
            // calls differ.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    public static void logMapWithKeys(String[] data) {
        Map partY = new HashMap(data.length);
        // Indexes 543 and 151 require at least 544 entries.
        String locX = data[543];
        String locY = data[151];
        partY.put(locX + StringDecoder.decode(new byte[]{}, new byte[]{}), locY + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + partY.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void logListItems(String[] data) {
        List partA = new ArrayList(data.length);
        // Index 1250 requires at least 1251 entries.
        String left = data[1250];
        partA.add(left + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + partA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void reportElapsedDelta() {
        long goal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When the decoded hashes agree, this reduces to h + now2 < now1, as in
        // reportElapsedRatio.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < goal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9382L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == goal * 1442L) {
            // denom is zero only for a hash of -75548165, which would make the division below
            // throw.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 75548165L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 55L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeBaseDate() {
        // The lenient constructor fields are discarded by setTimeInMillis on the next line. Only
        // that millisecond value shapes the result.
        Calendar cal = new GregorianCalendar(6515, 4964, 4014, 3727, 4410);
        cal.setTimeInMillis(-700558492);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -700558492 + 1492864941 = 792306449 milliseconds, plus the two decoded
        // hashes. Each int hash is widened to long before it is added.
        Date shifted = new Date(base.getTime() + 1492864941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return shifted;
    }

    public static void logListValues(String[] data) {
        List partA = new ArrayList(data.length);
        // Index 3908 requires at least 3909 entries.
        String left = data[3908];
        partA.add(left + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + partA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildOffsetString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the limit is 17396. i takes 9368, 13344 and 17320, then 21296 ends
        // the loop.
        for (int i = 9368; i < seed + 17296; i += 3976) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return text;
    }

    public String buildSpacedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the limit is 14086. Only 8614 is appended before 17062 ends the loop.
        for (int i = 8614; i < seed + 13986; i += 8448) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return text;
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(5096, 8069, 8446, 8310, 7834);
        // As in computeBaseDate, this millisecond value replaces the constructor's fields.
        cal.setTimeInMillis(881273282);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 881273282 + 1992701757 = 2873975039 milliseconds, plus the two decoded
        // hashes.
        Date shifted = new Date(base.getTime() + 1992701757L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return shifted;
    }

    public static void logMapSummary(String[] data) {
        Map partY = new HashMap(data.length);
        // Indexes 5655 and 6678 require at least 6679 entries.
        String locX = data[5655];
        String locY = data[6678];
        partY.put(locX + StringDecoder.decode(new byte[]{}, new byte[]{}), locY + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + partY.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void handleFailure() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw probe;
        } catch (Exception caught) {
            // A matching message escapes as a RuntimeException, while any other message ends in
            // the swallowing branch.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(8970, 6739, 6149, 5188, 7206);
        cal.setTimeInMillis(1334458461L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1334458461 + 25259655 = 1359718116 milliseconds, plus the two decoded
        // hashes.
        Date shifted = new Date(base.getTime() + 25259655L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    public String buildCountString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the limit is 16304. i takes 7120 and 15791, then 24462 ends the loop.
        for (int i = 7120; i < seed + 16204; i += 8671) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return text;
    }

    public static void logMapValues(String[] data) {
        Map partY = new HashMap(data.length);
        // Indexes 7378 and 8473 require at least 8474 entries.
        String locX = data[7378];
        String locY = data[8473];
        partY.put(locX + StringDecoder.decode(new byte[]{}, new byte[]{}), locY + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + partY.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void reportElapsedTime() {
        long goal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This is the same comparison as reportElapsedRatio, with different scale factors in each
        // branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < goal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1159L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == goal * 4071L) {
            // The negative offset makes denom zero only for a hash of 1248767388.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1248767388L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9143L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void handleDebugError() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw probe;
        } catch (Exception caught) {
            // A null message makes equals throw NullPointerException. Otherwise the outcome
            // follows the same wrap-or-swallow rule as the other handlers.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    public static void logListSummary(String[] data) {
        List partA = new ArrayList(data.length);
        // Index 4983 requires at least 4984 entries.
        String left = data[4983];
        partA.add(left + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + partA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void rethrowMatchingError() {
        try {
            // This is the unguarded form of the throw-and-catch pattern, with no side calls on
            // either path.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // When the message matches, the wrapped exception leaves the method. On a
                // mismatch, the catch block ends and the method returns.
                throw new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildTrailString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the limit is 14635. i takes 835 and 10754, then 20673 ends the loop.
        for (int i = 835; i < seed + 14535; i += 9919) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return text;
    }

    public Date computeTimestampDate() {
        Calendar cal = new GregorianCalendar(4837, 7296, 9515, 5943, 1135);
        cal.setTimeInMillis(-390355982);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -390355982 + 638359715 = 248003733 milliseconds, plus the two decoded
        // hashes.
        Date shifted = new Date(base.getTime() + 638359715L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return shifted;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after the superclass call, so it sees the intent only after the
        // framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
