/*
 * An Android screen that inflates its layout on creation, can open the
 * PrevalentEComplicationActivity screen, and passes each new intent to the push auto-track helper
 * after the framework has handled it. The other methods stand alone: none calls another, and the
 * class has no fields, so no state is shared and no call order is required. Each one builds a
 * date, a string, a small map or list, or an exception message, starting from values returned by
 * StringDecoder.decode. It then prints the result, returns it, or throws it.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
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
 * All the methods below are public, and the activity holds no fields, so callers can invoke them
 * in any order.
 */
public class DiagnoseLBlunderActivity extends Activity {

    @Override
  protected void onCreate(Bundle savedInstanceState) {
        // The framework needs super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the alx layout resource, which becomes the whole view tree of this screen.
        setContentView(R.layout.alx);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

  public void launchPrevalentComplication() {
        // The explicit intent names the target class directly, so no intent filter is involved,
        // and the new screen is pushed on top of this one.
        startActivity(new Intent(this, PrevalentEComplicationActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

  /**
   * Returns a Date built only from the fixed millisecond offsets and the two decoded hashes,
   * because the calendar fields are overwritten before they are read.
   */
  public Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are accepted without an exception.
        Calendar calendar = new GregorianCalendar(1539, 8300, 2260, 7526, 7310);
        // Setting the time directly discards the instant built by the constructor, so the five
        // constructor arguments have no effect on the result.
        calendar.setTimeInMillis(-1308707757L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        // Call the two hashes h1 and h2. The int hashes are widened to long before the additions,
        // so they cannot overflow, and the result is -1308707757 + h1 + 2075101447 + h2 =
        // 766393690 + h1 + h2 milliseconds since the epoch.
        Date result = new Date(date.getTime() + 2075101447L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

  /**
   * Builds a string of the loop values, each followed by a decoded suffix, and ends it with one
   * more decoded piece.
   */
  public String buildSequenceText() {
        // The hash of the decoded text raises or lowers the loop bound. A negative hash can push
        // the bound to 1962 or below, and then the loop adds nothing.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If count were 0, i would take the values 1962, 8555 and 15148 and stop at 21741, adding
        // three numbers.
        for (int i = 1962; i < 16923 + count; i += 6593) {
            // The int is converted to its decimal digits before the decoded text is appended after
            // it.
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return content;
    }

  /**
   * Throws a checked exception and catches it inside this method, so callers see only the
   * unchecked RuntimeException from the matching branch, or a normal return.
   */
  public void handleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception error) {
            // When the caught message equals a freshly decoded string, the method wraps it with
            // extra text and throws. Any other message is swallowed, and the method returns
            // normally.
            if (error.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

  /**
   * Static helper that prints a one-entry map. Any strs shorter than 7851 elements throws
   * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at strs.length.
   */
  public static void printFirstPairMap(String[] strs) {
        Map<String, String> map = new HashMap<String, String>(strs.length);
        // A null element becomes the text "null" through string concatenation, so the key and the
        // value are never null.
        map.put(strs[6501] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[7850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

  /**
   * Same shape as printFirstPairMap, but it reads indices 1424 and 6892, so strs needs at least
   * 6893 elements.
   */
  public static void printSecondPairMap(String[] strs) {
        Map<String, String> map = new HashMap<String, String>(strs.length);
        map.put(strs[1424] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[6892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

  /**
   * Compares two readings of the wall clock offset by decoded hashes and prints a computed cost
   * only when one of two conditions holds. Otherwise nothing is printed.
   */
  public void printComputedTiming() {
        // The clock is read here and again in each condition, so the two readings can differ by
        // however many milliseconds pass between the calls.
        long time = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < time - StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiplication, so hashes 7 and 2 give 7 / 2 = 3,
            // then 3 * 7347 = 22041. A zero c throws ArithmeticException.
            long cost = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / c * 7347L;
            System.out.println(cost);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() == time * 2592L) {
            // Adding a long constant widens the int hash, so c cannot overflow. For a hash of 100,
            // c = 971690828.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 971690728L;
            // With c far larger than the numerator, the quotient truncates to 0 and the printed
            // cost is 0. For example, 100 / 971690828 = 0.
            long cost = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / c * 1890L;
            System.out.println(cost);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

  /**
   * Reads indices 6998 and 853, so strs needs at least 6999 elements. The printed form is the
   * decoded prefix followed by {key=value}.
   */
  public static void printThirdPairMap(String[] strs) {
        Map<String, String> map = new HashMap<String, String>(strs.length);
        map.put(strs[6998] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

  /**
   * Same construction as buildSequenceText, but with a much smaller step, so many more numbers are
   * joined.
   */
  public String buildIndexedText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If count were 0, i would run from 1035 in steps of 411 up to 18297, which is 43 values,
        // and stop at 18708.
        for (int i = 1035; i < 18441 + count; i += 411) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return content;
    }

  /**
   * Same structure as printComputedTiming, with multipliers 4015 and 4077, a time factor of 7643
   * and an offset of 1188362171.
   */
  public void printComputedRatio() {
        long time = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < time - StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division: hashes 9 and 4 give 2 * 4015 = 8030. A zero divisor throws
            // ArithmeticException.
            long cost = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / c * 4015L;
            System.out.println(cost);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() == time * 7643L) {
            // With this offset, c is positive for any int hash above -1188362171, and every int
            // hash lies above that, so this branch never divides by zero.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1188362171L;
            long cost = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / c * 4077L;
            System.out.println(cost);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

  /**
   * The calendar constructor values are overwritten, so the result is 312013703 + 1611969681 =
   * 1923983384 milliseconds plus the two decoded hashes.
   */
  public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8929, 5860, 2415, 6375, 8792);
        calendar.setTimeInMillis(312013703L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1611969681L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

  /**
   * If count were 0, the loop would join 4207, 5963, 7719, 9475, 11231 and 12987, six values,
   * stopping at 14743.
   */
  public String buildNumberedText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4207; i < 14718 + count; i += 1756) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return content;
    }

  /**
   * If count were 0, only 1472 and 7006 would be joined, because the next value, 12540, reaches
   * the bound of 12076.
   */
  public String buildSpacedText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1472; i < 12076 + count; i += 5534) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return content;
    }

  /**
   * If count were 0, the loop would join 2035 and 10295 and stop at 18555, which is past 16270.
   */
  public String buildTrailingText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2035; i < 16270 + count; i += 8260) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return content;
    }

  /**
   * Reads indices 3341 and 6221, so strs needs at least 6222 elements. The HashMap capacity hint
   * is the array length, not the one entry it holds.
   */
  public static void printFourthPairMap(String[] strs) {
        Map<String, String> map = new HashMap<String, String>(strs.length);
        map.put(strs[3341] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[6221] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

  /**
   * Same throw-and-catch flow as handleError. Only a message equal to the decoded string escapes,
   * and it escapes as a RuntimeException with extra text appended.
   */
  public void handleErrorAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception error) {
            if (error.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

  /**
   * Identical control flow to handleError: the checked exception never leaves the method, and a
   * non-matching message returns quietly.
   */
  public void handleErrorQuietly() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception error) {
            if (error.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

  /**
   * Same structure as printComputedTiming, with multipliers 1568 and 9785, a time factor of 8880
   * and an offset of 341402515.
   */
  public void printScaledTiming() {
        long time = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < time - StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long cost = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / c * 1568L;
            System.out.println(cost);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() == time * 8880L) {
            // For a hash of -341402515, c becomes 0 and the following division throws
            // ArithmeticException. Any other int hash gives a nonzero c.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 341402515L;
            long cost = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / c * 9785L;
            System.out.println(cost);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

  /**
   * Same as handleErrorAndRethrow. A matching message is rethrown unchecked, and any other message
   * ends the method normally.
   */
  public void handleErrorPrinting() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception error) {
            if (error.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

  /**
   * Reads indices 2943 and 8435, so strs needs at least 8436 elements, the largest requirement
   * among the map printers.
   */
  public static void printFifthPairMap(String[] strs) {
        Map<String, String> map = new HashMap<String, String>(strs.length);
        map.put(strs[2943] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[8435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

  /**
   * Prints a one-element list as the decoded prefix followed by [item]. strs needs at least 6011
   * elements.
   */
  public static void printListItem(String[] strs) {
        List<String> list = new ArrayList<String>(strs.length);
        list.add(strs[6010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

  /**
   * Follows the same catch-and-compare rule as the other handlers. Only the matching branch
   * throws, and it throws a RuntimeException.
   */
  public void handleErrorNotifying() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception error) {
            if (error.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

  /**
   * With the calendar overwritten, the result is -1371236680 + 847095551 = -524141129 milliseconds
   * plus both hashes, which falls before the epoch unless the hashes add enough.
   */
  public Date buildPlannedDate() {
        Calendar calendar = new GregorianCalendar(4979, 3281, 9086, 7332, 2936);
        calendar.setTimeInMillis(-1371236680L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 847095551L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

  /**
   * The result is -323246182 + 1279643936 = 956397754 milliseconds plus the two decoded hashes,
   * and the lenient constructor values are discarded.
   */
  public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(9795, 6941, 3940, 3373, 458);
        calendar.setTimeInMillis(-323246182L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1279643936L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

  public static void printSixthPairMap(String[] strs) {
        Map<String, String> map = new HashMap<String, String>(strs.length);
        map.put(strs[5916] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[2344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

  /**
   * Reads index 195, so any strs with at least 196 elements works. The output is the decoded
   * prefix followed by [item].
   */
  public static void printListEntry(String[] strs) {
        List<String> list = new ArrayList<String>(strs.length);
        list.add(strs[195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

  /**
   * Reads indices 4449 and 5940, so strs needs at least 5941 elements.
   */
  public static void printSeventhPairMap(String[] strs) {
        Map<String, String> map = new HashMap<String, String>(strs.length);
        map.put(strs[4449] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[5940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

  /**
   * Same structure as printComputedTiming, with multipliers 9306 and 560, a time factor of 1208
   * and an offset of 1419467534.
   */
  public void printLongRatio() {
        long time = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < time - StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long cost = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / c * 9306L;
            System.out.println(cost);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() == time * 1208L) {
            // This offset exceeds Integer.MAX_VALUE - 1 in magnitude only when negative, so c is
            // positive for every int hash and never zero here.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1419467534L;
            long cost = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / c * 560L;
            System.out.println(cost);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

  /**
   * If count were 0, the loop would join 1797 and 10971 and stop at 20145, which is past 17582.
   */
  public String buildEnumeratedText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1797; i < 17582 + count; i += 9174) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return content;
    }

  /**
   * The result is 1211769302 + 1435578632 = 2647347934 milliseconds plus both hashes. The long
   * arithmetic keeps this sum, which exceeds the int range, exact.
   */
  public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(1203, 2427, 8724, 1722, 3348);
        calendar.setTimeInMillis(1211769302L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1435578632L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

  /**
   * The result is 1844659664 + 1142148296 = 2986807960 milliseconds plus both hashes. The
   * constructor arguments are overwritten, as in the other date builders.
   */
  public Date buildDeadlineDate() {
        Calendar calendar = new GregorianCalendar(7622, 1077, 6069, 876, 732);
        calendar.setTimeInMillis(1844659664L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1142148296L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    @Override
  protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, so the framework finishes handling the intent before the
        // tracking helper sees it.
        super.onNewIntent(intent);
        // Hands the same activity and intent to the push auto-track helper, which lets a
        // notification that reopens this screen be recorded.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
