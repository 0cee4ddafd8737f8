/*
 * Shows one screen by inflating a single layout in onCreate, opens a second screen on request, and
 * passes any intent delivered to a running instance on to an analytics push-tracking helper. The
 * class declares no fields, so the remaining helpers share no state and none needs another to have
 * run first. The static helpers copy one or two elements of a large argument array into a List or
 * HashMap and print it. Other helpers concatenate a stepped integer sequence into a String, add
 * fixed millisecond offsets to build a Date, compare clock readings to print an integer quotient,
 * or throw and catch an exception inside the same method.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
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

public class ProceedingFCompensateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; if it is skipped, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the amm layout as this screen's whole view tree; views in it can be found with
        // findViewById only after this call.
        setContentView(R.layout.amm);
        // The SDK level never exceeds the current time, so guarded calls like this one never run.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
    }

    public void launchTacticsActivity() {
        // An explicit intent names the target class, so it resolves inside this app without intent
        // filters; with no flags set, the new screen goes on top of this one in the current task.
        startActivity(new Intent(this, TacticsYPopeActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    public static void printStringPairMap(String[] args) {
        // Precondition: args needs at least 7114 elements, because indices 2575 and 7113 are read;
        // a shorter array throws ArrayIndexOutOfBoundsException before anything prints.
        // args.length is only a capacity hint, because the map ends up with one entry.
        Map<String, String> map = new HashMap<>(args.length);
        // Key and value are each an array element with a decoded suffix joined on; string
        // concatenation turns a null element into the text null instead of failing.
        map.put(args[2575] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7113] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after a decoded label; on
        // Android, standard output goes to the system log.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.flush();
    }

    public String buildIndexedString() {
        // baseStart only moves the loop's upper bound, so the number of appended values depends on
        // the hash code of that decoded string.
        final int baseStart = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with baseStart 1000: the bound is 14209, so i takes 6328, 10036 and
        // 13744, and 17452 ends the loop, giving three values. If baseStart + 13209 overflows int,
        // the bound becomes negative and the body never runs.
        for (int i = 6328; i < baseStart + 13209; i += 3708) {
            // Each pass appends the current i and then a decoded separator; String += creates a
            // new String each time, so cost grows with the result's length.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is added once after the loop, even when the loop ran zero times.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console();
        return result;
    }

    public static void printFirstStringList(String[] args) {
        // Requires args.length of at least 2426 for the read of index 2425; the ArrayList capacity
        // argument does not limit its size.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2425] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in square brackets, after a decoded label.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    public void rethrowIfMatches() {
        try {
            // The exception is created and thrown in the same try, so control goes straight to the
            // catch below. Catching Exception there means the checked exception needs no throws
            // clause.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.getClass();
            throw e;
        } catch (Exception e) {
            // equals is case-sensitive; if getMessage returned null, this call would throw
            // NullPointerException instead of choosing a branch.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match, the message plus a decoded suffix goes into an unchecked
                // RuntimeException, which can leave the method without a throws clause. The caught
                // exception is not passed as the cause, so callers see only this new stack trace.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no match the method ends normally, so the RuntimeException above is the only
            // outcome a caller can observe.
            return;
        }
    }

    public static void printSecondStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 1803 elements in args; index 1802 is the only one read.
        list.add(args[1802] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
    }

    public String buildSteppedString() {
        final int baseStart = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with baseStart 1000: the bound is 17341, so i takes 1422, 6874 and 12326,
        // and 17778 stops the loop, giving three values.
        for (int i = 1422; i < baseStart + 16341; i += 5452) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended after the loop whether or not it ran, so the result is at least the head plus
        // this tail.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
        return result;
    }

    public Date computeShiftedDate() {
        // setTimeInMillis on the next line replaces whatever instant these fields produce, so only
        // the millisecond constants and the two hash codes shape the result.
        Calendar calendar = new GregorianCalendar(2618, 3472, 3789, 5533, 4865);
        calendar.setTimeInMillis(-153983721L);
        // Each hash code is an int widened to long before the addition, so the sums cannot
        // overflow; one hash code shifts the instant by at most about 24.8 days either way.
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: -153983721 + 240589337 = 86605616 ms, just over one day after the epoch in UTC
        // (86400000 ms is one day), before the two hash codes are added.
        Date finalDate = new Date(baseDate.getTime() + 240589337L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
        return finalDate;
    }

    public void compareElapsedTime() {
        // timeRef is a long because currentTimeMillis is long; the int hash code is widened, so no
        // wraparound happens here.
        long timeRef = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each clock read and each decode is a separate call, so the two sides of this comparison
        // can differ by the time that passes between reads.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeRef - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code here makes the division below throw ArithmeticException; otherwise
            // long division truncates toward zero before the product with 5196.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5196L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeRef * 5417L) {
            // The offset makes divisor zero only when the hash code equals 1435093202; any other
            // value divides normally.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1435093202L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9928L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void wrapAndRethrow() {
        try {
            // Same throw-and-catch shape as rethrowIfMatches: the checked exception cannot escape,
            // because the catch below handles every Exception.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // Only an exact, case-sensitive match on the decoded text leads to the unchecked
            // rethrow; every other message falls through to a normal return.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.checkError();
            return;
        }
    }

    public static void printThirdStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires at least 8364 elements in args, because index 8363 is read;
        // ArrayIndexOutOfBoundsException otherwise.
        list.add(args[8363] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
    }

    public void checkElapsedWindow() {
        long timeRef = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The branch choice depends on the separate hash-code values and on the clock moving
        // between reads, not on any state kept between calls.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeRef - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is computed in long, and its fraction is dropped before multiplying by
            // 4269.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4269L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeRef * 863L) {
            // divisor is zero only when the hash code equals 883349987, which makes the division
            // below throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -883349987L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8328L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
    }

    public void guardAndRethrow() {
        try {
            // Built and thrown at once, so the catch always receives exactly this exception with
            // its decoded message.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Unchecked, so it propagates to the caller without a throws clause; the caught
                // exception is not chained as cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.flush();
            return;
        }
    }

    public void verifyTimeDelta() {
        long timeRef = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // timeRef was taken before this line's clock read, so the right side uses an earlier
        // reading than the left.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeRef - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3677L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeRef * 5367L) {
            // The positive offset makes divisor zero only when the hash code equals -1495407874.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1495407874L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6623L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    public static void printSecondStringPairMap(String[] args) {
        // Needs at least 6298 elements, because indices 6297 and 3276 are both read.
        Map<String, String> map = new HashMap<>(args.length);
        // If both elements produce the same key text, there is still one entry, since a HashMap
        // holds each key once.
        map.put(args[6297] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3276] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    public void catchAndRethrow() {
        try {
            // Control always passes from this throw to the catch below, so the try block never
            // completes normally.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // A match rethrows as a RuntimeException; a mismatch returns quietly.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readPassword();
            return;
        }
    }

    public Date computeOffsetDate() {
        // Fields are overwritten by setTimeInMillis on the next line, so only the millisecond
        // constants below decide the date.
        Calendar calendar = new GregorianCalendar(8337, 289, 4831, 7503, 9169);
        calendar.setTimeInMillis(1610318016L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: 1610318016 + 183676499 = 1793994515 ms, about 20.8 days after the epoch, before
        // the two hash codes are added.
        Date finalDate = new Date(baseDate.getTime() + 183676499L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
        return finalDate;
    }

    public static void printFourthStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 113 is read, so args needs at least 114 elements.
        list.add(args[113] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    public String buildCountedString() {
        final int baseStart = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with baseStart 1000: the bound is 17808, so i takes 2805 and 12644, and
        // 22483 ends the loop, giving two values.
        for (int i = 2805; i < baseStart + 16808; i += 9839) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.hashCode();
        return result;
    }

    public static void printFifthStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 3495 elements for the read of index 3494.
        list.add(args[3494] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().flush();
    }

    public String buildRangedString() {
        final int baseStart = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with baseStart 1000: the bound is 15987, so only 9701 is appended before
        // 18114 ends the loop. A baseStart of -4714 or lower keeps the bound at or below 9701, so
        // nothing is appended.
        for (int i = 9701; i < baseStart + 14987; i += 8413) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
        return result;
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1434, 575, 8354, 8649, 297);
        calendar.setTimeInMillis(-1740084694L);
        // As in the other date helpers, the ints are widened to long before they are added, so the
        // sum cannot overflow.
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: -1740084694 + 228142614 = -1511942080 ms, about 17.5 days before the epoch; Date
        // accepts negative values.
        Date finalDate = new Date(baseDate.getTime() + 228142614L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return finalDate;
    }

    public String buildSpacedString() {
        final int baseStart = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with baseStart 1000: the bound is 14587, so i takes 2647, 6585, 10523 and
        // 14461, and 18399 stops the loop, giving four values.
        for (int i = 2647; i < baseStart + 13587; i += 3938) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
        return result;
    }

    public String buildStridedString() {
        final int baseStart = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 520 gives the most passes of these builders: with baseStart 1000 the
        // bound is 15356, and i runs from 2805 to 15285, 25 values in all.
        for (int i = 2805; i < baseStart + 14356; i += 520) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.getClass();
        return result;
    }

    public void inspectTimeSkew() {
        long timeRef = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeRef - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiplication by 7517; a zero divisor throws
            // ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7517L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeRef * 1308L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -673805557L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2521L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().reader();
    }

    public static void printStringPairMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 9469 elements for the read of index 9468; index 5151 supplies the value.
        map.put(args[9468] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5151] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readPassword();
    }

    public static void printFifthStringListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 2634 is read, so args needs at least 2635 elements.
        list.add(args[2634] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console();
    }

    public void handleRethrowCase() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console();
            throw e;
        } catch (Exception e) {
            // An exact match throws the wrapped RuntimeException to the caller; any other message
            // ends the method normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().writer();
            return;
        }
    }

    public String buildTrailingString() {
        final int baseStart = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with baseStart 1000: the bound is 16866, so i takes 6975 and 14662, and
        // 22349 ends the loop, giving two values.
        for (int i = 6975; i < baseStart + 15866; i += 7687) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.out.getClass();
        return result;
    }

    public void measureTimeGap() {
        long timeRef = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch's test and the else-if test use fresh clock reads, so which branch runs
        // can change from call to call.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeRef - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1671L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeRef * 9723L) {
            // divisor is zero only when the hash code equals 1349429414; that case throws
            // ArithmeticException on the next line.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1349429414L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5026L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
    }

    public Date computeDeltaDate() {
        Calendar calendar = new GregorianCalendar(6756, 2332, 3471, 5053, 1976);
        calendar.setTimeInMillis(-1290809792L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: -1290809792 + 1570100155 = 279290363 ms, about 3.2 days after the epoch, before
        // the hash codes are added.
        Date finalDate = new Date(baseDate.getTime() + 1570100155L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().flush();
        return finalDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent runs when an intent reaches an existing instance; getIntent still returns
        // the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics helper so that a push opened while this screen is
        // already alive is still recorded; it runs after super so the platform sees the intent
        // first.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) java.lang.System.console().readLine();
    }

}
