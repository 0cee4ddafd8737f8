/*
 * Hosts one Android screen that inflates layout n8 when created and passes each later intent to
 * PushAutoTrackHelper; openDisperseActivity launches DisperseWMergeActivity from it. The other
 * members keep no fields, so no call depends on an earlier one. Each builds values from
 * StringDecoder.decode results, the clock or entries of a caller-supplied array, then prints,
 * throws or returns them. The same shapes repeat with different constants: throw-and-catch methods
 * that may rethrow a RuntimeException, static printers that put array entries into a fresh list or
 * map, clock-driven ratio printers, stepped string builders and Date factories.
 */
package com.taldalio.xczhd.conceptionmedal;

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

// The SDK level never exceeds the current time in millis, so the guarded calls below never run.
public class FraudJCompetenceActivity extends Activity {
    /**
     * Runs when the activity is first created; super.onCreate must come before setContentView so
     * the window is ready when layout n8 is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n8);
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent with this activity as context, so the target class is resolved
     * directly rather than by intent filters. Nothing calls finish, so this screen stays on the
     * back stack under the new one.
     */
    public void openDisperseActivity() {
        Intent intent = new Intent(this, DisperseWMergeActivity.class);
        startActivity(intent);
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console().readLine();
        }
    }

    /**
     * Builds an exception and throws it into its own catch block, so the catch block runs on every
     * call. Control then leaves in one of two ways. If the message equals a fresh decode, a
     * RuntimeException carrying that message plus another decoded suffix reaches the caller.
     * Otherwise the method returns normally. If a decode gave null, getMessage would be null and
     * the equals call would throw NullPointerException from the catch block.
     */
    public void throwDecodedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // The comparison uses a second, separate decode call, so whether the two results are
            // equal decides which exit is taken.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long end = System.currentTimeMillis();
                if (sdkInt > end) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // An exception thrown inside a catch block is not caught again by the same try. It
                // is unchecked, so it reaches the caller without a throws clause.
                throw exception;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Follows the same flow as throwDecodedError. Every call builds a new Exception and captures
     * its stack trace, even when the method returns normally.
     */
    public void rethrowDecodedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the caught message followed by a decoded suffix. Java's
                // string concatenation would render a null message as the text null.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long end = System.currentTimeMillis();
                if (sdkInt > end) {
                    System.console().readLine();
                }
                throw exception;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.out.hashCode();
            }
        }
    }

    /**
     * strs must be non-null, because strs.length is read first. It needs at least 3644 entries;
     * otherwise an ArrayIndexOutOfBoundsException escapes before anything prints. strs.length only
     * sets the list's starting capacity, and the list always holds exactly one element. A null
     * entry is joined as the text null.
     */
    public static void printFirstItemList(String[] strs) {
        List<Object> arrayList = new ArrayList<>(strs.length);
        arrayList.add(strs[3643] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so an element "ab" prints as
        // the decoded prefix followed by [ab].
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printFirstItemList, but it reads index 7987, so strs needs at least 7988
     * entries.
     */
    public static void printSecondItemList(String[] strs) {
        List<Object> arrayList = new ArrayList<>(strs.length);
        arrayList.add(strs[7987] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9408 entries, since 9407 is the larger of the two indexes read. The key is
     * entry 9407 plus a decoded suffix and the value is entry 8409 plus another. HashMap.toString
     * prints the one pair as {key=value} after the decoded prefix.
     */
    public static void printFirstItemMap(String[] strs) {
        Map<String, String> counts = new HashMap<>(strs.length);
        counts.put(strs[9407] + StringDecoder.decode(new byte[]{},new byte[]{}), strs[8409] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + counts.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwDecodedError. Only the guarded calls differ, and they are
     * not reached.
     */
    public void rethrowDecodedErrorB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long end = System.currentTimeMillis();
                if (sdkInt > end) {
                    System.out.close();
                }
                throw exception;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads indexes 6119 and 5361 into a one-entry map, so strs needs at least 6120 entries.
     * strs.length is only the map's initial capacity.
     */
    public static void printSecondItemMap(String[] strs) {
        Map<String, String> counts = new HashMap<>(strs.length);
        counts.put(strs[6119] + StringDecoder.decode(new byte[]{},new byte[]{}), strs[5361] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + counts.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console().reader();
        }
    }

    /**
     * Same two exits as throwDecodedError: a RuntimeException when the decoded messages match, a
     * normal return otherwise.
     */
    public void rethrowDecodedErrorC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long end = System.currentTimeMillis();
                if (sdkInt > end) {
                    System.console().readPassword();
                }
                throw exception;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints at most one line, chosen by two comparisons against the clock. base is one clock
     * reading plus a decoded string's hash, widened from int to long. The first test reads the
     * clock again, so its result depends on the hashes and on the time that passes between the
     * reads. The else-if is tested only when the first test fails.
     */
    public void printTimedRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates before the multiply. For example, a dividend of 7 and a
            // divisor of 3 give 2 * 7223 = 14446. A divisor of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7223L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 5056L) {
            // The divisor is zero only when the hash equals 373650438; the division on the next
            // line then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -373650438L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5786L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console();
        }
    }

    /**
     * Reads index 9322, so strs must hold at least 9323 entries, or the array access throws before
     * printing.
     */
    public static void printThirdItemList(String[] strs) {
        List<Object> arrayList = new ArrayList<>(strs.length);
        arrayList.add(strs[9322] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads index 965, so at least 966 entries are needed. This is the smallest requirement among
     * the list printers.
     */
    public static void printFourthItemList(String[] strs) {
        List<Object> arrayList = new ArrayList<>(strs.length);
        arrayList.add(strs[965] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console().writer();
        }
    }

    /**
     * Same two-branch logic as printTimedRatio, with multipliers 8838 and 9639. The product base *
     * 9916 wraps only above about 9.30e14.
     */
    public void printTimedRatioOffset() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8838L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 9916L) {
            // The offset makes this divisor zero only for a hash of -1076520291.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1076520291L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9639L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console();
        }
    }

    /**
     * Indexes 6846 and 6329 are read, so strs needs at least 6847 entries. The key is always built
     * before the value.
     */
    public static void printThirdItemMap(String[] strs) {
        Map<String, String> counts = new HashMap<>(strs.length);
        counts.put(strs[6846] + StringDecoder.decode(new byte[]{},new byte[]{}), strs[6329] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + counts.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console().reader();
        }
    }

    /**
     * Same structure as printTimedRatio. Here the equality test uses base * 202, which stays in
     * long range until base is about 4.57e16.
     */
    public void printTimedRatioScaled() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4076L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 202L) {
            // This divisor is zero only for a hash of -896007182.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 896007182L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2856L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console().reader();
        }
    }

    /**
     * The value index 7702 is larger than the key index 3050, so 7703 entries are the minimum.
     */
    public static void printFourthItemMap(String[] strs) {
        Map<String, String> counts = new HashMap<>(strs.length);
        counts.put(strs[3050] + StringDecoder.decode(new byte[]{},new byte[]{}), strs[7702] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + counts.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console().readLine();
        }
    }

    /**
     * Repeats the throwDecodedError flow: the exception is caught at once, and only a matching
     * message turns into a RuntimeException for the caller.
     */
    public void rethrowDecodedErrorD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long end = System.currentTimeMillis();
                if (sdkInt > end) {
                    System.out.close();
                }
                throw exception;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same clock-driven choice as printTimedRatio. The product base * 398 overflows only above
     * about 2.32e16.
     */
    public void printTimedRatioShifted() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4368L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 398L) {
            // Zero, and so an ArithmeticException on the next line, only when the hash equals
            // 1471814890.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1471814890L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1937L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console().writer();
        }
    }

    /**
     * Starts from a decoded string. It appends each loop value followed by a decoded separator,
     * then adds a decoded tail.
     */
    public String buildSteppedKey() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound 12618 + limit is computed in int. With a limit of 0, i takes the values 4015
        // and 8336 and stops at 12657, so two numbers are appended. A limit of -8603 or less skips
        // the loop. So does a limit above 2147471029, because the sum wraps negative.
        for (int i = 4015; i < 12618 + limit; i += 4321) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * With a limit of 0 only 8551 is appended, since the next value, 13633, passes the bound of
     * 13131. A limit of -4580 or less appends nothing.
     */
    public String buildSteppedLabel() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8551; i < 13131 + limit; i += 5082) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console().flush();
        }
        return output;
    }

    /**
     * Same exits as throwDecodedError. The caught exception is discarded whenever the messages
     * differ.
     */
    public void rethrowDecodedErrorE() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long end = System.currentTimeMillis();
                if (sdkInt > end) {
                    System.out.flush();
                }
                throw exception;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.out.close();
            }
        }
    }

    /**
     * Builds a new Calendar and Date on every call. setTimeInMillis replaces the time set by the
     * constructor's fields, so those fields do not affect the result.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(3120, 363, 6841, 6087, 5569);
        calendar.setTimeInMillis(-91506474L);
        long offset = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The result is -91506474 + 1502425770 = 1410919296 ms plus two decoded-string hashes.
        // Each hash is an int widened to long, so the sum cannot overflow.
        Date date = new Date(offset + 1502425770L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }

    /**
     * Index 8461 is the larger read, so strs must hold at least 8462 entries.
     */
    public static void printFifthItemMap(String[] strs) {
        Map<String, String> counts = new HashMap<>(strs.length);
        counts.put(strs[8461] + StringDecoder.decode(new byte[]{},new byte[]{}), strs[7780] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + counts.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.out.flush();
        }
    }

    /**
     * Another copy of the throw-and-catch flow. A RuntimeException escapes only when the decoded
     * messages are equal.
     */
    public void rethrowDecodedErrorF() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long end = System.currentTimeMillis();
                if (sdkInt > end) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw exception;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.console().readPassword();
            }
        }
    }

    /**
     * With a limit of 0 the loop appends 3583, 5903, 8223, 10543 and 12863, then stops at 15183. A
     * limit of -10123 or less appends nothing.
     */
    public String buildSteppedToken() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3583; i < 13706 + limit; i += 2320) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console();
        }
        return output;
    }

    /**
     * Same logic as printTimedRatio, with multipliers 2482 and 9685. The product base * 272 stays
     * in range until base is about 3.39e16.
     */
    public void printTimedRatioAdjusted() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2482L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 272L) {
            // The divisor is zero only for a hash of 120022897.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -120022897L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9685L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * As in createShiftedDate, the constructor's fields are overwritten. The Date lands at
     * 1686400881 + 1347043703 = 3033444584 ms plus two decoded hashes.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(3100, 1895, 85, 9771, 8759);
        calendar.setTimeInMillis(1686400881L);
        long offset = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date date = new Date(offset + 1347043703L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }

    /**
     * Follows the throwDecodedError pattern: it either returns normally or propagates a
     * RuntimeException built from the caught message.
     */
    public void rethrowDecodedErrorG() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long end = System.currentTimeMillis();
                if (sdkInt > end) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw exception;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.console().flush();
            }
        }
    }

    /**
     * Same flow as throwDecodedError. Which exit is taken depends only on whether the two decoded
     * messages are equal.
     */
    public void rethrowDecodedErrorH() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long end = System.currentTimeMillis();
                if (sdkInt > end) {
                    System.console().reader();
                }
                throw exception;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            long end = System.currentTimeMillis();
            if (sdkInt > end) {
                System.console().readLine();
            }
        }
    }

    /**
     * The small step of 889 gives the most iterations. With a limit of 0 it appends 15 numbers,
     * from 4289 up to 16735, and stops at 17624. A limit of -12968 or less appends none.
     */
    public String buildSteppedCode() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4289; i < 17257 + limit; i += 889) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console();
        }
        return output;
    }

    /**
     * With a limit of 0, i takes 7490 and 12361, then stops at 17232. A limit of -8135 or less
     * leaves only the decoded start and tail.
     */
    public String buildSteppedId() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7490; i < 15625 + limit; i += 4871) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Runs instead of onCreate when this existing instance receives a new intent. super runs
     * first, then the helper receives this activity and the intent. setIntent is never called, so
     * getIntent still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);
        int sdkInt = Build.VERSION.SDK_INT;
        long end = System.currentTimeMillis();
        if (sdkInt > end) {
            System.out.getClass();
        }
    }
}
