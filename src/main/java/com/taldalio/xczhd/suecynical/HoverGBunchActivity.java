/*
 * Shows one screen from a layout resource, can open a second activity with an explicit intent, and
 * passes each new intent to the push auto-track helper. The other methods share no fields and
 * never call one another. Each builds strings, dates, maps or lists from values returned by
 * StringDecoder.decode, and most also carry a clock-against-SDK_INT guard like the one in
 * onCreate. The static argument helpers read fixed, large positions of the array they receive, so
 * callers must pass arrays long enough for those indexes. All calculations are local, so the
 * methods may run in any order.
 */
package com.taldalio.xczhd.suecynical;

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
 * Declares no fields, so nothing carries over between calls. The system drives onCreate and
 * onNewIntent, while the public helpers need an explicit caller.
 */
public class HoverGBunchActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass skips super.onCreate, so this call
        // must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqi);
        // never true: the clock is always far above SDK_INT
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }
    /**
     * Starts the second activity from this one's context. Because finish is not called, this
     * activity stays beneath it on the back stack and returns on Back.
     */
    public void launchTolerantActivity(){
        Intent intent = new Intent(HoverGBunchActivity.this, TolerantSHumanityActivity.class);
        startActivity(intent);
        // Same clock guard as in onCreate, checked after startActivity has already queued the
        // launch.
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Compares two clock readings offset by the decoded string's hash and prints a product from
     * whichever branch matches. Nothing is returned, and no state changes.
     */
    public void checkTimeOffset() {
        // hashCode is an int, so adding it to the long clock value widens it to long and cannot
        // overflow.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because threshold minus the hash equals the first clock reading, this test reduces to
        // hash + second reading < first reading. It therefore depends on the sign of the hash and
        // on how far the clock moved between the two calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing the hash by itself gives 1 for any nonzero hash, so this prints 4802. A
            // zero divisor would throw ArithmeticException from long division.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8649L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -560961002L;
            // Long division truncates toward zero. For a hash of 1000 the divisor is -560960002,
            // so 1000 / -560960002 is 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 353L);
        }
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception and catches it in the same method, so control reaches the catch block.
     * The decoded message is then compared with a second decode to choose between rethrowing and
     * returning normally.
     */
    public void handleProbeError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (new Date().getTime() < Build.VERSION.SDK_INT) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            // If decode returned null, getMessage would be null and equals would throw
            // NullPointerException out of the catch block. Equal strings lead to the wrapped
            // rethrow.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is the caught one with another decoded string appended.
                // RuntimeException is unchecked, so the method needs no throws clause and callers
                // receive it instead of the caught Exception.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (new Date().getTime() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (new Date().getTime() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // When the messages differ, the caught exception is dropped here and callers see a
            // normal return.
            return;
        }
    }

    /**
     * Needs args.length of at least 8023, or args[8022] throws ArrayIndexOutOfBoundsException. A
     * null array throws NullPointerException at args.length first.
     */
    public static void emitArgEntry(String[] args) {
        // The initial capacity is only a sizing hint; the list ends up holding exactly one
        // element.
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[8022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString brackets the single element, as in [value], after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string, appends each loop counter and a decoded suffix, then appends
     * one more decoded piece.
     */
    public String buildLoopString() {
        int beginIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound beginIndex + 14359 is int arithmetic, so a hash near Integer.MAX_VALUE wraps
        // negative and the loop runs zero times. For a bound of 20000, i takes 4670 and 14450, and
        // 24230 stops the loop.
        for (int i = 4670; i < beginIndex + 14359; i += 9780) {
            data = data + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = data + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as handleProbeError: a wrapped RuntimeException escapes when the
     * message matches a fresh decode, and otherwise the method returns normally.
     */
    public void handleTestError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (new Date().getTime() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (new Date().getTime() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (new Date().getTime() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Requires args.length above 6541 because it reads both args[6541] and args[3556]. The map
     * holds one key-value pair built from them.
     */
    public static void emitArgMap(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[6541] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw.
        // setTimeInMillis then overwrites them, and only the millisecond constants and the hash
        // shape the result.
        Calendar day = new GregorianCalendar(8901, 5388, 6790, 5777, 3322);
        day.setTimeInMillis(-1641137035L);
        Date dateOne = new Date(day.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1641137035 + 2123068361 = 481931326 ms plus twice the decoded hash. The
        // hash is widened to long, so no int overflow occurs.
        Date dateTwo = new Date(dateOne.getTime() + 2123068361L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return dateTwo;
    }

    /**
     * Same flow as handleProbeError; only the guarded console calls differ.
     */
    public void handleCheckError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (new Date().getTime() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (new Date().getTime() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (new Date().getTime() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Reads args[9454] and args[5078], so args needs at least 9455 elements.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[9454] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 614388413 + 2080279130 = 2694667543 ms plus twice the decoded hash. The
     * constructor's calendar fields are overwritten first.
     */
    public Date computeOffsetDate() {
        Calendar day = new GregorianCalendar(2437, 3825, 5598, 8880, 1673);
        day.setTimeInMillis(614388413L);
        Date dateOne = new Date(day.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateTwo = new Date(dateOne.getTime() + 2080279130L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateTwo;
    }

    /**
     * The throws clause is needed because the guarded branch calls Object.wait, which declares
     * InterruptedException. args needs at least 7916 elements for args[7915].
     */
    public static void logArgMap(String[] args) throws InterruptedException {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[5290] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.out.wait();
        }
    }

    public String buildSequenceString() {
        int beginIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 649 and steps by 1228 while below beginIndex + 17271. For a bound
        // of 3000, i takes 649 and 1877, and 3105 stops the loop.
        for (int i = 649; i < beginIndex + 17271; i += 1228) {
            data = data + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = data + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return result;
    }

    /**
     * args needs at least 9245 elements for args[9244].
     */
    public static void printArgList(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[9244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args needs at least 272 elements for args[271].
     */
    public static void logArgList(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Returns -679605277 + 1316432414 = 636827137 ms plus twice the decoded hash.
     */
    public Date computeLaterDate() {
        Calendar day = new GregorianCalendar(3413, 1004, 7383, 749, 3218);
        day.setTimeInMillis(-679605277L);
        Date dateOne = new Date(day.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateTwo = new Date(dateOne.getTime() + 1316432414L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateTwo;
    }

    /**
     * args needs at least 3716 elements for args[3715].
     */
    public static void emitArgList(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[3715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same algebra as checkTimeOffset: the first test reduces to hash + second reading < first
     * reading, and a nonzero hash divided by itself prints 4914.
     */
    public void checkTimeSkew() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4914L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1474L) {
            // For a hash of 1000 the divisor is 1967821795, so the quotient truncates to 0 and 0
            // is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1967820795L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6370L);
        }
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.out.notifyAll();
        }
    }

    /**
     * For a nonzero hash, the first branch prints 6118. The second branch compares against 1972
     * times threshold.
     */
    public void checkTimeDrift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6118L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1972L) {
            // A hash of exactly 1887492340 would make this divisor zero and throw
            // ArithmeticException. A hash of 1000 gives -1887491340 and a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1887492340L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6346L);
        }
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Reads no clock. It returns 942729348 + 1268240789 = 2210970137 ms plus twice the decoded
     * hash.
     */
    public Date nowPlusOffset() {
        Calendar day = new GregorianCalendar(9051, 1016, 8645, 642, 7033);
        day.setTimeInMillis(942729348L);
        Date dateOne = new Date(day.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateTwo = new Date(dateOne.getTime() + 1268240789L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return dateTwo;
    }

    /**
     * Returns 1117999532 + 1573727360 = 2691726892 ms plus twice the decoded hash.
     */
    public Date computeFutureDate() {
        Calendar day = new GregorianCalendar(1525, 1606, 1172, 7586, 8907);
        day.setTimeInMillis(1117999532L);
        Date dateOne = new Date(day.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateTwo = new Date(dateOne.getTime() + 1573727360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return dateTwo;
    }

    /**
     * Same flow as handleProbeError, with different guarded console calls.
     */
    public void handleSampleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (new Date().getTime() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (new Date().getTime() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (new Date().getTime() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * args needs at least 5304 elements for args[5303].
     */
    public static void dumpArgList(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[5303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Same branches as checkTimeOffset but with no trailing clock guard. For a nonzero hash, the
     * first branch prints 2568.
     */
    public void checkTimeDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2568L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8066L) {
            // The divisor is the hash minus 114290686, and a hash equal to 114290686 would make it
            // zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -114290686L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1153L);
        }
    }

    /**
     * args needs at least 9093 elements for args[9092].
     */
    public static void showArgList(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[9092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * For a nonzero hash, the first branch prints 5907. The second branch compares against 2639
     * times threshold, with the divisor offset by 1908236286.
     */
    public void checkTimeGap() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5907L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2639L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1908236286L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3052L);
        }
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[2344] and args[8698], so args needs at least 8699 elements.
     */
    public static void dumpArgMap(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[2344] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8698] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Same flow as handleProbeError. Its guarded branch closes System.out, which would affect
     * every later print in the process.
     */
    public void handleTrialError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (new Date().getTime() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (new Date().getTime() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (new Date().getTime() < Build.VERSION.SDK_INT) {
                System.out.checkError();
            }
            return;
        }
    }

    /**
     * args needs at least 2472 elements for args[2471].
     */
    public static void writeArgList(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[2471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * For a nonzero hash, the first branch prints 5196. The second branch compares against 7712
     * times threshold, with the divisor offset by 199310446.
     */
    public void checkTimeShift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5196L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7712L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 199310446L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2520L);
        }
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Returns 1878739479 + 2004303785 = 3883043264 ms plus twice the decoded hash.
     */
    public Date computeAdjustedDate() {
        Calendar day = new GregorianCalendar(7484, 7111, 27, 9639, 3247);
        day.setTimeInMillis(1878739479L);
        Date dateOne = new Date(day.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateTwo = new Date(dateOne.getTime() + 2004303785L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return dateTwo;
    }

    /**
     * Runs when the activity is already active and receives another intent. setIntent is not
     * called, so getIntent still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this activity and the incoming intent after super.onNewIntent has
        // run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (new Date().getTime() < Build.VERSION.SDK_INT) {
            System.out.getClass();
        }
    }
}
