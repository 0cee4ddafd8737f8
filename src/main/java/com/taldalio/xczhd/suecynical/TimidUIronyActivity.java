/*
 * An Activity that shows layout ar_ when created, can start HeritageSRadiateActivity, and passes
 * intents delivered to an existing instance to the Sensors Data push tracker. Every other method
 * takes its text from StringDecoder.decode on two empty byte arrays. Those methods build strings
 * from stepped integer loops, print one-entry maps or lists read from a String array, derive Dates
 * from fixed millisecond values, compare clock reads, or throw and catch their own exception. The
 * class has no fields, so no state is shared. No method calls another, and only the Activity
 * lifecycle orders the calls.
 */
package com.taldalio.xczhd.suecynical;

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
 * Extends the framework Activity directly and declares no fields, so each method works only on its
 * arguments, locals and the static decoder.
 */
public class TimidUIronyActivity extends Activity{
    /**
     * super.onCreate runs before setContentView, as the Activity lifecycle requires, and the
     * generated resource id ar_ becomes the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ar_);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent that names the target class, so no intent filter is involved. The
     * target must be declared in the manifest or startActivity throws ActivityNotFoundException,
     * and this activity stays beneath it on the back stack.
     */
    public void openHeritageScreen() {
        Intent intent = new Intent(this, HeritageSRadiateActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice or three times and prints a derived quotient when one of two clock
     * conditions holds; otherwise it prints nothing from the comparisons.
     */
    public void printTimingCheck() {
        // The first clock read, offset by a decoded hash, is the reference that both later tests
        // measure against.
        long timing_threshold = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        // If every decode hashes to the same value h, this test reduces to now2 < now1 - h: the
        // second clock read must trail the first by more than h milliseconds.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timing_threshold -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            // The int hash widens to long here, and a hash of zero would make the division below
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // An int divided by a long is long division truncating toward zero, so equal nonzero
            // hashes give a quotient of 1 and 7338 is printed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7338L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timing_threshold * 2172) {
            // This branch is reached when the first test fails and the third clock read plus the
            // decoded length equals threshold times 2172, computed in long. The L suffix keeps
            // hash + 1648082881 in long, so a hash near Integer.MAX_VALUE cannot wrap. The divisor
            // is zero only for a hash of -1648082881.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1648082881L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3098L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns decoded text, then each loop value followed by decoded text, then a final decoded
     * piece, all joined by String concatenation.
     */
    public String buildSequence() {
        // The bound is hash + 16570, computed in int arithmetic.
        int total = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 16570;
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // i starts at 4160 and steps by 1030 while below the bound. With a bound of 6500 the loop
        // appends 4160, 5190 and 6220, then stops at 7250. A bound at or below 4160 leaves the
        // body unrun.
        for (int i = 0x1040; i < total; i += 0x406) {
            // int + String concatenates, putting the decimal form of i before the decoded text.
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * The HashMap is presized to ARGS.length though it receives one entry, so a null ARGS throws
     * NullPointerException here. The key is read at index 5296 before the value at 5205, so ARGS
     * needs at least 5297 elements.
     */
    static public void printMapEntry(String[] ARGS) {
        Map<String, String> aMapContainer = new HashMap<String, String>(ARGS.length);
        aMapContainer.put(ARGS[0x14b0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), ARGS[0x1455] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + aMapContainer.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as printMapEntry with key index 5370 and value index 796, so ARGS needs at least
     * 5371 elements.
     */
    static public void printMapPair(String[] ARGS) {
        Map<String, String> aMapContainer = new HashMap<String, String>(ARGS.length);
        aMapContainer.put(ARGS[0x14fa] + StringDecoder.decode(new byte[]{},
                new byte[]{}), ARGS[0x031c] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + aMapContainer.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same loop shape as buildSequence with bound hash + 13240.
     */
    public String buildIndexedSequence() {
        int max_enum = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 13240;
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Starts at 3589 and steps by 396. With a bound of 4500 it appends 3589, 3985 and 4381,
        // then stops at 4777.
        for (int i = 0x0e05; i < max_enum; i += 0x018c) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The ArrayList capacity is ARGS.length, and index 5479 is read, so ARGS needs at least 5480
     * elements. List.toString prints the one element inside square brackets after the decoded
     * prefix.
     */
    static public void printListEntry(String[] ARGS) {
        List<String> aListContainer = new ArrayList<String>(ARGS.length);
        aListContainer.add(ARGS[0x1567] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + aListContainer.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a Date whose millisecond value is 522018383 + 1072476954 = 1594495337 plus two
     * decoded hash offsets.
     */
    public Date createShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized.
        // setTimeInMillis on the next line replaces the instant, so the fields do not reach the
        // result.
        Calendar aEnumCalendar = new GregorianCalendar(0x25ab, 0x51, 0x52, 0x1d9e, 0x1393);
        aEnumCalendar.setTimeInMillis(522018383);
        // The int hash widens and is added to the long millisecond value.
        Date aDateInstance = new Date(aEnumCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // getTime() is long, so adding the int literal and the hash happens in long and cannot
        // wrap.
        Date shifted = new Date(aDateInstance.getTime() + 1072476954 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Same steps as printTimingCheck, with multipliers 6597 and 5071 and equality factor 5924. The
     * second divisor is hash + 1823849863 in long, which is zero only for a hash of -1823849863.
     */
    public void printTimingVerdict() {
        long timing_threshold = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timing_threshold -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6597L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timing_threshold * 5924) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1823849863L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5071L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same loop shape as buildSequence with bound hash + 10103.
     */
    public String buildNumberSequence() {
        int num_boundary = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 10103;
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Starts at 2954 and steps by 5469. With a bound of 9000 it appends 2954 and 8423, then
        // stops at 13892.
        for (int i = 0x0b8a; i < num_boundary; i += 0x155d) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Same steps as printTimingCheck, with multipliers 3822 and 337, equality factor 3501 and
     * second divisor hash + 87602617 in long.
     */
    public void printTimingAlt() {
        long timing_threshold = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timing_threshold -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3822L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timing_threshold * 3501) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 87602617L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 337L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as printMapEntry with key index 4922 and value index 960, so ARGS needs at least
     * 4923 elements.
     */
    static public void printMapDump(String[] ARGS) {
        Map<String, String> aMapContainer = new HashMap<String, String>(ARGS.length);
        aMapContainer.put(ARGS[0x133a] + StringDecoder.decode(new byte[]{},
                new byte[]{}), ARGS[0x03c0] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + aMapContainer.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same steps as printTimingCheck, with multipliers 54 and 5777 and equality factor 8164. The
     * second divisor hash - 1819457211 is zero only for a hash of 1819457211.
     */
    public void printTimingSecond() {
        long timing_threshold = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timing_threshold -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 54L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timing_threshold * 8164) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1819457211L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5777L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same loop shape as buildSequence with bound hash + 18994.
     */
    public String buildTailSequence() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 18994;
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Starts at 914 and steps by 9459. With a bound of 12000 it appends 914 and 10373, then
        // stops at 19832.
        for (int i = 0x0392; i < limit; i += 0x24f3) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same steps as printTimingCheck, with multipliers 1298 and 383, equality factor 3791 and
     * second divisor hash + 276562824 in long.
     */
    public void printTimingThird() {
        long timing_threshold = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timing_threshold -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1298L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timing_threshold * 3791) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 276562824L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 383L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same flow as printMapEntry with key index 7023 and value index 6037, so ARGS needs at least
     * 7024 elements.
     */
    static public void printKeyedMap(String[] ARGS) {
        Map<String, String> aMapContainer = new HashMap<String, String>(ARGS.length);
        aMapContainer.put(ARGS[0x1b6f] + StringDecoder.decode(new byte[]{},
                new byte[]{}), ARGS[0x1795] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + aMapContainer.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same loop shape as buildSequence with bound hash + 12198.
     */
    public String buildPrefixSequence() {
        int threshold = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 12198;
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Starts at 726 and steps by 4235. With a bound of 10000 it appends 726, 4961 and 9196,
        // then stops at 13431.
        for (int i = 0x02d6; i < threshold; i += 0x108b) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Creates an Exception with decoded text and throws it into its own catch, then decides from
     * the message whether to escape with an unchecked exception or return normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // The matching catch (Exception) directly follows, so the checked exception never
            // leaves the method and no throws clause is needed.
            throw error;
        } catch (Exception e) {
            // equals is called on getMessage(), so this step needs a non-null message. When the
            // message matches a fresh decode, a RuntimeException with the message plus more
            // decoded text reaches the caller. Otherwise the exception is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same flow as printMapEntry with key index 4881 and value index 1361, so ARGS needs at least
     * 4882 elements.
     */
    static public void printMapLines(String[] ARGS) {
        Map<String, String> aMapContainer = new HashMap<String, String>(ARGS.length);
        aMapContainer.put(ARGS[0x1311] + StringDecoder.decode(new byte[]{},
                new byte[]{}), ARGS[0x0551] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + aMapContainer.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same loop shape as buildSequence with bound hash + 11769.
     */
    public String buildRangeString() {
        int enum_max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 11769;
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Starts at 5682 and steps by 766. With a bound of 7000 it appends 5682 and 6448, then
        // stops at 7214.
        for (int i = 0x1632; i < enum_max; i += 0x02fe) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same flow as printMapEntry with key index 7320 and value index 2702, so ARGS needs at least
     * 7321 elements.
     */
    static public void printKeyMapping(String[] ARGS) {
        Map<String, String> aMapContainer = new HashMap<String, String>(ARGS.length);
        aMapContainer.put(ARGS[0x1c98] + StringDecoder.decode(new byte[]{},
                new byte[]{}), ARGS[0x0a8e] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + aMapContainer.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage. The only RuntimeException that can
     * reach the caller is the wrapped one built when the messages match.
     */
    public void rethrowIfMatched() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same steps as printTimingCheck, with multipliers 7628 and 8785 and equality factor 4626. The
     * second divisor hash - 2076918024 is zero only for a hash of 2076918024.
     */
    public void printTimingFourth() {
        long timing_threshold = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timing_threshold -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7628L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timing_threshold * 4626) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -2076918024L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8785L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage. A match raises a RuntimeException
     * carrying the message plus decoded text, and otherwise the method returns normally.
     */
    public void closeStreamsOnError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same steps as printTimingCheck, with multipliers 6716 and 8047, equality factor 8912 and
     * second divisor hash + 1667151042 in long.
     */
    public void printTimingFifth() {
        long timing_threshold = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timing_threshold -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6716L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timing_threshold * 8912) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1667151042L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8047L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same steps as printTimingCheck, with multipliers 5416 and 9345 and equality factor 8881. The
     * second divisor hash - 726510886 is zero only for a hash of 726510886.
     */
    public void printTimingSixth() {
        long timing_threshold = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timing_threshold -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5416L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timing_threshold * 8881) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -726510886L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9345L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a Date from base 1579588782 plus 1552086385 and two decoded hash offsets. The base
     * and the literal sum to 3131675167.
     */
    public Date createOffsetDate() {
        // As in createShiftedDate, the constructor fields are normalized and then discarded by
        // setTimeInMillis.
        Calendar anotherEnumCalendar = new GregorianCalendar(0x0471, 0x057f, 0x0bd3, 0x2667, 0x2391);
        anotherEnumCalendar.setTimeInMillis(1579588782);
        Date aDateInstance = new Date(anotherEnumCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The sum exceeds Integer.MAX_VALUE, but getTime() is long, so the whole addition happens
        // in long and does not wrap.
        Date shifted = new Date(aDateInstance.getTime() + 1552086385 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Same flow as printMapEntry, but the value index 3735 is the larger one, so ARGS needs at
     * least 3736 elements even though the key at 569 is read first.
     */
    static public void printMapSummary(String[] ARGS) {
        Map<String, String> aMapContainer = new HashMap<String, String>(ARGS.length);
        aMapContainer.put(ARGS[0x0239] + StringDecoder.decode(new byte[]{},
                new byte[]{}), ARGS[0x0e97] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + aMapContainer.toString());
    }

    /**
     * Same steps as printTimingCheck, with multipliers 2015 and 6455 and equality factor 1251. The
     * second divisor hash - 1270041598 is zero only for a hash of 1270041598.
     */
    public void printTimingSeventh() {
        long timing_threshold = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timing_threshold -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 2015L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timing_threshold * 1251) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1270041598L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6455L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as printMapEntry with key index 9584 and value index 2308, so ARGS needs at least
     * 9585 elements.
     */
    static public void printMapFlush(String[] ARGS) {
        Map<String, String> aMapContainer = new HashMap<String, String>(ARGS.length);
        aMapContainer.put(ARGS[0x2570] + StringDecoder.decode(new byte[]{},
                new byte[]{}), ARGS[0x0904] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + aMapContainer.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage, with a RuntimeException reaching
     * the caller only when the caught message matches the fresh decode.
     */
    public void rethrowCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * super.onNewIntent runs first, then the intent goes to the Sensors Data helper so push-open
     * tracking also sees intents delivered to a running instance. setIntent is not called, so
     * getIntent() still returns the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
