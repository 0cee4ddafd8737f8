/*
 * Hosts an Android activity that shows the afb layout, can start DuplicateCQuantifyActivity, and
 * passes each new intent to a push auto-tracking helper. The other methods share no fields and
 * none calls another, so no call order is required. The static print methods copy fixed positions
 * of a caller's array into a one-element list or map and print it. The calc*Date methods derive a
 * Date from fixed millisecond offsets plus decoded-string hashes, the compute*Timing methods
 * compare clock readings before printing a quotient, and the throw/rethrow methods throw and catch
 * their own exception. Each method holds at least one guard that compares the API level with the
 * epoch clock.
 */
package com.taldalio.xczhd.patentparalyze;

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
 * Declares no fields, so each instance method works only from its locals, the clock and
 * StringDecoder results.
 */
public class InsightMForumActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the base onCreate to run first; without it the framework throws
        // SuperNotCalledException, and setContentView would have no initialised window to use.
        super.onCreate(bundle);
        setContentView(R.layout.afb);
        
        // Always false
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // SDK_INT is an API level while currentTimeMillis counts milliseconds since 1970, so
            // this body is reached only if the clock reads below the API level.
            System.console().readLine();
        }
    }
    
    public void removeGarbage() {
        // The explicit intent names the target class, so only DuplicateCQuantifyActivity is
        // resolved. Because startActivity is called on an activity context, no
        // FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intentDuplicate = new Intent(this, DuplicateCQuantifyActivity.class);
        startActivity(intentDuplicate);
        
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().readLine();
        }
    }
    
    public static void printPairMap(String[] args) {
        // Both indexes are read, so args must hold at least 8607 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything prints, and a null array throws
        // NullPointerException at args.length. The capacity only presizes the map, which ends with
        // one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1207] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString() renders the single entry as {key=value}, and it is appended after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public static void printSingleList(String[] args) {
        // Needs at least 326 elements for args[325]. The capacity follows args.length, although
        // only one element is ever added.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString() wraps the one element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public String buildSequenceString() {
        // The hash of a decoded string sets the loop bound below, so the number of appended values
        // depends on that string.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With base 100 the bound is 19996, so i takes 5592, 10502 and 15412, and then stops at
        // 20322: three values, each followed by a decoded separator. If base + 19896 is at most
        // 5592, the loop runs zero times.
        for (int i = 5592; i < base + 19896; i += 4910) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended even when the loop added nothing, so the result is at
        // least prefix plus suffix.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().readPassword();
        }
        return result;
    }

    
    public void computeTimedValues() {
        // date is the first clock reading t1 plus a hash h; the tests below compare against it.
        long date = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call yields the same hash h, this test reduces to h + t2 < t1, where t2
        // is a second clock reading. It holds only when h is negative enough to outweigh any clock
        // advance.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < date - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash makes this long division throw ArithmeticException before anything
            // prints.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 189L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == date * 4828L) {
            // The int hash is widened to long before 1062226376L is added, so the sum cannot
            // overflow int. It is zero only if the hash equals -1062226376, which would throw on
            // division.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1062226376L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7183L);
        }
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().reader();
        }
    }

    
    public static void printSingleItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length of at least 2184. The single element becomes the only list entry
        // printed below.
        list.add(args[2183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().readLine();
        }
    }

    
    public void throwAndRethrow() {
        try {
            // The exception is thrown and caught inside this same method, so the try block exits
            // only through the catch below.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.hashCode();
        }
            throw ex;
        } catch (Exception e) {
            // When the message differs from the freshly decoded string, the method returns
            // normally and nothing escapes to the caller.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().readLine();
        }
                return;
            }
            // Wraps the message with a decoded suffix in an unchecked RuntimeException, so the
            // method declares no throws clause and callers receive it unannounced.
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().flush();
        }
            throw re;
        }
    }

    
    public Date calcStartDate() {
        // The calendar is lenient by default, so these out-of-range fields are rolled over rather
        // than rejected. setTimeInMillis then replaces the whole time, so they do not affect the
        // result.
        Calendar cal = new GregorianCalendar(501, 8083, 2834, 2971, 2488);
        cal.setTimeInMillis(-859282532L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -859282532 + 1014424001 = 155141469 ms past 1970, plus the two hashes.
        // Each int hash is added to a long, so no int overflow occurs.
        Date d2 = new Date(d1.getTime() + 1014424001L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
    
    public void rethrowWrapped() {
        try {
            // Same self-throw pattern: the local catch always receives ex.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().reader();
        }
            throw ex;
        } catch (Exception e) {
            // A mismatching message ends the method quietly; a matching one leads to the wrapped
            // rethrow.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().readPassword();
        }
                return;
            }
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.hashCode();
        }
            throw re;
        }
    }

    
    public Date calcEndDate() {
        // The fields are again overwritten by the next setTimeInMillis call.
        Calendar cal = new GregorianCalendar(8102, 277, 9614, 3728, 6353);
        cal.setTimeInMillis(1881948382L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: 1881948382 + 104400166 = 1986348548 ms, to which two decoded-string hashes
        // are added.
        Date d2 = new Date(d1.getTime() + 104400166L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().reader();
        }
        return d2;
    }
    
    public void computeElapsedTiming() {
        // Same structure as computeTimedValues, with only the multipliers and offset changed.
        long date = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < date - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6638L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == date * 1438L) {
            // The divisor is zero only when the hash equals -1032923409; that case throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1032923409L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9149L);
        }
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.hashCode();
        }
    }
    
    public String buildIndexedString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With base 100 the bound is 11157, so only i = 4662 is appended before the next value,
        // 11971, ends the loop.
        for (int i = 4662; i < base + 11057; i += 7309) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().readPassword();
        }
        return result;
    }
    
    public void throwAndRethrowWithPrint() {
        try {
            // The exception object is built and thrown here, then caught just below.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().readLine();
        }
            throw ex;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console();
        }
                return;
            }
            // The rethrown RuntimeException carries the original message plus a decoded suffix and
            // leaves the method unchecked.
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console();
        }
            throw re;
        }
    }
    
    public Date calcExpiryDate() {
        Calendar cal = new GregorianCalendar(8932, 2332, 4930, 744, 9172);
        cal.setTimeInMillis(-1456152647L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -1456152647 + 1973718351 = 517565704 ms, plus two hashes; the negative
        // starting time is a valid pre-1970 instant.
        Date d2 = new Date(d1.getTime() + 1973718351L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().reader();
        }
        return d2;
    }
    
    public void rethrowWithLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            throw ex;
        } catch (Exception e) {
            // Returning here swallows the self-thrown exception entirely.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
                return;
            }
            // Only a message equal to the decoded comparison string reaches this wrap-and-throw
            // step.
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().writer();
        }
            throw re;
        }
    }
    
    public static void printListWithFlush(String[] args) {
        // Needs args.length of at least 762, or the read throws ArrayIndexOutOfBoundsException.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.hashCode();
        }
    }
    
    public static void printKeyValueMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs args.length of at least 5763, the larger of the two indexes. Equal keys cannot
        // arise because only one put is made.
        map.put(args[5762] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length of at least 7105.
        list.add(args[7104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().writer();
        }
    }
    
    public void computeScaledTiming() {
        long date = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < date - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8931L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == date * 5995L) {
            // The divisor is zero only for a hash of -437879395.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 437879395L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6836L);
        }
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().readLine();
        }
    }
    
    public Date calcReminderDate() {
        Calendar cal = new GregorianCalendar(5475, 7480, 2468, 7153, 9423);
        cal.setTimeInMillis(-1738832236L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -1738832236 + 75339557 = -1663492679 ms, which falls before 1970, plus two
        // hashes.
        Date d2 = new Date(d1.getTime() + 75339557L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().flush();
        }
        return d2;
    }
    
    public Date calcDueDate() {
        Calendar cal = new GregorianCalendar(5111, 8152, 1917, 4061, 1455);
        cal.setTimeInMillis(1585586206L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: 1585586206 + 2124835760 = 3710421966 ms. That exceeds int range, and only
        // the long literal keeps the sum correct.
        Date d2 = new Date(d1.getTime() + 2124835760L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            // Closing System.out here would silence every later println in the process.
            System.out.close();
        }
        return d2;
    }
    
    public void computeWeightedTiming() {
        long date = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < date - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9376L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == date * 4869L) {
            // Adding a negative constant makes the divisor zero when the hash equals 460347023.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -460347023L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1776L);
        }
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.flush();
        }
    }
    
    public void rethrowQuietly() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.hashCode();
        }
            throw ex;
        } catch (Exception e) {
            // A differing message ends the method without an exception.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().reader();
        }
                return;
            }
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            throw re;
        }
    }
    
    public void computeDelayedTiming() {
        long date = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < date - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6217L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == date * 2330L) {
            // The divisor is zero when the hash equals -383540574.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 383540574L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4935L);
        }
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().flush();
        }
    }
    
    public void rethrowAfterPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            throw ex;
        } catch (Exception e) {
            // Only a matching message leads to the RuntimeException below.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console();
        }
                return;
            }
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().readPassword();
        }
            throw re;
        }
    }
    
    public static void printPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs args.length of at least 9949.
        map.put(args[9948] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void rethrowAndClone() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().readLine();
        }
            throw ex;
        } catch (Exception e) {
            // Returns quietly on mismatch; otherwise the wrapped exception propagates.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.hashCode();
        }
                return;
            }
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            throw re;
        }
    }
    
    public void rethrowWithPrintRestore() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            throw ex;
        } catch (Exception e) {
            // Returns quietly on mismatch; otherwise it rethrows.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
                return;
            }
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().flush();
        }
            throw re;
        }
    }
    
    public static void printEntryMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs args.length of at least 7551.
        map.put(args[5002] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().reader();
        }
    }
    
    public void rethrowAfterFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().readLine();
        }
            throw ex;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console();
        }
                return;
            }
            // The cause is not attached, so the new exception's stack trace starts here and keeps
            // only the message text.
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.flush();
        }
            throw re;
        }
    }
    
    public Date calcArchiveDate() {
        Calendar cal = new GregorianCalendar(2058, 8093, 4582, 7115, 3315);
        cal.setTimeInMillis(-8375757L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -8375757 + 2129460887 = 2121085130 ms, plus two hashes.
        Date d2 = new Date(d1.getTime() + 2129460887L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.console().readLine();
        }
        return d2;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        // The base call runs first. Activity.onNewIntent does not replace getIntent(), so later
        // getIntent() calls still return the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the new intent to the tracking helper after the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        // Always false
        boolean dce = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (dce) {
            System.out.getClass();
        }
    }
}
