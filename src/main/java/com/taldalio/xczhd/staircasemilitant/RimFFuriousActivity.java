/*
 * An Activity that shows layout ao4 when created, can open InhibitNDenounceActivity, and passes
 * any intent delivered to a running instance on to the push auto-track helper. The other methods
 * share no state with each other or with the lifecycle callbacks, and none calls another, so they
 * can be called in any order. Each works only from constants, its array argument, the clock and
 * strings returned by StringDecoder.decode, and then prints, returns or throws the result. Many
 * blocks sit behind a test of Build.VERSION.SDK_INT against System.currentTimeMillis(), which
 * compares an API level with epoch milliseconds.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * The class declares no fields, so every result below depends only on arguments, literals, decoded
 * strings and the current clock.
 */
public class RimFFuriousActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then sets layout ao4 as the content view so its
     * views can be looked up once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ao4);

        // SDK_INT is an API level in the tens, while currentTimeMillis counts milliseconds since
        // 1970, so this body runs only if the clock reads a few dozen milliseconds past the epoch
        // or less.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens InhibitNDenounceActivity through an explicit intent. The context is this Activity, so
     * no new-task flag is needed, and the new screen is stacked above this one in the same task.
     */
    public void launchInhibitActivity() {
        Intent intent = new Intent(this, InhibitNDenounceActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Stores one entry, key array[8668] plus a decoded suffix and value array[7240] plus a decoded
     * suffix, then prints a decoded prefix followed by the map's {key=value} text. The array needs
     * at least 8669 elements or indexing throws ArrayIndexOutOfBoundsException, and a null array
     * fails earlier at array.length.
     */
    public static void logArrayMap(String[] array) {
        // The array.length capacity only presizes the table, since just one put follows.
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8668] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces everything the constructor set, so the result is 364752992 +
     * 249037375 = 613790367 ms after the epoch, plus the hash codes of the two decoded strings.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are accepted, and the next line overwrites them anyway.
        Calendar cal = new GregorianCalendar(5242, 3882, 1702, 2162, 6416);
        cal.setTimeInMillis(364752992L);
        // hashCode() is an int that widens to long before the addition, so a negative hash moves
        // the date earlier.
        Date res = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(res.getTime() + 249037375L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date1;
    }

    /**
     * Prints a decoded prefix and a one-element list shown as [element], built from array[9804]
     * plus a decoded suffix. The array needs at least 9805 elements.
     */
    public static void logArrayList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same steps as computeShiftedDate with base 570758556 and offset 1567255056, so 2138013612 ms
     * plus two hash codes. The constructor fields are again discarded.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(8960, 5219, 6495, 3885, 3132);
        cal.setTimeInMillis(570758556L);
        Date res = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(res.getTime() + 1567255056L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * pastMillis is the clock shifted by a hash code, and each branch reads the clock again.
     * Either branch prints a quotient of hash codes times a constant, and when neither matches,
     * nothing happens.
     */
    public void checkTimeDelta() {
        long pastMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Every currentTimeMillis call reads the clock afresh, so the two readings compared here
        // can differ by the time taken between the calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pastMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates toward zero, and a zero hash code as divisor makes the next
            // line throw ArithmeticException.
            long pow10 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 9291L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pastMillis * 5447L) {
            // The divisor is a constant shifted by a hash code, so whether the quotient is nonzero
            // depends on that hash.
            long pow10 = -967968908L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 8220L);
        }
    }

    /**
     * Throws and catches its own checked Exception. If the caught message equals a newly decoded
     * string, the method leaves with an unchecked RuntimeException whose message is the old
     * message plus a decoded suffix. Otherwise it returns normally and the exception is dropped.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            // The catch below receives this very object, so e.getMessage() is the string passed to
            // the constructor above.
            throw ex1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text carries over, because ex2 is built without a cause. Being
                // unchecked lets it leave a method that has no throws clause.
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Has the same throw, compare and rethrow shape as rethrowWithMessage. Only the guarded
     * console calls differ.
     */
    public void handleErrorMessage() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The base of 200816158 plus the offset of 344545031 gives 545361189 ms, plus two hash codes.
     * The constructor fields are overwritten first.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(9362, 600, 7977, 5247, 9269);
        cal.setTimeInMillis(200816158L);
        Date res = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(res.getTime() + 344545031L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Starts from a decoded string and appends each loop value followed by a decoded separator,
     * then adds a decoded tail. With maxValue at 19485, i takes 1932, 6166, 10400, 14634 and
     * 18868, which is five values.
     */
    public String buildIndexedString() {
        // The hash is added in int arithmetic and can wrap. A maxValue at or below 1932 gives zero
        // iterations.
        int maxValue = 19485 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String meters = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If maxValue lies within 4234 of Integer.MAX_VALUE, i wraps negative before reaching it
        // and the loop keeps going.
        for (int i = 1932; i < maxValue; i += 4234) {
            meters += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        meters += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return meters;
    }

    /**
     * Has the same branch shape as checkTimeDelta with factors 8219, 8454 and 7993, then one
     * guarded print.
     */
    public void checkElapsedTime() {
        long pastMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pastMillis -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pow10 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 8219L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pastMillis * 8454L) {
            long pow10 = 835819450L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 7993L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base here is negative, -689980813, and the offset 634099052 brings the sum to -55881761
     * ms, before the epoch, plus two hash codes.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(3002, 3618, 7175, 4261, 1447);
        cal.setTimeInMillis(-689980813L);
        Date res = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(res.getTime() + 634099052L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date1;
    }

    /**
     * Has the same comparison shape as checkTimeDelta with factors 526, 8923 and 9822. The second
     * branch's divisor starts at 2125627694, close to Integer.MAX_VALUE, but it is a long, so
     * adding a hash cannot wrap.
     */
    public void checkTimeWindow() {
        long pastMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pastMillis -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pow10 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 526L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pastMillis * 8923L) {
            long pow10 = 2125627694L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 9822L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With maxValue at 10714, the loop appends only 3617, because the next value, 12119, already
     * passes the limit.
     */
    public String buildSequenceString() {
        int maxValue = 10714 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seconds = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3617; i < maxValue; i += 8502) {
            seconds += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seconds += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seconds;
    }

    /**
     * Has the same shape as rethrowWithMessage: it throws unchecked only when the caught message
     * equals a decoded string.
     */
    public void throwAndCatchError() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Has the same comparison shape as checkTimeDelta with factors 2228, 6376 and 9411. The second
     * divisor starts negative, at -1023677822.
     */
    public void checkTimeRatio() {
        long pastMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pastMillis -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pow10 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 2228L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pastMillis * 6376L) {
            long pow10 = -1023677822L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 9411L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same comparison shape as checkTimeDelta with factors 3660, 5574 and 7681, ending
     * with a guarded password read.
     */
    public void checkClockSkew() {
        long pastMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pastMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pow10 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 3660L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pastMillis * 5574L) {
            long pow10 = -1561840797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 7681L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-entry map from array[3076] and array[4262] with decoded suffixes and prints it.
     * The array needs at least 4263 elements.
     */
    public static void logArrayMapEntries(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[3076] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4262] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same throw, compare and rethrow shape as rethrowWithMessage. A message that does not
     * match is dropped.
     */
    public void handleRuntimeError() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Prints one list element, array[1912] plus a decoded suffix. The array needs at least 1913
     * elements.
     */
    public static void logArrayItems(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[1912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With maxValue at 17340 and a step of 2100, the loop appends seven values from 4558 through
     * 17158, because the eighth, 19258, reaches the limit.
     */
    public String buildRangeString() {
        int maxValue = 17340 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String centimeters = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4558; i < maxValue; i += 2100) {
            centimeters += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        centimeters += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return centimeters;
    }

    /**
     * Maps array[6179] to array[9592], each with a decoded suffix. The array needs at least 9593
     * elements.
     */
    public static void logArrayPairs(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6179] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9592] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1100158505 + 742113979 = 1842272484 ms, plus two hash codes. The odd constructor fields are
     * replaced by setTimeInMillis.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(296, 6387, 1512, 3485, 5351);
        cal.setTimeInMillis(1100158505L);
        Date res = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(res.getTime() + 742113979L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Has the same comparison shape as checkTimeDelta with factors 40, 1581 and 2331.
     */
    public void checkTimeThreshold() {
        long pastMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pastMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pow10 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 40L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pastMillis * 1581L) {
            long pow10 = 1425131026L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 2331L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 1403663997 + 1250322787 = 2653986784 ms, which is past int range but held in a long, plus
     * two hash codes.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(4774, 9695, 6361, 4861, 6598);
        cal.setTimeInMillis(1403663997L);
        Date res = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(res.getTime() + 1250322787L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }

    /**
     * The key comes from the low index 16 and the value from index 7429, so the array needs at
     * least 7430 elements.
     */
    public static void logArrayKeyValues(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[16] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Here the key index, 3692, is above the value index, 329, so the array needs at least 3693
     * elements.
     */
    public static void logArrayMapping(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[3692] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same shape as rethrowWithMessage. Only the message equality check decides between
     * rethrowing and returning.
     */
    public void rethrowMappedError() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Has the same shape as rethrowWithMessage: it throws a RuntimeException with the concatenated
     * message on a match.
     */
    public void catchAndRethrow() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Prints one element, array[3226] plus a decoded suffix. The array needs at least 3227
     * elements.
     */
    public static void logArrayElements(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Has the same comparison shape as checkTimeDelta with factors 5576, 297 and 2678. Even with
     * the small factor 297, the product of about 5e14 is far above the clock.
     */
    public void checkTimeBudget() {
        long pastMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pastMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pow10 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 5576L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pastMillis * 297L) {
            long pow10 = 1359217026L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pow10 * 2678L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an intent reaches an instance that already exists. getIntent() keeps returning
        // the launching intent, because setIntent is not called here.
        super.onNewIntent(intent);
        //在此添加神策的代码
        PushAutoTrackHelper.onNewIntent(this, intent);
        // This guard follows the helper call, so it cannot affect what the helper receives.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
