/*
 * Shows the layout R.layout.kz, can open ChipKGearActivity, and passes each new intent to the push
 * auto-track helper of the analytics SDK. The remaining methods are self-contained. They build
 * strings from StringDecoder.decode results, print one-element lists and maps taken from fixed
 * indexes of a caller's array, compute Date values, print computed amounts, or throw and catch an
 * exception. The class has no fields, none of its methods calls another, and apart from the
 * Activity lifecycle no call order is required.
 */
package com.taldalio.xczhd.blesslayman;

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

// The checks of SDK_INT against currentTimeMillis() never hold, so their bodies never run.
public class PerpetualZDisregardActivity extends Activity {

    /**
     * Android requires super.onCreate to run before the activity does its own setup; skipping it
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates and attaches the layout; nothing here looks up views from it afterwards.
        setContentView(R.layout.kz);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}

    }

    /**
     * Starts ChipKGearActivity with an explicit intent. Because finish() is not called, this
     * activity stays on the back stack beneath the new one.
     */
    public void startChipKGearActivity() {

        startActivity(new Intent(this, ChipKGearActivity.class));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Returns a string made of a decoded prefix, a decimal offset and a decoded piece for each
     * loop pass, then a decoded suffix. The pass count depends on the hash of a decoded string.
     */
    public String buildMessage() {

        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs while offset is below seed + 12081. With seed 100 the bound is 12181, so offsets
        // 87, 480, … 11877 give 31 passes. If seed + 12081 is at most 87, which happens for very
        // negative seeds or when the int sum wraps past Integer.MAX_VALUE, the loop body never
        // runs.
        for (int offset = 87; offset < seed + 12081; offset += 393){

            // Each pass rebuilds payload by concatenation, so its length grows with every pass.
            payload = payload + offset + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        String query = payload + StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}

        return query;
    }

    /**
     * values must have more than 278 elements, or the read throws ArrayIndexOutOfBoundsException;
     * a null array throws NullPointerException. The capacity passed to ArrayList only presizes
     * storage, and the list still holds one element.
     */
    public static void printListHead(String[] values) {

        List list = new ArrayList(values.length);

        // A null element is concatenated as the text "null" rather than failing.
        list.add(values[278] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString renders the single element in square brackets, for example "[abc]", after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Same as printListHead, but it reads index 8181, so it needs at least 8182 elements.
     */
    public static void printListAt(String[] values) {

        List list = new ArrayList(values.length);

        list.add(values[8181] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Reads index 8730, so it needs at least 8731 elements.
     */
    public static void printListItem(String[] values) {

        List list = new ArrayList(values.length);

        list.add(values[8730] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Reads index 3243, so it needs at least 3244 elements.
     */
    public static void printListSummary(String[] values) {

        List list = new ArrayList(values.length);

        list.add(values[3243] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Reads index 3606, so it needs at least 3607 elements.
     */
    public static void printListEntry(String[] values) {

        List list = new ArrayList(values.length);

        list.add(values[3606] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Reads index 1233, so it needs at least 1234 elements.
     */
    public static void printListValue(String[] values) {

        List list = new ArrayList(values.length);

        list.add(values[1233] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Holds the current time in milliseconds plus a decoded hash, then picks at most one branch by
     * comparing this with a fresh clock reading adjusted by other decoded hashes. If neither
     * branch matches, the method prints nothing.
     */
    public void logElapsedDelta() {

        long seconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            // If this hash is 0, the long division on the next line throws ArithmeticException.
            long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // Division truncates before the multiply, so a hash of 7 over an amount of 2 gives 3 *
            // 907 = 2721, not 3174.5.
            amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / amount * 907L;

            System.out.println(amount);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seconds * 175L){

            long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1328708976L;

            // Whenever the hash's magnitude is smaller than amount, the quotient is 0 and 0 is
            // printed. For example, a hash of 5 gives 5 / 1328708981 = 0.
            amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / amount * 9945L;

            System.out.println(amount);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Same two-branch scheme as logElapsedDelta, with multipliers 2037, 2424 and 766 and an added
     * constant of -1158837829.
     */
    public void logElapsedRatio() {

        long seconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / amount * 2037L;

            System.out.println(amount);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seconds * 2424L){

            // Adding the negative constant makes amount negative for small hashes, so the quotient
            // on the next line truncates toward zero. For example, 5 / -1158837824 = 0.
            long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1158837829L;

            amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / amount * 766L;

            System.out.println(amount);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Needs values.length above 6837 for both reads. The HashMap capacity only presizes the table,
     * and the map ends up with one entry.
     */
    public static void printMapFirst(String[] values) {

        Map map = new HashMap(values.length);

        Object key = values[2453] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, values[6837] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Map.toString renders the entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Same as printMapFirst, but it reads indexes 1855 and 9025, so it needs at least 9026
     * elements.
     */
    public static void printMapPair(String[] values) {

        Map map = new HashMap(values.length);

        Object key = values[1855] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, values[9025] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Same construction as buildMessage, with start 3120, step 9776 and bound seed + 18868. With
     * seed 100 the offsets are 3120 and 12896, so there are 2 passes before 22672 exceeds 18968.
     */
    public String buildSequence() {

        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String data = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int offset = 3120; offset < seed + 18868; offset += 9776){

            data = data + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String input = data + StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}

        return input;
    }

    /**
     * Same two-branch scheme as logElapsedDelta, with multipliers 5399, 999 and 9063 and an added
     * constant of 908503390.
     */
    public void logTimedValue() {

        long seconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / amount * 5399L;

            System.out.println(amount);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seconds * 999L){

            long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 908503390L;

            amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / amount * 9063L;

            System.out.println(amount);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Start 5901, step 3253, bound seed + 16333. With seed 100 the offsets are 5901, 9154, 12407
     * and 15660, so there are 4 passes, and the next offset, 18913, stops the loop.
     */
    public String buildSeries() {

        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int offset = 5901; offset < seed + 16333; offset += 3253){

            payload = payload + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String input = payload + StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}

        return input;
    }

    /**
     * The lenient GregorianCalendar accepts out-of-range fields, but setTimeInMillis on the next
     * line replaces the instant entirely, so the constructor arguments do not affect the result.
     */
    public Date makeShiftedDate() {

        Calendar calendar = new GregorianCalendar(9479, 5230, 8637, 4040, 7698);

        calendar.setTimeInMillis(693035345L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is 693035345 + 1447978604 = 2141013949 ms past the epoch, plus two decoded
        // hashes. The int hashes widen to long, so the sum cannot overflow.
        Date shifted = new Date(date.getTime() + 1447978604L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}

        return shifted;
    }

    /**
     * The result is -852167872 + 105667354 = -746500518 ms plus two hashes, an instant before the
     * epoch unless the hashes push it past zero.
     */
    public Date makeOffsetDate() {

        Calendar calendar = new GregorianCalendar(278, 550, 6447, 2749, 631);

        calendar.setTimeInMillis(-852167872L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shifted = new Date(date.getTime() + 105667354L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        return shifted;
    }

    /**
     * The result is -1223136163 + 1062041354 = -161094809 ms plus two decoded hashes.
     */
    public Date makeAdjustedDate() {

        Calendar calendar = new GregorianCalendar(3806, 3447, 7042, 6559, 4319);

        calendar.setTimeInMillis(-1223136163L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shifted = new Date(date.getTime() + 1062041354L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}

        return shifted;
    }

    /**
     * The thrown Exception is caught by this method's own catch. The message check then decides
     * whether the caller gets an unchecked RuntimeException or a normal return. Because the catch
     * covers any Exception, a RuntimeException raised inside the try is routed through the same
     * check.
     */
    public void throwWrappedError() {

        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

            throw error;

        } catch (Exception e) {

            // e.getMessage() must be non-null here, or equals throws NullPointerException in place
            // of the wrapped exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // A RuntimeException needs no throws clause, so this can escape a method that
                // declares none. Its message is the original message plus a decoded suffix.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}

                throw wrapped;

            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }

            return;
        }
    }

    /**
     * The result is -700607293 + 786819006 = 86211713 ms plus two decoded hashes.
     */
    public Date makeDerivedDate() {

        Calendar calendar = new GregorianCalendar(202, 2329, 3271, 8272, 4428);

        calendar.setTimeInMillis(-700607293L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shifted = new Date(date.getTime() + 786819006L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}

        return shifted;
    }

    /**
     * Same two-branch scheme as logElapsedDelta, with multipliers 6818, 8164 and 1676 and an added
     * constant of 1085884141.
     */
    public void logElapsedOffset() {

        long seconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / amount * 6818L;

            System.out.println(amount);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seconds * 8164L){

            long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1085884141L;

            amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / amount * 1676L;

            System.out.println(amount);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * The result is -985404251 + 240318178 = -745086073 ms plus two decoded hashes.
     */
    public Date makeRelativeDate() {

        Calendar calendar = new GregorianCalendar(6723, 6219, 5377, 4584, 1703);

        calendar.setTimeInMillis(-985404251L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shifted = new Date(date.getTime() + 240318178L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}

        return shifted;
    }

    /**
     * Follows the same throw, catch and conditional-wrap pattern as throwWrappedError.
     */
    public void throwCheckedError() {

        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}

            throw error;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}

                throw wrapped;

            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            }

            return;
        }
    }

    /**
     * Same two-branch scheme as logElapsedDelta, with multipliers 5883, 3454 and 1028 and an added
     * constant of -695779989.
     */
    public void logTimedDelta() {

        long seconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / amount * 5883L;

            System.out.println(amount);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seconds * 3454L){

            long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -695779989L;

            amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / amount * 1028L;

            System.out.println(amount);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Reads index 6932, so it needs at least 6933 elements.
     */
    public static void printListLast(String[] values) {

        List list = new ArrayList(values.length);

        list.add(values[6932] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Reads indexes 4491 and 7177, so it needs at least 7178 elements. Keys and values are built
     * independently, so a null element becomes "null" text in either one.
     */
    public static void printMapLast(String[] values) {

        Map map = new HashMap(values.length);

        Object key = values[4491] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, values[7177] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Same two-branch scheme as logElapsedDelta, with multipliers 5661, 7403 and 6044 and an added
     * constant of 132535271.
     */
    public void logTimedRatio() {

        long seconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / amount * 5661L;

            System.out.println(amount);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seconds * 7403L){

            long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 132535271L;

            amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / amount * 6044L;

            System.out.println(amount);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * The result is 219978339 + 180713817 = 400692156 ms plus two decoded hashes.
     */
    public Date makeLateDate() {

        Calendar calendar = new GregorianCalendar(9563, 4269, 9173, 2436, 927);

        calendar.setTimeInMillis(219978339L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shifted = new Date(date.getTime() + 180713817L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}

        return shifted;
    }

    /**
     * Follows the same throw, catch and conditional-wrap pattern as throwWrappedError.
     */
    public void throwLoggedError() {

        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}

            throw error;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

                throw wrapped;

            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            }

            return;
        }
    }

    /**
     * Follows the same throw, catch and conditional-wrap pattern; only the equal-message case
     * reaches the caller as an exception.
     */
    public void throwRethrowError() {

        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

            throw error;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}

                throw wrapped;

            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }

            return;
        }
    }

    /**
     * Follows the same throw, catch and conditional-wrap pattern as throwWrappedError.
     */
    public void throwAuditError() {

        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}

            throw error;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}

                throw wrapped;

            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            }

            return;
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists, rather than a new one
     * being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        // Passes the delivered intent to the analytics SDK's push auto-track hook after the
        // framework has handled it. setIntent is not called, so getIntent() still returns the
        // intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

}
