/*
 * An Android screen that shows the zv layout, can open CrispWPermissibleActivity, and hands each
 * new intent to the Sensors Analytics push tracking helper. Alongside sit stateless helpers in
 * four shapes: static printers that read one or two fixed indexes of a string array into a
 * one-entry map or list and print it, time-based printers, builders of numeric text from a
 * stepping loop, and methods that build a Date from a fixed millisecond value plus offsets. The
 * class has no fields, so no helper depends on another or on a call order. Most results also
 * depend on StringDecoder output.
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

// 各方法中 SDK_INT > currentTimeMillis 的条件恒不成立，其中的调用不会执行
public class ClusterTSanctionActivity extends Activity {
    /**
     * Only inflates the layout; nothing is stored, so the helper methods below work the same
     * whether or not they are called after creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zv);//设置用户界面布局.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Starts CrispWPermissibleActivity through an explicit intent with no extras or flags. This
     * activity is not finished, so Back returns here, and because the context is an Activity no
     * FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public void openPermissibleScreen() {
        Intent intent = new Intent(this, CrispWPermissibleActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Precondition: strings must hold at least 9913 elements, since indexes 9309 and 9912 are
     * read; a shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArgMap(String[] strings) {
        // The capacity is only a sizing hint taken from the array length; the map still ends up
        // with exactly one entry.
        Map<String, String> map = new HashMap<>(strings.length);
        // String concatenation turns a null array element into the text "null" rather than
        // failing, so null slots still yield an entry.
        map.put(strings[9309] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[9912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, placed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Which branch prints, if any, depends on the decoded string's hash h and on how far the clock
     * moved between the currentTimeMillis calls.
     */
    public void printTimedValues(){
        // The int hash is widened to long before the addition, so i is the first timestamp t1 plus
        // h with no int overflow.
        long i = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Since i - h cancels back to t1, the test reduces to h + t2 < t1, where t2 is the later
        // reading. For example, h = -5, t1 = 1000 and t2 = 1001 gives 996 < 1000, so this branch
        // runs; a non-negative h with a forward clock never does.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long times in long integer division; if both decoded
            // hashes are equal the quotient is 1 and 4397 is printed.
            long remainingTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / times * 4397L;
            System.out.println(remainingTime);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 8380L) {

            // With i near 1.7e12, i * 8380 is about 1.4e16, well inside the long range, so the
            // product cannot wrap. This offset makes times zero only when the hash is exactly
            // -1245081999, which would make the next division throw ArithmeticException.
            long times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1245081999L;
            long remainingTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / times * 234L;
            System.out.println(remainingTime);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    };

    /**
     * Returns the decoded start text, then each loop value followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildSequenceText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int, so a hash of -13531 or lower, or one large enough to wrap
        // 19394 + hash negative, gives zero iterations. Example: a hash of 1000 gives a bound of
        // 20394, and i takes 18 values, 5863 through 19616, stepping by 809.
        for (int i = 5863; i < 19394 + hash; i += 809) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The tail is appended once after the loop, even when the loop body never ran.
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }

        return text;

    }

    /**
     * Throws a checked Exception and catches it in the same method, then either escalates it as an
     * unchecked RuntimeException or returns normally, depending on a message comparison.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            // The throw always lands in the catch below, because the catch takes every Exception.
            throw e;
        } catch (Exception e) {
            // getMessage returns the constructor's message, so a null decode result would make
            // this equals call throw NullPointerException instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                // A RuntimeException thrown from inside the catch is not caught again here, and
                // being unchecked it needs no throws clause; callers receive the original message
                // plus the decoded suffix.
                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            // Reached only when the messages differ, so the method then completes without any
            // visible effect.
            return;
        }

    }

    /**
     * Needs at least 5592 elements for indexes 1949 and 5591; the printed map has one key/value
     * pair.
     */
    public static void printPrefixedArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1949] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5591] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns 1950424856 ms plus two decoded hashes, about 22.6 days after the epoch, independent
     * of time zone because only millisecond values are combined.
     */
    public Date createShiftedDate(){
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw. The
        // next setTimeInMillis replaces them entirely, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(3497, 9154, 2063, 5875 ,4163);
        cal.setTimeInMillis(240247816);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum starts with date.getTime(), a long, so every term is added in long arithmetic:
        // 240247816 + 1710177040 = 1950424856 before the hashes.
        date = new Date(date.getTime() + 1710177040 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return date;
    }

    /**
     * Needs at least 4260 elements for index 4259; ArrayList.toString prints the single element as
     * [value].
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same throw, catch and compare sequence as rethrowWithMessage: a matching message escapes as
     * RuntimeException, otherwise the method returns.
     */
    public void rethrowWithMessageAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            return;
        }

    }

    /**
     * Reads indexes 9469 and 8884, so the array needs at least 9470 elements; the value index is
     * lower than the key index.
     */
    public static void printArgMapWithStatus(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9469] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8884] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads indexes 388 and 1524, so at least 1525 elements are needed.
     */
    public static void printArgMapWithFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[388] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same escalate-or-return sequence as rethrowWithMessage.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            return;
        }

    }

    /**
     * Reads indexes 1641 and 8005, so at least 8006 elements are needed.
     */
    public static void printArgMapWithPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1641] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Gives -280289307 + 1352047523 = 1071758216 ms plus two hashes, about 12.4 days after the
     * epoch. The calendar's constructor fields are again overwritten.
     */
    public Date createOffsetDate(){
        Calendar cal = new GregorianCalendar(3671, 8786, 792, 1099 ,7274);
        cal.setTimeInMillis(-280289307);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1352047523 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Same reduction as printTimedValues: the first branch prints hash / hash * 670 when h + t2 <
     * t1. The second branch compares against i * 5781, about 1e16, which still fits in a long.
     */
    public void printScaledValues(){
        long i = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainingTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / times * 670L;
            System.out.println(remainingTime);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 5781L) {

            // times is zero only for a hash of exactly -527388174, which would make the division
            // throw ArithmeticException.
            long times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 527388174L;
            long remainingTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / times * 3353L;
            System.out.println(remainingTime);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    };

    /**
     * Gives 1755679717 + 9521186 = 1765200903 ms plus two hashes, about 20.4 days after the epoch.
     */
    public Date createAdjustedDate(){
        Calendar cal = new GregorianCalendar(2624, 3473, 3977, 8175 ,8813);
        cal.setTimeInMillis(1755679717);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 9521186 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Needs at least 9590 elements for index 9589.
     */
    public static void printArgListWithReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public String buildIndexedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 1000 sets the bound to 15585, giving 8 values from 793 to 14548 in
        // steps of 1965. A hash of -13792 or lower skips the loop.
        for (int i = 793; i < 14585 + hash; i += 1965) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }

        return text;

    }

    /**
     * Gives -371254183 + 1333189146 = 961934963 ms plus two hashes, about 11.1 days after the
     * epoch.
     */
    public Date createLaterDate(){
        Calendar cal = new GregorianCalendar(4954, 3206, 3825, 5233 ,7195);
        cal.setTimeInMillis(-371254183);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1333189146 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    /**
     * Needs at least 4634 elements for index 4633.
     */
    public static void printArgListWithHash(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Gives -48886991 + 1196533739 = 1147646748 ms plus two hashes, about 13.3 days after the
     * epoch.
     */
    public Date createPrintedDate(){
        Calendar cal = new GregorianCalendar(6735, 652, 4036, 2536 ,3933);
        cal.setTimeInMillis(-48886991);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1196533739 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Same escalate-or-return sequence as rethrowWithMessage.
     */
    public void rethrowWithReadout() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return;
        }

    }

    public String buildHashedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 7912 the count swings sharply with the hash. A hash of 1000 (bound 18633)
        // yields 2580, 10492 and 18404, while a hash of -300 (bound 17333) drops 18404 and yields
        // two values.
        for (int i = 2580; i < 17633 + hash; i += 7912) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return text;

    }

    /**
     * Prints hash / hash * 6937 when h + t2 < t1, as in printTimedValues. The alternative compares
     * against i * 2488 in long arithmetic.
     */
    public void printDerivedValues(){
        long i = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainingTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / times * 6937L;
            System.out.println(remainingTime);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 2488L) {

            // times is zero only for a hash of exactly -1072960765, which would make the division
            // throw ArithmeticException.
            long times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1072960765L;
            long remainingTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / times * 3157L;
            System.out.println(remainingTime);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    };

    /**
     * Same escalate-or-return sequence as rethrowWithMessage.
     */
    public void rethrowWithReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            return;
        }

    }

    /**
     * Reads indexes 3726 and 8677, so at least 8678 elements are needed.
     */
    public static void printArgMapWithClone(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3726] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8677] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Gives -846906286 + 2022961405 = 1176055119 ms plus two hashes, about 13.6 days after the
     * epoch. 2022961405 still fits in an int literal.
     */
    public Date createReturnedDate(){
        Calendar cal = new GregorianCalendar(309, 3407, 2194, 2412 ,6360);
        cal.setTimeInMillis(-846906286);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2022961405 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date;
    }

    /**
     * Needs at least 6174 elements for index 6173.
     */
    public static void printArgListWithReaderAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads indexes 4032 and 9583, so at least 9584 elements are needed.
     */
    public static void printArgMapWithHash(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4032] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Needs at least 3774 elements for index 3773.
     */
    public static void printArgListWithHashAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same escalate-or-return sequence as rethrowWithMessage.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

    }

    /**
     * Runs when an intent is delivered to this existing instance rather than through a new
     * instance. setIntent is not called, so getIntent still returns the intent that first started
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered intent to the analytics SDK's push tracking
        // hook, after the base class has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }
}
