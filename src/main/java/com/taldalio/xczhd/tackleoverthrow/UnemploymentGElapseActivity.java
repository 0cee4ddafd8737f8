/*
 * Shows the au5 layout as an Android activity, opens TripleSStereoActivity on request, and passes
 * each new launch intent to the platform and to the push auto-track helper before returning. Its
 * other public methods are independent helpers that share no fields with each other or with the
 * activity. The static printers copy cells at fixed indexes of a caller's array into a one-entry
 * map or list and print it. The date getters and timing reporters combine fixed millisecond
 * values, clock readings and the hash of a decoded string. The remaining helpers round-trip an
 * exception or build a string of loop indexes.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

public class UnemploymentGElapseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the au5 layout resource and makes it the window content.
        setContentView(R.layout.au5);
        // Compares the device API level with the current epoch time in milliseconds, so the block
        // runs only when the level is the larger number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void launchNextScreen() {
        // Explicit intent naming the target class directly, so no intent filter is involved in
        // choosing the screen.
        Intent intent = new Intent(this, TripleSStereoActivity.class);
        // Started from this activity's context, so the new screen joins the current task above
        // this one.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapFromArray(String[] item){
        // Requires item.length of at least 5916, because index 5915 is read, otherwise
        // ArrayIndexOutOfBoundsException; a null array fails earlier at item.length. The key
        // (item[5483] plus a decoded suffix) is built before the value, so a short array fails on
        // the value with the map still empty. A null cell is joined as the text "null". The output
        // is a decoded prefix followed by the map's "{key=value}" form.
        Map<Object,Object> entryMap =new HashMap<Object,Object>(item.length); entryMap.put(item[5483]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), item[5915]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public java.util.Date getScheduledDate() {
        // The calendar is lenient by default, so out-of-range fields such as month 1499 roll over
        // instead of throwing.
        Calendar calendar = new GregorianCalendar(3642, 1499, 1709, 2793, 3077);
        // The next line replaces whatever time the constructor fields produced, so only this value
        // and the offsets below decide the result.
        calendar.setTimeInMillis(639466352L);
        java.util.Date oldTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the decoded string's hash, the result is 639466352 + h + 472467157 + h =
        // 1111933509 + 2h milliseconds after the epoch, about 12.9 days before the hash terms. The
        // sum is done in long, so the int hash cannot overflow it.
        java.util.Date newTime = new java.util.Date(oldTime.getTime() + 472467157L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return newTime;
    }

    public void logElapsedTime() {
        // after is the first clock reading plus the hash h of a decoded string.
        long after = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // after - h cancels back to the first reading, so with equal hashes this reduces to h +
        // now2 < now1. It holds only when h is negative enough to outweigh the time between
        // readings, or when the clock steps back.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < after - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            {
                // The division below throws ArithmeticException if fix is zero.
                long fix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // When both hashes are equal and nonzero, the long division gives 1, so this
                // prints 8457.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fix * 8457);
            }
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 7251) {
            {
                long fix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 480638433L;
                // The quotient truncates toward zero, for example 1000 / 480639433 is 0, so small
                // hashes print 0.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fix * 2320);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPair(String[] item) throws InterruptedException {
        // Requires at least 6750 elements, because index 6749 is the highest read; the key comes
        // from item[6749] and the value from item[3670].
        Map<Object,Object> entryMap =new HashMap<Object,Object>(item.length); entryMap.put(item[6749]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), item[3670]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The InterruptedException declared by the method comes from this wait call.
            System.out.wait();
        }
    }

    public void reportDuration() {
        // before follows the same pattern as the first timing reporter: one clock reading plus a
        // hash h.
        long before = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + now2 < now1 when the hashes match, so a nonnegative h with a
        // forward-moving clock skips this branch.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < before - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            {
                long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // For equal nonzero hashes, compute / compute is 1 and the line prints 6652; a
                // zero compute throws ArithmeticException.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 6652);
            }
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == before * 1253) {
            {
                long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1280230279L;
                // Adding 1280230279 to an int hash keeps the divisor in long range. The truncating
                // quotient is 0 unless the hash is at least as large as the divisor.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 226);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public java.util.Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(4746, 2960, 6460, 1732, 4565);
        // Negative milliseconds place the calendar before the epoch; this value overrides the
        // constructor fields.
        calendar.setTimeInMillis(-1735779916L);
        java.util.Date oldTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1735779916 + 1621750932 + 2h = -114028984 + 2h milliseconds, about 1.3
        // days before the epoch when the hash terms are ignored.
        java.util.Date newTime = new java.util.Date(oldTime.getTime() + 1621750932L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newTime;
    }

    public static void printListItem(String[] item){
        // Requires at least 8975 elements because index 8974 is read. The list is presized to
        // item.length but holds only this one entry, printed after a decoded prefix in "[value]"
        // form.
        java.util.List<Object> list = new ArrayList<Object>(item.length);list.add(item[8974]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowOnMatch() {
        try {
            // The exception is thrown and caught within this method, so it serves only as a
            // carrier for the decoded message.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the decoded text given to the constructor. If that text were
            // null, the equals call below would throw NullPointerException.
            String message = e.getMessage();
            // Compares the carried message with a second decode. When they are equal, a
            // RuntimeException with the message plus a decoded suffix escapes; otherwise the
            // method returns normally.
            if (message.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    public void reportTiming() {
        // Same arithmetic as the other timing reporters, with 2164 and 6979 as the printed
        // multipliers and 4180 as the comparison factor.
        long after = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < after - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            {
                long fix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fix * 2164);
            }
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 4180) {
            {
                // The divisor is h + 666253300, so the printed value is 0 whenever h is below that
                // sum.
                long fix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 666253300L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fix * 6979);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowIfMatched() {
        try {
            // Same round trip as the method above: throw a decoded message, catch it, and compare
            // it with a fresh decode.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            String raw = e.getMessage();
            // Only an equal message turns into a RuntimeException; an unequal one is swallowed and
            // the method returns.
            if (raw.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public java.util.Date getDeadline() {
        Calendar calendar = new GregorianCalendar(6452, 694, 743, 2951, 5698);
        // This fixed time replaces the constructor fields 6452, 694, 743 before any arithmetic.
        calendar.setTimeInMillis(-1554614017L);
        java.util.Date oldTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1554614017 + 2018406459 + 2h = 463792442 + 2h milliseconds, roughly 5.4
        // days after the epoch before the hash terms.
        java.util.Date newTime = new java.util.Date(oldTime.getTime() + 2018406459L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newTime;
    }

    public java.util.Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(3708, 491, 5965, 2421, 6863);
        calendar.setTimeInMillis(1712982334L);
        java.util.Date oldTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1712982334 + 1600081412 + 2h = 3313063746 + 2h milliseconds, about 38.3
        // days after the epoch before the hash terms.
        java.util.Date newTime = new java.util.Date(oldTime.getTime() + 1600081412L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return newTime;
    }

    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            String input = e.getMessage();
            // The equal case throws; any other message falls through to the trailing guard and the
            // method returns.
            if (input.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public java.util.Date getStartDate() {
        Calendar calendar = new GregorianCalendar(3146, 4071, 5254, 4155, 1484);
        // The constructor fields are discarded once this negative epoch offset is applied.
        calendar.setTimeInMillis(-640536129L);
        java.util.Date oldTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -640536129 + 2012263189 + 2h = 1371727060 + 2h milliseconds.
        java.util.Date newTime = new java.util.Date(oldTime.getTime() + 2012263189L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newTime;
    }

    public java.util.Date getEndDate() {
        Calendar calendar = new GregorianCalendar(3737, 120, 2758, 898, 1877);
        calendar.setTimeInMillis(224060377L);
        java.util.Date oldTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 224060377 + 573218183 + 2h = 797278560 + 2h milliseconds, about 9.2 days
        // after the epoch before the hash terms.
        java.util.Date newTime = new java.util.Date(oldTime.getTime() + 573218183L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return newTime;
    }

    public void logDelay() {
        // previous is one clock reading shifted by the decoded string's hash.
        long previous = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < previous - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            {
                long apply = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // For equal nonzero hashes this prints 5435; for a zero divisor it throws
                // ArithmeticException.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / apply * 5435);
            }
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == previous * 1205) {
            {
                // The divisor is h + 1676981428 in long. A hash below it gives a quotient of 0 and
                // prints 0.
                long apply = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1676981428L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / apply * 6845);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowOnError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            // Equality rethrows as an unchecked RuntimeException, so callers need no throws clause
            // to see it.
            if (message.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void reportLatency() {
        long before = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < before - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            {
                long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // For equal nonzero hashes, compute / compute is 1, so this prints 6109.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 6109);
            }
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == before * 8588) {
            {
                // A negative constant here means the divisor is zero when h equals 259998023, and
                // the division then throws ArithmeticException.
                long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -259998023L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 7811);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceString() {
        // block is an int hash, so block + 15213 is int arithmetic and can wrap negative for
        // hashes near Integer.MAX_VALUE, which leaves the loop with no iterations.
        int block = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
         // Steps by 41 from 3720 up to the bound. For example, block = 100 gives bound 15313, and
         // i runs 3720, 3761, …, 15282, which is 283 values. A bound at or below 3720 appends
         // nothing.
         for (int i = 3720; i < block + 15213; i += 41){
            // Each index is followed by a decoded separator, and a decoded suffix is appended once
            // after the loop.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
         }
         result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
         return result;
    }

    public java.util.Date getDueDate() {
        Calendar calendar = new GregorianCalendar(6332, 2435, 1475, 3534, 2683);
        // The negative offset overrides the constructor fields 6332, 2435 and 1475.
        calendar.setTimeInMillis(-1029403323L);
        java.util.Date oldTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1029403323 + 1625758713 + 2h = 596355390 + 2h milliseconds.
        java.util.Date newTime = new java.util.Date(oldTime.getTime() + 1625758713L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return newTime;
    }

    public java.util.Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(1246, 9184, 9816, 9959, 3335);
        calendar.setTimeInMillis(1370364064L);
        java.util.Date oldTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1370364064 + 735898569 + 2h = 2106262633 + 2h milliseconds, about 24.4
        // days after the epoch before the hash terms.
        java.util.Date newTime = new java.util.Date(oldTime.getTime() + 735898569L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return newTime;
    }

    public static void printMapEntry(String[] item){
        // Needs at least 5237 elements because index 5236 is read. Despite the method's name, it
        // builds a one-element list, not a map.
        java.util.List<Object> list = new ArrayList<Object>(item.length);list.add(item[5236]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntryAlt(String[] item){
        // Needs at least 6740 elements. The key is built from item[6739] and the value from
        // item[5731], in that order.
        Map<Object,Object> entryMap =new HashMap<Object,Object>(item.length); entryMap.put(item[6739]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), item[5731]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedString() {
        int body = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
         // Steps by 4882 from 888. For example, body = 1000 gives bound 12254 and indexes 888,
         // 5770 and 10652, with 15534 ending the loop.
         for (int i = 888; i < body + 11254; i += 4882){
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
         }
         result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
         return result;
    }

    public void reportWait() {
        // The name aside, elapsed holds a clock reading plus the hash h, not a difference.
        long elapsed = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in the other reporters, this reduces to h + now2 < now1 when the two hashes agree.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < elapsed - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            {
                long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5528);
            }
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 1706) {
            {
                // Adding -660631831 makes the divisor zero when h equals 660631831, and the
                // division then throws ArithmeticException.
                long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -660631831L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 2336);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListTail(String[] item){
        // Needs at least 1952 elements because index 1951 is read. The printed list holds that one
        // cell plus a decoded suffix.
        java.util.List<Object> list = new ArrayList<Object>(item.length);list.add(item[1951]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapTail(String[] item){
        // Needs at least 3979 elements, because the value comes from index 3978 while the key uses
        // index 40.
        Map<Object,Object> entryMap =new HashMap<Object,Object>(item.length); entryMap.put(item[40]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), item[3978]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowOnFlush() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            // An equal message is rethrown unchecked, and an unequal one ends the method normally.
            if (message.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public static void printMapLast(String[] item){
        // Needs at least 3216 elements. The key comes from item[3215] and the value from item[60].
        Map<Object,Object> entryMap =new HashMap<Object,Object>(item.length); entryMap.put(item[3215]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), item[60]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapFirst(String[] item){
        // Needs at least 7081 elements because index 7080 is the highest read.
        Map<Object,Object> entryMap =new HashMap<Object,Object>(item.length); entryMap.put(item[7080]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), item[5282]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        try {
            // The superclass runs first, so the platform handles the intent before the push helper
            // sees it.
            super.onNewIntent(intent);
            // Hands the new intent to the push auto-track helper, together with this activity.
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable throwable) {
            // Any throwable, including checked ones from the call inside the try, leaves
            // unchanged; the throw keyword tells the compiler this path never completes.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the unchecked cast performs no runtime check, so the original
        // object is thrown as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
