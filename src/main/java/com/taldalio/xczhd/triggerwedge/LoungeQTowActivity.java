/*
 * An activity that shows one layout, opens a second activity on request and passes each new intent
 * to the push auto-track helper. The other public methods share no state and never call each
 * other. Each one builds a string, a Date, a small collection or some console output from
 * StringDecoder results mixed with fixed numbers. The loop builders append a run of evenly spaced
 * integers between a decoded head and tail. The date methods add two offsets to a fixed epoch
 * time. The skew checks compare clock readings and print a quotient. The rethrow methods raise and
 * catch their own exception.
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

public class LoungeQTowActivity extends Activity {

    /**
     * Only the content view is set here, so the layout inflates on each creation, including
     * recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axx);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming CensusJPurityActivity and starts it from this activity. It
     * passes no extras, flags or result request, so the caller gets nothing back.
     */
    public void openCensusPage() {
        Intent intent = new Intent(this, CensusJPurityActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().readLine();
        }
    }

    /**
     * Returns the decoded head, then each loop value followed by a decoded separator, then a
     * decoded tail. The loop starts at 9268 and steps by 6102 while below the limit. With a limit
     * of 20000 it appends 9268 and 15370, and the next value, 21472, ends the loop. If the limit
     * is 9268 or lower, the result is just head plus tail.
     */
    public String buildNumberedText() {
        // The bound is an int sum of a hash code and a constant, so it wraps on overflow rather
        // than failing.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17841;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        String result = text;
        for (int idx = 9268; idx < limit; idx = idx + 6102) {
            result += idx;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended after the loop, so it appears exactly once even when the loop runs
        // zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds its text the same way as buildNumberedText, starting at 6980 with a step of 877. A
     * limit of 9000 yields 6980, 7857 and 8734, and 9611 stops the loop. Each number is followed
     * by its own decoded separator, and one decoded tail closes the row.
     */
    public String buildNumberedLog() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16015;
        String startMarker = StringDecoder.decode(new byte[]{}, new byte[]{});

        String row = startMarker;
        for (int number = 6980; number < endValue; number = number + 877) {
            row += number;
            row += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        row += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return row;
    }

    /**
     * Uses the same pattern with a start of 3198 and a large step of 8665, so few values fit under
     * a modest bound. A limit of 20000 gives 3198 and 11863, and 20528 stops the loop.
     */
    public String buildNumberedCode() {
        int endIdx = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16860;
        String prefixText = StringDecoder.decode(new byte[]{}, new byte[]{});

        String output = prefixText;
        for (int current = 3198; current < endIdx; current += 8665) {
            output += current;
            output += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * Returns a Date that is a fixed epoch time plus two offsets. Only the value passed to
     * setTimeInMillis matters, because it replaces whatever instant the constructor fields
     * produced. The fixed parts sum to -596006325 + 1984308928 = 1388302603 ms, and the two
     * decoded hash codes are added on top.
     */
    public Date computeOffsetDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range field values roll over
        // instead of throwing.
        Calendar calendar = new GregorianCalendar(7234, 9363, 2169, 3932, 1046);
        calendar.setTimeInMillis(-596006325L);

        // The int hash code widens to long before the addition, so this sum cannot overflow for
        // any hash value.
        long offset1 = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base = new Date(offset1);
        long offset2 = 1984308928L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date next = new Date(base.getTime() + offset2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().reader();
        }
        return next;
    }

    /**
     * Reads the clock several times and picks at most one of two print branches. The first test is
     * tolerance + laterNow < firstNow + h1 - h3. Because later clock reads are never expected to
     * be earlier, that roughly reduces to comparing the hash terms.
     */
    public void checkTimeSkewA() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long tolerance = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (tolerance + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply. For example, 7 / 2 gives 3, and 3 *
            // 8317 prints 24951. A zero divisor would throw ArithmeticException.
            System.out.println(result / scale * 8317L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3421L) {
            long velocity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long altitude = 774960236L + velocity;
            // Divides by 774960236 plus a hash code. The quotient is truncated toward zero and
            // then scaled by 529.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altitude * 529L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array with at least 6097 elements, since it reads parts[5238] and
     * parts[6096]. A shorter array throws ArrayIndexOutOfBoundsException before anything prints. A
     * null element concatenates as the text "null".
     */
    public static void printArrayMapA(String[] parts) {
        int seatCount = parts.length;
        // The capacity is only a sizing hint, and the map receives a single entry.
        Map<String, String> map = new HashMap<>(seatCount);
        String pairKey = parts[5238] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String pairValue = parts[6096] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(pairKey, pairValue);

        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.out.hashCode();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no exception type appears
     * in the signature. The decoded message is compared with a second decoded string. If they
     * match, the method rethrows as an unchecked RuntimeException whose message is the original
     * message plus a decoded suffix. Otherwise it returns normally.
     */
    public void rethrowCheckedA() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
            {
                System.console().flush();
            }

            throw ex;
        } catch (Exception caught) {
            boolean match = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (match) {
                String wrappedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                String combined = caught.getMessage() + wrappedMessage;
                RuntimeException re = new RuntimeException(combined);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
                {
                    System.console().readLine();
                }
                // RuntimeException is unchecked, so it can leave this method without a throws
                // clause. The caller receives it with no cause attached.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same shape as printArrayMapA. The array must hold at least 8687 elements because of
     * parts[8686]. The key and value each get their own decoded suffix.
     */
    public static void printArrayMapB(String[] parts) {
        int mapSize = parts.length;
        Map<String, String> data = new HashMap<>(mapSize);

        // The key is read before the value, so with a short array the failing index reported is
        // 8686.
        String k1 = parts[8686] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v1 = parts[3734] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(k1, v1);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().reader();
        }
    }

    /**
     * Starts at 1258 and steps by 2412. A limit of 6000 appends 1258 and 3670, and 6082 stops the
     * loop. Both head and tail come from separate decode calls, so they need not be equal.
     */
    public String buildNumberedTag() {
        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14516;
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});

        String buffer = accumulator;
        for (int i = 1258; i < loopEnd; i += 2412) {
            buffer += i;
            buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.out.hashCode();
        }
        return buffer;
    }

    /**
     * Needs at least 1715 elements because of parts[1714]. The list receives one item, and
     * ArrayList.toString prints it as [item] after the decoded prefix.
     */
    public static void printArrayListA(String[] parts) {
        int size = parts.length;
        List<String> items = new ArrayList<>(size);
        String singleItem = parts[1714] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(singleItem);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().readPassword();
        }
    }

    /**
     * Reads parts[109] for the key and parts[9049] for the value, so the array needs at least 9050
     * elements. The map holds one entry and prints as {key=value}.
     */
    public static void printArrayMapC(String[] parts) {
        int count = parts.length;
        Map<String, String> entries = new HashMap<>(count);

        String key = parts[109] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = parts[9049] + StringDecoder.decode(new byte[]{}, new byte[]{});
        entries.put(key, value);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString();
        System.out.println(message);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().reader();
        }
    }

    /**
     * Same structure as checkTimeSkewA with different constants. The first branch divides two hash
     * codes and scales the result by 7214, so 10 / 3 gives 3 * 7214 = 21642. The second branch
     * requires the clock reading plus a length to equal the deadline times 4273 exactly.
     */
    public void checkTimeSkewB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long skew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (skew + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(current / base * 7214L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4273L) {
            long start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long offset = -1480045389L + start;
            // The divisor here is -1480045389 plus a hash code. The division truncates toward zero
            // and only then multiplies by 1690.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 1690L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.out.hashCode();
        }
    }

    /**
     * Behaves like rethrowCheckedA. Whether it returns or throws RuntimeException depends only on
     * whether two decoded strings are equal.
     */
    public void rethrowCheckedB() {
        try {
            Exception caught = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
            {
                System.console().readPassword();
            }

            throw caught;
        } catch (Exception e) {
            // String.equals compares content, not identity, so two separately decoded strings with
            // the same characters count as a match.
            boolean isTarget = e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isTarget) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String merged = e.getMessage() + suffix;
                RuntimeException newEx = new RuntimeException(merged);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
                {
                    System.console().readLine();
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
                {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Follows the same raise, catch and compare pattern. A match produces a RuntimeException whose
     * message is the caught message plus a decoded tail, and otherwise the method returns quietly.
     */
    public void rethrowCheckedC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
            {
                System.out.hashCode();
            }

            throw ex;
        } catch (Exception caught) {
            boolean matched = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (matched) {
                String tail = StringDecoder.decode(new byte[]{}, new byte[]{});
                String combined = caught.getMessage() + tail;
                RuntimeException runtimeEx = new RuntimeException(combined);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
                {
                    System.console().reader();
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
                {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Starts at 505 and steps by 930. A limit of 2000 gives 505 and 1435, and 2365 stops the loop.
     * The decoded head is copied into the builder variable before any numbers are added.
     */
    public String buildNumberedNote() {
        int loopTop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17204;
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});

        String builder = separator;
        for (int index = 505; index < loopTop; index = index + 930) {
            builder += index;
            builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().writer();
        }
        return builder;
    }

    /**
     * The result is a fixed epoch value plus two hash-code offsets. The constants add up to
     * -701492053 + 1726722017 = 1025229964 ms. The constructor fields are replaced by
     * setTimeInMillis, as in computeOffsetDateA.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(9345, 2420, 4505, 1074, 93);
        calendar.setTimeInMillis(-701492053L);

        long left = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date first = new Date(left);
        long right = 1726722017L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date second = new Date(first.getTime() + right);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    /**
     * Another self-contained raise and catch. It returns normally unless the caught message equals
     * the second decoded string, in which case it throws RuntimeException with a decoded addition
     * appended to the message.
     */
    public void rethrowCheckedD() {
        try {
            Exception caught = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
            {
                System.out.hashCode();
            }

            throw caught;
        } catch (Exception err) {
            boolean ok = err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ok) {
                String addition = StringDecoder.decode(new byte[]{}, new byte[]{});
                String merged = err.getMessage() + addition;
                RuntimeException newEx = new RuntimeException(merged);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
                {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Starts at 802 and takes the largest step of the builders, 9699. A limit of 15000 appends
     * only 802 and 10501. The bound adds 19713 to a hash code.
     */
    public String buildNumberedLine() {
        int finalValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19713;
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});

        String accumulated = token;
        for (int j = 802; j < finalValue; j = j + 9699) {
            accumulated += j;
            accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().readLine();
        }
        return accumulated;
    }

    /**
     * Uses the same skew test as the other checks. The first branch truncates, so 9 / 4 gives 2 *
     * 1386 = 2772. The second branch needs exact equality with the expected time times 1170, and
     * then divides by 890314348 plus a hash code.
     */
    public void checkTimeSkewC() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long asymmetry = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (asymmetry + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long stepA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long stepB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(stepB / stepA * 1386L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 1170L) {
            long seedA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long seedB = 890314348L + seedA;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedB * 5616L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().flush();
        }
    }

    /**
     * Reads parts[637] for the key and parts[302] for the value, so the array needs at least 638
     * elements. The key is read first, so a short array fails on index 637.
     */
    public static void printArrayMapD(String[] parts) {
        int len = parts.length;
        Map<String, String> target = new HashMap<>(len);

        String outerKey = parts[637] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String outerValue = parts[302] + StringDecoder.decode(new byte[]{}, new byte[]{});
        target.put(outerKey, outerValue);

        // Prints the decoded prefix followed directly by {key=value}, with no intermediate
        // variable.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.out.close();
        }
    }

    /**
     * This variant starts from a positive fixed time. The constants sum to 1538917501 + 751321355
     * = 2290238856 ms, which still fits easily in a long, plus two hash-code offsets.
     */
    public Date computeOffsetDateC() {
        Calendar calendar = new GregorianCalendar(7957, 6659, 1641, 567, 4579);
        calendar.setTimeInMillis(1538917501L);

        long partA = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date stageOne = new Date(partA);
        long partB = 751321355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date stageTwo = new Date(stageOne.getTime() + partB);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.out.flush();
        }
        return stageTwo;
    }

    /**
     * In the first branch a negative quotient truncates toward zero. For example, -7 / 2 gives -3,
     * and -3 * 9387 prints -28161. The second branch divides by -805228416 plus a hash code.
     */
    public void checkTimeSkewD() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long skew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (skew + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(value / divisor * 9387L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 9679L) {
            long firstPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long secondPart = -805228416L + firstPart;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondPart * 7571L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.out.hashCode();
        }
    }

    /**
     * Reads parts[9268], so the array needs at least 9269 elements. It prints the decoded prefix
     * followed by a one-item list such as [value].
     */
    public static void printArrayListB(String[] parts) {
        int size = parts.length;
        List<String> collection = new ArrayList<>(size);
        String firstEntry = parts[9268] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collection.add(firstEntry);

        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString();
        System.out.println(text);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed parts sum to -1028463226 + 1676009031 = 647545805 ms, and the two decoded hash
     * codes are added on top. Only setTimeInMillis decides the calendar's time.
     */
    public Date computeOffsetDateD() {
        Calendar calendar = new GregorianCalendar(6770, 6698, 2418, 6463, 6829);
        calendar.setTimeInMillis(-1028463226L);

        long timePiece1 = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateA = new Date(timePiece1);
        long timePiece2 = 1676009031L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateB = new Date(dateA.getTime() + timePiece2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().reader();
        }
        return dateB;
    }

    /**
     * Has the smallest step of the builders, 229, so it appends many values once the bound passes
     * 9370. A limit of 10000 gives 9370, 9599 and 9828, and 10057 stops the loop.
     */
    public String buildNumberedBlock() {
        int stopAt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13205;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String collector = prefix;
        for (int num = 9370; num < stopAt; num = num + 229) {
            collector += num;
            collector += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        collector += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().flush();
        }
        return collector;
    }

    /**
     * In the first branch, 5 / 10 truncates to 0, so it prints 0 whatever the multiplier 3329. The
     * second branch needs the clock reading plus a length to equal the expected time times 8707,
     * and then divides by -1173306584 plus a hash code.
     */
    public void checkTimeSkewE() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long variance = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (variance + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(num / divisor * 3329L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 8707L) {
            long primary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long offset = -1173306584L + primary;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 4911L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3388 elements, because it reads parts[2180] for the key and parts[3387] for
     * the value. The single pair prints after the decoded prefix.
     */
    public static void printArrayMapE(String[] parts) {
        int dataCount = parts.length;
        Map<String, String> resultMap = new HashMap<>(dataCount);

        String outerKey = parts[2180] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String outerVal = parts[3387] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(outerKey, outerVal);

        String finalText = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString();
        System.out.println(finalText);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().readLine();
        }
    }

    /**
     * Here the sum of the fixed parts is negative: -1862289408 + 436358886 = -1425930522 ms. The
     * two hash codes then shift that value.
     */
    public Date computeOffsetDateE() {
        Calendar calendar = new GregorianCalendar(4802, 8578, 3895, 1824, 7066);
        calendar.setTimeInMillis(-1862289408L);

        long step1 = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstDate = new Date(step1);
        long step2 = 436358886L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(firstDate.getTime() + step2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Starts at 1206 and steps by 2541. A limit of 8000 appends 1206, 3747 and 6288, and 8829
     * stops the loop.
     */
    public String buildNumberedSection() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15958;
        String startToken = StringDecoder.decode(new byte[]{}, new byte[]{});

        String aggregate = startToken;
        for (int idx = 1206; idx < cap; idx = idx + 2541) {
            aggregate += idx;
            aggregate += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        aggregate += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aggregate;
    }

    /**
     * The fixed parts sum to -192097523 + 290349388 = 98251865 ms, and the decoded hash codes are
     * added as in the other date builders.
     */
    public Date computeOffsetDateF() {
        Calendar calendar = new GregorianCalendar(9534, 9427, 2051, 4817, 3693);
        calendar.setTimeInMillis(-192097523L);

        long offset1 = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstStep = new Date(offset1);
        long offset2 = 290349388L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date secondStep = new Date(firstStep.getTime() + offset2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().readPassword();
        }
        return secondStep;
    }

    /**
     * Calls the superclass first, then hands the same intent to the push auto-track helper. The
     * helper therefore sees each intent delivered to this already-running activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) // never true
        {
            System.console().reader();
        }
    }
}
