/*
 * Shows the sh layout as an Android activity, opens SlapVRipActivity on request and passes each
 * new intent to the analytics SDK's push tracking helper. The class holds no fields, so the other
 * methods share no state, call none of each other and can run in any order. Static helpers copy
 * fixed-index elements of an argument array into a one-entry map or list and print it. Other
 * helpers append an arithmetic run of integers to a string, print a quotient picked by comparing
 * clock readings, throw and catch an exception, or return a Date built from fixed millisecond
 * offsets.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * With no fields, every method here works only on its arguments, its locals and static library
 * calls, so instances carry nothing between calls beyond normal Activity state.
 */
public class StriveXAgonyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.sh must exist among the app resources; setContentView runs after
        // super.onCreate, as the Activity lifecycle requires.
        setContentView(R.layout.sh);
        // The int SDK level is widened to long and compared with the epoch milliseconds, so the
        // console read inside runs only when the SDK level is the larger number; most methods
        // below end with this same guard around a different console or stdout call.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSlapVRipActivity() {
        // An explicit intent names the target class directly, so SlapVRipActivity must be declared
        // in the app manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, SlapVRipActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry HashMap whose key is args[3877] and whose value is args[6425], each
     * followed by decoded text, then prints a decoded prefix and the map. Precondition: args must
     * be non-null with at least 6426 elements, or the array access throws
     * ArrayIndexOutOfBoundsException; the initial capacity follows args.length even though only
     * one entry is stored.
     */
    public static void printMap(String[] args) {
        // 创建一个 Map
        Map<String, String> map = new HashMap<String, String>(args.length);

        // 添加数据到 Map
        map.put(args[3877] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[6425] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出 Map 内容
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as printMap, with a one-element ArrayList made from args[5723] plus decoded
     * text; args needs at least 5724 elements.
     */
    public static void printList(String[] args) {
        // 创建一个 List
        List<String> list = new ArrayList<String>(args.length);

        // 添加数据到 List
        list.add(args[5723] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出 List 内容
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printList but reads args[1931], so args needs at least 1932 elements; only the
     * guarded call at the end differs.
     */
    public static void printListPrompted(String[] args) {
        // 创建一个 List
        List<String> list = new ArrayList<String>(args.length);

        // 添加数据到 List
        list.add(args[1931] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出 List 内容
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts the builder with decoded text, then appends every i from 2834 in steps of 2994 while
     * i stays below offset + 16104, each followed by a decoded separator, and ends with a decoded
     * suffix. With offset 1000 the limit is 17104 and the values are 2834, 5828, 8822, 11816 and
     * 14810; the next one, 17804, stops the loop.
     */
    public String buildSequenceString() {
        // The loop limit moves with this hash, so a different decoded text changes how many
        // numbers are appended. If offset + 16104 overflows int it wraps to a negative limit, and
        // any limit at or below 2834 means the loop body never runs.
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int totalLength = 16104;
        int startValue = 2834;

        for (int i = startValue; i < offset + totalLength; i += 2994) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    public void computeAndPrint() {
        // targetEnd is the first clock reading t1 plus the hash h of decoded text; the tests below
        // compare later readings against it.
        long targetEnd = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting h back from targetEnd leaves t1, so when both decode calls hash alike the
        // test reduces to h + t2 < t1. Because t2 is read no earlier than t1, it can pass only for
        // a negative h: with h = -5 and t1 = t2 = 1000 it compares 995 < 1000 and takes this
        // branch.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetEnd
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The numerator is hashed from the same kind of decode, so matching hashes give h / h
            // * 8292 = 8292. The division is long division because divisor is a long, and a zero
            // divisor throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8292L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetEnd * 4690L) {
            // Reached only when the clock reading plus the decoded text's length equals targetEnd
            // * 4690 exactly. The offset -1685905608 is added in long arithmetic, so it cannot
            // overflow int, and the printed value is the truncated quotient times 5521.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1685905608L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5521L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runAndRethrow() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            // The checked Exception thrown here is always caught by the catch below, because that
            // clause accepts any Exception; its message is the decoded text built on this line.
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // If the message equals a second decoded text, the error is rethrown as an unchecked
            // RuntimeException with more decoded text appended to the message. Otherwise the
            // exception is absorbed and the method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same clock comparison as computeAndPrint, with multiplier 7366 in the first branch. The
     * second branch needs equality with targetDeadline * 7604, offsets the divisor by 1768951344
     * and multiplies by 1252.
     */
    public void computeAndPrintAlt() {
        long targetDeadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetDeadline
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7366L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetDeadline * 7604L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1768951344L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1252L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-entry map from args[474] and args[8035] with decoded text appended; args needs at least
     * 8036 elements.
     */
    public static void printMapDump(String[] args) {
        // 创建一个 Map
        Map<String, String> map = new HashMap<String, String>(args.length);

        // 添加数据到 Map
        map.put(args[474] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8035] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出 Map 内容
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as runAndRethrow: a matching message is rethrown as a
     * RuntimeException, and any other message is absorbed.
     */
    public void runWithFallback() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same clock comparison scheme, with multiplier 3600 in the first branch. The second branch
     * needs equality with latestOK * 6013, offsets the divisor by -518280852 and multiplies by
     * 1826.
     */
    public void computeAndReport() {
        long latestOK = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < latestOK
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3600L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == latestOK * 6013L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -518280852L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1826L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getStartDate() {
        // The default lenient calendar accepts out-of-range fields such as month 377 and day 8874,
        // but setTimeInMillis on the next line replaces the whole time, so these constructor
        // arguments do not affect the result.
        Calendar cal = new GregorianCalendar(4893, 377, 8874, 3006, 3469);
        cal.setTimeInMillis(127391205L);
        // Adds an int hash to a long time, so the sum is computed in long. The result is 127391205
        // + h + 788312379 + h2 milliseconds after the epoch, which is 915703584 + 2h when both
        // hashes match.
        Date convertedDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cutoffDate = new Date(convertedDate.getTime() + 788312379L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return cutoffDate;
    }

    public Date getEndDate() {
        // As in getStartDate, the constructor fields are replaced by setTimeInMillis. The result
        // is 1366034167 + 1572099382 = 2938133549 milliseconds plus the two hashes.
        Calendar cal = new GregorianCalendar(983, 8265, 8086, 7936, 7575);
        cal.setTimeInMillis(1366034167L);
        Date convertedDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cutoffDate = new Date(convertedDate.getTime() + 1572099382L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return cutoffDate;
    }

    /**
     * One-element list from args[4236] with decoded text appended; args needs at least 4237
     * elements.
     */
    public static void printListDump(String[] args) {
        // 创建一个 List
        List<String> list = new ArrayList<String>(args.length);

        // 添加数据到 List
        list.add(args[4236] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出 List 内容
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch flow as runAndRethrow; only the guarded calls inside differ.
     */
    public void runCatchPrint() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * One-entry map keyed by args[6025] with the value args[3816]; args needs at least 6026
     * elements.
     */
    public static void printMapPrompted(String[] args) {
        // 创建一个 Map
        Map<String, String> map = new HashMap<String, String>(args.length);

        // 添加数据到 Map
        map.put(args[6025] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3816] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出 Map 内容
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same builder loop as buildSequenceString, starting at 7394 with step 3793 and limit offset +
     * 17142. With offset 1000 the limit is 18142, giving 7394, 11187 and 14980, after which 18773
     * ends the loop.
     */
    public String buildSequenceAlt() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int totalLength = 17142;
        int sequenceValue = 7394;

        for (int i = sequenceValue; i < offset + totalLength; i += 3793) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * One-entry map from args[3617] and args[6797]; args needs at least 6798 elements.
     */
    public static void printMapFlushed(String[] args) {
        // 创建一个 Map
        Map<String, String> map = new HashMap<String, String>(args.length);

        // 添加数据到 Map
        map.put(args[3617] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[6797] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出 Map 内容
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * One-entry map from args[9336] and args[6634]. The larger index sets the precondition, so
     * args needs at least 9337 elements.
     */
    public static void printMapQuiet(String[] args) {
        // 创建一个 Map
        Map<String, String> map = new HashMap<String, String>(args.length);

        // 添加数据到 Map
        map.put(args[9336] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[6634] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出 Map 内容
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The small step of 331 produces many terms. With offset 1000 the limit is 16944, so the loop
     * appends 49 numbers, from 799 up to 799 + 48 * 331 = 16687.
     */
    public String buildSequenceTail() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int totalLength = 15944;
        int initialVal = 799;

        for (int i = initialVal; i < offset + totalLength; i += 331) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    /**
     * Starts at 760 with step 5546 and limit offset + 15610. With offset 1000 the limit is 16610,
     * so only 760, 6306 and 11852 are appended.
     */
    public String buildSequenceMid() {
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int totalLength = 15610;
        int seqVal = 760;

        for (int i = seqVal; i < offset + totalLength; i += 5546) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Same throw-and-catch flow as runAndRethrow; the guarded calls flush the console and close or
     * flush System.out.
     */
    public void runAndClose() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Closing System.out stops all later standard-output printing in the whole
                    // process, not just in this method.
                    System.out.close();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * One-entry map from args[1709] and args[3993]; args needs at least 3994 elements.
     */
    public static void printMapCloned(String[] args) {
        // 创建一个 Map
        Map<String, String> map = new HashMap<String, String>(args.length);

        // 添加数据到 Map
        map.put(args[1709] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3993] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出 Map 内容
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(602, 4719, 6206, 1549, 8679);
        // A negative millisecond value lies before the epoch. The returned date is -180247645 +
        // 982947165 = 802699520 milliseconds plus the two hashes.
        cal.setTimeInMillis(-180247645L);
        Date adjusted = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date renewal = new Date(adjusted.getTime() + 982947165L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return renewal;
    }

    /**
     * Same clock comparison scheme, with multiplier 9340 in the first branch. The second branch
     * needs equality with tsEnd * 5363, offsets the divisor by 1988020651 and multiplies by 1001.
     */
    public void computeAndPrintPrompt() {
        long tsEnd = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tsEnd
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9340L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tsEnd * 5363L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1988020651L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1001L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-entry map from args[1136] and args[6361]; args needs at least 6362 elements.
     */
    public static void printMapFlush(String[] args) {
        // 创建一个 Map
        Map<String, String> map = new HashMap<String, String>(args.length);

        // 添加数据到 Map
        map.put(args[1136] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[6361] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出 Map 内容
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getTrialEndDate() {
        Calendar cal = new GregorianCalendar(4508, 3549, 7504, 3298, 1080);
        // The returned date is 2109151560 + 1269719725 = 3378871285 milliseconds after the epoch,
        // plus the two hashes.
        cal.setTimeInMillis(2109151560L);
        Date shifted = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date trialEnd = new Date(shifted.getTime() + 1269719725L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return trialEnd;
    }

    /**
     * Same throw-and-catch flow as runAndRethrow: a matching message escapes as a
     * RuntimeException, and any other message returns normally.
     */
    public void runWithCatch() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same clock comparison scheme, with multiplier 8714 in the first branch. The second branch
     * needs equality with plus * 7265, offsets the divisor by -1164153206 and multiplies by 9173.
     */
    public void computeAndPrintDelta() {
        long plus = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < plus
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8714L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == plus * 7265L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1164153206L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9173L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getCreatedDate() {
        Calendar cal = new GregorianCalendar(7376, 3258, 3309, 7314, 2760);
        // The returned date is 2001724822 + 1527698186 = 3529423008 milliseconds after the epoch,
        // plus the two hashes.
        cal.setTimeInMillis(2001724822L);
        Date shifted = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date created = new Date(shifted.getTime() + 1527698186L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return created;
    }

    /**
     * Same clock comparison scheme, with multiplier 5469 in the first branch. The second branch
     * needs equality with endPoint * 2679, offsets the divisor by -401447882 and multiplies by
     * 368.
     */
    public void computeAndPrintGamma() {
        long endPoint = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endPoint
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5469L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endPoint * 2679L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -401447882L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 368L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The platform handles the intent first, and then the push tracking helper receives the new
     * intent directly. getIntent() still returns the intent that started the activity, because
     * setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
