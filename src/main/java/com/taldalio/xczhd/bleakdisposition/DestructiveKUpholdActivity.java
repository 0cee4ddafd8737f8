/*
 * An Android screen that shows a fixed layout when created and passes each new launch intent to
 * the analytics library's push-tracking helper. It can also start one other activity on request.
 * The class has no fields, so no method shares state with another. Each helper builds its own
 * strings, dates, collections or numbers from the string decoder's output and the clock, then
 * prints or returns them. The static printers read fixed positions of the array they are given, so
 * the array must be longer than those positions.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DestructiveKUpholdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource `ix` before any view lookup could happen; onCreate has no
        // other setup.
        setContentView(R.layout.ix);
        // Compares the API level, a small int, against the epoch clock in milliseconds. The body
        // runs only while the clock reads below the API level, and the same guard ends most
        // methods here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Starts PatrioticJFaxActivity with an explicit intent from this activity's context and passes
     * no extras.
     */
    public void launchPatrioticActivity() {
        Intent PatrioticJIntent = new Intent(this, PatrioticJFaxActivity.class);
        startActivity(PatrioticJIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Builds a one-element list from strArray[7673] joined with a decoded suffix, then prints it
     * after a decoded prefix. An array of length 7673 or less throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at strArray.length.
     */
    public static void printStringList(String[] strArray) {
        // The capacity only pre-sizes the list, so the list still ends up holding exactly one
        // element.
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[7673] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Prints at most one number, chosen by comparing the clock with decoded hash codes. If neither
     * branch matches, nothing is printed apart from the guarded call.
     */
    public void printComputedValues() {
        // Adds the decoded string's int hash h to the current time as a long, so the sum cannot
        // overflow int.
        long product = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Since product minus h is the first clock reading, this holds only when h plus the second
        // reading is below the first. That needs h negative enough to outweigh the time elapsed
        // between the two reads.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < product - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long right = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division: the result is 556 when both hashes are equal and nonzero. A zero
            // `right` throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 556L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == product * 7753) {
            // Shifting the hash by -352149287 makes the divisor zero only when the hash equals
            // 352149287.
            long right = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -352149287L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 1526L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Puts one entry, key from strArray[3550] and value from strArray[5209], each with a decoded
     * suffix, then prints the map after a decoded prefix. The array needs more than 5209 elements.
     */
    public static void printStringMap(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[3550] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[5209] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Same shape as printStringList, but reads index 7590, so the array needs more than 7590
     * elements.
     */
    public static void printSecondStringList(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[7590] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same shape again, reading index 7638.
     */
    public static void printThirdStringList(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[7638] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Returns -262674311 + h1 + h2 milliseconds, where h1 and h2 are the two decoded hashes. That
     * is -1260648691 + 997974380 from the fixed constants.
     */
    public Date getBaseDate() {
        // The month, day, hour and minute values are far out of range. The next line replaces
        // every field anyway, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(7492, 1928, 9682, 5019, 5066);
        calendar.setTimeInMillis(-1260648691);
        // getTimeInMillis is a long, so adding the int hash stays in long arithmetic without int
        // overflow.
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Evaluated left to right from a long, so 997974380 and the hash are widened and cannot
        // wrap as ints.
        Date result = new Date(date.getTime() + 997974380 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return result;
    }

    /**
     * Same pattern as getBaseDate: 1433601226 + 1878084757 gives 3311685983 ms plus both decoded
     * hashes.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(3401, 9217, 2038, 3203, 281);
        calendar.setTimeInMillis(1433601226);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(date.getTime() + 1878084757 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return result;
    }

    /**
     * Throws a checked Exception and catches it right away, so no checked exception leaves the
     * method. When the caught message equals a second decoded string, it is rethrown as an
     * unchecked RuntimeException with a decoded suffix. Otherwise the exception is swallowed and
     * the method returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw ex;
        } catch (Exception e) {
            // equals is called on the message, so a null message would throw NullPointerException
            // here instead of taking either branch.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /**
     * Appends each loop value and a decoded separator after a decoded start, then adds a decoded
     * ending. With limit 0 the loop visits 8655, 11813 and 14971, then stops at 18129, so it runs
     * three times.
     */
    public String buildSequenceString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound limit + 17375 is int arithmetic. A hash near Integer.MAX_VALUE wraps it
        // negative, and the loop then runs zero times.
        for (int i = 8655; i < limit + 17375; i += 3158) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
        return result;
    }

    /**
     * Same build as buildSequenceString. With limit 0, i takes 2497, 8268, 14039 and 19810 (below
     * 19874), so there are four iterations.
     */
    public String buildNumberString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2497; i < limit + 19874; i += 5771) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * Single-entry map keyed by strArray[4856] with the value from strArray[3676]. The array needs
     * more than 4856 elements.
     */
    public static void printSecondStringMap(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[4856] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[3676] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Reads indices 3119 and 8758, so the array needs more than 8758 elements.
     */
    public static void printThirdStringMap(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[3119] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[8758] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Same pattern as getBaseDate: 421046394 + 968473056 gives 1389519450 ms plus both decoded
     * hashes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1211, 9936, 9896, 4276, 9283);
        calendar.setTimeInMillis(421046394);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(date.getTime() + 968473056 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * Mirrors printComputedValues with multipliers 2464 and 7236 and offset 295626662. A zero
     * divisor in either branch throws ArithmeticException.
     */
    public void printDerivedValues() {
        long product = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < product - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long right = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 2464L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == product * 1353) {
            long right = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 295626662L;

            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 7236L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * One-element list from strArray[4425]; the array needs more than 4425 elements.
     */
    public static void printFourthStringList(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[4425] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Reads strArray[9766], the highest index among the list printers, so the array needs more
     * than 9766 elements.
     */
    public static void printFifthStringList(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[9766] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * With limit 0, i visits 6091, 10084 and 14077, then stops at 18070, so there are three
     * iterations before the decoded ending is appended.
     */
    public String buildIndexedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6091; i < limit + 14924; i += 3993) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Key from strArray[1248] and value from strArray[121]. The array needs more than 1248
     * elements.
     */
    public static void printFourthStringMap(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[1248] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[121] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Mirrors printComputedValues with multipliers 6638 and 8635 and offset -1289595780. The
     * equality branch compares against product times 7600.
     */
    public void printScaledValues() {
        long product = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < product - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long right = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 6638L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == product * 7600) {
            long right = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1289595780L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 8635L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Mirrors printComputedValues with multipliers 7854 and 3744 and offset -1461405202. The
     * equality branch compares against product times 8243.
     */
    public void printOffsetValues() {
        long product = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < product - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long right = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 7854L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == product * 8243) {
            long right = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1461405202L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 3744L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * One-element list from strArray[4501]; the array needs more than 4501 elements.
     */
    public static void printSixthStringList(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[4501] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
    }

    /**
     * Same pattern as getBaseDate: 100037781 + 425632061 gives 525669842 ms plus both decoded
     * hashes.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(3559, 22, 552, 6462, 8622);
        calendar.setTimeInMillis(100037781);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(date.getTime() + 425632061 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }

    /**
     * With limit 0, i visits 4348 and 13800, then stops at 23252, so there are two iterations.
     */
    public String buildStepString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4348; i < limit + 17969; i += 9452) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return result;
    }

    /**
     * With the small step of 1638 and limit 0, i runs from 3015 through 16119, which is nine
     * iterations. It stops at 17757, past the bound of 17412.
     */
    public String buildRangeString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3015; i < limit + 17412; i += 1638) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }

    /**
     * Reads strArray[8814]; the array needs more than 8814 elements.
     */
    public static void printSeventhStringList(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[8814] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Same throw-catch-compare flow as checkAndRethrow. Only the guarded calls differ, and here
     * one of them would close System.out.
     */
    public void checkAndLogException() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
            }
        }
    }

    /**
     * Reads strArray[5402]; the array needs more than 5402 elements.
     */
    public static void printEighthStringList(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[5402] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Mirrors printComputedValues with multipliers 5619 and 2178 and offset 1674215062. The
     * equality branch compares against product times 9871.
     */
    public void printRatioValues() {
        long product = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < product - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long right = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 5619L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == product * 9871) {
            long right = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1674215062L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 2178L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same flow as checkAndRethrow. It either throws a RuntimeException built from the decoded
     * message or returns normally.
     */
    public void checkAndReportException() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }

    /**
     * Same flow as checkAndRethrow, with its own guarded console calls.
     */
    public void checkAndHandleException() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, then the analytics helper receives this activity and the new
        // intent so that push opens delivered to an existing instance are tracked.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
