/*
 * An Android Activity that shows layout R.layout.lr when created and passes every new intent to
 * PushAutoTrackHelper. Its public methods each stand alone: one starts HypothesisKVirtualActivity,
 * three return a Date made from a fixed millisecond value plus hash codes of StringDecoder.decode
 * results, and the static ones print a one-entry list or map built from fixed positions of args.
 * Others compare clock readings to pick which quotient to print, build strings from stepped
 * integer loops, or throw an exception inside a try and decide whether to rethrow it wrapped. No
 * method needs another to run first.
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
import java.util.Map;

/**
 * The class has no fields. Each method works only on its arguments, the system clock and what
 * StringDecoder.decode returns.
 */
public class ConstrainYExtinctActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity base class has to
        // finish its own creation first. R.layout.lr then becomes the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openHypothesisActivity() {
        // This is an explicit intent naming the target class. startActivity throws
        // ActivityNotFoundException if HypothesisKVirtualActivity is not declared in the app
        // manifest.
        Intent intent = new Intent(this, HypothesisKVirtualActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date calculateDeadline() {
        Calendar calendar = new GregorianCalendar(3208, 1874, 5017, 2450, 401);
        // setTimeInMillis replaces the whole time held by the calendar, so the field values passed
        // to the constructor have no effect on the result. From here on, only 1157895863 ms
        // counts.
        calendar.setTimeInMillis(1157895863L);
        // hashCode gives an int, which is widened to long before the addition, so the sum cannot
        // overflow int. At this point the value is 1157895863 plus the hash.
        Date calculatedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This adds a fixed 1940545894 ms and the hash of a second decode call. In all, the result
        // is 3098441757 ms plus both hashes; for example, with both hashes 0 it is 3098441757 ms
        // after the epoch.
        calculatedDate = new Date(calculatedDate.getTime() + 1940545894L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return calculatedDate;
    }

    /**
     * Builds a one-element list from args[3782] followed by a decoded suffix, then prints a
     * decoded prefix joined with the list's toString form, such as "[value]". args must hold at
     * least 3783 elements, or indexing throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void logFirstListEntry(String[] args) {
        // args.length only sets the starting capacity. The list ends with one element whatever
        // that length is, and a length of zero is accepted here.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runTimedCheck() {
        // target is the current time shifted by the hash of one decode result.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // target minus the hash equals the first clock reading only when every decode call gives
        // the same hash. In that case the test holds just when the hash plus the second reading
        // falls below the first reading, which a nonnegative hash and a clock that has not gone
        // back cannot do.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long division of a hash by a hash. When both are the same nonzero value, the
            // quotient is 1, so 8022 is printed; a zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8022L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7886L) {
            // Long division truncates toward zero. For example, a hash of 1000 gives 1000 /
            // 742587222 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 742586222L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8526L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Puts a single key/value pair, taken from args[9369] and args[2211] with decoded suffixes,
     * and prints the map as "{key=value}" after a decoded prefix. args needs at least 9370
     * elements.
     */
    public static void logMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9369] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as logFirstListEntry but reads args[5705], so args needs at least 5706 elements.
     */
    public static void logListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWithMessage() {
        // The exception thrown here is caught by the catch of this same try, so control always
        // reaches the message test below.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // String.equals compares the exception's message with a fresh decode result. On a
            // match, a RuntimeException carrying the message plus a decoded suffix leaves the
            // method; otherwise the method returns normally with nothing thrown.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads args[2941], so args needs at least 2942 elements; the list prints as one bracketed
     * entry.
     */
    public static void logListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[4469], so args must hold at least 4470 elements.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from args[1758] and the value from args[5848], so the larger index sets the
     * minimum length at 5849.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1758] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same clock comparison as runTimedCheck. Here the first branch prints the quotient times
     * 9545, and the second branch needs equality with target times 6700.
     */
    public void runDelayedCheck() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9545L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6700L) {
            // With a hash of 0, the quotient is 0 / 2046096560 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2046096560L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 226L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the pattern of rethrowWithMessage. The thrown Exception is caught locally, and a
     * RuntimeException escapes only when the message matches a new decode result.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same clock test again. The first branch scales the quotient by 4087, and the second needs
     * equality with target times 5247.
     */
    public void runElapsedCheck() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4087L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5247L) {
            // The offset is negative, so a hash of 1065959907 makes the divisor exactly 0 and
            // throws ArithmeticException. A hash of 0 gives 0 / -1065959907 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1065959907L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2861L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses args[1050] as the key and args[909] as the value, so args needs at least 1051 elements.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1050] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses args[816] and args[5902], so args needs at least 5903 elements.
     */
    public static void dumpMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[816] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date calculateExpiry() {
        Calendar calendar = new GregorianCalendar(6565, 8788, 353, 6251, 7080);
        // As in calculateDeadline, this time replaces the constructor fields. The fixed parts sum
        // to -499357981 + 496334729 = -3023252 ms, a little before the epoch; Date accepts
        // negative values.
        calendar.setTimeInMillis(-499357981L);
        Date calculatedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        calculatedDate = new Date(calculatedDate.getTime() + 496334729L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return calculatedDate;
    }

    /**
     * Reads args[6525], so args needs at least 6526 elements.
     */
    public static void dumpListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(2236, 224, 1561, 7193, 2789);
        // Only this time counts. With the later 410547406 ms added, the fixed total is -701589520
        // ms, to which both hashes are added.
        calendar.setTimeInMillis(-1112136926L);
        Date calculatedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        calculatedDate = new Date(calculatedDate.getTime() + 410547406L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return calculatedDate;
    }

    /**
     * Reads args[1146], so args needs at least 1147 elements.
     */
    public static void dumpListValue(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[746], so args needs at least 747 elements.
     */
    public static void showListValue(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequenceString() {
        // This is int addition, so a hash within 19152 of Integer.MAX_VALUE wraps limit to a
        // negative number, and the loop then runs zero times.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19152;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 19152 (hash 0), i takes 1764, 9843 and 17922. The next value, 26001,
        // ends the loop, so three numbers are appended.
        for (int i = 1764; i < limit; i += 8079) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The result is the decoded start text, then each loop value followed by a decoded
        // separator, then this decoded ending.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * The key comes from args[7949] and the value from args[754], so args needs at least 7950
     * elements.
     */
    public static void showMapValue(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7949] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses args[6064] and args[1721], so args needs at least 6065 elements.
     */
    public static void printMapItem(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6064] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock test, with factors 2108 and 5677 and an equality multiplier of 8450.
     */
    public void runScheduledCheck() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2108L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8450L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1341257422L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5677L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock test, with factors 9254 and 238 and an equality multiplier of 3070.
     * For example, a hash of 0 in the second branch prints 0 / 18413596 * 238 = 0.
     */
    public void runTimedTask() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9254L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3070L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18413596L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 238L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock test, with factors 3917 and 4401 and an equality multiplier of 253.
     */
    public void runPeriodicCheck() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3917L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 253L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1581302058L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4401L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        // Int addition again: a hash near Integer.MAX_VALUE wraps limit negative, and the string
        // then holds only the start and end texts.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14645;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 14645 (hash 0), i takes 8466 and 14411. The next value, 20356, stops the
        // loop, so two numbers are appended.
        for (int i = 8466; i < limit; i += 5945) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Reads args[9609], so args needs at least 9610 elements.
     */
    public static void printListValue(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-branch clock test, with factors 5903 and 8340 and an equality multiplier of 8409.
     */
    public void runIntervalCheck() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5903L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8409L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 826458720L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8340L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses args[9527] and args[7345], so args needs at least 9528 elements.
     */
    public static void printMapValue(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9527] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock test, with factors 6340 and 6971. The negative offset means a hash of 1864733060
     * makes the second divisor 0.
     */
    public void runBoundedCheck() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6340L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3173L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1864733060L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6971L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the same intent and this Activity go to
        // PushAutoTrackHelper. getIntent still returns the earlier intent, because setIntent is
        // not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
