/*
 * Defines an Activity that inflates the awf layout when created, can launch
 * SectorMCounterpartActivity, and passes each new intent to PushAutoTrackHelper after the
 * framework's own handling. Beside that lifecycle code sit many independent helpers that share no
 * fields and need no call order. Static helpers copy fixed positions of a String array into a
 * one-entry Map or List and print it. Instance helpers build strings from stepping loops, derive
 * Dates from fixed millisecond values, print clock-based arithmetic, or throw and catch an
 * Exception to choose between returning and rethrowing. Each helper mixes in results of
 * StringDecoder.decode, so its output depends on that call.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * The SDK_INT &gt; currentTimeMillis() checks below never hold, so the guarded calls never run.
 */
public class MutterMSafeguardActivity extends Activity{

    /**
     * Calls the superclass first, which Activity requires before other setup, then inflates
     * R.layout.awf as the content view; no fields are set here, so later methods depend on nothing
     * done in this step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awf);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts SectorMCounterpartActivity through an explicit Intent built from this Activity, so no
     * FLAG_ACTIVITY_NEW_TASK is needed; startActivity returns at once and the new screen appears
     * after this method finishes.
     */
    public void openCounterpartActivity() {
        startActivity(new Intent(this, SectorMCounterpartActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds a one-entry HashMap with key args[1892] and value args[8723], each followed by a
     * decoded suffix, then prints a decoded prefix followed by the map in {key=value} form. args
     * must hold at least 8724 elements or indexing throws ArrayIndexOutOfBoundsException;
     * args.length only sets the initial capacity, not the size.
     */
    public static void printMapFromArray(String[] args) {
        Map sample = new HashMap<String, String>(args.length);
        sample.put(args[1892] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8723] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern as printMapFromArray but with a List: args[3848] plus a decoded suffix becomes
     * the only element, printed in [element] form after a decoded prefix. args needs at least 3849
     * elements.
     */
    public static void printListFromArray(String[] args) {
        List sample = new ArrayList<String>(args.length);
        sample.add(args[3848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes one clock reading into baseTime, offset by a hash, then runs at most one of two
     * printing branches based on fresh clock readings; nothing is stored, so the method's only
     * effect is console output.
     */
    public void printComputedValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 as the first reading and h as the hash, baseTime - h equals t1 when every decode
        // call gives the same hash, so the test reduces to h + t2 < t1 for the later reading t2.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long assignment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, left to right: a dividend
            // of 10 over a divisor of 3 gives 3 * 9635 = 28905, and any dividend smaller in
            // magnitude than the divisor gives 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / assignment * 9635);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9438) {
            // Adding a long constant widens the int hash to long, so the sum is exact even where
            // it would fall outside int range.
            long baseTime2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2002377132L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime2 * 7697);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string and, while index stays below target + 18329, appends the index
     * and a decoded separator, stepping by 3478. For a target of 1000 the bound is 19329, so 9148,
     * 12626 and 16104 are appended before 19582 ends the loop.
     */
    public String buildSequenceString() {
        int target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sample = StringDecoder.decode(new byte[]{}, new byte[]{});
        // target + 18329 is int arithmetic: a target above Integer.MAX_VALUE - 18329 wraps to a
        // negative bound, and a target of -9181 or less leaves the bound at or below 9148; in both
        // cases the body never runs.
        for (int index = 9148; index < target + 18329; index += 3478) {
            // Concatenating an int uses its decimal digits, so each pass adds the index as text
            // followed by the decoded piece.
            sample = sample + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded piece is appended even when the loop ran zero times, so the result
        // always has at least the starting and closing pieces.
        sample = sample + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sample;
    }

    /**
     * Same construction as buildSequenceString, with start 6891, bound total + 18587 and step
     * 5630. For a total of 1000 the bound is 19587, and i takes 6891, 12521 and 18151 before 23781
     * stops the loop.
     */
    public String buildIndexedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sample = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6891; i < total + 18587; i += 5630) {
            sample = sample + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sample = sample + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sample;
    }

    /**
     * Throws an Exception with a decoded message and catches it in the same method, so the catch
     * block always runs. It then compares that message with a second decode result to choose
     * between rethrowing and returning.
     */
    public void checkExceptionMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // Exception matches the declared catch type, so control moves straight to the catch
            // block below.
            throw error;
        } catch (Exception e) {
            // String.equals compares contents, not identity. If equal, the RuntimeException built
            // next leaves the method, because a throw inside a catch clause is not caught by that
            // same clause; otherwise the method returns normally. Callers must be ready for an
            // unchecked exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same two-branch clock comparison as printComputedValue, with multipliers 189, 8932 and 7703
     * and an offset of -1492391319 in the second branch.
     */
    public void printTimedValue() {
        long point = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < point - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long assignment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / assignment * 189);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == point * 8932) {
            // pivot is long, so the hash plus -1492391319 stays exact; a hash near
            // Integer.MIN_VALUE would reach about -3.6e9, below int range.
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1492391319L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 7703);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison again, with multipliers 1108, 6246 and 242 and an offset of
     * +1912588795 in the second branch.
     */
    public void printScaledValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1108);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6246) {
            // Computed in long: a hash near Integer.MAX_VALUE plus 1912588795 gives about 4.06e9,
            // which int could not hold.
            long adjustment2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1912588795L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustment2 * 242);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare shape as checkExceptionMessage; only the guarded calls differ.
     */
    public void handleExceptionFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same shape again: the caught message is compared with a fresh decode result, and the outcome
     * decides between a RuntimeException and a normal return.
     */
    public void handlePasswordException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * The calendar fields are out of range, which the default lenient mode accepts, but
     * setTimeInMillis then replaces the whole instant, so only -1454613468 matters. The result is
     * -1454613468 + 459960159 = -994653309 ms from the epoch, moved further by two decoded hashes.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(7681, 6543, 6340, 1100, 5713);
        calendar.setTimeInMillis(-1454613468L);
        // Date(long) takes milliseconds since the epoch; the int hash widens to long before the
        // add.
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(now.getTime() + 459960159L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return target;
    }

    /**
     * Same throw, catch and compare shape as checkExceptionMessage.
     */
    public void handleFlushException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Same shape once more; a matching message ends in a RuntimeException whose text is the
     * message plus a decoded suffix.
     */
    public void handleConsoleException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
        }
    }

    /**
     * Puts args[3660] plus a decoded suffix into a one-element List and prints it after a decoded
     * prefix; args needs at least 3661 elements.
     */
    public static void printFirstListItem(String[] args) {
        List sample = new ArrayList<String>(args.length);
        sample.add(args[3660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in getShiftedDate, only the setTimeInMillis value counts: -1829112593 + 1508460185 =
     * -320652408 ms, plus two decoded hashes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5725, 9267, 3124, 9512, 6485);
        calendar.setTimeInMillis(-1829112593L);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(now.getTime() + 1508460185L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return target;
    }

    /**
     * Same throw, catch and compare shape as checkExceptionMessage.
     */
    public void handleNotifyException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                return;
            }
        }
    }

    /**
     * Start 9520, bound cap + 18652, step 4672. For a cap of 1000 the bound is 19652, so 9520,
     * 14192 and 18864 are appended before 23536 stops the loop.
     */
    public String buildLabelString() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sample = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9520; i < cap + 18652; i += 4672) {
            sample = sample + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sample = sample + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sample;
    }

    /**
     * The small step of 91 makes this loop far longer than its siblings. For an end of 1000 the
     * bound is 20608, so i runs 972 + 91k for k = 0 through 215, which is 216 appends ending with
     * 20537.
     */
    public String buildStepLabel() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sample = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 972; i < end + 19608; i += 91) {
            sample = sample + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sample = sample + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sample;
    }

    /**
     * One-entry map from args[1211] and args[7680], each with a decoded suffix; args needs at
     * least 7681 elements. A single put means the map can never hold duplicate keys.
     */
    public static void printSecondMapEntry(String[] args) {
        Map sample = new HashMap<String, String>(args.length);
        sample.put(args[1211] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare shape as checkExceptionMessage.
     */
    public void handleReaderException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * One-entry map from args[262] and args[7199]; args needs at least 7200 elements.
     */
    public static void printThirdMapEntry(String[] args) {
        Map sample = new HashMap<String, String>(args.length);
        sample.put(args[262] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-entry map from args[3416] and args[1609]; the larger index sets the minimum length, at
     * least 3417 elements.
     */
    public static void printFourthMapEntry(String[] args) {
        Map sample = new HashMap<String, String>(args.length);
        sample.put(args[3416] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare shape as checkExceptionMessage.
     */
    public void handleCloseException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
        }
    }

    /**
     * One-element list from args[4861]; args needs at least 4862 elements.
     */
    public static void printFirstListValue(String[] args) {
        List sample = new ArrayList<String>(args.length);
        sample.add(args[4861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list from args[5664]; args needs at least 5665 elements.
     */
    public static void printSecondListValue(String[] args) {
        List sample = new ArrayList<String>(args.length);
        sample.add(args[5664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields, so the result is 1194166029 + 652925309 =
     * 1847091338 ms from the epoch, plus two decoded hashes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(4732, 4897, 8754, 6364, 1428);
        calendar.setTimeInMillis(1194166029L);
        Date then = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date current = new Date(then.getTime() + 652925309L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return current;
    }

    /**
     * Only the setTimeInMillis value counts: -1919039056 + 695067532 = -1223971524 ms, plus two
     * decoded hashes.
     */
    public Date getDerivedDate() {
        Calendar calendar = new GregorianCalendar(6862, 9110, 7277, 419, 6672);
        calendar.setTimeInMillis(-1919039056L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date updated = new Date(base.getTime() + 695067532L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return updated;
    }

    /**
     * Only the setTimeInMillis value counts: 905337176 + 342228768 = 1247565944 ms, plus two
     * decoded hashes.
     */
    public Date getCalibratedDate() {
        Calendar calendar = new GregorianCalendar(2730, 8021, 8275, 4733, 9324);
        calendar.setTimeInMillis(905337176L);
        Date timePoint = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjust = new Date(timePoint.getTime() + 342228768L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return adjust;
    }

    /**
     * Same clock comparison as printComputedValue, with multipliers 705, 7474 and 3107 and an
     * offset of +947574556 in the second branch.
     */
    public void printRatioValue() {
        long frame = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < frame - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 705);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == frame * 7474) {
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 947574556L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue * 3107);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only the setTimeInMillis value counts: -322299188 + 1560018000 = 1237718812 ms, plus two
     * decoded hashes.
     */
    public Date getBoundedDate() {
        Calendar calendar = new GregorianCalendar(3175, 5990, 1540, 132, 8970);
        calendar.setTimeInMillis(-322299188L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date limit = new Date(base.getTime() + 1560018000L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return limit;
    }

    /**
     * Runs the framework handling first, then gives the intent to PushAutoTrackHelper. setIntent
     * is not called, so getIntent still returns the intent that first launched this Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
