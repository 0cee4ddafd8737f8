/*
 * Hosts a screen that shows the apq layout on creation, can start BuzzMIntermittentActivity on
 * request, and passes each intent delivered to an existing instance to the analytics SDK's push
 * tracking helper. The remaining public methods do not depend on one another or on the lifecycle.
 * The string builders join loop counters with decoder output, and the exception methods throw and
 * catch their own exception. The compute methods compare two clock readings offset by a decoder
 * hash, and the static print methods read fixed high indexes of the array they are given.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * The class declares no fields, so no method reads state left by another, and the methods can be
 * called in any order.
 */
public class TacticsQCommentaryActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apq);
        // SDK_INT is an API level in the tens, while currentTimeMillis counts milliseconds since
        // the Unix epoch. This body therefore runs only if the device clock reads fewer
        // milliseconds past the epoch than the API level. Most later methods end with the same
        // guard.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchBuzzMIntermittent() {
        // An explicit component intent built from this Activity, so no FLAG_ACTIVITY_NEW_TASK is
        // needed and the new screen joins the current task. The target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, BuzzMIntermittentActivity.class);
        startActivity(intent);
        // startActivity only queues the launch, so this guard is evaluated before the new screen
        // appears.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        // The hash of the decoder output offsets the loop bound, so the number of counters
        // appended depends on what the decoder returns for these arrays.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 100 the bound is 16901, and i takes 4192, 5071 and so on up to
        // 16498, fifteen values. A hash of -12609 or less leaves nothing to append. The bound is
        // int arithmetic and wraps negative when the hash is within 16801 of Integer.MAX_VALUE,
        // which also skips the loop.
        for (int i = 4192; i < hash + 16801; i += 879) {
            // Each pass appends the counter's decimal digits and then a fresh decoder result.
            // Every + copies the whole string, so the cost grows quadratically with the number of
            // passes.
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One closing decoder result is appended even when the loop ran zero times.
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return content;
    }

    public void rethrowOnMessageMatch()  {

        try {
            // The exception is created and thrown inside the same try, so control moves to the
            // catch below. Only an unchecked exception can leave the method, which is why it needs
            // no throws clause.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The method fails only when the caught message equals a second decoder result. It
            // then throws a RuntimeException carrying the original message plus a third decoder
            // result. Otherwise the exception is swallowed and the method returns normally. A null
            // message would make this equals call throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }

        }
    }

    public void computeStats() {
        // key is the first clock reading t1 plus the decoder hash h, widened to long.
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decoder call yields the same hash h, the right side reduces to t1, so the test
        // becomes h + t2 < t1. It holds only when h is negative by more than the milliseconds that
        // elapsed between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The branch implies a nonzero hash, so the hash divided by itself as a long gives 1,
            // and this prints 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == key * 5074) {
            // A hash of exactly -1946365476 makes div zero, and the long division then throws
            // ArithmeticException. Any other hash gives a quotient that is then scaled by 1460.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1946365476L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1460);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    static public void printStringList(String args[]) {
        // args must be non-null and hold at least 7375 elements, otherwise args.length or
        // args[7374] throws. The capacity follows the array length, but only one element is ever
        // added.
        List<String> strings = new ArrayList<>(args.length);
        strings.add(args[7374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets after the decoder
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    static public void printStringMap(String args[]) {
        // Java evaluates the key index 6132 before the value index 3224. An array of 3225 to 6132
        // elements therefore fails on the key, and at least 6133 elements are needed to reach put.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6132] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void computeMetrics() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as computeStats. With a stable hash, the first branch prints 1 * 8516 =
        // 8516.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8516);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == key * 4251) {
            // div becomes zero, and the division throws ArithmeticException, only for a hash of
            // 1851097911.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1851097911L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2379);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void computeSeries() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock comparison. With a stable hash, the first branch prints 4245.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4245);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == key * 959) {
            // A hash of -1572043119 zeroes div and makes the division throw ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1572043119L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4901);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void validateAndThrow()  {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // As in rethrowOnMessageMatch, a matching message escapes as a RuntimeException and
            // any other message is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

        }
    }

    public void validateAndRecover()  {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // Same outcome rule: an unchecked exception on a message match, a normal return
            // otherwise.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

        }
    }

    static public void printIndexedList(String args[]) {
        // Needs a non-null array of at least 5306 elements for args[5305].
        List<String> strings = new ArrayList<>(args.length);
        strings.add(args[5305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    static public void printTailList(String args[]) {
        // Needs at least 2543 elements for args[2542].
        List<String> strings = new ArrayList<>(args.length);
        strings.add(args[2542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildNumberedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 100 the bound is 19226, and i takes 2854, 7710, 12566 and 17422,
        // four values. A hash of -16272 or less appends nothing.
        for (int i = 2854; i < hash + 19126; i += 4856) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return content;
    }

    public void guardAndRethrow()  {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // A match raises a RuntimeException whose message is the caught message with a decoder
            // suffix. A mismatch returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }

        }
    }

    public void computeValues() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With a stable hash, the first branch prints 9072.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9072);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == key * 8761) {
            // A hash of -17737611 zeroes div and makes the division throw ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17737611L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9423);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void guardAndLog()  {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            // Same match rule: a RuntimeException on equality, a quiet return otherwise.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }

        }
    }

    static public void printNamedList(String args[]) {
        // Needs at least 4400 elements for args[4399].
        List<String> strings = new ArrayList<>(args.length);
        strings.add(args[4399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void guardAndClose()  {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // A match rethrows as a RuntimeException. Any other message ends the method normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // If this guarded call ever ran, System.out would stay closed for the whole
                    // process, and every later print to it would be dropped.
                    System.out.close();
                }
                throw exx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }

        }
    }

    static public void printNamedMap(String args[]) {
        // The key index 905 is read before the value index 400. Arrays of 401 to 905 elements fail
        // on the key, and at least 906 are needed.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[905] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[400] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 100 the bound is 16299, and i takes 5896, 10371 and 14846. A
        // hash of -10303 or less appends nothing.
        for (int i = 5896; i < hash + 16199; i += 4475) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return content;
    }

    public String buildOffsetString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 100 the bound is 17954, giving the five values 475, 4188, 7901,
        // 11614 and 15327. A hash of -17379 or less appends nothing.
        for (int i = 475; i < hash + 17854; i += 3713) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return content;
    }

    public void guardAndFlush()  {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // A match escapes as a RuntimeException. A mismatch is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

        }
    }

    public Date computeShiftedDate() {
        // This lenient calendar accepts the out-of-range fields, but the setTimeInMillis call
        // below replaces them all, so these arguments do not affect the result.
        Calendar c = new GregorianCalendar(6292, 1469, 2350, 7503, 5309);
        // From here the calendar's time is fixed at 1958486911 ms after the epoch, whatever its
        // time zone.
        c.setTimeInMillis(1958486911L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the decoder hash on both calls, the result is 1958486911 + h + 1039649584 + h,
        // which is 2998136495 + 2h milliseconds after the epoch.
        Date date2 = new Date(date.getTime() + 1039649584L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public void computeTotals() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With a stable hash, the first branch prints 6272.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6272);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == key * 4091) {
            // A hash of 1238409064 zeroes div and makes the division throw ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1238409064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5789);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static public void printPairMap(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 7575 is read before the value index 4054. An array needs at least 7576
        // elements, and shorter ones from 4055 up fail on the key.
        map.put(args[7575] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    static public void printPairMapAlt(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        // Both indexes are high. An array of 8061 to 8356 elements passes the key read and then
        // fails on args[8356], so at least 8357 are needed.
        map.put(args[8060] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void guardAndPrint()  {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            // Only a matching message escapes, as a RuntimeException. Any other ends the method
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }

        }
    }

    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 100 the bound is 18886, and i runs from 3071 to 17927 in steps
        // of 1238, thirteen values. A hash of -15715 or less appends nothing.
        for (int i = 3071; i < hash + 18786; i += 1238) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return content;
    }

    static public void printTaggedList(String args[]) {
        // Needs at least 7489 elements for args[7488].
        List<String> strings = new ArrayList<>(args.length);
        strings.add(args[7488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void computeRatios() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With a stable hash, the first branch prints 3545.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3545);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == key * 8314) {
            // A hash of -967467346 zeroes div and makes the division throw ArithmeticException.
            // key * 8314 stays in long range while key is below about 1.1e15.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 967467346L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2734);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSteppedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 100 the bound is 16836, giving 6136 and 13042. A hash of -10600
        // or less appends nothing.
        for (int i = 6136; i < hash + 16736; i += 6906) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return content;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the stored intent, so getIntent still returns the
        // one that first started this instance.
        super.onNewIntent(intent);
        // Each intent delivered to the running instance is passed to the analytics SDK's push
        // tracking helper, after the platform call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
