/*
 * Shows the att layout on creation, opens BeforehandHCharterActivity when
 * navigateToBeforehandHCharter is called, and passes each new intent to the analytics SDK's push
 * tracking helper. The remaining methods share no state and can be called in any order. They join
 * loop counters into strings, derive Date values from fixed millisecond offsets, print a one-entry
 * list or map read from fixed positions of an argument array, and print quotients chosen by clock
 * comparisons. Apart from literals, their inputs are StringDecoder.decode output, its hash codes
 * and System.currentTimeMillis. Each method ends with the same SDK_INT-versus-clock guard seen in
 * onCreate.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Declares no fields, so instances carry no state beyond what Activity itself holds, and no method
 * depends on another having run first.
 */
public class PrivacyCReservationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.att as the whole window content; no other method here replaces it.
        setContentView(R.layout.att);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                   System.console().writer();
    }

        /**
         * Uses an explicit intent with no extras or flags, and this activity is not finished, so
         * navigating back from the new screen returns here.
         */
        public void navigateToBeforehandHCharter() {
        Intent intent = new Intent(this, BeforehandHCharterActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android does not replace getIntent() on onNewIntent unless setIntent is called, and
        // nothing here calls it, so later getIntent() calls still return the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }
/**
 * Returns a decoded prefix, then each loop value followed by a decoded separator, then a decoded
 * suffix. The limit bound + 11561 is int arithmetic: if bound were 1000, the loop appends 3667,
 * 5590, 7513, 9436 and 11359, and 13282 ends it. A bound near Integer.MAX_VALUE wraps the limit
 * negative, leaving no iterations.
 */
public String buildSequenceText() {
    int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String text = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int index = 3667; index < bound + 11561; index += 1923) {
        text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    text += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return text;
}

/**
 * Let h be the decoded hash, assuming each decode call yields the same string. Since deadline - h
 * gives back the first clock reading t1, the first test reduces to h + t2 < t1, with t2 the second
 * reading, so it needs a negative h. Example: h = -5, t1 = 1000, t2 = 1002 gives 997 < 1000, and
 * it prints -5 / -5 * 5074 = 5074.
 */
public void printElapsedValue() {
    long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Long division of h by itself yields 1 for any nonzero h, so the printed value is just
        // the multiplier.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5074L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1749L) {
        // Reached only when t + length equals 1749 times deadline, in long arithmetic. The divisor
        // is h - 1006672921, so h equal to 1006672921 makes the division throw
        // ArithmeticException. Otherwise the quotient truncates toward zero before the
        // multiplication by 9305.
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1006672921L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9305L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.checkError();
}

/**
 * Throws a checked Exception carrying decoded message m and catches it immediately, so the
 * original exception never leaves the method.
 */
public void throwAndRethrowError() {
    try {
        Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())        System.console().flush();
        throw ex;
    } catch (Exception e) {
        // If m equals a second decoded string, a RuntimeException with m plus a decoded suffix
        // escapes to the caller; it is unchecked, so no throws clause is needed. Any other message
        // is swallowed and the method returns normally.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw re;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/**
 * Follows printElapsedValue's structure, with multipliers 4795 and 1414 and else-test factor 5631.
 * The second divisor h + 1879854801 is zero only for h = -1879854801.
 */
public void printElapsedRatio() {
    long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4795L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5631L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1879854801L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1414L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().writer();
}

/**
 * Follows the same structure with multipliers 2286 and 2481 and factor 135. Its second divisor is
 * zero at h = -885056939.
 */
public void printElapsedSum() {
    long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2286L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 135L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 885056939L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2481L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().reader();
}

    /**
     * Needs a non-null args with at least 4893 elements because args[4892] is read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. The capacity follows
     * args.length, but the list holds only that one element, printed in List.toString's bracketed
     * form after a decoded prefix.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

/**
 * The lenient GregorianCalendar accepts the out-of-range fields, but setTimeInMillis then replaces
 * the whole time, so the constructor arguments do not affect the result. The returned millis are
 * -1694058981 + 896376798 = -797682183 plus both decoded hash codes, summed as long.
 */
public Date getOffsetDate() {
    Calendar calendar = new GregorianCalendar(782, 3834, 580, 9606, 1975);
    calendar.setTimeInMillis(-1694058981L);
    Date date1 = new Date(calendar.getTimeInMillis() +
                          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date date2 = new Date(date1.getTime() +
                          896376798L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    return date2;
}
/**
 * Same derivation: 519829509 + 393997572 = 913827081 millis, plus both hashes.
 */
public Date getShiftedDate() {
    Calendar calendar = new GregorianCalendar(2883, 8045, 6759, 5601, 2123);
    calendar.setTimeInMillis(519829509L);
    Date date1 = new Date(calendar.getTimeInMillis() +
                          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date date2 = new Date(date1.getTime() +
                          393997572L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return date2;
}
/**
 * Same derivation: 454822577 + 420408354 = 875230931 millis, plus both hashes.
 */
public Date getAdjustedDate() {
    Calendar calendar = new GregorianCalendar(3725, 6507, 374, 1298, 5897);
    calendar.setTimeInMillis(454822577L);
    Date date1 = new Date(calendar.getTimeInMillis() +
                          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date date2 = new Date(date1.getTime() +
                          420408354L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return date2;
}
/**
 * Gives 1554016653 + 1157019672 = 2711036325 millis plus both hashes. This exceeds int range but
 * stays exact because the offsets are long literals.
 */
public Date getBaseDate() {
    Calendar calendar = new GregorianCalendar(7879, 5077, 1758, 3557, 7791);
    calendar.setTimeInMillis(1554016653L);
    Date date1 = new Date(calendar.getTimeInMillis() +
                          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date date2 = new Date(date1.getTime() +
                          1157019672L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return date2;
}
/**
 * With upperBound 1000 the limit is 20016, and the counters appended are 5171, 7045, 8919, 10793,
 * 12667, 14541, 16415 and 18289; 20163 ends the loop. The limit wraps as in buildSequenceText.
 */
public String buildCountedText() {
    int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String output = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int n = 5171; n < upperBound + 19016; n += 1874) {
        output = output + n + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    return output;
}
/**
 * Key is args[2053] plus a decoded suffix and value is args[1244] plus another. The key operand is
 * evaluated first, so an array shorter than 2054 fails on the key index. The map prints in
 * HashMap.toString's {key=value} form.
 */
public static void printMapEntries(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[2053] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}
/**
 * Needs at least 2984 elements for key index 2983; the value comes from args[111].
 */
public static void printKeyedEntries(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[2983] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
}
/**
 * With upperBound 1000 the limit is 11285, so only 1328, 5396 and 9464 are appended; 13532 ends
 * the loop.
 */
public String buildSteppedText() {
    int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String output = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int n = 1328; n < upperBound + 10285; n += 4068) {
        output = output + n + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return output;
}
/**
 * The throws clause is required because Object.wait, used in the final guard, declares
 * InterruptedException. Reading args[9883] needs at least 9884 elements.
 */
public static void printThrowingMapEntries(String[] args) throws InterruptedException {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[9883] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
}
/**
 * Needs at least 3567 elements for key index 3566; the value comes from args[459].
 */
public static void printFlushedMapEntries(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[3566] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
}
/**
 * Needs at least 2817 elements for args[2816]; otherwise it prints a one-element list, like
 * printListItems.
 */
public static void printListItemsAlt(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[2816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Needs at least 3991 elements for key index 3990; the value comes from args[2186].
 */
public static void printReadableMapEntries(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[3990] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2186] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}
/**
 * The key index 1810 is read first, but the value index 6150 is larger. Arrays of 1811 to 6150
 * elements therefore fail while the value is being built, with nothing printed.
 */
public static void printPrintedMapEntries(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[1810] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Same structure with multipliers 7028 and 2919 and factor 1078. The second divisor is zero at h =
 * -2093644114.
 */
public void printElapsedProduct() {
    long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7028L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1078L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2093644114L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2919L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Gives 714647623 + 1229191391 = 1943839014 millis, plus both hashes.
 */
public Date getTimestampDate() {
    Calendar calendar = new GregorianCalendar(1725, 8207, 6993, 6385, 6859);
    calendar.setTimeInMillis(714647623L);
    Date date1 = new Date(calendar.getTimeInMillis() +
                          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date date2 = new Date(date1.getTime() +
                          1229191391L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    return date2;
}
/**
 * With upperBound 1000 the limit is 11543, so 1137, 2580, 4023, 5466, 6909, 8352, 9795 and 11238
 * are appended; 12681 ends the loop.
 */
public String buildIndexedText() {
    int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String output = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int n = 1137; n < upperBound + 10543; n += 1443) {
        output = output + n + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    return output;
}
/**
 * Needs at least 701 elements for value index 700; the key comes from args[195].
 */
public static void printWriterMapEntries(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[195] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
}
/**
 * Same structure with multipliers 2171 and 5684 and factor 1185. The second divisor is zero at h =
 * 315155794.
 */
public void printElapsedDifference() {
    long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2171L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1185L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -315155794L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5684L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().readPassword();
}
/**
 * Same structure with multipliers 6462 and 2560 and factor 610. The second divisor is zero at h =
 * 33799144.
 */
public void printElapsedQuotient() {
    long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6462L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 610L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -33799144L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2560L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().writer();
}
/**
 * Same structure with multipliers 2205 and 7414 and factor 6072. The second divisor is zero at h =
 * -2005195339, which is still within int range.
 */
public void printElapsedScaled() {
    long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2205L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6072L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2005195339L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7414L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().readLine();
}
/**
 * Same structure with multipliers 1582 and 7497 and factor 6517. The second divisor is zero at h =
 * -254062414.
 */
public void printElapsedOffset() {
    long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1582L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6517L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 254062414L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7497L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().flush();
}
/**
 * Follows throwAndRethrowError's flow: a RuntimeException leaves only when the caught message
 * equals the second decoded string, and the method otherwise returns normally.
 */
public void throwAndRethrowLogged() {
    try {
        Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())        System.console().flush();
        throw ex;
    } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())        System.console().readLine();
            throw re;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())        System.console().readLine();
    }
}
/**
 * Gives -1686748966 + 1190632380 = -496116586 millis plus both hashes, a time before 1970 unless
 * the hashes add enough to offset it.
 */
public Date getRelativeDate() {
    Calendar calendar = new GregorianCalendar(7048, 1840, 2686, 8173, 1276);
    calendar.setTimeInMillis(-1686748966L);
    Date date1 = new Date(calendar.getTimeInMillis() +
                          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date date2 = new Date(date1.getTime() +
                          1190632380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return date2;
}
/**
 * With upperBound 1000 the limit is 20600, and the step of 542 from 5064 appends 29 counters, the
 * last being 20240. That is the most counters of the string builders for the same bound.
 */
public String buildRangeText() {
    int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String output = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int n = 5064; n < upperBound + 19600; n += 542) {
        output = output + n + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    return output;
}
}
