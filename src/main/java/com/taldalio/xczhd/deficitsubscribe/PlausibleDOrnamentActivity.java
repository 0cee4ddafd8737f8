/*
 * An Android activity that shows layout uw once created, can start StrikingVWrenchActivity on
 * request, and passes each new intent it receives to the push auto-track helper. The class has no
 * fields, so its other public methods share no state and can be called in any order. Their text
 * comes from StringDecoder.decode, and they build strings, Date values, console output or
 * exceptions from it. Only throwCheckedMessage routes its failure through the private sneakyThrow
 * helper.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With no instance fields, each method's result depends only on its arguments, the decoded strings
 * and the system clock.
 */
public class PlausibleDOrnamentActivity extends Activity {

    @Override
    protected void onCreate(Bundle RedOrnament) {
        super.onCreate(RedOrnament);
        // Must follow super.onCreate; the window content comes from the uw layout resource, and
        // views in it can only be looked up after this call.
        setContentView(R.layout.uw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void openStrikingWrench() {

        Intent intent = new Intent();
        // setClass names the target component directly, so no intent filter matching takes part in
        // choosing the activity.
        intent.setClass(PlausibleDOrnamentActivity.this, StrikingVWrenchActivity.class);
        // This activity is not finished here, so pressing back on the started screen returns to
        // it.
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void probeClockTiming() {
        // padBase holds the first clock reading shifted by the decoded hash, and both branch tests
        // below compare against it.
        long padBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Once the hash cancels on both sides, this reduces to hash plus a later clock reading
        // being below the earlier reading, so it holds only when the hash is below that earlier
        // reading minus the later one.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < padBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long, so this is long division; when both decoded
            // strings hash alike the quotient is 1 and the line prints 8577.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8577L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == padBase * 3042L) {
            // Adding the int hash to a long constant is done in long arithmetic, so the sum cannot
            // wrap.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 641978713L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8696L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwCheckedMessage() {

        try {
            try {
                // The message is whatever the decoder returns, and it is compared again in the
                // catch block below.
                Exception firstException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown only to be caught by the inner catch right below, so control always
                // reaches the message comparison.
                throw firstException;
            } catch (Exception firstException) {
                // If the decoded message is null, getMessage returns null and this call throws
                // NullPointerException, which the outer catch then rethrows.
                if (firstException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new message is the original message with a second decoded string
                    // appended.
                    RuntimeException newException = new RuntimeException(firstException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    // Leaves the inner catch and is caught at once by the outer Throwable handler,
                    // which passes it on unchanged.
                    throw newException;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler treat this as
            // the end of the block, and the caught throwable leaves the method as it was.
            throw sneakyThrow(thrown);
        }
    }

    public void throwWrappedMessage() {

        try {
            Exception firstException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The checked exception never leaves the method, because the catch below takes any
            // Exception.
            throw firstException;
        } catch (Exception firstException) {
            // When the messages differ the method returns normally and the exception is dropped.
            if (firstException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(firstException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // A RuntimeException needs no throws clause, so it leaves the method straight from
                // the catch block.
                throw newException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printArgs(String[] args) {

        // The argument length only sets the starting capacity; the list ends up holding one
        // element.
        List<String> argList = new ArrayList<String>(args.length);

        int argIdx = 293;
        // Needs at least 294 arguments, or indexing throws ArrayIndexOutOfBoundsException; a null
        // array fails earlier on args.length.
        argList.add(args[argIdx] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List toString wraps the element in brackets, so an argument x with a suffix s prints as
        // the prefix followed by [xs].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberedString() {
        int iterationCount = 13053;
        // Int addition, so a large hash can wrap the bound; any bound at or below the start value
        // 448 means the loop never runs.
        iterationCount += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 14053, so i takes 448 and 8322, and 16196 ends the
        // loop.
        for (int i = 448; i < iterationCount; i += 7874) {
            // The right side is int plus String, which is string concatenation: the decimal value
            // of i followed by the decoded separator.
            rangeKey += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded tail is appended once, after the loop, even when the loop never ran.
        rangeKey = rangeKey + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return rangeKey;
    }

    public void probeClockJitter() {
        long padBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < padBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both decoded strings hash alike, the quotient is 1 and 5789 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5789L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == padBase * 3141L) {
            // Same comparison as in the other probe methods, but with the multiplier 3141.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 886523841L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5184L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void probeClockOffset() {
        long padBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < padBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same long division as above; matching hashes print 4998.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4998L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == padBase * 6137L) {
            // The negative constant can bring the long sum near zero only for a hash close to
            // 555930687.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -555930687L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1383L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildNumberedSuffixString() {
        int iterationCount = 14099;
        // Starts from 14099 before adding the hash, again with int wraparound.
        iterationCount += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15099, so only 6372 is appended, because the next
        // value, 15594, is past it.
        for (int i = 6372; i < iterationCount; i += 9222) {
            rangeKey += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rangeKey = rangeKey + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return rangeKey;
    }

    public static void printArgList(String[] args) {

        List<String> argList = new ArrayList<String>(args.length);

        int argIdx = 1333;
        // Requires at least 1334 arguments.
        argList.add(args[argIdx] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgMap(String[] args) {

        // Capacity hint only; at most one mapping is stored.
        Map<String, String> argMap = new HashMap<String, String>(args.length);

        int argIdx = 6297;
        // The key index is read before the value index, so an array of 6298 to 8539 elements fails
        // on args[8539] after args[6297] has already been read; at least 8540 elements are needed.
        argMap.put(args[argIdx] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap toString prints the single pair as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildNumberedTailString() {
        int iterationCount = 11281;
        iterationCount += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 12281, so only 7135 is appended and 14708 stops the
        // loop.
        for (int i = 7135; i < iterationCount; i += 7573) {
            rangeKey += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rangeKey = rangeKey + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return rangeKey;
    }

    public Date computeAdjustedDate() {

        // The lenient calendar accepts these out-of-range fields, but the next line overwrites the
        // time, so they have no effect on the result.
        GregorianCalendar calendar = new GregorianCalendar(1196, 1597, 7215, 5246, 3033);
        // Setting the millisecond time replaces every field the constructor set.
        calendar.setTimeInMillis(-1915933974);
        // Long addition, so the int hash cannot overflow the sum.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds up to -1915933974 plus 1912342875, that is -3591099 ms, roughly an hour before the
        // epoch, plus the two decoded hashes.
        Date adjusted = new Date(date.getTime() + 1912342875 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return adjusted;
    }

    public void probeClockDrift() {
        long padBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < padBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching hashes make the quotient 1, so 456 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 456L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == padBase * 4438L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 927301845L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1676L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeOffsetDate() {

        GregorianCalendar calendar = new GregorianCalendar(87, 8649, 6354, 1817, 424);
        // The fixed time replaces the constructor's fields; with the offset below the total is
        // 602457529 ms plus the two hashes.
        calendar.setTimeInMillis(440241812);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 162215717 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjusted;
    }

    public Date computeShiftedDate() {

        GregorianCalendar calendar = new GregorianCalendar(6027, 3866, 5941, 6828, 5981);
        // The resulting date is -1888696211 plus 299140413, that is -1589555798 ms from the epoch,
        // plus the hashes.
        calendar.setTimeInMillis(-1888696211);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 299140413 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjusted;
    }

    public void throwClosingMessage() {

        try {
            Exception firstException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            // Caught immediately below, so this method never lets the checked exception out.
            throw firstException;
        } catch (Exception firstException) {
            // A null decoded message makes this comparison throw NullPointerException, which
            // leaves the method uncaught.
            if (firstException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(firstException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Propagates unchecked; when the messages differ the method returns instead.
                throw newException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public static void printArgMapPairs(String[] args) {

        Map<String, String> argMap = new HashMap<String, String>(args.length);

        int argIdx = 3607;
        // Index 3607 is read first, then 2705, so at least 3608 arguments are needed.
        argMap.put(args[argIdx] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeBiasedDate() {

        GregorianCalendar calendar = new GregorianCalendar(3451, 3309, 1375, 7168, 9708);
        // Combined with the offset on the next line this gives 1869537120 ms plus the two hashes.
        calendar.setTimeInMillis(1086901614);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 782635506 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    public void probeClockSkew() {
        long padBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < padBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching hashes print 9090.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9090L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == padBase * 7342L) {
            // The negative constant is added in long arithmetic, like the positive ones in the
            // sibling methods.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -297300993L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 952L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeSkewedDate() {

        GregorianCalendar calendar = new GregorianCalendar(7937, 4868, 6657, 4949, 4998);
        // 1998464653 plus 182708739 is 2181173392, above the int maximum, but the sum is long
        // because getTime returns long, so nothing wraps.
        calendar.setTimeInMillis(1998464653);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 182708739 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return adjusted;
    }

    public void probeClockLatency() {
        long padBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < padBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching hashes print 7993.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7993L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == padBase * 114L) {
            // This branch compares against padBase times 114.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1847624687L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 913L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwPrintedMessage() {

        try {
            Exception firstException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The matching catch is the one directly below, so nothing checked escapes.
            throw firstException;
        } catch (Exception firstException) {
            // Equal messages lead to the unchecked throw; otherwise the method ends normally.
            if (firstException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(firstException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void probeClockWindow() {
        long padBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < padBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching hashes print 8195.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8195L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == padBase * 5151L) {
            // The multiplier in the equality test just above is 5151.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1680380631L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1402L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDriftedDate() {

        GregorianCalendar calendar = new GregorianCalendar(4508, 3021, 918, 279, 457);
        // With the offset on the next line the date is 1744888151 ms plus the hashes.
        calendar.setTimeInMillis(828225019);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 916663132 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return adjusted;
    }

    public Date computeWindowedDate() {

        GregorianCalendar calendar = new GregorianCalendar(7939, 9528, 1894, 9117, 849);
        // 1766583514 plus 1851704007 gives 3618287521 ms, again computed as a long, plus the
        // hashes.
        calendar.setTimeInMillis(1766583514);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 1851704007 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjusted;
    }

    public void probeClockPhase() {
        long padBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < padBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching hashes print 9588.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9588L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == padBase * 2026L) {
            // The equality test just above uses 2026 as the multiplier.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1077138893L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5431L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwPasswordMessage() {

        try {
            Exception firstException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Caught by the local handler below; only the RuntimeException path can leave the
            // method.
            throw firstException;
        } catch (Exception firstException) {
            // A null message from the decoder makes this equals call throw NullPointerException.
            if (firstException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(firstException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw newException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeLaggedDate() {

        GregorianCalendar calendar = new GregorianCalendar(7072, 4445, 9714, 74, 2225);
        // With the offset below the total is -114049926 ms, a little before the epoch, plus the
        // hashes.
        calendar.setTimeInMillis(-1900245680);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 1786195754 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adjusted;
    }

    public static void printArgMapEntries(String[] args) {

        Map<String, String> argMap = new HashMap<String, String>(args.length);

        int argIdx = 5224;
        // Key index 5224 is read before value index 6435, so the array must hold at least 6436
        // elements.
        argMap.put(args[argIdx] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildNumberedWindowString() {
        int iterationCount = 11285;
        iterationCount += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 12285, so only 3603 is appended before 13116 ends the
        // loop.
        for (int i = 3603; i < iterationCount; i += 9513) {
            rangeKey += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rangeKey = rangeKey + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rangeKey;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first; getIntent still returns the intent that started the
        // activity, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes the incoming intent to the push auto-track helper, so an intent that reaches this
        // existing instance is seen by that helper too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and cannot throw ClassCastException; the throwable
        // leaves unchanged, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
