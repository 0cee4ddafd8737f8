/*
 * An Android activity that shows layout aek when created, passes each newly delivered intent to
 * the analytics push auto-track helper, and can start DistilVCommentaryActivity. Beside these it
 * holds standalone helpers that print entries taken from fixed indexes of a String array, print
 * results of clock-based long arithmetic, build Dates from fixed millisecond offsets, build
 * strings of stepped integers, and throw an exception they catch themselves and may rethrow as a
 * RuntimeException. The class has no fields, so its methods share no state, and none of them calls
 * another. The framework calls onCreate and onNewIntent; the other methods run only when something
 * calls them. Much of the printed text and some of the arithmetic depend on what
 * StringDecoder.decode returns.
 */
package com.taldalio.xczhd.patentparalyze;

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
 * Each method works only on its arguments, the system clock and decoded strings; there is no
 * instance state to keep consistent between calls.
 */
public class AlleviateSMagnifyActivity extends Activity {
    /**
     * Builds a one-entry map whose key is argv[8096] and whose value is argv[5256], each with a
     * decoded suffix, then prints it after a decoded prefix. argv needs at least 8097 elements, or
     * the key lookup throws ArrayIndexOutOfBoundsException before anything is printed. A null
     * element is concatenated as the text null rather than failing. Presizing to argv.length sets
     * only the initial capacity; the map still holds one pair.
     */
    public static void printArgMapFive(String[] argv) {
        Map<String, String> map = new HashMap<>(argv.length);
        map.put(argv[8096] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[5256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, so the output line is the
        // prefix followed by that braced pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Wraps argv[2189] plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix. argv needs at least 2190 elements. List.toString puts the element in square
     * brackets, so element x with suffix s prints as [xs].
     */
    public static void printArgListSix(String[] args) {
        List<String> strings = new ArrayList<>(args.length);
        strings.add(args[2189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * now is the first clock reading t1 plus h, the hash of a decoded string widened to long. If
     * every decode call here yields text with the same hash h, then now - h equals t1, and the
     * test becomes h + t2 < t1, where t2 is the second clock reading. Because t2 is normally at or
     * after t1, the test holds only for a negative h. For example, h = -5 passes when fewer than 5
     * ms elapsed between the two reads.
     */
    public void printTimedSum() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With delay equal to that same h, the long division h / delay is 1, so 7901 is
            // printed. delay cannot be zero on this path, because reaching it needs a negative h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 7901);
        } else
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 6585)) {
            // Adding a long literal widens the int hash first, so h + 2129240366 is computed as a
            // long and cannot wrap the way an int sum would. The next division throws
            // ArithmeticException only if delay is zero, that is, only when h is -2129240366.
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2129240366L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 4564);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printArgList(String[] argv) {
        List<String> strings = new ArrayList<>(argv.length);
        strings.add(argv[8985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it in its own catch block. If the
     * message matches a second decoded string, a RuntimeException is thrown with the message plus
     * a decoded suffix. Because it is raised inside the catch block, it escapes to the caller
     * instead of being caught again. Otherwise the exception is dropped and the method returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw cause;
        } catch ( Exception e ) {
            // getMessage returns exactly the text passed to the constructor, so this test compares
            // two decode results by content, not by identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over; the caught exception is not attached as
                // the cause, so its stack trace is lost.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * Uses the same clock test as printTimedSum. If h is the same for every call, the first branch
     * prints h / h * 1444, which is 1444.
     */
    public void printTimedQuotient() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 1444);
        } else
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 8350)) {
            // delay is h - 1958276169 in long arithmetic. For example, h = 1958276170 gives delay
            // 1, and the line then prints 1958276170 * 660 = 1292462272200.
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1958276169L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 660);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * argv needs at least 9437 elements, the highest index read by any list helper here.
     */
    public static void printArgListTwo(String[] argv) {
        List<String> strings = new ArrayList<>(argv.length);
        strings.add(argv[9436] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The calendar is lenient by default, so the out-of-range constructor fields raise no error,
     * and setTimeInMillis then replaces them. Only the 2144582040 ms value matters. start adds the
     * hash h, and end adds 1714216135 plus h again, giving 3858798175 + 2h ms since the epoch. For
     * example, h = 100 gives 3858798375.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(7004, 4741, 8141, 5814, 264);
        cal.setTimeInMillis(2144582040l);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1714216135l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * Same clock test as above; with a single consistent h, the first branch prints 7720.
     */
    public void printTimedProduct() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 7720);
        } else
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 142)) {
            // delay is h - 382180125. For example, h = 764360250 gives delay 382180125 and
            // quotient 2, so 6676 is printed.
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-382180125L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 3338);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Java evaluates the key expression before the value. An array of 5329 to 9667 elements passes
     * the argv[5328] lookup and its decode, then throws ArrayIndexOutOfBoundsException on
     * argv[9667]. At least 9668 elements are needed.
     */
    public static void printArgMapTwo(String[] argv) {
        Map<String, String> map = new HashMap<>(argv.length);
        map.put(argv[5328] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[9667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * argv needs at least 5659 elements.
     */
    public static void printArgListFour(String[] argv) {
        List<String> strings = new ArrayList<>(argv.length);
        strings.add(argv[5658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Here the key index 4144 is the higher one, so argv needs at least 4145 elements, and on
     * shorter arrays the key lookup is the one that throws.
     */
    public static void printArgMapThree(String[] argv) {
        Map<String, String> map = new HashMap<>(argv.length);
        map.put(argv[4144] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[2880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Activity does not replace getIntent() here, so later getIntent calls still return the
     * launching intent. The newly delivered intent reaches only the superclass and the auto-track
     * helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling and hands this activity and the delivered intent to
        // the analytics SDK's push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Follows the same throw-and-catch pattern as throwWrappedError. A RuntimeException reaches
     * the caller only when the two decoded messages match by content.
     */
    public void throwWrappedWarning() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw cause;
        } catch ( Exception e ) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    /**
     * The key index 5012 is the higher one, so argv needs at least 5013 elements.
     */
    public static void printArgMapFour(String[] argv) {
        Map<String, String> map = new HashMap<>(argv.length);
        map.put(argv[5012] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[1536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * With a single consistent h, the first branch prints 3789. The alternative needs the clock
     * plus the decoded length to equal now times 4152.
     */
    public void printTimedRatio() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 3789);
        } else
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 4152)) {
            // delay is h + 1288235794. For example, h = 1288235794 gives delay 2576471588, and
            // long division truncates h / delay to 0, so 0 is printed.
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1288235794L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 4075);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * With a single consistent h, the first branch prints 7263. The alternative compares against
     * now times 4344.
     */
    public void printTimedDivision() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 7263);
        } else
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 4344)) {
            // For any positive h, delay = h + 1575450527 exceeds h, so the truncating division
            // yields 0 and 0 is printed.
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1575450527L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 9472);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * argv needs at least 9936 elements.
     */
    public static void printArgListThree(String[] argv) {
        List<String> strings = new ArrayList<>(argv.length);
        strings.add(argv[9935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Concatenates a decoded opening piece, then every i from 5778 upward in steps of 3335 while i
     * stays below the hash plus 17350, each followed by a decoded separator, then a decoded
     * closing piece.
     */
    public String buildRangeString() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // stop + 17350 is int addition. If stop lies within 17350 of Integer.MAX_VALUE, the bound
        // wraps negative, the loop body is skipped, and only the opening and closing pieces
        // remain.
        for (int i = 5778; i < stop + 17350; i += 3335) {
            // For example, stop = 1000 gives bound 18350, so i takes 5778, 9113, 12448 and 15783.
            // That is four numbers, because the next value, 19118, fails the test.
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * With a single consistent h, the first branch prints 2047. The alternative needs the clock
     * plus the decoded length to equal now times 4141.
     */
    public void printTimedShift() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 2047);
        } else
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 4141)) {
            // delay is h + 2024733090. For example, h = -1012366545 gives delay 1012366545 and
            // quotient -1, so -7876 is printed.
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2024733090L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 7876);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * super.onCreate must run first, because Activity requires it. Layout aek then becomes the
     * whole content view, and no views from it are looked up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.aek );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

     }

    /**
     * setTimeInMillis overrides the constructor fields, so end is 1206822813 + 1447804675 + 2h =
     * 2654627488 + 2h ms since the epoch.
     */
    public Date getEarlierDate() {
        Calendar cal = new GregorianCalendar(1304, 1607, 6208, 4096, 6713);
        cal.setTimeInMillis(1206822813l);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1447804675l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return end;
    }

    /**
     * Uses an explicit intent naming DistilVCommentaryActivity, with no extras or flags. This
     * activity serves as the context, so no new-task flag is needed, and it does not finish itself
     * after the launch.
     */
    public void startDistilVCommentary() {
        Intent intent = new Intent( this, DistilVCommentaryActivity.class );
        startActivity( intent );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Walks i from 150 in steps of 1850 while below the hash plus 11685. For example, stop = 1000
     * gives bound 12685, so i takes 150, 2000, 3850, 5700, 7550, 9400 and 11250, seven numbers,
     * before 13100 fails.
     */
    public String buildIndexString() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 150; i < stop + 11685; i += 1850) {
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Same pattern as throwWrappedError. When the two decoded texts differ, the method returns
     * without throwing anything.
     */
    public void throwWrappedNotice() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause;
        } catch ( Exception e ) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }

    }

    /**
     * end is -150105113 + 136509631 + 2h = -13595482 + 2h ms, which is before the epoch unless h
     * exceeds 6797741.
     */
    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(4774, 4919, 2978, 6851, 8973);
        cal.setTimeInMillis(-150105113l);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 136509631l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }

    /**
     * argv needs at least 1812 elements.
     */
    public static void printArgListSeven(String[] argv) {
        List<String> strings = new ArrayList<>(argv.length);
        strings.add(argv[1811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * A RuntimeException escapes only when the first decoded message equals the second decoded
     * string.
     */
    public void throwWrappedAlert() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw cause;
        } catch ( Exception e ) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }

    }

    /**
     * Same pattern again. Any RuntimeException thrown here carries only the decoded message and
     * suffix, with no cause attached.
     */
    public void throwWrappedFailure() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw cause;
        } catch ( Exception e ) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }

    }

    /**
     * The value index 8597 is the higher one. An array of 7978 to 8597 elements reads the key and
     * then throws on the value, so at least 8598 elements are needed.
     */
    public static void printArgMapOne(String[] argv) {
        Map<String, String> map = new HashMap<>(argv.length);
        map.put(argv[7977] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[8597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Starts at 9075 and steps by 8543 while below the hash plus 17166. For example, stop = 1000
     * gives bound 18166, so only 9075 and 17618 are appended, since 26161 fails the test.
     */
    public String buildSequenceString() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9075; i < stop + 17166; i += 8543) {
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return res;
    }

    /**
     * argv needs at least 4310 elements.
     */
    public static void printArgListFive(String[] argv) {
        List<String> strings = new ArrayList<>(argv.length);
        strings.add(argv[4309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * With a single consistent h, the first branch prints 6002. The alternative needs the clock
     * plus the decoded length to equal now times 8192.
     */
    public void printTimedDifference() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 6002);
        } else
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 8192)) {
            // delay is h + 958036836. For example, h = -479018418 gives delay 479018418 and
            // quotient -1, so -5244 is printed.
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+958036836L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 5244);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
