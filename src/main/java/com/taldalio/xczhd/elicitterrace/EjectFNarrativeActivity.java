/*
 * Shows the xa layout as an Android Activity, opens NotionYSparkleActivity on request and passes
 * each redelivered intent to PushAutoTrackHelper. The other members keep no shared state and need
 * no call order. The static helpers copy one or two cells of a caller's String array into a new
 * map or list and print it. The raise helpers throw and catch an Exception that may be rethrown as
 * a RuntimeException, and the date helpers add two offsets to a fixed millisecond time. The string
 * builders join a stepped counter, and the timing helpers compare clock readings and may print a
 * quotient.
 */
package com.taldalio.xczhd.elicitterrace;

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
import java.util.List;
import java.util.Map;

// Every "SDK_INT > System.currentTimeMillis()" guard below is never true.
public class EjectFNarrativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires super.onCreate before any view work, so this call must stay ahead
        // of setContentView.
        super.onCreate(bundle);
        // Inflates the xa resource as the whole content view; views looked up later exist only
        // after this call.
        setContentView(R.layout.xa);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
    }

    public void openNotionScreen() {
        // An explicit intent names the target class; because this is an Activity context,
        // startActivity needs no new-task flag.
        Intent intent = new Intent(this, NotionYSparkleActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
    }

    /**
     * Reads cells 9177 and 3887, so id needs at least 9178 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The id.length argument only sets the
     * map's initial capacity, and the map ends with a single entry.
     */
    public static void logMapEntries(String id[]) {
        Map<String, String> map = new HashMap<>(id.length);

        // A null cell still yields a key, because Java string concatenation turns null into the
        // text "null".
        map.put(id[9177]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), id[3887]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the lone pair as {key=value}, printed after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same flow as logMapEntries but reads cells 5330 and 1951, so id must hold at least 5331
     * elements.
     */
    public static void printMapPairs(String id[]) {
        Map<String, String> map = new HashMap<>(id.length);

        map.put(id[1951]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), id[5330]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Either returns normally or throws an unchecked RuntimeException, which is why no throws
     * clause is needed. The outcome depends only on whether the decoded message equals the decoded
     * comparison string.
     */
    public void raiseWrappedError() {
        try {
            // The checked Exception is created and thrown inside the same try, so the catch below
            // receives this very object.
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readPassword();

            }
            if (true) {
                throw exc;
            }
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would raise NullPointerException
            // here instead of reaching either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message appends a decoded suffix to the original, so a message "a" with
                // suffix "b" gives "ab".
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();

                }
                if (true) {
                    throw re;
                }
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();

            }
        }
    }

    /**
     * The result is fixed apart from two hash codes: 702648408 + 666291426 = 1368939834 ms, plus
     * both hashes.
     */
    public Date getDeadlineDate() {
        // Out-of-range fields such as month 2214 roll over under the default lenient calendar, but
        // setTimeInMillis then replaces the whole time, so these fields do not reach the result.
        Calendar cal = new GregorianCalendar(5153, 2214, 1062, 6648, 1804);
        cal.setTimeInMillis(702648408);
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The long cast makes the sum long arithmetic, so adding an int hash to 666291426 cannot
        // wrap around as int addition could.
        long scale = (long) 666291426 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + offset);
        Date d2 = new Date(d1.getTime() + scale);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }
        return d2;
    }

    /**
     * Same contract as raiseWrappedError: it returns when the two decoded strings differ and
     * throws a RuntimeException when they match.
     */
    public void raiseAndLogError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().flush();

            }
            if (true) {
                throw ex;
            }
        } catch (Exception ex) {
            // String.equals is case-sensitive and compares the whole text, so any difference sends
            // control to the non-throwing branch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readLine();

                }
                if (true) {
                    throw re;
                }
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * Follows the same throw, catch and rethrow flow; callers must be ready for a RuntimeException
     * whose message is the decoded text plus a decoded suffix.
     */
    public void raiseFilteredError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();

            }
            if (true) {
                throw e;
            }
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.hashCode();

                }
                if (true) {
                    throw rt;
                }
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readPassword();

            }
        }
    }

    /**
     * Identical flow to raiseFilteredError; only the statements inside the guards differ.
     */
    public void raiseGuardedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();

            }
            if (true) {
                throw ex;
            }
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.hashCode();

                }
                if (true) {
                    throw rt;
                }
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readPassword();

            }
        }
    }

    /**
     * The caught exception is the local one thrown in the try; equality of its message decides
     * between rethrowing and returning.
     */
    public void raiseCaughtError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();

            }
            if (true) {
                throw ex;
            }
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console();

                }
                if (true) {
                    throw re;
                }
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console();

            }
        }
    }

    /**
     * Reads cells 5748 and 6374, so id needs at least 6375 elements.
     */
    public static void logMapEntry(String id[]) {
        Map<String, String> map = new HashMap<>(id.length);

        map.put(id[5748]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), id[6374]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }
    }

    /**
     * The loop bound is span + 11725, where span is a decoded hash. A span of 1000 gives a bound
     * of 12725 and nine values from 9180 through 12484, each followed by a decoded separator. A
     * span of -2545 or lower, or one large enough for the int sum to overflow to a negative
     * number, gives no iterations and leaves just the two decoded ends.
     */
    public String buildSequenceString() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9180; i < span + 11725; i += 413) {
            // Each pass copies the whole accumulated string, so the cost grows with the square of
            // the item count.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The closing text is appended once after the loop, including when the loop ran zero
        // times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return result;
    }

    /**
     * The reference adds a hash to the first clock reading. If the three hashes in the first test
     * were one value H, the test would reduce to H + now2 < now1, which holds only when the second
     * reading falls more than H below the first.
     */
    public void printTimingResult() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero divisor makes this long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiply, so 7 / 2 prints 3 * 3623 = 10869.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3623L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 4472L) {
            // The divisor is zero only when the hash equals 1987029247, and in that case the
            // division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1987029247L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9600L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();

        }
    }

    /**
     * Reads cells 7723 and 5868, so id needs at least 7724 elements; it prints a one-entry map.
     */
    public static void printListValue(String id[]) {
        Map<String, String> map = new HashMap<>(id.length);

        map.put(id[7723]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), id[5868]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void raiseLoggedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.hashCode();

            }
            if (true) {
                throw ex;
            }
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                if (true) {
                    throw re;
                }
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().writer();

            }
        }
    }

    /**
     * The base time of -323727069 ms lies before the epoch, which Date accepts. Added to
     * 932471734, it gives a fixed part of 608744665 ms plus both hashes.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(8279, 4102, 4561, 3446, 1281);
        cal.setTimeInMillis(-323727069);
        // Holds a hash used as a millisecond offset, not a calendar date.
        long scheduledDate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lastModifiedMillis = (long) 932471734 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + scheduledDate);
        Date d2 = new Date(d1.getTime() + lastModifiedMillis);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
        return d2;
    }

    /**
     * Reads cells 7726 and 2626, so id needs at least 7727 elements.
     */
    public static void dumpMapEntries(String id[]) {
        Map<String, String> map = new HashMap<>(id.length);

        map.put(id[7726]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), id[2626]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();

        }
    }

    /**
     * The ArrayList capacity comes from id.length, but only cell 6864 is added, and it prints as
     * [item].
     */
    public static void printListEntry(String id[]) {
        List<String> list = new ArrayList<>(id.length);

        list.add(id[6864]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.close();

        }
    }

    /**
     * Uses the same comparison scheme as printTimingResult; the second branch divides by the hash
     * plus 302604824, which is zero only for a hash of -302604824.
     */
    public void printElapsedTime() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A numerator of 10 and a divisor of 4 print 2 * 1291 = 2582.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1291L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 2101L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 302604824L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4557L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.flush();

        }
    }

    /**
     * Differs from the other timing helpers only in its multipliers 975 and 1691 and its divisor
     * offset of -1910602267.
     */
    public void printTimingSample() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 975L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3914L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1910602267L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1691L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }
    }

    /**
     * Starts at 7046 and steps by 4077. With a span of 1000 the bound is 12144, so only 7046 and
     * 11123 are appended.
     */
    public String buildIndexedString() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7046; i < span + 11144; i += 4077) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return result;
    }

    /**
     * Reads cell 4337; the single-item ArrayList prints as [item].
     */
    public static void printListItem(String id[]) {
        List<String> list = new ArrayList<>(id.length);

        list.add(id[4337]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }
    }

    /**
     * The fixed part is 1559572889 + 1696072512 = 3255645401 ms, already beyond int range, so the
     * long arithmetic matters here.
     */
    public Date getScheduledDate() {
        Calendar cal = new GregorianCalendar(5982, 6673, 16, 9600, 1078);
        cal.setTimeInMillis(1559572889);
        long scheduledDate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Without the long cast, 1696072512 plus any hash above 451411135 would overflow int.
        long lastModifiedMillis = (long) 1696072512 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + scheduledDate);
        Date d2 = new Date(d1.getTime() + lastModifiedMillis);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();

        }
        return d2;
    }

    /**
     * Cell 9768 is read, so id needs at least 9769 elements.
     */
    public static void printSingleListItem(String id[]) {
        List<String> list = new ArrayList<>(id.length);

        list.add(id[9768]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * The second branch divides by the hash minus 465895875, and the two branches multiply by 9208
     * and 6702.
     */
    public void printDurationCheck() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9208L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 5984L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -465895875L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6702L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();

        }
    }

    /**
     * Reads cell 8843, so id must hold at least 8844 elements.
     */
    public static void printListSnapshot(String id[]) {
        List<String> list = new ArrayList<>(id.length);

        list.add(id[8843]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();

        }
    }

    /**
     * The second-branch divisor is the hash minus 2116580596, which becomes zero for a hash of
     * 2116580596 and then throws ArithmeticException.
     */
    public void printIntervalCheck() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5420L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 4309L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2116580596L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3811L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Reads cells 2256 and 5780, so id needs at least 5781 elements.
     */
    public static void printMapSnapshot(String id[]) {
        Map<String, String> map = new HashMap<>(id.length);

        map.put(id[2256]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), id[5780]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
    }

    /**
     * Cell 9778 is the highest index any static helper here reads, so an array of 9779 elements
     * satisfies all of them.
     */
    public static void printListSnapshotTwo(String id[]) {
        List<String> list = new ArrayList<>(id.length);

        list.add(id[9778]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * -818415827 + 1708705465 gives a fixed part of 890289638 ms, to which both hashes are added.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(6809, 2196, 3539, 7741, 7216);
        cal.setTimeInMillis(-818415827);
        long scheduledDate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lastModifiedMillis = (long) 1708705465 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + scheduledDate);
        Date d2 = new Date(d1.getTime() + lastModifiedMillis);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }
        return d2;
    }

    /**
     * Uses the same throw, catch and conditional rethrow flow as the other raise helpers; it
     * returns quietly when the decoded strings differ.
     */
    public void raisePrintedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            if (true) {
                throw ex;
            }
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().flush();

                }
                if (true) {
                    throw re;
                }
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * Reads cells 1342 and 6369, so id needs at least 6370 elements.
     */
    public static void printMapSummary(String id[]) {
        Map<String, String> map = new HashMap<>(id.length);

        map.put(id[1342]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), id[6369]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The platform expects the superclass call before any handling of the new intent.
        super.onNewIntent(intent);
        // Reports the redelivered intent for push tracking; getIntent still returns the intent
        // that first started the Activity, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
    }
}
