/*
 * An Android activity that shows one layout, can launch ProseEContendActivity, and passes new
 * intents to the analytics push-tracking helper. Its other public methods play no part in that
 * lifecycle, and nothing in this class calls them. Those helpers build strings by looping over
 * integer ranges, derive Date values from fixed millisecond offsets, compare clock readings, print
 * single-element lists or maps read from fixed array indices, and throw and catch exceptions.
 * Every helper text comes from StringDecoder.decode, called afresh at each use, so results depend
 * on what each call returns. No fields are kept, so the methods share no state and need no call
 * order.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Declares no fields, so the activity's only state is what Activity itself holds.
 */
public class TrifleVDiscrepancyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android throws SuperNotCalledException when
        // onCreate skips it and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa5);
        // SDK_INT is an int, so this test is true only while the clock reads fewer milliseconds
        // since the epoch than Integer.MAX_VALUE; with any later clock reading the console call is
        // skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void openProseActivity() {
        // The explicit intent names its target class, so no intent resolution takes place, and by
        // default this activity stays beneath the new one on the back stack.
        Intent intent = new Intent(this, ProseEContendActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceText() {
        int i;
        // The decoded text's hash sets the loop's upper bound; decode runs again at each later
        // call, so every appended piece is a fresh result.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16355, so i takes 1467 and 9551 and stops at 17635. A
        // hash of -14788 or less skips the loop, and a hash above Integer.MAX_VALUE minus 16255
        // wraps the int sum negative, which also skips it.
        for (i = 1467; i < hashCode + 16255; i += 8084) {
            // Each pass appends the decimal form of i and then a decoded piece, and every +=
            // creates a new String.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildCodeText() {
        int i;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 50 the bound is 17367, so i takes 6471 and 15391 and stops at 24311; a
        // hash of -10846 or less skips the loop.
        for (i = 6471; i < hashCode + 17317; i += 8920) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date computeDate() {
        // The constructor fields are out of range, but GregorianCalendar is lenient by default and
        // normalises them; the next call replaces the instant anyway, so they never reach the
        // result.
        Calendar now = new GregorianCalendar(2536, 2291, 5525, 3532, 3727);
        now.setTimeInMillis(-1808880304L);
        Date date = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1808880304 + 594520653 = -1214359651 ms, plus the two decoded hashes; the
        // hashes are int values added to a long, so the sum cannot overflow.
        date = new Date(date.getTime() + 594520653L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static void printStringList(String[] list) {
        // Sets only the initial capacity; the list never holds more than one element.
        List buffer = new ArrayList(list.length);
        // A null array throws NullPointerException at list.length, an array shorter than 9584
        // throws ArrayIndexOutOfBoundsException, and a null element concatenates as "null".
        buffer.add(list[9583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, as in "[x]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printIndexedList(String[] list) {
        List buffer = new ArrayList(list.length);
        // Needs at least 9003 elements, or the index throws ArrayIndexOutOfBoundsException.
        buffer.add(list[9002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsed() {
        // t0 is the clock plus one hash. The test below reads the clock again and uses two more
        // separate decode results, so the branch taken depends on all three hashes and on both
        // clock readings.
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash of 0 makes this long divisor zero, and the division below then throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division truncates toward zero before the multiplication, so 7 / 2 * 3510 gives
            // 3 * 3510 = 10530.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3510L);
        } else {
            // This needs the second clock reading plus the text length to equal exactly 256 times
            // t0; with t0 = 1000 that sum would have to be 256000.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 256L) {
                // The divisor becomes zero, and the division throws ArithmeticException, when the
                // hash equals 353736972.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -353736972L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2553L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowIfMatches() {
        try {
            // The exception is built and thrown at once, so control always passes into the catch
            // block.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // If the first decoded message is null, calling equals on it throws
            // NullPointerException out of the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match the message is extended and wrapped as an unchecked RuntimeException;
                // thrown from the catch block, it is not caught by this try and reaches the
                // caller. Without a match the exception is swallowed and the method returns
                // normally.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void checkTimeWindow() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division gives 9 / 4 * 8112 = 2 * 8112 = 16224.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8112L);
        } else {
            // t0 times 6676 is long multiplication and wraps for any t0 above Long.MAX_VALUE /
            // 6676.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 6676L) {
                // The divisor becomes zero when the hash equals -1522384911.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1522384911L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3632L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printSingleList(String[] list) {
        List buffer = new ArrayList(list.length);
        // Needs at least 4563 elements.
        buffer.add(list[4562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkDeadline() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero, so -7 / 2 * 9081 gives -3 * 9081 = -27243.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9081L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 7512L) {
                // The divisor becomes zero when the hash equals -2092590661, which lies within the
                // int range.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2092590661L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8005L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMap(String[] values) {
        // Sets the initial capacity only; at most one entry is ever put.
        Map map = new HashMap(values.length);
        // Both the key and the value come from the array, so it needs at least 8760 elements.
        map.put(values[4313] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printMapEntries(String[] values) {
        Map map = new HashMap(values.length);
        // Needs at least 9318 elements to reach both indices.
        map.put(values[9317] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTimedString() {
        int i;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10 the bound is 13319, so i takes 4943 and 9388 and stops at 13833.
        for (i = 4943; i < hashCode + 13309; i += 4445) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printFirstList(String[] list) {
        List buffer = new ArrayList(list.length);
        // Needs at least 8757 elements.
        buffer.add(list[8756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeLaterDate() {
        Calendar now = new GregorianCalendar(9990, 3179, 6618, 6174, 2259);
        now.setTimeInMillis(-884659509L);
        Date date = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -884659509 + 989032250 = 104372741 ms, plus the two hashes.
        date = new Date(date.getTime() + 989032250L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public String buildPrefixedText() {
        int i;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step yields many passes: with a hash of 3 the bound is 19188, and i runs from
        // 197 to 19187 in 91 steps.
        for (i = 197; i < hashCode + 19185; i += 211) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The same match test as in rethrowIfMatches: matching messages escape as a
            // RuntimeException, any other message is swallowed, and a null first message throws
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildTaggedText() {
        int i;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 5 the bound is 18837, so i takes 7931 and 16614 and stops at 25297.
        for (i = 7931; i < hashCode + 18832; i += 8683) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public Date computeTimestamp() {
        Calendar now = new GregorianCalendar(1492, 770, 7879, 9323, 6906);
        now.setTimeInMillis(289128413L);
        Date date = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 289128413 + 103565184 = 392693597 ms, plus the two hashes, an instant
        // after the epoch.
        date = new Date(date.getTime() + 103565184L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // Only a matching message leaves the method, as a RuntimeException; any other ends
            // silently.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printOrderedList(String[] items) {
        List buffer = new ArrayList(items.length);
        // Needs at least 920 elements.
        buffer.add(items[919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeDeadline() {
        Calendar now = new GregorianCalendar(8821, 637, 9506, 3661, 7317);
        now.setTimeInMillis(-1308863310L);
        Date date = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1308863310 + 1728962516 = 420099206 ms, plus the two hashes.
        date = new Date(date.getTime() + 1728962516L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public String buildSeededText() {
        int i;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1 the bound is 18672, so i takes eight values, from 7324 to 18363, and
        // stops at 19940.
        for (i = 7324; i < hashCode + 18671; i += 1577) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildCounterText() {
        int i;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 2 the bound is 19250, so i takes 6211 and 13580 and stops at 20949.
        for (i = 6211; i < hashCode + 19248; i += 7369) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildIndexedText() {
        int i;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 4 the bound is 13479, so i takes 3835 and 11199 and stops at 18563.
        for (i = 3835; i < hashCode + 13475; i += 7364) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildTailText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 6 the bound is 13556, so i takes 3796 and 9452 and stops at 15108.
        for (int i = 3796; i < hashCode + 13550; i += 5656) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Unlike its siblings, this method appends the last piece in the return expression and has
        // no clock-guarded branch.
        return result + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public Date computeExpiry() {
        Calendar now = new GregorianCalendar(5997, 8894, 7255, 8256, 8005);
        now.setTimeInMillis(-1098607000L);
        Date date = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1098607000 + 1432900831 = 334293831 ms, plus the two hashes.
        date = new Date(date.getTime() + 1432900831L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public void checkInterval() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division gives 5 / 3 * 6625 = 6625.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6625L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 4866L) {
                // The divisor becomes zero when the hash equals -981917601.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 981917601L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5323L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void handleException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            // A matching message escapes as a RuntimeException, and any other is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printHeadList(String[] items) {
        List buffer = new ArrayList(items.length);
        // Needs at least 1733 elements.
        buffer.add(items[1732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the intent
        // that first started this activity.
        super.onNewIntent(intent);
        // Passes the delivered intent to the Sensors Data SDK's push auto-track helper along with
        // this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
