/*
 * Defines an Android activity that shows one layout, can launch a second activity, and hands
 * intents that arrive later to an analytics SDK's push tracking helper. The other public methods
 * touch no activity state. They build values from clock readings, fixed numbers, and the hash
 * codes or lengths of StringDecoder.decode results, or from chosen elements of a caller's array.
 * They then print the values, return them, or throw with them. No fields are declared, so calls
 * need no order, and the static print methods need no instance.
 */
package com.taldalio.xczhd.staircasemilitant;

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

// Most members are filler; the SDK_INT-versus-current-time checks never hold.
public class SoberASpaciousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls super first, as Activity requires, then inflates R.layout.ao8 as the whole content
        // view. No view is looked up or kept, so no other method can rely on bound views.
        setContentView(R.layout.ao8);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSafeguardActivity() {

        // The explicit intent names the target class, so no intent filter is needed. The target
        // must still be declared in the manifest, or startActivity throws
        // ActivityNotFoundException. The call returns at once, and the new activity starts
        // afterwards.
        startActivity(new Intent(this, SafeguardRPropagandaActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logDecoyValues() {
        // t is the first clock reading shifted by h, the hash code of a decode result. Both
        // branches below compare against it.
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Assume every decode call yields the same h. Then t - h is the first clock reading, so
        // this branch runs only when h plus a later reading is below the earlier one. If the clock
        // has not gone backwards, that needs a negative h, for example h = -5 with no elapsed
        // time.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _shiftOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division of h by itself gives 1 for any nonzero h, so i becomes 3415. A zero h
            // would throw ArithmeticException, but the branch condition above requires a negative
            // h.
            long i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _shiftOffset * 3415L;
            System.out.println(i);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == t * 3177) {
            long _shiftOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -658718228L;
            // Integer division truncates toward zero. With h = 1000 the divisor is -658717228 and
            // i is 0. Only h = 658718228 makes the divisor zero, which throws ArithmeticException.
            long i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _shiftOffset * 747L;
            System.out.println(i);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs a non-null array of at least 3883 elements. Otherwise mArray.length throws
     * NullPointerException or the index throws ArrayIndexOutOfBoundsException. The capacity only
     * presizes the list, which ends up holding a single string.
     */
    public static void printList(String[] mArray) {
        List<String> list = new ArrayList<String>(mArray.length);
        list.add(mArray[3882] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in brackets, so the line printed is a decode
        // result followed by [element plus suffix].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads indexes 4449 and 6175, so the array needs at least 6176 elements. The map always holds
     * exactly one entry, which HashMap.toString prints as {key=value} after the decoded prefix.
     */
    public static void printMap(String[] mArray) {
        Map<String, String> map = new HashMap<String, String>(mArray.length);
        map.put(mArray[4449] + StringDecoder.decode(new byte[] {}, new byte[] {}), mArray[6175] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same comparison as logDecoyValues with other constants. A negative h gives i = 6917
     * in the first branch, while the second branch needs the clock plus length to equal t times
     * 4454.
     */
    public void logOffsetValues() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _shiftOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _shiftOffset * 6917L;
            System.out.println(i);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == t * 4454) {
            long _shiftOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1447850795L;
            // The divisor here is h - 1447850795. With h = 1000 the quotient truncates to 0, and h
            // = 1447850795 would divide by zero.
            long i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _shiftOffset * 8296L;
            System.out.println(i);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1288, 4814, 2580, 4479, 2923);
        // setTimeInMillis replaces every field given to the GregorianCalendar constructor, so the
        // result depends only on this value and two hash codes. If both hashes equal h, the result
        // is 1766888123 + 172379337 + 2h = 1939267460 + 2h ms after the epoch.
        calendar.setTimeInMillis(1766888123);
        Date sampleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // getTime returns long, so the int constant and the hash are added in long arithmetic and
        // cannot wrap here.
        sampleDate = new Date(sampleDate.getTime() + 172379337 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sampleDate;
    }

    public Date computeShiftedDateAlt() {
        Calendar calendar = new GregorianCalendar(1315, 7632, 9096, 8569, 185);
        // The result is 2108306263 + 374315473 = 2482621736 ms plus both hashes. The sum passes
        // the int maximum of 2147483647, which is harmless because it is computed in long.
        calendar.setTimeInMillis(2108306263);
        Date sampleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        sampleDate = new Date(sampleDate.getTime() + 374315473 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sampleDate;
    }

    public static void printMapAlt(String[] mArray) {
        Map<String, String> map = new HashMap<String, String>(mArray.length);
        // Indexes 3063 and 9102 mean the array needs at least 9103 elements. A shorter array
        // throws before anything is printed.
        map.put(mArray[3063] + StringDecoder.decode(new byte[] {}, new byte[] {}), mArray[9102] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapSecond(String[] mArray) {
        Map<String, String> map = new HashMap<String, String>(mArray.length);
        // Needs at least 9151 elements because of index 9150. The single entry prints as
        // {key=value}.
        map.put(mArray[3338] + StringDecoder.decode(new byte[] {}, new byte[] {}), mArray[9150] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Repeats the clock and hash test with 7505 in the first branch. The second branch needs the
     * clock plus length to equal t times 8734, and then divides h by h - 584969973, which
     * truncates to 0 for h = 1000.
     */
    public void logOffsetValuesAlt() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _shiftOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _shiftOffset * 7505L;
            System.out.println(i);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == t * 8734) {
            long _shiftOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -584969973L;
            long i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _shiftOffset * 8371L;
            System.out.println(i);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeShiftedDateThird() {
        Calendar calendar = new GregorianCalendar(7778, 6789, 5869, 6650, 8942);
        // A negative value places the calendar before the epoch, and Date accepts it. The result
        // is -1273010564 + 831821432 = -441189132 ms plus both hashes.
        calendar.setTimeInMillis(-1273010564);
        Date sampleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        sampleDate = new Date(sampleDate.getTime() + 831821432 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sampleDate;
    }

    public Date computeShiftedDateFourth() {
        Calendar calendar = new GregorianCalendar(3139, 1749, 6312, 1418, 3033);
        // The result is -1977340215 + 829992791 = -1147347424 ms plus two hashes, still before the
        // epoch.
        calendar.setTimeInMillis(-1977340215);
        Date sampleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        sampleDate = new Date(sampleDate.getTime() + 829992791 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sampleDate;
    }

    public void throwAndRethrow() {
        // The checked Exception never leaves the method because catch (Exception) takes it, which
        // is why no throws clause is needed.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the message with a fresh decode result. On a match, it throws an unchecked
            // RuntimeException whose message is the original with another decode result appended.
            // Otherwise the method returns normally. A null message would make this equals call
            // throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public Date computeShiftedDateFifth() {
        Calendar calendar = new GregorianCalendar(7259, 7754, 1200, 9095, 1112);
        // The result is -824798303 + 1074616936 = 249818633 ms plus both hashes, just after the
        // epoch.
        calendar.setTimeInMillis(-824798303);
        Date sampleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        sampleDate = new Date(sampleDate.getTime() + 1074616936 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sampleDate;
    }

    public static void printListSecond(String[] mArray) {
        List<String> list = new ArrayList<String>(mArray.length);
        // Index 8400 requires at least 8401 elements.
        list.add(mArray[8400] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapThird(String[] mArray) {
        Map<String, String> map = new HashMap<String, String>(mArray.length);
        // The key comes from index 3383 and the value from 3089, so 3384 elements suffice.
        map.put(mArray[3383] + StringDecoder.decode(new byte[] {}, new byte[] {}), mArray[3089] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapFourth(String[] mArray) {
        Map<String, String> map = new HashMap<String, String>(mArray.length);
        // Needs at least 8573 elements, for the value at index 8572.
        map.put(mArray[6890] + StringDecoder.decode(new byte[] {}, new byte[] {}), mArray[8572] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapFifth(String[] mArray) {
        Map<String, String> map = new HashMap<String, String>(mArray.length);
        // Needs at least 8462 elements, for the value at index 8461.
        map.put(mArray[6571] + StringDecoder.decode(new byte[] {}, new byte[] {}), mArray[8461] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildDecoyString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The loop bound is h + 16378. With h = 100, i takes 1293, 5734, 10175 and 14616, then
        // stops at 19057. Each pass appends the number and then a decode result. If h is above
        // Integer.MAX_VALUE - 16378, the bound wraps negative and the loop is skipped.
        for (int i = 1293; i < limit + 16378; i += 4441) {
            // int + String is string concatenation here, so the number is appended as decimal
            // text, not added arithmetically.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public String buildDecoyStringAlt() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With h = 100 the bound is 10977. i is 9720 once, and 13250 ends the loop, so a single
        // number is appended.
        for (int i = 9720; i < limit + 10877; i += 3530) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printMapSixth(String[] mArray) {
        Map<String, String> map = new HashMap<String, String>(mArray.length);
        // Needs at least 9773 elements, for index 9772.
        map.put(mArray[6857] + StringDecoder.decode(new byte[] {}, new byte[] {}), mArray[9772] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListThird(String[] mArray) {
        List<String> list = new ArrayList<String>(mArray.length);
        // Only index 242 is read, so an array of 243 elements suffices.
        list.add(mArray[242] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildDecoyStringThird() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With h = 100 the bound is 12238. The loop appends 1914 and 7793, and stops at 13672.
        for (int i = 1914; i < limit + 12138; i += 5879) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public Date computeShiftedDateSixth() {
        Calendar calendar = new GregorianCalendar(9738, 9711, 7027, 436, 2341);
        // The result is -1701834329 + 886644768 = -815189561 ms plus both hashes.
        calendar.setTimeInMillis(-1701834329);
        Date sampleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        sampleDate = new Date(sampleDate.getTime() + 886644768 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sampleDate;
    }

    public static void printMapSeventh(String[] mArray) {
        Map<String, String> map = new HashMap<String, String>(mArray.length);
        // Needs at least 4363 elements, for index 4362.
        map.put(mArray[3145] + StringDecoder.decode(new byte[] {}, new byte[] {}), mArray[4362] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logOffsetValuesThird() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _shiftOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _shiftOffset * 5553L;
            System.out.println(i);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == t * 2473) {
            // The divisor is h + 520620397. It is zero only for h = -520620397, and with h = 1000
            // the quotient truncates to 0, so i is 0.
            long _shiftOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 520620397L;
            long i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _shiftOffset * 5067L;
            System.out.println(i);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListAlt(String[] mArray) {
        List<String> list = new ArrayList<String>(mArray.length);
        // Index 1159 requires at least 1160 elements.
        list.add(mArray[1159] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildDecoyStringFourth() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With h = 100 the bound is 15813. The loop appends 4312 and 11276, and stops at 18240.
        for (int i = 4312; i < limit + 15713; i += 6964) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public String buildDecoyStringFifth() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With h = 100 the bound is 19931. Six numbers are appended, from 6812 through 17842 in
        // steps of 2206, and 20048 ends the loop.
        for (int i = 6812; i < limit + 19831; i += 2206) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void throwAndRethrowAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            // Same flow as throwAndRethrow. A matching message rethrows as a RuntimeException with
            // a decode result appended, and a mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date computeShiftedDateSeventh() {
        Calendar calendar = new GregorianCalendar(4733, 9043, 7711, 2663, 9293);
        calendar.setTimeInMillis(1509662794);
        Date sampleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1509662794 + 1835008637 = 3344671431 ms plus both hashes. This exceeds int
        // range but is exact because the sum is computed in long.
        sampleDate = new Date(sampleDate.getTime() + 1835008637 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sampleDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an intent reaches this existing instance instead of creating a new one. After
        // super, the activity and the new intent go to the analytics SDK's push helper. setIntent
        // is not called, so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
