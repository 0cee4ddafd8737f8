/*
 * Shows a screen that inflates its layout when created, can open ObligationLMutterActivity, and
 * hands each newly delivered intent to the Sensors Data push auto-track helper. The class has no
 * fields, so its other public methods share no state and can be called in any order. Those methods
 * combine StringDecoder.decode results with fixed numbers and then print them, return them as
 * strings or dates, or throw. The static print methods index far into the array they receive, so
 * each caller must pass an array long enough for the highest index that method reads.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

/**
 * The SDK_INT / clock guards never hold, so the calls inside them never run.
 */
public class RetailMIgnoranceActivity extends Activity {

    /**
     * Calls the superclass first, as the Activity lifecycle requires, and then sets R.layout.atx
     * as the content view. No views are looked up afterwards, so changing the layout needs no
     * matching change here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.atx);
        // Build.VERSION.SDK_INT is an API level in the tens, while currentTimeMillis counts
        // milliseconds since the epoch, about 1.7×10^12 on a current clock. The comparison
        // therefore holds only if the clock reads within a few dozen milliseconds of the epoch.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Opens ObligationLMutterActivity with an explicit intent. Because the context is this
     * Activity, the new screen joins the current task without FLAG_ACTIVITY_NEW_TASK.
     * startActivity returns before the new screen appears.
     */
    public void launchObligationActivity() {
        Intent intent = new Intent(this, ObligationLMutterActivity.class);
        startActivity(intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Builds a checked Exception whose message is a decoded string and throws it. The throw lands
     * in this method's own catch, so the catch block decides whether anything reaches the caller.
     */
    public void triggerError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, and it is compared with a
            // second decode result. If they match, the method rethrows an unchecked
            // RuntimeException, so no throws clause is needed. If they differ, the method returns
            // normally and the exception is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so it goes to the caller and is not caught
                // again here.
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.close();
                }
                return;
            }
        }
    }

    /**
     * Index 954 is read, so the array needs at least 955 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything prints. The length only sets the list's
     * initial capacity. The list holds one element, so the output is the decoded prefix followed
     * by a form such as "[value]".
     */
    public static void printList(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * base adds the first hash to a clock read. In the test, subtracting another hash cancels it
     * when both decode calls give equal strings. What remains is the second hash plus a later
     * clock read compared with the earlier read. That holds only if the hash is negative by more
     * than the time elapsed between the two reads.
     */
    public void printTimedResult() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long and divided before the multiplication, so the
            // fraction is truncated first. For example, a hash of 7 over a divisor of 2 prints 3 ×
            // 8620 = 25860. A divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8620L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8176L) {
            // The hash is widened before the offset is added, so the sum is exact in long. The
            // divisor is zero only when the hash equals -490902898.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 490902898L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6917L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Follows the same steps as printTimedResult with multipliers 5665, 5644 and 2045 and offset
     * 855433583. The else-if product is about 9.6×10^15 for a current clock, so it stays within
     * long range.
     */
    public void printScaledTiming() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5665L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5644L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 855433583L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2045L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same steps again with multipliers 8038, 5379 and 8166. The divisor in the second
     * branch is zero only when the hash equals -831777827.
     */
    public void printRatioTiming() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8038L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5379L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 831777827L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8166L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * The constructor fields (year, month, day, hour, minute) are out of range, but the default
     * lenient calendar accepts them. setTimeInMillis then replaces every field, so the result
     * depends only on 984970429 and the two hashes.
     */
    public Date computeOffsetDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(5516, 5930, 6741, 6900, 1391);
        gregorianCalendar.setTimeInMillis(984970429);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // date.getTime() is a long, so the int literal and the hash are summed in long arithmetic.
        // The fixed part is 984970429 + 1222376485 = 2207346914 ms, about 25.5 days after the
        // epoch, shifted by the two hashes.
        Date date2 = new Date(date.getTime() + 1222376485 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Same steps with multipliers 5913, 6554 and 2546. The negative offset makes the second
     * divisor zero only when the hash equals 1354203511.
     */
    public void printTimedMessage() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5913L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6554L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1354203511L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2546L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as triggerError. The wrapper is given only the text and not the
     * caught exception as its cause, so getCause on what callers receive is null.
     */
    public void triggerWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Starts from a decoded string, appends each loop value followed by a decoded separator, and
     * finishes with a decoded suffix. Each decode call is separate, and each concatenation builds
     * a new String.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 16493 in int arithmetic. With a hash of 10000 the bound is
        // 26493, so i takes 7464, 16091 and 24718 before 33345 ends the loop. A bound at or below
        // 7464 skips the loop entirely.
        for (int i = 7464; i < hashCode + 16493; i += 8627) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
        return str2;
    }

    /**
     * Reads indexes 991 and 3654, so the array needs at least 3655 elements. The key is evaluated
     * before the value, so an array of 1000 elements fails on the value read. The map holds one
     * entry and prints as "{key=value}".
     */
    public static void printMapB(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[991] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Same calendar handling as computeOffsetDate. The fixed part here is 265053850 + 306730134 =
     * 571783984 ms, about 6.6 days, plus the two hashes.
     */
    public Date computeShiftedDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(8362, 3000, 4136, 9677, 6559);
        gregorianCalendar.setTimeInMillis(265053850);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 306730134 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same concatenation as buildSequenceText with different loop constants.
     */
    public String buildSequenceTextB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 5000 the bound is 16323, so i takes 1948 and 10678, and 19408 ends the
        // loop.
        for (int i = 1948; i < hashCode + 11323; i += 8730) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return str2;
    }

    /**
     * Same steps with multipliers 3378, 1918 and 8860. The second divisor is zero only when the
     * hash equals 196767232.
     */
    public void printTimedValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3378L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1918L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -196767232L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8860L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps with multipliers 1602, 2282 and 8621. The second divisor is zero only when the
     * hash equals 1032382084.
     */
    public void printTimedValueInline() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1602L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2282L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1032382084L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8621L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as triggerError. It either returns normally or throws a
     * RuntimeException built from the two decoded texts.
     */
    public void triggerErrorWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * setTimeInMillis accepts a negative count, which means a point before the epoch. The fixed
     * part is -831140432 + 1193516707 = 362376275 ms, plus the two hashes.
     */
    public Date computeAdjustedDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(4530, 1597, 8339, 8650, 7931);
        gregorianCalendar.setTimeInMillis(-831140432L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 1193516707 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same throw-and-catch flow. Only a matching message makes it throw to the caller.
     */
    public void triggerErrorLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * The fixed part is -413751872 + 1558365005 = 1144613133 ms, plus the two hashes.
     */
    public Date computeLaterDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(2962, 6370, 6676, 9633, 1711);
        gregorianCalendar.setTimeInMillis(-413751872L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 1558365005 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * 2025356394 is close to Integer.MAX_VALUE, so it is added to the long from getTime. The sum
     * 1162562386 + 2025356394 = 3187918780 would not fit in an int, but here it stays exact.
     */
    public Date computeShiftedDateC() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(9762, 6790, 160, 7809, 9418);
        gregorianCalendar.setTimeInMillis(1162562386);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 2025356394 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The fixed part is 1092369163 + 423176593 = 1515545756 ms, plus the two hashes.
     */
    public Date computeShiftedDateD() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(6963, 3640, 3427, 3203, 1244);
        gregorianCalendar.setTimeInMillis(1092369163);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 423176593 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Reads indexes 8497 and 7170, so the array needs at least 8498 elements. The key index is
     * read first, so an array of 8000 elements fails on the key. The map still holds only one
     * entry.
     */
    public static void printMapC(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[8497] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 988 and 1463, so the array needs at least 1464 elements. The printed form is
     * the decoded prefix followed by a one-entry map.
     */
    public static void printMapD(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[988] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch flow. Only a matching message makes it throw to the caller; otherwise
     * it returns.
     */
    public void triggerErrorWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Uses the smallest multiplier, 292, in the equality test. The product stays near 5×10^14 for
     * a current clock.
     */
    public void printTimedCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9674L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 292L) {
            // A large positive hash plus 1779873331 would exceed the int range, but the hash is
            // widened first, so the divisor is exact. It is zero only when the hash equals
            // -1779873331.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1779873331L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8891L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.checkError();
        }
    }

    /**
     * Reads indexes 935 and 7050, so the array needs at least 7051 elements before anything
     * prints.
     */
    public static void printMapE(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[935] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow. Only a matching message makes it throw to the caller.
     */
    public void triggerErrorWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Same concatenation pattern as buildSequenceText.
     */
    public String buildSequenceTextC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 18942, so i takes 5217 and 12392, and 19567 ends the
        // loop.
        for (int i = 5217; i < hashCode + 17942; i += 7175) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return str2;
    }

    /**
     * Reads index 3690 for the key and 89 for the value, so the array needs at least 3691
     * elements. Because the key is read first, a short array fails before the value is touched.
     */
    public static void printMapF(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[3690] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[89] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Same concatenation pattern with a smaller step.
     */
    public String buildSequenceTextD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 2000 the bound is 16236, so i takes 7929 and 12901, and 17873 ends the
        // loop.
        for (int i = 7929; i < hashCode + 14236; i += 4972) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return str2;
    }

    /**
     * Same throw-and-catch flow. Only a matching message makes it throw to the caller.
     */
    public void triggerErrorWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Runs when an existing instance receives a new launch intent instead of a new instance being
     * created. setIntent is not called, so getIntent still returns the original intent. Only the
     * Sensors Data helper sees the new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }
}
