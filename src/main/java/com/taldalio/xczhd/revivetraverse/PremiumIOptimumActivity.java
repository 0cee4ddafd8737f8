/*
 * An Android activity that shows one layout, opens ReignZAlienActivity on request and passes each
 * new intent to an analytics push helper. Around these sit standalone helpers that build text,
 * dates and printed values from `StringDecoder.decode` results and fixed numbers. The class has no
 * fields, so its methods share no state and may be called in any order. Only `onCreate`,
 * `openNextActivity` and `onNewIntent` use the activity itself. The static `print*` helpers read
 * fixed high indexes of the array they are given, so each one needs an array longer than its
 * largest index.
 */
package com.taldalio.xczhd.revivetraverse;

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

public class PremiumIOptimumActivity extends Activity {
    
    /**
     * Lifecycle entry point: the platform calls this on creation, and `super.onCreate` must run
     * before `setContentView` so the activity is set up before it gets a view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.al7);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Starts ReignZAlienActivity with an explicit intent built on this activity as its context,
     * and leaves this activity on the back stack. It must be called on a live activity, since
     * `startActivity` goes through this instance.
     */
    public void openNextActivity() {
        Intent intent = new Intent(this, ReignZAlienActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only `args[6274]`, so the array must hold at least 6275 elements or an
     * `ArrayIndexOutOfBoundsException` is thrown before anything prints. The list's capacity comes
     * from `args.length`, but it receives just one element, and that element is printed after a
     * decoded prefix.
     */
    public static void printListFromArray(String[] args) {
                                List<String> strings = new ArrayList<String>(args.length);
                                strings.add(args[6274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Builds a string: a decoded prefix, then each loop value followed by a decoded separator,
     * then a decoded suffix. The loop bound depends on the hash of a decoded string. With a hash
     * of 1000 the bound is 15609, so `i` takes 438 and 8134 and stops at 15830.
     */
    public String buildSequenceText() {
                            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                            // `hash + 14609` is int arithmetic, so a hash above `Integer.MAX_VALUE
                            // - 14609` wraps to a negative bound and the loop body is skipped.
                            for (int i = 438; i < hash + 14609; i += 7696) {
                                result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            result += StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                            return result;
    }

    /**
     * Like `printListFromArray`, but the single element comes from `args[9804]`, so `args` needs
     * at least 9805 entries or the method throws before printing.
     */
    public static void printTaggedList(String[] args) {
                                List<String> strings = new ArrayList<String>(args.length);
                                strings.add(args[9804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same construction as `buildSequenceText` with other constants. With a hash of -5000 the
     * bound is 7267, giving 5481, 6124 and 6767. Any hash at or below -6786 puts the bound at or
     * below 5481, and the result is then only the prefix and suffix.
     */
    public String buildNumberedText() {
                            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                            for (int i = 5481; i < hash + 12267; i += 643) {
                                result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            result += StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                            return result;
    }

    /**
     * Prints at most one value, picked by two comparisons of long values that mix the current time
     * with decoded-string hashes. The clock is read separately in `rhs` and in each condition, so
     * the two readings can differ by the time elapsed between calls.
     */
    public void printDerivedValues() {
                                long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                // All operands are widened to long, so the sums cannot overflow
                                // int. The branch is taken when the second hash plus the later
                                // clock reading is less than `rhs` minus the third hash.
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                                long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                // Long division truncates toward zero before the multiply: a hash
                                // of 5 over a `y` of 7 gives 0, which prints as 0. A `y` of zero
                                // makes this line throw `ArithmeticException`.
                                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 9800L);
                            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == rhs * 79L) {
                                // Adding the constant shifts the divisor, so it is zero only when
                                // the hash equals -1143656756.
                                long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1143656756L;
                                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 7073L);
                            }
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Returns a Date whose millisecond value is -743879597 + 669158637 = -74720960, about 20.76
     * hours before the epoch, plus two decoded-string hashes.
     */
    public Date getShiftedDateOne() {
                            // The `GregorianCalendar` constructor's field values have no effect on
                            // the result, because `setTimeInMillis` on the next line replaces the
                            // calendar's time before it is read.
                            Calendar calendar = new GregorianCalendar(1138, 1200, 5311, 4761, 616);
                            calendar.setTimeInMillis(-743879597L);
                            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            // `date.getTime()` is a long, so adding the constant and the int hash
                            // is done in long arithmetic and cannot wrap at int range.
                            Date shiftedDate = new Date(date.getTime() + 669158637L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
                            return shiftedDate;
    }

    /**
     * Same text construction, with start 675, step 8437 and bound `hash + 17784`. A hash of 100
     * gives a bound of 17884 and the values 675, 9112 and 17549.
     */
    public String buildIndexedText() {
                            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                            for (int i = 675; i < hash + 17784; i += 8437) {
                                result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            result += StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                            return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no checked exception leaves
     * it and callers need not declare one. The outcome is either a normal return or an unchecked
     * RuntimeException.
     */
    public void rethrowWrapped() {
                            try {
                                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                                throw exception;
                            } catch (Exception e) {
                                // Only when the caught message equals a freshly decoded string is
                                // it wrapped and rethrown. Otherwise the catch block ends and the
                                // method returns normally.
                                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    // The wrapped exception carries the original message with a
                                    // decoded suffix appended, but not the original exception as
                                    // its cause, so the first stack trace is lost.
                                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                                    throw wrapped;
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                            }
    }

    /**
     * Same two-branch shape as `printDerivedValues`, with 3635 as the first multiplier and 4664 as
     * the equality factor. The second divisor is the hash plus 818031102, so it is zero only for a
     * hash of -818031102.
     */
    public void printDerivedTotals() {
                                long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                                long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 3635L);
                            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == rhs * 4664L) {
                                long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 818031102L;
                                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 5167L);
                            }
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Puts a single entry into the map, with its key from `args[360]` and its value from
     * `args[8292]`, each followed by a decoded suffix. `args` therefore needs at least 8293
     * elements.
     */
    public static void printMapFromArray(String[] args) {
                                Map<String, String> map = new HashMap<String, String>(args.length);
                                map.put(args[360] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Same branch logic with multipliers 586 and 4289 and equality factor 6797. The second divisor
     * is the hash minus 1235370469, so it is zero for a hash of 1235370469.
     */
    public void printComputedRatio() {
                                long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                                long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 586L);
                            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == rhs * 6797L) {
                                long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1235370469L;
                                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 4289L);
                            }
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same branch logic with multipliers 5242 and 1146 and equality factor 2307. The second
     * divisor is zero only when the hash equals 488637271.
     */
    public void printComputedTotal() {
                                long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                                long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 5242L);
                            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == rhs * 2307L) {
                                long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -488637271L;
                                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 1146L);
                            }
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * One-entry map with its key from `args[7736]` and its value from `args[8945]`, so `args` must
     * hold at least 8946 elements.
     */
    public static void printMapPair(String[] args) {
                                Map<String, String> map = new HashMap<String, String>(args.length);
                                map.put(args[7736] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same branch logic with multipliers 5857 and 9497 and equality factor 7115. The second
     * divisor is the hash minus 345740797, which is zero for a hash of 345740797.
     */
    public void printComputedSum() {
                                long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                                long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 5857L);
                            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == rhs * 7115L) {
                                long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -345740797L;
                                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 9497L);
                            }
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    /**
     * Like `getShiftedDateOne`: -843445597 + 1773951884 = 930506287 ms, about 10.77 days after the
     * epoch, plus the two decoded hashes. The constructor's fields are again replaced by
     * `setTimeInMillis`.
     */
    public Date getShiftedDateTwo() {
                            Calendar calendar = new GregorianCalendar(6460, 2652, 477, 764, 4288);
                            calendar.setTimeInMillis(-843445597L);
                            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            Date shiftedDate = new Date(date.getTime() + 1773951884L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                            return shiftedDate;
    }

    /**
     * Start 2387, step 7193, bound `hash + 18704`. A hash of 500 gives a bound of 19204 and the
     * values 2387, 9580 and 16773.
     */
    public String buildRangeLabel() {
                            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                            for (int i = 2387; i < hash + 18704; i += 7193) {
                                result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            result += StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                            return result;
    }

    /**
     * -1154949975 + 1745628004 = 590678029 ms, about 6.84 days after the epoch, before the two
     * hashes are added.
     */
    public Date getShiftedDateThree() {
                            Calendar calendar = new GregorianCalendar(2226, 4067, 9181, 1935, 2003);
                            calendar.setTimeInMillis(-1154949975L);
                            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            Date shiftedDate = new Date(date.getTime() + 1745628004L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                            return shiftedDate;
    }

    /**
     * -1652123566 + 674882511 = -977241055 ms, about 11.31 days before the epoch, plus the two
     * hashes.
     */
    public Date getShiftedDateFour() {
                            Calendar calendar = new GregorianCalendar(8538, 6063, 5141, 3180, 1966);
                            calendar.setTimeInMillis(-1652123566L);
                            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            Date shiftedDate = new Date(date.getTime() + 674882511L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                            return shiftedDate;
    }

    /**
     * Same throw-and-catch pattern as `rethrowWrapped`: a RuntimeException escapes only when the
     * caught message matches the decoded comparison string.
     */
    public void rethrowFiltered() {
                            try {
                                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                                throw exception;
                            } catch (Exception e) {
                                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                                    throw wrapped;
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                            }
    }

    /**
     * Same branch logic with multipliers 3173 and 4783 and equality factor 3039. The second
     * divisor is zero only for a hash of 753575369.
     */
    public void printComputedProduct() {
                                long rhs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < rhs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                                long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 3173L);
                            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == rhs * 3039L) {
                                long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -753575369L;
                                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 4783L);
                            }
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Same pattern again: it returns normally unless the caught message equals the decoded string,
     * and in that case it throws an unchecked wrapper.
     */
    public void rethrowLogged() {
                            try {
                                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                                throw exception;
                            } catch (Exception e) {
                                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                                    throw wrapped;
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                            }
    }

    /**
     * One-entry map with its key from `args[4225]` and its value from `args[4800]`, so at least
     * 4801 elements are required.
     */
    public static void printMapEntries(String[] args) {
                                Map<String, String> map = new HashMap<String, String>(args.length);
                                map.put(args[4225] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Identical control flow to the other `rethrow*` methods. A checked exception is created and
     * caught locally, and only a RuntimeException can propagate.
     */
    public void rethrowChecked() {
                            try {
                                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                                throw exception;
                            } catch (Exception e) {
                                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                                    throw wrapped;
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                            }
    }

    /**
     * -930705130 + 1574447299 = 643742169 ms, about 7.45 days after the epoch, plus the two
     * hashes.
     */
    public Date getShiftedDateFive() {
                            Calendar calendar = new GregorianCalendar(6938, 7962, 4602, 7966, 7596);
                            calendar.setTimeInMillis(-930705130L);
                            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            Date shiftedDate = new Date(date.getTime() + 1574447299L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                            return shiftedDate;
    }

    /**
     * -1914574463 + 190306108 = -1724268355 ms, about 19.96 days before the epoch. The sum stays
     * in long arithmetic once it reaches `date.getTime()`.
     */
    public Date getShiftedDateSix() {
                            Calendar calendar = new GregorianCalendar(5808, 1853, 7767, 749, 6162);
                            calendar.setTimeInMillis(-1914574463L);
                            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            Date shiftedDate = new Date(date.getTime() + 190306108L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                            return shiftedDate;
    }

    /**
     * Start 3191, step 3783, bound `hash + 19990`. A hash of -10000 gives a bound of 9990 and the
     * values 3191 and 6974, and the loop stops at 10757.
     */
    public String buildStampedText() {
                            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                            for (int i = 3191; i < hash + 19990; i += 3783) {
                                result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            result += StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                            return result;
    }

    /**
     * Start 5068, step 7247, bound `hash + 13199`. A hash of 2000 gives a bound of 15199 and the
     * values 5068 and 12315.
     */
    public String buildTaggedText() {
                            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                            for (int i = 5068; i < hash + 13199; i += 7247) {
                                result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            result += StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                            return result;
    }

    /**
     * Start 2062, step 4745, bound `hash + 12354`. A hash of 300 gives a bound of 12654 and the
     * values 2062, 6807 and 11552.
     */
    public String buildCountedText() {
                            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
                            for (int i = 2062; i < hash + 12354; i += 4745) {
                                result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            result += StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                            return result;
    }

    /**
     * Same throw-and-catch pattern: a matching message produces a RuntimeException, and any other
     * message is swallowed and the method returns.
     */
    public void rethrowReported() {
                            try {
                                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                                throw exception;
                            } catch (Exception e) {
                                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                                    throw wrapped;
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                            }
    }

    /**
     * The only date helper with a positive base: 1217865724 + 1704145370 = 2922011094 ms, about
     * 33.82 days after the epoch, plus the two hashes.
     */
    public Date getShiftedDateSeven() {
                            Calendar calendar = new GregorianCalendar(9155, 3174, 5276, 5862, 4492);
                            calendar.setTimeInMillis(1217865724L);
                            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            Date shiftedDate = new Date(date.getTime() + 1704145370L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                            return shiftedDate;
    }

    /**
     * Called when an intent reaches this already-running activity. The platform requires
     * `super.onNewIntent` to run first, and the intent is then passed to the analytics push helper
     * so that it can record how the activity was reopened.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }
}
