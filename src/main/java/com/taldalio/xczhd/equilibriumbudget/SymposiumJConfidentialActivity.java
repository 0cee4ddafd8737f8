/*
 * Shows a layout when Android creates this screen, passes any later intent to a push auto-tracking
 * helper, and can open TuitionNBlazeActivity on request. The other methods are separate helpers
 * that share no fields, so they can be called in any order and any number of times. The throw
 * methods build an exception, catch it at once, and raise an unchecked RuntimeException only when
 * its message equals a second decoded string; otherwise they return quietly. The remaining helpers
 * derive Date values from fixed millisecond sums, print arithmetic on hash codes of decoded
 * strings, print one-entry collections read from fixed array indexes, or join stepped loop
 * counters into a string.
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

public class SymposiumJConfidentialActivity extends Activity {

    /**
     * Framework callback. super.onCreate must run first so the Activity base class can restore
     * saved state before setContentView inflates R.layout.a0z into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a0z);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds an explicit Intent from this Activity's context. startActivity only queues the
     * launch, so code after it still runs while this screen is showing.
     */
    public void openTuitionActivity() {
        startActivity(new Intent(this, TuitionNBlazeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The Exception is created and thrown inside the try, so the catch below receives it and this
     * method decides whether the caller sees anything at all.
     */
    public void throwDecoratedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // Each decode call is separate, so the message is compared with a freshly decoded
            // string. On a match the caller gets a RuntimeException whose message is the original
            // message with another decoded string appended, and the checked Exception never leaves
            // the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This is thrown from inside the catch block, so no handler in this method can
                // intercept it. Because it is unchecked, the method needs no throws clause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as throwDecoratedError. Only the side
     * calls inside the guards differ, so callers see the same two outcomes: a RuntimeException or
     * a normal return.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // A match turns the local checked exception into an unchecked one carrying the
            // concatenated message.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * The lenient GregorianCalendar accepts the constructor fields as given, and setTimeInMillis
     * then replaces its whole state, so only the long value affects the result. Worked sum:
     * 1651552083 + 1393698478 = 3045250561 ms after the epoch, plus the hash codes of the two
     * decoded strings.
     */
    public Date computeShiftedDate() {
        long time = 1651552083L;
        Calendar calendar = new GregorianCalendar(4355, 5712, 1461, 4376, 2914);
        calendar.setTimeInMillis(time);
        // The int hashCode widens to long before the addition, so a negative hash moves the date
        // earlier instead of wrapping around.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1393698478L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    /**
     * Same pattern again. The caught exception is the one built in the try, and the rethrow
     * happens only on an exact string match.
     */
    public void throwNestedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Here the exception is thrown straight from its constructor expression. The catch block then
     * compares its message exactly as in the other throw methods.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * sessionStart is one clock reading shifted by a hash code. The first test compares a second
     * clock reading plus another hash with sessionStart minus a third hash, so the branch taken
     * depends on those hashes and on how many milliseconds pass between the two reads.
     */
    public void printElapsedOne() {
        long sessionStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sessionStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long secondsElapsed is long division, which truncates
            // toward zero before the multiplication. For example, 7 / 2 gives 3, and 3 × 4564 =
            // 13692. A secondsElapsed of zero makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 4564L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sessionStart * 7201L) {
            // The constant shifts the divisor. A hash of exactly 1517129055 would make it zero,
            // and the division below would throw ArithmeticException.
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1517129055L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 3101L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same catch-and-compare flow as the other throw methods. A caller that must never see an
     * exception should wrap the call, because a matching message escapes as a RuntimeException.
     */
    public void throwCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Another instance of the pattern. Only a message equal to the second decoded string escapes,
     * as a RuntimeException.
     */
    public void throwMarkedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The calendar constructor values are discarded by setTimeInMillis. The result is 1299321409 +
     * 685985426 = 1985306835 ms after the epoch, plus two decoded-string hash codes.
     */
    public Date computeOffsetDate() {
        long timeOffset = 1299321409L;
        Calendar calendar = new GregorianCalendar(4950, 7309, 4998, 6654, 2763);
        calendar.setTimeInMillis(timeOffset);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 685985426L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }

    /**
     * Same structure as printElapsedOne with different constants. The first branch scales by 9076,
     * and the second compares against sessionStart × 838.
     */
    public void printElapsedTwo() {
        long sessionStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sessionStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 9076L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sessionStart * 838L) {
            // A hash of -616892638 would make this divisor zero and the next line throw
            // ArithmeticException. Any other value gives a truncated long quotient, which is then
            // multiplied by 7723.
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 616892638L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 7723L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Thrown directly inside the try. The catch either rethrows an unchecked wrapper with the
     * appended text or returns normally.
     */
    public void throwTaggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * items must have more than 3300 elements because indexes 1902 and 3300 are read directly. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. items.length
     * only sizes the map. The map holds one entry, so the output is the decoded prefix followed by
     * a single {key=value} pair.
     */
    public static void printIndexedMap(String[] items) {
        Map<String, String> entries = new HashMap<>(items.length);
        entries.put(items[1902] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array longer than 7114, since index 7114 is read along with 1695. As above, it
     * prints one key/value pair after a decoded prefix.
     */
    public static void printIndexedMapAlt(String[] items) {
        Map<String, String> byLabel = new HashMap<>(items.length);
        byLabel.put(items[1695] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7114] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + byLabel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock-and-hash comparison as the other elapsed printers. The first branch scales by
     * 4241, and the equality branch uses the multiplier 648.
     */
    public void printElapsedThree() {
        long sessionStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sessionStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 4241L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sessionStart * 648L) {
            // A hash of -1164412916 would cancel the constant and make the divisor zero. Otherwise
            // the quotient is truncated and multiplied by 2222.
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1164412916L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 2222L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Unlike most throw methods, the match branch throws the new RuntimeException directly without
     * storing it first. The caller sees the same outcome.
     */
    public void throwFlushedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads only index 3, so any array with at least four elements works. For example, a
     * four-element array prints the decoded prefix followed by a one-item list such as [value],
     * where value is the last element with decoded text appended.
     */
    public static void printIndexedList(String[] items) {
        List<String> entries = new ArrayList<>(items.length);
        entries.add(items[3] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Elapsed printer with constants 7418 and 9511. At current epoch values, sessionStart × 9511
     * is about 1.6e16, so the long product does not overflow.
     */
    public void printElapsedFour() {
        long sessionStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sessionStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 7418L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sessionStart * 9511L) {
            // The divisor becomes zero only for a hash of -1157689526. In that case the long
            // division below throws ArithmeticException.
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1157689526L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 7423L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison flow. The first branch multiplies the truncated quotient by 9890, and the
     * second branch by 379.
     */
    public void printElapsedFive() {
        long sessionStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sessionStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 9890L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sessionStart * 4870L) {
            // A hash of -458131693 would zero this divisor. Any other hash gives a finite
            // truncated quotient.
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 458131693L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 379L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 5338 is read directly, so the array needs at least 5339 elements or the call throws
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printIndexedListAlt(String[] items) {
        List<String> byLabel = new ArrayList<>(items.length);
        byLabel.add(items[5338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + byLabel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Elapsed printer whose equality branch compares against sessionStart × 5279 and scales the
     * first branch by 7236.
     */
    public void printElapsedSix() {
        long sessionStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sessionStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 7236L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sessionStart * 5279L) {
            // Adding a negative constant means a hash of 1468924538 would make this divisor zero.
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1468924538L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 1655L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-compare pattern. A match escapes as a RuntimeException, and a mismatch
     * returns normally.
     */
    public void throwLoggedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The only elapsed printer here with no trailing guard block. Its branches scale by 1741 and
     * 7789 and compare against sessionStart × 945.
     */
    public void printElapsedSeven() {
        long sessionStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sessionStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 1741L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sessionStart * 945L) {
            // A hash of 920982727 cancels the constant and makes the divisor zero, which would
            // throw ArithmeticException.
            long secondsElapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -920982727L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondsElapsed * 7789L);
        }
    }

    /**
     * Index 8399 is read directly, so arrays of 8399 elements or fewer throw
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printIndexedListTwo(String[] items) {
        List<String> entries = new ArrayList<>(items.length);
        entries.add(items[8399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop bound start + 17455 is int arithmetic, so a hash within 17455 of Integer.MAX_VALUE
     * wraps to a negative bound and the loop runs zero times. Worked case: with start at 100 the
     * bound is 17555, i takes 7554 and then 16680, and the next value, 25806, stops the loop.
     */
    public String buildSequenceString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7554; i < start + 17455; i += 9126) {
            // Each counter is followed by a freshly decoded separator. A suffix is added once
            // after the loop, so the result is prefix, then counter-separator pairs, then suffix.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * setTimeInMillis overrides the constructor fields. The result is -436451267 + 354260829 =
     * -82190438 ms, which is just before the epoch, plus two decoded-string hash codes.
     */
    public Date computeAdjustedDate() {
        long time = -436451267L;
        Calendar calendar = new GregorianCalendar(2537, 734, 6193, 3759, 5974);
        calendar.setTimeInMillis(time);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 354260829L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * The sum is -2121860557 + 1215932241 = -905928316 ms, a date before the epoch, before the two
     * hash codes are added.
     */
    public Date computeDeferredDate() {
        long timeOffset = -2121860557L;
        Calendar calendar = new GregorianCalendar(3242, 7375, 536, 5179, 406);
        calendar.setTimeInMillis(timeOffset);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1215932241L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * With start at 100 the bound is 19977, and i takes 6046, 9532, 13018 and 16504. The next
     * step, 19990, passes the bound, so four counters are appended.
     */
    public String buildSequenceStringAlt() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6046; i < start + 19877; i += 3486) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The calendar arguments are overwritten. The result is -227030733 + 1800943306 = 1573912573
     * ms after the epoch, plus the two hash codes.
     */
    public Date computeTimestampDate() {
        long time = -227030733L;
        Calendar calendar = new GregorianCalendar(9371, 9200, 2721, 7401, 1720);
        calendar.setTimeInMillis(time);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1800943306L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date1;
    }

    /**
     * Reads indexes 5007 and 2700, so the array needs at least 5008 elements. It prints one map
     * entry after a decoded prefix.
     */
    public static void printIndexedMapTwo(String[] items) {
        Map<String, String> entries = new HashMap<>(items.length);
        entries.put(items[5007] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same local throw and catch. Only a message equal to the second decoded string makes the
     * caller see a RuntimeException.
     */
    public void throwGuardedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Android calls this when an existing instance receives a new intent. super runs first, then
     * the helper records the intent for push tracking. getIntent() still returns the original
     * intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
