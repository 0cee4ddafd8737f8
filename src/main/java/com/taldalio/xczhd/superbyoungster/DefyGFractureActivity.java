/*
 * An Android Activity that shows the aro layout when it is created, can open
 * ImpartPImpartActivity, and passes each new intent to the Sensors Data push auto-track helper.
 * The other methods stand alone: exception round trips, number strings built in loops, one-entry
 * map or list printers that read fixed indexes of a caller's array, dates at fixed epoch offsets,
 * and clock comparisons that print a scaled quotient. No fields are declared, so the methods share
 * no state and need no call order. Each method holds a block guarded by Build.VERSION.SDK_INT
 * exceeding System.currentTimeMillis(); an API level is a small integer and the clock counts
 * milliseconds since 1970, so those bodies do not run in practice.
 */
package com.taldalio.xczhd.superbyoungster;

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

public class DefyGFractureActivity extends Activity {

    /**
     * Creates an Exception and throws it at once, so control always reaches the catch block. There
     * the message is compared with a second decoded string: on a match a RuntimeException is
     * thrown out of the method, otherwise the method returns normally. Any Exception raised inside
     * the try, including one from the decode call itself, lands in the same catch.
     */
    public void raiseLoggedError() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            // The RuntimeException thrown in the matching branch is not inside the try, so it is
            // not caught again and reaches the caller.
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                // The new message is the caught message followed by a further decoded string; no
                // cause is attached, so the original stack trace is dropped.
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare flow as raiseLoggedError; only the guarded calls differ.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                return;
            }
        }
    }

    /**
     * Same flow as raiseLoggedError: throw, catch, then rethrow as a RuntimeException only when
     * the message matches.
     */
    public void rethrowIfMatched() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same flow as raiseLoggedError, with different guarded calls.
     */
    public void throwOrReturn() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                return;
            }
        }
    }

    /**
     * Starts from a decoded string, appends each loop value of i followed by a decoded separator,
     * then appends a decoded tail. The stop bound is a decoded hash plus 19181. With a hash of
     * 10000 the limit is 29181, i takes 9842, 19435 and 29028, and 38621 ends the loop, so three
     * numbers are written. If the limit is 9842 or less, no numbers are written.
     */
    public String buildSequenceString() {
        // The addition is int arithmetic. A hash near Integer.MAX_VALUE wraps the limit negative,
        // and the loop then runs zero times.
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + 19181;
        String result = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 9842; i < limit; i += 9593) {
            result = result + i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same shape as buildSequenceString, with start 9153, step 3163 and offset 15035. With a hash
     * of 1000 the limit is 16035, so 9153, 12316 and 15479 are written and 18642 stops the loop.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + 15035;
        String result = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 9153; i < limit; i += 3163) {
            result = result + i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same shape, with start 4850, step 3200 and offset 15922. With a hash of 500 the limit is
     * 16422, so 4850, 8050, 11250 and 14450 are written before 17650 stops the loop.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + 15922;
        String result = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 4850; i < limit; i += 3200) {
            result = result + i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same shape, with start 2020, step 4662 and offset 16572. With a hash of -5000 the limit is
     * 11572, so 2020, 6682 and 11344 are written and 16006 ends the loop.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + 16572;
        String result = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 2020; i < limit; i += 4662) {
            result = result + i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same shape, with start 5084, step 993 and offset 16490. The number count is the ceiling of
     * (hash + 11406) / 993 when that value is positive, and zero otherwise. A hash of 0 would give
     * 12 numbers, from 5084 up to 16007.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + 16490;
        String result = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 5084; i < limit; i += 993) {
            result = result + i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        return result;
    }

    /**
     * Reads indexes 8029 and 7052, so the array needs at least 8030 elements or an
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at the length read. A
     * null element is concatenated as the text "null".
     */
    public static void printMapEntry(String[] strArray) {
        // The array length only sets the initial capacity. The map never holds more than one
        // entry, which prints as {key=value}.
        Map map = new HashMap(strArray.length);
        map.put(strArray[8029] + StringDecoder.decode(new byte[] {},
                new byte[] {}),
                strArray[7052] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 8549 and 6388, so the array needs at least 8550 elements.
     */
    public static void printMapEntryAlt(String[] strArray) {
        Map map = new HashMap(strArray.length);
        map.put(strArray[8549] + StringDecoder.decode(new byte[] {},
                new byte[] {}),
                strArray[6388] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads index 7414, so the array needs at least 7415 elements. The one-element list prints in
     * brackets after the decoded prefix.
     */
    public static void printListFromArray(String[] strArray) {
        List list = new ArrayList(strArray.length);
        list.add(strArray[7414] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 8841, so the array needs at least 8842 elements.
     */
    public static void printSingleList(String[] strArray) {
        List list = new ArrayList(strArray.length);
        list.add(strArray[8841] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads index 8446, so the array needs at least 8447 elements.
     */
    public static void printArrayList(String[] strArray) {
        List list = new ArrayList(strArray.length);
        list.add(strArray[8446] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indexes 9962 and 4768, so the array needs at least 9963 elements, the largest minimum
     * among these printers.
     */
    public static void printMapPair(String[] strArray) {
        Map map = new HashMap(strArray.length);
        map.put(strArray[9962] + StringDecoder.decode(new byte[] {},
                new byte[] {}),
                strArray[4768] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 4390, so the array needs at least 4391 elements.
     */
    public static void printListEntry(String[] strArray) {
        List list = new ArrayList(strArray.length);
        list.add(strArray[4390] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Reads indexes 9095 and 7687, so the array needs at least 9096 elements. The checked
     * InterruptedException is declared only because of the guarded System.out.wait() call, yet
     * every caller must still handle or declare it.
     */
    public static void printMapFromArray(String[] strArray)
            throws InterruptedException {
        Map map = new HashMap(strArray.length);
        map.put(strArray[9095] + StringDecoder.decode(new byte[] {},
                new byte[] {}),
                strArray[7687] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads indexes 2884 and 8197, so the array needs at least 8198 elements, since the value
     * index is the larger one.
     */
    public static void printMapEntryB(String[] strArray) {
        Map map = new HashMap(strArray.length);
        map.put(strArray[2884] + StringDecoder.decode(new byte[] {},
                new byte[] {}),
                strArray[8197] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 5970, so the array needs at least 5971 elements.
     */
    public static void printListValues(String[] strArray) {
        List list = new ArrayList(strArray.length);
        list.add(strArray[5970] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the aro layout as this activity's content view. It must come after
        // super.onCreate.
        setContentView(R.layout.aro);
        // SDK_INT is never larger than the current time, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startImpartActivity() {
        // An explicit intent started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is
        // needed. startActivity returns right away, and the target starts later on the main
        // thread.
        startActivity(new Intent(DefyGFractureActivity.this, ImpartPImpartActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The result is -1735604254 + 525833511 + 2h milliseconds from the epoch, where h is the
     * decoded hash. That gives -1209770743 + 2h, a date in late 1931 when h is 0. The hash is an
     * int widened into long arithmetic, so the sum cannot overflow.
     */
    public Date getShiftedDate() {
        // The lenient calendar accepts these out-of-range field values. The next line replaces
        // them all anyway, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(3292, 1731, 6904, 7483, 4634);
        // setTimeInMillis overrides every field set by the constructor, so getTimeInMillis then
        // returns exactly this value.
        cal.setTimeInMillis(-1735604254L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 525833511L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shiftedDate;
    }

    /**
     * The same construction gives 736025629 + 1144781379 + 2h = 1880807008 + 2h milliseconds. The
     * int literal is added to a long, so nothing wraps.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(6675, 7586, 9922, 1589, 9681);
        cal.setTimeInMillis(736025629L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date offsetDate = new Date(date.getTime() + 1144781379 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return offsetDate;
    }

    /**
     * The same construction gives 223078217 + 1895859964 + 2h = 2118938181 + 2h milliseconds.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(5965, 3090, 8166, 7699, 6620);
        cal.setTimeInMillis(223078217L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedDate = new Date(date.getTime() + 1895859964 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    /**
     * If every decode call here yields the same hash h, mMaxVal is the first clock reading plus h.
     * The first test then holds when the clock advanced between reads by less than -h
     * milliseconds. For example, with h = -100 and reads of 1000 and 1001, mMaxVal is 900 and the
     * test is 901 < 1000, so h / h * 5337 prints 5337.
     */
    public void checkElapsedTime() {
        long mMaxVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The clock is read again here, so this reading can be later than the one stored in
        // mMaxVal.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mMaxVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The divisor is the hash widened to long. A hash of 0 would throw ArithmeticException
            // on the next line, but with h equal to 0 the branch test reduces to a later reading
            // being less than an earlier one.
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / count) * 5337);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length() == mMaxVal * 6897) {
            long count2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 531918019L;
            // Long division truncates toward zero, so any hash with a smaller magnitude than
            // count2 prints 0. For example, 1000 / 531919019 is 0.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / count2) * 4761);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison as checkElapsedTime, with multiplier 9619 in the first branch. The
     * second branch uses factor 8238, an offset of -493278403 and multiplier 2119.
     */
    public void checkElapsedTimeAlt() {
        long mMaxVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mMaxVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / count) * 9619);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length() == mMaxVal * 8238) {
            long count2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -493278403L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / count2) * 2119);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same logic, with multipliers 7466 and 5069, factor 5693 and offset 251579033.
     */
    public void checkTimingWindow() {
        long mMaxVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mMaxVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / count) * 7466);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length() == mMaxVal * 5693) {
            long count2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 251579033L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / count2) * 5069);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same logic, with multipliers 615 and 9229, factor 5622 and a negative offset of -1699441909.
     */
    public void checkTimingThird() {
        long mMaxVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mMaxVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / count) * 615);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length() == mMaxVal * 5622) {
            long count2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1699441909L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / count2) * 9229);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same logic under the names timeLeft and division, with multipliers 5750 and 1529, factor
     * 7322 and offset 1465875149.
     */
    public void checkTimingFourth() {
        long timeLeft = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeLeft - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long division = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / division) * 5750);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeLeft * 7322) {
            long division2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1465875149L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / division2) * 1529);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same logic, with multipliers 2797 and 302, factor 4143 and offset 1560472421.
     */
    public void checkTimingFifth() {
        long timeLeft = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeLeft - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long division = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / division) * 2797);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeLeft * 4143) {
            long division2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1560472421L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / division2) * 302);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same logic, with multipliers 8743 and 7430, factor 7630 and offset 1248464254.
     */
    public void checkTimingClose() {
        long timeLeft = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeLeft - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long division = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / division) * 8743);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeLeft * 7630) {
            long division2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1248464254L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / division2) * 7430);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The same construction gives 2043707309 + 2072908951 + 2h = 4116616260 + 2h milliseconds.
     * This passes the int range, but the sum is computed in long.
     */
    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(1783, 2986, 5891, 6493, 1863);
        cal.setTimeInMillis(2043707309L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date laterDate = new Date(date.getTime() + 2072908951 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return laterDate;
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the analytics SDK's push tracking. No
        // setIntent call is made, so getIntent() still returns the intent that first launched the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
