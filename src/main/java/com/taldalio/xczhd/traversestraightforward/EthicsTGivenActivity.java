/*
 * Shows the aw0 layout, offers a method that opens AssaultVMournActivity, and hands each new
 * intent to PushAutoTrackHelper after the base class has handled it. The class declares no fields,
 * so its other public methods share no state and can be called in any order. Each builds its
 * result only from StringDecoder.decode calls, the clock, fixed constants or its argument array.
 * They fall into groups: some join loop counters into a string, some derive a Date from fixed
 * millisecond values, some print a value chosen by clock comparisons, some print a one-entry map
 * or list read from high array slots, and some throw and then catch their own exception.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class EthicsTGivenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // Inflates R.layout.aw0 as the content view once the base class has run its own creation
      // steps; renaming that layout resource means changing this reference.
      setContentView(R.layout.aw0);
    // Never true: the SDK level is always far below the current time in millis.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
    }
  }

  public void openAssaultActivity() {
    // An explicit intent names the target class, with this activity as the context; startActivity
    // does not wait for the new activity, so the method returns right after the start is queued.
    startActivity(new Intent(EthicsTGivenActivity.this, AssaultVMournActivity.class));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
    }
  }

  /**
   * Returns a leading piece, then each loop counter followed by a separator piece, then a trailing
   * piece; every piece comes from its own StringDecoder.decode call.
   */
  public String buildSequenceText() {
    // The hashCode of the returned string moves the loop bound: a seed at or below -8399 puts the
    // bound at or below 6151, so the body never runs and only the leading and trailing pieces
    // remain.
    int seed = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();

    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The counter starts at 6151 and steps by 2797 while below seed + 14550; with a seed of 1000
    // the bound is 15550 and the counters appended are 6151, 8948, 11745 and 14542.
    for (int i = 6151; i < seed + 14550; i += 2797) {
        // String concatenation turns the int counter into its decimal text before the separator is
        // added.
        result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  /**
   * Prints at most one number, chosen by two tests on clock readings and hashCode values.
   */
  public void printComputedValues() {
    long x = System.currentTimeMillis();
    long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long threshold = x + offset;
    // The right side is the first clock reading plus offset minus a hash, and the left side reads
    // the clock again, so the outcome depends on how far the clock moved between reads and on
    // three separate hashCode values; all of this arithmetic is long, so the int hashes cannot
    // overflow.
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      // Division runs before multiplication and truncates toward zero, so a quotient of 7 / 2
      // becomes 3 and gives 3 * 1360 = 4080; a target of zero throws ArithmeticException.
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 1360l;
      System.out.println(derived);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 729l) {
    // The int hash is widened to long before the constant is added, so even Integer.MAX_VALUE plus
    // 1915866097 stays a positive sum instead of wrapping.
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1915866097l;
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 3395l;
      System.out.println(derived);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Prints a prefix followed by the map in HashMap's {key=value} form; args must have more than
   * 5038 elements, or indexing throws ArrayIndexOutOfBoundsException before anything is printed.
   */
  public static void printMapFromArray(String[] args) {
    // The capacity only sizes the table; the map still holds just the single entry put below.
    Map<String, String> data = new HashMap<>(args.length);
    data.put(args[5038] + StringDecoder.decode(new byte[] {}, new byte[] {}),
             args[4009] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
  }

  /**
   * Same two-test shape as printComputedValues, with 3450 as the first-branch multiplier and 9956
   * as the equality factor.
   */
  public void computeAndLogValues() {
    long x = System.currentTimeMillis();
    long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long threshold = x + offset;
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 3450l;
      System.out.println(derived);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 9956l) {
    // Adding this negative constant makes target zero when the hash is exactly 168388103, and the
    // division on the next line then throws ArithmeticException.
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -168388103l;
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 5245l;
      System.out.println(derived);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
    }
  }

  /**
   * Prints a prefix and a one-element list in ArrayList's [item] form; args must hold more than
   * 7216 elements, or the index throws first.
   */
  public static void printListFromArray(String[] args) {
    List<String> items = new ArrayList<>(args.length);
    items.add(args[7216] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
    }
  }

  /**
   * Same layout as buildSequenceText, with start 5828, step 6380 and bound seed + 13392; with a
   * seed of 1000 the bound is 14392 and the counters appended are 5828 and 12208.
   */
  public String buildSequenceString() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();

    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 5828; i < seed + 13392; i += 6380) {
        result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
    }
    return result;
  }

  /**
   * Needs args longer than 5948. The key reads slot 5948 and the value reads slot 4759, each
   * joined with its own suffix piece, and the one-entry map is printed after a prefix.
   */
  public static void printMapWithCheck(String[] args) {
    Map<String, String> m = new HashMap<>(args.length);
    m.put(args[5948] + StringDecoder.decode(new byte[] {}, new byte[] {}),
          args[4759] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
    }
  }

  /**
   * Returns a Date built from a fixed millisecond value plus a second fixed offset and two
   * hashCode values.
   */
  public Date getShiftedDate() {
    // A new GregorianCalendar is lenient, so out-of-range fields such as month 1159 are accepted;
    // setTimeInMillis on the next line replaces the instant they describe anyway.
    Calendar cal = new GregorianCalendar(6867, 1159, 2874, 4275, 6532);
    // From here the calendar holds -1957397759 ms, an instant before the epoch.
    cal.setTimeInMillis(-1957397759l);
    Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // Two separate hashCode values are added, one for each Date, on top of -1957397759 + 834906635
    // = -1122491124 ms; every sum is long.
    Date alt = new Date(value.getTime() + 834906635l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
    }
    return alt;
  }

  public Date getOffsetDate() {
    Calendar cal = new GregorianCalendar(1476, 6989, 4114, 920, 4373);
    cal.setTimeInMillis(-36253166l);
    Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // The fixed parts sum to -36253166 + 553253728 = 517000562 ms, and the two hash values are
    // added to that.
    Date alt = new Date(value.getTime() + 553253728l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
    }
    return alt;
  }

  /**
   * Needs args longer than 8361; the key comes from slot 8361 and the value from slot 851.
   */
  public static void printMapOfStrings(String[] args) {
    Map<String, String> data = new HashMap<>(args.length);
    data.put(args[8361] + StringDecoder.decode(new byte[] {}, new byte[] {}),
             args[851] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same shape as computeAndLogValues, using the same 9956 equality factor but 2124 as the
   * first-branch multiplier.
   */
  public void computeScaledValues() {
    long x = System.currentTimeMillis();
    long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long threshold = x + offset;
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 2124l;
      System.out.println(derived);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 9956l) {
    // target becomes zero, and the next division throws, when the hash equals 1287094810.
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1287094810l;
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 9428l;
      System.out.println(derived);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
    }
  }

  /**
   * The checked Exception is always thrown and caught inside the method, which is why no throws
   * clause is needed; callers see either a RuntimeException or a normal return.
   */
  public void throwWrappedException() {
    try {
      Exception test = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
    }
      throw test;
    } catch (Exception e) {
      // The message is compared with a fresh StringDecoder.decode result. On a match, a
      // RuntimeException holding the message plus a suffix escapes, because an exception thrown
      // inside a catch block is not caught by the same try.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException finalException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
    }
        throw finalException;
      } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
    }
      }
    }
  }

  /**
   * Same shape, with 3056 as the first-branch multiplier and 4267 as the equality factor.
   */
  public void computeAdjustedValues() {
    long x = System.currentTimeMillis();
    long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long threshold = x + offset;
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 3056l;
      System.out.println(derived);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 4267l) {
    // target is zero when the hash equals 107106776, and the next line then throws
    // ArithmeticException.
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -107106776l;
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 5165l;
      System.out.println(derived);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
    }
  }

  /**
   * Needs args longer than 4143 and prints the one-element list after a prefix.
   */
  public static void printListReadLine(String[] args) {
    List<String> output = new ArrayList<>(args.length);
    output.add(args[4143] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
    }
  }

  /**
   * Same shape, with 3469 and 9270; here the second branch adds the positive constant 1051107405
   * to the widened hash.
   */
  public void computeBalancedValues() {
    long x = System.currentTimeMillis();
    long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long threshold = x + offset;
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 3469l;
      System.out.println(derived);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 9270l) {
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1051107405l;
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 6827l;
      System.out.println(derived);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
    }
  }

  /**
   * Start 3481, step 4450, bound seed + 19379; with a seed of 1000 the bound is 20379 and the
   * counters appended are 3481, 7931, 12381 and 16831.
   */
  public String buildSequenceSummary() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();

    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 3481; i < seed + 19379; i += 4450) {
        result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
    }
    return result;
  }

  public Date getAdjustedDate() {
    Calendar cal = new GregorianCalendar(4688, 8821, 3763, 3182, 7154);
    // The fixed parts give -1864226790 + 1711400385 = -152826405 ms before the two hash values are
    // added.
    cal.setTimeInMillis(-1864226790l);
    Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date alt = new Date(value.getTime() + 1711400385l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
    }
    return alt;
  }

  public Date getLaterDate() {
    Calendar cal = new GregorianCalendar(5478, 8511, 6751, 799, 8963);
    // The fixed parts give 728467845 + 1224597030 = 1953064875 ms, after the epoch, before the
    // hashes are added.
    cal.setTimeInMillis(728467845l);
    Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date alt = new Date(value.getTime() + 1224597030l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
    }
    return alt;
  }

  /**
   * Same throw-and-catch pattern as throwWrappedException: a match on the message escapes as a
   * RuntimeException, and a mismatch returns normally.
   */
  public void throwOrRecoverException() {
    try {
      Exception test = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
      throw test;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException escalated = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
    }
        throw escalated;
      } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
      }
    }
  }

  public Date getEarlierDate() {
    Calendar cal = new GregorianCalendar(6817, 2347, 277, 119, 5241);
    // The fixed parts give -1876442435 + 1263152427 = -613290008 ms before the hashes are added.
    cal.setTimeInMillis(-1876442435l);
    Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date alt = new Date(value.getTime() + 1263152427l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
    }
    return alt;
  }

  /**
   * Start 5950, step 9539, bound seed + 12003; with a seed of 1000 the bound is 13003, so only
   * 5950 is appended.
   */
  public String buildSequenceLabel() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();

    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 5950; i < seed + 12003; i += 9539) {
        result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  /**
   * Start 169, step 3986, bound seed + 13687; with a seed of 1000 the bound is 14687 and the
   * counters are 169, 4155, 8141 and 12127.
   */
  public String buildSequenceTag() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();

    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 169; i < seed + 13687; i += 3986) {
        result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
    }
    return result;
  }

  public Date getReferenceDate() {
    Calendar cal = new GregorianCalendar(9725, 7751, 152, 6916, 3268);
    // The fixed parts give 1269937713 + 605040296 = 1874978009 ms before the hashes are added.
    cal.setTimeInMillis(1269937713l);
    Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date alt = new Date(value.getTime() + 605040296l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
    }
    return alt;
  }

  /**
   * Same shape, with 8616 and 4895; the second branch adds the positive constant 1572635344 to the
   * widened hash.
   */
  public void computeRatioValues() {
    long x = System.currentTimeMillis();
    long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long threshold = x + offset;
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 8616l;
      System.out.println(derived);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 4895l) {
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1572635344l;
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 787l;
      System.out.println(derived);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
    }
  }

  /**
   * Needs args longer than 6790 and prints the one-element list after a prefix.
   */
  public static void printListFlushed(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[6790] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.close();
    }
  }

  /**
   * Needs args longer than 6129 and prints the one-element list after a prefix.
   */
  public static void printListFlushedAlt(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[6129] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.flush();
    }
  }

  /**
   * Both slots must exist, so args needs more than 4691 elements. With a length between 1206 and
   * 4691, slot 1205 is read and joined first, then reading slot 4691 throws, and no entry is
   * stored.
   */
  public static void printMapCloned(String[] args) {
    Map<String, String> mapping = new HashMap<>(args.length);
    mapping.put(args[1205] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[4691] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapping.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
    }
  }

  /**
   * Same shape, with 7407 and 836.
   */
  public void computeOffsetValues() {
    long x = System.currentTimeMillis();
    long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long threshold = x + offset;
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 7407l;
      System.out.println(derived);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 836l) {
    // target is zero when the hash equals 229625009, and the next line then throws
    // ArithmeticException.
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -229625009l;
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 3575l;
      System.out.println(derived);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Start 8840, step 6728, bound seed + 14302; with a seed of 1000 the bound is 15302, so only
   * 8840 is appended.
   */
  public String buildSequenceList() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();

    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 8840; i < seed + 14302; i += 6728) {
        result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
    }
    return result;
  }

  /**
   * Same shape, with 1693 and 9172.
   */
  public void computeFactoredValues() {
    long x = System.currentTimeMillis();
    long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long threshold = x + offset;
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 1693l;
      System.out.println(derived);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 9172l) {
    // target is zero when the hash equals 1216834165, and the next line then throws
    // ArithmeticException.
    long target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1216834165l;
      long derived = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / target * 9066l;
      System.out.println(derived);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // The helper gets the same intent after the base class has handled it; getIntent() still
      // returns the intent that launched the activity, since setIntent is not called here.
      PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
}
