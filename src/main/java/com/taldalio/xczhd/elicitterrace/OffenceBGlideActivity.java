/*
 * An Android activity that shows the xp layout when created, can open OffspringIClauseActivity,
 * and passes intents delivered to a running instance on to the analytics push tracker. No fields
 * are shared and no method calls another, so each public method stands alone and can be called in
 * any order. Each builds its value from StringDecoder.decode calls on empty byte arrays, fixed
 * constants and clock readings. The date getters return a fixed epoch offset plus decode hash
 * codes. The static print helpers read fixed slots of the caller's array, and the throw methods
 * raise and catch an Exception, rethrowing it unchecked when its message matches a fresh decode.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * Extends the framework Activity directly, so the lifecycle overrides below call straight into
 * android.app.Activity.
 */
public class OffenceBGlideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set here, before any view lookup, because nothing else in the class
        // inflates content.
        setContentView(R.layout.xp);

        // SDK_INT never exceeds the current time in millis, so these branches never run
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void openOffspringClause() {
        // Uses an explicit Intent with no flags and never calls finish, so this activity stays on
        // the back stack under the new one.
        startActivity(new Intent(this, OffspringIClauseActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getScheduledDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing, and the next line replaces the whole time anyway.
        Calendar cal = new GregorianCalendar(3790, 9965, 4294, 3897, 1558);
        // Setting the instant in epoch milliseconds discards the fields given to the constructor,
        // so the result depends only on this constant and the two additions below.
        cal.setTimeInMillis(1477326231L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1544599544 ms past the epoch (1477326231 + 67273313) plus the hash codes
        // of two separate decode results, all summed as long.
        Date d1 = new Date(d.getTime() + 67273313L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    public static void printListItems(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // Requires arr to be non-null and longer than 9198 elements, otherwise
        // ArrayIndexOutOfBoundsException is thrown; the capacity hint is only an allocation size
        // and does not let add reach beyond the one element stored.
        list.add(arr[9198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the printed line is a decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getReminderDate() {
        Calendar cal = new GregorianCalendar(1681, 7372, 4371, 3900, 6275);
        // Only this millisecond value survives into the result; the constructor's fields are
        // overwritten.
        cal.setTimeInMillis(832718294L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 2267091355 ms (832718294 + 1434373061) plus two decode hash
        // codes.
        Date d2 = new Date(d.getTime() + 1434373061L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }
    public static void printListValues(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // Index 2141 must be within arr, so callers have to pass at least 2142 elements.
        list.add(arr[2141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printListEntries(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // Needs at least 492 elements; a shorter or null array throws before anything is printed.
        list.add(arr[491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(3097, 6710, 9210, 3381, 7587);
        cal.setTimeInMillis(698558230L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 1581799959 ms (698558230 + 883241729) plus two decode hash codes.
        Date d3 = new Date(d.getTime() + 883241729L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d3;
    }
    public static void printMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Stores exactly one key/value pair built from slots 1909 and 6533, so arr must hold at
        // least 6534 elements; if the two keys were equal it would still be one entry.
        map.put(arr[1909] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void printTimeDelta() {
        // now is the first clock reading t1 shifted by the hash h of a decode result.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this test is h + t2 < t1 - h + h... that is, h + t2 < t1, where t2 is the
        // second clock reading taken on this line. Because t2 is read after t1, it holds only when
        // h is negative by more than the time elapsed between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 6300, and a zero divisor
            // would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6300L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2159L) {
            // Adding the long constant promotes the divisor to long, so it is the hash code
            // shifted by -1210035192.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1210035192L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7981L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void throwCheckedError() {
        try {
            // The exception is created and thrown inside the same try, so control always reaches
            // the catch below.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            // Compares the caught message with a second decode of the same inputs. When they
            // match, the method ends by throwing a RuntimeException. Otherwise it returns normally
            // and the original exception is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the concatenated message and not the caught
                // exception as its cause, so the stack trace starts at this line.
                RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw err;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(6773, 891, 9935, 6030, 2875);
        // The constructor fields are replaced by this epoch offset.
        cal.setTimeInMillis(1706818061L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 3271631430 ms (1706818061 + 1564813369) plus two decode hash codes.
        Date d4 = new Date(d.getTime() + 1564813369L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d4;
    }
    public void throwWrappedError() {
        try {
            // Follows the same throw-then-catch pattern, so a caller sees either a
            // RuntimeException or a normal return, never the checked Exception.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            // The unchecked rethrow happens only on an equal message; on a mismatch the catch
            // falls through and the method completes.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw err;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(4348, 9748, 3854, 5274, 5555);
        // A negative offset places the base instant before the epoch.
        cal.setTimeInMillis(-939794691L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -939794691 + 892910308 gives -46884383 ms, which with the two hash codes added is still
        // before the epoch unless the hashes are large and positive.
        Date d5 = new Date(d.getTime() + 892910308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d5;
    }
    public static void printListStatus(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // arr must have more than 8035 elements.
        list.add(arr[8035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public void throwAndLogError() {
        try {
            // The checked Exception never leaves the method; the catch either converts it or
            // swallows it.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The rethrown message is the caught message followed by another decode result.
                RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw err;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void printElapsedTime() {
        // The same shape as printTimeDelta, with 2712 as the first multiplier.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 288L) {
            // The divisor is the hash code plus 1424082903, computed as long.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1424082903L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 9121L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public static void printMapValues(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Keys and values come from slots 4470 and 8689, so arr needs at least 8690 elements.
        map.put(arr[4470] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildSequenceString() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // x shifts the loop bound. For example, with x = 1000 the bound is 20439, so i takes 9445
        // and 17444 and stops at 25443. Because the arithmetic is int, a bound that wraps past
        // Integer.MAX_VALUE turns negative and the body never runs.
        for (int i = 9445; i < x + 19439; i += 7999) {
            // Each pass appends the number followed by a separator taken from decode, building the
            // string by repeated concatenation.
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A closing decode result is appended after the loop whether or not the loop ran.
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return out;
    }
    public void throwMarkedError() {
        try {
            // The message is a decode result, and the catch matches against another decode of the
            // same inputs.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Thrown when the messages are equal; when they differ, the catch completes
                // silently.
                RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw err;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(2666, 9854, 7909, 9526, 7611);
        // The base instant is -1178607486 ms, before the epoch.
        cal.setTimeInMillis(-1178607486L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding 1730967581 gives 552360095 ms plus two decode hash codes.
        Date d7 = new Date(d.getTime() + 1730967581L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d7;
    }
    public static void printListSummary(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // Index 765 requires at least 766 elements.
        list.add(arr[765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(8336, 389, 6091, 3803, 7127);
        // Constructor fields are discarded in favour of this epoch offset.
        cal.setTimeInMillis(1487612943L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 2413536070 ms (1487612943 + 925923127) plus two decode hash codes.
        Date d1 = new Date(d.getTime() + 925923127L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d1;
    }
    public static void printMapDetails(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Reads slots 7367 and 6585, so arr needs at least 7368 elements.
        map.put(arr[7367] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }
    public String buildIndexedString() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with x = 1000 the bound is 19728, so i takes 2768 and 12322 and stops at
        // 21876; a larger x adds one value per 9554.
        for (int i = 2768; i < x + 18728; i += 9554) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decode is appended once, after all loop values.
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }
    public void reportElapsedTime() {
        // now holds the first clock reading plus the decode hash, as in the other timing methods.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to hash + second reading < first reading, so it needs a negative hash that
        // outweighs the time elapsed between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 1297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8720L) {
            // The divisor is the hash code plus 1637396100, and long division truncates before the
            // multiply by 9270.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1637396100L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 9270L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printListItemsPlaceholder(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // Index 2116 requires at least 2117 elements.
        list.add(arr[2116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printMapPairs(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Slot 9408 is the largest index any helper here reads, so this call needs at least 9409
        // elements.
        map.put(arr[9408] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printMapSummary(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Needs at least 8665 elements for slots 2227 and 8664.
        map.put(arr[2227] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public static void printMapTotals(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Slots 4475 and 2312 require at least 4476 elements.
        map.put(arr[4475] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(524, 444, 6465, 122, 7345);
        // Only this offset matters for the result; the lenient constructor fields are overwritten.
        cal.setTimeInMillis(210444908L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 1670521730 ms (210444908 + 1460076822) plus two decode hash codes.
        Date d9 = new Date(d.getTime() + 1460076822L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return d9;
    }
    public static void printMapDetailsAlt(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Slots 170 and 1090 require at least 1091 elements; a null arr fails earlier, at
        // arr.length.
        map.put(arr[170] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so the new intent reaches only the
        // tracker call below.
        super.onNewIntent(intent);
        // Passes the intent to the analytics SDK so that a push message reopening this activity as
        // an existing instance is still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
