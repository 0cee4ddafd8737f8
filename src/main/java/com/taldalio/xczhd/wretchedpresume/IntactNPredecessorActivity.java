/*
 * Runs an Activity that inflates one layout, can start one other screen, and hands new intents to
 * the push auto-tracking helper. Its other methods share no fields and never call each other, so
 * they can run in any order. The static print methods read fixed indexes of a caller's array, wrap
 * the values in a one-element list or map and print it. The build methods join a stepped integer
 * series into a string, and the date methods add fixed offsets to a fixed epoch time. The
 * exception methods throw and catch inside one try, and the timed methods compare clock readings
 * before printing a quotient.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Checks of the form {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never hold,
 * so the blocks they guard never run.
 */
public class IntactNPredecessorActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires of onCreate, then inflates R.layout.b0i. No
     * field is set here for the other methods to read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b0i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds an explicit Intent from this Activity's context. startActivity returns at once and
     * the new screen appears only after this call returns, so the code below it still runs here
     * first.
     */
    public void openSlaughterScreen() {
        Intent intent = new Intent(this, SlaughterTDominateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception thrown at the end of the try is always caught by the handler below. If its
     * message equals a second decoded string, the message plus one more decoded string becomes a
     * RuntimeException that leaves the method. Otherwise the exception is dropped and the method
     * returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            // The comparison decodes again instead of reusing the first result, so which branch
            // runs depends on decode giving equal strings for equal inputs.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Needs args to hold more than 5269 elements, because a shorter array makes args[5269] throw
     * ArrayIndexOutOfBoundsException before anything prints. The list is sized to args.length but
     * only ever gets one element, printed in List.toString form such as [value] after a decoded
     * prefix.
     */
    public static void printFirstListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The marker is the first clock reading t1 plus a hash h. The test h + t2 < marker - h
     * therefore reduces to h + t2 < t1, with t2 a second reading taken later. All sums are long
     * because each int hash is widened before being added to a long.
     */
    public void logTimedValue() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 432, and a divisor of
            // zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 432L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 6456L) {
            // The int hash is widened and added to 809888168, so this divisor is zero only when
            // the hash equals -809888168.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 809888168L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5749L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printFirstListEntry, but reads args[7503], so args must hold more than 7503
     * elements.
     */
    public static void printSecondListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the same throw-and-catch path as rethrowWithMessage: either a RuntimeException
     * carrying the joined message leaves the method, or it returns normally.
     */
    public void rethrowOrPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * While i stays below count + 12788, the loop appends i and then a decoded separator, with i
     * running 8258, 10613, 12968 and on in steps of 2355. With a bound of 11000, only 8258 and
     * 10613 would be appended. The bound is int arithmetic and wraps on overflow. Each += builds a
     * new String, so cost grows with the square of the entry count.
     */
    public String buildTagString() {
        int limit = 12788;
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8258; i < count + limit; i += 2355) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads args[6216], so args must hold more than 6216 elements or the index throws before
     * printing.
     */
    public static void printThirdListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads both args[8683] and args[6585], so args must hold more than 8683 elements. The single
     * entry prints in HashMap.toString form, {key=value}.
     */
    public static void printFirstMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8683] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock test as logTimedValue, reducing to h + t2 < t1. The else-if compares against the
     * marker times 6234.
     */
    public void logTimedReading() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 6234L) {
            // The divisor is zero only when the hash equals 400481314, since the constant
            // -400481314 is added.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -400481314L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6267L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires more than 9833 elements in args, the highest list index read by these print
     * methods.
     */
    public static void printFourthListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires args beyond index 8723; the value comes from args[1992].
     */
    public static void printSecondMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8723] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as logTimedValue, with a multiplier of 765 in the first branch and a factor of
     * 9887 in the equality test.
     */
    public void logTimedStatus() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 765L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 9887L) {
            // The divisor is zero only when the hash equals 1041333867.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1041333867L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 481L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so month 49 and day 6111 roll into later fields
     * without error. setTimeInMillis then replaces the whole time, so the constructor arguments
     * never reach the result. The returned time is 1468374705 + 964446585 = 2432821290 ms plus
     * twice the hash. The default time zone has no effect, because only millis are read back.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4690, 49, 6111, 7329, 2918);
        calendar.setTimeInMillis(1468374705L);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(origin.getTime() + 964446585L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same throw-and-catch path as rethrowWithMessage. A matching message leaves as a
     * RuntimeException and any other is swallowed.
     */
    public void handleErrorWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same throw-and-catch path again. Only the guarded calls inside the branches differ from the
     * methods above.
     */
    public void handleErrorWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * i runs 5256, 9605, 13954, 18303 in steps of 4349 while below count + 18110. With a bound of
     * 18110, the first three values would be appended and 18303 would stop the loop.
     */
    public String buildLabelString() {
        int limit = 18110;
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5256; i < count + limit; i += 4349) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Needs more than 8784 elements in args; the value is taken from args[5720].
     */
    public static void printFifthMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8784] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * i starts at 970 and steps by 915 toward count + 17678. The small step makes this the longest
     * series of the build methods for any given hash.
     */
    public String buildCodeString() {
        int limit = 17678;
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 970; i < count + limit; i += 915) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads args[6723], so any array with 6723 elements or fewer throws before printing.
     */
    public static void printFifthListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6723] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same clock test as logTimedValue. The else-if multiplies the marker by 5344.
     */
    public void logTimedFlush() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1018L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 5344L) {
            // The divisor is zero only when the hash equals 246231803.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -246231803L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5294L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads key args[1052] and value args[6753], so args must hold more than 6753 elements.
     */
    public static void printFourthMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1052] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires more than 3352 elements in args.
     */
    public static void printSixthListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * i runs 507, 4731, 8955 in steps of 4224 while below count + 11729. A bound of 11729 would
     * stop it at 12 ... 13179, after three entries.
     */
    public String buildKeyString() {
        int limit = 11729;
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 507; i < count + limit; i += 4224) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Requires more than 2565 elements in args.
     */
    public static void printSeventhListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are discarded again by setTimeInMillis. The result is -1800656809 +
     * 1560794989 = -239861820 ms plus twice the hash, a time before the epoch unless the hashes
     * offset it.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1727, 6761, 16, 5199, 4170);
        calendar.setTimeInMillis(-1800656809L);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(origin.getTime() + 1560794989L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The result is -1005349478 + 1612568566 = 607219088 ms plus twice the hash. The calendar
     * fields set by the constructor are overwritten before being read.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(5907, 4700, 7185, 874, 147);
        calendar.setTimeInMillis(-1005349478L);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(origin.getTime() + 1612568566L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads key args[3522] and value args[835], so args must hold more than 3522 elements.
     */
    public static void printFifthMapEntryAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3522] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires more than 4642 elements in args.
     */
    public static void printEighthListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4642] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The result is -1105952274 + 432012850 = -673939424 ms plus twice the hash, again independent
     * of the constructor arguments.
     */
    public Date computeScaledDate() {
        Calendar calendar = new GregorianCalendar(8808, 2484, 2303, 323, 6311);
        calendar.setTimeInMillis(-1105952274L);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(origin.getTime() + 432012850L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * i runs 4898, 7594, 10290 in steps of 2696 while below count + 11087. A bound of 11087 yields
     * those three entries and stops at 12986.
     */
    public String buildTokenString() {
        int limit = 11087;
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4898; i < count + limit; i += 2696) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Android calls this only when an existing instance is reused, for example under singleTop
     * launch mode. getIntent() still returns the original intent because setIntent is not called.
     * The superclass runs first, then this Activity and the new intent go to
     * PushAutoTrackHelper.onNewIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
