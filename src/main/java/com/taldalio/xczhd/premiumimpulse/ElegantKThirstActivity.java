/*
 * Shows the R.layout.ahr screen, hands each new launch intent to the Sensors Analytics push
 * tracking helper, and can open VersusDRectangularActivity. The other public methods share no
 * state and do not call one another, except that rethrowWrappedException calls rethrowUnchecked.
 * Each one builds values from StringDecoder results, clock reads and fixed constants, then prints
 * them, returns them or throws them. Most bodies end with a guard that runs only when the API
 * level exceeds the epoch-millisecond clock. The activity lifecycle is the only call order that
 * matters.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * The type Elegant k thirst activity.
 */
public class ElegantKThirstActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content before the first draw, so the screen shows R.layout.ahr.
        setContentView(R.layout.ahr);
        int o = Build.VERSION.SDK_INT;
        // SDK_INT is a small API level, while currentTimeMillis on a clock set to any normal time
        // is in the trillions. This body therefore runs only when the clock reads fewer
        // milliseconds than the API level number.
        if (o > System.currentTimeMillis()) {

            // checkError flushes System.out and reports whether the stream has seen an error; the
            // boolean is discarded.
            System.out.checkError();
        }
    }

    /**
     * Start versus activity.
     */
    public void startVersusActivity() {
        // An explicit intent names the target class directly, so no intent filter is consulted;
        // this activity stays beneath it on the task.
        Intent intent = new Intent(this, VersusDRectangularActivity.class);
        startActivity(intent);

        // The boxed Integer is unboxed and widened to long for the comparison, so the guard
        // behaves exactly like the int version in onCreate.
        Integer remLhs = Build.VERSION.SDK_INT;
        if (remLhs > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Run timing probe b.
     */
    public void runTimingProbeB() {
        // expectedIter is the first clock read plus the hash of one decode call; it feeds both
        // branch tests below.
        long expectedIter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // expectedIter minus the same hash is just the first clock read, so the test reduces to
        // hash plus a second clock read being below the first read. Every decode call here is a
        // separate invocation.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedIter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int probeIter = 1455;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            // An int divided by a long gives long division, which truncates toward zero before
            // multiplying: 7 / 2 * 1455 = 3 * 1455 = 4365. A probeUnit of zero throws
            // ArithmeticException.
            System.out.println(visited / probeUnit * probeIter);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expectedIter * 3132L) {
            // This branch needs a fresh clock read plus a string length to equal expectedIter
            // times 3132. An int hash moves expectedIter by at most about 2.1 billion, so for a
            // clock in the trillions the right side is thousands of times the left. The constant
            // is added in long arithmetic, so it cannot wrap as int.
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -901602316L;
            int probeIter = 7399;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            // Same truncating long division as the first branch, scaled by 7399 instead.
            System.out.println(visited / probeUnit * probeIter);
        }
        // Trailing guard, same API-level-versus-clock test as in onCreate.
        Integer verSdkInt = Build.VERSION.SDK_INT;
        if (verSdkInt > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Run timing probe c.
     *
     * @throws InterruptedException the interrupted exception
     */
    public void runTimingProbeC() throws InterruptedException {
        // Same two-branch clock comparison as runTimingProbeB, with 2286 and 8462 as multipliers,
        // 5071 as the scale and 60547925 as the offset.
        long expectedIter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedIter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int probeIter = 2286;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            // Truncating example: 9 / 4 * 2286 = 2 * 2286 = 4572.
            System.out.println(visited / probeUnit * probeIter);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expectedIter * 5071L) {
            // The fallback branch needs the clock-plus-length sum to equal expectedIter times
            // 5071, which a clock in the trillions cannot meet.
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 60547925L;
            int probeIter = 8462;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            System.out.println(visited / probeUnit * probeIter);
        }
        Integer verSdkInt = Build.VERSION.SDK_INT;
        if (verSdkInt > System.currentTimeMillis()) {

            // Object.wait declares InterruptedException, which is why this method has a throws
            // clause. wait also requires the caller to hold System.out's monitor, otherwise it
            // throws IllegalMonitorStateException.
            System.out.wait();
        }
    }

    /**
     * Build sequence string d string.
     *
     * @return the string
     */
    public String buildSequenceStringD() {
        // Appends each value from 8064 upward in steps of 5684 while it is below endVal, each
        // followed by a decode suffix. With an end bound of 20000 it appends 8064, 13748 and
        // 19432, then stops at 25116.
        int beginVal = 8064;
        // endVal is a hash plus 10924 in int arithmetic, so the loop length depends on that hash.
        // If endVal is at or below 8064, the loop body does not run.
        int endVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10924;
        int stepVal = 5684;
        // The result always opens with one decode result and closes with another, with the loop
        // output between them.
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cur = beginVal; cur < endVal; cur += stepVal) {
            // int + String is string concatenation here, not addition. Each += builds a new
            // String, so cost grows with the number of steps.
            resultStr += cur + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        Integer a = Build.VERSION.SDK_INT;
        if (a > System.currentTimeMillis()) {

            System.console().readPassword();
        }
        return resultStr;
    }

    /**
     * Run timing probe e.
     */
    public void runTimingProbeE() {
        // Same clock comparison pattern as runTimingProbeB, with 2666 and 7128 as multipliers and
        // 6329 as the fallback scale.
        long expectedIter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedIter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int probeIter = 2666;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            // Example: 10 / 3 * 2666 = 3 * 2666 = 7998, since long division drops the remainder.
            System.out.println(visited / probeUnit * probeIter);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expectedIter * 6329L) {
            // The long constant 424137581 is added after widening the hash, so no int overflow
            // occurs.
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 424137581L;
            int probeIter = 7128;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            System.out.println(visited / probeUnit * probeIter);
        }
        Integer verSdkInt = Build.VERSION.SDK_INT;
        if (verSdkInt > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Build sequence string f string.
     *
     * @return the string
     */
    public String buildSequenceStringF() {
        // The loop starts at 1893 with a step of 9501 and stops before endVal. An end bound of
        // 12000 yields 1893 and 11394; the next value, 20895, is past it.
        int beginVal = 1893;
        int endVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13973;
        int stepVal = 9501;
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cur = beginVal; cur < endVal; cur += stepVal) {
            resultStr += cur + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decode result is appended after the loop even when the loop ran zero times.
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        Integer b = Build.VERSION.SDK_INT;
        if (b > System.currentTimeMillis()) {

            // Closing System.out would silence every later println in the process; it sits inside
            // the clock guard.
            System.out.close();
        }
        return resultStr;
    }

    /**
     * Compute shifted date g date.
     *
     * @return the date
     */
    public Date computeShiftedDateG() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // roll over instead of throwing. setTimeInMillis on the next line replaces the instant, so
        // these arguments do not reach the result.
        Calendar cal = new GregorianCalendar(6931, 8668, 8780, 8760, 9654);
        cal.setTimeInMillis(-26253196L);
        // Each hash is cast to long before the addition, so the sums are done in long and cannot
        // wrap as int.
        Date baseDate = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -26253196 + 422276203 + 2 × hash = 396023007 + 2 × hash milliseconds from
        // the epoch, because the hash is added once here and once for baseDate.
        Date result = new Date(baseDate.getTime() + 422276203L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Integer v = Build.VERSION.SDK_INT;
        if (v > System.currentTimeMillis()) {

            System.console().flush();
        }
        return result;
    }

    /**
     * Run timing probe h.
     *
     * @throws InterruptedException the interrupted exception
     */
    public void runTimingProbeH() throws InterruptedException {
        // Same clock comparison as runTimingProbeB, using 6200 and 5577 as multipliers, 8951 as
        // the scale and 1493457660 as the offset.
        long expectedIter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedIter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int probeIter = 6200;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            // Example: 12500 / 2500 * 6200 = 5 * 6200 = 31000.
            System.out.println(visited / probeUnit * probeIter);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expectedIter * 8951L) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1493457660L;
            int probeIter = 5577;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            System.out.println(visited / probeUnit * probeIter);
        }
        Integer verSdkInt = Build.VERSION.SDK_INT;
        if (verSdkInt > System.currentTimeMillis()) {

            // Object.wait is why InterruptedException is declared on this method.
            System.out.wait();
        }
    }

    /**
     * Throw wrapped exception.
     */
    public void throwWrappedException() {
        // The try block always ends by throwing ex, so control always reaches the catch below with
        // that same exception.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            // Only a message equal to a fresh decode result is rethrown, wrapped in an unchecked
            // RuntimeException carrying the message plus a suffix. Any other message is swallowed
            // and the method returns normally.
            if (ex.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Throwing from inside the catch sends the RuntimeException to the caller; the
                // same catch clause does not catch it again.
                throw wrapped;
            }

            Integer build = Build.VERSION.SDK_INT;
            if (build > System.currentTimeMillis()) {

                System.console();
            }
        }
    }

    /**
     * Rethrow wrapped exception.
     */
    public void rethrowWrappedException() {
        // The outer catch of Throwable takes both the wrapped RuntimeException and the checked
        // InterruptedException that wait may throw. That is why this method needs no throws
        // clause.
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } catch (Exception ex) {
                // Same message test as throwWrappedException: on a match the wrapped exception
                // escapes, otherwise the inner catch finishes quietly.
                if (ex.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                }

                Integer build = Build.VERSION.SDK_INT;
                if (build > System.currentTimeMillis()) {

                    System.console().writer();
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. Writing throw before it tells the compiler
            // this path ends, so the method needs no return and no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Run timing probe k.
     */
    public void runTimingProbeK() {
        // Same pattern as runTimingProbeB, with 7465 and 7559 as multipliers, 1357 as the scale
        // and 234574834 as the offset.
        long expectedIter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedIter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int probeIter = 7465;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            // Example: -9 / 4 * 7465 = -2 * 7465 = -14930; the quotient truncates toward zero, not
            // downward.
            System.out.println(visited / probeUnit * probeIter);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expectedIter * 1357L) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 234574834L;
            int probeIter = 7559;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            System.out.println(visited / probeUnit * probeIter);
        }
        int verSdkInt = Build.VERSION.SDK_INT;
        if (verSdkInt > System.currentTimeMillis()) {

            System.console().writer();
        }
    }

    /**
     * Print list arguments.
     *
     * @param args the args
     */
    public static void printListArguments(String[] args) {
        // Precondition: args must be non-null with at least 1184 elements, or the next line throws
        // ArrayIndexOutOfBoundsException. args.length only sizes the list's initial capacity; the
        // list holds just one element.
        List<String> params = new ArrayList<String>(args.length);
        params.add(args[1183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps its single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
    }

    /**
     * Build sequence string l string.
     *
     * @return the string
     */
    public String buildSequenceStringL() {
        // The loop starts at 5217 with a step of 7905. An end bound of 14000 gives 5217 and 13122,
        // then stops at 21027.
        int beginVal = 5217;
        int endVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14183;
        int stepVal = 7905;
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cur = beginVal; cur < endVal; cur += stepVal) {
            resultStr += cur + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailer is added once, after the loop, whatever the iteration count.
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        Integer a = Build.VERSION.SDK_INT;
        if (a > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultStr;
    }

    /**
     * Handle exception m.
     */
    public void handleExceptionM() {
        // Same throw, catch and conditional-wrap flow as throwWrappedException; only the guarded
        // console and print calls differ.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            // A match propagates the RuntimeException; no match leaves the method returning
            // normally.
            if (ex.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }

            Integer build = Build.VERSION.SDK_INT;
            if (build > System.currentTimeMillis()) {

                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Handle exception n.
     */
    public void handleExceptionN() {
        // Identical control flow to handleExceptionM: the thrown Exception is always caught right
        // here.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // The equality test compares against a separate decode call, not a stored value.
            if (ex.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            Integer build = Build.VERSION.SDK_INT;
            if (build > System.currentTimeMillis()) {

                System.out.flush();
            }
        }
    }

    /**
     * Run timing probe o.
     */
    public void runTimingProbeO() {
        // Same clock comparison as runTimingProbeB, with 1572 and 906 as multipliers and 7834 as
        // the scale.
        long expectedIter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedIter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int probeIter = 1572;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            // Example: 5000 / 1000 * 1572 = 5 * 1572 = 7860.
            System.out.println(visited / probeUnit * probeIter);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expectedIter * 7834L) {
            // The negative constant -1685233393 is added in long arithmetic after widening the
            // hash.
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1685233393L;
            int probeIter = 906;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            System.out.println(visited / probeUnit * probeIter);
        }
        int verSdkInt = Build.VERSION.SDK_INT;
        if (verSdkInt > System.currentTimeMillis()) {

            System.console().reader();
        }
    }

    /**
     * Run timing probe p.
     */
    public void runTimingProbeP() {
        // Same pattern with 6286 and 7910 as multipliers, 9965 as the scale and 420737877 as the
        // offset.
        long expectedIter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedIter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int probeIter = 6286;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            // Example: 1 / 2 * 6286 = 0 * 6286 = 0; truncation can zero the result.
            System.out.println(visited / probeUnit * probeIter);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expectedIter * 9965L) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 420737877L;
            int probeIter = 7910;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            System.out.println(visited / probeUnit * probeIter);
        }
        Integer verSdkInt = Build.VERSION.SDK_INT;
        if (verSdkInt > System.currentTimeMillis()) {

            System.out.close();
        }
    }

    /**
     * Compute shifted date q date.
     *
     * @return the date
     */
    public Date computeShiftedDateQ() {
        // The lenient calendar fields are replaced right away by setTimeInMillis, so only the
        // millisecond constant matters.
        Calendar cal = new GregorianCalendar(3501, 9068, 6291, 2547, 302);
        cal.setTimeInMillis(-1134359250L);
        Date baseDate = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1134359250 + 1717375850 + 2 × hash = 583016600 + 2 × hash milliseconds
        // from the epoch.
        Date result = new Date(baseDate.getTime() + 1717375850L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Integer v = Build.VERSION.SDK_INT;
        if (v > System.currentTimeMillis()) {

            System.console().flush();
        }
        return result;
    }

    /**
     * Compute shifted date r date.
     *
     * @return the date
     */
    public Date computeShiftedDateR() {
        // As in computeShiftedDateG, these constructor fields are overwritten by the next line.
        Calendar cal = new GregorianCalendar(1975, 4080, 3781, 8498, 2625);
        cal.setTimeInMillis(-411344415L);
        Date baseDate = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -411344415 + 1212038640 + 2 × hash = 800694225 + 2 × hash milliseconds
        // from the epoch.
        Date result = new Date(baseDate.getTime() + 1212038640L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Integer v = Build.VERSION.SDK_INT;
        if (v > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Print map arguments.
     *
     * @param args the args
     */
    public static void printMapArguments(String[] args) {
        // Precondition: args needs at least 3814 elements, since indexes 932 and 3813 are read.
        // args.length only sets the map's initial capacity.
        Map<String, String> params = new HashMap<String, String>(args.length);
        params.put(args[932] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints its single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
    }

    /**
     * Handle exception s.
     */
    public void handleExceptionS() {
        // Same flow as throwWrappedException: throw, catch, then wrap and rethrow only when the
        // message matches a fresh decode result.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }

            Integer build = Build.VERSION.SDK_INT;
            if (build > System.currentTimeMillis()) {

                // notifyAll without holding System.out's monitor would throw
                // IllegalMonitorStateException; this only matters inside the clock guard.
                System.out.notifyAll();
            }
        }
    }

    /**
     * Run timing probe t.
     */
    public void runTimingProbeT() {
        // Same clock comparison as runTimingProbeB, with 2080 and 8829 as multipliers, 9274 as the
        // scale and -317027044 as the offset.
        long expectedIter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedIter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int probeIter = 2080;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            // Example: 6000 / 3000 * 2080 = 2 * 2080 = 4160.
            System.out.println(visited / probeUnit * probeIter);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expectedIter * 9274L) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -317027044L;
            int probeIter = 8829;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            System.out.println(visited / probeUnit * probeIter);
        }
        int verSdkInt = Build.VERSION.SDK_INT;
        if (verSdkInt > System.currentTimeMillis()) {

            System.console().reader();
        }
    }

    /**
     * Print list arguments c.
     *
     * @param args the args
     */
    public static void printListArgumentsC(String[] args) {
        // Precondition: args must hold at least 2338 elements, because index 2337 is read.
        List<String> params = new ArrayList<String>(args.length);
        params.add(args[2337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.flush();
        }
    }

    /**
     * Run timing probe u.
     */
    public void runTimingProbeU() {
        // Same pattern with 7356 and 9437 as multipliers, 3680 as the scale and -1466615421 as the
        // offset.
        long expectedIter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedIter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int probeIter = 7356;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            // Example: 15 / 4 * 7356 = 3 * 7356 = 22068.
            System.out.println(visited / probeUnit * probeIter);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expectedIter * 3680L) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1466615421L;
            int probeIter = 9437;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            System.out.println(visited / probeUnit * probeIter);
        }
        int verSdkInt = Build.VERSION.SDK_INT;
        if (verSdkInt > System.currentTimeMillis()) {

            System.console().reader();
        }
    }

    /**
     * Compute shifted date v date.
     *
     * @return the date
     */
    public Date computeShiftedDateV() {
        // These constructor fields are overwritten by setTimeInMillis on the next line.
        Calendar cal = new GregorianCalendar(7587, 4229, 33, 3185, 2494);
        cal.setTimeInMillis(-1688604312L);
        Date baseDate = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1688604312 + 2065351980 + 2 × hash = 376747668 + 2 × hash milliseconds
        // from the epoch.
        Date result = new Date(baseDate.getTime() + 2065351980L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Integer v = Build.VERSION.SDK_INT;
        if (v > System.currentTimeMillis()) {

            System.out.getClass();
        }
        return result;
    }

    /**
     * Build sequence string w string.
     *
     * @return the string
     */
    public String buildSequenceStringW() {
        // The small step of 810 gives more values: an end bound of 6000 appends 3516, 4326, 5136
        // and 5946, then stops at 6756.
        int beginVal = 3516;
        int endVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12663;
        int stepVal = 810;
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cur = beginVal; cur < endVal; cur += stepVal) {
            resultStr += cur + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        Integer a = Build.VERSION.SDK_INT;
        if (a > System.currentTimeMillis()) {

            System.console().flush();
        }
        return resultStr;
    }

    /**
     * Handle exception x.
     */
    public void handleExceptionX() {
        // Same throw-and-catch flow as throwWrappedException; only the guarded output calls
        // differ.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }

            Integer build = Build.VERSION.SDK_INT;
            if (build > System.currentTimeMillis()) {

                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Handle exception y.
     */
    public void handleExceptionY() {
        // Same flow again: the thrown Exception is caught locally, and only a matching message
        // escapes, wrapped.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }

            Integer build = Build.VERSION.SDK_INT;
            if (build > System.currentTimeMillis()) {

                System.console().writer();
            }
        }
    }

    /**
     * Print list arguments d.
     *
     * @param args the args
     */
    public static void printListArgumentsD(String[] args) {
        // Precondition: args must hold at least 287 elements for index 286.
        List<String> params = new ArrayList<String>(args.length);
        params.add(args[286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.notifyAll();
        }
    }

    /**
     * Build sequence string z string.
     *
     * @return the string
     */
    public String buildSequenceStringZ() {
        // The loop starts at 336 with a step of 1990. An end bound of 5000 gives 336, 2326 and
        // 4316, then stops at 6306.
        int beginVal = 336;
        int endVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15903;
        int stepVal = 1990;
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cur = beginVal; cur < endVal; cur += stepVal) {
            resultStr += cur + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        int verSdkInt = Build.VERSION.SDK_INT;
        if (verSdkInt > System.currentTimeMillis()) {

            System.console();
        }
        return resultStr;
    }

    /**
     * Run timing probe a.
     */
    public void runTimingProbeA() {
        // Same clock comparison as runTimingProbeB, with 2448 and 8397 as multipliers, 7090 as the
        // scale and -363793064 as the offset.
        long expectedIter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedIter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int probeIter = 2448;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            // Example: 8 / 3 * 2448 = 2 * 2448 = 4896.
            System.out.println(visited / probeUnit * probeIter);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expectedIter * 7090L) {
            long probeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -363793064L;
            int probeIter = 8397;
            int actualIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int visited = actualIter;
            System.out.println(visited / probeUnit * probeIter);
        }
        Integer v = Build.VERSION.SDK_INT;
        if (v > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * On new intent.
     *
     * @param intent the intent
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(); later getIntent calls still return the
        // original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands the incoming intent to the Sensors Analytics push helper together with this
        // activity, so relaunches with a new intent reach the tracker.
        PushAutoTrackHelper.onNewIntent(this, intent);

        int iv = Build.VERSION.SDK_INT;
        if (iv > System.currentTimeMillis()) {

            System.out.close();
        }
    }

    /**
     * Rethrows any throwable without declaring it as checked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased. The original
        // throwable, checked or not, is therefore thrown unchanged and unwrapped, and the declared
        // RuntimeException return is never produced.
        throw (T) thrown;
    }
}
