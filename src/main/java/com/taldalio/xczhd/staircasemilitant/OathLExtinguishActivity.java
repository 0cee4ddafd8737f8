/*
 * An Android screen that shows the anx layout, can open SolitaryFEquatorActivity, and passes each
 * new intent to the analytics SDK's push tracker. Its other methods have no shared state and need
 * no call order. They read the clock, StringDecoder output and fixed constants, and from these
 * they print numbers, maps or lists, build Date values or strings, or throw and catch exceptions.
 * Every method contains at least one test of the current time in milliseconds against the SDK
 * level, like the one in onCreate.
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

public class OathLExtinguishActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates layout anx as the content view. super.onCreate must run first, because Activity
    // requires the superclass call and the window it sets up.
    setContentView(R.layout.anx);
    // Never true: the SDK level is always far below the current time in millis
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().readLine();
    }
  }

  public void openNextScreen() {
    // 跳转页面
    Intent intent = new Intent(this, SolitaryFEquatorActivity.class);
    startActivity(intent);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().readLine();
    }
  }

  public void printTimedValue() {
    // First clock reading, call it now1. The decoded string's hash h is an int that is widened to
    // long before it is added, so startTime = now1 + h cannot overflow.
    long startTime = System.currentTimeMillis();
    startTime += StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
    // The right side is now1 + h - h = now1, so the test reduces to now2 + h < now1, where now2 is
    // the later reading. With a clock that does not go backward it holds only when h is negative
    // and larger in size than the elapsed time. For example, h = -5 with equal readings gives now1
    // - 5 < now1.
    if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() 
            < startTime -
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()) {
      // The divisor is the same hash, and division runs before the multiply. So the printed value
      // is h / h * 1522 = 1522 for any nonzero h, and a zero hash makes the long division throw
      // ArithmeticException.
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {},
                      new byte[] {}).hashCode() / divisor * 1522L);
    } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).length() 
            == startTime * 3668) {
      // Reached only when the first test fails. It needs now2 plus an int length to equal 3668
      // times startTime, and with a present-day clock that product is about 3668 times larger.
      // Adding a long constant keeps the divisor from overflowing. The quotient h / (h +
      // 1697290286) is 0 for small h: for example, 1000 / 1697291286 = 0. It throws only when h is
      // -1697290286.
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() + 1697290286L;
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() / divisor * 7776L);
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * args must not be null, since args.length is read first. It must also hold at least 9738
   * entries because indexes 8068 and 9737 are read, and a shorter array throws
   * ArrayIndexOutOfBoundsException before anything prints. The capacity is only a sizing hint.
   */
  public static void printStringMap(String[] args) {
    Map<String, String> tempMap = new HashMap<>(args.length);
    // One entry, from args[8068] plus decoded text to args[9737] plus decoded text. A null element
    // is concatenated as the text "null" rather than throwing.
    tempMap.put(args[8068] +
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}),
            args[9737] +
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
    // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
    System.out.println(
            StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    + tempMap.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.print(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
  }
  /**
   * Only index 562 is read, so args needs at least 563 entries. The one-element list prints as
   * [element] after the decoded prefix.
   */
  public static void printStringList(String[] args) {
    List<String> tempValue = new ArrayList<>(args.length);
    tempValue.add(args[562] +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    System.out.println(
            StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    + tempValue.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().readPassword();
    }
  }
  /**
   * Same shape as printStringList but reads index 1542, so args needs at least 1543 entries.
   */
  public static void printStringListAlt(String[] args) {
    List<String> tempValue = new ArrayList<>(args.length);
    tempValue.add(args[1542] +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    System.out.println(
            StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    + tempValue.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().reader();
    }
  }
  public Date buildShiftedDate() {
    // These fields are far out of range (month 3199, day 7085), which a lenient calendar would
    // roll over. setTimeInMillis then replaces them entirely, so only 172295246 and the hash
    // affect the result.
    Calendar cal = new GregorianCalendar(485, 3199, 7085, 5182, 2759);
    cal.setTimeInMillis(172295246);
    Date tempTime = new Date(cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode());
    // The result is 172295246 + h + 1988637848 + h. It stays long because getTime() is long, so it
    // does not wrap even though the two constants together exceed Integer.MAX_VALUE. For example,
    // h = 10 gives 2160933114 ms after the epoch.
    Date out = new Date(tempTime.getTime() + 1988637848 +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().readLine();
    }
    return out;
  }
  /**
   * Reads indexes 3410 and 6259, so args needs at least 6260 entries.
   */
  public static void printStringMapAlt(String[] args) {
    Map<String, String> tempMap = new HashMap<>(args.length);
    tempMap.put(args[3410] +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}), args[6259] +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    System.out.println(
            StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    + tempMap.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.hashCode();
    }
  }
  public Date buildOffsetDate() {
    Calendar cal = new GregorianCalendar(7546, 8327, 4037, 4243, 5963);
    // A negative time puts the calendar before the epoch. The returned time is 1889848815 -
    // 363078627 + 2h = 1526770188 + 2h ms.
    cal.setTimeInMillis(-363078627);
    Date tempTime = new Date(cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode());
    Date out = new Date(tempTime.getTime() + 1889848815 +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().flush();
    }
    return out;
  }
  public String buildSequenceString() {
    // The bound 16910 + sCount is int addition. A hash near Integer.MAX_VALUE wraps it negative,
    // so the loop runs zero times, and a negative hash lowers the bound.
    int sCount = StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
    String sTb = StringDecoder.decode(new byte[] {},
            new byte[] {});
    int startI = 5355;
    // For example, with sCount = 0, i takes 17 values: 5355, 6052, and so on up to 16507, since
    // 5355 + 16*697 = 16507 < 16910 and the next value, 17204, fails. Each value is appended as
    // decimal text followed by decoded text.
    for (int i = startI; i < 16910 + sCount; i += 697) {
      sTb += i + StringDecoder.decode(new byte[] {},
              new byte[] {});
    }
    // Decoded text appended once after the loop, completing the returned string.
    sTb += StringDecoder.decode(new byte[] {},
            new byte[] {});
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().readLine();
    }
    return sTb;
  }
  public void printTimedValueTwo() {
    long startTime = System.currentTimeMillis();
    startTime += StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
    // Same two-way test as printTimedValue: the first branch prints 1678 for any nonzero h. The
    // second branch compares against 7788 times startTime, and its divisor h - 1684896402 is zero,
    // so it throws, when h is 1684896402.
    if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() <
            startTime -
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {},
                      new byte[] {}).hashCode() / divisor * 1678L);
    } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).length() == startTime * 7788) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() + -1684896402L;
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() / divisor * 1293L);
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
  }
  public void printTimedValueThree() {
    long startTime = System.currentTimeMillis();
    startTime += StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
    // As in printTimedValue: the first branch prints 9943 for nonzero h. The second branch needs a
    // match with 6163 times startTime, and its divisor is zero when h is 698282630.
    if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() < startTime -
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() / divisor * 9943L);
    } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).length() == startTime * 6163) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() + -698282630L;
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() / divisor * 5426L);
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().reader();
    }
  }
  public void printTimedValueFour() {
    long startTime = System.currentTimeMillis();
    startTime += StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
    // As in printTimedValue: the first branch prints 2363 for nonzero h. The second branch needs a
    // match with 5285 times startTime, and its divisor is zero when h is 1259798379.
    if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() < startTime -
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode();
      System.out.println(
              StringDecoder.decode(new byte[] {},
                      new byte[] {}).hashCode() / divisor * 2363L);
    } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).length() == startTime * 5285) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() + -1259798379L;
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() / divisor * 3004L);
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      // System.out.close() would close standard output for the whole process, not just this
      // method.
      System.out.close();
    }
  }
  /**
   * Reads index 4764, so args needs at least 4765 entries.
   */
  public static void printStringListThree(String[] args) {
    List<String> tempValue = new ArrayList<>(args.length);
    tempValue.add(args[4764] +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + tempValue.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().readPassword();
    }
  }
  public void runGuardedCheckA() {
    try {
      // The checked exception thrown below is always caught by this try's own catch, since its
      // type matches Exception.
      Exception exception = new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.console().reader();
      }
      throw exception;
    } catch (Exception e) {
      // If decode returned null, the message would be null and this equals call would throw
      // NullPointerException.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
              new byte[] {}))) {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.hashCode();
        }
        // Thrown from inside the catch block, which this try does not cover, so it propagates to
        // the caller. Being unchecked, it needs no throws clause. When the messages differ, the
        // method returns normally.
        throw runtimeException;
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.console().readPassword();
      }
    }
  }
  /**
   * Builds a one-entry map from indexes 539 and 4697, so args needs at least 4698 entries.
   */
  public static void printStringListFour(String[] args) {
    Map<String, String> tempMap = new HashMap<>(args.length);
    tempMap.put(args[539] +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}), args[4697] +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + tempMap.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().readLine();
    }
  }
  /**
   * Builds a one-element list from index 8714, so args needs at least 8715 entries.
   */
  public static void printStringMapThree(String[] args) {
    List<String> tempValue = new ArrayList<>(args.length);
    tempValue.add(args[8714] +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    System.out.println(
            StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    + tempValue.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console();
    }
  }
  public Date buildOffsetDateTwo() {
    Calendar cal = new GregorianCalendar(4252, 2794, 168, 6533, 2484);
    // Before the epoch; the returned time is -642787691 + 112824285 + 2h = -529963406 + 2h ms.
    cal.setTimeInMillis(-642787691);
    Date tempTime = new Date(cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode());
    Date out = new Date(tempTime.getTime() + 112824285 +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console();
    }
    return out;
  }
  public void runGuardedCheckB() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.console().reader();
      }
      throw exception;
    } catch (Exception e) {
      // Same flow as runGuardedCheckA. A match escapes as a RuntimeException carrying the message
      // plus decoded text, and a mismatch returns normally.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
              new byte[] {}))) {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.print(StringDecoder.decode(new byte[] {},
                  new byte[] {}));
        }
        throw runtimeException;
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.console().writer();
      }
    }
  }
  public Date buildOffsetDateThree() {
    Calendar cal = new GregorianCalendar(6524, 5531, 9786, 8805, 2212);
    // The returned time is -1962779398 + 845059673 + 2h = -1117719725 + 2h ms, still before the
    // epoch unless h is large.
    cal.setTimeInMillis(-1962779398);
    Date tempTime = new Date(cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode());
    Date out = new Date(tempTime.getTime() + 845059673 +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
    return out;
  }
  public void printTimedValueFive() {
    long startTime = System.currentTimeMillis();
    startTime += StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
    // As in printTimedValue: the first branch prints 6174 for nonzero h. The second branch needs a
    // match with 8086 times startTime, and its divisor is zero when h is 958764510.
    if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() < startTime -
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() /
              divisor * 6174L);
    } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).length() == startTime * 8086) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() + -958764510L;
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() / divisor * 4316L);
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.close();
    }
  }

  public void printTimedValueSix() {
    long startTime = System.currentTimeMillis();
    startTime += StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
    // As in printTimedValue: the first branch prints 9252 for nonzero h. The second branch needs a
    // match with 5957 times startTime, and its divisor is zero when h is -138896758.
    if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() < startTime -
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() / divisor * 9252L);
    } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).length() 
            == startTime * 5957) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() + 138896758L;
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() / divisor * 7029L);
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
  }

  public void printTimedValueSeven() {
    long startTime = System.currentTimeMillis();
    startTime += StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
    // As in printTimedValue: the first branch prints 2293 for nonzero h. The second branch needs a
    // match with 9964 times startTime, and its divisor is zero when h is -2012766914.
    if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() < startTime -
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() / divisor * 2293L);
    } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).length() == startTime * 9964) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() + 2012766914L;
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() / divisor * 909L);
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().writer();
    }
  }
  /**
   * Reads indexes 9167 and 4117, so args needs at least 9168 entries.
   */
  public static void printStringMapTwo(String[] args) {
    Map<String, String> tempMap = new HashMap<>(args.length);
    tempMap.put(args[9167] +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}), args[4117] +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + tempMap.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().readLine();
    }
  }
  public void printTimedValueEight() {
    long startTime = System.currentTimeMillis();
    startTime += StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
    // As in printTimedValue: the first branch prints 8878 for nonzero h. The second branch needs a
    // match with 5300 times startTime, and its divisor is zero when h is -2086053806.
    if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() < startTime -
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() / divisor * 8878L);
    } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}).length() 
            == startTime * 5300) {
      long divisor = StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() + 2086053806L;
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode() / divisor * 2291L);
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().flush();
    }
  }


  public void runGuardedCheckC() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.close();
      }
      throw exception;
    } catch (Exception e) {
      // Same match-or-return flow as runGuardedCheckA. The guarded close() calls here would shut
      // standard output for the process.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
              new byte[] {}))) {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.flush();
        }
        throw runtimeException;
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.close();
      }
    }
  }

  public void runGuardedCheckD() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
      }
      throw exception;
    } catch (Exception e) {
      // Same match-or-return flow as runGuardedCheckA; only a match leaves the method by
      // exception.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
              new byte[] {}))) {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.console().reader();
        }
        throw runtimeException;
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.console().flush();
      }
    }
  }
  public String buildSequenceStringTwo() {
    int sCount = StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
    String sTb = StringDecoder.decode(new byte[] {},
            new byte[] {});
    int startI = 6387;
    // With sCount = 0, the step of 8277 yields just 6387 and 14664, because the next value, 22941,
    // passes 17253.
    for (int i = startI; i < 17253 + sCount; i += 8277) {
      sTb += i + StringDecoder.decode(new byte[] {},
              new byte[] {});
    }
    sTb += StringDecoder.decode(new byte[] {},
            new byte[] {});
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
    return sTb;
  }

  public static void printStringListTwo(String[] args) {
    List<String> tempValue = new ArrayList<>(args.length);
    // Reads index 2843, so args needs at least 2844 entries.
    tempValue.add(args[2843] +
            StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    System.out.println(
            StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    + tempValue.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.console().readPassword();
    }
  }

  public void runGuardedCheckE() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.console();
      }
      throw exception;
    } catch (Exception e) {
      // Same match-or-return flow as runGuardedCheckA, with a null message leading to
      // NullPointerException here.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
              new byte[] {}))) {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println(StringDecoder.decode(new byte[] {},
                  new byte[] {}));
        }
        throw runtimeException;
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.console().readLine();
      }
    }
  }

  public String buildSequenceStringThree() {
    int sCount = StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
    String sTb = StringDecoder.decode(new byte[] {},
            new byte[] {});
    int startI = 4345;
    // With sCount = 0, the step of 9578 yields just 4345 and 13923, because the next value, 23501,
    // passes 16011.
    for (int i = startI; i < 16011 + sCount; i += 9578) {
      sTb += i + StringDecoder.decode(new byte[] {},
              new byte[] {});
    }
    sTb += StringDecoder.decode(new byte[] {},
            new byte[] {});
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
    return sTb;
  }
  public void runGuardedCheckF() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.close();
      }
      throw exception;
    } catch (Exception e) {
      // Same match-or-return flow as runGuardedCheckA; the RuntimeException thrown below escapes
      // the method.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
              new byte[] {}))) {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.print(StringDecoder.decode(new byte[] {},
                  new byte[] {}));
        }
        throw runtimeException;
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.console().flush();
      }
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    // Android delivers onNewIntent when an existing instance is reused, for example under
    // singleTop launch. The superclass call comes first.
    super.onNewIntent(intent);
    // Passes this activity and the new intent to the push tracker. setIntent is not called, so
    // getIntent() still returns the intent that started the activity.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.print(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
  }
}
