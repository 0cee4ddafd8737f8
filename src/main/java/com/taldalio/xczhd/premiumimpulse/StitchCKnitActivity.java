/*
 * Android screen that inflates its layout on creation, opens PavePPorchActivity through
 * openPorchPage, and passes each later intent to PushAutoTrackHelper. The class has no fields, so
 * its other public methods share no state and need no call order; they work only on their
 * arguments, the clock and strings from StringDecoder.decode. The date methods put a fixed epoch
 * offset into a calendar and add constants and hash codes. The string builders join a numeric
 * sequence, the print helpers read fixed array indices, and the raise methods throw and catch an
 * exception and may rethrow it wrapped.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StitchCKnitActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires before any other setup, and then inflates
     * R.layout.ail as this screen's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ail);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts PavePPorchActivity with an explicit intent that uses this activity as context.
     * Nothing here finishes this activity, so it stays below the new screen on the back stack.
     */
    public void openPorchPage() {
        startActivity(new Intent(this, PavePPorchActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it at once in the same method. If the
     * caught message equals a second decoded string, it throws an unchecked RuntimeException whose
     * message is the original message followed by a third decoded string. Otherwise the method
     * returns normally. Because the decode call runs inside the try, any exception it raises
     * reaches the same handler.
     */
    public void raiseWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // getMessage() is the receiver of equals, so a caught exception whose message is null
            // raises NullPointerException here instead of being compared.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads the clock into referenceTime, offset by a decoded hash code, and then compares a later
     * reading against it. Both branches print hash / divisor * multiplier using long division, so
     * the fractional part is dropped before multiplying; a quotient of 1 prints 8618 in the first
     * branch. The method returns nothing and only writes to standard output.
     */
    public void verifyClockTiming() {
        // Rearranged, the next test takes the first branch when hashB + laterNow < now + hashA -
        // hashC. The int hash codes widen to long, so these sums cannot overflow for realistic
        // clock values.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the raw hash code widened to long, so a hash code of 0 makes the
            // division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 9035L) {
            // Adding 426518609 moves the zero case: this division fails only for a hash code of
            // -426518609.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 426518609L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9172L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded prefix followed by a one-element list holding data[805] plus a decoded
     * suffix, shown as [value]. The array needs at least 806 entries or
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails earlier on data.length.
     * data.length only presizes the list.
     */
    public static void printList(String[] data) {
        List<String> elements = new ArrayList<>(data.length);
        elements.add(data[805] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch steps as raiseWrapped, but builds and throws the
     * RuntimeException in one statement. When the messages differ it returns without output.
     */
    public void raiseLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The constructor's five arguments lie far outside normal field ranges, but setTimeInMillis on
     * the next line replaces the calendar's time, so only 1467004688 ms after the epoch remains.
     * The result adds 1430688749 ms and two decoded hash codes: 1467004688 + 1430688749 =
     * 2897693437 ms before the hash codes.
     */
    public Date computeExpiryDate() {
        GregorianCalendar calendar = new GregorianCalendar(1399, 358, 8505, 8388, 4924);
        calendar.setTimeInMillis(1467004688L);
        // Each int hash code moves the instant by at most about 2.1 billion ms, roughly 25 days,
        // either way, and widening to long prevents overflow.
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(shiftedDate.getTime() + 1430688749L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    /**
     * Builds the date the same way as computeExpiryDate. The calendar time becomes -1756524995 ms,
     * a negative value meaning before the epoch, and adding 1535669908 gives -220855087 ms before
     * the two hash codes.
     */
    public Date computeReleaseDate() {
        GregorianCalendar calendar = new GregorianCalendar(4945, 7279, 4240, 3166, 4831);
        calendar.setTimeInMillis(-1756524995L);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(shiftedDate.getTime() + 1535669908L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Uses the same throw, catch and conditional wrap as raiseWrapped. The caught exception is
     * rethrown only when its message matches the second decoded string.
     */
    public void raiseChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Starts from a decoded string and appends, for each i from 2145 in steps of 3346 while i <
     * total, the decimal i and a decoded separator, then a decoded tail. With a hash code of 0 the
     * numbers are 2145, 5491, 8837, 12183, 15529 and 18875. A hash code of -17412 or less leaves
     * the loop empty.
     */
    public String buildCodeString() {
        // int addition wraps, so a hash code above Integer.MAX_VALUE - 19557 makes total negative
        // and the loop body never runs.
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19557;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2145; i < total; i += 3346) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result2;
    }

    /**
     * Uses the same clock comparison as verifyClockTiming, with multipliers 3771, 8946 and 3651.
     * The second divisor is zero only for a hash code of 527091373.
     */
    public void verifyClockDrift() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3771L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 8946L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -527091373L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3651L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock comparison as verifyClockTiming, with multipliers 4120, 9434 and 5958.
     * The second divisor is zero only for a hash code of 253088172.
     */
    public void verifyClockSkew() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4120L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 9434L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -253088172L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5958L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses the same clock comparison as verifyClockTiming, with multipliers 4383, 9521 and 5894.
     * The second divisor is zero only for a hash code of 423130216.
     */
    public void verifyClockJitter() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4383L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 9521L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -423130216L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5894L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison as verifyClockTiming, with multipliers 8970, 4867 and 9635.
     * The second divisor is zero only for a hash code of 64258271.
     */
    public void verifyClockOffset() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 4867L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -64258271L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9635L);
        }
    }

    /**
     * Builds the string the same way as buildCodeString, from 9389 in steps of 2534 below a hash
     * code plus 17679. With a hash code of 0 that gives 9389, 11923, 14457 and 16991. A hash code
     * of -8290 or less leaves the loop empty.
     */
    public String buildTokenString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17679;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9389; i < total; i += 2534) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result2;
    }

    /**
     * Uses the same clock comparison as verifyClockTiming, with multipliers 5140, 8269 and 9157.
     * The second divisor is zero only for a hash code of 1659558421.
     */
    public void verifyClockLag() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5140L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 8269L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1659558421L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9157L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds the string the same way as buildCodeString, from 6648 in steps of 2855 below a hash
     * code plus 15895. With a hash code of 0 that gives 6648, 9503, 12358 and 15213. A hash code
     * of -9247 or less leaves the loop empty.
     */
    public String buildKeyString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15895;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6648; i < total; i += 2855) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result2;
    }

    /**
     * Builds the string the same way as buildCodeString, from 3115 in steps of 6474 below a hash
     * code plus 13820. With a hash code of 0 only 3115 and 9589 appear, because 16063 passes the
     * bound.
     */
    public String buildSeedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13820;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3115; i < total; i += 6474) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result2;
    }

    /**
     * Uses the same throw, catch and conditional wrap as raiseWrapped. A non-matching message ends
     * the method normally.
     */
    public void raiseWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Puts one entry into a HashMap, with key data[5726] plus a decoded suffix and value
     * data[7672] plus a decoded suffix, and prints it after a decoded prefix as {key=value}. The
     * array needs at least 7673 entries or ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printMap(String[] data) {
        int initialCapacity = data.length;
        Map<String, String> entries = new HashMap<>(initialCapacity);
        int keyIndex = 5726;
        entries.put(data[keyIndex] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Works like printMap with indices 678 and 5831, so the array needs at least 5832 entries. The
     * capacity from elements.length only presizes the map.
     */
    public static void printMapPairs(String[] elements) {
        Map<String, String> groups = new HashMap<>(elements.length);
        groups.put(elements[678] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[5831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + groups.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds the date the same way as computeExpiryDate. The calendar time is set to 251041240 ms,
     * and adding 920368479 gives 1171409719 ms before the two hash codes.
     */
    public Date computeDueDate() {
        GregorianCalendar calendar = new GregorianCalendar(2674, 1984, 2926, 2631, 6203);
        calendar.setTimeInMillis(251041240L);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(shiftedDate.getTime() + 920368479L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Builds the date the same way as computeExpiryDate. The calendar time becomes -1156812103 ms,
     * and adding 642634184 gives -514177919 ms before the hash codes.
     */
    public Date computeCutoffDate() {
        GregorianCalendar calendar = new GregorianCalendar(4805, 7606, 6863, 7010, 2692);
        calendar.setTimeInMillis(-1156812103L);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(shiftedDate.getTime() + 642634184L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Works like printMap with key index 7458 and value index 5892, so the array needs at least
     * 7459 entries. startIndex is used only as the map's capacity.
     */
    public static void printMapEntries(String[] elements) {
        int startIndex = elements.length;
        Map<String, String> groupedMap = new HashMap<>(startIndex);
        groupedMap.put(elements[7458] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[5892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + groupedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds the string the same way as buildCodeString, from 4753 in steps of 4270 below a hash
     * code plus 19148. With a hash code of 0 that gives 4753, 9023, 13293 and 17563. A hash code
     * of -14395 or less leaves the loop empty.
     */
    public String buildIdString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19148;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4753; i < total; i += 4270) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result2;
    }

    /**
     * Builds the string the same way as buildCodeString, from 5176 in steps of 7792 below a hash
     * code plus 14025. With a hash code of 0 only 5176 and 12968 appear. A hash code of -8849 or
     * less leaves the loop empty.
     */
    public String buildLabelString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14025;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5176; i < total; i += 7792) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result2;
    }

    /**
     * Uses the same throw, catch and conditional wrap as raiseWrapped. The unchecked exception
     * reaches callers only when the messages match.
     */
    public void raiseSafely() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints a one-element list built from items[3537] plus a decoded suffix, after a decoded
     * prefix. The array needs at least 3538 entries or ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printListItems(String[] items) {
        List<String> groupedItems = new ArrayList<>(items.length);
        groupedItems.add(items[3537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + groupedItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds the string the same way as buildCodeString, from 6736 in steps of 1302 below a hash
     * code plus 13072. With a hash code of 0 that gives 6736, 8038, 9340, 10642 and 11944, because
     * 13246 passes the bound.
     */
    public String buildTagString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13072;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6736; i < total; i += 1302) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result2;
    }

    /**
     * Uses the same clock comparison as verifyClockTiming, with multipliers 6597, 621 and 3003.
     * The second divisor is zero only for a hash code of 728365566.
     */
    public void verifyClockDelta() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6597L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 621L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -728365566L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3003L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same throw, catch and conditional wrap as raiseWrapped. Matching messages produce a
     * RuntimeException and any other message returns normally.
     */
    public void raiseCatching() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds the string the same way as buildCodeString, from 9188 in steps of 3205 below a hash
     * code plus 19319. With a hash code of 0 that gives 9188, 12393, 15598 and 18803. A hash code
     * of -10131 or less leaves the loop empty.
     */
    public String buildNoteString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19319;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9188; i < total; i += 3205) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result2;
    }

    /**
     * Runs the superclass handling first and then hands this activity and the delivered intent to
     * PushAutoTrackHelper. Android calls onNewIntent only when an intent reaches an instance that
     * already exists, so the intent that creates the activity does not pass through here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
