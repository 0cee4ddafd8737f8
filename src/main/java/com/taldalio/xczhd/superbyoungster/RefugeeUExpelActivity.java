/*
 * An Android activity that shows the R.layout.ase screen, can open BluntDAssuranceActivity, and
 * passes each new intent to the push auto-track helper. The class has no fields, so its other
 * methods share no state and need no call order. Each of them works alone, building numbers,
 * strings, maps, lists or dates from StringDecoder.decode results, the clock, fixed constants or
 * fixed indices of a caller's array. It then prints, returns or throws the result. Most methods
 * close with a check of SDK_INT against the current time that guards a console or standard-output
 * call.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * Only onCreate and onNewIntent are invoked by the Android framework; every other public method
 * runs only when called directly on an instance or, for the static ones, on the class.
 */
public class RefugeeUExpelActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The base Activity must receive onCreate, or the framework throws SuperNotCalledException
        // once this method returns.
        super.onCreate(bundle);
        // Inflates R.layout.ase and installs it as the window content, so views from that layout
        // exist only after this line.
        setContentView(R.layout.ase);
        // SDK_INT is never greater than the current time, so guards like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void openBluntActivity() {
        // Explicit intent with this activity as context; startActivity returns at once and the
        // target screen starts later on the main thread.
        startActivity(new Intent(this, BluntDAssuranceActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void logTimedArithmetic() {
        // base is the first clock read plus the hash h of a decoded string. The test below adds h
        // to a second read and subtracts h from base, so it reduces to now2 < now1 - h. The branch
        // taken depends on h and on how far the clock moved between the two reads.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // When both decode calls yield the same hash h, the quotient is h / h. A nonzero h
            // prints 6628, and an h of 0 makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6628L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2810L) {
            // Reached only when the second clock read plus the decoded length equals base * 2810,
            // a long product that wraps on overflow instead of throwing. The int hash plus
            // 578804509 is summed as a long, so it cannot wrap. With a hash of 1000 the divisor is
            // 578805509, and 1000 / 578805509 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 578804509L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9453L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * arr must hold at least 5527 elements because indices 3066 and 5526 are read. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at
     * arr.length.
     */
    public static void printMapEntries(String[] arr) {
        // The raw Map type drops generic checks. arr.length only sizes the initial table and does
        // not limit entries; one entry is stored.
        Map hashMap = new HashMap<String, String>(arr.length);
        // Key and value each join an array element with a decoded suffix. A null element becomes
        // the text null under string concatenation.
        hashMap.put(arr[3066] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[5526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkTimedDelta() {
        // Same two-read clock comparison as logTimedArithmetic, with multipliers 9982 and 3528.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9982L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3528L) {
            // A hash of exactly 909703878 makes this divisor 0 and throws ArithmeticException. A
            // hash of 1000 gives -909702878, and the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -909703878L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9672L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Reads index 7231, so arr needs at least 7232 elements. The list holds one element, and
     * ArrayList.toString prints it as [element].
     */
    public static void printListEntries(String[] arr) {
        List list = new ArrayList<String>(arr.length);
        list.add(arr[7231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Reads indices 9467 and 3043, so arr needs at least 9468 elements.
     */
    public static void printMapPairs(String[] arr) {
        Map hashMap = new HashMap<String, String>(arr.length);
        hashMap.put(arr[9467] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Reads indices 5753 and 7317, so arr needs at least 7318 elements.
     */
    public static void printMapWithHash(String[] arr) {
        Map hashMap = new HashMap<String, String>(arr.length);
        hashMap.put(arr[5753] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[7317] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same clock comparison pattern, with multipliers 2202 and 2002.
     */
    public void computeTimedResult() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2202L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2002L) {
            // Long addition keeps a hash near Integer.MAX_VALUE from wrapping: it gives about 3.74
            // billion rather than a negative int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 1596343410L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2458L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Same clock comparison pattern, with multipliers 8438 and 3549; the second divisor is
     * 474434047 plus the hash.
     */
    public void checkElapsedTime() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8438L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3549L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 474434047L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1577L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Returns a decoded start string, then each loop index followed by a decoded piece, then one
     * more decoded piece.
     */
    public String buildSequenceString() {
        int hash = StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hash + 17513 is int arithmetic. Above Integer.MAX_VALUE - 17513 it wraps negative and
        // the body never runs. With a hash of 1000 the bound is 18513, and index takes 3883, 9834
        // and 15785. Near the int limit, index += 5951 can itself wrap negative and keep the loop
        // going.
        for (int index = 3883; index < hash + 17513; index += 5951)
            string = string
                    + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The final decoded piece is added once after the loop, so it appears even when the loop
        // runs zero times.
        String result = string
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads indices 2622 and 1727, so arr needs at least 2623 elements.
     */
    public static void printMapValues(String[] arr) {
        Map hashMap = new HashMap<String, String>(arr.length);
        hashMap.put(arr[2622] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Reads indices 479 and 9839, so arr needs at least 9840 elements.
     */
    public static void printMapIteration(String[] arr) {
        Map hashMap = new HashMap<String, String>(arr.length);
        hashMap.put(arr[479] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same clock comparison pattern, with multipliers 4721 and 8282.
     */
    public void checkWindowedTime() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 4721L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                length()
                == base * 8282L) {
            // A hash of 1573913583 zeroes this divisor and throws ArithmeticException. Smaller
            // hashes leave it negative, and the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1573913583L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4727L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Either returns normally or throws an unchecked RuntimeException. The checked Exception it
     * creates never leaves the method, because the catch below takes it.
     */
    public void rethrowWrapped() {
        try {
            // The message is one decode result. The check in the catch block compares it with a
            // second, separate decode call.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            // Thrown only to be caught by the handler just below, which moves control there with
            // the message attached.
            throw thrown;
        } catch (Exception exception) {
            // If the decoded message were null, getMessage would return null and this equals call
            // would throw NullPointerException.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message plus a decoded suffix. It is
                // unchecked, so callers need no throws clause.
                RuntimeException wrapped = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            // Reached when the two decode results differ; the exception is dropped and the method
            // returns normally.
            return;
        }
    }

    public String buildNumberSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 16344, and index takes 3718, 9766 and 15814 before
        // 21862 stops the loop. hash + 15344 wraps the same way as in buildSequenceString.
        for (int index = 3718; index < hash + 15344; index += 6048)
            string = string
                    + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = string
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    public String buildSeriesString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 533 gives many passes. With a hash of 1000 the bound is 15288, and
        // index runs from 4893 to 15020, which is 20 values, each adding text to the result.
        for (int index = 4893; index < hash + 14288; index += 533)
            string = string
                    + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = string
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return result;
    }

    /**
     * Same clock comparison pattern, with multipliers 4292 and 2901; the second divisor is
     * 338315821 plus the hash.
     */
    public void checkTimeDrift() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4292L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2901L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 338315821L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5022L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Reads index 1667, so arr needs at least 1668 elements.
     */
    public static void printListStream(String[] arr) {
        List list = new ArrayList<String>(arr.length);
        list.add(arr[1667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public Date createShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 368 roll
        // over instead of throwing. The next line overwrites all of them anyway.
        Calendar calendar = new GregorianCalendar(4938, 368, 5072, 5568, 6535);
        // Replaces the constructor's fields, so the result depends only on this instant and the
        // two additions below.
        calendar.setTimeInMillis(-1024571987L);
        // The hash is an int widened to long before the addition, so the sum does not wrap.
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        // Total offset from the epoch is -1024571987 + 844262649 = -180309338 ms plus twice the
        // hash, about 50 hours before the epoch when the hash is small.
        Date date1 = new Date(
                baseDate.getTime()
                        + 844262649L
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date1;
    }

    /**
     * Same clock comparison pattern, with multipliers 423 and 8170; the second divisor is
     * 1562558673 plus the hash.
     */
    public void verifyTimestampOffset() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 423L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                base * 8170L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1562558673L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9475L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Same clock comparison pattern, with multipliers 6711 and 3182.
     */
    public void printComputedSum() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 6711L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == base * 3182L) {
            // A hash of 1698797468 makes this divisor 0 and throws ArithmeticException. Other
            // hashes give a negative divisor of large magnitude and a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1698797468L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8285L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison pattern, with multipliers 8362 and 6055; the second divisor is
     * 942861205 plus the hash.
     */
    public void checkTimestampSpan() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8362L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                base * 6055L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 942861205L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5019L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public Date createOffsetDate() {
        // As in createShiftedDate, these lenient fields are replaced by the setTimeInMillis call
        // that follows.
        Calendar calendar = new GregorianCalendar(9257, 8739, 3406, 1212, 6128);
        calendar.setTimeInMillis(-1253593601L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        // Net offset is -1253593601 + 1727184041 = 473590440 ms plus twice the hash, about five
        // and a half days after the epoch.
        Date date1 = new Date(
                baseDate.getTime()
                        + 1727184041L
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date1;
    }

    /**
     * The equality branch here compares against base * 97, the smallest multiplier in the class,
     * but it still wraps on long overflow.
     */
    public void verifyElapsedWindow() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor * 8960L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                base * 97L) {
            // A hash of 172790008 zeroes this divisor and throws ArithmeticException; any other
            // hash prints a truncated quotient.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -172790008L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 9788L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Reads indices 890 and 1196, so arr needs at least 1197 elements.
     */
    public static void printMapLookup(String[] arr) {
        Map hashMap = new HashMap<String, String>(arr.length);
        hashMap.put(arr[890] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Reads indices 3868 and 9355, so arr needs at least 9356 elements.
     */
    public static void printMapLookupAlt(String[] arr) {
        Map hashMap = new HashMap<String, String>(arr.length);
        hashMap.put(arr[3868] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Reads index 1153, so arr needs at least 1154 elements.
     */
    public static void printListClose(String[] arr) {
        List list = new ArrayList<String>(arr.length);
        list.add(arr[1153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 20769, and index steps by 714 from 3050 to 20186, which
        // is 25 values.
        for (int index = 3050; index < hash + 19769; index += 714)
            string = string
                    + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = string
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return result;
    }

    /**
     * Reads index 4155, so arr needs at least 4156 elements.
     */
    public static void printListReader(String[] arr) {
        List list = new ArrayList<String>(arr.length);
        list.add(arr[4155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same clock comparison pattern, with multipliers 223 and 619; the second divisor is
     * 1059055001 plus the hash.
     */
    public void printComputedProduct() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 223L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 619L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1059055001L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5392L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 5573, so arr needs at least 5574 elements.
     */
    public static void printListPlain(String[] arr) {
        List list = new ArrayList<String>(arr.length);
        list.add(arr[5573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Called instead of a new instance when the activity is relaunched while it already exists,
     * for example under singleTop launch modes.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The base class must see the intent first. getIntent still returns the old intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Hands the incoming intent to the analytics SDK's push tracking, so push-open events
        // reaching an existing instance can be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
}
