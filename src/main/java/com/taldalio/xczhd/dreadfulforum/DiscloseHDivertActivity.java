/*
 * An Android screen that inflates its layout on creation, can open the next activity, and hands
 * each new intent to the push auto-track helper before anything else uses it. The remaining
 * members are independent helpers that share no fields and need no call order. They build dates
 * from fixed epoch offsets, join numeric runs into strings, print single-entry lists and maps
 * taken from fixed argument positions, and throw and catch an exception to choose between
 * rethrowing and returning. Every member ends with a statement that runs only when the SDK level
 * number is greater than the current epoch milliseconds.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Keeps no state of its own: each method below works only from its arguments, constants and values
 * from StringDecoder, so any of them can be called in any order once the activity exists.
 */
public class DiscloseHDivertActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the vo layout before anything else runs, so views in that layout can be looked
        // up from this point on.
        setContentView(R.layout.vo);
        // The guarded call runs only when Build.VERSION.SDK_INT, a small API level, exceeds
        // System.currentTimeMillis(); with a clock set to any real time since 1970 the test is
        // false and onCreate does nothing more.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void launchDispositionActivity() {
        // Uses an explicit intent aimed at DispositionIThereafterActivity in this package, so no
        // intent filter is involved; the new screen is pushed on top of this one.
        startActivity(new Intent(this, DispositionIThereafterActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Builds a Date from a fixed epoch offset shifted by a constant and by the hash codes of two
     * decoded strings; the GregorianCalendar constructor fields never affect the result.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(7516, 6253, 734, 6064, 6439);
        // setTimeInMillis replaces whatever the lenient out-of-range constructor fields produced,
        // so the calendar holds exactly -1945683558 ms here.
        calendar.setTimeInMillis(-1945683558L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long result is -1945683558 + 5823946 = -1939859612 ms plus both int hash codes;
        // adding ints to a long cannot overflow at these sizes.
        Date shiftedDate = new Date(baseDate.getTime() + 5823946L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shiftedDate;
    }

    /**
     * Appends a run of numbers, each followed by a decoded separator, between a decoded head and
     * tail; the count of numbers depends on the seed hash.
     */
    public String buildSequenceString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with seed 1000 the bound is 20900 and i takes 1924, 5683, 9442, 13201,
        // 17960, five values; a large negative seed leaves the loop body unexecuted, so only the
        // head and tail are returned.
        for (int i = 1924; i < seed + 19900; i += 3759) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Throws and catches its own exception so that the outcome depends only on comparing two
     * decoded strings: a match ends in an unchecked exception, anything else returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        }
        catch (Exception caught) {
            // The message was set from one decode call and is compared with a fresh one, so
            // equality holds whenever StringDecoder returns equal strings for equal inputs.
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in RuntimeException lets the method declare no checked exception; the
                // new message is the caught message with another decoded string appended.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                // Returning here swallows the caught exception, so callers see a normal return.
                return;
            }
        }
    }

    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With seed 1000 the bound is 18935, so i runs 5871, 11650, 17429 and three numbers are
        // appended.
        for (int i = 5871; i < seed + 17935; i += 5779) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same pattern as computeShiftedDate with different constants.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1587, 9544, 8646, 6844, 9543);
        calendar.setTimeInMillis(-1003448535L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With the calendar at -1003448535 ms the result is -1003448535 + 907563167 = -95885368 ms
        // plus both hash codes, a moment shortly before the epoch when the hashes are small.
        Date shiftedDate = new Date(baseDate.getTime() + 907563167L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shiftedDate;
    }

    /**
     * Prints one scaled quotient depending on how two time readings compare with values derived
     * from decoded strings, or prints nothing.
     */
    public void printTimingReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call yields the same string with hash h, the test reduces to h + later
        // time < earlier time, which can only hold when h is negative enough to outweigh the time
        // difference.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash itself, so a hash of zero makes the long division below
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division happens before the multiply: a hash dividing itself gives 1, and 1
            // * 9159 prints 9159.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9159L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2481L) {
            // Adding the constant moves the divisor away from zero unless the hash is exactly
            // -1137547222.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1137547222L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8903L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads one fixed position from args, so the array must have more than 6491 elements or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier on args.length.
     */
    public static void printArgList(String[] args) {
        // Capacity is only a sizing hint; the list always ends up with exactly one element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list prints in bracket form, for example [value], after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public static void printArgListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 3579 arguments for index 3578 to exist.
        list.add(args[3578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printArgListThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 1433 arguments for index 1432 to exist.
        list.add(args[1432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same two-branch structure as printTimingReport; only the multipliers and the added divisor
     * constant differ.
     */
    public void printElapsedReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6607L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6492L) {
            // This divisor is zero only when the hash equals -1468656670.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1468656670L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 997L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildTokenString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With seed 1000 the bound is 16432, so i runs 9590, 10830, 12070, 13310, 14550, 15790,
        // six numbers.
        for (int i = 9590; i < seed + 15432; i += 1240) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public void printOffsetReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3818L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9219L) {
            // A negative constant is added here, so the divisor is zero when the hash equals
            // 246078042.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -246078042L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 399L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * The calendar is reset to -2037139756 ms; adding 2086537600 gives 49397844 ms after the epoch
     * before the two hash codes are added.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6739, 8995, 470, 966, 6376);
        calendar.setTimeInMillis(-2037139756L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2086537600L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shiftedDate;
    }

    public void printDelayReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9841L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3427L) {
            // The divisor reaches zero only for a hash of 277343917.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -277343917L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1316L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printArgListFourth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 4184 arguments for index 4183 to exist.
        list.add(args[4183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Result is -1529017848 + 445783629 = -1083234219 ms plus the two hash codes.
     */
    public Date computeWindowDate() {
        Calendar calendar = new GregorianCalendar(6575, 8302, 9270, 2884, 2159);
        calendar.setTimeInMillis(-1529017848L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 445783629L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shiftedDate;
    }

    /**
     * Unlike the other date helpers the base offset is positive: 2064996354 + 796117308 =
     * 2861113662 ms before the hashes are added.
     */
    public Date computeRelativeDate() {
        Calendar calendar = new GregorianCalendar(2649, 143, 8211, 8735, 7002);
        calendar.setTimeInMillis(2064996354L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 796117308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shiftedDate;
    }

    public void printRateReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7979L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 590L) {
            // The divisor becomes zero only when the hash equals 401673918.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -401673918L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7726L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public String buildNumberedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With seed 1000 the bound is 16201; i runs 2983, 4914, 6845, 8776, 10707, 12638, 14569,
        // seven numbers, since the next value 16500 is past the bound.
        for (int i = 2983; i < seed + 15201; i += 1931) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public void printSpanReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 132L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6709L) {
            // The divisor becomes zero only for a hash of -1705666997.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1705666997L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6879L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Builds a one-entry map with args[2758] as key and args[5792] as value, so at least 5793
     * arguments are needed; it prints in the form {key=value}.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2758] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Result is -1600278563 + 473694180 = -1126584383 ms plus the two hash codes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(4680, 2338, 5843, 4656, 4251);
        calendar.setTimeInMillis(-1600278563L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 473694180L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shiftedDate;
    }

    public String buildLabelString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With seed 1000 the bound is 17044, so only 7686 and 12984 are appended before 18282 ends
        // the loop.
        for (int i = 7686; i < seed + 16044; i += 5298) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Same throw-and-catch decision as throwWrappedError; only the guarded console calls differ.
     */
    public void throwWrappedErrorQuiet() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw error;
        }
        catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw wrapped;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                return;
            }
        }
    }

    /**
     * Same decision again; the guarded calls here use System.out and the console's flush.
     */
    public void throwWrappedErrorLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        }
        catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw wrapped;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                return;
            }
        }
    }

    /**
     * Needs at least 8484 arguments, since index 8483 supplies the key and index 7701 the value.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8483] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildPrefixedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is larger than the span here: with seed 1000 the bound is 14615, so only 5374
        // is appended before 14717 stops the loop.
        for (int i = 5374; i < seed + 13615; i += 9343) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Another copy of the throw-and-catch decision, differing only in its guarded console calls.
     */
    public void throwWrappedErrorSilent() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw error;
        }
        catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                return;
            }
        }
    }

    public Date computeDeferredDate() {
        Calendar calendar = new GregorianCalendar(958, 6694, 1997, 277, 6617);
        calendar.setTimeInMillis(-887292814L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -887292814 + 1552123325 = 664830511 ms plus the two hash codes.
        Date shiftedDate = new Date(baseDate.getTime() + 1552123325L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shiftedDate;
    }

    public static void printArgListFifth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 5341 arguments for index 5340 to exist.
        list.add(args[5340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, and the helper then receives the same intent object
        // that reached this activity.
        super.onNewIntent(intent);
        // Forwards the intent delivered to an already-running instance to the push tracking
        // helper, so re-openings of this screen are reported as well as first launches.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
