/*
 * An Android screen that inflates its layout when created, passes redelivered intents to the
 * analytics push helper, and can open SenatorNRageActivity when asked. The class declares no
 * fields, so its other methods keep nothing between calls and can run in any order. Those helpers
 * come in four shapes. Printers copy fixed array slots into a one-entry map or list and print it.
 * Date builders turn fixed millisecond offsets plus decoded-text hash codes into a Date. String
 * builders join an arithmetic run of ints, and the rest throw and catch an exception, rethrowing a
 * wrapped copy when its message matches.
 */
package com.taldalio.xczhd.furiousalien;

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

public class EpochBStrategicActivity extends Activity {
    @Override
    protected void onCreate(Bundle hypersonicSettledBundle) {
        super.onCreate(hypersonicSettledBundle);
        setContentView(R.layout.a31);
        // The API level is a small int while currentTimeMillis counts milliseconds since 1970, so
        // this branch runs only when the clock reads below the API level. Each later guard of this
        // form behaves the same way.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void launchSenatorScreen() {
        // Explicit intent naming the target class, so no intent filter is involved; this activity
        // isn't finished, so Back returns to it.
        Intent intent = new Intent(this, SenatorNRageActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowWrappedError() {
        try {
            // The exception is thrown and caught within this one method. The catch below also
            // receives any exception raised by the decode calls inside this try.
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception exception) {
            // Rethrows only when the caught message equals a newly decoded text. The wrapper's
            // message is that text plus a decoded suffix, and the original isn't attached as its
            // cause, so its stack trace is lost. When the texts differ, the exception is swallowed
            // and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Thrown from inside the catch block, so the same handler can't catch it again;
                // being unchecked, it reaches the caller without a throws clause.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printMapFromArray(String[] uncannyArray) {
        // The length only sizes the map's initial capacity and doesn't limit its contents. A null
        // array fails here.
        Map<String, String> map = new HashMap<>(uncannyArray.length);
        // Reads slots 1011 and 6605, so the array needs at least 6606 elements or an
        // ArrayIndexOutOfBoundsException follows. A null element becomes the text null when
        // concatenated rather than throwing.
        map.put(uncannyArray[1011] + StringDecoder.decode(new byte[] {}, new byte[] {}), uncannyArray[6605] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeOffsetDate1() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis on the next line replaces that instant, so only the millisecond
        // constants shape the result.
        Calendar calendar = new GregorianCalendar(2573, 4641, 5741, 1107, 7143);
        calendar.setTimeInMillis(1673817277L);
        // The int hash code is widened to long before adding, so the sum can't wrap at these
        // sizes.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // With hash h, the result is 1673817277 + 235041412 + 2h = 1908858689 + 2h ms after the
        // epoch, about 22 days into 1970 before the hash terms.
        Date date2 = new Date(date1.getTime() + 235041412L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date2;
    }

    public static void printListFromArray(String[] uncannyArray) {
        List<String> list = new ArrayList<>(uncannyArray.length);
        // Slot 2105 must exist, so the array needs at least 2106 entries.
        list.add(uncannyArray[2105] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing the shared System.out would quiet later prints in every method, since
            // PrintStream records write failures instead of throwing.
            System.out.close();
        }
    }

    public static void printMapFromArray2(String[] uncannyArray) {
        Map<String, String> uncannyMap = new HashMap<>(uncannyArray.length);
        // Key from slot 395 and value from slot 7934, so at least 7935 elements are required.
        uncannyMap.put(uncannyArray[395] + StringDecoder.decode(new byte[] {}, new byte[] {}), uncannyArray[7934] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + uncannyMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeOffsetDate2() {
        Calendar calendar = new GregorianCalendar(2442, 2336, 579, 4147, 1572);
        calendar.setTimeInMillis(1250500090L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Same shape as computeOffsetDate1: 1250500090 + 282464642 = 1532964732 + 2h ms, roughly
        // 17.7 days after the epoch.
        Date date2 = new Date(date1.getTime() + 282464642L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date2;
    }

    public static void printMapFromArray3(String[] uncannyArray) {
        Map<String, String> map = new HashMap<>(uncannyArray.length);
        // The key comes from the higher slot 2598 and the value from 2551, so the array needs 2599
        // elements.
        map.put(uncannyArray[2598] + StringDecoder.decode(new byte[] {}, new byte[] {}), uncannyArray[2551] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeOffsetDate3() {
        Calendar calendar = new GregorianCalendar(490, 8557, 2751, 2411, 9415);
        calendar.setTimeInMillis(-2142248681L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The base is negative: -2142248681 + 966241006 = -1176007675 + 2h ms, about 13.6 days
        // before the epoch. Date accepts negative times.
        Date date2 = new Date(date1.getTime() + 966241006L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return date2;
    }

    public Date computeOffsetDate4() {
        Calendar calendar = new GregorianCalendar(7262, 7923, 9998, 3449, 3501);
        calendar.setTimeInMillis(-2075739838L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // -2075739838 + 16494300 = -2059245538 + 2h ms, about 23.8 days before the epoch.
        Date date2 = new Date(date1.getTime() + 16494300L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date2;
    }

    public void logTimeDifference() {
        // The first clock reading, shifted by a decoded hash, is kept. A second reading is then
        // compared with it, so the branch depends on the hash and on the time between reads. The
        // only possible effect is one println of a long quotient.
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the multiply by 8999.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / hashCode * 8999L);
        } else {
            // Matches only when the later reading plus the decoded text's length equals 225 times
            // the first adjusted reading.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTimeMillis * 225L) {
                // Adding the long constant widens the hash, so the denominator can't wrap. The
                // quotient below truncates before the multiply by 322.
                long hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1876618909L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / hashCode * 322L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceString1() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Appends 2729, 5095, 7461 and so on in steps of 2366 while i stays below h + 13257. The
        // bound uses int addition, so a hash near Integer.MAX_VALUE wraps it negative, and a hash
        // of -10528 or less also leaves the loop empty.
        for (int i = 2729; i < hashCode + 13257; i += 2366) {
            // Each pass allocates a new string holding the number followed by a decoded separator;
            // a decoded suffix closes the result after the loop.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public Date computeOffsetDate5() {
        Calendar calendar = new GregorianCalendar(1754, 9962, 6497, 8808, 1877);
        calendar.setTimeInMillis(1481804756L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 1481804756 + 607631846 = 2089436602 + 2h ms, about 24.2 days after the epoch.
        Date date2 = new Date(date1.getTime() + 607631846L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    public static void printListFromArray2(String[] uncannyArray) {
        List<String> uncannyList = new ArrayList<>(uncannyArray.length);
        // Slot 9976 needs an array of at least 9977 entries.
        uncannyList.add(uncannyArray[9976] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + uncannyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListFromArray3(String[] uncannyArray) {
        List<String> uncannyList = new ArrayList<>(uncannyArray.length);
        // Slot 7813 needs at least 7814 entries.
        uncannyList.add(uncannyArray[7813] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + uncannyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceString2() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Terms run 6684, 13467 and so on in steps of 6783, bounded by h + 11229. A hash of -4545
        // or less gives no terms, and one from -4544 to 2238 gives only 6684.
        for (int i = 6684; i < hashCode + 11229; i += 6783) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public void rethrowWrappedError2() {
        try {
            // Same throw, catch and conditional wrap as rethrowWrappedError; only the guarded
            // calls differ.
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The throws clause exists because the guarded branch calls Object.wait, which declares
     * InterruptedException.
     */
    public static void printListFromArray4(String[] uncannyArray) throws InterruptedException {
        List<String> list = new ArrayList<>(uncannyArray.length);
        // Slot 9491 requires at least 9492 elements.
        list.add(uncannyArray[9491] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public void rethrowWrappedError3() {
        try {
            // Same throw, catch and conditional wrap as rethrowWrappedError.
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public Date computeOffsetDate6() {
        Calendar calendar = new GregorianCalendar(2048, 335, 7073, 3420, 9040);
        calendar.setTimeInMillis(141171158L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 141171158 + 1948106506 = 2089277664 + 2h ms, again about 24.2 days after the epoch.
        Date date2 = new Date(date1.getTime() + 1948106506L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public String buildSequenceString3() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Terms 9197, 13863 and so on in steps of 4666 below h + 10580. A hash of -1383 or less
        // gives no terms, and one from -1382 to 3283 gives only 9197.
        for (int i = 9197; i < hashCode + 10580; i += 4666) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printMapFromArray4(String[] uncannyArray) {
        Map<String, String> map = new HashMap<>(uncannyArray.length);
        // Slots 2112 and 9214, so the array needs at least 9215 elements.
        map.put(uncannyArray[2112] + StringDecoder.decode(new byte[] {}, new byte[] {}), uncannyArray[9214] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceString4() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Terms 7940, 9626, 11312, 12998, 14684 in steps of 1686 below h + 13078. For example, a
        // hash from -79 to 1606 yields exactly the first four, and -5138 or less yields none.
        for (int i = 7940; i < hashCode + 13078; i += 1686) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public void rethrowWrappedError4() {
        try {
            // Same throw, catch and conditional wrap as rethrowWrappedError.
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date computeOffsetDate7() {
        Calendar calendar = new GregorianCalendar(396, 5775, 7554, 5669, 8264);
        calendar.setTimeInMillis(-2072334010L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // -2072334010 + 1798298366 = -274035644 + 2h ms, about 3.2 days before the epoch.
        Date date2 = new Date(date1.getTime() + 1798298366L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public static void printListFromArray5(String[] uncannyArray) {
        List<String> uncannyList = new ArrayList<>(uncannyArray.length);
        // Slot 4789 needs at least 4790 entries.
        uncannyList.add(uncannyArray[4789] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + uncannyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListFromArray6(String[] uncannyArray) {
        List<String> list = new ArrayList<>(uncannyArray.length);
        // Slot 1671 needs at least 1672 entries.
        list.add(uncannyArray[1671] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printMapFromArray5(String[] uncannyArray) {
        Map<String, String> map = new HashMap<>(uncannyArray.length);
        // Slots 3060 and 4659, so the array needs at least 4660 elements.
        map.put(uncannyArray[3060] + StringDecoder.decode(new byte[] {}, new byte[] {}), uncannyArray[4659] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListFromArray7(String[] uncannyArray) {
        List<String> list = new ArrayList<>(uncannyArray.length);
        // Slot 8588 needs at least 8589 entries.
        list.add(uncannyArray[8588] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListFromArray8(String[] uncannyArray) {
        List<String> list = new ArrayList<>(uncannyArray.length);
        // Slot 8530 needs at least 8531 entries.
        list.add(uncannyArray[8530] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowWrappedError5() {
        try {
            // Same throw, catch and conditional wrap as rethrowWrappedError.
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent doesn't replace the stored intent, so getIntent() still returns the
        // one that first started this screen.
        super.onNewIntent(intent);
        // Hands the redelivered intent to the analytics SDK's push tracking after the framework
        // call, so push opens that reuse this instance are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
