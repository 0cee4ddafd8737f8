/*
 * An Android activity that shows layout ol when created, can start RaidQSymmetryActivity, and
 * passes each new intent to the Sensors Analytics push auto-track helper. The class has no fields,
 * and the other public methods do not call one another; only rethrowNested calls sneakyRethrow.
 * Each one works alone from StringDecoder.decode results, the system clock and fixed constants,
 * and either prints or returns what it builds. Almost every method ends with a block guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(), which compares an API level with
 * milliseconds since the Unix epoch.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

public class DisguiseZRobustActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then sets layout ol as the content view;
     * any view lookup added later must come after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ol);
        // SDK_INT is a small API level, while currentTimeMillis counts epoch milliseconds, so this
        // test holds only if the device clock reads below the API level; every later method
        // repeats the same guard.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts RaidQSymmetryActivity with an explicit intent whose context is this activity, so no
     * new-task flag is needed; the guarded print after it does not affect the launch.
     */
    public void launchRaidActivity() {
        Intent launchRaid = new Intent(DisguiseZRobustActivity.this, RaidQSymmetryActivity.class);
        startActivity(launchRaid);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t itself is thrown whatever its type,
        // including checked exceptions. The method never returns normally, and its
        // RuntimeException return type only lets callers write throw sneakyRethrow(t) to satisfy
        // flow analysis.
        throw (T) t;
    }

    /**
     * Needs args.length of at least 9621, or args[9620] throws ArrayIndexOutOfBoundsException.
     * Passing args.length to the constructor only presizes the list, which ends up holding one
     * concatenated element.
     */
    public static void printListArgs(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9620] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        // List.toString wraps the elements in brackets, so a single element x prints as the
        // decoded prefix followed by [x].
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock into base together with a decoded hash h, then reads the clock again for
     * each comparison, so which branch runs depends on both h and the milliseconds that pass
     * between reads.
     */
    public void printTimedDelta() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        // Subtracting h from base cancels the h added at 58, so the test becomes h + later <
        // earlier. It can hold only when h is negative enough to outweigh the elapsed time, or
        // when the wall clock steps back.
        if (StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, 
                        new byte[]{}).hashCode()) {
            // If decode returns equal text each call, divisor equals the dividend and the quotient
            // is 1, so 7546 is printed. A hash of zero makes the long division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 7546L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).length() == base * 8805L) {
            // Reached only when the later time plus the decoded length exactly equals 8805 times
            // base. The divisor is then the hash plus -2121356593, which becomes zero when the
            // hash is 2121356593.
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() + -2121356593L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 7421L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same steps as printTimedDelta, using multipliers 3812 and 7490, base factor 7349
     * and offset -1771726419; only the guarded console call differs.
     */
    public void printTimedDeltaAlt() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, 
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 3812L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).length() == base * 7349L) {
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() + -1771726419L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 7490L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from one decoded string, appends each loop value i followed by a decoded separator,
     * then appends a decoded suffix and returns the result.
     */
    public String buildSequenceText() {
        int hash = StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        // The hash sets the bound. With hash 0, i takes 4400 and 10972 and stops at 17544 ≥ 14962,
        // so two values are appended; a hash of -10562 or less appends none. The int sum hash +
        // 14962 wraps when hash is within 14962 of Integer.MAX_VALUE.
        for (int i = 4400; i < hash + 14962; i += 6572) {
            text = text + i + StringDecoder.decode(new byte[]{}, 
                    new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Declares InterruptedException only because of the guarded Object.wait call.
     */
    public String buildSequenceTextWait() throws InterruptedException {
        int hash = StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        // With hash 0, the loop appends 1481 and 11380 and stops at 21279 ≥ 14625.
        for (int i = 1481; i < hash + 14625; i += 9899) {
            text = text + i + StringDecoder.decode(new byte[]{}, 
                    new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Needs args.length of at least 8751, since it reads indices 3641 and 8750. The map holds one
     * entry and prints in HashMap's {key=value} form after the decoded prefix.
     */
    public static void printMapArgs(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3641] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}), args[8750] + StringDecoder.decode(new byte[]{}, 
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as printTimedDelta, with multipliers 1364 and 3809, base factor 2157 and offset
     * 525520328.
     */
    public void printTimedTotal() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, 
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 1364L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).length() == base * 2157L) {
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() + 525520328L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 3809L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public String buildSequenceTextSlow() {
        int hash = StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        // With hash 0, this appends 7487, 9363 and 11239, then stops at 13115 ≥ 12763.
        for (int i = 7487; i < hash + 12763; i += 1876) {
            text = text + i + StringDecoder.decode(new byte[]{}, 
                    new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs args.length of at least 1103, for index 1102.
     */
    public static void printListArgsAlt(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[1102] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 9302, for indices 4271 and 9301.
     */
    public static void printMapArgsC(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[4271] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}), args[9301] + StringDecoder.decode(new byte[]{}, 
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 6368, for indices 6367 and 4205.
     */
    public static void printMapArgsAlt(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6367] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}), args[4205] + StringDecoder.decode(new byte[]{}, 
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public String buildSequenceTextFast() {
        int hash = StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        // With hash 0, this appends 6990 and 13672, then stops at 20354 ≥ 17884.
        for (int i = 6990; i < hash + 17884; i += 6682) {
            text = text + i + StringDecoder.decode(new byte[]{}, 
                    new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same steps as printTimedDelta, with multipliers 4206 and 7717, base factor 1068 and offset
     * 288383569.
     */
    public void printTimedCalc() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, 
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 4206L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).length() == base * 1068L) {
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() + 288383569L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 7717L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The calendar is lenient by default, so the out-of-range constructor fields throw nothing.
     * setTimeInMillis then replaces the instant, so only the constants matter. The result is
     * -787316861 + 1556613972 + h1 + h2 = 769297111 + h1 + h2 milliseconds, where h1 and h2 are
     * the two decoded hashes widened to long.
     */
    public Date createBaseDate() {
        Calendar calendar = new GregorianCalendar(8837, 6979, 5243, 2556, 4226);
        calendar.setTimeInMillis(-787316861L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1556613972L + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Builds a one-entry map rather than a list, and needs args.length of at least 2522 for
     * indices 1364 and 2521.
     */
    public static void printListArgsB(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[1364] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}), args[2521] + StringDecoder.decode(new byte[]{}, 
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The method throws and catches its own Exception, so the catch always runs. A
     * RuntimeException leaves only when the message equals a fresh decode of the same bytes;
     * otherwise the method returns normally. A null message would make equals throw
     * NullPointerException.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}))) {
                // The wrapped message is the caught message with another decoded piece appended;
                // the original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, 
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Constructor fields are again overridden, giving 1951177037 + 1032153156 + h1 + h2 =
     * 2983330193 + h1 + h2 milliseconds.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(709, 4926, 6569, 2162, 3879);
        calendar.setTimeInMillis(1951177037L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1032153156L + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Gives 536305746 + 370343010 + h1 + h2 = 906648756 + h1 + h2 milliseconds, since
     * setTimeInMillis discards the constructor fields.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(5147, 1146, 5491, 9842, 9451);
        calendar.setTimeInMillis(536305746L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 370343010L + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Gives -1182532249 + 1775594436 + h1 + h2 = 593062187 + h1 + h2 milliseconds.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(687, 837, 8070, 1900, 1160);
        calendar.setTimeInMillis(-1182532249L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1775594436L + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * Same steps as printTimedDelta, with multipliers 7944 and 9519, base factor 1561 and offset
     * 839965738.
     */
    public void printTimedRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, 
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 7944L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).length() == base * 1561L) {
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() + 839965738L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 9519L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as printTimedDelta, with multipliers 4953 and 6504, base factor 7833 and offset
     * 28019315.
     */
    public void printTimedRatioB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, 
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 4953L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).length() == base * 7833L) {
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() + 28019315L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 6504L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args.length of at least 7239, for index 7238.
     */
    public static void printListArgsC(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7238] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Gives 1460364926 + 1614743645 + h1 + h2 = 3075108571 + h1 + h2 milliseconds; the sum exceeds
     * int range but stays exact in long arithmetic.
     */
    public Date createDeltaDate() {
        Calendar calendar = new GregorianCalendar(6369, 8921, 1596, 1738, 2151);
        calendar.setTimeInMillis(1460364926L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1614743645L + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Gives 2039832804 + 1325777310 + h1 + h2 = 3365610114 + h1 + h2 milliseconds.
     */
    public Date createDriftDate() {
        Calendar calendar = new GregorianCalendar(4759, 7184, 6544, 6488, 7606);
        calendar.setTimeInMillis(2039832804L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1325777310L + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        return shifted;
    }

    public String buildSequenceTextMid() {
        int hash = StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        // With hash 0, this appends 3193, 7126 and 11059, then stops at 14992 ≥ 14813.
        for (int i = 3193; i < hash + 14813; i += 3933) {
            text = text + i + StringDecoder.decode(new byte[]{}, 
                    new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs args.length of at least 3451, and declares InterruptedException only for the guarded
     * wait.
     */
    public static void printListArgsD(String[] args) throws InterruptedException {
        List list = new ArrayList(args.length);
        list.add(args[3450] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildSequenceTextEnd() {
        int hash = StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        // With hash 0, this appends 6320 and 10498, then stops at 14676 ≥ 12092.
        for (int i = 6320; i < hash + 12092; i += 4178) {
            text = text + i + StringDecoder.decode(new byte[]{}, 
                    new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Repeats throwWrappedException inside an outer catch of Throwable. Whatever escapes the inner
     * block, including the wrapped RuntimeException, is rethrown unchanged through sneakyRethrow.
     */
    public void rethrowNested() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, 
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception;
            } catch (Exception caught) {
                if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, 
                        new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, 
                            new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        } catch (Throwable t) {
            // sneakyRethrow always throws t itself, so the throw written here is never reached; it
            // only tells the compiler that this path ends.
            throw sneakyRethrow(t);
        }
    }

    /**
     * Same steps as printTimedDelta, with multipliers 6986 and 7048, base factor 6037 and offset
     * -1038448295.
     */
    public void printTimedSum() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, 
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 6986L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                new byte[]{}).length() == base * 6037L) {
            long divisor = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() + -1038448295L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}).hashCode() / divisor * 7048L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 6197, for index 6196.
     */
    public static void printListArgsE(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[6196] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Calls the superclass first, then reports the intent to PushAutoTrackHelper from the Sensors
     * Analytics SDK. setIntent is not called, so getIntent still returns the intent that first
     * started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
