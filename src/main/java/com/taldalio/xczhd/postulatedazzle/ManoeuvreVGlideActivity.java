/*
 * An Android activity that shows one layout when created, can open a second screen through an
 * explicit intent, and passes any newly delivered intent to an analytics push-tracking helper. The
 * other public methods share no fields and are not called from inside the class. Text builders
 * step an int counter across a range. Date methods offset a fixed millisecond time. Timing methods
 * compare clock readings. Static print methods place elements of a caller-supplied array into a
 * list or map. Each of these mixes in text or hash codes from StringDecoder.decode, and then
 * returns, prints or throws.
 */
package com.taldalio.xczhd.postulatedazzle;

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

// The "SDK_INT > currentTimeMillis" guards never hold, so their bodies never run.
public class ManoeuvreVGlideActivity extends Activity {
    /**
     * Calls the superclass first, which Activity requires, then inflates R.layout.agk as the whole
     * content view; nothing is read back from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agk);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds an explicit intent naming PensionIDistortActivity and starts it with no extras or
     * flags; since finish() is not called, this activity stays beneath the new one on the back
     * stack.
     */
    public void navigateToPension() {
        Intent intent = new Intent(this , PensionIDistortActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens the text with one decoded string, appends each counter value followed by more decoded
     * text, and closes with another decoded string. The counter runs from 1114 upward in steps of
     * 1164 while it stays below the decoded hash plus 18390. Were that limit 5000, the loop would
     * add 1114, 2278, 3442 and 4606, and 5770 would end it. A limit at or below 1114 adds no
     * numbers, leaving only the opening and closing text.
     */
    public String buildIndexedText() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18390;
        int step = 1164;
        int start = 1114;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = start; i < total; i += step) {
            // Every number is followed by the result of a fresh decode call, so the separators
            // come from decode and not from the loop.
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * setTimeInMillis on the next line replaces every field given to this constructor, so the
     * out-of-range year, month and day here have no effect on the result. The returned Date is
     * 1414335458 plus 1795544798, that is 3209880256 ms after the epoch, plus the hash codes of
     * two decode calls.
     */
    public java.util.Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(883, 9448, 5917, 3489, 3372);
        calendar.setTimeInMillis(1414335458L);
        // The int hash code is widened to long before the addition, so this sum cannot wrap.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1795544798L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    /**
     * Follows the same pattern as the other text builders, with start 1139, step 8826 and a limit
     * of the decoded hash plus 16011. Were the limit 12000, the loop would append 1139 and 9965,
     * and 18791 would end it.
     */
    public String buildPrefixedText() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16011;
        int step = 8826;
        int start = 1139;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = start; i < total; i += step) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * The constructor fields are discarded again. -2097337398 plus 1610816745 gives -486520653 ms,
     * a time before the epoch, before the two decoded hash codes are added. Date accepts negative
     * millisecond values.
     */
    public java.util.Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1238, 8923, 14, 4904, 2204);
        calendar.setTimeInMillis(-2097337398L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1610816745L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Reads args[4024] and args[5389], so args must hold at least 5390 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null args fails earlier
     * at args.length. The capacity taken from args.length is only a sizing hint. The single entry
     * prints after a decoded prefix in HashMap's {key=value} form.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> demo = new HashMap<>(args.length);
        demo.put(args[4024] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Creates a checked Exception with a decoded message and throws it straight into its own catch
     * block. There the message is compared with a second decode result. On a match, a
     * RuntimeException carrying the message plus more decoded text leaves the method, because a
     * throw inside catch is not caught by the same try. Otherwise the method returns normally.
     */
    public void checkMessageAndThrow() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw pending;
        } catch (Exception e) {
            // equals is called on the message itself, so a null message would raise
            // NullPointerException here instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Takes one clock reading plus a decoded hash as the threshold, then compares it with a second
     * reading offset by further decoded hashes. The first branch divides one hash by another in
     * long arithmetic, which throws ArithmeticException when the divisor hash is zero. The else-if
     * needs the current time plus a decoded length to equal the threshold times 3426. If neither
     * test holds, nothing prints.
     */
    public void printTimingResult() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Separate decode calls appear on each side, so the branch taken depends on their hash
        // codes and on how far the clock moved since the threshold was read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before scaling. For example, 7 / 2 gives 3, and
            // 3 times 2820 gives 8460.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2820L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3426L) {
            // The constant is added in long, so the divisor cannot wrap; it is zero only when the
            // hash is -1194790567.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1194790567L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2030L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 364643626 plus 361497740 gives 726141366 ms after the epoch, before the two decoded hash
     * codes are added. The calendar arguments are again replaced by setTimeInMillis.
     */
    public java.util.Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(5068, 7930, 7084, 3990, 5487);
        calendar.setTimeInMillis(364643626L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 361497740L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Uses the same two-branch test as printTimingResult with multipliers 6245 and 4401. The
     * second divisor is zero only when its hash equals -947156891, and there the division would
     * throw.
     */
    public void printScaledTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6245L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8102L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 947156891L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4401L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Needs args.length above 4646. The single element, args[4646] plus decoded text, prints after
     * a decoded prefix in ArrayList's [element] form.
     */
    public static void printListFromArray(String[] args) {
        List<String> demo = new ArrayList<>(args.length);
        demo.add(args[4646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Reads only args[105], so 106 or more elements suffice; shorter input throws before printing.
     */
    public static void printArrayList(String[] args) {
        List<String> demo = new ArrayList<>(args.length);
        demo.add(args[105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * 1274220054 plus 657648938 gives 1931868992 ms after the epoch, and then two decoded hash
     * codes are added in long arithmetic.
     */
    public java.util.Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(4150, 6803, 5690, 9412, 1713);
        calendar.setTimeInMillis(1274220054L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 657648938L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * The second divisor adds the negative constant -1071008573, so it is zero only for a hash of
     * 1071008573. The branch products use 2995 and 1291.
     */
    public void printAdjustedTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2995L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5534L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1071008573L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1291L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Start 6140 and step 4141 give few numbers. Were the limit 11000, 6140 and then 10281 would
     * be appended, and 14422 would end the loop.
     */
    public String buildSteppedText() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10219;
        int step = 4141;
        int start = 6140;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = start; i < total; i += step) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Requires at least 8398 elements because it reads args[8397]; the initial capacity has no
     * effect on the output.
     */
    public static void printIndexedList(String[] args) {
        List<String> demo = new ArrayList<>(args.length);
        demo.add(args[8397] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * 733823575 plus 263266731 gives 997090306 ms after the epoch, plus two decoded hash codes.
     */
    public java.util.Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(2568, 4686, 2691, 8584, 6354);
        calendar.setTimeInMillis(733823575L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 263266731L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * The negative setting -798809032 plus 1216914776 lands on 418105744 ms after the epoch,
     * before the hashes are added.
     */
    public java.util.Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(5331, 6778, 9168, 2793, 2071);
        calendar.setTimeInMillis(-798809032L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1216914776L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * -98619809 plus 1260616706 gives 1161996897 ms, followed by the two decoded hashes.
     */
    public java.util.Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(6737, 622, 9653, 2061, 4118);
        calendar.setTimeInMillis(-98619809L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1260616706L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
    /**
     * Needs args[6482], so fewer than 6483 elements throw ArrayIndexOutOfBoundsException and
     * nothing prints.
     */
    public static void printValueList(String[] args) {
        List<String> demo = new ArrayList<>(args.length);
        demo.add(args[6482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Start 8432 and step 4676. A limit of 15000 would append 8432 and 13108, and 17784 would stop
     * the loop.
     */
    public String buildRangeText() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16850;
        int step = 4676;
        int start = 8432;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = start; i < total; i += step) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Follows the same flow as checkMessageAndThrow. The thrown Exception lands in the catch, and
     * the outcome depends only on whether its message equals a fresh decode result.
     */
    public void checkMessageAndThrow2() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }
    /**
     * On a match, this throws a new RuntimeException whose message appends decoded text. The
     * caught exception is not passed as its cause, so callers see only the new stack trace.
     */
    public void rethrowIfMatched() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Takes the key from args[340] and the value from args[14]; the higher index sets the minimum
     * length at 341.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> demo = new HashMap<>(args.length);
        demo.put(args[340] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[14] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Reads args[6836], so args needs 6837 or more elements.
     */
    public static void printItemList(String[] args) {
        List<String> demo = new ArrayList<>(args.length);
        demo.add(args[6836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 1899659521 plus 108159173 gives 2007818694 ms after the epoch, plus two decoded hash codes.
     */
    public java.util.Date computeDeliveryDate() {
        Calendar calendar = new GregorianCalendar(8936, 6408, 1037, 9297, 5915);
        calendar.setTimeInMillis(1899659521L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 108159173L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    /**
     * The second divisor is the hash minus 425909381, zero only for a hash of 425909381. The
     * multipliers are 7667 and 5758.
     */
    public void printDelayedTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7667L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7626L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -425909381L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5758L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The multipliers are 8271 and 910, and the second divisor is zero only when the hash is
     * 867515901.
     */
    public void printWindowTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8271L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6609L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -867515901L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 910L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Builds a one-entry HashMap rather than a list, with the key from args[9157] and the value
     * from args[7336], so args needs at least 9158 elements.
     */
    public static void printListFromArray2(String[] args) {
        Map<String, String> demo = new HashMap<>(args.length);
        demo.put(args[9157] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Start 3787 and step 4622. With a limit of 14000, the loop would append 3787, 8409 and 13031,
     * and 17653 would end it.
     */
    public String buildRepeatedText() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15928;
        int step = 4622;
        int start = 3787;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = start; i < total; i += step) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }
    /**
     * The second divisor adds 53847757 to a hash, and the branch products use 8304 and 8072.
     */
    public void printBoundedTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3469L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 53847757L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8072L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs when the already running activity receives a new intent. super is called first, then
     * the activity and intent go to the Sensors Analytics push helper. setIntent is not called, so
     * getIntent() still returns the earlier intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
