/*
 * An Android activity that shows a fixed layout, can open a second screen, and passes new intents
 * on to push tracking, alongside many standalone helper methods. The helpers fall into families:
 * date getters that turn a fixed epoch offset plus decoded-string hash codes into a Date, string
 * builders that join loop counters between decoded pieces, static printers that put fixed-index
 * array elements into a map or list and print it, clock checks that compare two current-time
 * readings, and exception methods that throw and catch their own error. The class has no fields,
 * so no state passes between methods and no call order is needed. Nearly every method ends with a
 * block guarded by the SDK level being greater than the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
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
 * Neither onCreate nor onNewIntent calls any of the helper methods below, so each one runs only
 * when other code invokes it directly.
 */
public class TutorMTrivialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets up the activity before setContentView inflates the layout resource
        // a3x as the whole screen content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3x);
        // The guard compares the platform API level, a small integer, with milliseconds since the
        // epoch, so its body runs only when the API level is the larger number.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
}
    }

    public void openElicitScreen() {
        // An explicit intent names the target class directly, so the launch stays inside this app,
        // and this activity stays on the back stack underneath because it is not finished.
        startActivity(new Intent(this, ElicitZNominalActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
}
    }

    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 1573 roll
        // over instead of throwing; the next line replaces the whole time anyway, so only that
        // millisecond value shapes the result.
        Calendar c = new GregorianCalendar(5491, 1573, 1354, 4244, 6737);
        c.setTimeInMillis(-1736467592L);
        // The hash code is an int widened to long before the addition, so each such offset stays
        // within about plus or minus 2.1 billion milliseconds.
        Date enhance1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked example: the fixed parts give -1736467592 + 193929835 = -1542537757 ms, about
        // 17.9 days before the epoch, and the two hash codes then shift that by their sum.
        Date result = new Date(enhance1.getTime() + 193929835L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        return result;
    }

    public String buildSequenceString() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop bound comes from a decoded string's hash code, so the number of passes depends
        // on that string and can be zero if the hash is negative enough.
        int limit = str.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counting from 6 in steps of 6543 while below limit + 18687, a limit of 100 yields 6,
        // 6549 and 13092, and 19635 ends the loop; the int sum wraps negative for a hash near
        // Integer.MAX_VALUE, which also skips the loop.
        for (int i = 6; i < limit + 18687; i += 6543) {
            // Each pass appends the counter's decimal digits and then a decoded separator, and
            // each += builds a new String.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded suffix is appended even when the loop made no passes.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        return result;
    }

    public Date getEndDate() {
        // Worked example: -878189507 + 1416835025 = 538645518 ms, about 6.2 days after the epoch,
        // before the two hash codes are added.
        Calendar c = new GregorianCalendar(769, 8572, 7918, 3321, 2510);
        c.setTimeInMillis(-878189507L);
        Date enhance1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(enhance1.getTime() + 1416835025L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
}
        return result;
    }

    /**
     * The checked Exception thrown inside the try is caught by the handler in this same method, so
     * that checked exception never reaches callers.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
}
            throw e;
        } catch (Exception e) {
            // The method exits abnormally only when the message matches a second decoded string,
            // and then throws an unchecked RuntimeException holding the message plus a decoded
            // suffix; any other message ends the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException debugStatement = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
}
                throw debugStatement;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
}
        }
    }

    public Date getReleaseDate() {
        // Worked example: -1534744020 + 1719042396 = 184298376 ms, about 2.1 days after the epoch,
        // before the hash codes.
        Calendar c = new GregorianCalendar(4, 8682, 1222, 7256, 1236);
        c.setTimeInMillis(-1534744020L);
        Date enhance1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(enhance1.getTime() + 1719042396L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
}
        return result;
    }

    public Date getDeadline() {
        // Worked example: 1686157468 + 1658293407 = 3344450875 ms, about 38.7 days after the
        // epoch; the long literal keeps the sum from wrapping as an int would.
        Calendar c = new GregorianCalendar(9192, 284, 3052, 5036, 3578);
        c.setTimeInMillis(1686157468L);
        Date enhance1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(enhance1.getTime() + 1658293407L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
}
        return result;
    }

    /**
     * Reading indices 673 and 2550 requires at least 2551 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array fails at
     * input.length.
     */
    public static void printPairMap(String[] input) {
        // The capacity comes from the array length, but the map only ever gets one entry.
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[673] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the HashMap text form {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
}
    }

    public static void printPairMapWithConsole(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        // Index 6172 means the array needs at least 6173 elements.
        map.put(input[6172] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
}
    }

    public String buildTagString() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = str.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 9897 in steps of 3808 while below limit + 13102, a limit of 100 gives a single pass
        // at 9897, since 13705 exceeds 13202.
        for (int i = 9897; i < limit + 13102; i += 3808) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
}
        return result;
    }

    public String buildLabelString() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = str.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 2943 in steps of 4836 while below limit + 14893, a limit of 100 yields 2943, 7779
        // and 12615, and 17451 stops the loop.
        for (int i = 2943; i < limit + 14893; i += 4836) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
}
        return result;
    }

    public Date getDueDate() {
        // Worked example: -54395457 + 850844922 = 796449465 ms, about 9.2 days after the epoch,
        // before the hash codes.
        Calendar c = new GregorianCalendar(7992, 5561, 6937, 6585, 7674);
        c.setTimeInMillis(-54395457L);
        Date enhance1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(enhance1.getTime() + 850844922L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
}
        return result;
    }

    public Date getUpdateDate() {
        // Worked example: 1098710235 + 960275800 = 2058986035 ms, about 23.8 days after the epoch,
        // before the hash codes.
        Calendar c = new GregorianCalendar(5052, 2221, 7812, 1309, 241);
        c.setTimeInMillis(1098710235L);
        Date enhance1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(enhance1.getTime() + 960275800L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
}
        return result;
    }

    /**
     * The clock is read twice, each reading offset by a decoded string's hash; cursor is read
     * after start, so the first branch is taken only when the offsets pull cursor below start
     * minus a third hash.
     */
    public void checkClockOffset() {
        String startS = StringDecoder.decode(new byte[]{}, new byte[]{});
        long start = System.currentTimeMillis() + startS.hashCode();
        String crS = StringDecoder.decode(new byte[]{}, new byte[]{});
        long cursor = System.currentTimeMillis() + crS.hashCode();
        String ftS = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (cursor < start - ftS.hashCode()) {
            String mfS = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = mfS.hashCode();
            // Long division by the hash: a zero hash throws ArithmeticException, and otherwise the
            // quotient is cut toward zero before the multiply by 1496.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 1496L);
        } else {
            String seS = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The else branch prints only when the current time plus the decoded string's length
            // equals start multiplied by 706 exactly.
            if (System.currentTimeMillis() + seS.length() == start * 706L) {
                String seS2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The divisor is zero, and the division throws, only when the hash is -1587644353,
                // a value an int hash code can take.
                long divisor = seS2.hashCode() + 1587644353L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3010L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
}
    }

    /**
     * Index 5301 requires at least 5302 elements; the list holds one item and prints in ArrayList
     * form [item].
     */
    public static void printItemList(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[5301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Reads indices 5961 and 1738, so the array needs at least 5962 elements.
     */
    public static void printPairMapFlush(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[5961] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Uses the same two-reading comparison as checkClockOffset, with 8950 as the first-branch
     * multiplier, 3949 in the equality test and -1835308449 added to the divisor.
     */
    public void checkClockDelay() {
        String startS = StringDecoder.decode(new byte[]{}, new byte[]{});
        long start = System.currentTimeMillis() + startS.hashCode();
        String crS = StringDecoder.decode(new byte[]{}, new byte[]{});
        long cursor = System.currentTimeMillis() + crS.hashCode();
        String ftS = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (cursor < start - ftS.hashCode()) {
            String mfS = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = mfS.hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8950L);
        } else {
            String seS = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() + seS.length() == start * 3949L) {
                String seS2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The divisor is zero when the hash is 1835308449, which makes the division throw
                // ArithmeticException.
                long divisor = seS2.hashCode() + -1835308449L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1840L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
}
    }

    /**
     * Uses the same pattern again, with multipliers 9470 and 5911, divisor offset 1596122407 and
     * output multiplier 2517.
     */
    public void checkClockJitter() {
        String startS = StringDecoder.decode(new byte[]{}, new byte[]{});
        long start = System.currentTimeMillis() + startS.hashCode();
        String crS = StringDecoder.decode(new byte[]{}, new byte[]{});
        long cursor = System.currentTimeMillis() + crS.hashCode();
        String ftS = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (cursor < start - ftS.hashCode()) {
            String mfS = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = mfS.hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 9470L);
        } else {
            String seS = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() + seS.length() == start * 5911L) {
                String seS2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                long divisor = seS2.hashCode() + 1596122407L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2517L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
}
    }

    /**
     * Index 8352 requires at least 8353 elements; index 5661 falls within that.
     */
    public static void printPairMapClone(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[5661] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
}
    }

    /**
     * Has the same throw-and-catch shape as rethrowWrappedError: only a matching message escapes
     * as a RuntimeException, and any other is swallowed.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException debugStatement = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
                throw debugStatement;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
}
        }
    }

    /**
     * Index 292 requires at least 293 elements.
     */
    public static void printItemListWithReader(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
}
    }

    public String buildIndexedString() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = str.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 8513 in steps of 5018 while below limit + 12337, a limit of 100 gives one pass,
        // since 13531 exceeds 12437.
        for (int i = 8513; i < limit + 12337; i += 5018) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
}
        return result;
    }

    /**
     * Has the same throw-and-catch shape, differing only in what the guarded blocks print.
     */
    public void handleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException debugStatement = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
                throw debugStatement;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        }
    }

    public Date getModifiedDate() {
        Calendar c = new GregorianCalendar(6398, 9142, 876, 3665, 4794);
        // Worked example: -258224562 + 1051608712 = 793384150 ms, about 9.2 days after the epoch,
        // before the hash codes.
        c.setTimeInMillis(-258224562L);
        Date enhance1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(enhance1.getTime() + 1051608712L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
}
        return result;
    }

    public String buildNumberedString() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = str.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 2266 in steps of 1942 while below limit + 18708, a limit of 100 yields nine values,
        // 2266 through 17802, and 19744 stops the loop.
        for (int i = 2266; i < limit + 18708; i += 1942) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        return result;
    }

    /**
     * Uses the clock-check pattern with multipliers 9100 and 2524, divisor offset -1281721132 and
     * output multiplier 4551.
     */
    public void checkRunTime() {
        String startS = StringDecoder.decode(new byte[]{}, new byte[]{});
        long start = System.currentTimeMillis() + startS.hashCode();
        String crS = StringDecoder.decode(new byte[]{}, new byte[]{});
        long cursor = System.currentTimeMillis() + crS.hashCode();
        String ftS = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (cursor < start - ftS.hashCode()) {
            String mfS = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = mfS.hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 9100L);
        } else {
            String seS = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() + seS.length() == start * 2524L) {
                String seS2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                long divisor = seS2.hashCode() + -1281721132L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4551L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Index 9002 requires at least 9003 elements, the largest need among these printers.
     */
    public static void printPairMapWithReader(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[305] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
}
    }

    /**
     * Reads indices 1987 and 5722, so the array needs at least 5723 elements.
     */
    public static void printPairMapWithFlush(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[1987] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
}
    }

    public Date getCreatedDate() {
        Calendar c = new GregorianCalendar(3444, 9708, 437, 7679, 4096);
        // Worked example: 740739611 + 1642038333 = 2382777944 ms, about 27.6 days after the epoch,
        // before the hash codes.
        c.setTimeInMillis(740739611L);
        Date enhance1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(enhance1.getTime() + 1642038333L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
}
        return result;
    }

    /**
     * Index 1978 requires at least 1979 elements.
     */
    public static void printItemListWithPrint(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[1978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Index 4589 requires at least 4590 elements.
     */
    public static void printItemListWithConsole(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[4589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is handed to the push auto-tracking helper after the super call; getIntent
        // still returns the original launch intent, because setIntent is never called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
}
    }
}
