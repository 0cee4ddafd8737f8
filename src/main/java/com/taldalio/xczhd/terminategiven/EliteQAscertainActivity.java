/*
 * An Android activity that shows one layout when created, can start one further activity, and
 * passes each new intent to the analytics SDK's push-tracking helper. The class declares no
 * fields, so every other method works alone from its arguments, the clock and strings returned by
 * StringDecoder.decode, and none of them calls another. The static print methods read fixed
 * indexes from a caller's array and print a one-entry map or list. The instance helpers build Date
 * values from fixed millisecond sums, build numbered strings in loops, compare clock readings, or
 * throw and catch an exception locally.
 */
package com.taldalio.xczhd.terminategiven;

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

public class EliteQAscertainActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; if it is skipped, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aur as this screen's whole view tree, replacing any content set
        // before.
        setContentView(R.layout.aur);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * 打开下一场景
     */
    public void openNextScreen() {
        // An explicit intent names the target class directly, so no intent resolution takes place;
        // with no flags, the new activity opens on top of this one in the current task.
        Intent intent = new Intent(this,SlaughterZHeaveActivity.class);
        // This activity is not finished here, so it stays on the back stack and Back returns to
        // it.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares clock readings offset by decoded string hashes and prints a derived value.
     */
    public void checkTimeDrift() {
        // Each decode call is made separately, and its int hashCode is widened to long before the
        // addition, so the sum is computed in 64 bits.
        long fullTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long testTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // testTime is read after fullTime, and both start from the clock, so this branch depends
        // on how the two decoded hashes compare to the third one subtracted here.
        if (testTime < fullTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException
            // out of the method.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(result*7389L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fullTime *4530) {
            // The constant offset shifts the divisor, so this branch throws only if the hash
            // equals minus that constant.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1579643150L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(result*2661L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs datas to be non-null and hold at least 8176 elements, since index 8175 is read;
     * otherwise a NullPointerException or ArrayIndexOutOfBoundsException escapes.
     */
    public static void printMapA(String[] datas) {

        // The capacity is only a sizing hint taken from the array length; the map always ends up
        // with one entry.
        Map<String, String> json = new HashMap<String, String>(datas.length);
        // The key expression is evaluated before the value, so on a short array index 5460 fails
        // first; a null element is concatenated as the text "null".
        json.put(datas[5460] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[8175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as printMapA; reads indexes 3025 and 9629, so datas needs at least 9630
     * elements.
     */
    public static void printMapB(String[] datas) {

        Map<String, String> json = new HashMap<String, String>(datas.length);
        json.put(datas[3025] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[9629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar's final time is fixed by setTimeInMillis, so milliseconds1 is 619872011 and the
     * result is 619872011 + 1609932218 = 2229804229 plus two decoded string hashes.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing, and the next line overwrites them anyway.
        Calendar cal = new GregorianCalendar(6925,7354,7647,6166,2480);
        cal.setTimeInMillis(619872011L);
        long milliseconds1 = cal.getTimeInMillis();
        long  milliseconds2 = 1609932218L;
        String rooted = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int hash is widened to long, so adding it cannot overflow.
        Date date = new Date(milliseconds1+rooted.hashCode());
        Date date1 = new Date(date.getTime() + milliseconds2+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * Reads index 1065, so datas needs at least 1066 elements; the list holds one string and
     * prints as [value].
     */
    public static void printListC(String[] datas) {

        List<String> json = new ArrayList<String>(datas.length);
        json.add(datas[1065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throws and catches a checked Exception inside the method, so the checked exception never
     * reaches the caller.
     */
    public void failWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Control jumps straight to the catch block below, which receives this same exception
            // object.
            throw e;
        } catch (Exception e) {

            // The caught message is compared with a fresh decode result; equals is value equality,
            // not identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is wrapped in an unchecked RuntimeException because the method
                // declares no throws clause, so a checked exception could not be rethrown here.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Same pattern as printMapA; reads indexes 6591 and 5695, so datas needs at least 6592
     * elements.
     */
    public static void printMapD(String[] datas) {

        Map<String, String> json = new HashMap<String, String>(datas.length);
        json.put(datas[6591] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[5695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 9902 and 4925, so datas needs at least 9903 elements.
     */
    public static void printMapE(String[] datas) {

        Map<String, String> json = new HashMap<String, String>(datas.length);
        json.put(datas[9902] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[4925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same recipe as getStartDate: -780191312 + 1703151438 = 922960126 milliseconds, plus two
     * decoded string hashes.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(3827,4284,7357,8467,8977);
        cal.setTimeInMillis(-780191312L);
        long milliseconds1 = cal.getTimeInMillis();
        long  milliseconds2 = 1703151438L;
        String rooted = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(milliseconds1+rooted.hashCode());
        Date date1 = new Date(date.getTime() + milliseconds2+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Reads indexes 4056 and 8402, so datas needs at least 8403 elements.
     */
    public static void printMapF(String[] datas) {

        Map<String, String> json = new HashMap<String, String>(datas.length);
        json.put(datas[4056] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[8402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 6914 and 9974, so datas needs at least 9975 elements.
     */
    public static void printMapG(String[] datas) {

        Map<String, String> json = new HashMap<String, String>(datas.length);
        json.put(datas[6914] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[9974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 27, so datas needs at least 28 elements.
     */
    public static void printListH(String[] datas) {

        List<String> json = new ArrayList<String>(datas.length);
        json.add(datas[27] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends i for i = 3287, 5763, 8239, and so on while i < sz; if sz came to 19267, the values
     * 3287 through 18143 give seven appends, and if sz is 3287 or less the loop does not run.
     */
    public String buildSequenceText() {
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hashCode plus 19267 is int arithmetic and wraps on overflow; if sz lies within one step
        // of Integer.MAX_VALUE, i += 2476 can wrap negative and keep the loop going.
        int sz = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+19267;
        for (int i = 3287; i < sz; i+=2476) {
            // The int is converted to decimal text by string concatenation; each += builds a new
            // String.
            sb += (i+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String res = sb+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Reads index 8204, so datas needs at least 8205 elements.
     */
    public static void printListI(String[] datas) {

        List<String> json = new ArrayList<String>(datas.length);
        json.add(datas[8204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 998 and 430, so datas needs at least 999 elements.
     */
    public static void printMapJ(String[] datas) {

        Map<String, String> json = new HashMap<String, String>(datas.length);
        json.put(datas[998] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare flow as failWithMessage: a RuntimeException escapes only when
     * the caught message equals the fresh decode.
     */
    public void failWithMessageG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads index 7961, so datas needs at least 7962 elements.
     */
    public static void printListK(String[] datas) {

        List<String> json = new ArrayList<String>(datas.length);
        json.add(datas[7961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * -1726298919 + 1978140520 = 251841601 milliseconds, plus two decoded string hashes; the
     * calendar fields are overwritten as in getStartDate.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(5138,6465,3926,5940,7756);
        cal.setTimeInMillis(-1726298919L);
        long milliseconds1 = cal.getTimeInMillis();
        long  milliseconds2 = 1978140520L;
        String rooted = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(milliseconds1+rooted.hashCode());
        Date date1 = new Date(date.getTime() + milliseconds2+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Steps i by 2740 from 4126; with sz at 11877, i takes 4126, 6866 and 9606, giving three
     * appends before 12346 stops the loop.
     */
    public String buildRangeText() {
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sz = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+11877;
        for (int i = 4126; i < sz; i+=2740) {
            sb += (i+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String res = sb+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * -1826292189 + 634558896 = -1191733293 milliseconds before the hashes are added; Date accepts
     * negative values as instants before the epoch.
     */
    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(8011,1348,6413,8936,474);
        cal.setTimeInMillis(-1826292189L);
        long milliseconds1 = cal.getTimeInMillis();
        long  milliseconds2 = 634558896L;
        String rooted = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(milliseconds1+rooted.hashCode());
        Date date1 = new Date(date.getTime() + milliseconds2+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Reads index 8341, so datas needs at least 8342 elements.
     */
    public static void printListL(String[] datas) {

        List<String> json = new ArrayList<String>(datas.length);
        json.add(datas[8341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 5036, so datas needs at least 5037 elements.
     */
    public static void printListM(String[] datas) {

        List<String> json = new ArrayList<String>(datas.length);
        json.add(datas[5036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same local throw and catch as failWithMessage, with a different action in each guarded
     * block.
     */
    public void failWithMessageK() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Compares clock readings offset by decoded string hashes and prints a derived value.
     */
    public void checkTimeDriftL() {
        // Same flow as checkTimeDrift, with print multipliers 9321 and 9077, a scale of 1829 in
        // the second test and a divisor offset of 332885084.
        long fullTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long testTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (testTime < fullTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(result*9321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fullTime *1829) {
            // With the positive offset, the division throws ArithmeticException only if the hash
            // equals -332885084.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+332885084L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(result*9077L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Compares clock readings offset by decoded string hashes and prints a derived value.
     */
    public void checkTimeDriftM() {
        // Same flow as checkTimeDrift, with print multipliers 895 and 6387 and a scale of 6558.
        long fullTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long testTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (testTime < fullTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(result*895L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fullTime *6558) {
            // The negative offset is added as a long, so hash + -1209493452 cannot wrap.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1209493452L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(result*6387L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps by 827 from 8201; with sz at 16789, the appended values run 8201, 9028 up to 16471,
     * which is eleven appends, since (16471 - 8201) / 827 = 10.
     */
    public String buildIndexText() {
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sz = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+16789;
        for (int i = 8201; i < sz; i+=827) {
            sb += (i+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String res = sb+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return res;
    }

    /**
     * Compares clock readings offset by decoded string hashes and prints a derived value.
     */
    public void checkTimeDriftO() {
        // Same flow as checkTimeDrift, with multipliers 7212 and 4037, a scale of 574 and a
        // divisor offset of -2025906593.
        long fullTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long testTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (testTime < fullTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(result*7212L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fullTime *574) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2025906593L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(result*4037L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 2514 and 3265, so datas needs at least 3266 elements.
     */
    public static void printMapN(String[] datas) {

        Map<String, String> json = new HashMap<String, String>(datas.length);
        json.put(datas[2514] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[3265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare flow as failWithMessage.
     */
    public void failWithMessageP() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads indexes 3804 and 6342, so datas needs at least 6343 elements.
     */
    public static void printMapO(String[] datas) {

        Map<String, String> json = new HashMap<String, String>(datas.length);
        json.put(datas[3804] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[6342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not call setIntent, so getIntent still returns the intent that first
        // started this activity.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push-tracking helper after the platform has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
