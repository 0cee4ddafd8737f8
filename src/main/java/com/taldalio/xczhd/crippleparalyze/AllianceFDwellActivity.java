/*
 * An Android screen that shows layout r6, opens NotableMPremiumActivity when openNotablePremium is
 * called, and passes each new launch intent to the Sensors Analytics push helper. The rest of the
 * class is standalone helpers of four kinds. Some join numbers from a stepped loop into a string.
 * Some return a Date built from fixed millisecond offsets. Some print a one-element list or map
 * taken from fixed positions in an argument array. Some print quotients of hash codes of
 * StringDecoder output. The class has no fields, and the helpers neither share state nor call one
 * another, so they can be called in any order.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * Extends the platform Activity directly, so the lifecycle callbacks below come straight from
 * android.app.Activity.
 */
public class AllianceFDwellActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates r6 as the whole content view; any view lookup has to come after this call, and
        // super.onCreate must run before it.
        setContentView(R.layout.r6);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush(); // 不会执行
        }
    }
    
    /**
     * 打开高级版
     */
    public void openNotablePremium() {
        // 跳转到会员页面
        Intent notableIntent = new Intent(this, NotableMPremiumActivity.class);
        // The explicit intent targets one class in this package. finish is not called, so this
        // screen stays on the back stack under the premium screen.
        startActivity(notableIntent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCodeString() {
        // bound is the int hash of the decoded text, and the loop limit below is int arithmetic on
        // it. If bound is within 17451 of Integer.MAX_VALUE, bound + 17451 wraps to a negative
        // value and the loop body does not run.
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with bound = 1000: the limit is 18451 and i takes 5025, 9461, 13897 and 18333,
        // so there are four passes. With bound at or below -12426 there are none.
        for (int i = 5025; i < bound + 17451; i += 4436) {
            // Each pass appends i's decimal digits and then a decoded suffix. String += builds a
            // new String every pass, so the cost grows with the number of passes.
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    public static void printArrayList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args must have at least 3132 entries, or this throws ArrayIndexOutOfBoundsException; a
        // null args fails earlier at args.length. The capacity argument only sizes the backing
        // array, and the list still holds one element.
        list.add(args[3131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeBaseDate() {
        // The constructor's out-of-range fields are accepted because GregorianCalendar is lenient
        // by default. setTimeInMillis on the next line replaces the instant they produce, so they
        // have no effect on the result.
        Calendar calendar = new GregorianCalendar(4979, 3024, 7616, 8457, 7037);
        calendar.setTimeInMillis(1277481299L);

        // getTimeInMillis is a long, so adding the int hash h1 is done in long arithmetic and
        // cannot overflow.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1277481299 + h1 + 1582216970 + h2 = 2859698269 + h1 + h2 milliseconds
        // after the epoch, where h1 and h2 are the hashes of the two decoded strings.
        Date date2 = new Date(date1.getTime() + 1582216970L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public static void printListWithFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length of at least 9529, or this throws ArrayIndexOutOfBoundsException.
        list.add(args[9528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 6131 entries, because index 6130 is the larger of the two. Key and value
        // each get a decoded suffix, and the map prints as "{key=value}".
        map.put(args[6130] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListQuiet(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 916 entries in args.
        list.add(args[915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console(); // 不会执行
        }
    }

    public String buildIdString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with bound = 1000: the limit is 13747 and i takes 8962, 11272 and 13582, so
        // there are three passes. With bound at or below -3785 there are none.
        for (int i = 8962; i < bound + 12747; i += 2310) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public void reportElapsedMillis() {
        // future1 is the first clock reading shifted by hash h1. The clock is read again in the
        // test below, so the two readings can differ by the time that has passed.
        long future1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Rearranged, the test is h2 + now2 < now1 + h1 - h3, so which branch runs depends on the
        // three hashes and on how far the clock moved.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeUsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened and divided by the long timeUsed. The quotient is truncated
            // before it is multiplied by 4428, and a zero hash in timeUsed throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeUsed * 4428L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future1 * 8683L) {
            // timeUsed is zero, and the division below throws, when the hash equals 2006119982.
            long timeUsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2006119982L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeUsed * 2410L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass(); // 不会执行
        }
    }

    public static void printListWithPrintln(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 8474 entries in args.
        list.add(args[8473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 不会执行
        }
    }

    public static void printListWithPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 6248 entries in args.
        list.add(args[6247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 4827 entries, because index 4826 is the larger one. The key and value
        // come from different positions, so equal indexes are not assumed.
        map.put(args[4826] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportElapsedMillisAlt() {
        long future1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same comparison as reportElapsedMillis, with different constants in the branches below.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeUsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeUsed * 3015L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future1 * 4704L) {
            // The division below throws ArithmeticException when the hash equals 896864157,
            // because timeUsed is then zero.
            long timeUsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -896864157L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeUsed * 6619L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildKeyString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with bound = 1000: the limit is 12708 and i takes 5024, 8059 and 11094, so there
        // are three passes. With bound at or below -6684 there are none.
        for (int i = 5024; i < bound + 11708; i += 3035) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public static void printMapWithPrintln(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 7270 entries, because index 7269 is the larger one.
        map.put(args[2491] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTokenString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step 9445 is large, so with bound = 1000 (limit 14694) only i = 7155 is appended.
        // With bound at or below -6539 nothing is appended.
        for (int i = 7155; i < bound + 13694; i += 9445) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public static void printMapPrintln(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 4424 entries, because index 4423 is the larger one.
        map.put(args[4423] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2023] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListCheck(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 3943 entries in args.
        list.add(args[3942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(3207, 1565, 7029, 1269, 903);
        // A negative millisecond value is an instant before the epoch, and it replaces the
        // constructor's fields.
        calendar.setTimeInMillis(-1442196295L);

        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1442196295 + h1 + 1795094773 + h2 = 352898478 + h1 + h2 milliseconds
        // after the epoch.
        Date date2 = new Date(date1.getTime() + 1795094773L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public String buildNameString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with bound = 1000: the limit is 11499 and i takes 4404 and 9501, so there are
        // two passes. With bound at or below -6095 there are none.
        for (int i = 4404; i < bound + 10499; i += 5097) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public String buildLabelString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small start and step give the most passes of these builders. With bound = 1000 the
        // limit is 17544 and i runs from 534 to 17538 in 13 steps.
        for (int i = 534; i < bound + 16544; i += 1417) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public static void printListReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 4659 entries in args.
        list.add(args[4658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListFlushed(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 8405 entries in args.
        list.add(args[8404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void reportElapsedTimeB() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same comparison as reportElapsedMillis, with timeA in place of future1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long usedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / usedTime * 9860L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 8231L) {
            // usedTime is zero, and the division below throws, when the hash equals 656239208.
            long usedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -656239208L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / usedTime * 1697L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListPassword(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 6555 entries in args.
        list.add(args[6554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void reportElapsedTimeC() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long usedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / usedTime * 6745L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 6680L) {
            // usedTime is zero, and the division below throws, when the hash equals 908951195.
            long usedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -908951195L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / usedTime * 4632L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEnd(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 3301 entries in args.
        list.add(args[3300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildPathString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With bound = 1000 the limit is 17625. Only i = 9074 is appended, because the next value,
        // 17963, is past the limit. With bound at or below -7551 nothing is appended.
        for (int i = 9074; i < bound + 16625; i += 8889) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(7453, 4258, 6043, 7466, 9268);
        calendar.setTimeInMillis(899733209L);

        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 899733209 + h1 + 1880585856 + h2 = 2780319065 + h1 + h2 milliseconds after
        // the epoch.
        Date date2 = new Date(date1.getTime() + 1880585856L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public String buildUrlString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with bound = 1000: the limit is 11173 and i takes 4228 and 8811, so there are
        // two passes. With bound at or below -5945 there are none.
        for (int i = 4228; i < bound + 10173; i += 4583) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(9695, 8064, 4434, 6457, 9721);
        calendar.setTimeInMillis(813966171L);

        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 813966171 + h1 + 233742086 + h2 = 1047708257 + h1 + h2 milliseconds after
        // the epoch.
        Date date2 = new Date(date1.getTime() + 233742086L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent still returns the original launch intent after this call, because the new
        // intent is not stored with setIntent.
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Analytics push helper after the platform has
        // handled it, so a relaunch of this already-open screen is reported as well as its first
        // creation.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
