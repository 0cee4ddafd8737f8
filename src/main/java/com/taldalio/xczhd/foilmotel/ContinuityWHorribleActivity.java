/*
 * An Android activity that shows its layout when created, can start a second activity, and passes
 * each new intent to the analytics SDK's push-tracking helper. The other public methods share no
 * fields and never call one another or the lifecycle methods. They fall into five kinds: builders
 * that return a Date at a fixed offset from the epoch, builders that return numbers joined by
 * decoded separators, methods that throw and catch their own exception, clock comparisons that may
 * print a quotient, and static printers that read fixed, large indexes from a caller's array. Each
 * ends with the same guard pattern noted below.
 */
package com.taldalio.xczhd.foilmotel;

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

// The "SDK_INT > currentTimeMillis()" guards are never true, so their bodies never run.
public class ContinuityWHorribleActivity extends Activity {

    /**
     * The activity inflates its layout only here, so any view lookup has to run after this method
     * has called setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1f);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the next activity with an explicit intent and no extras or flags. This activity is
     * not finished, so it stays on the back stack beneath the new one and Back returns to it.
     */
    public void startDismayActivity()
    {
        startActivity(new Intent(this, DismayJProvocativeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless m has at least 5858 elements, and
     * NullPointerException first if m is null, because m.length is read before the index. The list
     * is sized to m.length but gets only one element, so the printed text is the decoded prefix
     * followed by a single-item list in the "[...]" form that ArrayList.toString produces.
     */
    public static void printList(String[] m) {
        List<String> arr = new ArrayList<>(m.length);
        arr.add(m[5857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed. If the caught message equals a fresh decode of the same bytes, the method ends by
     * throwing an unchecked RuntimeException. This catch block cannot catch that exception because
     * it is thrown from inside the handler. If the message does not match, the method returns
     * normally.
     */
    public void catchAndRethrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The constructor's out-of-range fields depend on the calendar's lenient default, but
     * setTimeInMillis overwrites every field, so neither those arguments nor the time zone affect
     * the result. The result is -1075839723 + 908457326 = -167382397 milliseconds plus twice the
     * decoded string's hash. All of this is long arithmetic, so the int hash cannot overflow it.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(3690, 768, 4824, 3500, 1736);
        calendar.setTimeInMillis(-1075839723);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 908457326 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * As with the other date builders, only setTimeInMillis counts. The result is 184662201 +
     * 1161141522 = 1345803723 milliseconds after the epoch, plus twice the decoded string's hash.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(2197, 8645, 1549, 7197, 5009);
        calendar.setTimeInMillis(184662201);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1161141522 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    /**
     * Here 1405264198 + 1672191865 = 3077456063. The sum exceeds the int range but is fine because
     * date.getTime() makes the addition long. The decoded hash is added twice on top of it.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(6326, 306, 3644, 4179, 2653);
        calendar.setTimeInMillis(1405264198);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1672191865 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    /**
     * Needs m.length of at least 9777 for the m[9776] read, and m[2040] is read first. The map
     * ends up with one entry, so the output is the decoded prefix followed by "{key=value}" as
     * HashMap.toString renders it.
     */
    public static void printMap(String[] m) {
        Map<String, String> map = new HashMap<>(m.length);
        map.put(m[2040] + StringDecoder.decode(new byte[]{}, new byte[]{}), m[9776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -560460354 + 1352831590 = 792371236 milliseconds plus twice the decoded hash.
     * The calendar's constructor fields are discarded by setTimeInMillis.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(7065, 6793, 2895, 2073, 1082);
        calendar.setTimeInMillis(-560460354);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1352831590 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Because currentTimeMillis is read separately each time, the first test reduces to h + later
     * < earlier, where h is the decoded hash. It depends on the sign and size of h and not only on
     * the clock. In that branch the long division h / h gives 1 for any nonzero h, so it prints
     * 9905. The else test compares a time near the present with roughly 5978 times that time. The
     * long product does not overflow, but the two sides cannot be equal for present-day clock
     * values.
     */
    public void checkTimeDifference() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9905L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5978L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1385239317L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9501L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads m[4360] and m[7747], so the array needs at least 7748 elements. Otherwise the first
     * out-of-range read throws before anything is printed.
     */
    public static void printMapPairs(String[] m) {
        Map<String, String> dataMap = new HashMap<>(m.length);
        dataMap.put(m[4360] + StringDecoder.decode(new byte[]{}, new byte[]{}), m[7747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same throw-and-catch pattern: a matching message ends in an unchecked
     * RuntimeException carrying the original message plus a second decoded suffix, and a mismatch
     * returns normally.
     */
    public void catchAndRethrowError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The loop appends 8087, 11753, 15419, and so on, stepping by 3666 while each value stays
     * below h + 10010. For example, h = 5000 gives a bound of 15010, so only 8087 and 11753 are
     * appended. Any h of -1923 or less appends no numbers at all. The bound uses int addition, so
     * it wraps if h is close to Integer.MAX_VALUE.
     */
    public String buildStringSequence() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8087; i < length + 10010; i += 3666) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String sequence = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Uses the same self-contained throw and catch. Only the exact-equality branch escapes, with a
     * RuntimeException, and no caught exception propagates otherwise.
     */
    public void catchAndLogError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * This has the same structure as the other clock checks. The first branch prints h / h * 4304
     * for a nonzero hash h. The else branch needs the clock to equal about 9349 times itself,
     * which present-day values cannot satisfy.
     */
    public void checkElapsedTime() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 9349L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1731916172L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8605L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs x.length of at least 4207. The single added element is x[4206] joined with a decoded
     * suffix, and it is printed in list form after a decoded prefix.
     */
    public static void printListItems(String[] x) {
        List<String> list = new ArrayList<>(x.length);
        list.add(x[4206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop counts from 932 in steps of 8929 while below h + 16763. For example, h = 1000 gives
     * a bound of 17763, so 932 and 9861 are appended and 18790 stops the loop. Each appended
     * number is followed by a decoded separator, and a final decoded suffix closes the label.
     */
    public String buildNumberedString() {
        int maxItems = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder labelBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int item = 932; item < maxItems + 16763; item += 8929) {
            labelBuilder
                    .append(item)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String label = labelBuilder
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return label;
    }

    /**
     * The loop starts at 9421 and steps by 909 up to h + 16377. For example, h = -5000 gives a
     * bound of 11377, so 9421, 10330 and 11239 are appended before 12148 fails the test.
     */
    public String buildIndexedString() {
        int itemCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9421; i < itemCount + 16377; i += 909) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String label = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    /**
     * The first test again reduces to h + later reading < earlier reading. The else branch cannot
     * hold because the right side is about 1497 times a present-day time. Its divisor is h -
     * 219498172, so that branch's quotient depends on how close h is to that constant.
     */
    public void checkTimeRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5946L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1497L) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -219498172L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5496L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The loop starts at 2070 and steps by 7064 below h + 16260. For example, h = 100 gives a
     * bound of 16360, so 2070, 9134 and 16198 are appended and 23262 ends the loop. The suffix is
     * appended before the guard, and the text is built only at return.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2070; i < hashCode + 16260; i += 7064) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Uses the same throw-and-catch shape. Callers see either a normal return or a
     * RuntimeException whose message is the caught message followed by a decoded suffix.
     */
    public void catchAndHandleError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The multiplier constants and the else-branch offset are the only differences from the other
     * clock checks. Both branches print only, and nothing is returned or stored.
     */
    public void checkTimeInterval() {
        long best = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < best - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 9851L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == best * 5309L) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -746613064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 2283L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The loop steps by 9149 from 1589 while below h + 16870. For example, h = -1000 gives a bound
     * of 15870, which yields 1589 and 10738, and then 19887 stops it.
     */
    public String buildJoinedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int num = 1589; num < count + 16870; num += 9149) {
            builder.append(num).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * The else-branch divisor is h + 1402570140 in long arithmetic, so it cannot overflow even for
     * the largest int hash. As in the sibling checks, that branch cannot be reached while the
     * clock reads anything near the present.
     */
    public void checkTimeOffset() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 3536L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6368L) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1402570140L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 9292L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Only the instant set by setTimeInMillis matters. The result is 781428581 + 1084832279 =
     * 1866260860 milliseconds plus twice the decoded hash.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(6734, 7770, 6419, 3748, 9647);
        calendar.setTimeInMillis(781428581);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1084832279 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * input[7609] becomes the key and input[8916] the value. Both get decoded suffixes, so the
     * array must hold at least 8917 elements.
     */
    public static void printMapEntries(String[] input) {
        Map<String, String> dataMap = new HashMap<>(input.length);
        dataMap.put(input[7609] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The base instant is negative, before the epoch. The result is -1554346719 + 1430846532 =
     * -123500187 milliseconds plus twice the decoded hash.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(1927, 7688, 3567, 1367, 8668);
        calendar.setTimeInMillis(-1554346719);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1430846532 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    /**
     * The loop steps by 1745 from 8194 while below h + 15549. For example, h = -3000 gives a bound
     * of 12549, so 8194, 9939 and 11684 are appended, and 13429 stops it.
     */
    public String buildTaggedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = 8194; idx < total + 15549; idx += 1745) {
            result
                    .append(idx)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result.toString();
    }

    /**
     * Reads inputs[2735] for the key and inputs[8163] for the value, so fewer than 8164 elements
     * throws before printing.
     */
    public static void printMapValues(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        map.put(inputs[2735] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[8163] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same pattern as the other catch methods. The thrown Exception never leaves the
     * method, and only the wrapped RuntimeException can escape when the messages match.
     */
    public void handleCaughtException() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs data.length of at least 8061 for the data[8060] read, and it prints the one-element
     * list after a decoded prefix.
     */
    public static void printListAll(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[8060] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs c.length of at least 5916. The output has the same shape as the other list printers.
     */
    public static void printListValues(String[] c) {
        List<String> list = new ArrayList<>(c.length);
        list.add(c[5915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * super.onNewIntent runs first, then the analytics helper receives this activity and the new
     * intent so it can record push-related launches. getIntent is not updated here, so it still
     * returns the original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
