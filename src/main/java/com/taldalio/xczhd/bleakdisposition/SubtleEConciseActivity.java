/*
 * Hosts an Android screen that inflates R.layout.ju, can open ScrapESuperiorityActivity through an
 * explicit intent, and passes each new intent to the analytics SDK's push auto-track helper.
 * Alongside the lifecycle code are standalone helpers that build strings, dates, one-entry maps
 * and lists, and thrown exceptions from StringDecoder results, the clock and fixed constants. The
 * class has no fields, so the helpers share no state and need no call order. The only internal
 * call is from throwNestedError to rethrow. Many steps end by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis() before touching the console or standard output.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * Declares no fields, so every method's result depends only on its arguments, the clock and what
 * StringDecoder returns.
 */
public class SubtleEConciseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets R.layout.ju as the content view; this must come after super.onCreate and before any
        // code looks up its views.
        setContentView(R.layout.ju);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openScrapSuperiority() {
        // An explicit component intent, so no intent resolution is involved; it is started from
        // this activity's context, so no new-task flag is needed.
        Intent intent = new Intent(this, ScrapESuperiorityActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printStringMap(final String[] list) {
        // Reading list.length first means a null array fails here with NullPointerException; the
        // length is only a capacity hint and adds no entries.
        final Map<String, String> mp = new HashMap<>(list.length);
        // Needs at least 7774 elements because index 7773 is read; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything prints. A null element becomes the text
        // null through concatenation instead of failing.
        mp.put(list[6312] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[7773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeShiftedDate() {
        // setTimeInMillis on the next line replaces every field set here, so these arguments never
        // reach the result; GregorianCalendar is lenient by default, so the out-of-range month,
        // day and hour raise no error.
        Calendar time = new GregorianCalendar(7107, 7434, 8326, 4357, 6714);
        time.setTimeInMillis(-172413870L);
        Date date = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode calls give the same hashCode h, the result is -172413870 + 67953717 + 2h
        // = -104460153 + 2h milliseconds from the epoch; h is widened into long arithmetic, so the
        // sums cannot overflow.
        Date date2 = new Date(date.getTime() + 67953717L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public void logElapsedTiming() {
        // now combines the wall clock with the decoded string's hashCode in long arithmetic.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // now already includes one hash, so subtracting a second hash leaves roughly the first
        // clock reading. With equal hashes h, the branch runs only when the later reading plus h
        // is below the earlier reading. The outcome depends on the decoded values and on the time
        // between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // mod is the raw hashCode, so a hash of 0 makes the division below throw
            // ArithmeticException; equal nonzero hashes give h / h = 1 and print 5248.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 5248L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1447L) {
            // Division truncates toward zero: with h = 1000, 1000 / 150764449 is 0 and the print
            // shows 0. mod is zero, and the division throws, only when h is -150763449.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 150763449L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 377L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        // n is an int, so n + 16378 below is int arithmetic and wraps if the hash is near
        // Integer.MAX_VALUE.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each i while it stays below n + 16378. For n = 0 it runs six times, for i =
        // 9882, 11044, 12206, 13368, 14530 and 15692. A bound at or below 9882 appends nothing.
        for (int i = 9882; i < n + 16378; i += 1162) {
            // i + decode(...) is int plus String, so i is written as decimal digits before the
            // decoded suffix.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public Date computeOffsetDate() {
        Calendar time = new GregorianCalendar(1096, 2360, 9101, 2333, 4857);
        time.setTimeInMillis(-997222380L);
        Date date = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h, this yields -997222380 + 722057064 + 2h = -275165316 + 2h
        // milliseconds; the calendar fields above are again overwritten by setTimeInMillis.
        Date date2 = new Date(date.getTime() + 722057064L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    public void logTimingAlt() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The same test as logElapsedTiming with multiplier 4127: a zero hash throws
            // ArithmeticException, and equal nonzero hashes print 4127.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 4127L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9934L) {
            // mod becomes zero only at h = -1041137912; for h = 1000 the quotient truncates to 0,
            // so 0 is printed.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1041137912L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 6989L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimingB() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 2892 here; a zero hash divides by zero and throws.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 2892L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8248L) {
            // The added constant is negative, so for h = 1000 mod is -33513122 and the quotient
            // truncates toward zero to 0; only h = 33514122 makes mod zero.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -33514122L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 3196L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimingC() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 9039; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 9039L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 584L) {
            // mod is zero only when h is -131148209; small hashes give a quotient of 0.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 131148209L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 4109L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printKeyedStrings(final String[] list) {
        final Map<String, String> mp = new HashMap<>(list.length);
        // Needs at least 8479 elements because index 8478 is read; otherwise
        // ArrayIndexOutOfBoundsException is thrown before printing.
        mp.put(list[8478] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[5255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printSortedStringMap(final String[] list) {
        final Map<String, String> mp = new HashMap<>(list.length);
        // Needs at least 6595 elements for index 6594. The map holds one entry, so the printed
        // order is fixed whatever HashMap does.
        mp.put(list[6594] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[4145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSpacedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For n = 0 the loop appends 3056, 9097 and 15138, then stops because 21179 is not below
        // 16430.
        for (int i = 3056; i < n + 16430; i += 6041) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public Date computeLaterDate() {
        Calendar time = new GregorianCalendar(1836, 4292, 6317, 720, 3916);
        time.setTimeInMillis(1865693522L);
        Date date = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h, this gives 1865693522 + 1193074698 + 2h = 3058768220 + 2h, beyond
        // int range, which is why the sum stays in long.
        Date date2 = new Date(date.getTime() + 1193074698L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The handler below catches this throw, so the checked Exception never leaves the
            // method.
            throw error;
        } catch (Exception e) {
            // If the message matches the second decoded string, a RuntimeException carrying the
            // message plus a suffix escapes. Otherwise the exception is swallowed and the method
            // returns normally. A null message would make this equals call throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so the same try does not catch it and it
                // reaches the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildNumberedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For n = 0 the loop appends 9069, 11161, 13253 and 15345; the next value, 17437, reaches
        // the bound 15991.
        for (int i = 9069; i < n + 15991; i += 2092) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    public static void printStringList(final String[] items) {
        // A null array fails here on items.length; the capacity is only a hint, and the list gets
        // a single element.
        final List<String> list = new ArrayList<>(items.length);
        // Needs at least 4565 elements because index 4564 is read.
        list.add(items[4564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void logTimingD() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 5313; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 5313L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7855L) {
            // The constant is a long literal, so h near Integer.MIN_VALUE gives about -3.9e9
            // without wrapping; mod is zero only at h = 1781931681.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1781931681L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 9586L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimingE() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 7289; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 7289L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2060L) {
            // mod is zero only when h is 1243718144; for h = 1000 the quotient truncates to 0.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1243718144L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 353L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // The control flow matches throwWrappedError: a matching message escapes as a
            // RuntimeException, and any other message is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printStringMapC(final String[] values) {
        final Map<String, String> map = new HashMap<>(values.length);
        // Needs at least 6688 elements, since index 6687 is read before index 1712.
        map.put(values[6687] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWrappedErrorWithLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // A match rethrows as an unchecked RuntimeException; a mismatch ends the method
            // quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date computeEarlierDate() {
        Calendar time = new GregorianCalendar(7014, 3749, 5648, 2613, 6652);
        time.setTimeInMillis(-178334386L);
        Date date = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h, the result is -178334386 + 1082679264 + 2h = 904344878 + 2h
        // milliseconds.
        Date date2 = new Date(date.getTime() + 1082679264L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public static void printStringMapAlt(final String[] list) {
        final Map<String, String> mp = new HashMap<>(list.length);
        // Needs at least 8169 elements because index 8168 is read.
        mp.put(list[8168] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[2781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndLogError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            // A caught message equal to the decoded string becomes a RuntimeException; any other
            // message is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public String buildRangeString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For n = 0 the loop appends 6444 and 13261; the next value, 20078, exceeds 15724.
        for (int i = 6444; i < n + 15724; i += 6817) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public void logTimingF() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 2413; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 2413L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 260L) {
            // mod is zero only at h = -412141530.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 412141530L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 3660L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logTimingG() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 604; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 604L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 697L) {
            // mod is zero only at h = 226602373; small hashes give 0.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -226602373L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 8410L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildPrintedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For n = 0 the loop appends 663, 8466 and 16269, then stops at 24072, which exceeds
        // 19523.
        for (int i = 663; i < n + 19523; i += 7803) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public static void printStringListAlt(final String[] items) {
        final List<String> list = new ArrayList<>(items.length);
        // Needs at least 4081 elements because index 4080 is read; a null element is added as the
        // text null plus the suffix.
        list.add(items[4080] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeRecentDate() {
        Calendar time = new GregorianCalendar(7152, 9552, 5756, 4935, 7108);
        time.setTimeInMillis(563133747L);
        Date date = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h, this gives 563133747 + 960528247 + 2h = 1523661994 + 2h
        // milliseconds.
        Date date2 = new Date(date.getTime() + 960528247L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public void throwNestedError() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw error;
            } catch (Exception e) {
                // As in the other error helpers, only a matching message turns into a thrown
                // RuntimeException.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers the wrapped RuntimeException and the checked
            // InterruptedException that Object.wait declares. rethrow passes the throwable on
            // unchanged, so the method compiles without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calls super first, then the analytics helper. setIntent is not called, so getIntent
        // still returns the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original object is thrown as-is. T is inferred as
        // RuntimeException at the call site, and the RuntimeException return type lets callers
        // write throw rethrow(...) as a statement that always completes abruptly.
        throw (T) thrown;
    }
}
