/*
 * An Android screen that shows layout a0m when created, opens PlagueZPleaActivity from launchNext,
 * and passes each new intent to the analytics push helper after the platform handles it. The class
 * has no fields, so its methods share no state and need no call order. Each helper builds its
 * values only from its arguments, StringDecoder results, the system clock and fixed constants. The
 * helpers print to standard output, return a computed Date or String, or throw a RuntimeException.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

// Opens PlagueZPleaActivity; the other members are filler, and their
// "SDK_INT > currentTimeMillis" branches never run.
public class PrematureSGriefActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including re-creation after a configuration
        // change, because savedInstanceState is not read.
        setContentView(R.layout.a0m);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses an explicit intent aimed at one class. This activity is not finished, so it stays on
     * the back stack under the new screen.
     */
    public void launchNext() {
        Intent intent = new Intent(this, PlagueZPleaActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printTimeMath() {
        // A hash code is an int that is widened to long here. The clock is read again in each
        // condition below, so "now" and the later reads can differ by the time that has passed.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long symbols = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply. If symbols were 7 and divisor 2, the
            // result is 3 * 7070 = 21210. A zero divisor throws ArithmeticException out of the
            // method.
            System.out.println(symbols / divisor * 7070L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 374L) {
            // The constant offset makes this divisor zero only when the decoded hash equals
            // 170908726.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -170908726L;
            long symbols = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(symbols / divisor * 5134L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMap(String[] words) {
        // The raw Map type turns off generic checks. Capacity comes from words.length, so a null
        // array fails here with NullPointerException before any index is read.
        Map mapObj = new HashMap<String, String>(words.length);
        // Java evaluates the key before the value, so index 662 is checked first. The array must
        // hold at least 9304 entries, or ArrayIndexOutOfBoundsException is thrown.
        mapObj.put(words[662] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[9303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception is created and caught inside the same method, so it never escapes as a checked
     * exception.
     */
    public void checkException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception error) {
            // Only a message equal to a fresh decode result is rethrown. Any other message is
            // swallowed and the method returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so only its message, plus a
                // decoded suffix, reaches the caller.
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // RuntimeException is unchecked, which is why the method signature needs no throws
                // clause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Has the same throw-then-catch shape as checkException. The only differences are the calls
     * inside the clock guards.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            // When the messages match, the caller receives an unchecked RuntimeException.
            // Otherwise the method completes silently.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 642 are
        // accepted rather than rejected.
        Calendar cal = new GregorianCalendar(8584, 642, 1846, 5290, 7443);
        // This call replaces the calendar's time, so the constructor fields have no effect on the
        // result. getTimeInMillis then returns 1749445194 ms, about 20.2 days after the epoch.
        cal.setTimeInMillis(1749445194L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the two hash terms, the result is 1749445194 + 132120455 = 1881565649 ms. Each
        // hash term can shift that by up to about ±2.1e9 ms.
        Date adjusted = new Date(base.getTime() + 132120455L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjusted;
    }

    public Date getLaterDate() {
        // These fields are only normalized leniently. The next line overwrites the calendar's time
        // anyway.
        Calendar cal = new GregorianCalendar(9147, 9610, 6033, 4826, 6774);
        // A negative value puts the base about 11.6 days before the epoch.
        cal.setTimeInMillis(-998916279L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, the returned instant is -998916279 + 298443095 = -700473184 ms,
        // which is still before the epoch.
        Date adjusted = new Date(base.getTime() + 298443095L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    public String buildSequence() {
        String packed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The value held here is a hash code, not a length, and it may be negative.
        int totalLength = packed.hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int current = 2070;
        // This is int arithmetic, so a hash within 16027 of Integer.MAX_VALUE wraps the cutoff
        // negative, and the loop body is skipped.
        int cutoff = totalLength + 16027;
        // With a hash of 100, the cutoff is 16127, and current takes 2070, 9008 and 15946 before
        // 22884 ends the loop: three segments.
        for (; current < cutoff; current += 6938) {
            String segment = current + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Each += creates a new String, so the cost grows with the number of segments times
            // the text already built.
            sequence += segment;
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    public static void printStringMap(String[] words) {
        Map mapObj = new HashMap<String, String>(words.length);
        // Needs at least 6922 entries. Index 3441 is checked before 6921.
        mapObj.put(words[3441] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[6921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * This is the same self-contained throw-and-catch pattern. The method either returns normally
     * or propagates a RuntimeException built from the message.
     */
    public void throwAndCatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception error) {
            // getMessage returns the text passed to the constructor above, which is compared with
            // a separate decode call.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printPairMap(String[] words) {
        Map mapObj = new HashMap<String, String>(words.length);
        // Needs at least 5625 entries. Index 4854, used for the key, is read first.
        mapObj.put(words[4854] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[5624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printTimeMathAlt() {
        // Same structure as printTimeMath, with different multipliers and offset.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long symbols = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division comes first. If symbols were 9 and divisor 4, this prints 2 *
            // 8387 = 16774.
            System.out.println(symbols / divisor * 8387L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6292L) {
            // The divisor is zero only when the decoded hash equals -926174758. Any other value
            // avoids ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 926174758L;
            long symbols = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(symbols / divisor * 9547L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printList(String[] words) {
        // The capacity hint is words.length, but only one element is added.
        List listObj = new ArrayList<String>(words.length);
        // Requires at least 2690 entries. A shorter array throws before anything is printed.
        listObj.add(words[2689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The exception is created, thrown and caught inside the try, and its message decides the
     * outcome.
     */
    public void checkMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception error) {
            // A match ends the method with an unchecked exception. A mismatch falls through to a
            // normal return.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date getShiftedDateTwo() {
        // The fields are leniently accepted and then discarded by setTimeInMillis on the next
        // line.
        Calendar cal = new GregorianCalendar(7890, 4812, 5902, 9340, 2615);
        cal.setTimeInMillis(2058522017L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, this is 2058522017 + 951913472 = 3010435489 ms. That sum exceeds the
        // int range, which works only because the left operand is a long.
        Date adjusted = new Date(base.getTime() + 951913472L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    public static void printMapTwo(String[] words) {
        Map mapObj = new HashMap<String, String>(words.length);
        // Needs at least 5707 entries. Both indices are checked in order: 5305, then 5706.
        mapObj.put(words[5305] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[5706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceTwo() {
        String packed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This is a hash code and not a length.
        int totalLength = packed.hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int current = 8322;
        // As in buildSequence, a hash near Integer.MAX_VALUE wraps this int sum negative.
        int cutoff = totalLength + 18693;
        // With a hash of 100, the cutoff is 18793, so current yields 8322 and 14370 and then stops
        // at 20418: two segments.
        for (; current < cutoff; current += 6048) {
            String segment = current + StringDecoder.decode(new byte[]{}, new byte[]{});
            sequence += segment;
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    public Date getSpanDate() {
        Calendar cal = new GregorianCalendar(8415, 8598, 9100, 4835, 8098);
        // Only this instant matters. The constructor fields above are overwritten.
        cal.setTimeInMillis(1879046193L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, the returned time is 1879046193 + 1007495423 = 2886541616 ms after
        // the epoch.
        Date adjusted = new Date(base.getTime() + 1007495423L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return adjusted;
    }

    /**
     * Another local throw-and-catch. Its outcome depends only on whether the exception message
     * matches a second decode result.
     */
    public void checkStatus() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            // Comparing with equals means identical text matches, even when the two decode calls
            // return different String objects.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListTwo(String[] words) {
        List listObj = new ArrayList<String>(words.length);
        // Requires at least 212 entries in words.
        listObj.add(words[211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimeMathThird() {
        // Same pattern as printTimeMath. The multipliers 9985 and 2790 and the offset 928093464
        // are the only differences.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long symbols = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(symbols / divisor * 9985L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9252L) {
            // The divisor becomes zero only when the decoded hash is -928093464. In that case the
            // division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 928093464L;
            long symbols = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(symbols / divisor * 2790L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same sequence: build an exception from decoded text, throw it, catch it, and
     * rethrow it as unchecked only on a message match.
     */
    public void checkReport() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMapThree(String[] words) {
        Map mapObj = new HashMap<String, String>(words.length);
        // Requires at least 5577 entries. Index 5576 is the key and is read before index 2167.
        mapObj.put(words[5576] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[2167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date getWindowDate() {
        // These fields are normalized leniently and then replaced by the setTimeInMillis call
        // below.
        Calendar cal = new GregorianCalendar(3710, 8877, 8899, 4123, 6515);
        cal.setTimeInMillis(-52206105L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, this is -52206105 + 618803135 = 566597030 ms, so the negative base
        // is lifted past the epoch.
        Date adjusted = new Date(base.getTime() + 618803135L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjusted;
    }

    /**
     * Uses the same throw-and-catch structure as checkException and the other check methods.
     */
    public void checkOutput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            // If the texts differ, the exception is discarded and the method returns.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void printTimeMathFour() {
        // Same shape as printTimeMath, with multipliers 4511 and 6715 and the offset -359878555.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long symbols = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(symbols / divisor * 4511L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2484L) {
            // The divisor is zero only when the decoded hash equals 359878555.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -359878555L;
            long symbols = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(symbols / divisor * 6715L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceThree() {
        String packed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int totalLength = packed.hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 3289 and steps by 8018.
        int current = 3289;
        int cutoff = totalLength + 15327;
        // With a hash of 100, the cutoff is 15427, so current yields 3289 and 11307, and 19325
        // ends the loop: two segments.
        for (; current < cutoff; current += 8018) {
            String segment = current + StringDecoder.decode(new byte[]{}, new byte[]{});
            sequence += segment;
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    public String buildSequenceFour() {
        String packed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int totalLength = packed.hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int current = 3953;
        int cutoff = totalLength + 19533;
        // The small step of 601 gives many more segments. With a hash of 100, the cutoff is 19633,
        // and current runs from 3953 to 19579 over 27 iterations.
        for (; current < cutoff; current += 601) {
            String segment = current + StringDecoder.decode(new byte[]{}, new byte[]{});
            sequence += segment;
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    public Date getRangeDate() {
        Calendar cal = new GregorianCalendar(6833, 4395, 4742, 7756, 2821);
        // This instant replaces the leniently built fields from the constructor.
        cal.setTimeInMillis(539741405L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, this is 539741405 + 109605947 = 649347352 ms after the epoch.
        Date adjusted = new Date(base.getTime() + 109605947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    public static void printListThree(String[] words) {
        List listObj = new ArrayList<String>(words.length);
        // Requires at least 8840 entries in words.
        listObj.add(words[8839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapFour(String[] words) {
        Map mapObj = new HashMap<String, String>(words.length);
        // Requires at least 6705 entries. Index 6704 for the key is read before index 531 for the
        // value.
        mapObj.put(words[6704] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The platform delivers a new intent here when an existing instance is reused. The super
        // call runs before the analytics helper sees it.
        super.onNewIntent(intent);
        // The helper receives the same intent object that the platform delivered. This method does
        // not call setIntent, so getIntent still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
