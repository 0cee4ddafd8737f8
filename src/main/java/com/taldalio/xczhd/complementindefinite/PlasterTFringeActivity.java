/*
 * An Android activity that shows layout mi, can open NotoriousQPrestigeActivity, and passes each
 * new intent to the analytics push auto-track helper. The class keeps no state, and its remaining
 * public methods stand alone. Some build Date values from fixed millisecond counts. Some join
 * stepped integer sequences into strings, print elements taken from fixed indices of a caller's
 * array, or throw an exception and catch it in the same method. Text pieces come from
 * StringDecoder.decode, and most methods end with a block guarded by a clock comparison.
 */
package com.taldalio.xczhd.complementindefinite;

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

/**
 * No fields are declared, so each method works only from its parameters, the clock and decode
 * results, and no helper method calls another.
 */
public class PlasterTFringeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the subclass sets content; skipping
        // this call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates layout resource mi as the entire window content.
        setContentView(R.layout.mi);
        // SDK_INT is a small API level number, while currentTimeMillis counts milliseconds since
        // the Unix epoch. This block therefore runs only if the device clock reads fewer
        // milliseconds than the API level. The same guard appears throughout the class.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openNotorious() {
        // Explicit intent; the target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException, and this activity stays below it on the back stack.
        startActivity(new Intent(this, NotoriousQPrestigeActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDate() {
        // GregorianCalendar is lenient, so out-of-range fields such as month 3234 are accepted.
        // The next line replaces the whole time anyway, so these arguments have no effect on the
        // result.
        Calendar gregorianCalendar = new GregorianCalendar(4929, 3234, 1360, 3940, 926);
        gregorianCalendar.setTimeInMillis(1925795261);
        // getTimeInMillis returns long, so adding the int hash is done in long arithmetic.
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: 1925795261 + 577068610 = 2502863871 plus both hashes. This exceeds
        // Integer.MAX_VALUE but is safe because the sum starts from the long getTime().
        Date date1 = new Date(date.getTime() + 577068610 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The calendar is local, so each call builds fresh objects and returns a new Date.
        return date1;
    }

    public void printDelta() {
        // l records one clock read shifted by a decoded hash; the condition below reads the clock
        // again, so it compares two moments.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds when the second read plus one hash falls below the first read minus another hash.
        // The outcome depends on those hashes and on how much time passed between the reads.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by the long l1 is promoted to long and truncates toward zero before
            // the multiply by 6492; an l1 of zero would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6492);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 9144) {
            // The constant offset is a long literal, so l1 is computed in long.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1320958741L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 906);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // print, unlike println, adds no line terminator.
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a string of loop counters joined with decoded separators, plus a decoded prefix and
     * suffix.
     */
    public String buildSequence() {
        int num = 13239;
        int num1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound num + num1 is int addition and can wrap. For a bound of 13239, i takes 3717
        // and 10404, then 17091 ends the loop, so two numbers are appended.
        for(int i = 3717; i < num + num1; i += 6687) {
            // String concatenation writes i in decimal, and each pass allocates a new String.
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The suffix is appended once, after the loop ends.
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s1;
    }

    public void reportDelta() {
        // Same structure as printDelta, with multipliers 5170, 7595 and 891 and offset
        // -2076217116.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5170);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 7595) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2076217116L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 891);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads one element at a fixed index; a null array throws NullPointerException at as.length.
     */
    public static void printFirstArgList(String as[]) {
        // The capacity is only an allocation hint; the list ends up holding a single element.
        List arraylist = new ArrayList(as.length);
        // as must have at least 1617 elements or ArrayIndexOutOfBoundsException is thrown; a null
        // element concatenates as the text "null".
        arraylist.add(as[1616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arraylist.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printSecondArgList(String as[]) {
        List arraylist = new ArrayList(as.length);
        // Needs at least 8091 elements.
        arraylist.add(as[8090] + StringDecoder.decode(new byte[]{}, new byte[]{} ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arraylist.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequenceTwo() {
        int num = 15790;
        int num1 = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For a bound of 15790, i takes 7354 and 12119, then 16884 stops the loop.
        for(int i = 7354; i < num + num1; i += 4765) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s1;
    }

    public void throwAndWrap() {
        try {
            // The message text comes from decode, and the catch below matches on it.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The checked exception is caught in this same method, so no throws clause is
            // required.
            throw exception;
        } catch(Exception e) {
            // equals compares content, not identity, against a freshly decoded string. On a match
            // the method throws; otherwise it returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, and throwing it from the catch block sends it
                // straight to the caller.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printArgMap(String as[]) {
        HashMap hashmap = new HashMap(as.length);
        // as must have at least 5493 elements; as[5492] plus suffix is the key and as[2110] plus
        // suffix is the value.
        hashmap.put(as[5492] + StringDecoder.decode(new byte[]{}, new byte[]{}), as[2110] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashmap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printThirdArgList(String as[]) {
        List arraylist = new ArrayList(as.length);
        // Needs at least 8703 elements.
        arraylist.add(as[8702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arraylist.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same catch-and-compare flow as throwAndWrap; only the guarded console calls differ.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same comparison as printDelta with multipliers 794, 7121 and 2208. It has no trailing
     * guarded block.
     */
    public void computeDelta() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 794);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 7121) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1544960956L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2208);
        }
    }

    public Date computeDateTwo() {
        // Ignored fields, as in computeDate; only setTimeInMillis matters.
        Calendar gregorianCalendar = new GregorianCalendar(6745, 2334, 9901, 4692, 7337);
        gregorianCalendar.setTimeInMillis(849463386);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: 849463386 + 1492010353 = 2341473739 plus hashes, again computed in long.
        Date date1 = new Date(date.getTime() + 1492010353 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    public static void printArgMapTwo(String as[]) {
        HashMap hashmap = new HashMap(as.length);
        // Needs at least 8917 elements; key from as[8916], value from as[4560].
        hashmap.put(as[8916] + StringDecoder.decode(new byte[]{}, new byte[]{}), as[4560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashmap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeDateThree() {
        Calendar gregorianCalendar = new GregorianCalendar(9817, 3196, 6108, 6964, 889);
        // A negative millisecond count is valid and means a moment before the epoch.
        gregorianCalendar.setTimeInMillis(-1059115260);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: -1059115260 + 117618960 = -941496300 plus hashes, still before the epoch.
        Date date1 = new Date(date.getTime() + 117618960 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    public static void printArgMapThree(String as[]) {
        HashMap hashmap = new HashMap(as.length);
        // Needs at least 552 elements; key from as[551], value from as[337].
        hashmap.put(as[551] + StringDecoder.decode(new byte[]{}, new byte[]{}), as[337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashmap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as throwAndWrap; the guarded blocks print or fetch the console writer.
     */
    public void throwAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeDateFour() {
        Calendar gregorianCalendar = new GregorianCalendar(1356, 6901, 4150, 3381, 8076);
        gregorianCalendar.setTimeInMillis(1447282524);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: 1447282524 + 990554935 = 2437837459 plus hashes.
        Date date1 = new Date(date.getTime() + 990554935 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date1;
    }

    public Date computeDateFive() {
        Calendar gregorianCalendar = new GregorianCalendar(8542, 184, 2349, 6107, 9850);
        gregorianCalendar.setTimeInMillis(957221461);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: 957221461 + 429269973 = 1386491434 plus hashes.
        Date date1 = new Date(date.getTime() + 429269973 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    public void computeDeltaTwo() {
        // Same structure as printDelta, with multipliers 1307, 5167 and 8241 and offset
        // -1692195337.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1307);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 5167) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1692195337L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 8241);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgListTwo(String as[]) {
        List arraylist = new ArrayList(as.length);
        // Needs at least 1525 elements.
        arraylist.add(as[1524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arraylist.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDateSix() {
        Calendar gregorianCalendar = new GregorianCalendar(1265, 5477, 524, 2004, 5872);
        gregorianCalendar.setTimeInMillis(-1409947530);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: -1409947530 + 621511140 = -788436390 plus hashes, before the epoch.
        Date date1 = new Date(date.getTime() + 621511140 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    public String buildSequenceThree() {
        int num = 13621;
        int num1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a bound of 13621, i takes 4328, 6663, 8998 and 11333, then 13668 stops, so four
        // numbers are appended.
        for(int i = 4328; i < num + num1; i += 2335) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return s1;
    }

    public static void printArgListThree(String as[]) {
        List arraylist = new ArrayList(as.length);
        // Needs at least 9551 elements.
        arraylist.add(as[9550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arraylist.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printArgListFour(String as[]) {
        List arraylist = new ArrayList(as.length);
        // Needs at least 4841 elements.
        arraylist.add(as[4840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arraylist.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void computeDeltaThree() {
        // Multipliers here are 2740, 5158 and 6050, with offset -311136488.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2740);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 5158) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -311136488L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6050);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeDeltaFour() {
        // Multipliers here are 6044, 7052 and 5390, with positive offset 185787094.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6044);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 7052) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 185787094L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5390);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceFour() {
        int num = 18576;
        int num1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a bound of 18576, i takes 3323 and 12214, then 21105 stops, so two numbers are
        // appended.
        for(int i = 3323; i < num + num1; i += 8891) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s1;
    }

    public static void printArgListFive(String as[]) {
        List arraylist = new ArrayList(as.length);
        // Needs at least 5753 elements.
        arraylist.add(as[5752] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arraylist.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceFive() {
        int num = 13350;
        int num1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a bound of 13350, i takes 1511, 7232 and 12953, then 18674 stops, so three numbers
        // are appended.
        for(int i = 1511; i < num + num1; i += 5721) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s1;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class does not call setIntent, so getIntent() still returns the original launch
        // intent after this runs.
        super.onNewIntent(intent);
        // Runs after super so the helper sees the activity after the framework has delivered the
        // intent; the helper receives both the activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
