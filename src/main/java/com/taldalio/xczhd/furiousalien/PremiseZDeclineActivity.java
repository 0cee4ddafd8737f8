/*
 * An Android activity that shows a layout when created and can start KnobZTimelyActivity. When the
 * activity receives a new intent, it passes that intent to the Sensors Data push tracking helper.
 * The remaining methods are self-contained helpers that build dates, strings, collections or
 * console output from the clock, their arguments and StringDecoder.decode results. None of these
 * methods calls another method of the class, so they can be called in any order.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Declares no fields, so no state is kept between calls and each method works only with its
 * locals, its arguments and static calls.
 */
public class PremiseZDeclineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires the super call before anything else, otherwise the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, right after super.onCreate, gives the activity its views
        // before the user can interact with it.
        setContentView(R.layout.a3g);
        // SDK_INT never exceeds the current time in millis, so branches like this never run.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void openKnobActivity() {
        // An explicit intent names the target class directly, so KnobZTimelyActivity must be
        // declared in the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, KnobZTimelyActivity.class);
        // No finish() follows, so this activity stays on the back stack beneath the one just
        // started.
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public Date getStartDate() {
        // The lenient GregorianCalendar accepts these out-of-range fields without throwing, and
        // the next line replaces the whole time anyway.
        Calendar calendar = new GregorianCalendar(480, 3125, 6274, 5403, 2238);
        // setTimeInMillis overwrites the constructor fields, so getTimeInMillis afterwards returns
        // exactly -703269958.
        calendar.setTimeInMillis(-703269958L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Writing h for the decoded string's hashCode, the result is -703269958 + h + 1500133168 +
        // h = 796863210 + 2h milliseconds; the int literal is widened to long by getTime(), so the
        // sum cannot overflow int.
        Date date1 = new Date(date.getTime() + 1500133168 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }
    public void logTimedValueC() {
        // j is the first clock reading shifted by the hashCode h of the decoded string, with h
        // widened to long.
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting h from j gives back the first reading, so this test is true only when the
        // second reading plus h is smaller than the first reading.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates, so for any nonzero h the quotient h / h is 1 and the
            // printed value is 8031.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8031L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 943) {
            // The divisor is h - 1430982905 computed as a long, and the quotient is truncated
            // toward zero before being multiplied by 9117.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1430982905L)) * 9117L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printArrayList(String[] values) {
        // The constructor argument only sizes the backing array and the list starts empty; a null
        // values array throws NullPointerException here.
        ArrayList arrayList = new ArrayList(values.length);
        // values must hold at least 8000 elements, otherwise reading index 7999 throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        arrayList.add(values[7999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps its single element in square brackets, and the decoded string
        // is prepended to that text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildSeqStringA() {
        // The loop bound depends on this hashCode h, so the number of appended numbers depends on
        // the decoded content.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while i < h + 15553 in steps of 800. For example, with h = 1000 the bound
        // is 16553 and i takes 9624, 10424, and so on up to 16024, giving nine iterations; if h +
        // 15553 overflows int to a negative value, the loop does not run.
        for (int i = 9624; i < hashCode + 15553; i += 800) {
            // Each pass creates a new String holding the current i followed by a freshly decoded
            // separator.
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is appended after the loop, so the result gains this suffix even
        // when the loop body never runs.
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str2;
    }
    public void logTimedValueE() {
        // Computed as in logTimedValueC; this method differs only in its constants 5352, 3054,
        // -910383226 and 5503.
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5352L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 3054) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -910383226L)) * 5503L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public void checkMessageA() {
        try {
            // The exception is created and thrown inside the same try block, so control always
            // reaches the catch clause below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // The comparison uses a second decode call, so whether the rethrow happens depends on
            // both decode calls returning equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // A throw inside a catch block is not caught by its own try, so this
                // RuntimeException propagates to the caller.
                throw runtimeException;
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    public void checkMessageB() {
        try {
            // Uses the same throw-and-catch sequence as checkMessageA, so the caller either sees
            // the RuntimeException or a normal return.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // The new message is the caught message with one more decoded string appended.
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }
    public static void printListWithPassword(String[] values) {
        // A null argument throws NullPointerException when its length is read.
        ArrayList arrayList = new ArrayList(values.length);
        // Requires values.length of at least 9730 so that index 9729 exists.
        arrayList.add(values[9729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void printHashMap(String[] values) {
        // The capacity hint does not limit the map, which receives exactly one entry.
        HashMap hashMap = new HashMap(values.length);
        // The key expression values[11] is evaluated before the value, so a short array fails on
        // index 5412 only after index 11 has been read. The array needs at least 5413 elements.
        hashMap.put(values[11] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void logTimedValueH() {
        // Same comparison as logTimedValueC, with 9242, 7418, -938127515 and 886 as its constants.
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // For nonzero h this prints 1 * 9242 = 9242.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9242L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 7418) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -938127515L)) * 886L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildSeqStringB() {
        // h is the hashCode of the decoded string and it moves the loop bound below.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 7152 from 2385 while below h + 10078. For example, with h = 1000 the bound is
        // 11078, so i is 2385 and then 9537, and the loop stops at 16689.
        for (int i = 2385; i < hashCode + 10078; i += 7152) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str2;
    }
    /**
     * Same throw, catch and compare sequence as checkMessageA.
     */
    public void checkMessageC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Built only when the messages match, and thrown after the check below.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void printHashMapEntries(String[] values) {
        // One map entry is built from indices 2146 and 9263, so values needs at least 9264
        // elements.
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(values[2146] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public String buildSeqStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 101 and steps by 9046 while below h + 17745. For example, with h = 1000 the
        // bound is 18745, so i is 101, 9147 and 18193, giving three numbers.
        for (int i = 101; i < hashCode + 17745; i += 9046) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }
    public Date getEndDate() {
        // The constructor fields are discarded by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(5317, 1979, 4257, 6369, 6485);
        calendar.setTimeInMillis(-895420144L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -895420144 + 1712644780 + 2h = 817224636 + 2h milliseconds, where h is the
        // decoded hashCode.
        Date date1 = new Date(date.getTime() + 1712644780 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }
    public static void printMapWithClose(String[] values) {
        // Needs at least 6526 elements, because index 6525 is read for the key.
        HashMap hashMap = new HashMap(values.length);
        // The value comes from index 3366, and each part has a decoded string appended before
        // insertion.
        hashMap.put(values[6525] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void checkMessageD() {
        try {
            // Repeats the sequence of checkMessageA: create, throw, catch, then compare messages.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            // If the messages are equal, the method ends by throwing; otherwise it returns without
            // output beyond the guarded block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public Date getNotifyDate() {
        // The lenient calendar accepts these field values, and setTimeInMillis on the next line
        // sets the actual time.
        Calendar calendar = new GregorianCalendar(4979, 7402, 1900, 293, 7495);
        calendar.setTimeInMillis(1808045951L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1808045951 + 994328643 + 2h = 2802374594 + 2h milliseconds, which exceeds
        // int range but is held safely in long.
        Date date1 = new Date(date.getTime() + 994328643 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }
    public String buildSeqStringD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Begins at 3564 and steps by 6950 while below h + 12286. For example, with h = 1000 the
        // bound is 13286, so i is 3564 and 10514, giving two appended numbers.
        for (int i = 3564; i < hashCode + 12286; i += 6950) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str2;
    }
    public static void printMapWithHint(String[] values) {
        // The highest index read is 1538, so values needs at least 1539 elements.
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(values[820] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printListWithPasswordAlt(String[] values) {
        // Reads index 9203, so the array must have at least 9204 elements.
        ArrayList arrayList = new ArrayList(values.length);
        arrayList.add(values[9203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public static void printMapWithConsole(String[] values) {
        // The key comes from index 2390 and the value from 6732, so values needs at least 6733
        // elements.
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(values[2390] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public void logTimedValueP() {
        // Same two-reading comparison as logTimedValueC, with 4079, 1715, -572987496 and 3826 as
        // its constants.
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // For nonzero h the truncated quotient is 1, so this prints 4079.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4079L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 1715) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -572987496L)) * 3826L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkMessageE() {
        try {
            // The same create, throw, catch and compare sequence as the other checkMessage
            // methods.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Reached only when the caught message equals the newly decoded string.
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    public void logTimedValueR() {
        // Same comparison sequence as logTimedValueC, using 2374, 5170, -1625365392 and 6885.
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2374L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 5170) {
            // The divisor is h - 1625365392 as a long, and the quotient is truncated before being
            // multiplied by 6885.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1625365392L)) * 6885L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date getRenewDate() {
        // These constructor fields are overwritten by the setTimeInMillis call below.
        Calendar calendar = new GregorianCalendar(640, 3196, 3039, 227, 1539);
        calendar.setTimeInMillis(-1183994334L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1183994334 + 1704762556 + 2h = 520768222 + 2h milliseconds.
        Date date1 = new Date(date.getTime() + 1704762556 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }
    public Date getExpiryDate() {
        // The constructor values are replaced by the millisecond value set on the next line.
        Calendar calendar = new GregorianCalendar(5641, 4560, 1912, 9837, 4647);
        calendar.setTimeInMillis(-1700925071L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1700925071 + 369973159 + 2h = -1330951912 + 2h milliseconds, which is a
        // negative epoch offset unless 2h outweighs it.
        Date date1 = new Date(date.getTime() + 369973159 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }
    public static void printMapWithReader(String[] values) {
        // Requires at least 8452 elements, because index 8451 supplies the value.
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(values[3290] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void logTimedValueU() {
        // Same comparison as logTimedValueC, using 4667, 1160, -537991787 and 4634.
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // For nonzero h this prints 1 * 4667 = 4667.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4667L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 1160) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -537991787L)) * 4634L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printMapWithFlush(String[] values) {
        // Index 9791 supplies the key, so values needs at least 9792 elements.
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(values[9791] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The super call runs first so the framework handles the new intent before the analytics
        // helper sees it.
        super.onNewIntent(intent);
        // Passes both the activity and the intent to the Sensors Data push helper, so the helper
        // can track the push intent that reached this already-running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
