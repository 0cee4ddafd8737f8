/*
 * Shows a layout when created, passes any new launch intent to a push tracking helper, and can
 * open the gallery activity on request. The other methods stand alone. The class declares no
 * fields, so they share no state, and only checkNestedException calls another method,
 * rethrowUnchecked. They take four shapes: throw-and-catch checks that may escape as a
 * RuntimeException; static printers that put array elements into a one-entry map or list and print
 * it; loops that append numbers to a string; and clock or epoch arithmetic that prints quotients
 * or returns a Date. Most end with the same version-against-clock guard.
 */
package com.taldalio.xczhd.triggerwedge;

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

// Build.VERSION.SDK_INT is never greater than the current time in millis, so the guarded blocks never run.
public class LegendXStallActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first, or the framework throws
        // SuperNotCalledException; the layout resource axw is set only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void navigateToGallery() {
        // An explicit intent naming RevolveAGalleryActivity. That class must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException. This activity is not
        // finished, so it stays on the back stack beneath the new one.
        Intent intent = new Intent(this, RevolveAGalleryActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void probeException() {
        try {
            // The message comes from a decode call. The same call, repeated below, supplies the
            // value compared against and the suffix appended.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Thrown only to be caught by the handler just below, so the checked Exception never
            // leaves the method and needs no throws clause.
            throw thrown;
        }
        catch (Exception ex) {
            // This comparison alone decides the outcome. A match turns the caught exception into
            // an unchecked one that escapes to the caller; no match swallows it and the method
            // returns normally. A null message here would throw NullPointerException instead.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The new message is the original message followed by msg2. The caught exception
                // is not attached as the cause, so its stack trace is not carried along.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + msg2);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public static void printStringMap(String[] args) {
        // args must hold more than 9414 elements, since indexes 9414 and 5239 are read. A shorter
        // array throws ArrayIndexOutOfBoundsException, and a null one fails at args.length. The
        // capacity is only a sizing hint; the map ends with one entry and prints as a decoded
        // prefix followed by {key=value}.
        Map<String, String> map = new HashMap<String, String>(args.length); map.put(args[9414] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5239] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void printStringList(String[] args) {
        // Needs more than 7176 elements. The list holds one element, index 7176 plus a decoded
        // suffix, and prints in square brackets after a decoded prefix.
        List<String> list = new ArrayList<String>(args.length); list.add(args[7176] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildCounterString() {
        // count is the tag's hash and moves the loop bound. A large positive hash can overflow
        // 10511 + count in int arithmetic and wrap it negative, and then the loop runs zero times.
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}); int count = tag.hashCode(); String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5429 and steps by 2352. With count 0, for example, i takes 5429, 7781 and
        // 10133, then stops at 12485, which is not below 10511. So three numbers are appended,
        // each followed by a decoded separator.
        for (int i = 5429; i < 10511 + count; i += 2352) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public void verifyExceptionFlow() {
        try {
            // Same throw-and-catch shape as probeException: only a message match below lets a
            // RuntimeException out.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + msg2);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    public static void printNamedMap(String[] args) {
        // Reads indexes 3645 and 391, so args needs more than 3645 elements. One key-value pair is
        // printed after a decoded prefix.
        Map<String, String> map = new HashMap<String, String>(args.length); map.put(args[3645] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[391] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printNamedList(String[] args) {
        // Needs more than 6631 elements; prints a one-element list.
        List<String> list = new ArrayList<String>(args.length); list.add(args[6631] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void computeTimedValue() {
        // base is the clock reading plus a hash. The int hash is widened to long before the
        // addition, so the sum cannot overflow int.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call is hashed on its own. If all of them hash to the same h, the test
        // becomes now2 + h < now1 + h - h, that is now2 < now1. That holds only if the second
        // clock reading is earlier than the one taken for base.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException when the hash is zero.
            // Otherwise the quotient truncates toward zero before it is scaled by 5607.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5607L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3949L) {
            // The offset is added in long arithmetic, so this divisor is zero only when the hash
            // is exactly -556525331.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 556525331L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7087L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public void checkErrorState() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + msg2);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public String buildIndexedString() {
        // Same loop shape with different constants; count again moves the bound.
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}); int count = tag.hashCode(); String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0, i takes 3845 and 13097, then stops at 22349, so two numbers are appended.
        for (int i = 3845; i < 13650 + count; i += 9252) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public void computeElapsedValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as computeTimedValue, with its own scale factors.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 499L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2523L) {
            // Adding -472429415 makes this divisor zero only for a hash of exactly 472429415.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -472429415L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2392L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printKeyedMap(String[] args) {
        // Reads indexes 7445 and 1731, so args needs more than 7445 elements.
        Map<String, String> map = new HashMap<String, String>(args.length); map.put(args[7445] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1731] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void computeRatioOutput() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1777L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5080L) {
            // The divisor is zero only when the hash equals -2100705445, a value int can hold.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2100705445L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3429L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkNestedException() {
        try {
            // The inner try repeats the throw-and-catch shape. The outer try is needed because
            // System.out.wait() in the guard below declares InterruptedException, a checked
            // exception this method does not declare.
            try {
                Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw thrown;
            }
            catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + msg2);
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable undeclared) {
            // Anything reaching here, including the RuntimeException built above, leaves
            // unchanged. rethrowUnchecked never returns, and the throw in front of the call tells
            // the compiler this path ends.
            throw rethrowUnchecked(undeclared);
        }
    }

    public void computeScaledValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4331L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5157L) {
            // Adding -1411191841 makes the divisor zero only for a hash of 1411191841.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1411191841L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7096L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printTaggedMap(String[] args) {
        // Reads indexes 6520 and 3215, so args needs more than 6520 elements.
        Map<String, String> map = new HashMap<String, String>(args.length); map.put(args[6520] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3215] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void validateExceptionPath() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw thrown;
        }
        catch (Exception ex) {
            // Same decision as in probeException: a match escapes, anything else is swallowed.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + msg2);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printLabelMap(String[] args) {
        // Reads indexes 1679 and 8428; the value index is the larger, so args needs more than 8428
        // elements.
        Map<String, String> map = new HashMap<String, String>(args.length); map.put(args[1679] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8428] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildOffsetDate() {
        // The default lenient calendar would normalise these out-of-range fields. But
        // setTimeInMillis on the next line replaces that time entirely, so only 683874438 affects
        // the result.
        Calendar cal = new GregorianCalendar(3447, 3855, 131, 1998, 9976);
        cal.setTimeInMillis(683874438L);
        // getTimeInMillis returns exactly the millis just set, whatever the time zone.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // In epoch millis the result is 683874438 + 1230434043 = 1914308481, plus two hashes,
        // either of which may be negative.
        Date shifted = new Date(base.getTime() + 1230434043L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    public static void printIndexedList(String[] args) {
        // Needs more than 1431 elements; prints a one-element list.
        List<String> list = new ArrayList<String>(args.length); list.add(args[1431] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildShiftedDate() {
        // As in buildOffsetDate, the constructor fields are overwritten by the next call.
        Calendar cal = new GregorianCalendar(2931, 8430, 6057, 3784, 917);
        cal.setTimeInMillis(-1315176569L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1315176569 + 649316785 = -665859784 before the hashes are added. A negative total is a
        // time before the epoch, which Date accepts.
        Date shifted = new Date(base.getTime() + 649316785L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }


    public static void printLabelMapSecond(String[] args) {
        // Despite its name, this builds a one-element list from index 5006, so args needs more
        // than 5006 elements.
        List<String> list = new ArrayList<String>(args.length); list.add(args[5006] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedSequence() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}); int count = tag.hashCode(); String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0, i takes 3792, 5119, 6446, 7773 and 9100, then stops at 10427, so five
        // numbers are appended.
        for (int i = 3792; i < 10048 + count; i += 1327) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }


    public static void printTaggedMapSecond(String[] args) {
        // Reads indexes 4155 and 4211, so args needs more than 4211 elements.
        Map<String, String> map = new HashMap<String, String>(args.length); map.put(args[4155] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4211] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildAdjustedDate() {
        Calendar cal = new GregorianCalendar(7648, 6685, 458, 4707, 7387);
        cal.setTimeInMillis(1393728137L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1393728137 + 349827129 = 1743555266 millis before the two hashes are added.
        Date shifted = new Date(base.getTime() + 349827129L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }


    public static void printPairedMapSecond(String[] args) {
        // Reads indexes 7190 and 939, so args needs more than 7190 elements.
        Map<String, String> map = new HashMap<String, String>(args.length); map.put(args[7190] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[939] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildNumberSequence() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}); int count = tag.hashCode(); String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 0, i is 8037 and the next value, 17465, is past 17105, so one number is
        // appended.
        for (int i = 8037; i < 17105 + count; i += 9428) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder;
    }

    public void rethrowWrapped() {
        // A compact form of the throw-and-catch shape with no version guard. A message match
        // escapes as a RuntimeException; anything else returns normally.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    public void computeScaledDiff() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1954L) {
            // This divisor is zero only when the hash equals -1960904600.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1960904600L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5120L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void handleLogFlow() {
        try {
            // Same shape again: the exception is caught below, and the message test alone decides
            // whether a RuntimeException leaves.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + msg2);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an existing instance receives a new launch intent. getIntent() still returns
        // the old intent, because setIntent is not called. The activity and the new intent are
        // passed to the push tracking helper after the framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is unchecked and
        // erased. So the original throwable, checked or not, is thrown as it is, and the method
        // never returns normally.
        throw (T) thrown;
    }
}
