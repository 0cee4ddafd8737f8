/*
 * An Android activity that shows its layout in onCreate, opens LickICradleActivity when
 * startLickICradleScreen is called, and passes each new intent to the analytics push helper. The
 * other methods hold no shared state and do not call one another, except that checkErrorMessage
 * relies on sneakyThrow. They build text, dates and one-entry collections from
 * StringDecoder.decode results and fixed numbers. Most methods end with a block guarded by
 * comparing Build.VERSION.SDK_INT with the clock.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class FellowshipORecipientActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, as Activity expects, so views exist before
        // any later lookups.
        setContentView(R.layout.activity_fellowship_o_recipient);
        // SDK_INT never exceeds the current time in millis, so blocks guarded like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startLickICradleScreen() {
        // An explicit intent naming the class in this package, started from this activity's task
        // on top of the current screen.
        Intent intent = new Intent(this, LickICradleActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeScheduledDate() {
        Calendar calendar = new GregorianCalendar(5636, 7081, 9159, 4796, 177);
        // setTimeInMillis replaces whatever the constructor's fields produced, so only this
        // millisecond value fixes the calendar's instant, and the lenient calendar does not reject
        // the out-of-range constructor fields.
        calendar.setTimeInMillis(-50426011L);
        // The int hash code widens to long before the addition, so the sum cannot overflow int.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 409097116 ms after the epoch (-50426011 + 459523127), plus the two hash
        // codes from the two separate decode calls.
        Date date2 = new Date(date1.getTime() + 459523127L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public String buildSequenceText() {
        // The loop bound is count + 10507 in int arithmetic, so a count near Integer.MAX_VALUE
        // wraps the bound negative and the loop body never runs.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 369;
        // Worked example with count 100: the bound is 10607, so 369 and 8060 are appended as
        // decimal digits, each followed by a decoded separator, and 15751 ends the loop.
        while (index < count + 10507) {
            text += index;
            text += (StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 7691;
        }
        // A final decoded suffix is appended even when the loop never ran, so the result is always
        // the prefix plus this suffix at minimum.
        text += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public String buildCodeText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 998;
        // Worked example with count 100: the bound is 11749, so 998 and 9815 are appended and
        // 18632 stops the loop.
        while (index < count + 11649) {
            text += index;
            text += (StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 8817;
        }
        text += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    public void logTimedValuesA() {
        // The first test compares a second clock reading plus one hash against this earlier
        // reading shifted by two more hashes, so which branch runs depends on those hashes and the
        // time between reads.
        long duration = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < duration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long outer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long divisor is long division, so if that hash is zero
            // this throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outer * 9157L);
        }
        else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ( duration*7654L)) {
            // Subtracting the long constant is done in long arithmetic, so the divisor cannot
            // overflow int here.
            long outer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 2119252901L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outer * 2704L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgList(String[] args) throws InterruptedException {
        // The capacity argument only presizes the list; it holds the single element added next.
        List output = new ArrayList(args.length);
        // args must have at least 2417 elements, or this index throws
        // ArrayIndexOutOfBoundsException; a null element is appended as the text null.
        output.add(args[2416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list prints in the bracketed form of AbstractCollection.toString, after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildTokenText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 2022;
        // Worked example with count 100: the bound is 14221, so 2022, 4793, 7564, 10335 and 13106
        // are appended and 15877 ends the loop.
        while (index < count + 14121) {
            text += index;
            text += (StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 2771;
        }
        text += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    public String buildReaderText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 1149;
        // Worked example with count 100: the bound is 11934, so 1149 and 8879 are appended and
        // 16609 ends the loop.
        while (index < count + 11834) {
            text += index;
            text += (StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 7730;
        }
        text += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    public String buildConfigText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 5035;
        // Worked example with count 100: the bound is 13571, so only 5035 is appended before 14535
        // ends the loop.
        while (index < count + 13471) {
            text += index;
            text += (StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 9500;
        }
        text += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    public void checkErrorMessage() {
        try {
            try {
                // The exception is created and thrown right away, so control always reaches the
                // catch below.
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } catch (Exception exception) {
                // The caught message is compared with a fresh decode result; only on a match does
                // the method fail, otherwise it returns normally.
                if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The runtime exception carries the original message with another decoded
                    // string appended.
                    RuntimeException runtimeException = new RuntimeException(exception.getMessage() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw runtimeException;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable from the inner block, including the RuntimeException above, is
            // rethrown unchanged and unwrapped; writing throw lets the compiler see that the
            // method ends here.
            throw sneakyThrow(throwable);
        }
    }

    public void raiseAndHandleError() {
        try {
            // Thrown and caught within the same method, so the try block never finishes normally.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception) {
            // A match with a new decode result turns the caught exception into an unchecked
            // RuntimeException that leaves the method; a mismatch is swallowed.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public void raiseAndHandleFailure() {
        try {
            // As in the sibling methods, the exception exists only to be caught just below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            // Only a message equal to the freshly decoded string escapes as a RuntimeException;
            // any other message ends the method quietly.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(2267, 703, 7427, 9056, 3787);
        calendar.setTimeInMillis(699539094L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2488772770 ms after the epoch (699539094 + 1789233676), plus both hash
        // codes; the sum exceeds the int range but is computed as long.
        Date date2 = new Date(date1.getTime() + 1789233676L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(576, 9895, 6073, 2780, 3522);
        calendar.setTimeInMillis(1303751143L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1354838148 ms after the epoch (1303751143 + 51087005), plus the two hash
        // codes.
        Date date2 = new Date(date1.getTime() + 51087005L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public void logTimedRatio() {
        long delay = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as logTimedValuesA: the branch depends on the hash values and the delay
        // between the two clock reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < delay - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero divisor here throws ArithmeticException from the long division.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 199L);
        }
        else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ( delay*8156L)) {
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 622404544L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 4030L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printKeyValueMap(String[] args) {
        // The HashMap capacity only presizes the table; exactly one entry is put.
        Map map = new HashMap(args.length);
        // Both indexes must be in range, so args needs at least 6042 elements; the map prints as
        // {key=value}.
        map.put(args[4815] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6041] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairMap(String[] args) {
        Map map = new HashMap(args.length);
        // args needs at least 6745 elements for index 6744, or ArrayIndexOutOfBoundsException is
        // thrown before anything prints.
        map.put(args[6744] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void raiseAndHandleIssue() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            // Equality with a newly decoded string decides between throwing a RuntimeException and
            // returning normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    public static void printEntryMap(String[] args) {
        Map map = new HashMap(args.length);
        // args needs at least 2732 elements; the larger index, 2731, sets the minimum.
        map.put(args[2731] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1784] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printItemMap(String[] args) {
        Map map = new HashMap(args.length);
        // args needs at least 7765 elements because of index 7764.
        map.put(args[4319] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void logTimedTotal() {
        long item = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The branch chosen depends on the hash values and the clock reads, as in the other
        // logTimed methods.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < item - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5273L);
        }
        else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ( item*4648L)) {
            // Long subtraction, so the divisor is the hash minus 2055290537 without int
            // wraparound.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 2055290537L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9010L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public void logTimedSum() {
        long duration = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The comparison pits a later clock reading plus one hash against the earlier sum minus
        // another hash.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < duration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long first = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / first * 1446L);
        }
        else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ( duration*7055L)) {
            // Here the constant is added rather than subtracted, still in long arithmetic.
            long first = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 599355094L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / first * 8723L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimedCount() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the division below throws ArithmeticException.
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / numerator * 496L);
        }
        else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ( start*8905L)) {
            // Long subtraction keeps the divisor from wrapping as an int would.
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 675776556L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / numerator * 7950L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(8944, 4878, 8331, 405, 541);
        calendar.setTimeInMillis(2059222328L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 3868383412 ms after the epoch (2059222328 + 1809161084), plus the two hash
        // codes.
        Date date2 = new Date(date1.getTime() + 1809161084L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public Date computeFinishDate() {
        Calendar calendar = new GregorianCalendar(8729, 5826, 4050, 2983, 7605);
        calendar.setTimeInMillis(249845615L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 730603195 ms after the epoch (249845615 + 480757580), plus the two hash
        // codes.
        Date date2 = new Date(date1.getTime() + 480757580L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    public void raiseAndHandleProblem() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            // A match with the fresh decode result makes the method throw; any other message is
            // swallowed and the method returns.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    public static void printTokenMap(String[] args) {
        Map map = new HashMap(args.length);
        // args needs at least 9139 elements for index 9138.
        map.put(args[5263] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimedDelta() {
        long interval = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same clock and hash comparison decides whether the division in either branch runs.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < interval - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / product * 9488L);
        }
        else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ( interval*6294L)) {
            // The divisor is the hash minus 245647851, computed in long.
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 245647851L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / product * 5700L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printDescriptorMap(String[] args) {
        Map map = new HashMap(args.length);
        // args needs at least 7014 elements, set by index 7013.
        map.put(args[1093] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7013] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(6010, 301, 5372, 3723, 3596);
        calendar.setTimeInMillis(1270050294L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2202927143 ms after the epoch (1270050294 + 932876849), plus the two hash
        // codes.
        Date date2 = new Date(date1.getTime() + 932876849L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    public String buildNoticeText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 3936;
        // Worked example with count 100: the bound is 11259, so 3936, 5270, 6604, 7938, 9272 and
        // 10606 are appended and 11940 ends the loop.
        while (index < count + 11159) {
            text += index;
            text += (StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 1334;
        }
        text += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return text;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass call comes first; the intent is then handed to the analytics SDK's push
        // auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown with its type and stack
        // trace intact; the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
