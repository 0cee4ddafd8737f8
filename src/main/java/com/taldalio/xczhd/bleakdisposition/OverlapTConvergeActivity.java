/*
 * An Android activity that shows the R.layout.je layout, can start SpiralNProbeActivity, and
 * passes each new intent to the Sensors Analytics push helper. It declares no fields, so its
 * methods share no state beyond the StringDecoder.decode results each one fetches for itself. The
 * other members fall into a few kinds: static printers that log a one-entry map built from two
 * fixed indices of a string array, and Date getters that add fixed offsets to an epoch time. There
 * are also string builders driven by a stepped integer loop, printers of a quotient chosen by
 * clock comparisons, and methods that throw and catch an exception, rethrowing it wrapped when the
 * message matches. Each method includes a comparison of Build.VERSION.SDK_INT against
 * System.currentTimeMillis(), as onCreate does.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

public class OverlapTConvergeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires before any content is set, and
        // inflates R.layout.je as this screen's view hierarchy.
        setContentView(R.layout.je);
        final long layerStatus = System.currentTimeMillis();
        // SDK_INT never exceeds the current time in millis, so this branch does not run
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().reader();
        }
    }

    public void openSpiralProbe() {
        // Uses an explicit Intent naming SpiralNProbeActivity with this activity as context, so
        // the system starts that class directly without intent resolution, and the new screen is
        // pushed above this one.
        startActivity(new Intent(this, SpiralNProbeActivity.class));
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().readLine();
        }
    }

    /**
     * Puts one entry into a HashMap: the key is element 769 joined with a decode result, and the
     * value is element 3928 joined with another. It then prints a decode result followed by the
     * map's toString, such as {key=value}. The array must hold at least 3929 elements or the 3928
     * lookup throws ArrayIndexOutOfBoundsException, and a null array fails earlier at .length with
     * NullPointerException. A null element is joined as the text "null". The capacity argument
     * only presizes the table.
     */
    public static void printPairs(String[] stickyDispatcher) {
        Map<String, Object> collapseMapper = new HashMap<>(stickyDispatcher.length);
        collapseMapper.put(stickyDispatcher[769] + StringDecoder.decode(new byte[]{}, new byte[]{}), stickyDispatcher[3928]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collapseMapper.toString());
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.out.flush();
        }
    }

    public Date getShiftedDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range fields are accepted and
        // rolled over. They do not affect the result, because setTimeInMillis on the next line
        // replaces the calendar's time completely.
        Calendar calendar = new GregorianCalendar(5920, 5110, 8265, 5035, 3523);
        calendar.setTimeInMillis(899952818);
        // Because getTimeInMillis returns exactly what setTimeInMillis stored, whatever the time
        // zone, the result is 899952818 plus 904128170, which is 1804080988 ms after the epoch,
        // plus the hash codes of two decode results. The arithmetic is in long, so the int addends
        // cannot overflow.
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shiftedDate = new Date(shiftedDate.getTime() + 904128170 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console();
        }
        return shiftedDate;
    }

    public void printElapsed() {
        // The checksum is the first clock reading, t1, plus a decode hash. The first test is hashB
        // + t2 < t1 + hashA - hashC. If all decode results share one hash h, that reduces to t2 +
        // h < t1, which holds only when the later reading plus h falls below the earlier one.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checksum
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash is divided by a hash in long division. Equal nonzero hashes give 1, which
            // prints 6833. A zero divisor throws ArithmeticException, which this method does not
            // catch.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6833);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checksum * 5279) {
            // Here the divisor is a hash minus 106963045. It is zero only when that hash equals
            // 106963045, in which case the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -106963045L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7092);
        }
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().readLine();
        }
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(5754, 2803, 4944, 4735, 2433);
        calendar.setTimeInMillis(533086870);
        // As in getShiftedDate, the constructor values are replaced by setTimeInMillis. The result
        // is 533086870 plus 1602700621, which is 2135787491 ms, plus two decode hashes, all summed
        // in long.
        Date offsetDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        offsetDate = new Date(offsetDate.getTime() + 1602700621 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.out.getClass();
        }
        return offsetDate;
    }

    /**
     * This builds and prints the same single-entry map as printPairs, using indices 3057 and 9640.
     * The array therefore needs at least 9641 elements, and a null array throws
     * NullPointerException at .length.
     */
    public static void printLookup(String[] viewportEntries) {
        Map<String, Object> accordionMap = new HashMap<>(viewportEntries.length);
        accordionMap.put(viewportEntries[3057] + StringDecoder.decode(new byte[]{}, new byte[]{}), viewportEntries[9640]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accordionMap.toString());
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(3511, 1055, 8330, 65, 8285);
        calendar.setTimeInMillis(182695669);
        // The calendar fields are overwritten by setTimeInMillis. The returned time is 182695669
        // plus 894443453, which is 1077139122 ms, plus two decode hashes.
        Date releaseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        releaseDate = new Date(releaseDate.getTime() + 894443453 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return releaseDate;
    }

    public void printTimeCheck() {
        // This follows the same two clock tests as printElapsed. The second test multiplies the
        // checksum by 4039, and the branches print the quotient times 6963 or 3342.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checksum
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6963);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checksum * 4039) {
            // The divisor is a hash plus 18088872. It is zero, and the division throws
            // ArithmeticException, only when the hash equals -18088872.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18088872L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3342);
        }
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().reader();
        }
    }

    public void rethrowIfMatches() {
        try {
            // The try block covers both building and throwing the exception. An exception thrown
            // by StringDecoder.decode itself is also caught below, and its message takes part in
            // the same comparison.
            Exception viewRecord = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final long layerStatus = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > layerStatus) {
                System.console().reader();
            }
            throw viewRecord;
        } catch (Exception e) {
            // The message is compared with a fresh decode result. If the message is null, equals
            // is called on null and a NullPointerException escapes from the catch block.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match, a RuntimeException is built with the message joined to another
                // decode result and thrown out of the method. A throw from inside this catch is
                // not caught again by the same try, so callers receive it unchecked.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                final long layerStatus = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > layerStatus) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void rethrowOnMatch() {
        try {
            // This is the same throw-catch-compare sequence as rethrowIfMatches. The method either
            // throws a wrapped RuntimeException on a message match or returns quietly otherwise.
            Exception decoratorRecord = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw decoratorRecord;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                final long layerStatus = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > layerStatus) {
                    System.out.checkError();
                }
            }
        }
    }

    public void rethrowCheck() {
        try {
            // The same pattern applies here: the exception is thrown at once and caught below.
            // Only a message equal to a new decode result leads to a RuntimeException leaving the
            // method.
            Exception animatorRecord = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final long layerStatus = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > layerStatus) {
                System.console().reader();
            }
            throw animatorRecord;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                final long layerStatus = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > layerStatus) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * This builds the same single-entry map, keyed by index 4651 with its value from index 8960. A
     * length under 8961 throws ArrayIndexOutOfBoundsException.
     */
    public static void printCounts(String[] navbarTargets) {
        Map<String, Object> pagerMap = new HashMap<>(navbarTargets.length);
        pagerMap.put(navbarTargets[4651] + StringDecoder.decode(new byte[]{}, new byte[]{}), navbarTargets[8960]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pagerMap.toString());
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().readLine();
        }
    }

    public void printDelta() {
        // The two clock tests match printElapsed, with a factor of 1419 in the equality test and
        // multipliers of 1439 or 2058 in the branches.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checksum
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1439);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checksum * 1419) {
            // The divisor is a hash minus 1791205312. A hash equal to 1791205312 makes it zero and
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1791205312L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2058);
        }
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.out.flush();
        }
    }

    public String buildSequence() {
        // The loop bound is this int hash plus 16380. If the hash is close enough to
        // Integer.MAX_VALUE, the sum wraps negative and the loop body never runs.
        int terminatorLevelIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String theWordBeingCounted = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of 1000 the bound is 17380, so i takes 6733, 10557 and 14381
        // and stops at 18205. The result is the starting decode text followed by each i and a
        // decode result, with one more decode result appended after the loop.
        for (int i = 6733; i < terminatorLevelIndex + 16380; i += 3824) {
            theWordBeingCounted = theWordBeingCounted + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        theWordBeingCounted = theWordBeingCounted + StringDecoder.decode(new byte[]{}, new byte[]{});
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return theWordBeingCounted;
    }

    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(97, 2723, 3212, 2644, 8019);
        calendar.setTimeInMillis(-1753502299);
        // The calendar is reset to -1753502299 ms, before the epoch. Adding 1615595919 gives
        // -137906380 ms plus two decode hashes, all in long.
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deadline = new Date(deadline.getTime() + 1615595919 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().readPassword();
        }
        return deadline;
    }

    /**
     * This builds the single-entry map from index 8873 for the key and 5102 for the value. The key
     * is read first, so an array shorter than 8874 fails on that lookup.
     */
    public static void printIndex(String[] navbarItems) {
        Map<String, Object> adapterMap = new HashMap<>(navbarItems.length);
        adapterMap.put(navbarItems[8873] + StringDecoder.decode(new byte[]{}, new byte[]{}), navbarItems[5102]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + adapterMap.toString());
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSeriesA() {
        int terminatorLevelIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String theWordBeingCounted = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This loop starts at 1217 with a step of 9967 and a bound of hash plus 16326. With a hash
        // of 1000, the bound is 17326, so i takes 1217 and 11184, then stops at 21151.
        for (int i = 1217; i < terminatorLevelIndex + 16326; i += 9967) {
            theWordBeingCounted = theWordBeingCounted + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        theWordBeingCounted = theWordBeingCounted + StringDecoder.decode(new byte[]{}, new byte[]{});
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return theWordBeingCounted;
    }

    public String buildSeries() {
        int terminatorLevelIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String theWordBeingCounted = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This loop starts at 349 with a step of 9791 and a bound of hash plus 19179. With a hash
        // of 1000, the bound is 20179, so i takes 349 and 10140, then stops at 19931.
        for (int i = 349; i < terminatorLevelIndex + 19179; i += 9791) {
            theWordBeingCounted = theWordBeingCounted + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        theWordBeingCounted = theWordBeingCounted + StringDecoder.decode(new byte[]{}, new byte[]{});
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().reader();
        }
        return theWordBeingCounted;
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(7369, 2838, 1801, 376, 7522);
        calendar.setTimeInMillis(-677053278);
        // The calendar is reset to -677053278 ms. Adding 508771586 gives -168281692 ms, plus two
        // decode hashes.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        startDate = new Date(startDate.getTime() + 508771586 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console();
        }
        return startDate;
    }

    public String buildLabel() {
        int terminatorLevelIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String theWordBeingCounted = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This loop starts at 4407 with a step of 5700 and a bound of hash plus 14038. With a hash
        // of 1000, the bound is 15038, so i takes 4407 and 10107, then stops at 15807.
        for (int i = 4407; i < terminatorLevelIndex + 14038; i += 5700) {
            theWordBeingCounted = theWordBeingCounted + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        theWordBeingCounted = theWordBeingCounted + StringDecoder.decode(new byte[]{}, new byte[]{});
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().writer();
        }
        return theWordBeingCounted;
    }

    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(7976, 4276, 9852, 188, 2655);
        calendar.setTimeInMillis(-1920144655);
        // The calendar is reset to -1920144655 ms. Adding 897003842 gives -1023140813 ms, plus two
        // decode hashes.
        Date cutoffDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        cutoffDate = new Date(cutoffDate.getTime() + 897003842 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().reader();
        }
        return cutoffDate;
    }

    public String buildTagged() {
        int terminatorLevelIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String theWordBeingCounted = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This loop starts at 6641 with a step of 1764 and a bound of hash plus 17045. With a hash
        // of 1000, the bound is 18045, so i takes 6641, 8405, 10169, 11933, 13697, 15461 and
        // 17225, then stops at 18989.
        for (int i = 6641; i < terminatorLevelIndex + 17045; i += 1764) {
            theWordBeingCounted = theWordBeingCounted + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        theWordBeingCounted = theWordBeingCounted + StringDecoder.decode(new byte[]{}, new byte[]{});
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return theWordBeingCounted;
    }

    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(2772, 8415, 4702, 841, 6610);
        calendar.setTimeInMillis(1144654586);
        // The calendar is reset to 1144654586 ms. Adding 1701497722 gives 2846152308 ms, a sum
        // above Integer.MAX_VALUE that is still exact because it is computed in long.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        baseDate = new Date(baseDate.getTime() + 1701497722 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().reader();
        }
        return baseDate;
    }

    public void printScaled() {
        // The two clock tests match printElapsed, with an equality factor of 2526 and printed
        // multipliers of 5938 or 4864.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checksum
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5938);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checksum * 2526) {
            // The divisor is a hash minus 964581982. It is zero only for that hash, in which case
            // the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -964581982L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4864);
        }
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().readPassword();
        }
    }

    public void printScaledAlt() {
        // The same clock tests use an equality factor of 5079 and multipliers of 2562 or 8751.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checksum
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2562);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checksum * 5079) {
            // The divisor is a hash minus 48315169, and it is zero only when the hash equals
            // 48315169.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -48315169L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8751);
        }
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().writer();
        }
    }

    public void guardNullMessage() {
        try {
            // This is the throw-and-catch pattern again. The catch compares the message with a
            // decode result and rethrows it wrapped only on a match.
            Exception scaffoldRecord = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final long layerStatus = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > layerStatus) {
                System.console().reader();
            }
            throw scaffoldRecord;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                final long layerStatus = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > layerStatus) {
                    System.out.checkError();
                }
            }
        }
    }

    public void guardMessage() {
        try {
            // This runs the same sequence as guardNullMessage. Only the statements inside the
            // SDK_INT comparisons differ between these methods.
            Exception cardRecord = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final long layerStatus = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > layerStatus) {
                System.console().flush();
            }
            throw cardRecord;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                final long layerStatus = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > layerStatus) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildRange() {
        int terminatorLevelIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String theWordBeingCounted = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This loop starts at 6097 with a step of 4584 and a bound of hash plus 10537. With a hash
        // of 1000, the bound is 11537, so i takes 6097 and 10681, then stops at 15265.
        for (int i = 6097; i < terminatorLevelIndex + 10537; i += 4584) {
            theWordBeingCounted = theWordBeingCounted + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        theWordBeingCounted = theWordBeingCounted + StringDecoder.decode(new byte[]{}, new byte[]{});
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().writer();
        }
        return theWordBeingCounted;
    }

    public void printRelative() {
        // The same clock tests use an equality factor of 7560 and multipliers of 9283 or 4943.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checksum
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9283);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checksum * 7560) {
            // The divisor is a hash minus 2116559098. It stays a long, so the subtraction cannot
            // wrap for any int hash.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2116559098L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4943);
        }
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().reader();
        }
    }

    public void guardEmpty() {
        try {
            // This is the throw-and-catch pattern once more. Mismatched messages are dropped and
            // the method returns.
            Exception sheetRecord = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final long layerStatus = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > layerStatus) {
                System.console().flush();
            }
            throw sheetRecord;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                final long layerStatus = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > layerStatus) {
                    System.console().readLine();
                }
            }
        }
    }

    public void guardFallback() {
        try {
            // A matching message ends in a RuntimeException carrying the message plus a decode
            // result. Any other message is dropped.
            Exception layoutRecord = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final long layerStatus = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > layerStatus) {
                System.console().readLine();
            }
            throw layoutRecord;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                final long layerStatus = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > layerStatus) {
                    System.console().reader();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and passes this activity and the new intent to the Sensors
        // Analytics PushAutoTrackHelper. setIntent is not called, so getIntent() still returns the
        // intent that created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        final long layerStatus = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > layerStatus) {
            System.console().readLine();
        }
    }
}
