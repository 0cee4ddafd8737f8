/*
 * Shows an Android screen built from layout yu, starts PeerJStitchActivity on request, and passes
 * each intent delivered to an existing instance to the analytics SDK's PushAutoTrackHelper. The
 * other methods stand alone. Each builds a Date, a String, a printed map or list, or an exception
 * from literal constants combined with strings returned by StringDecoder.decode. The class has no
 * fields, so no state is shared, and the methods can be called in any order and apart from the
 * lifecycle callbacks.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class EnterpriseBSovereignActivity  extends Activity {

    /**
     * super.onCreate runs first, as Activity requires, and then layout yu becomes the content
     * view; savedInstanceState goes only to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yu);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts PeerJStitchActivity with an explicit Intent that uses this Activity as context;
     * finish is not called, so this screen stays on the back stack. The throws clause is needed
     * because Object.wait in the guarded block declares InterruptedException, so callers must
     * handle it.
     */
    public void launchPeerJStitch() throws InterruptedException {
        startActivity(new Intent(this, PeerJStitchActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Returns a Date built from a fixed millisecond base plus a constant offset and the hash codes
     * of two decoded strings.
     */
    public Date computeShiftedDateA() {
        Calendar originalCalendar = new GregorianCalendar(2794, 3265, 5348, 7624, 4618);
        // setTimeInMillis overwrites the year, month, day, hour and minute given to the
        // constructor, so the base instant is -1630957336 ms from the epoch and the constructor
        // arguments do not affect the result.
        originalCalendar.setTimeInMillis(-1630957336);
        Date originalDate = new Date(originalCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // getTime is a long, so the int literal and the widened hash code are added in long
        // arithmetic without int overflow. Worked: -1630957336 + 1878823479 = 247866143, so the
        // result is 247866143 ms after the epoch plus the two hash codes.
        Date shiftedDate = new Date(originalDate.getTime() + 1878823479 + value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Concatenates a decoded prefix, then for each loop index the index in decimal followed by a
     * freshly decoded string, then a decoded suffix. The number of iterations depends on the hash
     * code of another decoded string.
     */
    public String buildTokenStringA() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // maxValue+14370 is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound
        // negative. With maxValue 1000 the bound is 15370 and i takes 8731 and 12201, stopping at
        // 15671. With maxValue at or below -5639 the bound is at most 8731 and the body never
        // runs.
        for(int i = 8731; i < (maxValue+14370); i += 3470) {
            // Adding the int i to a String is concatenation, so i appears in decimal. Each +=
            // builds a new String, so the cost grows with the iteration count.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same concatenation scheme as buildTokenStringA, with its own start, step and bound.
     */
    public String buildTokenStringB() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With maxValue 1000 the bound is 12318 and i takes 2526 and 10372, stopping at 18218. The
        // loop is skipped when maxValue is at or below -8792.
        for(int i = 2526; i < (maxValue+11318); i += 7846) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints a decoded prefix followed by a one-entry HashMap, which toString renders as
     * {key=value}. The key and the value each join an array element with a decoded string.
     */
    public static void showMapPairA(String[] values) {
        Map<String, String> dataMap = new HashMap(values.length);
        // The arguments to put are evaluated key first, then value. Any array shorter than 8662
        // elements throws ArrayIndexOutOfBoundsException before the map changes, and a null array
        // already fails at values.length.
        dataMap.put(values[8661] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4209] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same calculation as computeShiftedDateA. The base is -1352873273 and the offset
     * 2117613907, so the result is 764740634 ms after the epoch plus the two hash codes.
     */
    public Date computeShiftedDateB() {
        Calendar originalCalendar = new GregorianCalendar(5150, 1900, 529, 5801, 2915);
        originalCalendar.setTimeInMillis(-1352873273);
        Date originalDate = new Date(originalCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(originalDate.getTime() + 2117613907 + value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Reads the clock twice, chooses one of two branches from hash codes of decoded strings, and
     * prints at most one long value. It returns nothing.
     */
    public void checkElapsedTimeA() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here. Rearranged, this branch runs when the second reading plus
        // the two hash codes on this line is less than the first reading plus the hash code from
        // the line above.
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long timeOffset;
            timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A hash code divided by a long is long division, which truncates toward zero. A
            // timeOffset of zero throws ArithmeticException, and otherwise the quotient times 7999
            // is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeOffset)*7999);
        } else {
            // 5671*baseTime is long multiplication and wraps without error on overflow. The nested
            // branch prints only when the later clock reading plus the decoded string's length
            // equals that product exactly.
            if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(5671*baseTime)) {
                long timeOffset;
                timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // timeOffset is a long, so adding 684163647 to an int hash cannot overflow. For
                // example, a hash of 1000 gives 684164647, and a dividend hash of 1000 then gives
                // quotient 0, so 0 is printed.
                timeOffset += 684163647;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeOffset)*9643);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Uses the same concatenation scheme as buildTokenStringA.
     */
    public String buildTokenStringC() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With maxValue 1000 the bound is 13416 and i takes 4018 and 13217, stopping at 22416. The
        // loop is skipped when maxValue is at or below -8398.
        for(int i = 4018; i < (maxValue+12416); i += 9199) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Uses the same calculation as computeShiftedDateA. The base is -1345023130 and the offset
     * 677414759, giving -667608371 ms from the epoch plus the two hash codes.
     */
    public Date computeShiftedDateC() {
        Calendar originalCalendar = new GregorianCalendar(3385, 7493, 9707, 2643, 165);
        originalCalendar.setTimeInMillis(-1345023130);
        Date originalDate = new Date(originalCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(originalDate.getTime() + 677414759 + value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Uses the same branch structure as checkElapsedTimeA, with multipliers 4603, 3487 and 3563
     * and an offset of 2044754858.
     */
    public void checkElapsedTimeB() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long timeOffset;
            timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeOffset)*4603);
        } else {
            if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(3487*baseTime)) {
                long timeOffset;
                timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // 2044754858 fits in an int, but a hash of 200000000 brings timeOffset to
                // 2244754858, which is held correctly only because timeOffset is a long.
                timeOffset += 2044754858;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeOffset)*3563);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same branch structure as checkElapsedTimeA, with multipliers 6942, 6059 and 8496.
     */
    public void checkElapsedTimeC() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long timeOffset;
            timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeOffset)*6942);
        } else {
            if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(6059*baseTime)) {
                long timeOffset;
                timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The offset is negative, so timeOffset becomes zero when the hash equals
                // 1302303480, and the division below then throws ArithmeticException. A hash of
                // 1302303481 gives timeOffset 1, so the dividend hash times 8496 is printed.
                timeOffset += -1302303480;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeOffset)*8496);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same branch structure as checkElapsedTimeA, with multipliers 8603, 6869 and 7729.
     */
    public void checkElapsedTimeD() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long timeOffset;
            timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeOffset)*8603);
        } else {
            if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(6869*baseTime)) {
                long timeOffset;
                timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // timeOffset is zero, and the next division throws, when the hash equals
                // 1638175810.
                timeOffset += -1638175810;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeOffset)*7729);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds and prints a one-entry HashMap as in showMapPairA; the array must hold more than 9149
     * elements.
     */
    public static void showListItemA(String[] values) {
        Map<String, String> dataMap = new HashMap(values.length);
        dataMap.put(values[2918] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9149] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same branch structure as checkElapsedTimeA, with multipliers 3632, 9370 and 3226.
     */
    public void checkElapsedTimeE() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long timeOffset;
            timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeOffset)*3632);
        } else {
            if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(9370*baseTime)) {
                long timeOffset;
                timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // A hash of -596915941 makes timeOffset zero, so the following division throws
                // ArithmeticException.
                timeOffset += 596915941;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeOffset)*3226);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds and prints a one-entry HashMap as in showMapPairA. The highest index read is 2497, so
     * the array needs at least 2498 elements.
     */
    public static void showMapPairC(String[] values) {
        Map<String, String> dataMap = new HashMap(values.length);
        dataMap.put(values[2497] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1677] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same branch structure as checkElapsedTimeA, with multipliers 698, 6792 and 8992.
     */
    public void checkElapsedTimeF() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long timeOffset;
            timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeOffset)*698);
        } else {
            if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(6792*baseTime)) {
                long timeOffset;
                timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // A hash of 512629712 makes timeOffset zero and the next division throws.
                timeOffset += -512629712;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeOffset)*8992);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same concatenation scheme as buildTokenStringA.
     */
    public String buildTokenStringD() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With maxValue 1000 the bound is 20800 and i takes 6195, 11087 and 15979, stopping at
        // 20871. The loop is skipped when maxValue is at or below -13605.
        for(int i = 6195; i < (maxValue+19800); i += 4892) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws and catches an Exception carrying a decoded message, then compares that message with
     * a freshly decoded string. On a match it throws an unchecked RuntimeException whose message
     * adds a decoded suffix; otherwise it returns normally.
     */
    public void rethrowWrappedErrorA() {
        Exception caughtException = null;
        RuntimeException newlyWrappedException = null;
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            // The try block ends in a throw, so execution reaches the code below only through the
            // catch block, which records the exception.
            throw thrownException;
        } catch (Exception caught) {
            caughtException = caught;
        }
        // decode is called again instead of reusing the first result, so whether the wrapped
        // exception is thrown depends on both calls returning equal strings.
        if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            newlyWrappedException = new RuntimeException(caughtException.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // RuntimeException is unchecked, which is why the method can throw it without a throws
            // clause.
            throw newlyWrappedException;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowWrappedErrorA.
     */
    public void rethrowWrappedErrorB() {
        Exception caughtException = null;
        RuntimeException newlyWrappedException = null;
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrownException;
        } catch (Exception caught) {
            caughtException = caught;
        }
        // Only a match reaches the throw below; on a mismatch the method completes normally.
        if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            newlyWrappedException = new RuntimeException(caughtException.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw newlyWrappedException;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same concatenation scheme as buildTokenStringA.
     */
    public String buildTokenStringE() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With maxValue 1000 the bound is 11219 and i takes 1143 and 9246, stopping at 17349. The
        // loop is skipped when maxValue is at or below -9076.
        for(int i = 1143; i < (maxValue+10219); i += 8103) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Uses the same concatenation scheme as buildTokenStringA.
     */
    public String buildTokenStringF() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With maxValue 1000 the bound is 17218 and i takes 6006 and 13400, stopping at 20794. The
        // loop is skipped when maxValue is at or below -10212.
        for(int i = 6006; i < (maxValue+16218); i += 7394) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowWrappedErrorA.
     */
    public void rethrowWrappedErrorC() {
        Exception caughtException = null;
        RuntimeException newlyWrappedException = null;
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrownException;
        } catch (Exception caught) {
            caughtException = caught;
        }
        if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            newlyWrappedException = new RuntimeException(caughtException.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw newlyWrappedException;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowWrappedErrorA.
     */
    public void rethrowWrappedErrorD() {
        Exception caughtException = null;
        RuntimeException newlyWrappedException = null;
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrownException;
        } catch (Exception caught) {
            caughtException = caught;
        }
        if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            newlyWrappedException = new RuntimeException(caughtException.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw newlyWrappedException;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded prefix followed by a one-element ArrayList, rendered by toString as
     * [element]. The list's initial capacity is values.length, and the array must hold more than
     * 7032 elements.
     */
    public static void showListItemB(String[] values) {
        List<String> dataMap = new ArrayList(values.length);
        dataMap.add(values[7032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same concatenation scheme as buildTokenStringA.
     */
    public String buildTokenStringG() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With maxValue 1000 the bound is 20989 and i takes 3583, 11023 and 18463, stopping at
        // 25903. The loop is skipped when maxValue is at or below -16406.
        for(int i = 3583; i < (maxValue+19989); i += 7440) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Uses the same calculation as computeShiftedDateA. The base is -2066053621 and the offset
     * 2051881443, giving -14172178 ms from the epoch plus the two hash codes.
     */
    public Date computeShiftedDateD() {
        Calendar originalCalendar = new GregorianCalendar(4638, 8475, 5614, 2780, 9949);
        originalCalendar.setTimeInMillis(-2066053621);
        long originalTimestamp = originalCalendar.getTimeInMillis();
        Date originalDate = new Date(originalTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long tweakValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date newDate = new Date(originalDate.getTime() + 2051881443 + tweakValue);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return newDate;
    }

    /**
     * Builds and prints a one-element ArrayList as showListItemB does; index 6136 requires at
     * least 6137 elements.
     */
    public static void showListItemC(String[] values) {
        List<String> dataMap = new ArrayList(values.length);
        dataMap.add(values[6136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Uses the same concatenation scheme as buildTokenStringA.
     */
    public String buildTokenStringH() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With maxValue 1000 the bound is 11353 and i runs from 729 in steps of 1070 through
        // 10359, appending 10 numbers. The loop is skipped when maxValue is at or below -9624.
        for(int i = 729; i < (maxValue+10353); i += 1070) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Does the same as showMapPairA but stores the key and the value in locals first. The highest
     * index is 9974, so the array needs at least 9975 elements.
     */
    public static void showMapPairD(String[] values) {
        String nodeKey, nodeValue;
        Map<String, String> dataMap = new HashMap(values.length);
        nodeKey = values[5288] + StringDecoder.decode(new byte[]{}, new byte[]{});
        nodeValue = values[9974] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(nodeKey, nodeValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes the message check inside the catch block itself rather than after it.
     */
    public void rethrowWrappedErrorE() {
        Exception nodeException;
        try {
            nodeException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw nodeException;
        } catch (Exception nodeThrowable) {
            String message = nodeThrowable.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(nodeThrowable.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // A throw from inside a catch block is not caught by that same catch, so this
                // RuntimeException leaves the method. Without a match the catch block ends and the
                // method returns normally.
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same calculation as computeShiftedDateA. The base of 462423351 plus the offset
     * 49403087 gives 511826438 ms after the epoch, plus the two hash codes.
     */
    public Date computeShiftedDateE() {
        Calendar originalCalendar = new GregorianCalendar(1155, 3304, 9535, 124, 6333);
        originalCalendar.setTimeInMillis(462423351);
        Date originalDate = new Date(originalCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(originalDate.getTime() + 49403087 + value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of creating a new one.
     * super is called first, then the intent is handed to PushAutoTrackHelper. setIntent is not
     * called, so getIntent still returns the intent that launched the Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
