/*
 * An Android activity that shows a fixed layout, can open a second activity, and passes each
 * re-delivered intent to an analytics push-tracking helper. The other members do not depend on one
 * another. Instance methods build Dates from fixed epoch offsets, build strings of stepped
 * integers, print arithmetic on a decoded string's hash, or throw and catch an exception. Static
 * methods print a one-entry list or map taken from fixed positions of an argument array. The class
 * has no fields, so no state is shared between calls and no call order is required.
 */
package com.taldalio.xczhd.foilmotel;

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

public class OppressHProfileActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, because Activity throws SuperNotCalledException if an
        // override skips it; only then is R.layout.a1y inflated as the screen content.
        setContentView(R.layout.a1y);
        // This guard, repeated at the end of most methods, compares the int API level with the
        // epoch-millisecond clock, so its body runs only when the API level is larger than the
        // current time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts SpectrumDSlaughterActivity with an explicit intent built from this activity; no
     * extras or flags are attached, so the target receives only the component to open.
     */
    public void launchSpectrumActivity() {
        Intent instrument = new Intent(OppressHProfileActivity.this, SpectrumDSlaughterActivity.class);
        startActivity(instrument);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Puts args[8029] plus a decoded suffix into a one-element list and prints it after a decoded
     * prefix, in the form [element]. The capacity args.length is only a sizing hint. The array
     * must have at least 8030 entries, or the indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8029] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result in milliseconds is 1237364810 + 114753161 = 1352117971 plus twice the hash of the
     * decoded string, so a hash h shifts the Date by 2h ms.
     */
    public Date computeShiftedDate() {
        // setTimeInMillis below replaces every field set here, so these lenient year, month, day,
        // hour and minute values have no effect on the result.
        Calendar cale = new GregorianCalendar(3623, 8587, 4494, 5314, 8604);
        cale.setTimeInMillis(1237364810L);
        // The int hash is widened to long before it is added to the long time, so this sum cannot
        // overflow int.
        Date date = new Date(cale.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 114753161L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    /**
     * Reads the clock twice and prints from at most one of two branches, chosen by how those
     * readings compare with the decoded string's hash and length.
     */
    public void logComputedValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // stamp minus the hash gives back the first clock reading, so this test is really: hash
        // plus the second reading is below the first reading.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The divisor equals the dividend. A nonzero hash prints 1 * 9712 = 9712, and a zero
            // hash makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == stamp * 3569L) {
            // Reached only when the second reading plus the decoded length equals 3569 times
            // stamp. For a hash of 200000000 the divisor is 98148671, and 200000000 / 98148671 =
            // 2, so 2 * 1980 = 3960 is printed. A hash of 101851329 makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -101851329L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1980L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    /**
     * The exception is thrown and caught inside the same method, so it never escapes as a checked
     * exception; only the RuntimeException below can reach the caller.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode result. On a match the method
            // throws an unchecked wrapper whose message is the original message plus a decoded
            // suffix; otherwise the error is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Starts from a decoded prefix, appends each stepped integer followed by a decoded separator,
     * then appends a decoded tail. With a count of 100 the bound is 12384, so 3939, 6491, 9043 and
     * 11595 are appended before 14147 ends the loop.
     */
    public String buildNumberedString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        // If count exceeds Integer.MAX_VALUE - 12284, the int bound wraps negative and the loop
        // body never runs.
        for (int value = 3939; value < count + 12284; value += 2552) {
            text += value + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }
    /**
     * Same scheme as computeShiftedDate: -1981572676 + 889024411 = -1092548265 ms plus twice the
     * hash. That is before the epoch unless the hash is large and positive.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9102, 8051, 8126, 6898, 1450);
        calendar.setTimeInMillis(-1981572676L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 889024411L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Yields 708944745 + 99010780 = 807955525 ms plus twice the decoded string's hash; the
     * constructor fields are again overwritten by setTimeInMillis.
     */
    public Date computeCalendarDate() {
        Calendar calendar = new GregorianCalendar(1789, 4059, 6440, 9670, 4541);
        calendar.setTimeInMillis(708944745L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 99010780L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Follows the branch structure of logComputedValues. The first branch prints 9170 for a
     * nonzero hash. The second needs the clock plus the length to equal 1595 times stamp, and
     * divides by the hash minus 401659881.
     */
    public void logDerivedValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9170L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == stamp * 1595L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -401659881L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1129L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * With a count of 100 the bound is 19099, so only 8795 and 16092 are appended; the next step,
     * 23389, ends the loop.
     */
    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int value = 8795; value < count + 18999; value += 7297) {
            text += value + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }
    /**
     * With a count of 100 the bound is 17053, so 16, 8448 and 16880 are appended before 25312 ends
     * the loop.
     */
    public String buildStepString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int value = 16; value < count + 16953; value += 8432) {
            text += value + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }
    /**
     * Works like printStringList but reads args[3736], so the array needs at least 3737 entries.
     */
    public static void printPrefixedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3736] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * The step of 1420 is small against the range. With a count of 100 the bound is 13397, so nine
     * values from 1104 to 12464 are appended.
     */
    public String buildSpacedString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int value = 1104; value < count + 13297; value += 1420) {
            text += value + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }
    /**
     * The first branch prints 7277 for a nonzero hash. The second runs when the clock plus the
     * length equals 8990 times stamp, and divides the hash by the hash minus 741878291.
     */
    public void logScaledValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7277L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == stamp * 8990L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -741878291L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4572L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Builds a one-entry map, key from args[9909] and value from args[6801], each with a decoded
     * suffix, and prints it as {key=value}. The array needs at least 9910 entries.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9909] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6801] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
    }
    /**
     * With a count of 100 the bound is 11330, so 3998 and 9778 are appended before 15558 ends the
     * loop.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int value = 3998; value < count + 11230; value += 5780) {
            text += value + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }
    /**
     * The second branch adds 1883375729 to the hash in long arithmetic, so the divisor cannot
     * overflow. It is zero only for a hash of -1883375729.
     */
    public void logRatioValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7161L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == stamp * 3221L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1883375729L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5130L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Declares InterruptedException because the guarded body calls Object.wait, which throws that
     * checked exception. Reads args[4957] and args[7719], so at least 7720 entries are required.
     */
    public static void printMapAndWait(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4957] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7719] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * With a count of 100 the bound is 19087, so eight values are appended: 408 plus multiples of
     * 2655, up to 18993.
     */
    public String buildTaggedString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int value = 408; value < count + 18987; value += 2655) {
            text += value + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }
    /**
     * Reads args[9225], so the array must have at least 9226 entries. Otherwise it matches
     * printStringList.
     */
    public static void printListWithLog(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9225] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * With a count of 100 the bound is 18963, so 4028, 7267, 10506, 13745 and 16984 are appended.
     */
    public String buildCountedString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int value = 4028; value < count + 18863; value += 3239) {
            text += value + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }
    /**
     * Reads args[6908], so at least 6909 entries are required before anything is printed.
     */
    public static void printTaggedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6908] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * With a count of 100 the bound is 11175, so 2549 and 7709 are appended before 12869 stops the
     * loop.
     */
    public String buildSteppedString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int value = 2549; value < count + 11075; value += 5160) {
            text += value + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
        return text;
    }

    /**
     * Reads args[1870], so the array needs at least 1871 entries.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1870] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from args[6193], value from args[7089]; the array must hold at least 7090 entries. Only
     * one put is made, so key collisions cannot arise.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6193] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7089] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from args[4129], value from args[8478], so at least 8479 entries are needed.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4129] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8478] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Yields -919242491 + 1469399304 = 550156813 ms plus twice the decoded string's hash.
     */
    public Date computeRelativeDate() {
        Calendar calendar = new GregorianCalendar(3697, 1633, 8105, 629, 9690);
        calendar.setTimeInMillis(-919242491L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1469399304L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * The step of 9957 is large. With a count of 100 the bound is 16934, so only 1043 and 11000
     * are appended.
     */
    public String buildSpacedSequence() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int value = 1043; value < count + 16834; value += 9957) {
            text += value + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }
    /**
     * The first branch prints 3505 for a nonzero hash. The second needs the clock plus the length
     * to equal 4592 times stamp, and divides by the hash plus 719373441.
     */
    public void logOffsetValues() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3505L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == stamp * 4592L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 719373441L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7977L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Key from args[5455], value from args[3443]; the larger index sets the minimum length at
     * 5456.
     */
    public static void printMapKeyed(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5455] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3443] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * With a count of 100 the bound is 10928, so 3282 and 8094 are appended before 12906 ends the
     * loop.
     */
    public String buildRangeText() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int value = 3282; value < count + 10828; value += 4812) {
            text += value + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Runs after super.onNewIntent, so the analytics helper sees the intent only after the
        // base Activity has handled it. This lets push-notification opens be tracked when an
        // existing instance is reused rather than recreated.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
