/*
 * Shows one layout when the screen is created, hands each new launch intent to the Sensors
 * Analytics push tracker, and can open RemainderRRefuteActivity. The class has no fields, so no
 * member shares state with another and no call order is needed. Each helper builds its own value
 * from StringDecoder output, the wall clock or fixed numbers. The static print helpers read fixed
 * slots of the array passed in and write one line to standard output, and the date getters and
 * string builders return new objects. The throw helpers throw an exception and catch it
 * themselves.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * The checks of SDK_INT against the current time never hold, so the calls they guard never run.
 */
public class RitualTManifestActivity extends Activity {
    /**
     * Starts RemainderRRefuteActivity with an explicit intent. This screen is not finished, so it
     * stays in the back stack below the new one.
     */
    public void openRemainderActivity() {
        startActivity(new Intent(this, RemainderRRefuteActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: items must hold at least 6001 elements, because slots 1928 and 6000 are read
     * directly. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapPairs(String[] items) {
        // The array length only sets the starting capacity of the HashMap. The map always ends up
        // holding a single entry.
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1928] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, and that text is printed after
        // a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The result is 1199951954 + 811102698 = 2011054652 ms after the epoch, plus the decoded
     * string's hashCode added twice. The int hash is widened to long, so the sum cannot overflow
     * int.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(2071, 9612, 2456, 566, 8980);
        // setTimeInMillis replaces every field the constructor set, so the year, month and day
        // arguments above have no effect on the result.
        calendar.setTimeInMillis(1199951954L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dueDate = new Date(date.getTime() + 811102698L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return dueDate;
    }

    /**
     * Builds a string by appending i and a decoded suffix for each step of the loop, then adds one
     * trailing decoded piece.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is count + 13712, computed in int. For example, with count 10000 the bound is
        // 23712, so i takes 5348 and 14541 and stops at 23734. A count below -8364 gives no
        // iterations.
        for (int i = 5348; i < count + 13712; i += 9193) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * The catch clause catches the exception thrown just above, so no checked exception ever
     * leaves this method. Only the RuntimeException can reach the caller.
     */
    public void throwGuardedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception exception) {
            // The message is compared with a fresh decode of the same bytes. When the two are
            // equal, the error is rethrown as an unchecked RuntimeException with a suffix added to
            // its message.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            } else {
                // When the message does not match, the exception is swallowed and the method
                // returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw, catch and compare steps as throwGuardedError. Only the calls inside
     * the guards differ.
     */
    public void throwGuardedErrorClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity expects its own setup to
        // be done first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named v3 as this screen's whole content.
        setContentView(R.layout.v3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs items.length of at least 8715 because slot 8714 is read. It prints one {key=value}
     * pair built from slots 8714 and 1594.
     */
    public static void printMapSummary(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[8714] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public String buildIndexedText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String contents = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends 3279 + 5868k while that value stays below count + 11854. For example, with count
        // 5000 the bound is 16854, so 3279, 9147 and 15015 are appended.
        for (int i = 3279; i < count + 11854; i += 5868) {
            contents += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        contents = contents + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return contents;
    }

    /**
     * Uses the same pattern as buildIndexedText with smaller steps, so many more numbers are
     * appended.
     */
    public String buildNumberedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with total 1000 the bound is 18707, so i runs 2189, 2953 and on up to
        // 18233, giving 22 values. If total + 17707 overflows int, the bound wraps negative and
        // the loop does not run.
        for (int i = 2189; i < total + 17707; i += 764) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

    /**
     * Both branches divide longs, so every printed number is a truncated quotient scaled by a
     * constant.
     */
    public void printElapsedDelta() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because limit minus the hash equals the first clock reading, this test holds only when a
        // second reading plus the hash falls below that first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // factor equals the same hash that is being divided. A nonzero hash gives 1 × 1918 =
            // 1918, and a zero hash makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1918L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7872L) {
            // The divisor is the hash plus 1730856051. For a hash far smaller than that, the
            // quotient truncates to 0 and the line prints 0.
            long offsetFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1730856051L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetFactor * 4894L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Requires at least 5134 elements. It prints a one-element list, which ArrayList.toString
     * shows as [value].
     */
    public static void printListItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Reads slots 3689 and 9161, so items needs at least 9162 elements.
     */
    public static void printMapReport(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[3689] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads slots 2766 and 5330, so items needs at least 5331 elements.
     */
    public static void printMapOutput(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2766] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is 631547126 + 1157202041 = 1788749167 ms plus twice the hash. As in the other
     * date getters, the constructor arguments are overwritten by setTimeInMillis.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(9199, 3832, 572, 5905, 9618);
        calendar.setTimeInMillis(631547126L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(date.getTime() + 1157202041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return endDate;
    }

    /**
     * Follows the same throw, catch and compare steps as throwGuardedError. A matching message
     * escapes as a RuntimeException, and any other message is dropped.
     */
    public void throwGuardedErrorFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    /**
     * For example, with length 3000 the bound is 14210, so only 8753 is appended before the next
     * step, 16955, ends the loop. A length below -2456 appends nothing.
     */
    public String buildTaggedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8753; i < length + 11210; i += 8202) {
            data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        data = data + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return data;
    }

    /**
     * Follows the same structure as printElapsedDelta. When the first branch runs with a nonzero
     * hash, it prints 1 × 8385 = 8385.
     */
    public void printElapsedDeltaScaled() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8385L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7536L) {
            // The hash and the negative constant are added as longs, so the divisor cannot wrap
            // around.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1762227641L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 4054L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * The result is 929394406 + 1530672326 = 2460066732 ms plus twice the hash.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(3577, 7338, 3850, 4419, 8540);
        calendar.setTimeInMillis(929394406L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date releaseDate = new Date(date.getTime() + 1530672326L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return releaseDate;
    }

    /**
     * The same caught-and-compared exception pattern as the other throw helpers is used here.
     */
    public void throwGuardedErrorNotify() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Uses the same throw-and-catch pattern. Only a matching message reaches the caller, as a
     * RuntimeException.
     */
    public void throwGuardedErrorRead() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            }
        }
    }

    /**
     * The result is -1132737960 + 2068543526 = 935805566 ms plus twice the hash, because the
     * negative base is set first.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(4796, 3223, 2346, 7422, 3140);
        calendar.setTimeInMillis(-1132737960L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(date.getTime() + 2068543526L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return expiryDate;
    }

    /**
     * Requires at least 4451 elements, because slots 4450 and 4414 are read.
     */
    public static void printMapOnce(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4450] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same two-branch check as printElapsedDelta. A nonzero hash in the first branch
     * prints 2241, and the second branch divides by the hash plus 1085401434.
     */
    public void printElapsedDeltaRatio() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2241L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7901L) {
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1085401434L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 8063L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The result is -1218780033 + 113339155 = -1105440878 ms plus twice the hash. Unless the hash
     * outweighs that offset, the date falls before the epoch.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(362, 3652, 1224, 7736, 5113);
        calendar.setTimeInMillis(-1218780033L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(date.getTime() + 113339155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return deadline;
    }

    /**
     * Reads slots 2078 and 6731, so items needs at least 6732 elements.
     */
    public static void printMapEntries(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2078] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * For example, with count 500 the bound is 19204, so i runs 2058, 3169 and on up to 18723,
     * which is 16 values.
     */
    public String buildCountedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2058; i < count + 18704; i += 1111) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Requires at least 6994 elements and prints a single-element list.
     */
    public static void printListDump(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * The result is -635753143 + 815296621 = 179543478 ms plus twice the hash.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(9179, 6060, 214, 727, 3809);
        calendar.setTimeInMillis(-635753143L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dueDate = new Date(date.getTime() + 815296621L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return dueDate;
    }

    /**
     * For example, with calc 2000 the bound is 13101, so 4656, 8392 and 12128 are appended.
     */
    public String buildSpacedString() {
        int calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strs = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4656; i < calc + 11101; i += 3736) {
            strs = strs + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strs = strs + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return strs;
    }

    /**
     * Reads slots 4904 and 6903, so items needs at least 6904 elements. It prints the pair with no
     * further step after the print.
     */
    public static void printMapKeysOnce(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4904] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Requires at least 8385 elements, because slot 8384 is read.
     */
    public static void printListOnce(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework requires super.onNewIntent to be called before anything else here.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the analytics helper directly, since getIntent
        // still returns the first intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
