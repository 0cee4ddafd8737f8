/*
 * Shows a layout in an Android Activity, can start the next screen with an explicit Intent, and
 * passes each new Intent delivered to the activity to the analytics SDK's push helper. The class
 * has no fields, so each method works only on its arguments, the clock and values from
 * StringDecoder.decode. No method calls another, so they can run in any order. Next to the
 * lifecycle code are standalone helpers: some print a one-entry map or list taken from fixed
 * positions of an argument array, some compute Date values from fixed millisecond counts, some
 * join numeric sequences into strings, and some throw and catch an exception to decide whether to
 * rethrow it wrapped.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

public class CustomaryMPrototypeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to super.onCreate; if it does not, the
        // activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the aet layout resource as this screen's content; no method here looks up views
        // inside it afterwards.
        setContentView(R.layout.aet);
        // The guard compares the int API level with the long epoch-millisecond clock, so its body
        // runs only when the level number is greater than the current clock reading; the same test
        // guards the trailing blocks in every method below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 打开下一个屏幕
    public void openNextScreen() {
        // Naming the target class makes the Intent explicit, so it resolves to that activity in
        // this app. finish is not called, so this method does not close the current activity.
        Intent intent = new Intent(this, BankruptOClockwiseActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts a single entry into a map, with the key built from args[4793] and the value from
     * args[7473], each followed by decoded text, then prints it. args must hold at least 7474
     * elements or ArrayIndexOutOfBoundsException is thrown, and a null array fails with
     * NullPointerException at args.length.
     */
    public static void printKeyValueMap(String[] args) {
        // args.length is only a capacity hint for the hash table; the map never holds more than
        // the one entry put below.
        Map<String, Object> map = new HashMap<>(args.length);
        map.put(args[4793] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}, and that text is appended to a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an Exception whose message is decoded text, throws it and catches it straight away.
     * The catch block compares the message with a second decode result. On a match it throws an
     * unchecked RuntimeException, so callers need no throws clause. Otherwise the method returns
     * normally.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // Any exception raised by decode inside the try also lands here; if it has a null
            // message, calling equals on it throws NullPointerException out of the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw from inside the catch block is not caught by the same handler, so the
                // wrapped exception, whose message is the original plus a decoded suffix,
                // propagates to the caller.
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Wraps args[525] plus decoded text in a one-item list and prints it as [item] after a decoded
     * prefix; args needs at least 526 elements.
     */
    public static void printListItems(String[] args){
        java.util.List<Object> list = new java.util.ArrayList<>(args.length);
        list.add(args[525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With clock reads t1 and t2, expiry is t1 plus hash b. The test then reads a + t2 < t1 + b -
     * c for the three hashes a, b and c, all widened to long. With equal hashes h it reduces to h
     * + t2 < t1. For example, h = -5 and t1 = t2 = 1000 gives 995 < 1000, which takes the first
     * branch.
     */
    public void printRatioA(){
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The quotient is truncated long division done before the multiply, so 7 / 2 * 537 is
            // 3 * 537 = 1611. A zero denominator throws ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 537L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 2902L) {
            // Adding 1689653788 in long arithmetic moves the zero point of the denominator to a
            // hash of -1689653788.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1689653788L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 83L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The out-of-range constructor fields are normalised by the lenient calendar, but
     * setTimeInMillis then replaces them, so only the 1601804198 ms value counts. The result is
     * 1601804198 + 416497980 = 2018302178 ms since the epoch, plus two decoded hashes. Each hash
     * is an int and can move the result by up to about 24.8 days either way.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(1982, 368, 651, 2050, 6405);
        cal.setTimeInMillis(1601804198L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 416497980L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Key from args[5728] and value from args[9979], each with decoded text appended; args must
     * have at least 9980 elements, and the key index is read first.
     */
    public static void dumpKeyValueMap(String[] args) {
        Map<String, Object> map = new HashMap<>(args.length);
        map.put(args[5728] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printRatioA, using 5618 in the first branch. The second branch compares against
     * expiry times 194 and multiplies by 9412.
     */
    public void printRatioB(){
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 194L) {
            // Adding -1567026107 gives a zero denominator, and so ArithmeticException, only when
            // the hash equals 1567026107.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1567026107L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9412L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as printRatioA, using 3097 in the first branch. The second branch tests against
     * expiry times 2913 and scales by 6276.
     */
    public void printRatioC(){
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3097L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 2913L) {
            // Here the denominator is zero when the hash equals 416213804.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -416213804L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6276L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-item list made from args[2245] and decoded text; arrays shorter than 2246
     * elements throw before anything is printed.
     */
    public static void printListDump(String[] args){
        java.util.List<Object> list = new java.util.ArrayList<>(args.length);
        list.add(args[2245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis. The returned time is
     * 1580093389 + 791104291 = 2371197680 ms since the epoch, shifted by two decoded hashes.
     */
    public Date getAlternateDate() {
        Calendar cal = new GregorianCalendar(7834, 3126, 9382, 6504, 8264);
        cal.setTimeInMillis(1580093389L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 791104291L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as printRatioA, using 5226 in the first branch. The second branch needs equality
     * with expiry times 864 and multiplies by 2766.
     */
    public void printRatioD(){
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5226L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 864L) {
            // Zero denominator only when the hash equals 1752117991.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1752117991L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2766L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key comes from args[9025] and the value from args[2193]; the key is evaluated first, so
     * any array shorter than 9026 elements fails there.
     */
    public static void printFlushedMap(String[] args) {
        Map<String, Object> map = new HashMap<>(args.length);
        map.put(args[9025] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the 387090125 ms set later counts. The result is 387090125 + 657925570 = 1045015695 ms
     * since the epoch plus two decoded hashes.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(6210, 8483, 9869, 3808, 5043);
        cal.setTimeInMillis(387090125L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 657925570L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as throwWrapped: it rethrows a wrapped RuntimeException only when
     * the message matches the second decode result, and returns normally otherwise.
     */
    public void throwWrappedReadLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * One-item list from args[8204] plus decoded text; needs at least 8205 elements.
     */
    public static void printListLine(String[] args){
        java.util.List<Object> list = new java.util.ArrayList<>(args.length);
        list.add(args[8204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * One-item list from args[8689] plus decoded text; needs at least 8690 elements.
     */
    public static void printListWriter(String[] args){
        java.util.List<Object> list = new java.util.ArrayList<>(args.length);
        list.add(args[8689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same flow as throwWrapped; only a matching message escapes, as a RuntimeException with a
     * decoded suffix.
     */
    public void throwWrappedFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Appends each counter value in decimal, followed by decoded text, for as long as the counter
     * stays below the hash plus 18962. If the hash is within 18962 of Integer.MAX_VALUE, the int
     * sum wraps negative and the loop body is skipped. It is also skipped for any hash at or below
     * -11785.
     */
    public String buildSequenceA() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 1000 (limit 19962): the counter takes 7177, 12664 and 18151, then
        // stops at 23638, giving three entries.
        for (int following = 7177; following < bound + 18962; following += 5487) {
            seq += following + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This final decoded piece is appended even when the loop ran zero times.
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seq;
    }

    /**
     * Same pattern with start 8543, step 7111 and limit hash + 10507. A hash of 1000 (limit 11507)
     * yields only 8543, since the next value, 15654, is too large.
     */
    public String buildSequenceB() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int following = 8543; following < bound + 10507; following += 7111) {
            seq += following + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * Key from args[2606] and value from args[6059]; args must hold at least 6060 elements.
     */
    public static void printMapWithPrints(String[] args) {
        Map<String, Object> map = new HashMap<>(args.length);
        map.put(args[2606] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6059] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as throwWrapped: a matching message rethrows wrapped, anything else is swallowed
     * and the method returns.
     */
    public void throwWrappedReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Key from args[4402] and value from args[5949], printed as {key=value}; needs at least 5950
     * elements.
     */
    public static void printKeyValueMap2(String[] args) {
        Map<String, Object> map = new HashMap<>(args.length);
        map.put(args[4402] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printRatioA, using 7015 in the first branch. The second branch needs equality
     * with expiry times 2645 and scales by 5025.
     */
    public void printRatioE(){
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7015L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 2645L) {
            // Zero denominator only when the hash equals -933267478.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 933267478L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5025L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Only the 1867859379 ms value counts. The result is 1867859379 + 1976021706 = 3843881085 ms
     * since the epoch plus two decoded hashes; the sum is a long, so it does not overflow.
     */
    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(8582, 2773, 1097, 6554, 4750);
        cal.setTimeInMillis(1867859379L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1976021706L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as throwWrapped; only the matching-message case leaves the method with an
     * exception.
     */
    public void throwWrappedOutput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Start 239, step 9688, limit hash + 10996. A hash of 1000 (limit 11996) gives 239 and 9927,
     * then stops at 19615.
     */
    public String buildSequenceC() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int following = 239; following < bound + 10996; following += 9688) {
            seq += following + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seq;
    }

    /**
     * One-item list from args[986] plus decoded text; needs at least 987 elements.
     */
    public static void printListLine2(String[] args) {
        java.util.List<Object> list = new java.util.ArrayList<>(args.length);
        list.add(args[986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 40, step 5411, limit hash + 16278. A hash of 1000 (limit 17278) gives 40, 5451, 10862
     * and 16273, then stops at 21684.
     */
    public String buildSequenceD() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int following = 40; following < bound + 16278; following += 5411) {
            seq += following + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    /**
     * Same flow as printRatioA, using 1519 in the first branch. The second branch compares with
     * expiry times 2848 and multiplies by 1888.
     */
    public void printRatioF(){
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1519L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 2848L) {
            // Zero denominator only when the hash equals 637761271.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -637761271L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1888L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 1421, step 5786, limit hash + 12406. A hash of 1000 (limit 13406) gives 1421, 7207 and
     * 12993, then stops at 18779.
     */
    public String buildSequenceE() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int following = 1421; following < bound + 12406; following += 5786) {
            seq += following + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * Runs when an existing instance receives another Intent. setIntent is not called, so
     * getIntent still returns the Intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered Intent to the analytics SDK's push helper,
        // after the framework's own handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
