/*
 * Builds strings of stepped integers, computes Date values from fixed millisecond offsets, prints
 * collections built from argument arrays, compares clock readings to print quotients, and throws
 * exceptions into its own catch blocks. There are no fields, so methods share no state and can be
 * called in any order. Instance methods work only on locals, and static ones work only on the
 * array passed in. Every string and hash code used comes from StringDecoder.decode called with two
 * empty byte arrays, so results depend on what that decoder returns. Each method also holds guards
 * comparing the Android API level with the current epoch milliseconds before touching System.out
 * or System.console().
 */
package com.taldalio.xczhd.grimcompact;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields and only the default constructor, so any two instances behave the same and one can
 * be shared freely.
 */
public class TimeTextHelper {
    
    /**
     * Returns the starting decoded string, then each loop value i followed by a decoded separator,
     * then a decoded tail. The loop count depends on the hash code: with a hash code of 1000 the
     * bound is 17364, and i takes 2134, 4329, 6524, 8719, 10914, 13109 and 15304 (seven values)
     * before 17499 ends the loop.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hashCode + 16364 is int arithmetic, so a hash code above Integer.MAX_VALUE - 16364 wraps
        // to a negative bound; any bound at or below 2134 gives zero iterations.
        for (int i = 2134; i < hashCode + 16364; i+= 2195) {
            // Each pass builds a new String, with i appended in decimal form.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        // SDK_INT is widened to long for the comparison with epoch milliseconds; the console read
        // runs only when that comparison holds.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * A new MiscReporter is created per call, so nothing carries over between calls. Nothing here
     * catches exceptions, so whatever rethrowFailure throws propagates unchanged.
     */
    public void runTaskRunner() {
        MiscReporter util = new MiscReporter();
        util.rethrowFailure();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only element 2920 is read, so args needs length of at least 2921; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The list is sized to args.length but
     * holds one entry, so the output is a decoded prefix followed by the bracketed List.toString
     * form, such as [value+suffix].
     */
    public static void printListOfArgA(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[2920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lenient constructor fields are discarded by setTimeInMillis, so the result is -144121445
     * + 422625524 = 278504079 ms plus the hash codes of two decoded strings. Neither the time zone
     * nor the current clock affects it.
     */
    public Date computeShiftedDate() {
        Calendar oldCalendar = new GregorianCalendar(6644, 6976, 824, 265, 1005);
        oldCalendar.setTimeInMillis(-144121445L);
        // Adding the int hash code to the long millisecond value happens in long arithmetic, so
        // this sum cannot overflow an int.
        Date oldTime = new Date(oldCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newTime = new Date(oldTime.getTime() + 422625524L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newTime;
    }

    /**
     * Works the same way: 1571268746 + 1816434793 = 3387703539 ms plus two decoded hash codes. The
     * sum exceeds Integer.MAX_VALUE, which is fine because every term is promoted to long.
     */
    public Date computeAdjustedDate() {
        Calendar oldCalendar = new GregorianCalendar(1043, 7401, 3263, 1326, 8498);
        oldCalendar.setTimeInMillis(1571268746L);
        Date oldTime = new Date(oldCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newTime = new Date(oldTime.getTime() + 1816434793L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return newTime;
    }

    /**
     * Works the same way: 260484826 + 548419476 = 808904302 ms plus two decoded hash codes.
     */
    public Date computeDelayedDate() {
        Calendar oldCalendar = new GregorianCalendar(2355, 4665, 4785, 284, 4066);
        oldCalendar.setTimeInMillis(260484826L);
        Date oldTime = new Date(oldCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newTime = new Date(oldTime.getTime() + 548419476L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newTime;
    }

    /**
     * currentTime is one clock reading offset by a decoded hash code. The first test adds a second
     * reading to a hash code and compares it against currentTime minus a third. The branch taken
     * therefore depends on the decoded values and on how far the clock moved between the calls.
     */
    public void logTimingWindow() {

        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash code widens to long. int / long is long division that truncates toward
            // zero and runs before the multiply, so 7 / 2 * 6269 gives 3 * 6269 = 18807. A zero
            // divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6269L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5487L) {
            // This branch is reached only when the first test fails and now plus the decoded
            // length equals currentTime * 5487, a long product that can wrap. The -215888635
            // offset makes the divisor zero only for a hash code of 215888635.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -215888635L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2746L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works the same way: 112860509 + 88209951 = 201070460 ms plus two decoded hash codes.
     */
    public Date computeAdvancedDate() {
        Calendar oldCalendar = new GregorianCalendar(4676, 245, 6535, 3059, 3990);
        oldCalendar.setTimeInMillis(112860509L);
        Date oldTime = new Date(oldCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newTime = new Date(oldTime.getTime() + 88209951L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return newTime;
    }

    /**
     * Works the same way: 1771270839 + 536032531 = 2307303370 ms plus two decoded hash codes,
     * computed in long.
     */
    public Date computeRolledDate() {
        Calendar oldCalendar = new GregorianCalendar(4826, 4956, 9792, 9381, 2959);
        oldCalendar.setTimeInMillis(1771270839L);
        Date oldTime = new Date(oldCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newTime = new Date(oldTime.getTime() + 536032531L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return newTime;
    }

    /**
     * Reads only index 8903, so args needs length of at least 8904 or the method throws before
     * printing.
     */
    public static void printListOfArgB(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[8903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same two-branch pattern with multipliers 4136 and 1824. In the second branch the
     * divisor is the hash code plus 140459864, which is zero only for a hash code of -140459864.
     */
    public void logTimingRange() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4136L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 4353L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 140459864L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1824L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a hash code of 1000 the bound is 14471, so i takes 5781 and 11605, and 17429 ends the
     * loop after two values.
     */
    public String buildIndexText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5781; i < hashCode + 13471; i+= 5824) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws a checked Exception into its own catch. If the message equals a freshly decoded
     * string, a RuntimeException carrying the message plus a decoded suffix leaves the method.
     * Otherwise the exception is swallowed and the method returns normally, so a caller sees the
     * same result as a plain success.
     */
    public void rethrowWrapped() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw baseException;
        } catch (Exception ex) {
            // getMessage returns the constructor argument, and equals compares contents, so two
            // separate decode calls match whenever they yield equal text.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same pattern with multipliers 7533 and 418. The -221620854 offset makes the
     * second divisor zero only for a hash code of 221620854.
     */
    public void logTimingCheck() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7533L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5319L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -221620854L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 418L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * With a hash code of 1000 the bound is 11153, so i takes 628 and 7999, and 15370 ends the
     * loop after two values.
     */
    public String buildMarkerText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 628; i < hashCode + 10153; i+= 7371) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads only index 1722, so args needs length of at least 1723.
     */
    public static void printListOfArgC(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[1722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same throw-and-catch shape as rethrowWrapped. The bare System.console() calls
     * discard their result and change nothing.
     */
    public void handleMessageError() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw baseException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * With a hash code of 1000 the bound is 15197, so i takes 6083 and 13634, and 21185 ends the
     * loop after two values.
     */
    public String buildStampText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6083; i < hashCode + 14197; i+= 7551) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Has the same throw-and-catch shape; it differs only in which output call each guard makes.
     */
    public void wrapAndRethrow() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw baseException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * The starting millisecond value is negative, which is before the epoch. The result is
     * -360006521 + 1328020122 = 968013601 ms plus two decoded hash codes.
     */
    public Date computeStampedDate() {
        Calendar oldCalendar = new GregorianCalendar(7516, 4323, 9179, 9239, 3044);
        oldCalendar.setTimeInMillis(-360006521L);
        Date oldTime = new Date(oldCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newTime = new Date(oldTime.getTime() + 1328020122L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newTime;
    }

    /**
     * Follows the same pattern with multipliers 4443 and 1544. The 154013245 offset makes the
     * second divisor zero only for a hash code of -154013245.
     */
    public void logTimingProbe() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4443L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5600L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 154013245L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1544L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs args length of at least 8527. The key at index 3329 is evaluated before the value at
     * 8526, so an array of length 5000 fails while reading the value. The output uses the HashMap
     * form {key=value}, and both key and value carry a decoded suffix.
     */
    public static void printMapOfArgD(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3329] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a hash code of 1000 the bound is 16791, so i takes 2716, 9631 and 16546, and 23461 ends
     * the loop after three values.
     */
    public String buildSeriesText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2716; i < hashCode + 15791; i+= 6915) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Has the same throw-and-catch shape. Only a message match lets the RuntimeException escape;
     * otherwise the method returns normally.
     */
    public void flushAndRethrow() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw baseException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Index 6266 is read before 3002, so args needs length of at least 6267, and an array of
     * length 4000 fails on the key.
     */
    public static void printMapOfArgE(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6266] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same throw-and-catch shape, with a console flush guarded before the RuntimeException
     * is thrown.
     */
    public void guardAndReturn() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw baseException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same pattern with multipliers 2536 and 4657, and the second test compares
     * against currentTime * 597. The 1166208776 offset makes the divisor zero only for a hash code
     * of -1166208776.
     */
    public void logTimingGate() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2536L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 597L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1166208776L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4657L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Has the same throw-and-catch shape; the method returns normally whenever the message and the
     * decoded string differ.
     */
    public void catchAndReport() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw baseException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Works the same way: 1861758450 + 394755123 = 2256513573 ms plus two decoded hash codes,
     * computed in long.
     */
    public Date computeTimestampDate() {
        Calendar oldCalendar = new GregorianCalendar(4091, 6515, 3555, 1153, 5505);
        oldCalendar.setTimeInMillis(1861758450L);
        Date oldTime = new Date(oldCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newTime = new Date(oldTime.getTime() + 394755123L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newTime;
    }

    /**
     * Follows the same pattern with multipliers 472 and 6965. The 154018745 offset makes the
     * second divisor zero only for a hash code of -154018745.
     */
    public void logTimingSpan() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 472L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5131L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 154018745L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6965L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads only index 5657, so args needs length of at least 5658 before the single-entry list
     * prints.
     */
    public static void printListOfArgF(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
