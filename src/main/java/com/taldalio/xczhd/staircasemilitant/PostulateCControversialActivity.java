/*
 * An Android activity that shows layout ao2, can open DroughtMSymposiumActivity, and hands each
 * new intent to the analytics SDK's push tracking helper. The other methods keep no fields and
 * never call one another, so they need no call order. String builders join a run of loop counters
 * with decoded text. Date getters add fixed millisecond offsets to decoded-string hashes. Report
 * methods compare clock readings and print integer quotients. Static print methods read one or two
 * fixed indexes of args and print a one-entry list or map.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Activity whose screen is set up in onCreate; every other public method runs on demand and reads
 * only its arguments, the clock and StringDecoder output.
 */
public class PostulateCControversialActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // setContentView comes after super.onCreate so the activity's window exists before the layout
    // is inflated into it.
    setContentView(R.layout.ao2);

    // Never true: the SDK level is far below the current time in millis.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  public void startDroughtActivity() {
    // Explicit intent naming the target class, so no intent resolution takes place; this activity
    // stays below the new one on the back stack unless flags elsewhere change that.
    Intent intent = new Intent(this, DroughtMSymposiumActivity.class);
    startActivity(intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printList(String[] args) {
    // The args.length argument only presizes the list; it ends up holding exactly one element.
    List<String> list = new ArrayList<String>(args.length);
    // Precondition: args needs at least 8610 elements, or this index throws
    // ArrayIndexOutOfBoundsException before anything prints.
    list.add(args[8609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public static void printMap(String[] args) {
    // The initial capacity comes from args.length, but the map gets a single entry, so the
    // capacity affects only allocation.
    Map<String, String> map = new HashMap<String, String>(args.length);
    // Reads indexes 3798 and 7206, so args needs at least 7207 elements; the key comes from the
    // lower index and the value from the higher.
    map.put(args[3798] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[7206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public String buildTrace() {
    // The loop bound is this hash plus 17174, computed in int arithmetic; a hash above
    // Integer.MAX_VALUE minus 17174 wraps the bound negative and the loop runs zero times.
    int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Worked example: with a hash of 1000 the bound is 18174 and idx takes 4459, 10309 and 16159,
    // then stops at 22009, so three numbers are appended, each followed by decoded text.
    for (int idx = 4459; idx < hashCode + 17174; idx += 5850) {
      temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = temp + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  public String buildSummary() {
    int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Same pattern as buildTrace with start 104 and step 5890: a hash of 1000 gives bound 17097
    // and idx values 104, 5994 and 11884, then stops at 17774.
    for (int idx = 104; idx < hashCode + 16097; idx += 5890) {
      temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = temp + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return result;
  }

  public void rethrowError() {
    try {
      // The exception is built with the decoded message, then thrown and caught a few lines below,
      // so the catch sees this message unless decoding itself throws.
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw e;
    } catch (Exception ee) {
      // Only when the message equals a second decoded string does the method escape with a
      // RuntimeException; otherwise the caught exception is dropped and the method returns
      // normally.
      if (ee.getMessage()
          .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        // The new message is the caught message with more decoded text appended; the original
        // exception is not attached as its cause.
        RuntimeException re = new RuntimeException(
            ee.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw re;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
      }
    }
  }

  public String buildReport() {
    int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Small step: a hash of 1000 gives bound 12489, so idx runs 1015 + 513k for k from 0 to 22,
    // which is 23 appended numbers.
    for (int idx = 1015; idx < hashCode + 11489; idx += 513) {
      temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = temp + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return result;
  }

  public String buildBanner() {
    int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a hash of 1000 the bound is 13930 and idx takes 6664, 10247 and 13830, stopping at
    // 17413.
    for (int idx = 6664; idx < hashCode + 12930; idx += 3583) {
      temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = temp + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  public static void printItems(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    // Requires at least 8322 elements in args; only that one element, plus decoded text, goes into
    // the list.
    list.add(args[8321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportTiming() {
    long nowTime = System.currentTimeMillis();
    // preTime is the current time shifted by a hash, so how the two branches below compare depends
    // on the decoded hashes as much as on the clock.
    long preTime = nowTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // The left side reads the clock a second time, so a millisecond tick between the two reads can
    // change which side is larger.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
        preTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long preMsDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // Integer division runs before the multiply, so a numerator smaller in size than preMsDiff
      // prints 0 (5 / 7 * 306 = 0); a zero preMsDiff would throw ArithmeticException.
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / preMsDiff * 306L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
        preTime * 8148L) {
      // The divisor is a hash minus 413302867, so this division throws only when the hash equals
      // exactly 413302867.
      long nowMsDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -413302867L;
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowMsDiff * 1190L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  public static void printPairs(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    // Reads indexes 9149 and 3937, so args needs at least 9150 elements; the key comes from the
    // higher index here.
    map.put(args[9149] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[3937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date getStartDate() {
    // The out-of-range fields are accepted by the lenient calendar, but setTimeInMillis on the
    // next line replaces the whole time, so they have no effect on the result.
    Calendar c = new GregorianCalendar(7796, 6521, 6971, 4545, 4408);
    c.setTimeInMillis(-1137534610L);
    long postFix =
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // Adding the int hash to a long widens it, so this sum cannot overflow int.
    long specifyTime = c.getTimeInMillis() + postFix;
    Date specifyDate = new Date(specifyTime);
    // Net result: -1137534610 + 1083059983 = -54474627 ms from the epoch, plus the two decoded
    // hashes.
    specifyDate = new Date(specifyDate.getTime() + 1083059983L +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return specifyDate;
  }

  public static void printEntries(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    // Requires at least 1283 elements in args.
    list.add(args[1282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportDelay() {
    long nowTime = System.currentTimeMillis();
    long preTime = nowTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // Same comparison as reportTiming; only the multipliers (7052, 7983, 2081) and the divisor
    // offset differ.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
        preTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long preMsDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / preMsDiff * 7052L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
        preTime * 7983L) {
      // Throws ArithmeticException only when the hash equals exactly 394712448.
      long nowMsDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -394712448L;
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowMsDiff * 2081L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  public Date getEndDate() {
    // As in getStartDate, setTimeInMillis below discards these constructor fields.
    Calendar c = new GregorianCalendar(6912, 1899, 7605, 2734, 2868);
    c.setTimeInMillis(645843953L);
    long postFix =
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long specifyTime = c.getTimeInMillis() + postFix;
    Date specifyDate = new Date(specifyTime);
    // Net result: 645843953 + 286825129 = 932669082 ms from the epoch, plus both decoded hashes.
    specifyDate = new Date(specifyDate.getTime() + 286825129L +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return specifyDate;
  }

  public String buildToken() {
    int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
    // A hash of 1000 gives bound 14545 and a single pass with idx 8525; any hash of -5020 or less
    // leaves the bound at or below 8525, so nothing is appended.
    for (int idx = 8525; idx < hashCode + 13545; idx += 7735) {
      temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = temp + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return result;
  }

  public Date getDeadline() {
    // Constructor fields are discarded by the setTimeInMillis call below.
    Calendar c = new GregorianCalendar(5785, 8446, 9371, 6645, 3520);
    c.setTimeInMillis(-1163396365L);
    long postFix =
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long specifyTime = c.getTimeInMillis() + postFix;
    Date specifyDate = new Date(specifyTime);
    // Net result: -1163396365 + 485002144 = -678394221 ms from the epoch, plus both hashes.
    specifyDate = new Date(specifyDate.getTime() + 485002144L +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
    return specifyDate;
  }

  public Date getReminderDate() {
    // The field values here have no effect, as the next call replaces the calendar's time.
    Calendar c = new GregorianCalendar(2447, 8991, 7256, 1469, 7031);
    c.setTimeInMillis(1915666677L);
    long postFix =
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long specifyTime = c.getTimeInMillis() + postFix;
    Date specifyDate = new Date(specifyTime);
    // Net result: 1915666677 + 1987770203 = 3903436880 ms, a sum that fits easily in a long, plus
    // both hashes.
    specifyDate = new Date(specifyDate.getTime() + 1987770203L +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
    return specifyDate;
  }

  public void reportLatency() {
    long nowTime = System.currentTimeMillis();
    long preTime = nowTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
        preTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long preMsDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / preMsDiff * 5812L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
        preTime * 2160L) {
      // The offset here is positive, so the divisor is zero only when the hash equals -603468347.
      long nowMsDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 603468347L;
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowMsDiff * 1247L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  public String buildHeader() {
    int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
    // A hash of 1000 gives bound 16071 and idx values 7633 and 13237, stopping at 18841.
    for (int idx = 7633; idx < hashCode + 15071; idx += 5604) {
      temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = temp + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public Date getExpiryDate() {
    // Replaced by the setTimeInMillis call below, like the other date getters.
    Calendar c = new GregorianCalendar(2440, 7201, 7707, 2141, 8437);
    c.setTimeInMillis(2143699521L);
    long postFix =
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long specifyTime = c.getTimeInMillis() + postFix;
    Date specifyDate = new Date(specifyTime);
    // Net result: 2143699521 + 1954913796 = 4098613317 ms, plus both hashes.
    specifyDate = new Date(specifyDate.getTime() + 1954913796L +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return specifyDate;
  }

  public String buildFooter() {
    int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
    // A hash of 1000 gives bound 19192 and four passes: 2211, 7861, 13511 and 19161.
    for (int idx = 2211; idx < hashCode + 18192; idx += 5650) {
      temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = temp + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return result;
  }

  public void reportDuration() {
    long nowTime = System.currentTimeMillis();
    long preTime = nowTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
        preTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long preMsDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / preMsDiff * 6903L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
        preTime * 4259L) {
      // Throws ArithmeticException only when the hash equals exactly 1893336438.
      long nowMsDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1893336438L;
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowMsDiff * 9042L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public String buildPayload() {
    int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
    // The step of 53 makes this the longest loop: a hash of 1000 gives bound 13628 and 81 passes,
    // each building a new String by concatenation.
    for (int idx = 9360; idx < hashCode + 12628; idx += 53) {
      temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = temp + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return result;
  }

  public static void printValues(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    // Requires at least 297 elements in args.
    list.add(args[296] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  public void reportElapsed() {
    long nowTime = System.currentTimeMillis();
    long preTime = nowTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
        preTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long preMsDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / preMsDiff * 5151L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
        preTime * 839L) {
      // The divisor is zero only when the hash equals exactly 1759236511.
      long nowMsDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1759236511L;
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowMsDiff * 535L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date getReleaseDate() {
    // Constructor fields are overwritten by the next line.
    Calendar c = new GregorianCalendar(3038, 2748, 9937, 64, 9900);
    c.setTimeInMillis(1614542830L);
    long postFix =
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long specifyTime = c.getTimeInMillis() + postFix;
    Date specifyDate = new Date(specifyTime);
    // Net result: 1614542830 + 2118336146 = 3732878976 ms, plus both hashes.
    specifyDate = new Date(specifyDate.getTime() + 2118336146L +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return specifyDate;
  }

  public Date getPublishDate() {
    // Constructor fields are overwritten by the next line.
    Calendar c = new GregorianCalendar(1437, 2240, 5921, 9951, 8407);
    c.setTimeInMillis(-439878486L);
    long postFix =
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long specifyTime = c.getTimeInMillis() + postFix;
    Date specifyDate = new Date(specifyTime);
    // Net result: -439878486 + 1920693541 = 1480815055 ms, plus both hashes.
    specifyDate = new Date(specifyDate.getTime() + 1920693541L +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return specifyDate;
  }

  public String buildChecksum() {
    int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
    // A hash of 1000 gives bound 14043, so idx runs 9850 + 453k for k from 0 to 9, which is ten
    // passes.
    for (int idx = 9850; idx < hashCode + 13043; idx += 453) {
      temp = temp + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = temp + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return result;
  }

  public static void printRecords(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    // Requires at least 2015 elements in args.
    list.add(args[2014] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date getRenewalDate() {
    // Constructor fields are overwritten by the next line.
    Calendar c = new GregorianCalendar(1002, 1993, 7814, 4909, 5661);
    c.setTimeInMillis(1065656452L);
    long postFix =
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long specifyTime = c.getTimeInMillis() + postFix;
    Date specifyDate = new Date(specifyTime);
    // Net result: 1065656452 + 1895559006 = 2961215458 ms, plus both hashes.
    specifyDate = new Date(specifyDate.getTime() + 1895559006L +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return specifyDate;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    // super.onNewIntent runs first so the platform handles the intent before the analytics helper
    // sees it.
    super.onNewIntent(intent);

    // Passes the activity and the new intent to the analytics SDK's push auto-track helper, so a
    // push-launched intent arriving at an existing instance can still be tracked.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
}
