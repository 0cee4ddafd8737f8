/*
 * An Android Activity that shows the layout R.layout.ayl when created, opens
 * VersatilePPretextActivity through openVersatileScreen, and passes each new intent on to the
 * analytics SDK's push tracking helper. The class has no fields, so its other public methods share
 * no state with the lifecycle callbacks or with each other. The callbacks shown call none of them.
 * The date getters add fixed millisecond offsets and StringDecoder.decode hashes to a calendar
 * time. The build*Text methods join loop counters into a string, and the static print* methods
 * print one or two fixed array slots. The handle* and report* methods throw and catch, or compare
 * clock readings.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the branches guarded by that check never run.
public class ArchitectJScriptActivity extends Activity {

    /**
     * Activity requires super.onCreate to run before setContentView, and it fails the launch if a
     * subclass skips it. savedInstanceState is null on a first launch and is never read here, so a
     * recreated screen restores only what the framework itself saves for its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayl);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }



    public void openVersatileScreen() {
        // An explicit intent names the target class directly. It has no extras or flags, and
        // startActivity from an Activity context needs no NEW_TASK flag, so the new screen opens
        // on top of this one.
        Intent intent = new Intent(this, VersatilePPretextActivity.class);

        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }



    /**
     * The result is the fixed time 768481842 ms, plus 401316286 ms, plus the hash of each of two
     * decode calls. If both calls hash to h, the returned Date is 1169798128 + 2h ms after the
     * epoch.
     */
    public Date getBaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. The next line overwrites them anyway.
        Calendar calendar = new GregorianCalendar(7421, 6402, 5089, 8835, 6992);
        // setTimeInMillis replaces every field the constructor set, so only this millisecond value
        // carries into the result.
        calendar.setTimeInMillis(768481842);
        // hashCode is an int, and it is widened to long before the addition, so the sum cannot
        // wrap at the int range.
        Date baseDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bonusDate = new Date(baseDate.getTime()+ 401316286L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            ;
        return bonusDate;
    }


    /**
     * The exception is built, thrown and caught inside this method. The caller sees a
     * RuntimeException only when the catch block's comparison holds, and otherwise the method
     * returns normally.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw exception;
        } catch (Exception exception) {
            // The catch also receives any exception that a decode call in the try block throws, so
            // getMessage may come from that exception rather than from the one built here. The
            // comparison runs a fresh decode, so it holds only when both calls return equal
            // strings.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decode result. Nothing
                // is chained as a cause, so the original stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(6754, 7956, 1471, 7901, 521);
        calendar.setTimeInMillis(1642056738);
        Date baseDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bonusDate = new Date(baseDate.getTime()+ 665312165L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return bonusDate;
    }

    /**
     * This method takes no input and returns nothing. Its only possible effect is printing one
     * number, and which branch runs depends on two clock readings and several hashes.
     */
    public void reportElapsedTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Suppose every decode call hashes to the same h and t1, t2 are the two clock readings.
        // Then threshold is t1 + h, and the test reads h + t2 < t1. It holds only when h is
        // negative by more than the milliseconds that pass between the readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by a zero divisor throws ArithmeticException. Under equal hashes this
            // branch needs a negative h, so the quotient is 1 and the line prints 6499.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6499L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3112L) {
            // The divisor becomes zero, and the division throws, only when the hash equals
            // 1384469447.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1384469447L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9661L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * The string starts as one decode result. Each loop pass appends a counter and another decode
     * result, and one more decode result goes on the end.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 11996, computed in int. With a hash of 5000 the bound is
        // 16996, so 8852 and 13594 are appended and 18336 stops the loop. A hash above
        // Integer.MAX_VALUE - 11996 wraps the bound negative, and the loop body is then skipped.
        for (int i = 8852; i < limit + 11996; i += 4742) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }


    /**
     * values must hold at least 5986 elements, or the lookup throws ArrayIndexOutOfBoundsException
     * before anything is printed. A null array throws NullPointerException at the first line.
     */
    public static void printIndexedList(String[] values) {
        // The list's capacity is sized to the whole array, but it only ever receives one element.
        List items = new ArrayList(values.length);
        String entry = values[5985] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(entry);
        // List.toString wraps the single entry in square brackets, so the printed text is a decode
        // prefix followed by [entry].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }

    /**
     * If both decode calls hash to h, the result is 1845149772 + 1620709067 + 2h, which is
     * 3465858839 + 2h ms after the epoch. The constructor fields are again overwritten.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(1115, 532, 3696, 2826, 1028);
        calendar.setTimeInMillis(1845149772);
        Date baseDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bonusDate = new Date(baseDate.getTime()+ 1620709067L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return bonusDate;
    }

    /**
     * This follows the same scheme as reportElapsedTime. With equal negative hashes the first
     * branch prints 6712, and the second branch compares the clock against about 9893 times
     * itself.
     */
    public void reportLatency() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9893L) {
            // Here the divisor is zero only when the hash equals 2130233571, which is inside the
            // int range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2130233571L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9359L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Starting at 1373 and stepping by 9175, a hash of 5000 gives a bound of 22177. The values
     * 1373, 10548 and 19723 are appended, and 28898 ends the loop.
     */
    public String buildStepText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1373; i < limit + 17177; i += 9175) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }


    /**
     * Only index 6983 is read, so the array needs at least 6984 elements.
     */
    public static void printNamedList(String[] values) {
        List items = new ArrayList(values.length);
        String entry = values[6983] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The starting millis are negative, which Calendar accepts as a time before the epoch. With
     * equal hashes h, the result is -542094242 + 1987828666 + 2h, or 1445734424 + 2h ms.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(2926, 4611, 9402, 4346, 5701);
        calendar.setTimeInMillis(-542094242);
        Date baseDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bonusDate = new Date(baseDate.getTime()+ 1987828666L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return bonusDate;
    }

    /**
     * With equal hashes h, the sum is -497267781 + 588416550 + 2h, which gives 91148769 + 2h ms
     * after the epoch.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(5603, 5545, 7394, 3581, 7247);
        calendar.setTimeInMillis(-497267781);
        Date baseDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bonusDate = new Date(baseDate.getTime()+ 588416550L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            ;
        return bonusDate;
    }



    /**
     * Starting at 6565 and stepping by 4275, a hash of 5000 gives a bound of 15708. The values
     * 6565, 10840 and 15115 are appended, and 19390 stops the loop.
     */
    public String buildRangeText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6565; i < limit + 10708; i += 4275) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return result;
    }

    /**
     * This has the same throw-and-catch flow as handleFailure. The method returns normally unless
     * the caught message equals a fresh decode result.
     */
    public void handleRetry() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
            }
        }
    }

    /**
     * Both lookups run before put, so the array needs at least 5290 elements. A too-short array
     * throws before the map or the output is touched. With a single put no key can clash, and the
     * map prints as {key=value}.
     */
    public static void printKeyedMap(String[] values) {
        Map pairs = new HashMap(values.length);
        String key = values[3139] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[5289] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairs.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * With equal hashes h, the result is -1215777242 + 1845164456 + 2h, or 629387214 + 2h ms after
     * the epoch.
     */
    public Date getSettlementDate() {
        Calendar calendar = new GregorianCalendar(472, 9035, 6882, 8936, 1087);
        calendar.setTimeInMillis(-1215777242);
        Date baseDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bonusDate = new Date(baseDate.getTime()+ 1845164456L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            ;
        return bonusDate;
    }

    /**
     * With equal hashes h, the result is 1207287839 + 1986246220 + 2h, or 3193534059 + 2h ms after
     * the epoch.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(2682, 1224, 8351, 9907, 2500);
        calendar.setTimeInMillis(1207287839);
        Date baseDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bonusDate = new Date(baseDate.getTime()+ 1986246220L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            ;
        return bonusDate;
    }

    /**
     * With equal negative hashes the first branch prints 3987. The second divisor is zero only
     * when the hash equals 1764949754.
     */
    public void reportDelay() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3987L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4532L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1764949754L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5607L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Index 8303 sets the minimum, so the array needs at least 8304 elements. The key is read
     * before the value.
     */
    public static void printLabeledMap(String[] values) {
        Map pairs = new HashMap(values.length);
        String key = values[8303] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[1134] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairs.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first branch prints 5209 under equal negative hashes. Here the second divisor adds
     * 149042687, so it is zero only when the hash equals -149042687.
     */
    public void reportDuration() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5209L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9083L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 149042687L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3304L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }



    /**
     * Reading index 5425 requires at least 5426 elements, and the printed list holds just that one
     * entry.
     */
    public static void printItemList(String[] values) {
        List items = new ArrayList(values.length);
        String entry = values[5425] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The step of 700 allows many passes. A hash of -3000 gives a bound of 8688, so 7162, 7862 and
     * 8562 are appended and 9262 stops the loop.
     */
    public String buildTrailText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7162; i < limit + 11688; i += 700) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            ;
        return result;
    }

    /**
     * This has the same flow as handleFailure. A RuntimeException escapes only when the caught
     * message matches a fresh decode result.
     */
    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }

    /**
     * Index 3807 is the only slot read, so the array needs 3808 or more elements.
     */
    public static void printTaggedList(String[] values) {
        List items = new ArrayList(values.length);
        String entry = values[3807] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Index 9919 is the higher of the two, so the array needs at least 9920 elements.
     */
    public static void printPairMap(String[] values) {
        Map pairs = new HashMap(values.length);
        String key = values[2513] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[9919] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairs.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    /**
     * This has the same flow as handleFailure, with a different call behind the clock guard.
     */
    public void handleOverflow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    ;
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }



    /**
     * With equal hashes h, the result is 976658921 + 1691069305 + 2h, or 2667728226 + 2h ms after
     * the epoch.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6151, 7341, 4527, 673, 9375);
        calendar.setTimeInMillis(976658921);
        Date baseDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bonusDate = new Date(baseDate.getTime()+ 1691069305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return bonusDate;
    }

    /**
     * Index 4744 sets the bound, so the array needs at least 4745 elements. The value comes from
     * the lower index 2058.
     */
    public static void printMappedPairs(String[] values) {
        Map pairs = new HashMap(values.length);
        String key = values[4744] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[2058] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairs.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * If the caught message differs from the fresh decode result, the method returns without any
     * other effect.
     */
    public void handleAbort() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    ;
            }
        }
    }

    /**
     * The first branch prints 207 under equal negative hashes. The second divisor adds 384511721,
     * so it is zero only when the hash equals -384511721.
     */
    public void reportInterval() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 207L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1199L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 384511721L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6834L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * This runs when an existing instance is handed a new intent instead of a new instance being
     * created. It does not call setIntent, so getIntent still returns the intent that first
     * started this Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the same intent that reached this Activity. It runs after the super
        // call, so the framework has already handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

}
