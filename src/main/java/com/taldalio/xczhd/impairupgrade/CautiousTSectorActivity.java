/*
 * An Android activity that shows one layout, can open TowRStabilizeActivity, and passes each
 * re-delivered intent to PushAutoTrackHelper. The class declares no fields, so its other public
 * and static methods share no state and can be called in any order. These methods build strings
 * from counted loops and derive Date values from fixed millisecond constants plus a string hash.
 * Others print arithmetic results chosen by clock comparisons, or print one-entry lists or maps
 * taken from fixed positions in an argument array. The rest throw a checked exception only to
 * catch it, then either wrap it in a RuntimeException or drop it; most methods call
 * StringDecoder.decode afresh at each use rather than caching the result.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class CautiousTSectorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view after super.onCreate, as Activity requires, so later view lookups
        // find the inflated layout.
        setContentView(R.layout.a5o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void navigateToTowRStabilize() {
        // The explicit intent names the target class, so no intent filter is consulted; this
        // activity is not finished, so Back returns here.
        Intent towRStabilize = new Intent(CautiousTSectorActivity.this, TowRStabilizeActivity.class);
        startActivity(towRStabilize);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so nothing checked escapes and
     * no throws clause is needed. If the message equals a freshly decoded string, a
     * RuntimeException with the message plus a decoded suffix goes to the caller, without the
     * original attached as cause; otherwise the exception is dropped and the method returns
     * normally.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The throw goes straight to the catch below, since catch (Exception) matches this
            // exact type.
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor above, so this compares the
            // results of two separate decode calls with equals, not by identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception =
                        new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare steps as throwAndRethrow; a caller sees either a
     * RuntimeException or a normal return, never the checked Exception.
     */
    public void logAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The unchecked wrapper lets the failure leave a method with no throws clause; its
                // message is the caught message with a decoded suffix appended.
                RuntimeException exception =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads the clock twice and prints at most one value. count is the first reading plus the hash
     * h, so count - h is that first reading again, and the first branch runs only when h plus the
     * second reading is below it. That branch prints h / h * 5950, which for any nonzero h is 1 *
     * 5950 = 5950.
     */
    public void printTimedValues() {
        // The int hash widens to long before the addition, so the sum cannot wrap at the int
        // limit.
        long count = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < count - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5950L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == count * 7052L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1801063349L;
            // Long division truncates toward zero, so the printed value is always a multiple of
            // 2872, and it is 0 whenever h is smaller in magnitude than base.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2872L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Returns 1741950163 + h + 122510885 + h = 1864461048 + 2h milliseconds from the epoch, where
     * h is the hash of a decoded string.
     */
    public Date buildOffsetDate() {
        // setTimeInMillis below replaces every field set here, so these constructor arguments have
        // no effect on the result; a lenient GregorianCalendar accepts their out-of-range values
        // without throwing.
        Calendar calendar = new GregorianCalendar(8529, 6667, 2226, 7800, 3379);
        calendar.setTimeInMillis(1741950163L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The boxed Long is unboxed in the long sum below.
        Long shift = 122510885L;
        Date date1 = new Date(date.getTime() + shift + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Starts from a decoded prefix, appends each loop value followed by a decoded separator, then
     * adds a decoded suffix. With a hash of 1000 the bound is 12358, so 4287 and 11721 are
     * appended and 19155 ends the loop; when h + 11358 is at most 4287, nothing goes between
     * prefix and suffix.
     */
    public String buildSequenceString() {
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound uses int arithmetic, so a hash within 11358 of Integer.MAX_VALUE wraps the
        // bound negative and the body never runs.
        for (int i = 4287; i < extra + 11358; i += 7434) {
            output = output + i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        output = output + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Uses the same prefix, loop and suffix scheme, with i starting at 3942 and stepping by 1054
     * below h + 18538. With a hash of -12538 the bound is 6000, so 3942 and 4996 are appended and
     * 6050 stops the loop.
     */
    public String buildIndexedString() {
        int tock = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ticker = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3942; i < tock + 18538; i += 1054) {
            ticker = ticker + i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ticker = ticker + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ticker;
    }

    /**
     * Uses the same scheme from 5999 in steps of 6933 below h + 11448. With a hash of 1000 the
     * bound is 12448, so only 5999 is appended, because 12932 already exceeds it.
     */
    public String buildRangeString() {
        int tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tock = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5999; i < tick + 11448; i += 6933) {
            tock = tock + i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tock = tock + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tock;
    }

    /**
     * Makes the same two-reading comparison as printTimedValues, with target as the first reading
     * plus h. The first branch prints 6430 for a nonzero hash; the second prints the truncated
     * quotient of h and h - 1700583626, times 8908.
     */
    public void printComputedValues() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6430L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5910L) {
            // Adding the negative constant as a long keeps the sum from wrapping, whatever the int
            // hash is.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1700583626L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8908L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the same pattern again: the first branch prints 9484 for a nonzero hash, and the
     * second needs an exact match with 4408 times deadline before it prints h / (h + 1304232261) *
     * 3482.
     */
    public void printDerivedValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9484L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4408L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1304232261L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3482L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 2334 and steps by 9186 below h + 10560. With a hash of 1000 the bound is 11560, so
     * 2334 and 11520 are appended and 20706 stops the loop.
     */
    public String buildTaggedString() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2334; i < marker + 10560; i += 9186) {
            content = content + i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        content = content + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return content;
    }

    /**
     * Stores one entry, with the key from args[243] and the value from args[9685], each given a
     * decoded suffix, then prints a decoded label followed by the map. args must hold at least
     * 9686 elements, or an ArrayIndexOutOfBoundsException is thrown before anything prints. A null
     * element still works, because concatenation turns it into the text null.
     */
    public static void printMapFromArgs(String[] args) {
        // The initial capacity is only a sizing hint; one entry is stored whatever the array
        // length.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[243] + (StringDecoder.decode(new byte[]{}, new byte[]{})), args[9685] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like throwAndRethrow but has no else: when the messages differ, control falls out of
     * the if, the catch block ends and the method returns normally.
     */
    public void rethrowWithLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception =
                        new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Adds args[5295] with a decoded suffix and prints a label with the list's bracketed toString;
     * args needs at least 5296 elements.
     */
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5295] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 3062 and steps by 3272 below h + 17705. With a hash of -7705 the bound is 10000,
     * so 3062, 6334 and 9606 are appended before 12878 stops the loop.
     */
    public String buildCountedString() {
        int score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String attribute = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3062; i < score + 17705; i += 3272) {
            attribute = attribute + i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        attribute = attribute + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return attribute;
    }

    /**
     * Reads args[9198], so args needs at least 9199 elements.
     */
    public static void printFirstListArg(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9198] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key expression is evaluated before the value, so with 904 to 4355 elements the key
        // is built, then the value access throws and the map stays empty.
        map.put(args[903] + (StringDecoder.decode(new byte[]{}, new byte[]{})), args[4355] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 3057 and steps by 5416 below h + 19475. With a hash of 1000 the bound is 20475, so
     * 3057, 8473, 13889 and 19305 are appended and 24721 ends the loop.
     */
    public String buildPaddedString() {
        int pad = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String matter = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3057; i < pad + 19475; i += 5416) {
            matter = matter + i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        matter = matter + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return matter;
    }

    /**
     * Returns 860683730 + h + 1309914724 + h = 2170598454 + 2h milliseconds; as in
     * buildOffsetDate, the constructor fields are discarded by setTimeInMillis.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(6394, 3971, 7655, 2186, 2280);
        calendar.setTimeInMillis(860683730L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Long shift = 1309914724L;
        Date date1 = new Date(date.getTime() + shift + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }

    /**
     * The first branch prints 4108 for a nonzero hash; the second needs an exact match with 8285
     * times marker before it prints h / (h + 594391952) * 7655.
     */
    public void printTimedMetrics() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4108L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 8285L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 594391952L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7655L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a negative millisecond count, which Date reads as before the epoch, and returns
     * -777839772 + 1092480744 + 2h = 314640972 + 2h.
     */
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7119, 5587, 8083, 1013, 2490);
        calendar.setTimeInMillis(-777839772L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Long offset = 1092480744L;
        Date date1 = new Date(date.getTime() + offset + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * The first branch prints 7341 for a nonzero hash; the second needs an exact match with 2457
     * times mark before it prints h / (h - 932111516) * 6292.
     */
    public void printScaledValues() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7341L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 2457L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -932111516L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6292L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads args[5387], so args needs at least 5388 elements.
     */
    public static void printListEntryOne(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5387] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 3873 and steps by 6611 below h + 10249. With a hash of 1000 the bound is 11249, so
     * 3873 and 10484 are appended and 17095 stops the loop.
     */
    public String buildSequenceString2() {
        int alpha = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String beam = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3873; i < alpha + 10249; i += 6611) {
            beam = beam + i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        beam = beam + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return beam;
    }

    /**
     * Reads args[834], so args needs at least 835 elements.
     */
    public static void printListEntryTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[834] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 1072380602 + 958690889 + 2h = 2031071491 + 2h milliseconds from the epoch.
     */
    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(5748, 3380, 3939, 2690, 5413);
        calendar.setTimeInMillis(1072380602L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Long inity = 958690889L;
        Date date1 = new Date(date.getTime() + inity + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }

    /**
     * Key and value come from args[5852] and args[6351], so args needs at least 6352 elements.
     */
    public static void printMapEntryOne(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5852] + (StringDecoder.decode(new byte[]{}, new byte[]{})), args[6351] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 1804 and steps by 1667 below h + 10513. With a hash of -4513 the bound is 6000, so
     * 1804, 3471 and 5138 are appended before 6805 stops the loop.
     */
    public String buildIndexedTagString() {
        int anchor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1804; i < anchor + 10513; i += 1667) {
            flag = flag + i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        flag = flag + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return flag;
    }

    /**
     * Key and value come from args[4109] and args[8004], so args needs at least 8005 elements.
     */
    public static void printMapEntryTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4109] + (StringDecoder.decode(new byte[]{}, new byte[]{})), args[8004] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 1632514025 + 1716981249 + 2h = 3349495274 + 2h; the sum exceeds the int range, which
     * is fine because every term is added as a long.
     */
    public Date buildLaterDate2() {
        Calendar calendar = new GregorianCalendar(2615, 5012, 7551, 5718, 5478);
        calendar.setTimeInMillis(1632514025L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Long initt = 1716981249L;
        Date date1 = new Date(date.getTime() + initt + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * Repeats the throw, catch and compare steps of throwAndRethrow, ending in either a wrapped
     * RuntimeException or a normal return.
     */
    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception =
                        new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
