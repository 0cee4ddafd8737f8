/*
 * An Android activity that shows the activity_valve_exceptional layout, can open
 * InterveneMEditorialActivity, and passes each new intent to an analytics push helper. Around
 * these sit standalone helpers: date getters built from fixed millisecond values, string builders
 * that join loop counters, printers of one-entry maps or lists, timing loggers that print computed
 * quotients, and two methods that throw and catch an exception. Every helper mixes in text from
 * StringDecoder.decode. The class declares no fields, so no helper depends on another having run
 * first. Most methods end with the same API-level-versus-clock guard.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Without fields, each method works only from its arguments, the clock and decoded text, and a
 * call leaves nothing behind for another method.
 */
public class ValveKExceptionalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException; it also runs before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valve_exceptional);
        // The API level is compared with wall-clock milliseconds since the epoch, so the body runs
        // only if the clock reads fewer milliseconds than the API level number; System.console()
        // returns null when no console is attached, and a chained call on it then throws
        // NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openInterveneEditorial() {
        // An explicit intent for a class in the same package; the target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent intent  = new Intent(this, InterveneMEditorialActivity.class);
        startActivity(intent);
    }

    public Date getBaseDate() {
        // The month, day, hour and minute arguments are far out of range, but a GregorianCalendar
        // is lenient by default and rolls them over, and the next line replaces its time anyway,
        // so they have no effect on the result.
        var results = new GregorianCalendar(8633, 6542, 2500, 4039, 8687);
        // setTimeInMillis overwrites everything the constructor computed; from here the calendar
        // holds exactly -622408730 ms relative to the epoch.
        results.setTimeInMillis( -622408730L );
        // The int hash code of the decoded text is widened to long before the addition, so the sum
        // is computed in long and cannot overflow int.
        Date source = new Date(results.getTimeInMillis()+StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        // Worked total: -622408730 + 672600673 = 50191943 ms, plus the decoded hash added twice,
        // once here and once on the line above.
        Date target = new Date(source.getTime() + 672600673L + StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return target;
    }

    /**
     * The array needs at least 7487 elements because indices 7486 and 3720 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at items.length.
     */
    public static void printMapOfStrings( String[] items ) {
            // Pre-size
            var map = new HashMap<String,String>( items.length );
            // A null element is concatenated as the text null rather than throwing. The map ends
            // with exactly one entry, so the capacity from items.length is only a sizing hint.
            map.put( items[7486] + StringDecoder.decode(new byte[]{},
                    new byte[]{}), items[3720] + StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            // HashMap.toString renders the single entry as {key=value}, printed after the decoded
            // prefix.
            System.out.println( StringDecoder.decode(new byte[]{},
                    new byte[]{}) + map.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result has a decoded head, then one piece per loop counter, then a decoded tail; the
     * number of pieces depends on the decoded hash held in len.
     */
    public String buildSequenceString() {
        var len = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        var buf = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With len at 100 the bound is 18327, and ix takes 2325, 5436, 8547, 11658, 14769 and
        // 17880, six values. If len + 18227 overflows int, the bound wraps negative and nothing is
        // appended.
        for ( int ix = 2325; ix < len + 18227; ix += 3111 ) {
            // The right operand is a String, so ix + ... is string concatenation: the counter's
            // decimal digits followed by decoded text, not an arithmetic sum.
            buf += ix + StringDecoder.decode(new byte[]{},
            new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buf;
    }

    public Date getReminderDate() {
        var results = new GregorianCalendar(6655, 7609, 4336, 3810, 7490);
        // Same scheme as getBaseDate: the constructor fields are discarded, and the result is
        // 1333463801 + 1134999156 = 2468462957 ms plus twice the decoded hash.
        results.setTimeInMillis( 1333463801L );
        Date source = new Date(results.getTimeInMillis()+StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        Date target = new Date(source.getTime() + 1134999156L + StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return target;
    }

    /**
     * Only index 8231 is read, so items needs at least 8232 elements; the list holds that one
     * element plus decoded text and prints in [element] form.
     */
    public static void printStringList( String[] items ) {
            // Pre-size
            var list = new ArrayList<String>( items.length );
            list.add( items[8231] + StringDecoder.decode(new byte[]{},
                    new byte[]{}) );

            System.out.println( StringDecoder.decode(new byte[]{},
                    new byte[]{}) + list.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexString() {
        var len = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        var buf = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With len at 100 the bound is 18763, so ix takes 9634 and 14809 only; the next step,
        // 19984, is past the bound.
        for ( int ix = 9634; ix < len + 18663; ix += 5175 ) {
            buf += ix + StringDecoder.decode(new byte[]{},
            new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.toString();
        }
        return buf;
    }

    public String buildLabelString() {
        var len = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        var buf = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With len at 100 the bound is 16782, giving 462, 5956 and 11450; 16944 stops the loop.
        for ( int ix = 462; ix < len + 16682; ix += 5494 ) {
            buf += ix + StringDecoder.decode(new byte[]{},
            new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buf;
    }

    public static void printKeyValueMap( String[] items ) {
            // Pre-size
            var map = new HashMap<String,String>( items.length );
            // Indices 5175 and 3914 are read, so items needs at least 5176 elements; the key comes
            // from the higher index.
            map.put( items[5175] + StringDecoder.decode(new byte[]{},
                    new byte[]{}), items[3914] + StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            System.out.println( StringDecoder.decode(new byte[]{},
                    new byte[]{}) + map.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildCodeString() {
        var len = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        var buf = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The step 9382 is large enough that with len at 100 (bound 17114) only 9889 is appended;
        // a second value, 19271, appears only once len exceeds 2257.
        for ( int ix = 9889; ix < len + 17014; ix += 9382 ) {
            buf += ix + StringDecoder.decode(new byte[]{},
            new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return buf;
    }

    public Date getDeadlineDate() {
        var results = new GregorianCalendar(5341, 8897, 9944, 9486, 5794);
        // Result: 252905816 + 687015932 = 939921748 ms plus twice the decoded hash.
        results.setTimeInMillis( 252905816L );
        Date source = new Date(results.getTimeInMillis()+StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        Date target = new Date(source.getTime() + 687015932L + StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return target;
    }

    public String buildTokenString() {
        var len = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        var buf = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With len at 100 the bound is 15840, so ix takes 3355 and 11840; 20325 ends the loop.
        for ( int ix = 3355; ix < len + 15740; ix += 8485 ) {
            buf += ix + StringDecoder.decode(new byte[]{},
            new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buf;
    }

    public void logElapsedTime() {
        var tnow = System.currentTimeMillis();
        // deadline is the start time shifted by a decoded hash. The test below adds a hash to the
        // current time and subtracts a hash from deadline, so if both decode calls hash alike it
        // compares hash plus now against the start time.
        var deadline = tnow + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if ( StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() ) {
            // The int hash is stored in a long, so the division below is long division, and a zero
            // divisor throws ArithmeticException. The quotient is truncated before the multiply: 7
            // / 2 * 1718 is 3 * 1718 = 5154, not 6013.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 1718L );
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 7156L ) {
            // Reached only when the current time plus the decoded length equals deadline times
            // 7156, all in long arithmetic. This divisor is zero only when the hash is -266983518.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 266983518L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 8474L );
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Index 6845 is read, so items needs at least 6846 elements before the single-element list is
     * printed.
     */
    public static void printListOfStrings( String[] items ) {
            // Pre-size
            var list = new ArrayList<String>( items.length );
            list.add( items[6845] + StringDecoder.decode(new byte[]{},
                    new byte[]{}) );

            System.out.println( StringDecoder.decode(new byte[]{},
                    new byte[]{}) + list.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getDueDate() {
        var results = new GregorianCalendar(4815, 6722, 4300, 7942, 2047);
        // Result: -2103479739 + 813508528 = -1289971211 ms, a moment before the epoch, which Date
        // represents without trouble, plus twice the decoded hash.
        results.setTimeInMillis( -2103479739L );
        Date source = new Date(results.getTimeInMillis()+StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        Date target = new Date(source.getTime() + 813508528L + StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return target;
    }

    /**
     * The checked Exception thrown inside the try is always caught by the catch below, so the
     * method needs no throws clause; only the RuntimeException can leave it.
     */
    public void validateOrThrow() {
        try {
            var error = new Exception( StringDecoder.decode(new byte[]{},
                    new byte[]{}) );
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw error;
        } catch ( Exception error ) {
            // If the message equals a fresh decode, the exception is rethrown as a
            // RuntimeException whose message is the old message plus more decoded text; otherwise
            // it is swallowed and the method returns normally.
            if ( error.getMessage().equals( StringDecoder.decode(new byte[]{},
                    new byte[]{}) )) {
                var ex = new RuntimeException(
                        error.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}) );
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Takes the same throw, catch and compare path as validateOrThrow; only the guarded output
     * calls differ.
     */
    public void checkAndRethrow() {
        try {
            var error = new Exception( StringDecoder.decode(new byte[]{},
                    new byte[]{}) );
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.toString();
            }
            throw error;
        } catch ( Exception error ) {
            if ( error.getMessage().equals( StringDecoder.decode(new byte[]{},
                    new byte[]{}) )) {
                var ex = new RuntimeException(
                        error.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}) );
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw ex;
            }

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date getScheduledDate() {
        var results = new GregorianCalendar(5647, 1493, 9260, 313, 5519);
        // Result: -1295392299 + 1105086364 = -190305935 ms plus twice the decoded hash.
        results.setTimeInMillis( -1295392299L );
        Date source = new Date(results.getTimeInMillis()+StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        Date target = new Date(source.getTime() + 1105086364L + StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
        return target;
    }

    public String buildNumberString() {
        var len = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        var buf = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With len at 100 the bound is 13443, so ix takes 2654 and 8934; 15214 ends the loop.
        for ( int ix = 2654; ix < len + 13343; ix += 6280 ) {
            buf += ix + StringDecoder.decode(new byte[]{},
            new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
        return buf;
    }

    /**
     * Same branch structure as logElapsedTime, with factors 5759, 2031 and 1145. The second
     * divisor is the hash minus 1582778182, so it is zero only for a hash of 1582778182.
     */
    public void logTimingStats() {
        var tnow = System.currentTimeMillis();
        var deadline = tnow + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if ( StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() ) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 5759L );
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 2031L ) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1582778182L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 1145L );
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            // Closing System.out would silence every later println in the process, not just this
            // method's output.
            System.out.close();
        }
    }

    public String buildRangeString() {
        var len = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        var buf = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The small step of 278 makes this the longest of the loops: with len at 100 (bound 10979)
        // it appends 32 values, from 2218 up to 10836.
        for ( int ix = 2218; ix < len + 10879; ix += 278 ) {
            buf += ix + StringDecoder.decode(new byte[]{},
            new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }
        return buf;
    }

    public String buildSuffixString() {
        var len = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        var buf = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With len at 100 the bound is 14282, so ix takes 2782 and 10298; 17814 ends the loop.
        for ( int ix = 2782; ix < len + 14182; ix += 7516 ) {
            buf += ix + StringDecoder.decode(new byte[]{},
            new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.toString();
        }
        return buf;
    }

    public Date getCutoffDate() {
        var results = new GregorianCalendar(1362, 4290, 4799, 4123, 407);
        // Result: -214333038 + 1005379942 = 791046904 ms plus twice the decoded hash.
        results.setTimeInMillis( -214333038L );
        Date source = new Date(results.getTimeInMillis()+StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        Date target = new Date(source.getTime() + 1005379942L + StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return target;
    }

    public static void printItemList( String[] items ) {
            // Pre-size
            var list = new ArrayList<String>( items.length );
            // Index 4216 is read, so items needs at least 4217 elements.
            list.add( items[4216] + StringDecoder.decode(new byte[]{},
                    new byte[]{}) );

            System.out.println( StringDecoder.decode(new byte[]{},
                    new byte[]{}) + list.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildPrefixString() {
        var len = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        var buf = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With len at 100 the bound is 12564, giving five values: 5049, 6630, 8211, 9792 and
        // 11373.
        for ( int ix = 5049; ix < len + 12464; ix += 1581 ) {
            buf += ix + StringDecoder.decode(new byte[]{},
            new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
        return buf;
    }

    public String buildChainString() {
        var len = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        var buf = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With len at 100 the bound is 11039, so only 7450 is appended; 16786 is already past it.
        for ( int ix = 7450; ix < len + 10939; ix += 9336 ) {
            buf += ix + StringDecoder.decode(new byte[]{},
            new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return buf;
    }

    public Date getThresholdDate() {
        var results = new GregorianCalendar(4865, 1795, 3849, 3789, 62);
        // Result: 229733803 + 2108185840 = 2337919643 ms plus twice the decoded hash; the sum
        // exceeds the int range, but all the arithmetic here is in long.
        results.setTimeInMillis( 229733803L );
        Date source = new Date(results.getTimeInMillis()+StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        Date target = new Date(source.getTime() + 2108185840L + StringDecoder.decode(new byte[]{},
        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return target;
    }

    /**
     * Same structure as logElapsedTime, with factors 5371, 9173 and 7868; the second divisor is
     * zero only for a hash of 1873698107.
     */
    public void logDurationStats() {
        var tnow = System.currentTimeMillis();
        var deadline = tnow + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if ( StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() ) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 5371L );
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 9173L ) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1873698107L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 7868L );
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printLookupMap( String[] items ) {
            // Pre-size
            var map = new HashMap<String,String>( items.length );
            // Indices 9519 and 6492 are read, so items needs at least 9520 elements.
            map.put( items[9519] + StringDecoder.decode(new byte[]{},
                    new byte[]{}), items[6492] + StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            System.out.println( StringDecoder.decode(new byte[]{},
                    new byte[]{}) + map.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMappedPairs( String[] items ) {
            // Pre-size
            var map = new HashMap<String,String>( items.length );
            // Index 9843, used for the value, is the higher one, so items needs at least 9844
            // elements.
            map.put( items[8475] + StringDecoder.decode(new byte[]{},
                    new byte[]{}), items[9843] + StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            System.out.println( StringDecoder.decode(new byte[]{},
                    new byte[]{}) + map.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as logElapsedTime, with factors 3961, 3719 and 8719; the second divisor is
     * zero only for a hash of 1282540492.
     */
    public void logRateStats() {
        var tnow = System.currentTimeMillis();
        var deadline = tnow + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if ( StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() ) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 3961L );
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 3719L ) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1282540492L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 8719L );
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs in place of onCreate when an existing instance receives a new intent. Nothing here
        // calls setIntent, so getIntent still returns the first intent. The new intent goes to the
        // analytics SDK's PushAutoTrackHelper after the framework's handling.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.toString();
        }
    }

}
