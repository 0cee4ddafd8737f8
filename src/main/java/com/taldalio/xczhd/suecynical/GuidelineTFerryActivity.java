/*
 * A plain Android activity that shows one layout, can launch SuperiorityXTenantActivity through an
 * explicit intent, and hands each redelivered launch intent to the analytics push tracker once the
 * platform has handled it. Its other members keep no fields and share no state. Each one builds
 * strings, maps, lists, dates or exceptions from StringDecoder output and local constants, prints
 * some of them to standard output, and then returns or throws without touching the activity. Every
 * method contains a block guarded by comparing the platform API level with the wall-clock time in
 * milliseconds. No call order between the helpers is required.
 */
package com.taldalio.xczhd.suecynical;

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
 * The class declares no fields, so every instance method works only on locals and on inherited
 * Activity state.
 */
public class GuidelineTFerryActivity extends Activity {
    @Override
    protected void onCreate(Bundle callHonest) {
        // super.onCreate must run before the content view is set, because an Activity subclass
        // that skips it fails with SuperNotCalledException.
        super.onCreate(callHonest);
        setContentView(R.layout.aqf);
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so this body runs only when the device clock reads fewer milliseconds than the
        // API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openSuperiorityTenant() {
        // The explicit intent names the target class directly, so that activity must be declared
        // in the manifest or startActivity throws ActivityNotFoundException; the new screen starts
        // only after this method returns.
        startActivity(new Intent(this, SuperiorityXTenantActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void runTimingProbeOne() {
        // If repeated decodes give equal strings with hash h, marker is t1 + h, and the first test
        // below reduces to h + t2 < t1, where t2 is a later clock reading.
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // diff is the decoded hash widened to long; when it is zero, the long division on the
            // next line throws ArithmeticException instead of printing.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7758L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 392L) {
            // Adding the constant makes diff zero only when the hash equals its negation; in that
            // case the division below throws ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 914307986L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2477L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked exception, throws it into its own catch, and uses the message to decide
     * whether to escape as an unchecked RuntimeException. No throws clause is needed because the
     * checked Exception is always caught locally.
     */
    public void rethrowWrappedError() {
        try {
            Exception caught = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            // Control goes straight to the catch below, since nothing else in the try can raise an
            // exception of this type.
            throw caught;
        } catch (Exception failure) {
            // getMessage returns the text given to the constructor, so this compares two separate
            // decodes made at different moments.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decoded string appended, and
                // no cause is attached, so the stack trace of the thrown exception begins here.
                RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Puts one entry into a map and prints a decoded prefix followed by the map's toString in
     * {key=value} form. Indices 3207 and 4038 are read, so the array needs at least 4039 elements;
     * a shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printStringMap(String[] palettes) {
        // The length only sets the initial capacity; the map receives a single entry whatever the
        // array size.
        Map<String, String> shades = new HashMap<>(palettes.length);
        shades.put(palettes[3207] + StringDecoder.decode(new byte[]{}, new byte[]{}), palettes[4038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Printing comes after the put, so a failed index read leaves standard output untouched.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + shades.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 1356, so the array needs at least 1357 elements; the list prints in [element]
     * form after the decoded prefix.
     */
    public static void printStringList(String[] items) {
        List<String> bucket = new ArrayList<>(items.length);
        bucket.add(items[1356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as the list printer above, except that it reads index 3863 and therefore needs at least
     * 3864 elements.
     */
    public static void printStringListAndClose(String[] items) {
        List<String> bucket = new ArrayList<>(items.length);
        bucket.add(items[3863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The key comes from index 9252 and the value from index 1963, so the array needs at least
     * 9253 elements.
     */
    public static void printStringMapAndFlush(String[] bands) {
        Map<String, String> colors = new HashMap<>(bands.length);
        colors.put(bands[9252] + StringDecoder.decode(new byte[]{}, new byte[]{}), bands[1963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + colors.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same clock-and-hash branching as the first probe; only the multipliers and the offset added
     * to diff differ.
     */
    public void runTimingProbeTwo() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4441L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 3507L) {
            // A negative offset makes diff zero when the hash equals 1167859224, and the division
            // on the next line then throws ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1167859224L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4645L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void runTimingProbeThree() {
        // With a constant hash h, the first branch below runs only if the second clock reading
        // plus h falls below the first reading.
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 5903L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 2960L) {
            // diff is zero, and the next division throws, only when the hash equals -783177798.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 783177798L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7624L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 7011 and 5234, so the array must hold at least 7012 elements.
     */
    public static void printStringMapViaReader(String[] bands) {
        Map<String, String> colors = new HashMap<>(bands.length);
        colors.put(bands[7011] + StringDecoder.decode(new byte[]{}, new byte[]{}), bands[5234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + colors.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 7995 and 1849, so the array must hold at least 7996 elements.
     */
    public static void printStringMapViaFlush(String[] bands) {
        Map<String, String> colors = new HashMap<>(bands.length);
        colors.put(bands[7995] + StringDecoder.decode(new byte[]{}, new byte[]{}), bands[1849] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + colors.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The value index 9835 is the largest read, so the array needs at least 9836 elements.
     */
    public static void printStringMapAndPrint(String[] bands) {
        Map<String, String> colors = new HashMap<>(bands.length);
        colors.put(bands[8093] + StringDecoder.decode(new byte[]{}, new byte[]{}), bands[9835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + colors.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins an opening decoded string, then each loop token followed by a decoded separator, then
     * a closing decoded string. For a key of 10000 the bound is 28530, so 9253 and 19113 are
     * appended and 28973 ends the loop.
     */
    public String buildSequenceString() {
        int key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If key + 18530 is not above 9253 the loop body is skipped, and a key above
        // Integer.MAX_VALUE - 18530 wraps the int bound negative with the same effect.
        for (int token = 9253; token < key + 18530; token += 9860) sb = sb + token + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The calendar constructor accepts out-of-range fields because GregorianCalendar is lenient,
     * and setTimeInMillis then replaces every field, so the constructor arguments do not change
     * the result.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(9063, 341, 4658, 9930, 2833);
        calendar.setTimeInMillis(-1330919504L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // When both decodes share hash h the result is -1330919504 + 1902752141 = 571832637 ms
        // plus 2h; the int hash is widened to long, so the sum does not wrap.
        Date result = new Date(base.getTime() + 1902752141L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public Date buildEndDate() {
        // As with the start date, the fixed millisecond value set next overrides these constructor
        // fields entirely.
        Calendar calendar = new GregorianCalendar(858, 1591, 4935, 4348, 9631);
        calendar.setTimeInMillis(398470135L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a shared hash h the result is 398470135 + 830454984 = 1228925119 ms plus 2h.
        Date result = new Date(base.getTime() + 830454984L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern as rethrowWrappedError: an unchecked RuntimeException leaves
     * only when the two decoded messages match, and otherwise the method returns quietly.
     */
    public void rethrowAfterLogging() {
        try {
            Exception caught = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw caught;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Reads index 49, so the array needs at least 50 elements before the list is built and
     * printed.
     */
    public static void printStringListAndPrint(String[] entries) {
        List<String> record = new ArrayList<>(entries.length);
        record.add(entries[49] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + record.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another throw-and-catch variant: a match rethrows as RuntimeException with an appended
     * suffix, and a mismatch returns normally.
     */
    public void recoverFromError() {
        try {
            Exception caught = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw caught;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same join pattern, starting at 3215 in steps of 986 while below key + 16118. For a key of
     * 1000 the bound is 17118, giving 15 tokens from 3215 to 17019 before 18005 stops the loop.
     */
    public String buildIndexedString() {
        int key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int token = 3215; token < key + 16118; token += 986) sb = sb + token + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same branching as the other probes; only the multipliers and the offset of -179380186 on
     * diff differ.
     */
    public void runTimingProbeFour() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 1151L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 3660L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -179380186L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7237L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indices 2853 and 1898, so the array needs at least 2854 elements.
     */
    public static void printStringMapAndConsole(String[] bands) {
        Map<String, String> colors = new HashMap<>(bands.length);
        colors.put(bands[2853] + StringDecoder.decode(new byte[]{}, new byte[]{}), bands[1898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + colors.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throw-and-catch variant where only a matching message escapes, wrapped as RuntimeException;
     * any other message is absorbed.
     */
    public void reportAndReturn() {
        try {
            Exception caught = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw caught;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads indices 3868 and 7612, so the array needs at least 7613 elements.
     */
    public static void printStringMapAndPrintSecond(String[] bands) {
        Map<String, String> colors = new HashMap<>(bands.length);
        colors.put(bands[3868] + StringDecoder.decode(new byte[]{}, new byte[]{}), bands[7612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + colors.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 2391 and 8422, so the array needs at least 8423 elements.
     */
    public static void printStringMapAndReader(String[] bands) {
        Map<String, String> colors = new HashMap<>(bands.length);
        colors.put(bands[2391] + StringDecoder.decode(new byte[]{}, new byte[]{}), bands[8422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + colors.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(7944, 6094, 8365, 3798, 3024);
        // The fixed millisecond value replaces the out-of-range constructor fields above.
        calendar.setTimeInMillis(-1931933216L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a shared hash h the result is -1931933216 + 641925288 = -1290007928 ms plus 2h, a
        // moment before the epoch unless 2h exceeds that gap.
        Date result = new Date(base.getTime() + 641925288L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throw-and-catch variant that rethrows as RuntimeException only on matching decoded messages.
     */
    public void handleAndRethrow() {
        try {
            Exception caught = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw caught;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads indices 5554 and 4586, so the array needs at least 5555 elements.
     */
    public static void printStringMapAndPrintThird(String[] bands) {
        Map<String, String> colors = new HashMap<>(bands.length);
        colors.put(bands[5554] + StringDecoder.decode(new byte[]{}, new byte[]{}), bands[4586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + colors.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branching as the other probes, with its own multipliers and an offset of -379330390 on
     * diff.
     */
    public void runTimingProbeFive() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9003L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 7454L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -379330390L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 634L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Tokens start at 8007 and step by 5730 while below key + 19877. For a key of 5000 the bound
     * is 24877, so 8007, 13737 and 19467 are appended before 25197 stops the loop.
     */
    public String buildCountedString() {
        int key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int token = 8007; token < key + 19877; token += 5730) sb = sb + token + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads indices 3777 and 955, so the array needs at least 3778 elements.
     */
    public static void printStringMapAndReaderTwo(String[] bands) {
        Map<String, String> colors = new HashMap<>(bands.length);
        colors.put(bands[3777] + StringDecoder.decode(new byte[]{}, new byte[]{}), bands[955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + colors.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branching as the other probes; diff is offset by -225959802, and the division throws if
     * that makes it zero.
     */
    public void runTimingProbeSix() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7794L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 6507L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -225959802L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8228L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent launchIntent) {
        // The superclass handles the new intent first. getIntent is not replaced here, so it still
        // returns the original launch intent unless setIntent is called.
        super.onNewIntent(launchIntent);
        // The push tracker receives the same intent the platform just delivered, so
        // notification-opened launches that reuse this activity are still recorded.
        PushAutoTrackHelper.onNewIntent(this, launchIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
