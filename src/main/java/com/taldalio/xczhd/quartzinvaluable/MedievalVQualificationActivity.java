/*
 * An Android screen that shows layout R.layout.aji, can open DisturbanceOBudActivity, and hands
 * each new launch Intent to the analytics SDK's push tracking helper. The class has no fields, and
 * none of its methods call each other, so they share no state and need no call order. The
 * remaining public methods stand alone and fall into five kinds: text built from loop indices
 * bounded by a decoded string's hash, Dates from fixed millisecond offsets, quotients printed when
 * clock comparisons pick a branch, one-entry maps or lists built from fixed args slots and
 * printed, and exceptions thrown and caught in the same method. Each method ends with a block
 * behind the same version-versus-clock guard.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class MedievalVQualificationActivity extends Activity {
    /**
     * Calls super.onCreate first, as every Activity subclass must, then inflates R.layout.aji as
     * the content view. No fields exist, so nothing is restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aji);
        // Build.VERSION.SDK_INT is a small API level and currentTimeMillis is milliseconds since
        // the epoch, so this comparison is false at run time; the same guard closes each method
        // below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts DisturbanceOBudActivity with an explicit Intent. This activity is not finished, so it
     * stays under the new one on the back stack and Back returns here.
     */
    public void openDisturbanceScreen() {
        Intent intent = new Intent(this, DisturbanceOBudActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop index followed by a decoded separator, then
     * adds a decoded suffix. The bound folds to hash + 11195 (7295 * 3 - 10690), and i starts at
     * 7575 with a step of 9109. For a hash of 10000 the bound is 21195, so 7575 and 16684 are
     * appended and 25793 ends the loop.
     */
    public String buildNumberedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Int arithmetic applies here: a hash of -3620 or less, or one large enough that the sum
        // wraps negative, puts the bound at or below 7575, so no index is appended.
        for (int i = 7575; i < hash + 7295 * 3 - 10690; i += 9109) {
            result = result + i;
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Puts one entry into a HashMap, with key args[4199] and value args[8187], each followed by a
     * decoded string. It then prints a decoded label followed by the map's {key=value} text. args
     * needs at least 8188 elements, or the indexing throws ArrayIndexOutOfBoundsException. A null
     * element is concatenated as the text null.
     */
    public static void printKeyValueMap(String[] args) {
        // The capacity argument only sizes the table, and zero is allowed. A null args array
        // throws NullPointerException here, before any indexing.
        Map<String, String> example = new HashMap<String, String>(args.length);
        example.put(args[4199]
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8187]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same one-entry map pattern as printKeyValueMap, using args[5154] as key and
     * args[5296] as value, so args needs at least 5297 elements.
     */
    public static void printKeyValueSummary(String[] args) {
        Map<String, String> example = new HashMap<String, String>(args.length);
        example.put(args[5154]
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5296]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it at once. When that message equals
     * a second decoded string, a RuntimeException carrying the message plus a decoded suffix
     * leaves the method, because it is raised from the catch block. Otherwise the exception is
     * dropped and the method returns normally.
     */
    public void raiseAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // If the message were null, getMessage() would return null and this equals call would
            // throw NullPointerException out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Follows the same prefix, index and suffix pattern as buildNumberedText. Here the start folds
     * to 3388 (7025 * 1 - 3637), the step to 17 (6694 * 5 - 33453) and the bound to hash + 18987.
     * For a hash of 100 the bound is 19087, so 924 indices from 3388 to 19079 are appended.
     */
    public String buildIndexedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 17 the loop runs about (hash + 15599) / 17 times, and each pass copies
        // the whole growing String, so total copying rises roughly with the square of that count.
        // A hash of -15599 or less appends nothing.
        for (int i = 7025 * 1 - 3637; i < hash + 18987; i += 6694 * 5 - 33453) {
            result = result + i;
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare pattern as raiseAndLog. A matching message
     * rethrows as a RuntimeException, and any other message is swallowed.
     */
    public void raiseAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as raiseAndLog. Only the dead guarded
     * calls differ.
     */
    public void raiseAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Forms target from the clock plus a decoded hash, then prints one of two long quotients, or
     * nothing, depending on later clock reads. All sums are long, since each int hash widens when
     * it is added to a long.
     */
    public void printElapsedRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // target already holds one hash, so this test reduces to hash + second reading < first
        // reading. With a clock that does not step back, only a negative hash can pass.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Long division truncates toward zero. If both hashes are the same non-zero value, the
            // quotient is 1 and 3583 is printed.
            System.out.println(numerator / divisor * 3583);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == target * 7985) {
            // This branch runs only when the clock plus the decoded length exactly equals 7985
            // times target. Target is near the epoch time, so the product stays far below
            // Long.MAX_VALUE. With a hash of 1000, the divisor is -642315248 and the quotient
            // truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -642316248L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 5991);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same pattern as buildNumberedText, with a start of 3775, a step of 6481 and a
     * bound of hash + 15188. A hash of 1000 appends 3775 and 10256, and 16737 stops the loop. A
     * hash of -11413 or less appends nothing.
     */
    public String buildSpacedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3775; i < hash + 15188; i += 6481) {
            result = result + i;
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The constructor's fields are out of range but the calendar is lenient, and setTimeInMillis
     * replaces them at once, so only -861896184 matters. The result is -591112470 ms (-861896184 +
     * 270783714), about 6.8 days before the epoch, plus two decoded hashes that can move it up to
     * about 50 days either way.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(4252, 376, 5748, 2783, 2029);
        cal.setTimeInMillis(-861896184);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date now = new Date(base.getTime() + 270783714
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return now;
    }

    /**
     * Follows the same branch structure as printElapsedRatio. Equal non-zero hashes in the first
     * branch print 2763. The second branch needs the clock plus the length to equal target * 8328,
     * and there the divisor is the hash minus 645290634, scaled by 5921.
     */
    public void printShiftedRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 2763);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == target * 8328) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -645290634L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 5921);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same branch structure as printElapsedRatio, with 2376 and 8369 as factors and
     * target * 7113 as the equality test. In the second branch a hash of exactly 1841055068 makes
     * the divisor zero, and long division then throws ArithmeticException.
     */
    public void printDoubledRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 2376);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == target * 7113) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1841055068L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 8369);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as raiseAndLog. A RuntimeException leaves
     * the method only when the decoded messages match.
     */
    public void raiseAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * As in computeShiftedDate, setTimeInMillis discards the constructor fields. The result is
     * 135470179 ms (-10598320 + 146068499), about 1.57 days after the epoch, plus two decoded
     * hashes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(974, 8436, 2237, 4669, 4016);
        cal.setTimeInMillis(-10598320);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date now = new Date(base.getTime() + 146068499
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return now;
    }

    /**
     * Follows the same branch structure as printElapsedRatio, with factors 4503 and 7524 and the
     * test target * 7858. Here the offset is positive, so the second-branch divisor is zero for a
     * hash of -561186485.
     */
    public void printOffsetRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 4503);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == target * 7858) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 561186485L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 7524);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same branch structure as printElapsedRatio, with factors 659 and 4693, the test
     * target * 5993 and a second-branch divisor of hash - 1930530508.
     */
    public void printSampledRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 659);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == target * 5993) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1930530508L;
            long numerator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 4693);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds args[7203] plus a decoded suffix to a list, then prints a decoded label and the list's
     * [element] text. args needs at least 7204 elements.
     */
    public static void printListItems(String[] args) {
        List<String> example = new ArrayList<String>(args.length);
        example.add(args[7203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same branch structure as printElapsedRatio, with factors 1381 and 7711, the test
     * target * 1791 and a second-branch divisor of hash - 1689851972.
     */
    public void printTimedRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 1381);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == target * 1791) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1689851972L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 7711);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only 33658413 survives from the calendar. Adding 1336584622 gives 1370243035 ms, about 15.9
     * days after the epoch, plus two decoded hashes.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(5673, 46, 4407, 7731, 5570);
        cal.setTimeInMillis(33658413);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date now = new Date(base.getTime() + 1336584622
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return now;
    }

    /**
     * Follows the same branch structure as printElapsedRatio, with factors 3869 and 6565, the test
     * target * 4653 and a second-branch divisor of hash - 811361749.
     */
    public void printRatioReport() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 3869);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == target * 4653) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -811361749L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 6565);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The sum 2044750973 + 582698124 = 2627449097 is beyond the int range but is computed in long,
     * giving about 30.4 days after the epoch plus two decoded hashes.
     */
    public Date computeDelayedDate() {
        Calendar cal = new GregorianCalendar(1412, 4956, 6997, 1115, 110);
        cal.setTimeInMillis(2044750973);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date now = new Date(base.getTime() + 582698124
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return now;
    }

    /**
     * Builds a one-entry map like printKeyValueMap, with key args[3110] and value args[2668], so
     * args needs at least 3111 elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> example = new HashMap<String, String>(args.length);
        example.put(args[3110]
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2668]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The constructor's year 4599 and day 698 are discarded by setTimeInMillis. The result is
     * -5673148 ms (-1059309842 + 1053636694), about 1.6 hours before the epoch, plus two decoded
     * hashes.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(6193 - 1594, 5501, 9141 - 8443,
                862, 990);
        cal.setTimeInMillis(-1059309842);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date now = new Date(base.getTime() + 1053636694
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return now;
    }

    /**
     * Builds a one-entry map like printKeyValueMap, with key args[3773] and value args[8966], so
     * args needs at least 8967 elements.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> example = new HashMap<String, String>(args.length);
        example.put(args[3773]
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8966]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as raiseAndLog. A matching message
     * rethrows, and any other message is swallowed.
     */
    public void raiseAndHandle() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Builds a one-entry map like printKeyValueMap, with key args[4986] and value args[2333], so
     * args needs at least 4987 elements.
     */
    public static void printMapReport(String[] args) {
        Map<String, String> example = new HashMap<String, String>(args.length);
        example.put(args[4986]
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2333]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same branch structure as printElapsedRatio, with factors 5450 and 4860, the test
     * target * 3285 and a second-branch divisor of hash - 586205160.
     */
    public void printLabeledRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 5450);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == target * 3285) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -586205160L;
            long numerator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 4860);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern as buildNumberedText, with a start of 8570, a step of 8568 and a
     * bound of hash + 12186. A hash of 1000 appends only 8570, since 17138 passes 13186. A hash of
     * -3616 or less appends nothing.
     */
    public String buildTaggedText() {
        int hash = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8570; i < hash + 12186; i += 8568) {
            result = result + i;
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Adds args[2548] plus a decoded suffix to a list and prints it like printListItems, so args
     * needs at least 2549 elements.
     */
    public static void printListSummary(String[] args) {
        List<String> example = new ArrayList<String>(args.length);
        example.add(args[2548]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map like printKeyValueMap, with key args[4955] and value args[8506], so
     * args needs at least 8507 elements.
     */
    public static void printMapReportAlt(String[] args) {
        Map<String, String> example = new HashMap<String, String>(args.length);
        example.put(args[4955]
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8506]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new Intent instead of being
     * recreated. super is called first, then the activity and the Intent go to the analytics SDK's
     * PushAutoTrackHelper.onNewIntent.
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
