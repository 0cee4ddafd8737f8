/*
 * Shows a layout, passes intents delivered to an existing instance on to the analytics SDK's push
 * helper, and can start SueQSavageActivity. The other public methods share no state and repeat a
 * few patterns with different constants. Some do clock arithmetic with the hash of a
 * StringDecoder.decode result and may print a product. Static printers put chosen elements of an
 * args array into a one-entry map or list. Builders append a stepped int sequence to a string,
 * date makers return a fixed epoch offset plus decoded hashes, and error methods throw an
 * Exception and may rethrow it wrapped.
 */
package com.taldalio.xczhd.wretchedpresume;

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

/**
 * Has no fields, so each method works only from its arguments, the clock and decoder calls;
 * nothing here calls the helper methods itself.
 */
public class NotifyYMockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException without it; it
        // also has to come before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b0q);
        // The guard compares the API level, a small int, with the milliseconds since 1970, so its
        // body runs only if the clock reads below that level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    }

    public void openNextScreen() {
        // An explicit component intent resolves straight to that class in this app without intent
        // filters, and since finish() is not called this screen stays on the back stack.
        Intent next = new Intent(this, SueQSavageActivity.class);
        startActivity(next);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    }

    public void printComputedOne() {
        // valueA is the clock t1 plus h, the int hash of the decoded string, widened to long.
        long valueA = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t2 as this second clock read, the left side is h + t2 and the right side is t1 + h
        // - h = t1, so the branch runs only when h < t1 - t2; for example, h = -5 with both reads
        // in the same millisecond gives t - 5 < t.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < valueA - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here h is negative, so the denominator is non-zero; if each decode call yields the
            // same string, the long division gives h / h = 1 and 2230 is printed.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println((2230L) * result);
        } else {
            // Equality needs the fresh clock plus the decoded length to equal exactly 199 times
            // the earlier sum; for example, valueA = 1,000 would need 199,000.
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == valueA * 199L) {
                // The denominator is zero when h is 461790927, and the division then throws
                // ArithmeticException; otherwise it truncates toward zero, so h = 1 gives 1 /
                // -461790926 = 0.
                long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -461790927L;
                long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
                System.out.println((8344L) * result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public static void printMappedArgs(String[] args) {
        // A null args throws NullPointerException here, before any element is read; the map only
        // ever holds one entry, whatever capacity is passed.
        Map<String, String> entries = new HashMap<String, String>(args.length);
        // Java evaluates the key before the value, so args needs at least 5490 elements; a length
        // of 5000 reads args[4053] and then fails on args[5489] with
        // ArrayIndexOutOfBoundsException.
        entries.put(args[4053] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5489] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void printComputedTwo() {
        long valueA = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This is the same test as in printComputedOne: with equal decodes it runs only for h
        // below the gap between the clock reads, and it then prints 1368 times h / h.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < valueA - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println((1368L) * result);
        } else {
            // Compares against 3748 times the earlier sum, e.g. valueA = 10 needs 37,480.
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == valueA * 3748L) {
                // h = 774657095 makes this denominator zero and the division throw.
                long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -774657095L;
                long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
                System.out.println((6984L) * result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
    }

    public void rethrowWrapped() {
        try {
            // getMessage() later returns exactly this decoded string.
            Exception inner = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
            // The throw is caught by this method's own catch, so the inner exception never leaves
            // the method by itself.
            throw inner;
        } catch (Exception exception) {
            // If the message matches a fresh decode, the wrapper escapes; if not, the exception is
            // swallowed and the method returns normally. A null message would make equals throw
            // NullPointerException.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the combined message text and no cause, so the original
                // stack trace is not attached.
                RuntimeException wrapper = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
                // It escapes because it is thrown from the catch block, and as an unchecked
                // exception it needs no throws clause.
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
        }
    }

    public static void printListArgs(String[] args) {
        // The capacity hint does not limit the list, which gets one element.
        List<String> list = new ArrayList<String>(args.length);
        // args must hold at least 4680 elements or this read throws
        // ArrayIndexOutOfBoundsException.
        list.add(args[4679] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the one element as [element].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
    }

    public String buildNumberedString() {
        int upperBound = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0 the bound is 15747, so i takes 6150, 9749 and 13348 and stops at 16947; for h
        // <= -9597 the body never runs. h + 15747 is int arithmetic and wraps past
        // Integer.MAX_VALUE.
        for (int i = 6150; i < upperBound + 15747; i += 3599) {
            // Each pass appends i in decimal followed by another decoded string.
            buffer = buffer + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The final suffix is added on return, with no guard block afterwards.
        return buffer + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public Date shiftedDateOne() {
        // GregorianCalendar is lenient, so out-of-range month, day, hour and minute values roll
        // over, but the next line discards them.
        Calendar calendar = new GregorianCalendar(9704, 7346, 9305, 3455, 9266);
        // setTimeInMillis replaces the instant, so the result depends on neither the constructor
        // fields nor the time zone.
        calendar.setTimeInMillis(-479958642L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is -479958642 + 1764909893 = 1284951251 ms, plus both hashes in long arithmetic,
        // e.g. 1284951251 + 2h when the two decodes match.
        date = new Date(date.getTime() + 1764909893L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
        return date;
    }

    public static void printMappedArgsTwo(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        // Needs at least 7739 elements; args[7738] is read before args[6702].
        entries.put(args[7738] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[6702] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public static void printMappedArgsThree(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        // Needs at least 9372 elements, because the value index 9371 is the larger one.
        entries.put(args[2562] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9371] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    }

    public void checkAndWrapError() {
        try {
            Exception inner = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
            throw inner;
        } catch (Exception exception) {
            // This works as in rethrowWrapped: the wrapper is thrown only on a matching message,
            // and otherwise the method returns quietly.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
        }
    }

    public Date shiftedDateTwo() {
        // As in shiftedDateOne, these fields are overwritten by the setTimeInMillis call.
        Calendar calendar = new GregorianCalendar(312, 2464, 1176, 440, 4876);
        calendar.setTimeInMillis(475934474L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This gives 475934474 + 805547520 = 1281481994 ms plus both decoded hashes.
        date = new Date(date.getTime() + 805547520L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
        return date;
    }

    public void checkAndRethrowError() {
        try {
            Exception inner = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
            throw inner;
        } catch (Exception exception) {
            // This works as in rethrowWrapped: it rethrows wrapped on a match and otherwise
            // swallows.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
        }
    }

    public Date shiftedDateThree() {
        Calendar calendar = new GregorianCalendar(3321, 2538, 1308, 4797, 1511);
        calendar.setTimeInMillis(839333748L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 839333748 + 1894053866 = 2733387614 ms is above the int range, but long arithmetic holds
        // it; the two hashes are then added.
        date = new Date(date.getTime() + 1894053866L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
        return date;
    }

    public void printComputedThree() {
        long valueA = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This uses the same test as printComputedOne, so with matching decodes it prints 2687.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < valueA - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println((2687L) * result);
        } else {
            // Compares against 3844 times the earlier sum.
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == valueA * 3844L) {
                // h = -2045090166 makes this denominator zero.
                long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2045090166L;
                long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
                System.out.println((2865L) * result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    }

    public Date shiftedDateFour() {
        Calendar calendar = new GregorianCalendar(8517, 3799, 4093, 3211, 1299);
        calendar.setTimeInMillis(1399409873L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This gives 1399409873 + 1624497871 = 3023907744 ms plus both hashes.
        date = new Date(date.getTime() + 1624497871L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return date;
    }

    public String buildSuffixedString() {
        int upperBound = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0, i takes 4863, 8835, 12807 and 16779 and stops at 20751, so the loop makes
        // four passes.
        for (int i = 4863; i < upperBound + 18652; i += 3972) {
            buffer = buffer + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded suffix goes on after the loop, before the guard.
        buffer = buffer + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
        return buffer;
    }

    public void printComputedFour() {
        long valueA = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This uses the same test as printComputedOne, so with matching decodes it prints 8801.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < valueA - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println((8801L) * result);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == valueA * 4988L) {
                // h = 1817290459 makes this denominator zero.
                long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1817290459L;
                long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
                System.out.println((5172L) * result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void checkAndWrapErrorTwo() {
        try {
            Exception inner = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
            throw inner;
        } catch (Exception exception) {
            // This works as in rethrowWrapped: it rethrows wrapped on a match and otherwise
            // swallows.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
        }
    }

    public static void printMappedArgsFour(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        // Needs at least 4879 elements; a length of 4000 already fails on the key index 4878.
        entries.put(args[4878] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3987] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    }

    public Date shiftedDateFive() {
        Calendar calendar = new GregorianCalendar(5120, 686, 2345, 1255, 2398);
        calendar.setTimeInMillis(1701740521L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This gives 1701740521 + 1881894431 = 3583634952 ms plus both hashes.
        date = new Date(date.getTime() + 1881894431L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
        return date;
    }

    public Date shiftedDateSix() {
        Calendar calendar = new GregorianCalendar(4843, 3364, 8992, 816, 5193);
        calendar.setTimeInMillis(1355067150L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This gives 1355067150 + 35993678 = 1391060828 ms plus both hashes.
        date = new Date(date.getTime() + 35993678L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
    }
        return date;
    }

    public static void printMappedArgsFive(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        // Needs at least 8579 elements for the value index 8578.
        entries.put(args[4365] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8578] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
    }
    }

    public static void printMappedArgsSix(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        // Needs at least 9421 elements; 9294 is read first, then 9420.
        entries.put(args[9294] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9420] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
    }

    public void checkAndWrapErrorThree() {
        try {
            Exception inner = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
            throw inner;
        } catch (Exception exception) {
            // This works as in rethrowWrapped: it rethrows wrapped on a match and otherwise
            // swallows.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
        }
    }

    public void printComputedFive() {
        long valueA = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This uses the same test as printComputedOne, so with matching decodes it prints 8301.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < valueA - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println((8301L) * result);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == valueA * 5739L) {
                // h = 1959607498 makes this denominator zero.
                long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1959607498L;
                long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
                System.out.println((7575L) * result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public Date shiftedDateSeven() {
        Calendar calendar = new GregorianCalendar(5772, 1307, 2328, 3930, 4135);
        calendar.setTimeInMillis(1419055152L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This gives 1419055152 + 1362269081 = 2781324233 ms plus both hashes.
        date = new Date(date.getTime() + 1362269081L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
        return date;
    }

    public String buildSuffixedStringTwo() {
        int upperBound = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0, i runs from 4135 in steps of 442 up to 17837, which is 32 passes; 18279 then
        // fails the bound of 17861.
        for (int i = 4135; i < upperBound + 17861; i += 442) {
            buffer = buffer + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
        return buffer;
    }

    public static void printListArgsTwo(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Needs at least 9145 elements.
        list.add(args[9144] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
    }

    public Date shiftedDateEight() {
        Calendar calendar = new GregorianCalendar(9011, 2552, 515, 9655, 964);
        calendar.setTimeInMillis(843584975L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This gives 843584975 + 1711466839 = 2555051814 ms plus both hashes.
        date = new Date(date.getTime() + 1711466839L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return date;
    }

    public void checkAndWrapErrorFour() {
        try {
            Exception inner = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
    }
            throw inner;
        } catch (Exception exception) {
            // This works as in rethrowWrapped: it rethrows wrapped on a match and otherwise
            // swallows.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // This runs when an intent is delivered to an existing instance. Activity.onNewIntent does
        // not call setIntent, so getIntent() still returns the launching intent.
        super.onNewIntent(intent);

        // Hands the redelivered intent to the analytics SDK's push helper, which would otherwise
        // only see the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    }
}
