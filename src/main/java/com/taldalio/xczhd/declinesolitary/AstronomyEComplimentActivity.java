/*
 * Shows the sn layout, can open AscendMSmashActivity, and passes each new intent to the Sensors
 * Analytics PushAutoTrackHelper. The remaining helpers share no fields. Some compare the clock
 * with a decoded string's hash and print a scaled quotient. Others put one or two array elements
 * into a fresh list or map and print it, append stepped integers to a decoded string, offset a
 * fixed instant into a Date, or throw and catch their own exception. Each helper reads only its
 * arguments, the clock, the build version and StringDecoder output, so the helpers can be called
 * in any order.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * The class declares no fields, so every method below works only from locals and its parameters,
 * and the static printers can be called without an activity instance.
 */
public class AstronomyEComplimentActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException when super.onCreate is skipped, so the
        // superclass runs before the sn layout becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent naming the target class. This activity is not finished, so it stays
     * on the back stack and Back returns to it.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, AscendMSmashActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Sets computed to the clock plus the decoded string's hash, then prints a scaled quotient
     * from one of two branches, or prints nothing.
     */
    public void logComputedValues() {
        long current = System.currentTimeMillis();
        long computed = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash from computed gives back the first clock reading, provided decode
        // returns equal strings and the long sums do not overflow. The test then reduces to the
        // hash plus a later clock reading being below that earlier reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When decode repeats its output, the hash divided by an equal nonzero hash is 1, so
            // the printed value is 286. The long division truncates toward zero.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x2) * 286;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computed * 773) {
            long x3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1385597038L;
            // Long division truncates toward zero, so the printed value is a whole multiple of
            // 5165. It is 0 whenever the hash is smaller in magnitude than the shifted divisor.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x3) * 5165;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args must be non-null and hold at least 1121 elements, because indices 951 and 1120 are
     * read. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringMap(String[] args) {
        // The capacity argument is only a sizing hint. The map ends up holding a single entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[951] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1120] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, and it is appended after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the scheme of logComputedValues. The equality test uses 8871, and the printed
     * quotient is scaled by 5890 or 3515.
     */
    public void logMetrics() {
        long timestamp = System.currentTimeMillis();
        long result = timestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 5890);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 8871) {
            // The negative constant moves the divisor down by 782054303. The quotient is truncated
            // toward zero before being scaled by 3515.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -782054303L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 3515);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a Date built from a fixed millisecond instant plus two decoded hashes. The
     * calendar's constructor fields do not reach the result.
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values are
        // accepted here without an exception.
        Calendar calendar = new GregorianCalendar(1892, 3761, 2518, 5858, 4919);
        // setTimeInMillis replaces the time the constructor set, so only -1711538992 carries
        // forward.
        calendar.setTimeInMillis(-1711538992);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked sum: -1711538992 + 1799776728 = 88237736 ms, about 24.5 hours after the epoch,
        // before the hashes are added. The sum is computed in long, so the int literal cannot
        // overflow.
        Date result = new Date(date.getTime() + 1799776728 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the scheme of logComputedValues. The equality test uses 709, and the scale is 4165
     * or 4845.
     */
    public void logSamples() {
        long base = System.currentTimeMillis();
        long derived = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < derived - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 4165);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == derived * 709) {
            // The divisor is the hash moved down by 82451988, and the truncated long quotient is
            // then multiplied by 4845.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -82451988L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 4845);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * items must hold at least 9808 elements, because index 9807 is read. The one-element list
     * prints as [value] after a decoded prefix.
     */
    public static void printStringList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the scheme of logComputedValues. The equality test uses 3126, and the printed
     * quotient is scaled by 8374 or 5831.
     */
    public void logTotals() {
        long currentTimeMillis = System.currentTimeMillis();
        long temp = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8374);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp * 3126) {
            // The divisor is the hash moved up by 110461335, so the truncated quotient is usually
            // 0 unless the hash is large in magnitude.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 110461335L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5831);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts from a decoded string, appends each loop counter followed by a decoded separator, and
     * finishes with a decoded tail.
     */
    public String buildSequenceString() {
        // This is int addition, so a hash within 17084 of Integer.MAX_VALUE wraps the bound
        // negative and the loop body never runs.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17084;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counters are 3237, 7242, 11247, 15252 and so on, each 4005 apart. Nothing is
        // appended in the loop unless the bound exceeds 3237.
        for (int i = 3237; i < length; i += 4005) {
            // Concatenating an int onto a String appends its decimal digits, and each pass builds
            // a new String object.
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * str must hold at least 970 elements, because index 969 is read. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printListItems(String[] str) {
        List<String> list = new ArrayList<>(str.length);
        list.add(str[969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * value needs at least 5789 elements. The key expression is evaluated first, so index 5788 is
     * checked before 4664.
     */
    public static void printMapEntries(String[] value) {
        Map<String, String> map = new HashMap<>(value.length);
        map.put(value[5788] + StringDecoder.decode(new byte[]{}, new byte[]{}), value[4664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception into its own catch block, so no checked exception escapes and no
     * throws clause is needed. Only the RuntimeException from the matching branch can leave the
     * method.
     */
    public void checkErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            // decode runs again for the comparison, so a match depends on it returning a string
            // equal to the one used as the message.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught text with a second decoded string appended, and
                // the cause is not attached.
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as checkErrorMessage: either a RuntimeException carrying the
     * extended message leaves, or the method returns normally.
     */
    public void verifyErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * array needs at least 8170 elements, because indices 6136 and 8169 are read.
     */
    public static void printPairMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6136] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The bound is the hash plus 11714 in int arithmetic, and the counters run 4881, 14578, and so
     * on, 9697 apart.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11714;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4881; i < length; i += 9697) {
            // The right operand is a String, so i + decode is string concatenation, and the digits
            // come before the decoded text.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern as checkErrorMessage: a matching message is rethrown as an
     * extended RuntimeException, and otherwise the exception is swallowed.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same pattern again. The caught exception is named error, and only a matching message
     * produces the thrown RuntimeException.
     */
    public void handleWarning() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw exception;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch pattern. The method returns normally unless the decoded comparison
     * matches.
     */
    public void handleStatus() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The counters run 287, 9485, 18683, and so on, 9198 apart, and stop at the hash plus 18542.
     */
    public String buildCounterString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18542;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 287; i < length; i += 9198) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * str needs at least 6810 elements, because indices 6809 and 4017 are read.
     */
    public static void printLookupMap(String[] str) {
        Map<String, String> myMap = new HashMap<>(str.length);
        myMap.put(str[6809] + StringDecoder.decode(new byte[]{}, new byte[]{}), str[4017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * items needs at least 8320 elements, because indices 8319 and 1289 are read.
     */
    public static void printKeyValues(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[8319] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The counters run 3546, 5023, 6500, 7977, and so on, 1477 apart, below the hash plus 15674.
     */
    public String buildSuffixString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15674;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3546; i < length; i += 1477) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern. A match produces a RuntimeException with the extended message,
     * and a mismatch returns normally.
     */
    public void checkStatus() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * arr needs at least 3107 elements, because indices 3106 and 2804 are read.
     */
    public static void printHashMap(String[] arr) {
        Map<String, String> hashMap = new HashMap<>(arr.length);
        hashMap.put(arr[3106] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch pattern as checkErrorMessage, ending either in a thrown
     * RuntimeException or a normal return.
     */
    public void validateState() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * elements needs at least 9778 elements, because index 9777 is read.
     */
    public static void printItemList(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);
        list.add(elements[9777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like computeOffsetDate: -2062808800 + 936742687 = -1126066113 ms, a point before the
     * epoch, before the two hashes are added.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2871, 54, 7251, 7275, 1398);
        calendar.setTimeInMillis(-2062808800);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 936742687 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * strings needs at least 8572 elements, because indices 8571 and 3282 are read.
     */
    public static void printPairs(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8571] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * message needs at least 1394 elements, because index 1393 is read. The list prints as [value]
     * after a decoded prefix.
     */
    public static void printValues(String[] message) {
        List<String> list = new ArrayList<>(message.length);
        list.add(message[1393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like computeOffsetDate: -1399863258 + 2116108932 = 716245674 ms, roughly 8.3 days
     * after the epoch, before the hashes are added.
     */
    public Date computeLaterDate() {
        Calendar c = new GregorianCalendar(7085, 7746, 3705, 6136, 586);
        c.setTimeInMillis(-1399863258);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 2116108932 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The counters run 6416, 8692, 10968, and so on, 2276 apart, below the hash plus 19620.
     */
    public String buildChainString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19620;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6416; i < length; i += 2276) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first. onNewIntent does not call setIntent, so getIntent still
        // returns the intent that created the activity.
        super.onNewIntent(intent);
        // Passes the new intent to PushAutoTrackHelper along with this activity, so the analytics
        // SDK sees the intent that reopened it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
