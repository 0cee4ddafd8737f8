/*
 * Shows the splash layout when created and, when startCompulsoryActivity is called, opens
 * CompulsoryZSaintActivity on top of itself; an intent delivered to an already running instance is
 * passed on to PushAutoTrackHelper. The class has no fields, so the other methods share no state
 * and need no call order. Each one builds a local value from StringDecoder.decode results, the
 * clock or its String[] argument, then returns it, prints it to standard output or drops it. The
 * string builders join loop counters, the date methods add fixed offsets and string hash codes to
 * a fixed instant, the log methods read fixed array slots into a one-entry map or list, and the
 * throw methods raise and catch their own exception.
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

/**
 * Splash screen. The SDK_INT-versus-clock guards never hold, so the calls inside them do not run.
 */
public class SplashYInlandActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then makes R.layout.zi the whole screen.
     * No view is looked up and no other activity is started here, so nothing in onCreate moves on
     * from the splash.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zi);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens CompulsoryZSaintActivity with an explicit intent built from this activity. finish() is
     * not called, so the splash stays on the back stack and Back returns to it.
     */
    public void startCompulsoryActivity(){
        Intent intent = new Intent(SplashYInlandActivity.this, CompulsoryZSaintActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a first StringDecoder result, then one "<index><suffix>" piece for each loop turn,
     * then a final tail. The loop bound is 19764 plus the hash of a separately decoded seed, so
     * the seed sets the number of pieces. With a hash of 10000 the bound is 29764 and index takes
     * 5877, 12336, 18795 and 25254, giving four pieces. A hash near Integer.MAX_VALUE wraps the
     * int sum negative and gives no pieces.
     */
    public String buildPrefixedString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5877; index < 19764 + seedHash; index += 6459) {
            result += "" + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Built the same way as buildPrefixedString, with start 8062, step 9857 and base bound 15151.
     * A seed hash below -7088 gives no pieces. A hash from -7088 to 2768 gives exactly one piece,
     * "8062", because the next index, 17919, only passes the bound once the hash exceeds 2768.
     */
    public String buildCodeString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8062; index < 15151 + seedHash; index += 9857) {
            result += "" + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The five constructor fields are out of range, which a lenient GregorianCalendar accepts.
     * setTimeInMillis then replaces the instant, so only -159786139 ms counts. The result adds
     * 2033797475 and two string hash codes, each widened from int to long. With both hashes at
     * 100: -159786139 + 100 + 2033797475 + 100 = 1874011536 ms after the epoch.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(803, 1609, 9031, 7300, 4578);
        calendar.setTimeInMillis(-159786139L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 2033797475L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the caller never sees it.
     * If the message equals a second decoded string, a RuntimeException with the message plus a
     * suffix escapes. Otherwise the method returns normally. Callers need no throws clause, since
     * only the unchecked wrapper can leave.
     */
    public void throwChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            // This throw is the only way out of the try, so control always continues in the catch
            // block below.
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Needs params to have at least 7343 elements, since slots 7342 and 5790 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException after the map is created, and a null array
     * throws NullPointerException at params.length. The map is sized to the array length but holds
     * one entry. Through string concatenation, a null element shows as "null". A decoded prefix
     * plus the map's toString goes to standard output.
     */
    public static void logStringMap(String[] params) {
        Map map = new HashMap(params.length);
        map.put(params[7342] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Works like computeBaseDate: setTimeInMillis discards the constructor fields. Without the
     * hashes, -1418961885 + 556038501 = -862923384 ms, so the result lies before the epoch unless
     * the two hashes add more than 862923384.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(6465, 9278, 1763, 3749, 4293);
        calendar.setTimeInMillis(-1418961885L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 556038501L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads slots 7392 and 6175, so params needs at least 7393 elements. Otherwise it follows
     * logStringMap: one key/value entry, printed after a decoded prefix.
     */
    public static void logTokenMap(String[] params) {
        Map map = new HashMap(params.length);
        map.put(params[7392] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[6175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice, as t1 (now) and t2, and uses hashes h1, h2 and h3 of decoded strings.
     * Since limit is t1 + h1, the first branch runs exactly when t2 - t1 < h1 - h2 - h3. There, an
     * int hash divided by a long divisor is long division, which truncates toward zero and throws
     * ArithmeticException for a divisor of 0. For example, 7 / 2 * 8738 prints 26214.
     */
    public void checkElapsedTime() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8738L);
        } else {
            // Otherwise it prints only when t2 plus a decoded string's length equals limit times
            // 1048. The divisor here adds 748064651 to an int hash, so it is zero only for a hash
            // of -748064651.
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1048L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 748064651L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 765L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 3782 and 5597, so params needs at least 5598 elements. The single entry is
     * printed as in logStringMap.
     */
    public static void logKeyMap(String[] params) {
        Map map = new HashMap(params.length);
        map.put(params[3782] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same catch-its-own-exception pattern as throwChecked: only the RuntimeException wrapper can
     * escape, and only when the caught message equals the second decoded string.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Same assembly as buildPrefixedString, with start 9649, step 3257 and base bound 17308. A
     * seed hash of 1000 makes the bound 18308, so index takes 9649, 12906 and 16163 (three pieces)
     * and stops at 19420.
     */
    public String buildIndexedString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9649; index < 17308 + seedHash; index += 3257) {
            result += "" + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same two-clock test as checkElapsedTime: the first branch runs when the gap between reads is
     * below h1 - h2 - h3. The fallback compares against limit times 4152, and its divisor is zero
     * only for a hash of -428000326.
     */
    public void checkTiming() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4651L);
        } else {
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4152L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 428000326L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9816L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slot 4190, so params needs at least 4191 elements. The list is sized to the array
     * length but holds one element, which ArrayList.toString prints inside square brackets after a
     * decoded prefix.
     */
    public static void logValueList(String[] params) {
        List list = new ArrayList(params.length);
        list.add(params[4190] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads slot 7767, so params needs at least 7768 elements. The printed one-element list
     * follows the same format as logValueList.
     */
    public static void logItemList(String[] params) {
        List list = new ArrayList(params.length);
        list.add(params[7767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same two-clock test as checkElapsedTime, with multipliers 3815 and 1755 and a fallback
     * equality against limit times 5453. The fallback divisor is zero only for a hash of
     * -426578071.
     */
    public void checkTimeWindowB() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3815L);
        } else {
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5453L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 426578071L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1755L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 5929 and 3061, so params needs at least 5930 elements. The one-entry map is
     * printed after a decoded prefix.
     */
    public static void logSlotMap(String[] params) {
        Map map = new HashMap(params.length);
        map.put(params[5929] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[3061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 7756 and 5700, so params needs at least 7757 elements. The output format matches
     * logStringMap.
     */
    public static void logValueMap(String[] params) {
        Map map = new HashMap(params.length);
        map.put(params[7756] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields here too. The fixed part is 2017725121 +
     * 797782419 = 2815507540 ms, and two widened string hashes are added to it.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(4797, 3491, 1251, 3050, 9323);
        calendar.setTimeInMillis(2017725121L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 797782419L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same assembly as buildPrefixedString, with start 4013, step 9341 and base bound 15916. A
     * seed hash of 5000 makes the bound 20916, giving pieces for 4013 and 13354 and stopping at
     * 22695.
     */
    public String buildTokenString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4013; index < 15916 + seedHash; index += 9341) {
            result += "" + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same two-clock test as checkElapsedTime, with multipliers 8316 and 3516 and a fallback
     * equality against limit times 7642. The fallback divisor is zero only for a hash of
     * -1377522656, which still fits in an int.
     */
    public void checkDeadline() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8316L);
        } else {
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7642L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1377522656L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3516L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same assembly as buildPrefixedString, but the step of 857 is small, so the result grows
     * quickly with the seed hash. A hash of 100 makes the bound 12504, and index takes the nine
     * values 5016 through 11872 before reaching 12729.
     */
    public String buildSerialString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5016; index < 12404 + seedHash; index += 857) {
            result += "" + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same two-clock test as checkElapsedTime. The fallback adds -675416878, so its divisor is
     * zero only for a hash of 675416878, and it compares against limit times 3513.
     */
    public void checkClockWindow() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3174L);
        } else {
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3513L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -675416878L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2844L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slot 3768, so params needs at least 3769 elements. The one-element list is printed
     * after a decoded prefix.
     */
    public static void logEntryList(String[] params) {
        List list = new ArrayList(params.length);
        list.add(params[3768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same catch-its-own-exception pattern as throwChecked. A RuntimeException escapes only when
     * the caught message matches the second decoded string.
     */
    public void rethrowFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Same two-clock test as checkElapsedTime, with a fallback multiplier of 209. Adding
     * -121408934 makes the fallback divisor zero only for a hash of 121408934.
     */
    public void checkTickWindow() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8094L);
        } else {
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 209L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -121408934L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2817L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are overridden by setTimeInMillis. The fixed part is -364607048 +
     * 1595149221 = 1230542173 ms, plus two widened string hashes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(8158, 582, 491, 186, 7445);
        calendar.setTimeInMillis(-364607048L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 1595149221L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same catch-its-own-exception pattern as throwChecked. The method returns normally unless the
     * caught message equals the second decoded string.
     */
    public void throwAndReport() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Reads slots 1042 and 2503; the value slot is the higher one, so params needs at least 2504
     * elements. The single entry is printed as in logStringMap.
     */
    public static void logIndexMap(String[] params) {
        Map map = new HashMap(params.length);
        map.put(params[1042] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[2503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same assembly as buildPrefixedString, but starting at 0 with step 8961 and base bound 18718,
     * so the first piece is "0" whenever the bound is positive. A seed hash of 500 gives the bound
     * 19218 and pieces for 0, 8961 and 17922.
     */
    public String buildCounterString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 0; index < 18718 + seedHash; index += 8961) {
            result += "" + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads slot 3041, so params needs at least 3042 elements. The one-element list is printed
     * after a decoded prefix.
     */
    public static void logTokenList(String[] params) {
        List list = new ArrayList(params.length);
        list.add(params[3041] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an intent reaches an instance that already exists instead of creating a new one.
     * The superclass call comes first, then this activity and the intent go to
     * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent() still returns the
     * intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
