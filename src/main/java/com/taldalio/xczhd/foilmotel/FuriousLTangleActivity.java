/*
 * An Activity that shows one layout, starts VersatileTHystericalActivity on request and passes
 * each new intent to the Sensors Analytics push auto-track helper; the remaining methods are
 * standalone helpers that return or print values. The date helpers and text helpers build their
 * results from fixed constants plus hash codes of StringDecoder.decode results. The exception
 * helpers throw an exception and catch it in the same method. The argument helpers index fixed
 * positions of a String array, and the timing checks compare clock readings. The class has no
 * fields, and none of its methods calls another, so there is no shared state or required call
 * order.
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

public class FuriousLTangleActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes before setContentView, as Activity requires, so the window
        // exists when the layout is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.a1o);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startVersatileActivity() {
        // This is an explicit intent for a class in the same package. This activity is not
        // finished, so it stays below the new one on the back stack.
        startActivity(new Intent(this, VersatileTHystericalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceText() {
        // The decoded hash is added to the loop limit in int arithmetic. A hash near
        // Integer.MAX_VALUE wraps the limit negative, and the loop then does not run.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The k-th number appended is 3195 + 6699k. There are none when the hash is -9093 or less,
        // and the result is then just prefix plus suffix. With a hash of 10000 the limit is 22288,
        // which admits 3195, 9894 and 16593.
        for (int i = 3195; i < hashCode + 12288; i += 6699) {
            // Each pass appends the decimal form of i and then a decoded separator.
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted. The
        // next line replaces the whole time anyway, so these arguments do not affect the result.
        Calendar calendar = new GregorianCalendar(4243, 8203, 1075, 7153, 9729);
        calendar.setTimeInMillis(-1515783646L);
        // An int hash added to a long widens to long, so this sum does not overflow.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1515783646 + 200594111 = -1315189535 ms plus twice the hash, if both
        // decode calls give the same hash. A negative value is a time before the epoch.
        date = new Date(date.getTime() + 200594111L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(4520, 3270, 2291, 3759, 4080);
        calendar.setTimeInMillis(-1015806404L);
        // This follows the same steps as computeExpiryDate. The base is -1015806404 + 189903251 =
        // -825903153 ms, plus the two decoded hashes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 189903251L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    public void raiseAndRethrow() {
        try {
            // The exception is built, thrown and caught inside this method, so the try block never
            // completes normally.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            // This compares the message with a separate decode result. If they are equal, a
            // RuntimeException with an appended decoded suffix escapes the method. Otherwise the
            // caught exception is dropped and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(3338, 4453, 7498, 4522, 8443);
        calendar.setTimeInMillis(-2041675399L);
        // The base comes only from setTimeInMillis: -2041675399 + 1575760801 = -465914598 ms, plus
        // the two decoded hashes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1575760801L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public void handleRethrowFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            // This repeats raiseAndRethrow's test. Equal strings throw the RuntimeException, and
            // unequal ones end the method with no visible effect.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildCodeText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values are 7559 + 7853k below hash + 16888. None run when the hash is -9329 or less.
        // With a hash of 10000 the limit is 26888, which gives 7559, 15412 and 23265.
        for (int i = 7559; i < hashCode + 16888; i += 7853) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    public void handleWrappedFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            // The RuntimeException is only thrown on this equal-message path. Any other message is
            // swallowed by the catch block.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printArgList(String[] args) {
        // The capacity is only an initial size hint. The list still ends up holding a single
        // element.
        List<String> list = new ArrayList<>(args.length);
        // Reading index 5774 needs args.length to be at least 5775, or
        // ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at args.length.
        list.add(args[5774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimingWindow() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // l adds one decoded hash to the first clock reading. The first branch runs when a later
        // clock reading plus a second hash falls below l minus a third. The two currentTimeMillis
        // calls can differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long l1 is long division, which truncates toward zero.
            // It throws ArithmeticException if l1 is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 8539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 9972L) {
            // The offset 498262192L is added in long arithmetic before the division on the next
            // line.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 498262192L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5928L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimingWindowAlt() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This uses the same comparison as checkTimingWindow; only the multipliers and the offset
        // below differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1401L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 6101L) {
            // The offset here is negative, -970861314L, so l1 is the hash minus 970861314.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -970861314L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2512L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(5968, 9919, 6236, 2943, 9688);
        // The positive base gives 1562013555 + 640025559 = 2202039114 ms after the epoch, plus the
        // two decoded hashes.
        calendar.setTimeInMillis(1562013555L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 640025559L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public String buildLabelText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values are 2463 + 5842k below hash + 11657. None run when the hash is -9194 or less.
        // With a hash of 1000 the limit is 12657, which gives 2463 and 8305.
        for (int i = 2463; i < hashCode + 11657; i += 5842) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public static void printArgListWithPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 7020 requires at least 7021 arguments.
        list.add(args[7020] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 1653 requires at least 1654 arguments.
        list.add(args[1653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Both indices must exist, so args.length must be at least 9415. The map holds one entry,
        // whose key and value each carry a decoded suffix.
        map.put(args[6532] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The indices 5834 and 2377 need at least 5835 arguments.
        map.put(args[5834] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildHeaderText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values are 110 + 4817k below hash + 14378. None run when the hash is -14268 or less.
        // With a hash of 1000 the limit is 15378, which gives 110, 4927, 9744 and 14561.
        for (int i = 110; i < hashCode + 14378; i += 4817) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    public String buildFooterText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values are 6280 + 9954k below hash + 11142. None run when the hash is -4862 or less.
        // With a hash of 1000 the limit is 12142, so only 6280 is appended.
        for (int i = 6280; i < hashCode + 11142; i += 9954) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    public Date computeSyncDate() {
        Calendar calendar = new GregorianCalendar(5906, 1306, 3650, 9470, 7393);
        calendar.setTimeInMillis(-1418433481L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is -1418433481 + 729069269 = -689364212 ms, plus the two decoded hashes.
        date = new Date(date.getTime() + 729069269L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(5023, 243, 9965, 2146, 7327);
        calendar.setTimeInMillis(-1829860519L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is -1829860519 + 211778713 = -1618081806 ms, plus the two decoded hashes.
        date = new Date(date.getTime() + 211778713L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public String buildTitleText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values are 4334 + 8687k below hash + 17285. None run when the hash is -12951 or
        // less. With a hash of 1000 the limit is 18285, which gives 4334 and 13021.
        for (int i = 4334; i < hashCode + 17285; i += 8687) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public void handleSecondFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception) {
            // This is the same catch logic as the other failure helpers. Only an equal decoded
            // message lets the RuntimeException out.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printArgMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The indices 1591 and 5993 need at least 5994 arguments.
        map.put(args[1591] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimingWindowThird() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This uses the same comparison shape as checkTimingWindow, with multipliers 6379 and
        // 4241, a factor of 2300 and an offset of 931104118.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6379L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 2300L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 931104118L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4241L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(6516, 9685, 4736, 9257, 6176);
        // The base is 2053313501 + 189581144 = 2242894645 ms after the epoch, plus the two decoded
        // hashes.
        calendar.setTimeInMillis(2053313501L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 189581144L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static void printArgMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The indices 3131 and 1728 need at least 3132 arguments.
        map.put(args[3131] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1728] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSummaryText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values are 1909 + 2509k below hash + 18856. None run when the hash is -16947 or
        // less. With a hash of 1000 the limit is 19856, which appends eight numbers, from 1909 up
        // to 19472.
        for (int i = 1909; i < hashCode + 18856; i += 2509) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public String buildDetailText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values are 4044 + 4540k below hash + 12424. None run when the hash is -8380 or less.
        // With a hash of 1000 the limit is 13424, which gives 4044, 8584 and 13124.
        for (int i = 4044; i < hashCode + 12424; i += 4540) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public static void printArgMapFifth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Index 9037 sets the minimum length at 9038 arguments.
        map.put(args[902] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9037] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the intent that getIntent returns. Code that reads
        // the newer intent must use this parameter.
        super.onNewIntent(intent);
        // The helper is called after the superclass so the push tracking sees each intent
        // delivered to an instance that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
