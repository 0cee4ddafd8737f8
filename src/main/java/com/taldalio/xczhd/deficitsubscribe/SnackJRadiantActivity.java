/*
 * An Android screen that shows its layout when created, hands each new intent to the push
 * auto-track helper, and can open UnfoldRPresideActivity. The other public methods work alone and
 * share no fields. They build strings, dates, maps and lists from values returned by
 * StringDecoder.decode, mostly through their hashCode or length, and either print or return the
 * result. Each method has at least one block whose condition compares Build.VERSION.SDK_INT,
 * widened to long, with System.currentTimeMillis(). No method depends on another having run first,
 * so the instance methods can be called in any order once the activity exists.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

public class SnackJRadiantActivity extends Activity {
    /**
     * super.onCreate has to run before setContentView so the activity's window is ready;
     * R.layout.v7 then becomes the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v7);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent that names the target by class, so no intent filter is needed to
     * resolve it. No extras are attached, so the target receives only the component. startActivity
     * uses this activity as the context, so call this only while the activity is alive.
     */
    public void openUnfoldActivity() {
        Intent intent = new Intent(this, UnfoldRPresideActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock, offsets it by decoded-string hashes, and prints one of two derived numbers
     * depending on how the offset readings compare. The two clock readings are taken at different
     * moments, so checkTime can run ahead of maxTime by the milliseconds elapsed between them.
     */
    public void printTimedValue() {
        long currentTime = System.currentTimeMillis();
        long maxTime = currentTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long checkTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The hash is subtracted back out of maxTime. Whether this branch runs depends on the hash
        // values returned at this moment, not only on the clock.
        if (checkTime < maxTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // The int hash is widened to long. The division below truncates toward zero, and a
            // zero divisor throws ArithmeticException out of this method.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6487L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == maxTime * 8960L) {
            // Adding 755149822 makes the divisor large. For example, a numerator hash of
            // 1600000000 divided by 755149922 (a hash of 100 plus the constant) truncates to 2,
            // and the printed value is 2 × 7279 = 14558.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 755149822L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7279L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Joins loop counters into a string between a decoded prefix and a decoded suffix. The bound
     * depends on a hash. For a hash of 1000 the bound is 19423, so i takes the 8 values 7372,
     * 8939, 10506, 12073, 13640, 15207, 16774 and 18341. If the bound is at or below 7372, the
     * loop body never runs and only the prefix and suffix remain.
     */
    public String buildSequenceText() {
        int maxValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3347 + 4025; i < maxValue + 18423; i += 1567) {
            // i is an int, so adding a String turns it into decimal text before it is appended.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * The HashMap is sized by samples.length, so a null array throws NullPointerException there.
     * The indexes 60 and 6138 require at least 6139 elements, or ArrayIndexOutOfBoundsException is
     * thrown before anything prints.
     */
    public static void printStringMap(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[18 + 42] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), samples[2988 + 3150] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}, after a decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs samples to have at least 1161 elements, because index 447 + 713 = 1160 is read. The
     * list holds one element, and toString prints it inside square brackets.
     */
    public static void printStringList(String[] samples) {
        List<String> list = new ArrayList<>(samples.length);
        list.add(samples[447 + 713] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception inside its own try block and catches it at once, then either
     * rethrows it as an unchecked RuntimeException or returns normally. The caller therefore never
     * sees a checked exception.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw error;
        } catch (Exception exception) {
            // getMessage returns the decoded text passed to the constructor. A fresh decode result
            // is compared with it by equals, and that comparison alone picks between throwing and
            // returning.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The wrapper carries only the combined message text, not the original exception
                // as its cause, so the caught exception's stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                return;
            }
        }
    }

    /**
     * Returns a Date built from a fixed millisecond value plus two hash offsets.
     */
    public Date computeDeadline() {
        // The year, month, day, hour and minute given here are replaced entirely by
        // setTimeInMillis on the next line. The result therefore depends only on that millisecond
        // constant.
        Calendar calendar = new GregorianCalendar(5911, 4379, 4279, 1527, 7954);
        calendar.setTimeInMillis(-1030141038L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Before the hashes are added, the sum is -1030141038 + 741888948 = -288252090 ms, a time
        // before the epoch. Each int hash is widened to long before it is added, so these sums
        // cannot overflow.
        Date negativeDate = new Date(baseDate.getTime() + 741888948L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return negativeDate;
    }

    /**
     * Reads index 5467 for the key and index 1755 for the value, so samples needs at least 5468
     * elements. A map holding one entry is printed after a decoded prefix.
     */
    public static void printListItems(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[3304 + 2163] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), samples[995 + 760] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * As in computeDeadline, setTimeInMillis discards the constructor fields. Before the hashes,
     * the returned time is -1760462621 + 633334090 = -1127128531 ms.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(5645, 9490, 3669, 5451, 9117);
        calendar.setTimeInMillis(-1760462621L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date futureDate = new Date(baseDate.getTime() + 633334090L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return futureDate;
    }

    /**
     * Same pattern as buildSequenceText, with start 3389, step 4826 and bound hash + 13550. A hash
     * of 1000 gives a bound of 14550, so the counters 3389, 8215 and 13041 are appended.
     */
    public String buildLabelText() {
        int maxValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 51 + 3338; i < maxValue + 13550; i += 4826) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Follows the same throw-catch-compare pattern as rethrowWrappedError. Only the decoded
     * message comparison decides whether a RuntimeException escapes.
     */
    public void handleErrorMessage() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                return;
            }
        }
    }

    /**
     * The base is 547111316 ms, and adding 1111967800 gives 1659079116 ms before the two hashes.
     * The out-of-range constructor fields have no effect once setTimeInMillis runs.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(33, 5094, 6154, 6820, 4020);
        calendar.setTimeInMillis(547111316L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date futureDate = new Date(baseDate.getTime() + 1111967800L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return futureDate;
    }

    /**
     * The base is 1510441662 ms, and adding 1422619444 gives 2933061106 ms before the hashes. The
     * sum exceeds the int range, but the arithmetic is long, so it stays exact.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(5928, 9196, 496, 4554, 6968);
        calendar.setTimeInMillis(1510441662L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date futureDate = new Date(baseDate.getTime() + 1422619444L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return futureDate;
    }

    /**
     * Start 9359, step 5774 and bound hash + 17395. A hash of 1000 gives a bound of 18395, so only
     * 9359 and 15133 are appended before 20907 stops the loop.
     */
    public String buildSummaryText() {
        int maxValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5620 + 3739; i < maxValue + 17395; i += 5774) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Index 286 + 508 = 794 is read, so samples needs at least 795 elements.
     */
    public static void printListEntries(String[] samples) {
        List<String> list = new ArrayList<>(samples.length);
        list.add(samples[286 + 508] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Index 6635 + 2471 = 9106 is read, so samples needs at least 9107 elements. The list's
     * initial capacity equals the array length, but only one element is added.
     */
    public static void printListAlt(String[] samples) {
        List<String> list = new ArrayList<>(samples.length);
        list.add(samples[6635 + 2471] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The base is 1780863263 ms, and adding 2097624196 gives 3878487459 ms before the hashes.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(3494, 5057, 3516, 8041, 9469);
        calendar.setTimeInMillis(1780863263L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date negativeDate = new Date(baseDate.getTime() + 2097624196L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return negativeDate;
    }

    /**
     * Same structure as printTimedValue, with multipliers 124, 2309 and 3040 and the divisor
     * offset 791900839. With that offset, an int-sized numerator truncates to a small quotient
     * such as 2 or 0 before it is multiplied.
     */
    public void printTimedTotal() {
        long currentTime = System.currentTimeMillis();
        long maxTime = currentTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long checkTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (checkTime < maxTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 124L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == maxTime * 2309L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 791900839L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3040L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 6726, step 6852 and bound hash + 14345. A hash of 1000 gives a bound of 15345, so 6726
     * and 13578 are appended.
     */
    public String buildMessageText() {
        int maxValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 907 + 5819; i < maxValue + 14345; i += 6852) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Index 1748 is read directly for the key and 3249 + 5145 = 8394 for the value, so samples
     * needs at least 8395 elements.
     */
    public static void printStringMapPairs(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[1748] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), samples[3249 + 5145] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Start 3466, step 2419 and bound hash + 11967. A hash of 1000 gives a bound of 12967, so
     * 3466, 5885, 8304 and 10723 are appended.
     */
    public String buildBodyText() {
        int maxValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3466; i < maxValue + 11967; i += 2419) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-catch-compare pattern: on a message match a RuntimeException is thrown, otherwise
     * the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                return;
            }
        }
    }

    /**
     * Same pattern. Both branches of the catch call System.out.flush() under the same guard before
     * they leave.
     */
    public void rethrowWithFlush() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                return;
            }
        }
    }

    /**
     * Same pattern. The wrapped message is the caught message followed by decoded text.
     */
    public void handleReaderError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                return;
            }
        }
    }

    /**
     * Start 719, step 5616 and bound hash + 12847. A hash of 1000 gives a bound of 13847, so 719,
     * 6335 and 11951 are appended.
     */
    public String buildFooterText() {
        int maxValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 719; i < maxValue + 12847; i += 5616) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Same structure as printTimedValue, with multipliers 9989, 4149 and 7418 and the divisor
     * offset 709797441. The first branch's divisor is the bare hash, so a hash of zero throws
     * ArithmeticException.
     */
    public void printTimedDelta() {
        long currentTime = System.currentTimeMillis();
        long maxTime = currentTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long checkTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (checkTime < maxTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9989L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == maxTime * 4149L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 709797441L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7418L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-catch-compare pattern. Which guarded calls run differs from the sibling methods,
     * but the outcome does not.
     */
    public void handleFlushError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }
        }
    }

    /**
     * Start 4039, step 4269 and bound hash + 16071. A hash of 1000 gives a bound of 17071, so
     * 4039, 8308, 12577 and 16846 are appended.
     */
    public String buildHeaderText() {
        int maxValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4039; i < maxValue + 16071; i += 4269) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * The key comes from index 1520 and the value from index 6296, so samples needs at least 6297
     * elements.
     */
    public static void printStringMapValues(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[1143 + 377] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), samples[684 + 5612] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same pattern. The guarded output is written with print, with no line terminator.
     */
    public void handlePrintError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                return;
            }
        }
    }

    /**
     * Index 159 + 426 = 585 is read, so samples needs at least 586 elements.
     */
    public static void printListValues(String[] samples) {
        List<String> list = new ArrayList<>(samples.length);
        list.add(samples[159 + 426] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * super.onNewIntent runs first, and then the helper receives this activity and the delivered
     * intent. This method does not call setIntent, so getIntent() still returns the intent that
     * first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
