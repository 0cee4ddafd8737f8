/*
 * Hosts an Android screen that inflates its layout on creation, can launch
 * VetoOPeriodicalActivity, and passes any intent redelivered to a running instance on to
 * PushAutoTrackHelper. The other methods are standalone helpers with no shared fields. The static
 * ones put one or two elements of the caller's array into a List or HashMap and print it. The
 * instance ones print arithmetic on clock readings and decoded-string hashes, build Date values
 * from fixed millisecond offsets, join loop counters into a string, or throw and catch an
 * exception. None calls another, so they can run in any order; only onCreate and onNewIntent are
 * driven by the framework.
 */
package com.taldalio.xczhd.patentparalyze;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded statements never run.
public class CommitmentKPopeActivity extends Activity {

    /**
     * The framework calls this before the screen is shown. The superclass call must come first,
     * and views from the inflated layout can be looked up only after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commitment_kpope);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The explicit Intent names the target class, so no intent filter is consulted. startActivity
     * returns at once and the target starts asynchronously, so code after it still runs in this
     * activity.
     */
    public void openVetoActivity() {
        startActivity(new Intent(this, VetoOPeriodicalActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs a non-null array with at least 3619 elements. Otherwise array.length throws
     * NullPointerException or the index throws ArrayIndexOutOfBoundsException before anything
     * prints. The capacity argument only presizes the list. It still holds one element, printed
     * after a decoded prefix in List.toString's bracketed form.
     */
    public static void printListItem(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        // String concatenation turns a null element into the text null rather than throwing.
        list.add(array[3618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mixes the hash h of a decoded string with three clock readings and writes only to standard
     * out. Because localTimestamp - h gives back the first reading, the first test becomes h plus
     * a later reading being below the earlier one. That needs h negative enough to outweigh the
     * elapsed milliseconds, or a backward clock step.
     */
    public void logTimeSum() {
        long localTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < localTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing h by itself in long arithmetic gives 1 for any non-zero h, so 6319 is
            // printed. A zero h would throw ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 6319L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localTimestamp * 7813) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2032853118L;
            // The divisor h + 2032853118 is a long, so it cannot wrap. Truncating division prints
            // 0 for any h above -1016426559 and throws ArithmeticException when h equals
            // -2032853118.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 7581L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Once the exception is built, the throw always lands in the catch, since the catch covers
     * Exception. The method returns normally when the caught message differs from a second decode
     * result. Otherwise it throws an unchecked RuntimeException, which needs no throws clause. A
     * null message would make equals throw NullPointerException.
     */
    public void handleErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw exception;
        } catch (Exception exception) {
            if (!exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                return;
            }
            // The wrapped message is the caught message with another decoded string appended; the
            // original exception is not attached as the cause.
            RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw wrapped;
        }
    }

    /**
     * Reads index 6368 for the key before index 342 for the value, so it needs at least 6369
     * elements. One put leaves a single entry, printed in HashMap's {key=value} form.
     */
    public static void printMapEntry(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6368] + StringDecoder.decode(new byte[]{}, new byte[]{}),array[342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Calendars are lenient by default, so the constructor accepts its out-of-range month, day,
     * hour and minute. setTimeInMillis then replaces every field, so those arguments do not affect
     * the result. The Date returned is 637380042 + 836440046 + 2h = 1473820088 + 2h milliseconds
     * since the epoch, with h a decoded string's hash. All sums are long, so they cannot overflow.
     */
    public Date shiftedDateOne() {
        Calendar externalCalendar = new GregorianCalendar(921, 8962, 6201, 9265, 6010);
        externalCalendar.setTimeInMillis(637380042);
        Date externalDate = new Date(externalCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(externalDate.getTime() + 836440046 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return shiftedDate;
    }

    /**
     * Same clock-and-hash tests as logTimeSum. The first branch prints 8918 for non-zero h, and
     * the second is tried only if the clock sum equals localTimestamp times 652.
     */
    public void logTimeDiff() {
        long localTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < localTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 8918L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localTimestamp * 652) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1674083785L;
            // Prints 0 for any h of -837041892 or more; an h of -1674083785 makes the divisor zero
            // and throws.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 1998L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 5890 elements for index 5889; prints the one-element list after a decoded
     * prefix.
     */
    public static void printListItemTwo(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[5889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 2432 elements for index 2431.
     */
    public static void printListItemThree(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[2431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 767 elements for index 766.
     */
    public static void printListItemFour(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Reads index 2660 for the key, then 7357 for the value, so it needs at least 7358 elements.
     */
    public static void printMapEntryTwo(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[2660] + StringDecoder.decode(new byte[]{}, new byte[]{}),array[7357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Starts from a decoded string and, for each loop value, appends the number in decimal plus
     * another decoded string, then one more at the end. j runs from 1092 in steps of 4234 while
     * below h + 17110. For a bound of 10000, j takes 1092, 5326 and 9560. The loop body never runs
     * for h of -16018 or less, and an h near Integer.MAX_VALUE wraps the int bound negative with
     * the same effect.
     */
    public String buildNumberString() {
        int hashValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String composite = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 1092; j < hashValue + 17110; j += 4234) {
            composite = composite + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = composite + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Same throw-and-catch outcome as handleErrorMessage: a normal return when the two decoded
     * messages differ, otherwise an unchecked RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw exception;
        } catch (Exception exception) {
            if (!exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                return;
            }
            RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw wrapped;
        }
    }

    /**
     * Reads index 8826 for the key, then 4265 for the value, so it needs at least 8827 elements.
     */
    public static void printMapEntryThree(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8826] + StringDecoder.decode(new byte[]{}, new byte[]{}),array[4265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Needs at least 2680 elements for index 2679.
     */
    public static void printListItemFive(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[2679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same tests as logTimeSum. The first branch prints 5788 for non-zero h, and the second needs
     * the clock sum to equal localTimestamp times 239.
     */
    public void logTimeRatio() {
        long localTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < localTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 5788L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localTimestamp * 239) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -450754262L;
            // The divisor h - 450754262 is negative for smaller h. The quotient is 0 for any h
            // below 225377131 and throws ArithmeticException at h equal to 450754262.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 1419L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same throw-and-catch outcome as handleErrorMessage. Its guarded side steps print instead of
     * touching the console.
     */
    public void handleWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception) {
            if (!exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw wrapped;
        }
    }

    /**
     * Needs at least 7046 elements for index 7045.
     */
    public static void printListItemSix(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7045] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same tests as logTimeSum. The first branch prints 9430 for non-zero h, and the second needs
     * equality with localTimestamp times 8873.
     */
    public void logTimeDifference() {
        long localTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < localTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 9430L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localTimestamp * 8873) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -342268446L;
            // Prints 0 for any h below 171134223 and throws ArithmeticException when h equals
            // 342268446.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 2958L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 6500 elements for index 6499.
     */
    public static void printListItemSeven(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[6499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same throw-and-catch outcome as handleErrorMessage.
     */
    public void handleAndClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception exception) {
            if (!exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                return;
            }
            RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw wrapped;
        }
    }

    /**
     * Needs at least 7195 elements for index 7194.
     */
    public static void printListItemEight(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7194] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same building scheme as buildNumberString, with index from 1673 in steps of 9364 below h +
     * 13749. For a bound of 12000, it appends 1673 and 11037; no value is appended for h of -12076
     * or less.
     */
    public String buildNumberStringTwo() {
        int localResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String localBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1673; index < localResult + 13749; index += 9364) {
            localBuffer = localBuffer + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String strConcat = localBuffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return strConcat;
    }

    /**
     * index runs from 4773 in steps of 6004 below h + 17688. For a bound of 17000, it appends
     * 4773, 10777 and 16781; nothing is appended for h of -12915 or less.
     */
    public String buildNumberStringThree() {
        int localResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String localBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4773; index < localResult + 17688; index += 6004) {
            localBuffer = localBuffer + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String strConcat = localBuffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return strConcat;
    }

    /**
     * index runs from 7503 in steps of 7348 below h + 18159. For a bound of 15000, it appends 7503
     * and 14851; nothing is appended for h of -10656 or less.
     */
    public String buildNumberStringFour() {
        int localResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String localBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7503; index < localResult + 18159; index += 7348) {
            localBuffer = localBuffer + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String strConcat = localBuffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return strConcat;
    }

    /**
     * index runs from 7174 in steps of 9381 below h + 14232. For a bound of 20000, it appends 7174
     * and 16555; nothing is appended for h of -7058 or less.
     */
    public String buildNumberStringFive() {
        int localResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String localBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7174; index < localResult + 14232; index += 9381) {
            localBuffer = localBuffer + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String strConcat = localBuffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return strConcat;
    }

    /**
     * As in shiftedDateOne, the constructor fields are overwritten. The result is -1390645845 +
     * 2847450 + 2h = -1387798395 + 2h milliseconds, which is before the epoch unless h exceeds
     * 693899197.
     */
    public Date shiftedDateTwo() {
        Calendar externalCalendar = new GregorianCalendar(6095, 4524, 2552, 7356, 1325);
        externalCalendar.setTimeInMillis(-1390645845);
        Date externalDate = new Date(externalCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(externalDate.getTime() + 2847450 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shiftedDate;
    }

    /**
     * Same tests as logTimeSum. The first branch prints 3824 for non-zero h, and the second needs
     * equality with localTimestamp times 5097.
     */
    public void logTimeRatioTwo() {
        long localTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < localTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 3824L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localTimestamp * 5097) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 3052530L;
            // Prints 0 for any h above -1526265 and throws ArithmeticException when h equals
            // -3052530.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 7458L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The constructor fields are overwritten, so the result is -2068083355 + 662073119 + 2h =
     * -1406010236 + 2h milliseconds since the epoch.
     */
    public Date shiftedDateThree() {
        Calendar externalCalendar = new GregorianCalendar(9851, 7829, 4964, 2511, 4360);
        externalCalendar.setTimeInMillis(-2068083355);
        Date externalDate = new Date(externalCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(externalDate.getTime() + 662073119 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return shiftedDate;
    }

    /**
     * The constructor fields are overwritten, so the result is -59759019 + 569496941 + 2h =
     * 509737922 + 2h milliseconds since the epoch.
     */
    public Date shiftedDateFour() {
        Calendar externalCalendar = new GregorianCalendar(9409, 7589, 3231, 9776, 1650);
        externalCalendar.setTimeInMillis(-59759019);
        Date externalDate = new Date(externalCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(externalDate.getTime() + 569496941 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shiftedDate;
    }

    /**
     * Same tests as logTimeSum. The first branch prints 8549 for non-zero h, and the second needs
     * equality with localTimestamp times 6435.
     */
    public void logTimeDiffTwo() {
        long localTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < localTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 8549L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localTimestamp * 6435) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 724989669L;
            // Prints 0 for any h of -362494834 or more and throws ArithmeticException when h
            // equals -724989669.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 2497L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Android calls this, instead of creating a new instance, when an intent is redelivered to
     * this activity, for example under singleTop launch. super runs first, then the intent goes to
     * the analytics push helper. getIntent() still returns the original intent because setIntent
     * is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
