/*
 * An Android activity that shows the R.layout.pn screen, can start GalaxyXPrestigeActivity, and
 * passes each new intent to the push auto-track helper. The other methods stand alone. The static
 * print helpers read one or two fixed indices from a caller's array, join them with StringDecoder
 * output and print a one-entry list or map. The checksum and value methods compare clock readings
 * and may print a derived long. The label methods build strings from arithmetic sequences, and the
 * timestamp methods return Dates offset from a fixed instant. The class declares no fields, so no
 * state is shared and no call order is required.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * The activity keeps no fields, so every method works only on its arguments, the clock and
 * StringDecoder results, and any method can be called in any order once the activity exists.
 */
public class WarfareIIntactActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the activity window exists when the
        // content view is inflated.
        setContentView(R.layout.pn);
        // Build.VERSION.SDK_INT is a small API level, while currentTimeMillis counts milliseconds
        // since the epoch. This test therefore holds only on a clock that reads no more than a few
        // milliseconds past the epoch. Every guard of this form in the class uses the same
        // comparison.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent for GalaxyXPrestigeActivity and starts it from this activity.
     * Because the caller is an Activity, no new-task flag is needed.
     */
    public void openGalaxyPrestige() {
        Intent intent = new Intent(this, GalaxyXPrestigeActivity.class);
        this.startActivity(intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.console().readLine();
    }

    /**
     * The values array must hold at least 8263 entries, or reading index 8262 throws
     * ArrayIndexOutOfBoundsException. A null array fails earlier, at values.length. The list is
     * sized to the array length but receives only one element.
     */
    public static void printListHead(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8262] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The exception built here is always caught by the matching catch block. The method throws a
     * RuntimeException only when the caught message equals a second decoded string, and then its
     * message is the first message followed by a third decoded string. In every other case the
     * method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Equality is checked with String.equals, so two strings with the same characters
            // match even when they are different objects.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 7795 entries, because both index 7096 and index 7794 are read. Each index is
     * joined to its own decoded suffix, and the pair becomes the single key and value of the map.
     */
    public static void printMapHead(String[] data) {
        Map<String, String> collection = new HashMap<>(data.length);
        collection.put(data[7096] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[7794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + collection.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Works the same way as rethrowWithMessage: it throws its own Exception, catches it, and
     * rethrows it wrapped only when the message matches. Only the guarded side calls differ.
     */
    public void rethrowAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
    }

    /**
     * The reference is the clock plus a hash. On the first path, computed takes a hash h and is
     * then replaced by a second hash divided by h, times 9161. If both hashes are equal and
     * nonzero, the quotient is 1 and 9161 is printed.
     */
    public void getChecksum1() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long computed = 0L;

        // Subtracting the hash from the reference gives back the first clock reading t1, so this
        // test reduces to hash + t2 < t1, where t2 is read later than t1. Its outcome therefore
        // depends on the sign and size of the hash.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            computed = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computed) * 9161L;
            System.out.println(computed);
        } else {
            // Multiplying the reference by 2960 makes the right side roughly 2960 times a
            // present-day clock value, while the left side stays close to one clock value. With
            // such a clock the two sides cannot be equal, so this inner branch is skipped.
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                    (reference * 2960L)) {
                // The added constant shifts the divisor away from the hash, so the long division
                // here usually truncates toward zero before the multiplication by 8178.
                computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1026259873L;
                computed = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computed) * 8178L;
                System.out.println(computed);
            }
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Works the same way as rethrowWithMessage: it throws its own exception, catches it, and wraps
     * and rethrows it only when the message matches.
     */
    public void rethrowOnMatch() {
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
                    System.out.hashCode();
                }
                throw wrapped;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 5436 entries for indices 2936 and 5435. It prints a decoded prefix and then
     * the map's toString, which has the form {key=value}.
     */
    public static void printMapValues(String[] data) {
        Map<String, String> results = new HashMap<>(data.length);
        results.put(data[2936] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + results.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7344 entries for index 7343. It prints a decoded prefix and then the
     * one-element list in the [item] form.
     */
    public static void printListPreview(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7343] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same two-path check as getChecksum1, with 9615 as the first multiplier. The inner
     * branch compares against base times 4437 and then uses 257836399 and 5089.
     */
    public void getValue2() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long factor = 0L;

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            factor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor) * 9615L;
            System.out.println(factor);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                    (base * 4437L)) {
                factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 257836399L;
                factor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor) * 5089L;
                System.out.println(factor);
            }
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9491 entries, because index 9490 is read.
     */
    public static void printListValues(String[] data) {
        List<String> values = new ArrayList<>(data.length);
        values.add(data[9490] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + values.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 4555 entries for indices 2642 and 4554.
     */
    public static void printMapPairs(String[] data) {
        Map<String, String> pairs = new HashMap<>(data.length);
        pairs.put(data[2642] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[4554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + pairs.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * Appends each loop value followed by a decoded separator, between a decoded prefix and a
     * decoded suffix. The loop runs while i is below seed + 16889. With a seed of 1000 the bound
     * is 17889, and i takes the values 1863, 3317, and so on up to 17857, which is 12 appends. A
     * seed of -16889 or less gives no appends. A seed near Integer.MAX_VALUE wraps the bound
     * negative, which also gives no appends.
     */
    public String getTimestamp3() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        for (int i = 1863; i < (seed + 16889); i += 1454) {
            builder.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return builder.toString();
    }

    /**
     * Uses the same two-path check as getChecksum1, with the constants 7451, 3489, 467697848 and
     * 9551.
     */
    public void getValue4() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long res = 0L;

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            res = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 7451L;
            System.out.println(res);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                    (base * 3489L)) {
                res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 467697848L;
                res = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / res) * 9551L;
                System.out.println(res);
            }
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.console().reader();
    }

    /**
     * Uses the same two-path check as getChecksum1, with the constants 7632, 3832, 1664407077 and
     * 4448.
     */
    public void getValue7() {
        long checkValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long outputVal = 0L;

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (checkValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            outputVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            outputVal = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputVal) * 7632L;
            System.out.println(outputVal);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                    (checkValue * 3832L)) {
                outputVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1664407077L;
                outputVal = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputVal) * 4448L;
                System.out.println(outputVal);
            }
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The calendar's constructor fields are lenient and are fully replaced by setTimeInMillis, so
     * they do not affect the result. The return value is -1126334006 + 524514431 = -601819575 ms,
     * plus the two decoded hashes. That places it shortly before the epoch when the hashes are
     * small.
     */
    public Date getTimestamp7() {
        Calendar now = new GregorianCalendar(2688, 5980, 8450, 3433, 6583);
        now.setTimeInMillis(-1126334006L);
        Date temp = new Date(now.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date retval = new Date(temp.getTime() + 524514431L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }

        return retval;
    }

    /**
     * Uses the same two-path check as getChecksum1, with the constants 698, 2050, 1421295162 and
     * 2144.
     */
    public void getChecksum2() {
        long timeVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long result = 0L;

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (timeVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result) * 698L;
            System.out.println(result);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                    (timeVal * 2050L)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1421295162L;
                result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result) * 2144L;
                System.out.println(result);
            }
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Despite its name, length is a hash, and it shifts the loop bound. With a value of 1000 the
     * bound is 20312, and i takes the values 3820, 8023, 12226 and 16429, which is 4 appends
     * before 20632 stops the loop.
     */
    public String getLabel() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        for (int i = 3820;
             i < (length + 19312); i += 4203) {
            result.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }

        return result.toString();
    }

    /**
     * As in getTimestamp7, only the value passed to setTimeInMillis counts. The result is
     * -2093907982 + 574157294 = -1519750688 ms, plus the two decoded hashes.
     */
    public Date getTimestamp6() {
        Calendar calendar = new GregorianCalendar(8039, 7037, 1966, 2723, 7164);
        calendar.setTimeInMillis(-2093907982L);
        Date tempDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(tempDate.getTime() + 574157294L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return resultDate;
    }

    /**
     * Works the same way as rethrowWithMessage: it throws its own exception, catches it, and wraps
     * and rethrows it only when the message matches.
     */
    public void throwIfMessageMatches() {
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
                    System.console().readLine();
                }
                throw wrapped;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs at least 4230 entries for index 4229. The guarded branch would close System.out, and
     * any later print through that stream would then be lost.
     */
    public static void printListBody(String[] data) {
        List<String> segment = new ArrayList<>(data.length);
        segment.add(data[4229] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + segment.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.close();
        }
    }

    /**
     * Uses the same two-path check as getChecksum1, with the constants 1377, 4882, 2021726439 and
     * 6456.
     */
    public void getChecksum3() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long computed = 0L;

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            computed = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computed) * 1377L;
            System.out.println(computed);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                    (now * 4882L)) {
                computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2021726439L;
                computed = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computed) * 6456L;
                System.out.println(computed);
            }
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
    }

    /**
     * Uses the same two-path check as getChecksum1, with the constants 2726, 661 and 733. The
     * inner branch adds the negative constant -2143829137 to the hash.
     */
    public void getChecksum4() {
        long basetime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long value = 0L;

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (basetime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            value = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value) * 2726L;
            System.out.println(value);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                    (basetime * 661L)) {
                value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2143829137L;
                value = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value) * 733L;
                System.out.println(value);
            }
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Works the same way as rethrowWithMessage: it throws its own exception, catches it, and wraps
     * and rethrows it only when the message matches.
     */
    public void checkMessageAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }
    }

    /**
     * Works the same way as rethrowWithMessage: it throws its own exception, catches it, and wraps
     * and rethrows it only when the message matches.
     */
    public void throwAfterConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
        }
    }

    /**
     * The loop starts at 8671 and steps by 4078 up to a bound of seed + 12513. With a seed of 1000
     * the bound is 13513, so 8671 and 12749 are appended and 16827 ends the loop.
     */
    public String getLabel2() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder out = new StringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        for (int i = 8671;
             i < (seed + 12513); i += 4078) {
            out.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        out.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }

        return out.toString();
    }

    /**
     * Needs at least 1108 entries, because index 1107 is read.
     */
    public static void printListTail(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1107] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 5401 entries for indices 996 and 5400.
     */
    public static void printMapBody(String[] data) {
        Map<String, String> record = new HashMap<>(data.length);
        record.put(data[996] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5400] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + record.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Works the same way as rethrowWithMessage: it throws its own exception, catches it, and wraps
     * and rethrows it only when the message matches.
     */
    public void throwAfterCheckError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
        }
    }

    /**
     * The loop starts at 4765 and steps by 1708 up to a bound of len + 17556. With a value of 1000
     * the bound is 18556, so i runs from 4765 to 18429, which is 9 appends.
     */
    public String getLabel5() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 4765;
             i < (len + 17556); i += 1708) {
            sb.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Needs at least 7879 entries, because index 7878 is the largest one read. The value index,
     * 6570, is lower than the key index.
     */
    public static void printMapTail(String[] data) {
        Map<String, String> mapData = new HashMap<>(data.length);
        mapData.put(data[7878] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[6570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + mapData.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Called when an intent reaches this activity while it already exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after super.onNewIntent, so it sees the same intent that the
        // platform has just delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }
}
