/*
 * An Android activity that shows a fixed layout when created, can open the splash activity, and
 * passes each new intent to the analytics SDK's push tracking helper. The other methods do not
 * depend on each other and share no fields. Each one builds its result from local values, fixed
 * constants and strings returned by StringDecoder.decode. They print tick products, throw or
 * swallow exceptions, build dates from millisecond offsets, join numbers into strings, or print
 * entries read from large fixed positions in an argument array. No method needs another to have
 * run first, so they can be called in any order.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so every value below lives only for one call, and repeated calls on the same
 * instance behave the same way.
 */
public class DizzyARecessionActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after the superclass call, so the view exists before any later
        // lifecycle step.
        setContentView(R.layout.vt);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSplashScreen() {
        // Uses an explicit intent for the splash activity. This activity is not finished here, so
        // it stays on the back stack beneath the splash screen.
        startActivity(new Intent(this, EthnicPSplashActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printScaledTicks() {
        // Adds the decoded string's int hashCode h to the current time in long arithmetic, so the
        // sum cannot wrap for realistic clock values.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because base minus h is the first clock reading, this test reduces to h plus a second
        // clock reading being less than the first reading; whether it holds depends on the sign
        // and size of h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division h / h equals 1 for any nonzero h, so this prints 6563; h of zero
            // would throw ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6563L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7868L) {
            // The int hashCode is widened to long before 1425337348 is added, so this sum cannot
            // overflow.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1425337348L;
            // Truncating long division: when the absolute value of h is smaller than that of h +
            // 1425337348 the quotient is 0, so the printed value is 0 or a multiple of 4403.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4403L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithMessage() {
        // Starts as null and is reassigned before each throw, so the variable first holds the
        // checked exception and later the runtime wrapper.
        Exception e = null;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Throws inside its own try, so the catch below always receives this same exception
            // and its message.
            throw e;
        } catch (Exception ex) {
            // Compares the caught message with a second decoded string. On a match the method
            // fails with an unchecked exception; otherwise it returns normally and the checked
            // exception is dropped.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by a further decoded suffix.
                e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw (RuntimeException) e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void printShiftedTicks() {
        // Same two-branch pattern as printScaledTicks. Only the constants differ: 1704, 7706,
        // 1072364914 and 8425.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h this prints 1704, since h / h is 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1704L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7706L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1072364914L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8425L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgKeyedPairs(final String[] args) {
        // args.length is only a capacity hint. It does not limit which indexes are read below.
        Map<String,String> argMap = new HashMap<String, String>(args.length);
        // Reads indexes 2375 and 2445, so args must have at least 2446 elements; a shorter array
        // throws ArrayIndexOutOfBoundsException before anything is printed.
        argMap.put(args[2375] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printFlushedTicks() {
        // Same pattern as printScaledTicks, using 970, 1683, 726242803 and 1342.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 970 for nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1683L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 726242803L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1342L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getAnchorDate() {
        // The constructor's year, month, day, hour and minute are all replaced by the
        // setTimeInMillis call two lines down, so they have no effect on the result.
        GregorianCalendar calendar = new GregorianCalendar(8339,9753,6239,5516,8880);
        long timeInMillis = 867442035L;
        calendar.setTimeInMillis(timeInMillis);
        // Because of the overwrite, the calendar's time is exactly 867442035 ms; h is then added.
        Date dt = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds a second fixed offset, making the running total 867442035 + 1793351231 = 2660793266
        // ms plus h.
        long date = dt.getTime() + 1793351231L;
        // Adds h again, so the returned instant is 2660793266 + 2h milliseconds after the epoch.
        dt = new Date(date+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dt;
    }

    public String buildSequenceString() {
        // The int hashCode of the decoded string is the loop's upper-bound adjustment.
        final int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends i and a decoded separator for i = 5548, 15348, 25148 and so on, while i stays
        // below lim + 10507. Were lim 0, only 5548 would be appended. That int sum wraps negative
        // when lim is within 10507 of Integer.MAX_VALUE, and then the loop body never runs.
        for (int i=5548; i<lim+10507; i+=9800) result= result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A decoded suffix closes the string after the loop, whether or not the loop ran.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void throwWrappedError() {
        Exception e = null;
        try {
            // Same throw-and-catch pattern as rethrowWithMessage, with its own decoded strings.
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            // On a message match the RuntimeException escapes to the caller; on a mismatch the
            // method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw (RuntimeException) e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void printReadTicks() {
        // Same pattern as printScaledTicks, using 4744, 2858, 418362481 and 8002.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 4744 for nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4744L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2858L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 418362481L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8002L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getBaseDate() {
        // The constructor arguments are discarded by the setTimeInMillis call that follows.
        GregorianCalendar calendar = new GregorianCalendar(2619,2113,139,3329,7268);
        long timeInMillis = 888729866L;
        calendar.setTimeInMillis(timeInMillis);
        // Starts from exactly 888729866 ms, plus h.
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long date = baseDate.getTime() + 162370441L;
        // The returned instant is 888729866 + 162370441 + 2h = 1051100307 + 2h ms.
        baseDate = new Date(date+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return baseDate;
    }

    public Date getOffsetDate() {
        // These constructor fields are likewise replaced by setTimeInMillis.
        GregorianCalendar calendar = new GregorianCalendar(7663,5180,5864,5399,3722);
        // A negative value places the calendar before the epoch.
        long timeInMillis = -1258693263L;
        calendar.setTimeInMillis(timeInMillis);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long date = baseDate.getTime() + 203485194L;
        // The returned instant is -1258693263 + 203485194 + 2h = -1055208069 + 2h ms, which stays
        // before the epoch unless h is large.
        baseDate = new Date(date+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return baseDate;
    }

    public static void printArgKeyedPairsTwo(final String[] args) {
        Map<String,String> argMap = new HashMap<String, String>(args.length);
        // Needs args.length of at least 7620, since the largest index read is 7619.
        argMap.put(args[7619] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void probeException() {
        Exception e = null;
        try {
            // Same throw-and-catch pattern as rethrowWithMessage.
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception ex) {
            // A mismatch swallows the exception and the method returns without effect.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw (RuntimeException) e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void printPrintedTicks() {
        // Same pattern as printScaledTicks, using 6889, 3554, 1336007460 and 7155.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 6889 for nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6889L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3554L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1336007460L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7155L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyError() {
        Exception e = null;
        try {
            // Same throw-and-catch pattern as rethrowWithMessage.
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception ex) {
            // Only a matching message propagates, as a RuntimeException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw (RuntimeException) e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printArgKeyedPairsThree(final String[] args) {
        Map<String,String> argMap = new HashMap<String, String>(args.length);
        // Reads indexes 1333 and 7305, so args needs at least 7306 elements.
        argMap.put(args[1333] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printWrittenTicks() {
        // Same pattern as printScaledTicks, using 9135, 7486 and 123.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9135L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7486L) {
            // The added constant here is negative, -1882082475, so the divisor is h minus
            // 1882082475 in long arithmetic.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1882082475L;
            // The quotient truncates toward zero and then scales by 123.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 123L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgList(final String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        // Needs at least 6599 elements. ArrayList.toString prints the single element inside square
        // brackets.
        argList.add(args[6598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgKeyedPairsFour(final String[] args) {
        Map<String,String> argMap = new HashMap<String, String>(args.length);
        // The value index 9640 is the larger one, so args needs at least 9641 elements.
        argMap.put(args[1840] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void closeStreamAndThrow() {
        Exception e = null;
        try {
            // Same throw-and-catch pattern as rethrowWithMessage.
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception ex) {
            // A match rethrows as RuntimeException; a mismatch returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw (RuntimeException) e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void printPrintedShiftedTicks() {
        // Same pattern as printScaledTicks, using 17, 4075 and 2682.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 17 for nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 17L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4075L) {
            // Adds the negative constant -1441606216 to h in long arithmetic.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1441606216L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2682L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgListTwo(final String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        // Needs at least 3380 elements and prints a one-element list.
        argList.add(args[3379] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgKeyedPairsFive(final String[] args) {
        Map<String,String> argMap = new HashMap<String, String>(args.length);
        // Reads indexes 1502 and 2470, so args needs at least 2471 elements.
        argMap.put(args[1502] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getTrialDate() {
        // These constructor fields are overwritten by setTimeInMillis.
        GregorianCalendar calendar = new GregorianCalendar(7176,7772,5185,8443,3721);
        long timeInMillis = -2067881363L;
        calendar.setTimeInMillis(timeInMillis);
        Date trialDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long date = trialDate.getTime() + 1716231425L;
        // The returned instant is -2067881363 + 1716231425 + 2h = -351649938 + 2h ms, which lies
        // before the epoch for small h.
        trialDate = new Date(date+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return trialDate;
    }

    public void printReadPasswordTicks() {
        // Same pattern as printScaledTicks, using 7420, 3401, 971411177 and 5617.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 7420 for nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7420L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3401L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 971411177L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5617L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printConsoleTicks() {
        // Same pattern as printScaledTicks, using 3666, 9536, 113394952 and 8070.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 3666 for nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3666L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9536L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 113394952L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8070L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildTokenString() {
        final int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends i = 4099, 10284, 16469 and so on while i stays below lim + 10364. Were lim 0, it
        // appends 4099 and 10284, then stops at 16469.
        for (int i=4099; i<lim+10364; i+=6185) result= result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildIndexedString() {
        final int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends i = 8479, 16052, 23625 and so on while i stays below lim + 16877. Were lim 0, it
        // appends 8479 and 16052, then stops at 23625.
        for (int i=8479; i<lim+16877; i+=7573) result= result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date getExpiryDate() {
        // The constructor fields are overwritten by setTimeInMillis.
        GregorianCalendar calendar = new GregorianCalendar(861,4283,9378,1291,7461);
        long timeInMillis = 223337058L;
        calendar.setTimeInMillis(timeInMillis);
        Date trialDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long date = trialDate.getTime() + 665326560L;
        // The returned instant is 223337058 + 665326560 + 2h = 888663618 + 2h ms.
        trialDate = new Date(date+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return trialDate;
    }

    public void printOutTicks() {
        // Same pattern as printScaledTicks, using 7478, 4443 and 4320.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7478L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4443L) {
            // Adds the negative constant -1254164168 to h in long arithmetic.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1254164168L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4320L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        // The superclass handles the intent first, and only then is it passed to the push tracking
        // helper.
        super.onNewIntent(intent);
        // Lets the analytics SDK record an intent delivered to this already running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
