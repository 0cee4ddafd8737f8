/*
 * Displays the R.layout.mx screen when created, hands each new intent that reaches a running
 * instance to the Sensors Analytics push tracker, and can open BreakdownHMergeActivity on request.
 * The class has no fields, and none of its methods calls another. The date getters build a Date
 * from a fixed millisecond count plus decoded-string hash codes, and the print helpers read fixed
 * indexes from a caller's array and write one line to standard output. The rethrow methods throw
 * and catch an exception whose message comes from StringDecoder, and the timing methods compare
 * clock readings. Each method also tests SDK_INT, a small API level, against
 * System.currentTimeMillis(), which is false unless the clock reads within a few dozen
 * milliseconds of the epoch.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.app.Activity;
import android.content.Intent;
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
 * Activity padded with filler members; every block guarded by
 * {@code SDK_INT > System.currentTimeMillis()} never runs.
 */
public class BoomOTickActivity extends Activity {


    /**
     * Returns 438984315 ms past the epoch, plus 956608494, plus the decoded string's hash h added
     * twice, so the result is 1395592809 + 2h ms. Each int hash is widened to long before it is
     * added, so the sums cannot overflow.
     */
    public Date getSpanDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of throwing. The setTimeInMillis call below replaces the
        // whole instant, so none of them reach the result.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(9757, 9141, 6029, 8755, 7443);
        gregorianCalendar.setTimeInMillis(438984315L);
        // Each decode call is a separate call, so the two hashes added here and on the next line
        // match only if StringDecoder returns equal strings for equal input.
        Date tempDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ansDate = new Date(tempDate.getTime() + 956608494L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return ansDate;
    }

    /**
     * Throws and at once catches an Exception with a decoded message, then picks the exit by
     * comparing that message with a second decoding of the same input. Equal strings send an
     * unchecked RuntimeException to the caller, and unequal ones return normally.
     */
    public void closeOrRethrow() {
        try {
            Exception randomException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw randomException;
        } catch (Exception thrownException) {
            // getMessage() returns the text given to the constructor in the try block. equals
            // compares content, so two separately decoded strings match when their characters
            // match, even if they are different objects.
            if (thrownException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by one more decoding. The caught
                // exception is not passed as the cause, so the RuntimeException's stack trace
                // starts in this catch block.
                RuntimeException re = new RuntimeException(thrownException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                // RuntimeException is unchecked, so the method needs no throws clause even though
                // it rethrows from inside a catch-all.
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * Android requires super.onCreate to run first and raises SuperNotCalledException if a
     * subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.mx as the content view, so findViewById calls only see its views after
        // this line.
        setContentView(R.layout.mx);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs instead of onCreate when an existing instance is brought to the front with a new
     * intent, as happens under singleTop or singleTask launching.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Analytics SDK so that a
        // push-notification open can be recorded. setIntent is not called, so getIntent() still
        // returns the intent that first created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs a non-null array with at least 3006 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list is sized to array.length
     * but holds one entry, element 3005 plus a decoded suffix. List.toString wraps it in brackets,
     * so the output is the decoded prefix followed by [entry]. A null element prints as the text
     * null, because string concatenation converts it.
     */
    public static void printListMiddle(String array[]) {
        List<String> listVar = new ArrayList<>(array.length);
        listVar.add(array[3005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVar.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Built the same way as getSpanDate. The calendar fields are discarded, leaving -322588395 +
     * 1422441042 = 1099852647 ms plus twice the decoded hash.
     */
    public Date getShiftedDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(6716, 9609, 3743, 4363, 85);
        gregorianCalendar.setTimeInMillis(-322588395L);
        Date tempDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ansDate = new Date(tempDate.getTime() + 1422441042L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return ansDate;
    }

    /**
     * Same shape as printListMiddle but reads index 4418, so the array needs at least 4419
     * elements or the read throws ArrayIndexOutOfBoundsException.
     */
    public static void printListThird(String array[]) {
        List<String> listVar = new ArrayList<>(array.length);
        listVar.add(array[4418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVar.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws, catches, and then either wraps or swallows the exception, depending on whether the
     * two decodings are equal. A caller must be ready for a RuntimeException that no signature
     * declares.
     */
    public void rethrowMatchingFive() {
        try {
            Exception randomException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw randomException;
        } catch (Exception thrownException) {
            if (thrownException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(thrownException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * timeLen is the first clock reading t1 plus the decoded hash h. The first test becomes h + t2
     * < t1 + h - h, that is t2 - t1 < -h. While the clock does not step back between readings, t2
     * - t1 is zero or small and positive, so the branch turns on the sign and size of h.
     */
    public void logTimingOne() {
        long timeLen = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLen - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is h itself, so the printed value is h / h * 9749 = 9749 for any nonzero
            // h. A zero hash would make this long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9749L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLen * 1232L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1814360526L;
            // Long division truncates toward zero. When |h| is smaller than |h - 1814360526| the
            // quotient is 0, and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 818L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 1299, so the array needs at least 1300 elements. It prints the decoded prefix
     * and a one-entry bracketed list, as the other list printers do.
     */
    public static void printListHead(String array[]) {
        List<String> listVar = new ArrayList<>(array.length);
        listVar.add(array[1299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVar.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same test as logTimingOne with factors 6824 and 6292. A nonzero h makes the first branch
     * print h / h * 6824 = 6824.
     */
    public void logTimingTwo() {
        long timeLen = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLen - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6824L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLen * 6292L) {
            // The divisor is h - 900411781. It becomes zero, and the division throws, only if h
            // equals 900411781.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -900411781L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2799L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-compare flow as the other rethrow methods. Only the guarded calls inside it
     * differ.
     */
    public void rethrowMatchingFour() {
        try {
            Exception randomException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw randomException;
        } catch (Exception thrownException) {
            if (thrownException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(thrownException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Returns -21781339 + 444510553 = 422729214 ms past the epoch plus 2h. The constructor values
     * are overwritten like in the other getters.
     */
    public Date getOffsetDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(9094, 8398, 7916, 3524, 6854);
        gregorianCalendar.setTimeInMillis(-21781339L);
        Date tempDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ansDate = new Date(tempDate.getTime() + 444510553L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return ansDate;
    }

    /**
     * Returns 1781361519 + 117254713 = 1898616232 ms plus 2h. Both literals carry the L suffix, so
     * their sum is computed in long arithmetic.
     */
    public Date getRolloverDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(3220, 5378, 9054, 9014, 1065);
        gregorianCalendar.setTimeInMillis(1781361519L);
        Date tempDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ansDate = new Date(tempDate.getTime() + 117254713L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return ansDate;
    }

    /**
     * Throws and catches like the others. A RuntimeException escapes only when the two decodings
     * compare equal.
     */
    public void rethrowMatchingNine() {
        try {
            Exception randomException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw randomException;
        } catch (Exception thrownException) {
            if (thrownException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(thrownException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Reads index 3742, so the array must hold at least 3743 elements.
     */
    public static void printListSecond(String array[]) {
        List<String> listVar = new ArrayList<>(array.length);
        listVar.add(array[3742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVar.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses factors 438 and 2942. With a nonzero h the first branch prints 438, because h / h is 1.
     */
    public void logTimingThree() {
        long timeLen = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLen - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 438L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLen * 2942L) {
            // Adding the positive 366789793 keeps this divisor nonzero unless h equals -366789793.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 366789793L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3574L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a HashMap sized to array.length with one entry. The key is element 7473 plus a
     * decoded suffix, and the value is element 6713 plus another. It needs at least 7474 elements.
     * Map.toString prints {key=value}, and null elements turn into the text null through
     * concatenation.
     */
    public static void printMapValues(String array[]) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[7473] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * -829648091 + 31753633 = -797894458 ms plus 2h. A negative millisecond count is valid for
     * Date and gives an instant before the epoch.
     */
    public Date getEarlyDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(5144, 5106, 5418, 3411, 399);
        gregorianCalendar.setTimeInMillis(-829648091L);
        Date tempDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ansDate = new Date(tempDate.getTime() + 31753633L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ansDate;
    }

    /**
     * Uses factors 66 and 6874. A nonzero h makes the first branch print 66, and the second test
     * holds only for a timeLen near zero.
     */
    public void logTimingFour() {
        long timeLen = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLen - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 66L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLen * 6874L) {
            // The divisor h + 1584529863 is zero only when h equals -1584529863.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1584529863L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4697L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 2107239140 + 612914896 = 2720154036 ms plus 2h. This exceeds Integer.MAX_VALUE, so the sum
     * must stay in long, which the L suffixes ensure.
     */
    public Date getAdjustedDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(2856, 1646, 7823, 3385, 2680);
        gregorianCalendar.setTimeInMillis(2107239140L);
        Date tempDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ansDate = new Date(tempDate.getTime() + 612914896L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ansDate;
    }

    /**
     * Reads elements 4623 and 6001, so the array needs at least 6002 entries. The key index is
     * checked first, so a 5000-element array fails on the value index.
     */
    public static void printMapEntry(String array[]) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[4623] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 2056589099 + 1339822482 = 3396411581 ms plus 2h. This is also past the int range and held in
     * long.
     */
    public Date getDelayedDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(660, 9453, 742, 1503, 7383);
        gregorianCalendar.setTimeInMillis(2056589099L);
        Date tempDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ansDate = new Date(tempDate.getTime() + 1339822482L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return ansDate;
    }

    /**
     * 475152300 + 83640178 = 558792478 ms plus 2h. The leniently rolled constructor fields are
     * discarded.
     */
    public Date getLateDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(2146, 3386, 7849, 197, 1255);
        gregorianCalendar.setTimeInMillis(475152300L);
        Date tempDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ansDate = new Date(tempDate.getTime() + 83640178L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return ansDate;
    }

    /**
     * The comparison between the two decodings decides the outcome. The guarded calls do not
     * affect it.
     */
    public void rethrowMatchingThree() {
        try {
            Exception randomException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw randomException;
        } catch (Exception thrownException) {
            if (thrownException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(thrownException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Reads index 8222, so the array needs at least 8223 elements. It has the largest bound of the
     * list printers.
     */
    public static void printListTail(String array[]) {
        List<String> listVar = new ArrayList<>(array.length);
        listVar.add(array[8222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVar.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses factors 3973 and 5947, with the same branch logic as logTimingOne. A nonzero h prints
     * 3973.
     */
    public void logTimingFive() {
        long timeLen = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLen - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3973L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLen * 5947L) {
            // The divisor h + 285708809 is zero only when h equals -285708809.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 285708809L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7062L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws an unchecked RuntimeException when the decoded strings match and returns silently
     * otherwise.
     */
    public void rethrowMatchingSix() {
        try {
            Exception randomException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw randomException;
        } catch (Exception thrownException) {
            if (thrownException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(thrownException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * An explicit intent naming the target class. Starting it from an Activity context needs no
     * FLAG_ACTIVITY_NEW_TASK. The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void launchBreakdownActivity() {
        Intent intent = new Intent(this, BreakdownHMergeActivity.class);
        // startActivity returns at once. This activity is paused afterwards and stays on the back
        // stack unless it is finished elsewhere.
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow again. A RuntimeException is thrown only on matching decodings.
     */
    public void rethrowMatchingEight() {
        try {
            Exception randomException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw randomException;
        } catch (Exception thrownException) {
            if (thrownException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(thrownException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * As in closeOrRethrow, the caught exception is not kept as the cause of the wrapper.
     */
    public void rethrowMatchingOne() {
        try {
            Exception randomException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw randomException;
        } catch (Exception thrownException) {
            if (thrownException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(thrownException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * The caller sees either a normal return or a RuntimeException whose message is two decodings
     * joined together.
     */
    public void rethrowMatchingTwo() {
        try {
            Exception randomException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw randomException;
        } catch (Exception thrownException) {
            if (thrownException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(thrownException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-compare flow as the other rethrow methods, with different calls inside the
     * SDK_INT guards.
     */
    public void rethrowMatchingSeven() {
        try {
            Exception randomException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw randomException;
        } catch (Exception thrownException) {
            if (thrownException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(thrownException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }
}
