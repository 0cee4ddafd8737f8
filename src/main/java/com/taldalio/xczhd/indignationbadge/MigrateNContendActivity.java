/*
 * An Android Activity that shows a single layout when created, can start MiseryPDoomActivity, and
 * passes each newly delivered intent to the Sensors Data push auto-track helper. The remaining
 * methods stand alone and share no state, because the class declares no fields and none of its
 * methods call each other. The instance string builders append a stepped integer sequence between
 * decoded text. The date methods add offsets to a fixed epoch-millisecond value. The exception
 * methods throw and catch their own exception, and the static printers read fixed indexes from the
 * array they are given.
 */
package com.taldalio.xczhd.indignationbadge;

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

// Branches guarded by SDK_INT > currentTimeMillis() never run.
public class MigrateNContendActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the Activity base class is only ready
     * to attach a view hierarchy after its own creation step has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a7r);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The intent is explicit and names the target class directly. This activity is not finished
     * here, so it stays on the back stack beneath the activity it starts.
     */
    public void startMiseryActivity() {
        startActivity(new Intent(this, MiseryPDoomActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result begins with one decoded piece, then gets each loop value followed by a decoded
     * piece, then a final decoded piece. If limit is 5953 or lower the loop body never runs. For
     * example, a limit of 20000 appends 5953 and 13404, and the loop stops because the next value,
     * 20855, is not below the limit.
     */
    public String buildIndexedString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit depends on the hash of the decoded seed. A hash close to Integer.MAX_VALUE
        // makes the int addition wrap to a negative number, and the loop is then skipped.
        int limit = seed.hashCode() + 13738;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5953; i < limit; i += 7451) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The GregorianCalendar constructor arguments make no difference to the result, because
     * setTimeInMillis replaces every field straight away and getTimeInMillis returns that same
     * value. The two constants add up to -1413630690 ms, which is before the epoch, and the two
     * string hashes are then added on top. Each int hash is widened to long, so these additions
     * cannot overflow.
     */
    public Date computeOffsetDateA() {
        Calendar calendar = new GregorianCalendar(3964, 612, 4085, 2581, 4959);
        calendar.setTimeInMillis(-1892198492L);
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date baseDate = new Date(calendar.getTimeInMillis() + seed.hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 478567802L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetDate;
    }

    /**
     * Same shape as buildIndexedString, with the values 7121, 12532, 17943 and so on appended
     * while each value is below the seed hash plus 14940.
     */
    public String buildStepString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = seed.hashCode() + 14940;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7121; i < limit; i += 5411) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The exception thrown in the try block is always caught by the catch block of the same
     * method. It only leaves the method as a RuntimeException, and only when its message equals
     * the second decoded string. Otherwise the method returns normally. RuntimeException is
     * unchecked, so no throws clause is needed.
     */
    public void rethrowMatchingException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception's message is the original message with a decoded suffix
                // appended. The original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * values must have at least 9747 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException after the map has been created but before the put, and a null
     * array throws NullPointerException at values.length. The array length only sets the map's
     * starting capacity. The map ends up holding one entry, which toString prints as {key=value}
     * after the decoded prefix.
     */
    public static void printMappedArrayA(String values[]) {
        Map map = new HashMap(values.length);
        map.put(values[9746] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9226] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The values 2849, 6547, 10245 and so on, rising by 3698, are appended while each value is
     * below the seed hash plus 11509. As in the other builders, each += creates a new String.
     */
    public String buildRangeString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = seed.hashCode() + 11509;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2849; i < limit; i += 3698) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 8262 elements, because indexes 8261 and 5433 are read. The key and value each
     * get a decoded suffix, and exactly one entry is printed.
     */
    public static void printMappedArrayB(String values[]) {
        Map map = new HashMap(values.length);
        map.put(values[8261] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5433] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same control flow as rethrowMatchingException: the exception is only rethrown as a
     * RuntimeException when its message matches the second decoded string. Otherwise the method
     * returns normally.
     */
    public void rethrowWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 9450 elements, because indexes 9449 and 5705 are read. The output is the
     * decoded prefix followed by a one-entry map.
     */
    public static void printMappedArrayC(String values[]) {
        Map map = new HashMap(values.length);
        map.put(values[9449] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5705] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8512 elements. The list's starting capacity is the array length, but the list
     * only ever holds one element, so it prints as [element] after the decoded prefix.
     */
    public static void printListA(String values[]) {
        List list = new ArrayList(values.length);
        list.add(values[8511]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The step of 8710 is large, so values grow quickly: 3636, then 12346, then 21056, each
     * appended only while it is below the seed hash plus 12948.
     */
    public String buildStrideString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = seed.hashCode() + 12948;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3636; i < limit; i += 8710) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * setTimeInMillis overrides the constructor fields, so the base is 650535103 ms. Adding
     * 1275954037 gives 1926489140 ms, before the two string hashes are added.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(4496, 6002, 5958, 4146, 9141);
        calendar.setTimeInMillis(650535103L);
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date baseDate = new Date(calendar.getTimeInMillis() + seed.hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1275954037L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate;
    }

    /**
     * Needs at least 9100 elements, because index 9099 is the higher of the two reads. One entry
     * is printed.
     */
    public static void printMappedArrayD(String values[]) {
        Map map = new HashMap(values.length);
        map.put(values[7162] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9099] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The small step of 1852 gives the longest run of values: 5318, 7170, 9022, 10874 and so on,
     * appended while each is below the seed hash plus 15794.
     */
    public String buildPrefixedString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = seed.hashCode() + 15794;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5318; i < limit; i += 1852) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The loop starts at 9706 and rises by 2604 to 12310 and then 14914. It runs only if 9706 is
     * below the seed hash plus 12951.
     */
    public String buildSpacedString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = seed.hashCode() + 12951;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9706; i < limit; i += 2604) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 2480 elements to read index 2479. The single list element is the value at
     * that index with a decoded suffix.
     */
    public static void printListF(String values[]) {
        List list = new ArrayList(values.length);
        list.add(values[2479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The constants add up to -181146830 + 1066488974 = 885342144 ms, and the seed hash and the
     * second decoded hash are then added.
     */
    public Date computeOffsetDateC() {
        Calendar calendar = new GregorianCalendar(2530, 5649, 1573, 2708, 5406);
        calendar.setTimeInMillis(-181146830L);
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date baseDate = new Date(calendar.getTimeInMillis() + seed.hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1066488974L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offsetDate;
    }

    /**
     * Needs at least 7086 elements. Prints a one-element list after the decoded prefix.
     */
    public static void printListC(String values[]) {
        List list = new ArrayList(values.length);
        list.add(values[7085]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 643 for the key and index 8282 for the value, so the array needs at least 8283
     * elements.
     */
    public static void printMappedArrayE(String values[]) {
        Map map = new HashMap(values.length);
        map.put(values[643] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8282] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The base is -59092425 ms, and adding 314411309 gives 255318884 ms before the two hashes are
     * added.
     */
    public Date computeOffsetDateD() {
        Calendar calendar = new GregorianCalendar(7645, 8270, 1700, 4566, 140);
        calendar.setTimeInMillis(-59092425L);
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date baseDate = new Date(calendar.getTimeInMillis() + seed.hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 314411309L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offsetDate;
    }

    /**
     * Appends 3541, 10453, 17365 and so on, rising by 6912, while each value is below the seed
     * hash plus 10534.
     */
    public String buildSteppedString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = seed.hashCode() + 10534;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3541; i < limit; i += 6912) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The constants add up to -2086908413 + 1391888658 = -695019755 ms, which is before the epoch,
     * and the string hashes are then added.
     */
    public Date computeOffsetDateE() {
        Calendar calendar = new GregorianCalendar(9252, 8425, 3634, 7638, 6748);
        calendar.setTimeInMillis(-2086908413L);
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date baseDate = new Date(calendar.getTimeInMillis() + seed.hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1391888658L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetDate;
    }

    /**
     * The constants add up to -1869586579 + 486071803 = -1383514776 ms, and the two string hashes
     * are added after that.
     */
    public Date computeOffsetDateF() {
        Calendar calendar = new GregorianCalendar(7082, 4209, 1765, 5010, 1854);
        calendar.setTimeInMillis(-1869586579L);
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date baseDate = new Date(calendar.getTimeInMillis() + seed.hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 486071803L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offsetDate;
    }

    /**
     * Needs at least 6452 elements to read index 6451. The one-element list is printed after the
     * decoded prefix.
     */
    public static void printListD(String values[]) {
        List list = new ArrayList(values.length);
        list.add(values[6451]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The constants add up to 33804269 + 1750779806 = 1784584075 ms before the hashes are added.
     */
    public Date computeOffsetDateG() {
        Calendar calendar = new GregorianCalendar(9896, 5025, 4756, 7877, 9659);
        calendar.setTimeInMillis(33804269L);
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date baseDate = new Date(calendar.getTimeInMillis() + seed.hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1750779806L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return offsetDate;
    }

    /**
     * The constants add up to 950797980 + 1710490609 = 2661288589 ms. This is above the int range,
     * but it stays exact because the arithmetic is done in long.
     */
    public Date computeOffsetDateH() {
        Calendar calendar = new GregorianCalendar(1488, 2979, 4950, 5176, 6472);
        calendar.setTimeInMillis(950797980L);
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date baseDate = new Date(calendar.getTimeInMillis() + seed.hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1710490609L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offsetDate;
    }

    /**
     * Needs at least 1439 elements to read index 1438.
     */
    public static void printListE(String values[]) {
        List list = new ArrayList(values.length);
        list.add(values[1438]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Appends 559, 6085, 11611, 17137 and so on, rising by 5526, while each value is below the
     * seed hash plus 19134.
     */
    public String buildCountedString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = seed.hashCode() + 19134;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 559; i < limit; i += 5526) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs at least 7503 elements to read index 7502.
     */
    public static void printListB(String values[]) {
        List list = new ArrayList(values.length);
        list.add(values[7502]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends 2431, 4761, 7091, 9421 and so on, rising by 2330, while each value is below the seed
     * hash plus 10449.
     */
    public String buildConsoleString() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = seed.hashCode() + 10449;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2431; i < limit; i += 2330) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * setIntent is not called here, so getIntent() keeps returning the intent the activity was
     * first started with, not the one passed in.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Runs after super.onNewIntent, so the Sensors Data helper sees each intent that arrives
        // while this activity is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
