/*
 * An Activity that inflates a layout on creation, can launch PatheticXCorpsActivity, and passes
 * each new intent to the analytics SDK's push auto-track helper. It has no fields, so its methods
 * share no state and none calls another. Its other public methods stand alone and each works only
 * on locals, StringDecoder.decode results and the system clock: some build strings from counted
 * loops, some compute Dates from fixed millisecond offsets, some throw and catch their own
 * exception, and some print arithmetic on clock readings or on elements picked from a caller's
 * array. Every method also contains the same SDK_INT-versus-clock guard described in onCreate.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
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

public class SlackOWretchedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before the layout resource is inflated
        // into it.
        setContentView(R.layout.amv);

        // Never true: the SDK level is always far below the current time in millis.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void startPatheticXCorps() {
        // Explicit intent, so no intent resolution is involved; this activity is not finished
        // here, so it stays below the new one on the back stack.
        startActivity(new Intent(this, PatheticXCorpsActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string: a decoder result as the prefix, one decimal number plus a decoder result
     * per loop pass, then a final decoder suffix.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes 4428, 6100, 7772 and so on while it stays below count + 10437. That sum is int
        // arithmetic, so a count near Integer.MAX_VALUE wraps the bound negative and the body runs
        // zero times.
        for (int i = 4428; i < count + 10437; i += 1672) {
            // The int i is converted to its decimal text by string concatenation, and each +=
            // builds a new String.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended once after the loop, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns -1778011498 + 1088636175 + 2h = -689375323 + 2h milliseconds since the epoch, where
     * h is the hashCode of a decoder result. With h at zero, that is about eight days before the
     * epoch.
     */
    public Date computeShiftedDate() {
        // The constructor's year, month, day, hour and minute are discarded, because
        // setTimeInMillis on the next line replaces the calendar's whole time. The default lenient
        // calendar accepts these out-of-range fields without throwing.
        Calendar calendar = new GregorianCalendar(5836, 4049, 5308, 7598, 744);
        calendar.setTimeInMillis(-1778011498L);
        // hashCode is an int and is widened to long before the addition, so this sum cannot
        // overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1088636175L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Throws an Exception inside its own try and catches it. A RuntimeException built in the catch
     * block is not caught by that same catch and propagates to the caller. If the two messages
     * differ, the method returns normally and the exception is dropped.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor, so this compares one
            // decoder result against a second decoder call.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with another decoder result appended. The
                // original exception is not attached as a cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same shape as buildSequenceString. i runs 1986, 4431, 6876 and so on while below count +
     * 12513.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1986; i < count + 12513; i += 2445) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads the clock twice, at t0 on the next line and t1 inside the condition. The first branch
     * is taken when h2 + h3 - h1 < t0 - t1, where each h is a decoder result's hashCode. Because
     * t1 is read after t0, t0 - t1 is usually zero or negative. If neither branch matches, only
     * the final guard runs.
     */
    public void printTimeRatio() {
        // The int hashCode is widened to long and added to the first clock reading.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this value is zero, the long division on the next line throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. For example, 20 / 3 gives
            // 6, and 6 * 8203 prints 49218.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8203L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 6047L) {
            // The constant is long, so the addition is done in long. If base comes out zero, the
            // division below throws ArithmeticException.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1249651205L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2618L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: items must be non-null, or items.length throws NullPointerException, and must
     * have more than 2990 elements, or the index throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapEntry(String[] items) {
        // items.length only sets the list's initial capacity. The list never holds more than the
        // one element added below.
        List<String> formatted = new ArrayList<>(items.length);
        formatted.add(items[2990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so this prints a decoder
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatted.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-reading comparison as printTimeRatio. The multipliers here are 7618 and 4999, the
     * clock factor is 1526, and the base offset is -2078068341.
     */
    public void printTimeProduct() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1526L) {
            // Adding the negative long constant can leave base negative. The quotient's sign then
            // flips before the multiply by 4999.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2078068341L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4999L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires a non-null array with more than 8550 elements. Otherwise it prints nothing and
     * throws at the index.
     */
    public static void printListItem(String[] items) {
        List<String> formatted = new ArrayList<>(items.length);
        formatted.add(items[8550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatted.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as printTimeRatio, with multipliers 2596 and 5616, clock factor 9564 and base
     * offset 1798138525.
     */
    public void printTimeScale() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2596L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 9564L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1798138525L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5616L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires more than 7964 elements. It prints the decoder prefix and a one-element bracketed
     * list.
     */
    public static void printListHead(String[] items) {
        List<String> formatted = new ArrayList<>(items.length);
        formatted.add(items[7964] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatted.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 1361612991 + 1776531372 + 2h = 3138144363 + 2h milliseconds, about 36 days after the
     * epoch when h is zero. The calendar constructor's fields are again replaced by
     * setTimeInMillis.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(6329, 5566, 4856, 3245, 6615);
        calendar.setTimeInMillis(1361612991L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1776531372L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same pattern as printTimeRatio, with multipliers 2222 and 9189, clock factor 170 and base
     * offset 1846579390.
     */
    public void printTimeQuotient() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2222L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 170L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1846579390L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9189L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern as printTimeRatio, with multipliers 5657 and 6411, clock factor 273 and base
     * offset 728628157.
     */
    public void printTimeOffset() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5657L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 273L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 728628157L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6411L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. A matching message escapes as a
     * RuntimeException; a non-matching one is swallowed.
     */
    public void rethrowNested() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs more than 8733 elements, the larger of the two indexes read. The map holds one entry,
     * so HashMap.toString prints it as "{key=value}" after the decoder prefix.
     */
    public static void printMapPair(String[] items) {
        Map<String, String> formatted = new HashMap<>(items.length);
        formatted.put(items[6091] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatted.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as printTimeRatio, with multipliers 6430 and 863, clock factor 1641 and base
     * offset -2014179076.
     */
    public void printTimeDivision() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6430L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1641L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2014179076L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 863L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 952613399 + 1029087371 + 2h = 1981700770 + 2h milliseconds, about 23 days after the
     * epoch when h is zero.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5999, 9467, 7929, 2100, 5692);
        calendar.setTimeInMillis(952613399L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1029087371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Reads indexes 1298 and 3588, so it needs more than 3588 elements. It prints the single map
     * entry in braces.
     */
    public static void printListElement(String[] items) {
        Map<String, String> formatted = new HashMap<>(items.length);
        formatted.put(items[1298] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatted.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * i runs 4283, 9847, 15411 and so on while below count + 16214. The bound is int arithmetic,
     * as in buildSequenceString.
     */
    public String buildTaggedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 4283;i < count + 16214;i += 5564) {
           result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
   }

    /**
     * Reads indexes 3489 and 1433, so it needs more than 3489 elements. The larger index sets the
     * minimum length.
     */
    public static void printMapSlot(String[] items) {
        Map<String, String> formatted = new HashMap<>(items.length);
        formatted.put(items[3489] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1433] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatted.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * i runs 3920, 11678 and so on while below count + 12170. Each pass appends the number and a
     * decoder result.
     */
    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3920; i < count + 12170; i += 7758) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. Only the RuntimeException path leaves the
     * method by exception.
     */
    public void rethrowAnnotated() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same pattern as printTimeRatio, with multipliers 6990 and 2558, clock factor 6888 and base
     * offset 1172132006.
     */
    public void printTimeScaling() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6990L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 6888L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1172132006L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2558L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as printTimeRatio, with multipliers 722 and 4153, clock factor 7172 and base
     * offset -1728698532.
     */
    public void printTimeMultiple() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 722L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 7172L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1728698532L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4153L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. The caller sees either a RuntimeException or a
     * normal return.
     */
    public void rethrowFiltered() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Requires more than 2888 elements. It prints the decoder prefix and a one-element bracketed
     * list.
     */
    public static void printListValue(String[] items) {
        List<String> formatted = new ArrayList<>(items.length);
        formatted.add(items[2888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatted.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The step of 9946 exceeds the gap to the base bound (10301 - 8809 = 1492). So the values are
     * 8809, then 18755 only if count is above 8454, and so on.
     */
    public String buildCountedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 8809;i < count + 10301;i += 9946) {
          result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Requires more than 4386 elements. It prints the decoder prefix and a one-element bracketed
     * list.
     */
    public static void printListLine(String[] items) {
        List<String> formatted = new ArrayList<>(items.length);
        formatted.add(items[4386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatted.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -2061910427 + 1242734900 + 2h = -819175527 + 2h milliseconds, about nine and a half
     * days before the epoch when h is zero.
     */
    public Date computeStampedDate() {
        Calendar calendar = new GregorianCalendar(7232, 8138, 9416, 1447, 7468);
        calendar.setTimeInMillis(-2061910427L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1242734900L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Reads indexes 3629 and 1872, so it needs more than 3629 elements. It prints the single entry
     * in braces.
     */
    public static void printMapEntries(String[] items) {
        Map<String, String> formatted = new HashMap<>(items.length);
        formatted.put(items[3629] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatted.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
 protected void onNewIntent(Intent intent){
super.onNewIntent(intent);
        // Runs after super.onNewIntent and before the guard, so the helper receives each intent
        // delivered to this already-running activity. getIntent is not updated here, so it still
        // returns the original intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
}
}
}
