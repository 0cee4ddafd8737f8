/*
 * An Android activity that shows its layout when created, opens the tutor activity on request, and
 * passes each new intent to the analytics SDK's push tracking helper. The class has no fields, so
 * its other methods share no state and need no call order. Each one works only from its arguments,
 * the system clock and values returned by StringDecoder.decode. The static print helpers read
 * fixed positions of a string array and print a one-entry List or Map. The instance helpers print
 * clock-dependent quotients, build Date values from fixed millisecond offsets, build strings in
 * counted loops, or throw and catch an Exception locally.
 */
package com.taldalio.xczhd.optimismplea;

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

public class RejoiceUAdolescentActivity extends Activity {
    /**
     * super.onCreate must run before setContentView so the activity's window exists when the
     * layout is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aea);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Does not call finish, so by default this activity stays below the tutor screen in the back
     * stack. If the target is not declared in the manifest, startActivity throws
     * ActivityNotFoundException.
     */
    public void launchTutor() {
        Intent intent = new Intent(this, BeforehandQTutorActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only args[6680], so callers must pass at least 6681 elements or the lookup throws
     * ArrayIndexOutOfBoundsException. A null array fails earlier, with NullPointerException at
     * args.length. The capacity hint sizes the list for args.length, but the list holds one
     * element, so the printed text is a decoded prefix followed by "[" + value + suffix + "]".
     */
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        int index = 6680;
        String value = args[index];
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        argList.add(value + suffix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The clock is read three or four times, and the branch depends on those reads and on several
     * decode hash codes. Only one println runs, and only if its branch's condition holds.
     */
    public void printTimedValue() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long key = futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs when now2 + h3 < now1 + h1 - h2, where now1 and now2 are separate
        // clock reads. For example, with equal reads and hashes h1 = 50, h2 = 20, h3 = 10, the
        // test is 10 < 30, so it holds.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                key) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException if the divisor
            // hash is zero. A dividend of 7 and a divisor of 2 give 3, printed as 3 × 9520 =
            // 28560.
            long quotient = dividend / divisor;
            long result = quotient * 9520L;
            System.out.println(result);
        } else {
            // The product is computed in long. A clock value of 10^12 gives 1.811 × 10^15, far
            // below Long.MAX_VALUE, so it does not overflow.
            boolean condition = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                    futureTime * 1811L;
            if (condition) {
                // Adding a long literal widens the int hash first, so the sum cannot overflow int.
                // The divisor is zero only when the hash equals -1336983981.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1336983981L;
                long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long quotient = dividend / divisor;
                long result = quotient * 7689L;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printArgList but reads args[3721], so the array needs at least 3722 elements.
     */
    public static void printArgListChecked(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        int index = 3721;
        String value = args[index];
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        argList.add(value + suffix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns normally unless the two decode results compared below are equal.
     */
    public void checkExceptionMessage() {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // getMessage returns the string given to the constructor, so this compares two decode
        // results. On a match, an unchecked RuntimeException is thrown with the message joined to
        // a third decode result.
        if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            throw new RuntimeException(exception.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the branch scheme of printTimedValue with multipliers 9715 and 6914. For example, a
     * dividend of 7 and a divisor of 2 print 3 × 9715 = 29145.
     */
    public void printTimedValueAlt() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long key = futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                key) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long result = quotient * 9715L;
            System.out.println(result);
        } else {
            boolean condition = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                    futureTime * 6914L;
            if (condition) {
                // The widened sum is zero, and the division throws, only when the hash equals
                // 93858878.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -93858878L;
                long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long quotient = dividend / divisor;
                long result = quotient * 1580L;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * GregorianCalendar resolves the out-of-range constructor fields leniently. setTimeInMillis
     * then replaces the calendar's instant, so those fields and the time zone do not affect the
     * result. The returned time is 424434108 + 1262323906 = 1686758014 ms, plus the two decode
     * hash codes.
     */
    public Date computeOffsetDateA() {
        Calendar cal = new GregorianCalendar(1985, 1076, 3800, 1572, 654);
        cal.setTimeInMillis(424434108L);
        // getTimeInMillis returns long, so each int hash is widened. Each hash can move the
        // instant by at most about ±2.1 × 10^9 ms.
        Date base = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date modified = new Date(base.getTime() + 1262323906L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return modified;
    }

    /**
     * The fixed part is -1907335362 + 746340503 = -1160994859 ms, a negative offset that Date
     * accepts as an instant before the epoch.
     */
    public Date computeOffsetDateB() {
        Calendar cal = new GregorianCalendar(9308, 9658, 2872, 8889, 2117);
        cal.setTimeInMillis(-1907335362L);
        Date base = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date modified = new Date(base.getTime() + 746340503L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return modified;
    }

    /**
     * The checked Exception is thrown and caught inside this method, so callers see at most a
     * RuntimeException.
     */
    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The catch below takes this throw, so it acts as a jump into the catch block.
            throw ex;
        } catch (Exception e) {
            // If the messages differ, the method returns quietly. If they match, the
            // RuntimeException is raised inside the catch block itself, so nothing in this method
            // catches it.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            RuntimeException rethrown = new RuntimeException(e.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw rethrown;
        }
    }

    /**
     * Fixed part: -130019570 + 1716051523 = 1586031953 ms, plus the two hash codes.
     */
    public Date computeOffsetDateC() {
        Calendar calObj = new GregorianCalendar(8127, 3997, 5924, 7361, 1752);
        calObj.setTimeInMillis(-130019570L);
        Date baseDate = new Date(calObj.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date modifiedDate = new Date(baseDate.getTime() + 1716051523L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return modifiedDate;
    }

    /**
     * Needs at least 1979 elements, because it reads args[1978] and args[343] (7846 - 7503). The
     * key is read first, so a shorter array fails at index 1978. With one put, the map prints as
     * {key=value} after the decoded prefix.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        String key = args[1978] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[7846 - 7503] + StringDecoder.decode(new byte[]{}, new byte[]{});
        argMap.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same flow as throwAndWrap. The throw is caught locally, a mismatch returns, and a match
     * throws an uncaught RuntimeException.
     */
    public void throwAndWrapFlagged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
            RuntimeException re = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw re;
        }
    }

    /**
     * Appends each loop value with a decoded suffix between a decoded start and end. For example,
     * a hash of 1000 gives a bound of 16596, so i takes 8134 and 15880 (two passes), and the next
     * value, 23626, stops the loop.
     */
    public String buildLoopString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // offset + 15596 is int arithmetic. A hash above Integer.MAX_VALUE - 15596 wraps the bound
        // negative, and then the body is skipped.
        for (int i = 8134; i < offset + 15596; i += 7746) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Fixed part: 625533947 + 2065934802 = 2691468749 ms. This exceeds int range but fits in long.
     */
    public Date computeOffsetDateD() {
        Calendar cal = new GregorianCalendar(7769, 5288, 2482, 597, 3781);
        cal.setTimeInMillis(625533947L);
        Date base = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date modified = new Date(base.getTime() + 2065934802L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return modified;
    }

    /**
     * Reads params[1525], so callers must pass at least 1526 elements.
     */
    public static void printArgListLine(String[] params) {
        List<String> paramList = new ArrayList<>(params.length);
        int finalIndex = 1525;
        String paramVal = params[finalIndex];
        String suffixVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        String combined = paramVal + suffixVal;
        paramList.add(combined);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * For example, a hash of 1000 gives a limit of 15897, so x takes 4481 and 11892, and 19303
     * ends the loop.
     */
    public String buildLoopStringB() {
        int endLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14897;
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 4481; x < endLimit; x += 7411) {
            String tempX = x + StringDecoder.decode(new byte[]{}, new byte[]{});
            accum += tempX;
        }
        accum += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return accum;
    }

    /**
     * The test is inverted from throwAndWrap, but the outcome is the same. A match throws from
     * inside the if, and a mismatch falls off the end of the catch and returns.
     */
    public void throwAndWrapB() {
        try {
            Exception caughtEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw caughtEx;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runExc = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runExc;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * For example, a hash of 1000 gives a limit of 17894, so x takes 8233 and 15263, and 22293
     * ends the loop.
     */
    public String buildLoopStringC() {
        int endLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16894;
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 8233; x < endLimit; x += 7030) {
            accum += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accum += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accum;
    }

    /**
     * The step 9986 - 8239 is 1747. For example, a hash of 1000 gives a boundary of 12598, so k
     * takes seven values from 1093 through 11575, and 13322 ends the loop.
     */
    public String buildLoopStringD() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11598;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 1093; k < boundary; k += 9986 - 8239) {
            output += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    /**
     * Reads params[247] (446 - 199) and params[1512] (1759 - 247), so the array needs at least
     * 1513 elements.
     */
    public static void printArgMapA(String[] params) {
        Map<String, String> paramMap = new HashMap<>(params.length);
        int idx1 = 446 - 199;
        int idx2 = 1759 - 247;
        String key = params[idx1] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = params[idx2] + StringDecoder.decode(new byte[]{}, new byte[]{});
        paramMap.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Java evaluates put's arguments left to right, so cmdParams[7141] is read before
     * cmdParams[1745]. An array shorter than 7142 fails at the first lookup.
     */
    public static void printArgMapB(String[] cmdParams) {
        Map<String, String> paramStore = new HashMap<>(cmdParams.length);
        int indexA = 7141;
        int indexB = 1745;
        paramStore.put(cmdParams[indexA] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                cmdParams[indexB] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramStore.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare flow as throwAndWrap. Only a message match escapes as a
     * RuntimeException.
     */
    public void throwAndWrapC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
            RuntimeException runtimeEx = new RuntimeException(e.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw runtimeEx;
        }
    }

    /**
     * Reads arguments[5941] (6125 - 184) and then arguments[8418] (8888 - 470), so the array needs
     * at least 8419 elements.
     */
    public static void printArgMapC(String[] arguments) {
        Map<String, String> dataMap = new HashMap<>(arguments.length);
        int indexA = 6125 - 184;
        int indexB = 8888 - 470;
        String mapKey = arguments[indexA] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapValue = arguments[indexB] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(mapKey, mapValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Fixed part: -725941975 + 241692091 = -484249884 ms, plus the two hash codes.
     */
    public Date computeOffsetDateE() {
        Calendar calB = new GregorianCalendar(9854, 3452, 5280, 655, 1656);
        calB.setTimeInMillis(-725941975L);
        Date baseDate = new Date(calB.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 241692091L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return adjustedDate;
    }

    /**
     * The step 14911 - 12457 is 2454. For example, a hash of 1000 gives a bound of 16743, so p
     * takes 6499, 8953, 11407, 13861 and 16315 (five passes), and 18769 ends the loop.
     */
    public String buildLoopStringE() {
        int maxNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int p = 6499; p < maxNum + 15743; p += 14911 - 12457) {
            resultText += p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultText;
    }

    /**
     * A match throws a new RuntimeException from inside the catch. A mismatch reaches the end of
     * the catch and the method returns.
     */
    public void throwAndWrapD() {
        try {
            Exception obj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw obj;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(exception.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the printTimedValue branch scheme with multipliers 7878 and 5730. For example, a
     * dividend of 7 and a divisor of 2 print 3 × 7878 = 23634.
     */
    public void printTimedValueB() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                threshold) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long computed = numerator / denominator;
            long finalVal = computed * 7878L;
            System.out.println(finalVal);
        } else {
            boolean equation = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                    endTime * 5730L;
            if (equation) {
                // The widened divisor is zero only when the hash equals 1725638768.
                long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1725638768L;
                long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long computed = numerator / denominator;
                long finalVal = computed * 6567L;
                System.out.println(finalVal);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same scheme with multipliers 3988 and 4797. For example, 7 / 2 prints 3 × 3988 = 11964.
     */
    public void printTimedValueC() {
        long deadSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deadThresh = deadSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                deadThresh) {
            long deadDiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long deadDividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long deadQuot = deadDividend / deadDiv;
            long deadFinal = deadQuot * 3988L;
            System.out.println(deadFinal);
        } else {
            boolean deadCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                    deadSum * 4797L;
            if (deadCheck) {
                // Zero, which makes the division throw ArithmeticException, only when the hash
                // equals 1829217247.
                long deadACHeavyDiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1829217247L;
                long deadACHeavyDividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long deadACHeavyQuot = deadACHeavyDividend / deadACHeavyDiv;
                long deadACHeavyFinal = deadACHeavyQuot * 3864L;
                System.out.println(deadACHeavyFinal);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same scheme with multipliers 8639 and 4158. For example, 7 / 2 prints 3 × 8639 = 25917.
     */
    public void printTimedValueD() {
        long bigEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long bigThreshold = bigEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                bigThreshold) {
            long longDenom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long longHashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long longAdjusted = longHashVal / longDenom;
            long longResult = longAdjusted * 8639L;
            System.out.println(longResult);
        } else {
            boolean cond = System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bigEndTime * 4158L;
            if (cond) {
                // Zero only when the hash equals 270733171.
                long scaledDenom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -270733171L;
                long scaledHashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long scaledAdjusted = scaledHashVal / scaledDenom;
                long scaledResult = scaledAdjusted * 5479L;
                System.out.println(scaledResult);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fixed part: 78386088 + 1647085491 = 1725471579 ms, plus the two hash codes.
     */
    public Date computeOffsetDateF() {
        Calendar cal = new GregorianCalendar(1158, 6450, 6159, 8597, 8406);
        cal.setTimeInMillis(78386088L);
        Date base = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date modified = new Date(base.getTime() + 1647085491L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return modified;
    }

    /**
     * For example, a hash of 1000 gives a limit of 12822, so z takes 4624 and 11085, and 17546
     * ends the loop.
     */
    public String buildLoopStringF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11822;
        String aggregate = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 4624; z < limit; z += 6461) {
            String bucket = z + StringDecoder.decode(new byte[]{}, new byte[]{});
            aggregate += bucket;
        }
        aggregate += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aggregate;
    }

    /**
     * Runs when an intent is delivered to this existing instance. Activity.onNewIntent does not
     * replace the intent that getIntent returns unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the delivered intent to the analytics SDK's push auto-track helper, after the
        // framework call, so pushes that reopen this activity can be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

}
