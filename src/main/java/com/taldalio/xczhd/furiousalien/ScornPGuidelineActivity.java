/*
 * Hosts a screen that inflates one layout, can start ForemostTStationaryActivity, and passes each
 * re-delivered intent to the analytics push-tracking helper. The other methods share no fields and
 * are not called from the lifecycle methods shown, so they can run in any order. Date builders set
 * a calendar to a fixed epoch offset and add decoded-string hash codes. String builders append
 * loop offsets, and static printers read fixed positions of an argument array. The rest throw and
 * catch their own exception or compare clock readings.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so the blocks guarded by that check never run.
public class ScornPGuidelineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this window; its views can only be looked up after this line.
        setContentView(R.layout.a3o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
    public void launchForemostActivity() {
        // The intent names its target class, so no intent filter is consulted. Starting from an
        // Activity context means no new-task flag is needed.
        Intent intent = new Intent(this, ForemostTStationaryActivity.class);
        // This activity is not finished, so it stays beneath the new one on the back stack and
        // Back returns to it.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    public Date computeScheduledDate() {
        // The lenient calendar accepts these out-of-range fields by rolling them over. The next
        // line replaces the whole instant, so these constructor values have no effect on the
        // result.
        Calendar calendar = new GregorianCalendar(2804, 767, 5737, 8948, 3169);
        // Sets the instant as milliseconds from the epoch, which does not depend on the time zone;
        // the returned date starts from this base.
        calendar.setTimeInMillis(936698601L);
        // The int hash code widens to long before the add, so this sum is done in long arithmetic.
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Worked total: 936698601 + 1344562479 = 2281261080 ms, about 26.4 days after the epoch,
        // before both decoded hash codes shift it.
        date = new Date(date.getTime() + 1344562479L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
        return date;
    }
    public String buildSequenceString() {
        // The hash code can be any int, including a negative one, and it sets the loop bound
        // below.
        final int length = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound length + 10910 is computed in int, so a hash near Integer.MAX_VALUE wraps
        // negative. Like any bound at or below 6413, that skips the loop. Example: a hash of 1000
        // gives bound 11910, so offsets 6413 and 11796 run and 17179 ends the loop.
        for (int offset = 6413; offset < length + 10910; offset += 5383) {
            // The right operand is a String, so offset + decode(...) is concatenation, not
            // arithmetic. Each pass appends the offset's decimal digits followed by the decoded
            // text.
            value += offset + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // One more decoded piece is appended after the loop, even when the loop ran zero times.
        value = value + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return value;
    }
    public static void printPairMap(String[] args) {
        // args.length is only a capacity hint. A null array throws NullPointerException here,
        // before any indexing.
        Map<String, String> map =  new HashMap<>(args.length);
        // Java reads the key index before the value index, so the array needs at least 8643
        // entries. Shorter arrays throw ArrayIndexOutOfBoundsException before put runs.
        map.put(args[3769] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[8642] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the single entry in {key=value} form after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }
    public static void printPairMapWithLineEnd(String[] args) {
        Map<String, String> map =  new HashMap<>(args.length);
        // Needs at least 4913 entries. Index 4912 is read first, so a 4500-entry array fails on
        // the key, not the value.
        map.put(args[4912] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[4185] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
    public void checkExceptionFlow() {
        // The exception is created and thrown inside the same try, so control always reaches the
        // catch below with a message taken from the decoder.
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            throw exception;
        } catch (Exception e) {
            // equals compares the message with a fresh decode call. When they differ, the
            // exception is swallowed and the method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                // A throw from inside a catch block is not caught by that same catch, so this
                // unchecked exception leaves the method and reaches the caller.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        }
    }
    public void logTimingCheck() {
        // ts is the clock plus a hash code, held in long because currentTimeMillis returns long.
        long ts = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The clock is read again here, so the two sides can differ by the milliseconds since ts
        // was taken. The test compares h2 + now2 with now1 + h1 - h3. If it fails, the else-if
        // compares a fresh reading plus the string length against ts times 470.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The long division runs before the multiply and truncates toward zero. For example, 5
            // / 2 * 6567 gives 2 * 6567 = 13134. A divisor of 0 throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6567L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == ts * 470L) {
            // Adding the hash to a long constant keeps the sum in long, so it cannot wrap at the
            // int range. A hash of exactly 1746314329 makes the divisor zero.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1746314329L;
            // Same truncating order: 7 / 3 * 658 is 2 * 658 = 1316.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 658L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(9159, 6562, 1096, 7672, 9943);
        // A negative value places the base before the epoch. With the next line the total is
        // -636619636 + 415047208 = -221572428 ms, about 2.6 days before the epoch, before the hash
        // codes are added.
        calendar.setTimeInMillis(-636619636L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 415047208L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return date;
    }
    public Date computeReleaseDate() {
        // As in computeScheduledDate, these fields are overwritten by the millisecond setter that
        // follows.
        Calendar calendar = new GregorianCalendar(5456, 2367, 6558, 6538, 4878);
        calendar.setTimeInMillis(1110506500L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Total offset 1110506500 + 1308405646 = 2418912146 ms, about 28 days after the epoch,
        // then both hash codes.
        date = new Date(date.getTime() + 1308405646L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        return date;
    }
    public static void printListItems(String[] args) {
        // The list is sized from args.length, so a null array fails here with
        // NullPointerException.
        List<String> list = new ArrayList<String>(args.length);
        // Needs at least 9557 entries. ArrayList.toString then prints the one element as
        // [element].
        list.add(args[9556] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }
    public void checkExceptionFlowAlt() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw exception;
        } catch (Exception e) {
            // Same swallow-or-rethrow choice as checkExceptionFlow: only an equal message becomes
            // a RuntimeException with extra text appended.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        }
    }
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(5295, 4604, 5519, 2919, 2916);
        calendar.setTimeInMillis(-1498862371L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Total -1498862371 + 179598432 = -1319263939 ms, about 15.3 days before the epoch, plus
        // both hash codes.
        date = new Date(date.getTime() + 179598432L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return date;
    }
    public static void printListItemsAlt(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 1279 requires at least 1280 entries, otherwise ArrayIndexOutOfBoundsException.
        list.add(args[1279] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }
    public void logTimingCheckAlt() {
        long ts = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same comparison shape as logTimingCheck. Only the multipliers 3914 and 2337, the factor
        // 7639 and the divisor constant differ, so each printed value still truncates before
        // multiplying.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3914L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == ts * 7639L) {
            // A hash of exactly 1990024348 makes this divisor zero and the division below throws.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1990024348L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2337L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    public void logTimingCheckSecond() {
        long ts = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4634L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == ts * 3670L) {
            // With -1410945129 added, a hash of exactly 1410945129 gives a zero divisor and an
            // ArithmeticException on the next line.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1410945129L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5489L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public String buildSequenceStringAlt() {
        final int length = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: a hash of 1000 gives bound 14717. Offsets step by 978 from 723 through 14415,
        // for 15 passes, and 15393 ends the loop.
        for (int offset = 723; offset < length + 13717; offset += 978) {
            value += offset + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        value = value + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
        return value;
    }
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(1052, 2823, 7906, 8869, 9430);
        calendar.setTimeInMillis(1922532152L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Total 1922532152 + 2073717199 = 3996249351 ms, about 46 days after the epoch, before the
        // hash codes.
        date = new Date(date.getTime() + 2073717199L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        return date;
    }
    public static void printPairMapAlt(String[] args) {
        Map<String, String> map =  new HashMap<>(args.length);
        // Index 5521 is read before 970, so at least 5522 entries are needed.
        map.put(args[5521] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[970] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    public String buildSequenceStringSecond() {
        final int length = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: a hash of 1000 gives bound 11385. Offsets 2065 and 7500 run, and 12935 ends the
        // loop after two passes.
        for (int offset = 2065; offset < length + 10385; offset += 5435) {
            value += offset + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        value = value + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        return value;
    }
    public void logTimingCheckThird() {
        long ts = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4510L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == ts * 2922L) {
            // Here the constant is positive, so a hash of -838566734 is the one that makes the
            // divisor zero.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 838566734L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3576L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public String buildSequenceStringThird() {
        final int length = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: a hash of 1000 gives bound 16581. Thirteen passes run from 1112 through 16280,
        // and 17544 ends the loop.
        for (int offset = 1112; offset < length + 15581; offset += 1264) {
            value += offset + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        value = value + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        return value;
    }
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(4023, 8580, 7100, 6295, 9578);
        calendar.setTimeInMillis(-2098205691L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Total -2098205691 + 143733401 = -1954472290 ms, about 22.6 days before the epoch, plus
        // both hash codes.
        date = new Date(date.getTime() + 143733401L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return date;
    }
    public static void printListItemsSecond(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 211 requires at least 212 entries.
        list.add(args[211] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }
    public void checkExceptionFlowSecond() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
            throw exception;
        } catch (Exception e) {
            // Nothing follows this if in the catch, so an unequal message simply lets the method
            // return.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
                throw runtimeException;
            }
        }
    }
    public Date computeCloseDate() {
        Calendar calendar = new GregorianCalendar(4466, 6360, 8790, 1088, 6236);
        calendar.setTimeInMillis(644271821L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Total 644271821 + 202817112 = 847088933 ms, about 9.8 days after the epoch, before the
        // hash codes.
        date = new Date(date.getTime() + 202817112L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return date;
    }
    public String buildSequenceStringFourth() {
        final int length = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: a hash of 1000 gives bound 12862, so only offset 7064 runs and 15495 ends the
        // loop. Any hash at or below -4798 gives a bound no greater than 7064 and zero passes.
        for (int offset = 7064; offset < length + 11862; offset += 8431) {
            value += offset + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        value = value + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.notifyAll();}
        return value;
    }
    public static void printPairMapSecond(String[] args) {
        Map<String, String> map =  new HashMap<>(args.length);
        // Index 3018 is read before 1138, so at least 3019 entries are needed.
        map.put(args[3018] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[1138] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }
    public Date computeArchiveDate() {
        Calendar calendar = new GregorianCalendar(2695, 6462, 8279, 7783, 8840);
        calendar.setTimeInMillis(1192842747L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Total 1192842747 + 1974065568 = 3166908315 ms, about 36.7 days after the epoch, then
        // both hash codes.
        date = new Date(date.getTime() + 1974065568L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
        return date;
    }
    public void logTimingCheckFourth() {
        long ts = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5460L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == ts * 4256L) {
            // A hash of exactly 2098868029 cancels this constant and makes the divisor zero.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2098868029L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4653L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    public static void printPairMapThird(String[] args) {
        Map<String, String> map =  new HashMap<>(args.length);
        // Index 5538 is read before 2005, so at least 5539 entries are needed.
        map.put(args[5538] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[2005] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    public void logTimingCheckFifth() {
        long ts = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9600L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == ts * 8302L) {
            // A hash of exactly 1250187801 cancels this constant, giving a zero divisor for the
            // division below.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1250187801L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 349L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent still returns the original launch intent afterwards, because setIntent is not
        // called here.
        super.onNewIntent(intent);
        // Runs after the superclass call and hands the re-delivered intent to the analytics
        // library for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
}
