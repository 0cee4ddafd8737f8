/*
 * Shows one layout when created, can start a second activity, and hands each new intent to an
 * analytics push helper; the class has no fields, so its public helpers share no state and need no
 * call order. Each helper mixes fixed constants with hash codes or lengths of strings from
 * StringDecoder.decode, in one of five ways: building labels, shifting dates, comparing clock
 * readings, throwing and catching an exception, or printing one array element. Every method ends
 * with the build-version-versus-clock guard that the class comment describes.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Guards of the form {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never hold.
 */
public class UnderestimateCRectifyActivity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, then inflates layout aa6 as the content
     * view; no other method here touches the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa6);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts InvaluableGContemplateActivity with an explicit intent built from this context; this
     * activity is not finished, so it stays on the back stack under the new one.
     */
    public void startTargetActivity() {
        Intent intent = new Intent(this, InvaluableGContemplateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from one decoded string and, for i from 4754 in steps of 3035 while i is below a
     * decoded hash plus 17983, appends i and another decoded string, then a final decoded suffix.
     * A hash of 1000 gives a bound of 18983, so 4754, 7789, 10824, 13859 and 16894 are appended. A
     * hash at or below -13229, or one large enough to wrap the int sum negative, gives no
     * iterations.
     */
    public String buildLabel() {
        int labelHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String widgetText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4754; i < labelHash + 17983; i += 3035) {
            widgetText = widgetText + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = widgetText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Puts one entry into a HashMap presized to the array length: the key is element 7655 and the
     * value is element 3047, each with a decoded suffix. It then prints a decoded prefix and the
     * map in its {key=value} form. Arrays shorter than 7656 throw ArrayIndexOutOfBoundsException
     * before anything prints, and a null element is joined as the text null.
     */
    public static void printPairAt7655(String[] values) {
        Map<String, String> wordMap = new HashMap<String, String>(values.length);
        wordMap.put(values[7655] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3047] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wordMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns 1512109071 ms after the epoch plus the hashes of two decoded strings.
     * setTimeInMillis replaces the calendar's time before it is read, so getTimeInMillis yields
     * exactly 996122352 whatever the constructor received.
     */
    public Date computeShiftedDate() {
        // The default lenient calendar accepts these oversized month, day and hour fields without
        // throwing, and the next line makes them irrelevant.
        Calendar calendar = new GregorianCalendar(3153, 3296, 1856, 408, 6816);
        calendar.setTimeInMillis(996122352L);
        // The int hash is widened to long before the addition, so even extreme hashes cannot wrap
        // the millisecond sum.
        Date leaseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date exitDate = new Date(leaseDate.getTime() + 515986719L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return exitDate;
    }

    /**
     * Same single-entry map print as printPairAt7655, keyed by element 501 and valued by element
     * 7521. The larger index, 7521, sets the minimum array length at 7522.
     */
    public static void printPairAt501(String[] values) {
        Map<String, String> wordMap = new HashMap<String, String>(values.length);
        wordMap.put(values[501] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wordMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a newly built exception inside its own try, so the catch block gets it at once. If
     * its message equals a second decoded string, a RuntimeException with that message plus a
     * decoded suffix goes to the caller. Otherwise the method returns normally. The caught
     * exception is not set as the cause, so the wrapper's trace starts in the catch block.
     */
    public void checkThrownMessage() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw pending;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Same throw-and-catch flow as checkThrownMessage: a matching message rethrows as an uncaused
     * RuntimeException with a suffix added, and any other message returns quietly.
     */
    public void verifyThrownMessage() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw pending;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }

    /**
     * Adds element 6521 plus a decoded suffix as the only item of a list presized to the array
     * length. It prints a decoded prefix and the list in bracketed form, so an element abc prints
     * as [abc with the suffix before the closing bracket. Arrays shorter than 6522 throw
     * ArrayIndexOutOfBoundsException before the list is filled.
     */
    public static void printItemAt6521(String[] values) {
        List<String> strList = new ArrayList<String>(values.length);
        strList.add(values[6521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow as checkThrownMessage; only what the never-taken guards would
     * print differs.
     */
    public void inspectThrownMessage() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw pending;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Reads the clock three times, offsets the readings by decoded hashes, and only prints a
     * quotient in whichever branch matches; it returns nothing. If every hash equals h, the first
     * test becomes a later reading being less than the first reading minus h, which only a
     * negative h can satisfy. The second test multiplies startTime by 6970 in long arithmetic,
     * which stays in range for readings below about 1.3e15 ms.
     */
    public void compareClockOffset() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // Long division truncates toward zero; if both hashes are the same nonzero value, the
            // quotient is 1 and 9165 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9165L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6970L) {
            // The constant is a long literal, so hash plus 1673907763 cannot wrap past
            // Integer.MAX_VALUE as an int sum could.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1673907763L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6728L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Single-item list print like printItemAt6521, using element 8623; it needs at least 8624
     * elements.
     */
    public static void printItemAt8623(String[] values) {
        List<String> strList = new ArrayList<String>(values.length);
        strList.add(values[8623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same label loop as buildLabel, starting at 6301 in steps of 4332 below the hash plus 19280.
     * A hash of 500 gives a bound of 19780, so 6301, 10633, 14965 and 19297 are appended. A hash
     * at or below -12979 appends none.
     */
    public String buildSteppedLabel() {
        int editId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inventorySize = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6301; i < editId + 19280; i += 4332) {
            inventorySize = inventorySize + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = inventorySize + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Returns 3976032821 ms after the epoch plus two decoded hashes. The constructor fields are
     * overwritten by setTimeInMillis(1833316944) before use, and both additions are done in long,
     * so they cannot overflow.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(8067, 6377, 2791, 9741, 9275);
        calendar.setTimeInMillis(1833316944L);
        Date endTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date availableDate = new Date(endTime.getTime() + 2142715877L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return availableDate;
    }

    /**
     * Same three-reading comparison as compareClockOffset, with factors 6105, 651 and 4438. The
     * second branch adds -1297160146 as a long, so a hash near Integer.MIN_VALUE cannot wrap.
     */
    public void compareTimeDrift() {
        long serverTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < serverTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 651L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == serverTime * 6105L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1297160146L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4438L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Single-entry map print keyed by element 3063 and valued by element 3279; it needs at least
     * 3280 elements.
     */
    public static void printPairAt3063(String[] values) {
        Map<String, String> wordMap = new HashMap<String, String>(values.length);
        wordMap.put(values[3063] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3279] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wordMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Single-item list print of element 7767; it needs at least 7768 elements.
     */
    public static void printItemAt7767(String[] values) {
        List<String> strList = new ArrayList<String>(values.length);
        strList.add(values[7767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Single-item list print of element 6999; it needs at least 7000 elements.
     */
    public static void printItemAt6999(String[] values) {
        List<String> strList = new ArrayList<String>(values.length);
        strList.add(values[6999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Single-entry map print keyed by element 2309 and valued by element 4796; it needs at least
     * 4797 elements.
     */
    public static void printPairAt2309(String[] values) {
        Map<String, String> wordMap = new HashMap<String, String>(values.length);
        wordMap.put(values[2309] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wordMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same three-reading comparison as compareClockOffset, with factors 8366, 6783 and 4596, and a
     * long offset of -2019970879 in the second divisor.
     */
    public void compareTimeSkew() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6783L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8366L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2019970879L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4596L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 2255056494 ms after the epoch plus two decoded hashes, since
     * setTimeInMillis(120358771) overrides the constructor fields. It declares
     * InterruptedException only because the guard body calls Object.wait, which throws that
     * checked exception.
     */
    public Date computeAdjustedDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(8563, 967, 2814, 2563, 290);
        calendar.setTimeInMillis(120358771L);
        Date leaseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date leaseEnd = new Date(leaseDate.getTime() + 2134697723L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return leaseEnd;
    }

    /**
     * Same throw-and-catch flow as checkThrownMessage: rethrow as RuntimeException on a matching
     * message, return otherwise.
     */
    public void testThrownMessage() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw pending;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Label loop from 7013 in steps of 3592 below the hash plus 12691. A hash of 2000 gives a
     * bound of 14691 and appends 7013, 10605 and 14197. A hash at or below -5678 appends none.
     */
    public String buildIndexedLabel() {
        int documentInfo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String layoutId = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7013; i < documentInfo + 12691; i += 3592) {
            layoutId = layoutId + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = layoutId + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Single-entry map print keyed by element 2686 and valued by element 2215. Here the key index
     * is the larger one, so at least 2687 elements are needed.
     */
    public static void printPairAt2686(String[] values) {
        Map<String, String> wordMap = new HashMap<String, String>(values.length);
        wordMap.put(values[2686] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wordMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Label loop from 8932 in steps of 4797 below the hash plus 14434. A hash of 100 gives a bound
     * of 14534 and appends 8932 and 13729. A hash at or below -5502 appends none.
     */
    public String buildCountedLabel() {
        int countHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8932; i < countHash + 14434; i += 4797) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * Single-entry map print keyed by element 315 and valued by element 5874; it needs at least
     * 5875 elements.
     */
    public static void printPairAt315(String[] values) {
        Map<String, String> wordMap = new HashMap<String, String>(values.length);
        wordMap.put(values[315] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wordMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same three-reading comparison as compareClockOffset, with factors 603, 4396 and 3030, and a
     * long offset of -2089755705 in the second divisor.
     */
    public void compareTimeShift() {
        long latency = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < latency
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operation * 4396L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == latency * 603L) {
            long operation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2089755705L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operation * 3030L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Single-item list print of element 5484; it needs at least 5485 elements.
     */
    public static void printItemAt5484(String[] values) {
        List<String> strList = new ArrayList<String>(values.length);
        strList.add(values[5484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Single-entry map print keyed by element 3160 and valued by element 800; the key index sets
     * the minimum length at 3161.
     */
    public static void printPairAt3160(String[] values) {
        Map<String, String> wordMap = new HashMap<String, String>(values.length);
        wordMap.put(values[3160] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wordMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Single-item list print of element 5276; it needs at least 5277 elements.
     */
    public static void printItemAt5276(String[] values) {
        List<String> strList = new ArrayList<String>(values.length);
        strList.add(values[5276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same three-reading comparison as compareClockOffset, with factors 3757, 9231 and 6758, and a
     * long offset of -1252488 in the second divisor.
     */
    public void compareTimeGap() {
        long latency = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < latency
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operation * 9231L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == latency * 3757L) {
            long operation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1252488L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operation * 6758L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Single-entry map print keyed by element 9655 and valued by element 7033; it needs at least
     * 9656 elements.
     */
    public static void printPairAt9655(String[] values) {
        Map<String, String> wordMap = new HashMap<String, String>(values.length);
        wordMap.put(values[9655] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + wordMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Lets the superclass handle the intent first, then passes this activity and the same intent
     * to the analytics SDK's push auto-track helper. setIntent is not called, so getIntent still
     * returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
