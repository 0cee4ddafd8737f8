/*
 * An Android activity that shows the R.layout.ats layout when created, passes each new intent to
 * PushAutoTrackHelper, and can open IdeologyZDeviateActivity. The other members are standalone
 * helpers that share no state. Each one builds a value from StringDecoder.decode results, clock
 * reads or a given argument array, then prints it, returns it or throws it. The class has no
 * fields, so the helpers can be called in any order and any number of times.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Since the class holds no fields, each method depends only on its arguments, the clock and fresh
 * decode calls. The activity itself is used only as a Context, in startSecondaryActivity and the
 * lifecycle overrides.
 */
public class PretextADiplomaActivity extends Activity {

    /**
     * Throws an exception inside its own try block, so control always lands in the catch below. If
     * the message equals a second decode result, a RuntimeException made of the message plus a
     * decoded suffix escapes to the caller; otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Exception matches the catch clause, so this throw is never seen by the caller; only
            // the RuntimeException built in the catch can leave the method.
            throw e;
        } catch (Exception e) {
            // getMessage() returns the string given to the constructor, so if decode gave null
            // here, equals would throw NullPointerException instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Needs args to hold at least 3178 entries, because element 3177 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException at the add, before anything is printed.
     */
    public static void printArgListFlush(String[] args) {
        // args.length only presizes the list; it always ends with exactly one element, so the
        // printed toString has the form "[value]".
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[3177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as printArgListFlush, except that it reads index 5488, so args must hold at least
     * 5489 entries.
     */
    public static void printArgListClone(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[5488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch flow as throwWrapped: the outcome depends only on whether two decode
     * results compare equal.
     */
    public void throwWrappedFourth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Let t1 and t2 be the two clock reads and h the decoded hash. curr is t1 + h, and the first
     * test reduces to h + t2 < t1. Since t2 is never earlier than t1, it holds only when h is
     * negative and larger in size than the time that passed between the reads.
     */
    public void printTimedValue() {
        long curr = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curr
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Inside this branch h is below t1 - t2 <= 0, so val1 is negative and never zero, and
            // the division cannot throw ArithmeticException.
            long val1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val1 * 4783L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curr * 9871L) {
            // The constant is added in long arithmetic, so val1 is zero only when the hash is
            // exactly -672252339; only then does the next division throw.
            long val1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 672252339L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val1 * 6978L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same branch logic as printTimedValue, with different multipliers and offset; the first
     * branch again needs a negative hash.
     */
    public void printTimedValueB() {
        long curr = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curr
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val1 * 9663L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curr * 5927L) {
            long val1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 929291636L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val1 * 8151L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Third copy of the timed-value logic; only the constants 5764, 6620, 700901517 and 3978
     * differ.
     */
    public void printTimedValueC() {
        long curr = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curr
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val1 * 5764L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curr * 6620L) {
            long val1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 700901517L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val1 * 3978L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass's onCreate skips it.
        // setContentView then inflates the layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ats);

        // SDK_INT is never larger than the current time, so this branch never runs
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming the target class, with this activity as the Context.
     * Launching from an Activity context means no FLAG_ACTIVITY_NEW_TASK is needed, and the new
     * screen joins the current task.
     */
    public void startSecondaryActivity() {
        Intent intent = new Intent(this, IdeologyZDeviateActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 7650, so args must hold at least 7651 entries; otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printArgListPrintln(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[7650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 642, so it needs at least 643 entries. The guarded close below would shut
     * System.out for the whole process if it ran.
     */
    public static void printArgListClose(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[642] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 3006 and needs at least 3007 entries; it prints a one-element list as the other
     * printArgList methods do.
     */
    public static void printArgListWithStatus(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[3006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 4800 and needs at least 4801 entries.
     */
    public static void printArgListB(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[4800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 9532 and needs at least 9533 entries.
     */
    public static void printArgListOutFlush(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[9532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The key comes from index 8972 and the value from index 1882, so args must hold at least 8973
     * entries. The map holds one pair and prints as "{key=value}".
     */
    public static void printArgMapClone(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[8972] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Key from index 9442 and value from 3614; needs at least 9443 entries.
     */
    public static void printArgMapPrintln(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[9442] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends loop indices to a decoded start string. The number of rounds depends on the decoded
     * hash: if that hash were 100, the bound would be 16474 and i would take 2227, 6114, 10001 and
     * 13888, four rounds, stopping at 17775.
     */
    public String buildIndexedText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String currentTip = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps it
        // negative and the loop runs zero times, leaving only the start and end strings.
        for (int i = 2227; i < length + 16374; i += 3887) {
            // Each round adds the number followed by a decoded separator. Repeated += on a String
            // copies the whole text each time, which is cheap here only because the count is
            // small.
            currentTip += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        currentTip += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return currentTip;
    }

    /**
     * Same pattern with start 2425 and step 5793. With a hash of 100 the bound is 15109, giving
     * 2425, 8218 and 14011, three rounds.
     */
    public String buildIndexedLabel() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2425; i < length + 15009; i += 5793) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return label;
    }

    /**
     * Start 7911 and step 4739. With a hash of 100 the bound is 15499, so only 7911 and 12650 are
     * appended.
     */
    public String buildIndexedMessage() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7911; i < length + 15399; i += 4739) {
            message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return message;
    }

    /**
     * Start 6732 and step 6781. With a hash of 100 the bound is 17990, so 6732 and 13513 are
     * appended.
     */
    public String buildIndexedSummary() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6732; i < length + 17890; i += 6781) {
            summary += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return summary;
    }

    /**
     * The constructor's fields (month 81, day 2624 and so on) are out of normal ranges, which
     * lenient GregorianCalendar accepts. setTimeInMillis then replaces the time completely, so
     * those fields have no effect on the result.
     */
    public Date computeFirstDate() {
        Calendar c = new GregorianCalendar(6261, 81, 2624, 5543, 2124);
        c.setTimeInMillis(-1106455625L);
        // The (long) cast applies to the hashCode result, so the addition is done in long and
        // cannot overflow int.
        Date resultDate = new Date(c.getTimeInMillis() + (long)
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both steps together give -1106455625 + 1582997068 = 476541443 ms after the epoch, plus
        // the decoded hash added twice.
        resultDate = new Date(resultDate.getTime() + 1582997068L + (long)
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Works like computeFirstDate: -1923418027 + 210052757 gives -1713365270 ms, before the epoch,
     * plus twice the decoded hash.
     */
    public Date computeSecondDate() {
        Calendar c = new GregorianCalendar(8397, 2872, 8802, 4494, 2564);
        c.setTimeInMillis(-1923418027L);
        Date resultDate = new Date(c.getTimeInMillis() + (long)
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        resultDate = new Date(resultDate.getTime() + 210052757L + (long)
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Start 321 and step 1821. With a hash of 100 the bound is 12074, giving seven rounds (321,
     * 2142, 3963, 5784, 7605, 9426, 11247) before 13068 stops the loop.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 321; i < length + 11974; i += 1821) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Start 2942 and step 9736. With a hash of 100 the bound is 17529, so only 2942 and 12678 are
     * appended.
     */
    public String buildIndexedPath() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2942; i < length + 17429; i += 9736) {
            path += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        path += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    /**
     * Key from index 9750 and value from 9529, so args must hold at least 9751 entries.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[9750] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as throwWrapped; a RuntimeException escapes only when the message matches the
     * second decode result.
     */
    public void throwWrappedSecond() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Same catch-and-compare flow; on a mismatch the method returns without throwing.
     */
    public void throwWrappedThird() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Same catch-and-compare flow as the other throwWrapped methods.
     */
    public void throwWrappedFifth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * setTimeInMillis discards the odd constructor fields. The result is 1287012318 + 728317423 =
     * 2015329741 ms plus twice the decoded hash.
     */
    public Date computeThirdDate() {
        Calendar c = new GregorianCalendar(8534, 1852, 4770, 8185, 4396);
        c.setTimeInMillis(1287012318L);
        Date resultDate = new Date(c.getTimeInMillis() + (long)
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        resultDate = new Date(resultDate.getTime() + 728317423L + (long)
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultDate;
    }

    /**
     * The result is -1752831350 + 51262337 = -1701569013 ms plus twice the decoded hash.
     */
    public Date computeFourthDate() {
        Calendar c = new GregorianCalendar(2936, 4991, 6149, 6680, 594);
        c.setTimeInMillis(-1752831350L);
        Date resultDate = new Date(c.getTimeInMillis() + (long)
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        resultDate = new Date(resultDate.getTime() + 51262337L + (long)
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * The result is 628668385 + 1090439304 = 1719107689 ms plus twice the decoded hash.
     */
    public Date computeFifthDate() {
        Calendar c = new GregorianCalendar(5681, 3868, 3025, 5279, 8039);
        c.setTimeInMillis(628668385L);
        Date resultDate = new Date(c.getTimeInMillis() + (long)
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        resultDate = new Date(resultDate.getTime() + 1090439304L + (long)
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return resultDate;
    }

    /**
     * The result is -632013892 + 1101365968 = 469352076 ms plus twice the decoded hash.
     */
    public Date computeSixthDate() {
        Calendar c = new GregorianCalendar(8470, 6921, 8824, 4327, 8116);
        c.setTimeInMillis(-632013892L);
        Date resultDate = new Date(c.getTimeInMillis() + (long)
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        resultDate = new Date(resultDate.getTime() + 1101365968L + (long)
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not change what getIntent() returns, and this override never calls
        // setIntent. The new intent reaches the tracking helper only through this parameter.
        super.onNewIntent(intent);
        // Gives the push-tracking helper the activity and the incoming intent, so a push that
        // reopens an existing instance is still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
