/*
 * An Android activity that shows a layout when created, can start another activity in the same
 * app, and passes each new intent to an analytics push-tracking helper. It also carries many
 * independent methods that build strings, dates, lists and maps from the results of
 * StringDecoder.decode. They use the decoded text itself, its hashCode() or its length(), and then
 * return the result or print it to standard output. The methods share no instance state and need
 * no particular call order. Every method has at least one guard that touches the console or
 * standard output only when Build.VERSION.SDK_INT is greater than System.currentTimeMillis().
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Declares no fields. Each static print method takes a sources array, reads a few fixed indices
 * from it, and builds a collection sized to sources.length.
 */
public class ArcGApplaudActivity extends Activity {
    /**
     * Sets the content view after the framework's own creation work, which setContentView needs to
     * have run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that R.layout.pr refers to. No view state is restored by hand, so
        // anything saved in savedInstanceState is left to super.onCreate.
        setContentView(R.layout.pr);
        // Compares the int API level with the long epoch-millisecond clock. It touches the console
        // only when the API level is the larger of the two.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent whose target class is ParadiseIEccentricActivity, resolved against
     * this activity as the package context. startActivity only queues the launch, so this method
     * returns before the target activity is created.
     */
    public void launchEccentricActivity() {
        Intent launchIntent = new Intent(this, ParadiseIEccentricActivity.class);
        startActivity(launchIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns the decoded prefix, then one entry per loop step, then a decoded suffix. Each entry
     * is the current counter value followed by a decoded separator.
     */
    public String buildSequence() {
        byte[] encBytes = {};
        byte[] decKey = {};
        // The loop bound is this hash plus 13599, added in int arithmetic. A hash at or below
        // -5607 gives a bound of at most 7992, so the loop body never runs.
        int countLimit = StringDecoder.decode(encBytes, decKey).hashCode();
        String formatPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startPoint = 7992;
        // The counter starts at 7992 and rises by 7204 while it stays below the bound. For
        // example, a hash of 10000 gives a bound of 23599, so 7992, 15196 and 22400 are appended
        // and 29604 stops the loop.
        for(; startPoint <
                (countLimit + 13599); startPoint += 7204){
            formatPrefix += startPoint + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatPrefix += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return formatPrefix;
    }

    /**
     * The calendar's constructor fields do not affect the result, because setTimeInMillis replaces
     * them straight away. The returned instant is -1669572043 + 598659127 = -1070912916 ms, plus
     * two decoded-string hashes.
     */
    public Date getBaseDate() {
        Calendar baseCalendar = new GregorianCalendar(4930, 4325, 5135, 258, 7565);
        baseCalendar.setTimeInMillis(-1669572043L);
        byte[]
                encReusableByte = {};
        byte[] decUnitTime = {};
        // The int hash widens to long before the addition, so adding it to the millisecond value
        // cannot overflow int.
        Date tempDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(
                encReusableByte, decUnitTime).hashCode());
        byte[] encSeed = {};
        byte[] decSeed = {};
        // The int literal also widens to long, because the addition includes tempDate.getTime().
        Date internalDate = new
                Date(598659127 + tempDate.getTime() + StringDecoder.decode(encSeed, decSeed).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return internalDate;
    }

    /**
     * Needs sources.length of at least 6570. Index 161 is read first and index 6569 second. A
     * shorter array throws ArrayIndexOutOfBoundsException before put runs, so nothing is printed.
     */
    public static void printPairMap(String[] sources) {
        Map targetMap = new HashMap(sources.length);
        byte[] encKey = {};
        byte[] contentKey = {};
        targetMap.put(sources[161] +
                StringDecoder.decode(encKey, contentKey), sources[6569] +
                StringDecoder.decode(encKey, contentKey));
        // HashMap.toString renders the single entry as {key=value}, and this line prints it after
        // a decoded label.
        System.out.println(StringDecoder.decode(encKey,contentKey) + targetMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(encKey, contentKey));
        }
    }

    /**
     * Both branches print a quotient of decoded-string hashes. Which branch runs, if either,
     * depends on comparisons against a shifted clock value.
     */
    public void printTimingReport() {
        byte[] piece1 = {};
        byte[] key1 = {};
        // Reads the clock once here. The checks below read it again, so the two readings can
        // differ by the time that passes between the calls.
        long shiftedEpoch = System.currentTimeMillis() + StringDecoder.decode(piece1, key1).hashCode();
        // Runs the first branch when the hash of one decoded string plus a fresh clock reading is
        // below the shifted epoch minus another hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedEpoch
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            byte[] piece2 = {};
            byte[] key2 = {};
            // The same hash is divided by itself in long arithmetic, so a nonzero hash prints 1 *
            // 8399 = 8399. A zero hash throws ArithmeticException.
            long divisor = StringDecoder.decode(piece2, key2).hashCode();
            System.out.println(StringDecoder.decode(piece2, key2).hashCode() / divisor * 8399L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedEpoch * 6734L) {
            byte[] pieceBase = {};
            byte[] keyBase = {};
            // Long division truncates, so any nonnegative hash h gives h / (h + 1738147308) = 0,
            // and the line prints 0.
            long base = StringDecoder.decode(pieceBase, keyBase).hashCode() + 1738147308L;
            System.out.println(StringDecoder.decode(pieceBase, keyBase).hashCode() / base * 5922L);
        }
        if (Build.VERSION.SDK_INT >
                System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Needs sources.length of at least 7462. The typed list holds one element, which toString
     * prints as [element].
     */
    public static void printItemList(String[] sources) {
        List<String> destination = new ArrayList<>(sources.length);
        destination.add(sources[7461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + destination.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and catches its own checked exception, so callers see either a normal return or an
     * unchecked RuntimeException.
     */
    public void verifyErrorMessage() {
        try {
            Exception throwingException = new Exception(StringDecoder.decode(new
                    byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The local catch below catches this throw at once. Any exception raised inside the
            // try block also lands there.
            throw throwingException;
        } catch (Exception e) {
            // The message is compared with equals, not ==, so it only has to match the second
            // decoded string's characters.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new
                    byte[]{}))) {
                // Rethrows as RuntimeException so the method signature declares no checked
                // exception. The message is the original text followed by a decoded suffix.
                RuntimeException rte = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Builds its string the same way as buildSequence, but starts at 7507, steps by 7854 and uses
     * a bound of hash + 14934. For example, a hash of 1000 gives a bound of 15934, so 7507 and
     * 15361 are appended and 23215 stops the loop.
     */
    public String buildSummary() {
        byte[] encBytes = {};
        byte[] decKey = {};
        int countLimit = StringDecoder.decode(encBytes, decKey).hashCode();
        String formatPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startPoint = 7507;
        for (; startPoint < (countLimit + 14934); startPoint += 7854) {
            formatPrefix += startPoint + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatPrefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return formatPrefix;
    }

    /**
     * As in getBaseDate, the calendar fields are overwritten. The result is -1088431771 +
     * 779985390 = -308446381 ms, plus two decoded-string hashes.
     */
    public Date getDeadline() {
        Calendar baseCalendar = new GregorianCalendar(4959, 7991, 1315, 5037, 9036);
        baseCalendar.setTimeInMillis(-1088431771L);
        byte[] encReusableByte = {};
        byte[] decUnitTime = {};
        Date tempDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(encReusableByte,
                decUnitTime).hashCode());
        Date internalDate = new Date(779985390 +
                tempDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return internalDate;
    }

    /**
     * Needs sources.length of at least 1401 to read index 1400. The same decoded string is used as
     * the element suffix and as the printed label.
     */
    public static void printNamedList(String[] sources) {
        List targetList = new ArrayList(sources.length);
        byte[] encBuffer = {};
        byte[] keyBuffer = {};
        targetList.add(sources[1400] + StringDecoder.decode(encBuffer, keyBuffer));
        System.out.println(StringDecoder.decode(encBuffer, keyBuffer) +
                targetList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(encBuffer, keyBuffer));
        }
    }

    /**
     * Has the same structure as printTimingReport, with the factors 9198 and 3852 and the offset
     * 414505737. In the first branch a nonzero hash prints 9198, and a nonnegative hash in the
     * second branch prints 0.
     */
    public void printDurationReport() {
        byte[] piece1 = {};
        byte[] key1 = {};
        long shiftedEpoch = System.currentTimeMillis() + StringDecoder.decode(piece1, key1).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedEpoch
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            byte[] piece2 = {};
            byte[] key2 = {};
            long divisor = StringDecoder.decode(piece2, key2).hashCode();
            System.out.println(StringDecoder.decode(piece2, key2).hashCode() / divisor * 9198L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedEpoch * 3852L) {
            byte[] pieceBase = {};
            byte[] keyBase = {};
            long base = StringDecoder.decode(pieceBase, keyBase).hashCode() + 414505737L;
            System.out.println(StringDecoder.decode(pieceBase, keyBase).hashCode() / base * 287L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs sources.length of at least 7146. Reads the key at index 2856 and the value at index
     * 7145.
     */
    public static void printKeyMap(String[] sources) {
        Map targetMap = new HashMap(sources.length);
        byte[] encKey = {};
        byte[] contentKey = {};
        targetMap.put(sources[2856] + StringDecoder.decode(encKey, contentKey),
                sources[7145] + StringDecoder.decode(encKey, contentKey));
        System.out.println(StringDecoder.decode(encKey,contentKey) + targetMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Needs sources.length of at least 9967. The key index 9966 is read first, so a shorter array
     * fails before the value index 8018 is reached.
     */
    public static void printLabelMap(String[] sources) {
        Map targetMap = new HashMap(sources.length);
        byte[] encKey = {};
        byte[] contentKey = {};
        targetMap.put(sources[9966] + StringDecoder.decode(encKey, contentKey),
                sources[8018] + StringDecoder.decode(encKey, contentKey));
        System.out.println(StringDecoder.decode(encKey,contentKey) + targetMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Needs sources.length of at least 5007. The key comes from index 4403 and the value from
     * index 5006.
     */
    public static void printTagMap(String[] sources) {
        Map targetMap = new HashMap(sources.length);
        byte[] encKey = {};
        byte[] contentKey = {};
        targetMap.put(sources[4403] + StringDecoder.decode(encKey, contentKey),
                sources[5006] + StringDecoder.decode(encKey, contentKey));
        System.out.println(StringDecoder.decode(encKey,contentKey) + targetMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Works like verifyErrorMessage: it throws a decoded-message exception to itself and converts
     * it to RuntimeException only when the message matches the second decoded string.
     */
    public void checkErrorFlow() {
        try {
            Exception throwingException = new Exception(StringDecoder.decode(new
                    byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw throwingException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new
                    byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs sources.length of at least 7043. The key comes from index 6469 and the value from
     * index 7042.
     */
    public static void printFlagMap(String[] sources) {
        Map targetMap = new HashMap(sources.length);
        byte[] encKey = {};
        byte[] contentKey = {};
        targetMap.put(sources[6469] + StringDecoder.decode(encKey, contentKey),
                sources[7042] + StringDecoder.decode(encKey, contentKey));
        System.out.println(StringDecoder.decode(encKey,contentKey) + targetMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Needs sources.length of at least 5687 to read index 5686 for the single list element.
     */
    public static void printTitleList(String[] sources) {
        List targetList = new ArrayList(sources.length);
        byte[] encBuffer = {};
        byte[] keyBuffer = {};
        targetList.add(sources[5686] + StringDecoder.decode(encBuffer, keyBuffer));
        System.out.println(StringDecoder.decode(encBuffer, keyBuffer) +
                targetList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Another self-catching throw. Only a message match propagates, as RuntimeException; a
     * mismatch returns normally.
     */
    public void checkRethrowFlow() {
        try {
            Exception throwingException = new Exception(StringDecoder.decode(new
                    byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw throwingException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new
                    byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new
                            byte[]{}));
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Needs sources.length of at least 3303. For example, an array of length 1000 passes index 648
     * and then throws at 3302, so the map is never filled.
     */
    public static void printValueMap(String[] sources) {
        Map target = new HashMap(sources.length);
        byte[] keyArray = new byte[]{};
        byte[] valueArray = new byte[]{};
        target.put(sources[648] + StringDecoder.decode(keyArray, valueArray),
                sources[3302] + StringDecoder.decode(keyArray, valueArray));
        System.out.println(StringDecoder.decode(keyArray, valueArray) +
                target.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new
                    byte[]{}));
        }
    }

    /**
     * Needs sources.length of at least 7285. The key index 7284 is read before the value index
     * 3753.
     */
    public static void printCodeMap(String[] sources) {
        Map targetMap = new HashMap(sources.length);
        byte[] encKey = {};
        byte[] contentKey = {};
        targetMap.put(sources[7284] + StringDecoder.decode(encKey, contentKey),
                sources[3753] + StringDecoder.decode(encKey, contentKey));
        System.out.println(StringDecoder.decode(encKey,contentKey) + targetMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Needs sources.length of at least 9945 to read index 9944.
     */
    public static void printRowList(String[] sources) {
        List targetList = new ArrayList(sources.length);
        byte[] encBuffer = {};
        byte[] keyBuffer = {};
        targetList.add(sources[9944] + StringDecoder.decode(encBuffer, keyBuffer));
        System.out.println(StringDecoder.decode(encBuffer, keyBuffer) +
                targetList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(encBuffer, keyBuffer));
        }
    }

    /**
     * Needs sources.length of at least 5241. The key comes from index 5240 and the value from
     * index 2966.
     */
    public static void printSlotMap(String[] sources) {
        Map targetMap = new HashMap(sources.length);
        byte[] encKey = {};
        byte[] contentKey = {};
        targetMap.put(sources[5240] + StringDecoder.decode(encKey, contentKey),
                sources[2966] + StringDecoder.decode(encKey, contentKey));
        System.out.println(StringDecoder.decode(encKey,contentKey) + targetMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Needs sources.length of at least 3761 to read index 3760.
     */
    public static void printColumnList(String[] sources) {
        List targetList = new ArrayList(sources.length);
        byte[] keyBuffer = new byte[]{};
        byte[] valueBuffer = new byte[]{};
        targetList.add(sources[3760] + StringDecoder.decode(keyBuffer,valueBuffer));
        System.out.println(StringDecoder.decode(keyBuffer,valueBuffer) + targetList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs sources.length of at least 1265 to read index 1264.
     */
    public static void printBlockList(String[] sources) {
        List targetList = new ArrayList(sources.length);
        byte[] encBuffer = {};
        byte[] keyBuffer = {};
        targetList.add(sources[1264] + StringDecoder.decode(encBuffer, keyBuffer));
        System.out.println(StringDecoder.decode(encBuffer, keyBuffer) +
                targetList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Follows the printTimingReport pattern with the factors 788 and 6449, the offset 124289985
     * and the multiplier 201.
     */
    public void printRowListClose() {
        byte[] piece1 = {};
        byte[] key1 = {};
        long shiftedEpoch = System.currentTimeMillis() + StringDecoder.decode(piece1, key1).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedEpoch
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            byte[] piece2 = {};
            byte[] key2 = {};
            long divisor = StringDecoder.decode(piece2, key2).hashCode();
            System.out.println(StringDecoder.decode(piece2, key2).hashCode() / divisor * 788L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedEpoch * 6449L) {
            byte[] pieceBase = {};
            byte[] keyBase = {};
            long base = StringDecoder.decode(pieceBase, keyBase).hashCode() + 124289985L;
            System.out.println(StringDecoder.decode(pieceBase, keyBase).hashCode() / base * 201L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out affects the whole process. Later prints from any method would go
            // to a closed stream.
            System.out.close();
        }
    }

    /**
     * Needs sources.length of at least 8804. The key index 8803 is read before the value index
     * 2760.
     */
    public static void printEntryMap(String[] sources) {
        Map target = new HashMap(sources.length);
        byte[] keyArray = new byte[]{};
        byte[] valueArray = new byte[]{};
        target.put(sources[8803] + StringDecoder.decode(keyArray, valueArray),
                sources[2760] + StringDecoder.decode(keyArray, valueArray));
        System.out.println(StringDecoder.decode(keyArray, valueArray) +
                target.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The constructor fields are discarded, and the base becomes 959346635 ms. Adding 997686324
     * gives 1957032959 ms before the two hashes are added.
     */
    public Date getExpiryDate() {
        Calendar initCal = new GregorianCalendar(6340, 7201, 9838, 9341, 707);
        initCal.setTimeInMillis(959346635L);
        byte[]
                encReusableByte = {};
        byte[]
                decReusableByte = {};
        Date tempDate = new Date(initCal.getTimeInMillis() +
                StringDecoder.decode(encReusableByte, decReusableByte).hashCode());
        byte[] encSeed = {};
        byte[] decSeed = {};
        Date internalDate = new Date(997686324 +
                tempDate.getTime() + StringDecoder.decode(encSeed, decSeed).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return internalDate;
    }

    /**
     * Needs sources.length of at least 5388. The key comes from index 5387 and the value from
     * index 1021.
     */
    public static void printGroupMap(String[] sources) {
        Map target = new HashMap(sources.length);
        byte[] keyArray = new byte[]{};
        byte[] valueArray = new byte[]{};
        target.put(sources[5387] + StringDecoder.decode(keyArray, valueArray),
                sources[1021] + StringDecoder.decode(keyArray, valueArray));
        System.out.println(StringDecoder.decode(keyArray, valueArray) +
                target.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new
                    byte[]{}));
        }
    }

    /**
     * Needs sources.length of at least 5194. The key comes from index 5179 and the value from
     * index 5193.
     */
    public static void printSectionMap(String[] sources) {
        Map targetMap = new HashMap(sources.length);
        byte[] encKey = {};
        byte[] contentKey = {};
        targetMap.put(sources[5179] + StringDecoder.decode(encKey, contentKey),
                sources[5193] + StringDecoder.decode(encKey, contentKey));
        System.out.println(StringDecoder.decode(encKey,contentKey) + targetMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Follows the buildSequence pattern, starting at 8689, stepping by 5367 and using a bound of
     * hash + 19284. For example, a hash of 500 gives a bound of 19784, so 8689, 14056 and 19423
     * are appended and 24790 stops the loop.
     */
    public String buildTrailer() {
        byte[] encBytes = {};
        byte[] decKey = {};
        int countLimit = StringDecoder.decode(encBytes, decKey).hashCode();
        String formatPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startPoint = 8689;
        for (; startPoint < (countLimit + 19284); startPoint += 5367) {
            formatPrefix += startPoint + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatPrefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return formatPrefix;
    }

    /**
     * Needs sources.length of at least 9243 to read index 9242.
     */
    public static void printStepList(String[] sources) {
        List targetList = new ArrayList(sources.length);
        byte[] encBuffer = {};
        byte[] keyBuffer = {};
        targetList.add(sources[9242] + StringDecoder.decode(encBuffer, keyBuffer));
        System.out.println(StringDecoder.decode(encBuffer, keyBuffer) +
                targetList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(encBuffer, keyBuffer));
        }
    }

    /**
     * Passes each intent that reaches an existing instance to the analytics SDK's push auto-track
     * helper, after the framework's own handling. The activity's stored intent is not replaced
     * here, so getIntent() still returns the original one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
