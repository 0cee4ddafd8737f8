/*
 * An Android activity that shows the axe layout when created, opens NastyOHearingActivity from
 * openNextScreen, and passes each new intent to the analytics SDK's push tracking helper. The
 * class has no fields, so its other methods share no state and need no call order. They compute
 * only from StringDecoder.decode results, their hashCode or length, the clock and fixed constants.
 * The throw-and-catch methods rethrow a wrapped RuntimeException only when a message comparison
 * matches. The builders loop over an arithmetic sequence, the date getters return fixed
 * millisecond offsets, the timing methods compare clock readings, and the static printers read
 * fixed positions of their argument array.
 */
package com.taldalio.xczhd.triggerwedge;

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

// SDK_INT never exceeds the current time in millis, so the calls guarded by that check never run.
public class ConfigurationFSavageActivity extends Activity {

    /**
     * Calls super.onCreate before anything else, which Activity requires, then inflates
     * R.layout.axe as the content view; no views are looked up or bound afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axe);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Starts NastyOHearingActivity with an explicit intent that uses this activity as its context;
     * no extras or flags are added, and this activity is not finished here.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, NastyOHearingActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Builds a checked Exception whose message is a decoded string and throws it, so control
     * always passes into the catch block below. There the message is compared with a second
     * decoded value. On a match, a RuntimeException is thrown to the caller. Otherwise the
     * exception is swallowed and the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The catch clause takes Exception, so this throw is always handled inside the method
            // and never leaves it as a checked exception.
            throw error;
        } catch (Exception appError) {
            // The comparison is by string content via equals, so the outcome depends only on what
            // the two decode calls return, not on the exception object itself.
            if(appError.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // Only the concatenated text goes into the new exception; appError is not passed
                // as its cause, so a caller's stack trace starts at this method's throw.
                RuntimeException wrapped = new RuntimeException(appError.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
        }
    }

    /**
     * Returns a string made of a decoded prefix, then each value of the loop counter followed by a
     * decoded separator, then a decoded suffix. The number of entries depends on the hash of one
     * decoded string.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The upper bound moves with the hash. For example, a hash of 1000 gives a bound of 13989,
        // so x runs 1384, 1404, … up to 13984, which is 631 appends. A hash of -11605 or lower
        // leaves the bound at or below 1384, so nothing is appended.
        for (int x = 1384; x < hashCode + 12989; x += 20) {
            sb.append(x).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return sb.toString();
    }

    /**
     * Returns a Date whose epoch milliseconds are fixed constants plus twice a decoded string's
     * hash.
     */
    public Date getStartDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range fields roll over
        // instead of throwing. The next line replaces the whole time anyway, so they have no
        // effect on the result.
        Calendar calendar = new GregorianCalendar(7409, 2639, 1740, 3128, 3388);
        calendar.setTimeInMillis(-1686971337);
        // getTimeInMillis is a long, so the int hash is added in long arithmetic and cannot
        // overflow here.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // With hash h, the total is -1686971337 + h + 488918647 + h = -1198052690 + 2h
        // milliseconds.
        startDate = new Date(startDate.getTime() + 488918647 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return startDate;
    }

    /**
     * Takes two clock readings a decoded hash apart and prints a quotient only if one of two
     * equalities or inequalities holds; otherwise it prints nothing.
     */
    public void logElapsedTime() {
        long timeInMillis = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Cancelling terms, this tests h + t2 < t1, where t1 is the first clock reading and t2 the
        // second. For h = -5 and equal readings, t - 5 < t holds, so the branch runs for any
        // negative hash unless the clock advances more than |h| milliseconds between reads.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<timeInMillis-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The divisor equals the hash, so in this branch the quotient is 1 and the line prints
            // 2593; for example, -5 / -5 * 2593 = 2593.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2593L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==timeInMillis*9405L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-456862961L;
            // Long division truncates toward zero, so for a small hash such as 1000, 1000 / (1000
            // - 456862961) is 0 and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9500L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same throw, catch and conditional wrap as throwWrappedError: it returns normally unless the
     * caught message equals the second decoded value.
     */
    public void rethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw error;
        } catch (Exception appError) {
            if(appError.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(appError.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * With hash h the returned time is -1974158206 + h + 2077309361 + h = 103151155 + 2h
     * milliseconds; the constructor fields are overwritten by setTimeInMillis as in getStartDate.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(6982, 666, 8330, 5775, 7612);
        calendar.setTimeInMillis(-1974158206);
        Date endDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        endDate = new Date(endDate.getTime() + 2077309361 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return endDate;
    }

    /**
     * Same prefix, entries and suffix layout as buildLabel, with a step of 7700. A hash of 6000
     * gives a bound of 19913, so x takes 7792 and 15492 before 23192 stops the loop: two appends.
     */
    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int x = 7792; x < hashCode + 13913; x += 7700) {
            sb.append(x).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return sb.toString();
    }

    /**
     * Same throw, catch and conditional wrap as throwWrappedError; a non-matching message is
     * discarded.
     */
    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw error;
        } catch (Exception appError) {
            if(appError.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(appError.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
    }

    /**
     * With hash h the returned time is 1629281369 + h + 7253290 + h = 1636534659 + 2h
     * milliseconds, all in long arithmetic.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(8372, 7603, 4597, 4383, 6703);
        calendar.setTimeInMillis(1629281369);
        Date expiryDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        expiryDate = new Date(expiryDate.getTime() + 7253290 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return expiryDate;
    }

    /**
     * Same throw, catch and conditional wrap as throwWrappedError; only a matching message reaches
     * the caller, as a RuntimeException.
     */
    public void checkState() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw error;
        } catch (Exception appError) {
            if(appError.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(appError.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
        }
    }

    /**
     * Same throw, catch and conditional wrap as throwWrappedError, with identical results for
     * identical decoded values.
     */
    public void verifyInput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw error;
        } catch (Exception appError) {
            if(appError.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(appError.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
        }
    }

    /**
     * Same two-reading comparison as logElapsedTime. The first branch prints 4754, since the hash
     * divided by itself is 1. The second branch uses the factor 4039 and the divisor offset
     * 1185819490, which for small hashes prints 0.
     */
    public void reportDuration() {
        long timeInMillis = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<timeInMillis-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4754L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==timeInMillis*4039L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1185819490L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6441L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Precondition: args must be non-null and hold at least 2754 elements, or reading index 2753
     * throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printListArgs(String[] args) {
        // The capacity only presizes the backing array; the list ends up holding one element
        // whatever the length of args.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2753]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same throw, catch and conditional wrap as throwWrappedError.
     */
    public void guardAction() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw error;
        } catch (Exception appError) {
            if(appError.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(appError.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Same throw, catch and conditional wrap as throwWrappedError.
     */
    public void flushOutput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw error;
        } catch (Exception appError) {
            if(appError.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(appError.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
        }
    }

    /**
     * Same two-reading comparison as logElapsedTime. The first branch prints 525. The second
     * branch requires a factor of 2809 and divides by the hash minus 411555666.
     */
    public void recordElapsed() {
        long timeInMillis = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<timeInMillis-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*525L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==timeInMillis*2809L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-411555666L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1111L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same layout as buildLabel with a step of 5065. A hash of 2000 gives a bound of 19680, so x
     * takes 3596, 8661, 13726 and 18791, which is four appends.
     */
    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int x = 3596; x < hashCode + 17680; x += 5065) {
            sb.append(x).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return sb.toString();
    }

    /**
     * Precondition: args needs at least 4301 elements. Java evaluates args[4300] for the key
     * before args[1017] for the value, so a short array fails on the key index.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The map holds exactly one entry; the initial capacity from args.length does not change
        // what is printed.
        map.put(args[4300]+StringDecoder.decode(new byte[]{},new byte[]{}), args[1017] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Precondition: args needs at least 9611 elements, since both index 9610 and index 3763 are
     * read.
     */
    public static void printPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9610]+StringDecoder.decode(new byte[]{},new byte[]{}), args[3763] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Precondition: args needs at least 5935 elements; the key comes from index 1123 and the value
     * from index 5934.
     */
    public static void dumpMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1123]+StringDecoder.decode(new byte[]{},new byte[]{}), args[5934] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same layout as buildLabel with a step of 567. A hash of 1000 gives a bound of 18872, and x
     * runs from 1844 to 18854, which is 31 appends.
     */
    public String buildKey() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int x = 1844; x < hashCode + 17872; x += 567) {
            sb.append(x).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return sb.toString();
    }

    /**
     * Same throw, catch and conditional wrap as throwWrappedError.
     */
    public void failIfInvalid() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw error;
        } catch (Exception appError) {
            if(appError.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(appError.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Same two-reading comparison as logElapsedTime. The first branch prints 8787. The second
     * branch uses the factor 7452 and divides by the hash plus 777555297.
     */
    public void logDelay() {
        long timeInMillis = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<timeInMillis-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8787L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==timeInMillis*7452L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+777555297L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7371L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same two-reading comparison as logElapsedTime. The first branch prints 7821. The second
     * branch uses the factor 5396 and divides by the hash plus 426678306.
     */
    public void logRate() {
        long timeInMillis = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<timeInMillis-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7821L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==timeInMillis*5396L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+426678306L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2531L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Precondition: args needs at least 6585 elements; index 3627 supplies the key and index 6584
     * the value.
     */
    public static void showMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3627]+StringDecoder.decode(new byte[]{},new byte[]{}), args[6584] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same throw, catch and conditional wrap as throwWrappedError.
     */
    public void validateOrThrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw error;
        } catch (Exception appError) {
            if(appError.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(appError.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Precondition: args needs at least 9888 elements, because index 9887 is read to form the only
     * list element.
     */
    public static void showListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9887]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * With hash h the returned time is 733713783 + h + 1467477928 + h = 2201191711 + 2h
     * milliseconds. The sum exceeds the int range but stays exact, because Date.getTime is a long.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(8201, 4345, 6078, 6461, 3762);
        calendar.setTimeInMillis(733713783);
        Date releaseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        releaseDate = new Date(releaseDate.getTime() + 1467477928 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return releaseDate;
    }

    /**
     * Same throw, catch and conditional wrap as throwWrappedError.
     */
    public void ensureReady() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw error;
        } catch (Exception appError) {
            if(appError.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(appError.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.getClass();
        }
    }

    /**
     * Same layout as buildLabel with a step of 7744. A hash of 1000 gives a bound of 19879, so x
     * takes 156, 7900 and 15644, which is three appends.
     */
    public String buildSuffix() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int x = 156; x < hashCode + 18879; x += 7744) {
            sb.append(x).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return sb.toString();
    }

    /**
     * Runs when an intent arrives for an existing instance. The superclass handles it first, then
     * the same intent goes to the push auto-track helper so push-open events are recorded.
     * getIntent() is not updated here, so later reads of it still return the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
