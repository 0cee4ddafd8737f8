/*
 * An Android activity that shows the arq layout, opens MoralityNEvokeActivity when
 * openMoralityScreen is called and passes new intents to the analytics SDK's push tracking helper.
 * The class declares no fields, so the other methods share no state, need no call order and can
 * each be called alone. Each of them takes values from StringDecoder.decode, or their hashCode or
 * length, and uses them in date offsets, loop bounds, map and list entries, long divisions or
 * exception messages. The result is returned, printed to System.out or thrown. The static print
 * helpers read fixed high positions of the array they get, so callers must pass arrays long enough
 * for those indexes.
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

public class DepictNCurbActivity extends Activity {
    /**
     * super.onCreate must run before setContentView so the Activity's window is set up first; no
     * state is restored, so savedInstanceState is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.arq as the whole content view; no views are looked up afterwards, so
        // nothing in the layout is bound here.
        setContentView(R.layout.arq);
        // SDK_INT is never larger than the current time in millis, so this branch never runs.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openMoralityScreen() {
        // An explicit intent that names the target class, so no intent resolution is involved.
        Intent intent = new Intent(this, MoralityNEvokeActivity.class);
        // startActivity returns at once and this activity is not finished, so it stays below the
        // new screen on the back stack.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getShiftedDate() {
        // The fields are year, month, day, hour and minute. The calendar is lenient by default, so
        // values such as month 2354 roll over instead of throwing, but the setTimeInMillis call
        // below replaces the instant, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(2521, 2354, 4156, 200, 9931);
        // Sets an absolute instant in milliseconds from the epoch, so the default time zone does
        // not change the Date that follows.
        calendar.setTimeInMillis(-1921602777L);
        Date originalDate = calendar.getTime();
        // getTime() is a long, so the int hashCode is widened before the addition and the sum
        // cannot overflow int.
        Date shiftedDate = new Date(originalDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Taking h as the decoded hash on both lines, the result is -1921602777 + 1070709494 + 2h
        // = -850893283 + 2h ms; for h = 1000 that is -850891283.
        Date earlierDate = new Date(shiftedDate.getTime() + 1070709494L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return earlierDate;
    }

    public static void printArgMap(String[] args) {
        // The capacity argument only sizes the hash table; exactly one entry is put into it.
        Map<String, String> argMap = new HashMap<>(args.length);
        // Requires args.length of at least 8820, or ArrayIndexOutOfBoundsException is thrown
        // before the map is touched. A null element is concatenated as the text "null".
        argMap.put(args[6674] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeWindow() {
        long currentTime = System.currentTimeMillis();
        long someDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // threshold is fixed from the first clock read; both tests below take fresh clock
        // readings.
        long threshold = currentTime + someDuration;
        // If every decoded hash here equals h, the test reduces to h + (second read - first read)
        // < 0. A clock that has not stepped back makes the difference zero or positive, so that
        // case needs a negative h.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a zero divisor throws ArithmeticException, so a zero hash on the
            // line above ends the method here.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long multiplier = 5226L;
            // When both hashes are equal and nonzero the quotient is 1 and 5226 is printed.
            System.out.println(quotient * multiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6874L) {
            long base = -1616782273L;
            // newDivisor is zero, and the division below throws ArithmeticException, only when the
            // hash equals 1616782273.
            long newDivisor = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long newQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newDivisor;
            long newMultiplier = 7138L;
            // Long division truncates toward zero: a hash of 1000 over a divisor of -1616781273
            // gives 0, so 0 is printed.
            System.out.println(newQuotient * newMultiplier);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printPairMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        String index0 = args[2360];
        String index1 = args[7019];
        String part0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key0 = index0 + part0;
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key1 = index1 + part1;
        argMap.put(key0, key1);
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logPrefix + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 2341;
        int limit = 19035;
        int step = 3641;
        // The bound hash is computed once; the loop test below adds it to limit on every pass.
        int baseHash = base.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = prefix;
        // baseHash + limit is int arithmetic. A hash near Integer.MAX_VALUE wraps the bound
        // negative, and the body is then skipped. With a hash of 1000 the bound is 20035, and i
        // takes 2341, 5982, 9623, 13264 and 16905: five passes.
        for (int i = start; i < baseHash + limit; i += step) {
            // i + String is string concatenation, so i is appended as decimal text followed by the
            // decoded piece.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, even when the loop made no passes.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void rethrowWrapped() {
        try {
            // The message comes from the decoder; the catch below compares it against a second
            // decode call.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Exception matches the catch clause of this same try, so the throw never leaves the
            // method directly.
            throw exception;
        } catch (Exception originalException) {
            // The comparison uses String.equals, so only equal content selects the rethrow.
            if (originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String originalMessage = originalException.getMessage();
                String appendToStack = StringDecoder.decode(new byte[]{}, new byte[]{});
                String newMessage = originalMessage + appendToStack;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // RuntimeException is unchecked, so no throws clause is needed. The caught
                // exception is not attached as its cause, so its stack trace is lost.
                throw new RuntimeException(newMessage);
            }
            // When the messages differ the exception is swallowed and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printArgList(String[] args) {
        // The list capacity is args.length, but only one element is added.
        List<String> argList = new ArrayList<>(args.length);
        // Requires args.length of at least 4887; ArrayList.toString then prints the element as
        // [value].
        String index6 = args[4886];
        String part6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        argList.add(index6 + part6);
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logPrefix + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedWindow() {
        long currentTime = System.currentTimeMillis();
        long someDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same scheme as checkTimeWindow, with multipliers 8079 and 5610, factor 1801 and base
        // -1413445596.
        long threshold = currentTime + someDuration;
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long multiplier = 8079L;
            System.out.println(quotient * multiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1801L) {
            long base = -1413445596L;
            // newDivisor is zero only when the hash equals 1413445596, and the next division then
            // throws ArithmeticException.
            long newDivisor = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long newQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newDivisor;
            long newMultiplier = 5610L;
            System.out.println(newQuotient * newMultiplier);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getAdjustedDate() {
        // As in getShiftedDate, these lenient fields are replaced by the setTimeInMillis call.
        Calendar calendar = new GregorianCalendar(8250, 9141, 1756, 8241, 9157);
        calendar.setTimeInMillis(1719781542L);
        Date originalDate = calendar.getTime();
        Date shiftedDate = new Date(originalDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1719781542 + 456905752 + 2h = 2176687294 + 2h ms, where h is the decoded
        // hash.
        Date earlierDate = new Date(shiftedDate.getTime() + 456905752L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return earlierDate;
    }

    public String buildIndexedString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 4553;
        int limit = 15875;
        int step = 6972;
        // With a hash of 1000 the bound is 16875, so i takes 4553 and 11525: two passes.
        int baseHash = base.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = prefix;
        for (int i = start; i < baseHash + limit; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildStepString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 6448;
        int limit = 10178;
        int step = 2622;
        // With a hash of 1000 the bound is 11178, so i takes 6448 and 9070: two passes.
        int baseHash = base.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = prefix;
        for (int i = start; i < baseHash + limit; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date getOffsetDate() {
        // The constructor fields are replaced by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(2892, 4559, 6433, 9340, 5118);
        calendar.setTimeInMillis(-631075417L);
        Date originalDate = calendar.getTime();
        Date shiftedDate = new Date(originalDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -631075417 + 11560161 + 2h = -619515256 + 2h ms.
        Date earlierDate = new Date(shiftedDate.getTime() + 11560161L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return earlierDate;
    }

    public static void printArgListAlt(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Requires args.length of at least 3788.
        String index0 = args[3787];
        String part0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        argList.add(index0 + part0);
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logPrefix + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgListTwo(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Requires args.length of at least 3061.
        String index0 = args[3060];
        String part0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        argList.add(index0 + part0);
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logPrefix + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMapTwo(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Both elements, at 3339 and 9924, are read before any decoding, so args.length must be at
        // least 9925.
        String index0 = args[3339];
        String index1 = args[9924];
        String part0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key0 = index0 + part0;
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key1 = index1 + part1;
        // One entry is stored: key from position 3339, value from position 9924.
        argMap.put(key0, key1);
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logPrefix + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgListThree(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Requires args.length of at least 9740.
        String index8 = args[9739];
        String part8 = StringDecoder.decode(new byte[]{}, new byte[]{});
        argList.add(index8 + part8);
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logPrefix + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildRangeString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 8536;
        int limit = 10375;
        int step = 5688;
        // With a hash of 1000 the bound is 11375, so i takes only 8536: one pass.
        int baseHash = base.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = prefix;
        for (int i = start; i < baseHash + limit; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void rethrowWrappedTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception originalException) {
            // Same rethrow-or-swallow path as rethrowWrapped: equal content throws an unchecked
            // exception without a cause; otherwise the method returns.
            if (originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String originalMessage = originalException.getMessage();
                String appendToStack = StringDecoder.decode(new byte[]{}, new byte[]{});
                String newMessage = originalMessage + appendToStack;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw new RuntimeException(newMessage);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSpacedString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 9980;
        int limit = 10680;
        int step = 1319;
        // With a hash of 1000 the bound is 11680, so i takes 9980 and 11299: two passes.
        int baseHash = base.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = prefix;
        for (int i = start; i < baseHash + limit; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printArgListFour(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Requires args.length of at least 7166.
        String index7 = args[7165];
        String part7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        argList.add(index7 + part7);
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logPrefix + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgListFive(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Requires args.length of at least 9080.
        String index9 = args[9079];
        String part9 = StringDecoder.decode(new byte[]{}, new byte[]{});
        argList.add(index9 + part9);
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logPrefix + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWrappedThree() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception originalException) {
            // Equal content rethrows as RuntimeException with the decoded suffix appended; a
            // mismatch is swallowed.
            if (originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String originalMessage = originalException.getMessage();
                String appendToStack = StringDecoder.decode(new byte[]{}, new byte[]{});
                String newMessage = originalMessage + appendToStack;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(newMessage);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public void rethrowWrappedFour() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception originalException) {
            // Same check as the other rethrow methods; the new exception carries only the combined
            // message.
            if (originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String originalMessage = originalException.getMessage();
                String appendToStack = StringDecoder.decode(new byte[]{}, new byte[]{});
                String newMessage = originalMessage + appendToStack;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw new RuntimeException(newMessage);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowWrappedFive() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception originalException) {
            // Equal content rethrows; a mismatch lets the method return normally.
            if (originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String originalMessage = originalException.getMessage();
                String appendToStack = StringDecoder.decode(new byte[]{}, new byte[]{});
                String newMessage = originalMessage + appendToStack;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(newMessage);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildPaddedString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 5599;
        int limit = 14584;
        int step = 1935;
        // With a hash of 1000 the bound is 15584, so i takes 5599, 7534, 9469, 11404, 13339 and
        // 15274: six passes.
        int baseHash = base.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = prefix;
        for (int i = start; i < baseHash + limit; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildTailString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 1095;
        int limit = 14908;
        int step = 4795;
        // With a hash of 1000 the bound is 15908, so i takes 1095, 5890, 10685 and 15480: four
        // passes.
        int baseHash = base.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = prefix;
        for (int i = start; i < baseHash + limit; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public String buildHeadString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 5561;
        int limit = 15510;
        int step = 6257;
        // With a hash of 1000 the bound is 16510, so i takes 5561 and 11818: two passes.
        int baseHash = base.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = prefix;
        for (int i = start; i < baseHash + limit; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getDeadlineDate() {
        // The constructor fields are replaced by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(9405, 8734, 4305, 9858, 5095);
        calendar.setTimeInMillis(1916999558L);
        Date originalDate = calendar.getTime();
        Date shiftedDate = new Date(originalDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1916999558 + 713625684 + 2h = 2630625242 + 2h ms.
        Date earlierDate = new Date(shiftedDate.getTime() + 713625684L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return earlierDate;
    }

    public void checkWindowAlt() {
        long currentTime = System.currentTimeMillis();
        long someDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same scheme as checkTimeWindow, with multipliers 9740 and 4348, factor 2585 and base
        // -114159407.
        long threshold = currentTime + someDuration;
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long multiplier = 9740L;
            System.out.println(quotient * multiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2585L) {
            long base = -114159407L;
            // newDivisor is zero only when the hash equals 114159407, and the next division then
            // throws ArithmeticException.
            long newDivisor = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long newQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newDivisor;
            long newMultiplier = 4348L;
            System.out.println(newQuotient * newMultiplier);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairMapThree(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Both positions are read first, so args.length must be at least 4444.
        String index0 = args[841];
        String index1 = args[4443];
        String part0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key0 = index0 + part0;
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key1 = index1 + part1;
        argMap.put(key0, key1);
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logPrefix + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the launch intent; getIntent() still returns the
        // original because setIntent is never called.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK's push tracking helper, so
        // intents delivered to an existing instance reach it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
