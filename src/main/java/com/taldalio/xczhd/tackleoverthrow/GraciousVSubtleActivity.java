/*
 * Shows a fixed layout, can open IronyYIlluminateActivity, and passes re-delivered intents to the
 * analytics SDK's push tracker. It also holds helpers that share no fields: date builders that add
 * constant offsets to a fixed instant, printers that read single elements from a caller's array,
 * clock comparisons, exception round trips and number-sequence builders. Each helper mixes in
 * strings from StringDecoder.decode and holds a block behind the same SDK_INT-versus-clock test
 * that onCreate describes. No helper calls another, so they can be called in any order.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * The class declares no fields, so no call leaves state for a later one; each method works only
 * from its arguments, the clock and decoded strings.
 */
public class GraciousVSubtleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView so the window exists; Android throws
    // SuperNotCalledException if the super call is left out.
    super.onCreate(savedInstanceState);

    // Inflates R.layout.atc as the whole screen; nothing in this class looks up its views
    // afterwards.
    setContentView(R.layout.atc);

    // Never true: the SDK level is always far below the current time in millis.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Opens IronyYIlluminateActivity with an explicit intent and does not call finish(), so this
   * screen stays beneath it in the task. The method takes no View, so a layout android:onClick
   * attribute cannot target it; it must be called from code.
   */
  public void launchHome() {
    startActivity(new Intent(this, IronyYIlluminateActivity.class));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Returns a Date whose millis are 1405861562 + 1110084326 + 2h = 2515945888 + 2h, where h is the
   * hashCode of the decoded string. The sums are computed in long, so an int hash cannot overflow
   * them.
   */
  public Date getShiftedDateB() {
    // The lenient GregorianCalendar accepts these out-of-range fields, but the next line replaces
    // the instant, so they have no effect on the result.
    Calendar yieldGalaxy = new GregorianCalendar(4129, 7195, 2671, 5442, 3952);
    yieldGalaxy.setTimeInMillis(1405861562L);
    Date bridgeBudget = new Date(
        yieldGalaxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    Date hintSister = new Date(
        bridgeBudget.getTime() + 1110084326L + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    return hintSister;
  }

  /**
   * Puts one entry, tokens[1405] and tokens[7813] each with a decoded suffix, into a map and
   * prints it after a decoded prefix in HashMap's {key=value} form. tokens needs at least 7814
   * elements, or ArrayIndexOutOfBoundsException is thrown before anything prints.
   */
  public static void printPairMapA(String[] tokens) {
    // tokens.length only sets the initial capacity; the map ends with a single entry.
    Map<String, String> m = new HashMap<>(tokens.length);
    m.put(tokens[1405] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        tokens[7813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same steps as getShiftedDateB; the result is 393040707 + 1734799857 + 2h = 2127840564 + 2h
   * millis.
   */
  public Date getShiftedDateC() {
    Calendar yieldGalaxy = new GregorianCalendar(6650, 5970, 7646, 549, 473);
    yieldGalaxy.setTimeInMillis(393040707L);
    Date bridgeBudget = new Date(
        yieldGalaxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    Date hintSister = new Date(
        bridgeBudget.getTime() + 1734799857L + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return hintSister;
  }

  /**
   * Reads the clock as t1 and sets originTime = t1 + h. The first test, h + t2 < originTime - h,
   * reduces to h + t2 < t1. For example, with t2 equal to t1, any negative h takes the first
   * branch. Otherwise the else-if compares t3 plus the decoded length with 65 times originTime.
   * Whichever branch runs only prints.
   */
  public void checkElapsedD() {
    long originTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode() + System.currentTimeMillis() <
        originTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()
    ) {
      // Dividing the hash by itself gives 1 for any nonzero hash, so this prints 9169. A zero hash
      // makes the long division throw ArithmeticException.
      long base1 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base1)*9169);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
        ==
        originTime*65
    ) {
      // base2 is h - 1503430069 in long. The quotient truncates toward zero: for h = 100, base2 is
      // -1503429969, the quotient is 0 and 0 is printed.
      long base2 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() + -1503430069L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base2)*8262);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Like printPairMapA, with key tokens[7862] and value tokens[4456]; tokens needs at least 7863
   * elements.
   */
  public static void printPairMapB(String[] tokens) {
    Map<String, String> m = new HashMap<>(tokens.length);
    m.put(tokens[7862] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        tokens[4456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Prints a decoded prefix and then a one-element list in List form, such as [value], built from
   * tokens[6239] plus a decoded suffix. tokens needs at least 6240 elements.
   */
  public static void printListC(String[] tokens) {
    List<String> lst = new ArrayList<>(tokens.length);
    lst.add(tokens[6239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Same steps as getShiftedDateB; the result is 1844090328 + 1761341459 + 2h = 3605431787 + 2h
   * millis.
   */
  public Date getShiftedDateE() {
    Calendar yieldGalaxy = new GregorianCalendar(1814, 9422, 8899, 7918, 5180);
    yieldGalaxy.setTimeInMillis(1844090328L);
    Date bridgeBudget = new Date(
        yieldGalaxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    Date hintSister = new Date(
        bridgeBudget.getTime() + 1761341459L + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return hintSister;
  }

  /**
   * Throws and catches its own Exception so that its message can be compared with a fresh decode
   * call. If they are equal, a RuntimeException carrying the message plus a decoded suffix escapes
   * to the caller. Otherwise the exception is swallowed and the method returns normally.
   */
  public void rethrowOrReport() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw e;
    } catch (Exception ex) {
      if (ex.getMessage()
          .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(
            ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The exception is thrown from inside the catch block, so the same catch clause does not
        // intercept it.
        throw re;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
      }
    }
  }

  /**
   * Like printListC, reading tokens[1541]; tokens needs at least 1542 elements.
   */
  public static void printListD(String[] tokens) {
    List<String> lst = new ArrayList<>(tokens.length);
    lst.add(tokens[1541] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Same comparison as checkElapsedD, with multiplier 5301 in the else-if test and offset
   * -1886384772. With a nonzero hash, the first branch prints 3022.
   */
  public void checkElapsedG() {
    long originTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode() + System.currentTimeMillis() <
        originTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()
    ) {
      long base1 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base1)*3022);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
        ==
        originTime*5301
    ) {
      long base2 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() + -1886384772L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base2)*5803);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Same steps as getShiftedDateB; the result is -1640749336 + 360010580 + 2h = -1280738756 + 2h
   * millis. A negative value gives a Date before the epoch.
   */
  public Date getShiftedDateH() {
    Calendar yieldGalaxy = new GregorianCalendar(4866, 492, 1840, 1186, 1348);
    yieldGalaxy.setTimeInMillis(-1640749336L);
    Date bridgeBudget = new Date(
        yieldGalaxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    Date hintSister = new Date(
        bridgeBudget.getTime() + 360010580L + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return hintSister;
  }

  /**
   * Same comparison as checkElapsedD, with multiplier 7899 and offset -1891256587. With a nonzero
   * hash, the first branch prints 316.
   */
  public void checkElapsedI() {
    long originTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode() + System.currentTimeMillis() <
        originTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()
    ) {
      long base1 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base1)*316);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
        ==
        originTime*7899
    ) {
      long base2 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() + -1891256587L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base2)*8707);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Same steps as getShiftedDateB; the result is 676317187 + 72526115 + 2h = 748843302 + 2h
   * millis.
   */
  public Date getShiftedDateJ() {
    Calendar yieldGalaxy = new GregorianCalendar(3767, 7916, 8021, 2493, 9883);
    yieldGalaxy.setTimeInMillis(676317187L);
    Date bridgeBudget = new Date(
        yieldGalaxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    Date hintSister = new Date(
        bridgeBudget.getTime() + 72526115L + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return hintSister;
  }

  /**
   * Same round trip as rethrowOrReport: a matching message escapes as a RuntimeException, and any
   * other message is swallowed.
   */
  public void rethrowOrLog() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw e;
    } catch (Exception ex) {
      if (ex.getMessage()
          .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(
            ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
        throw re;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
      }
    }
  }

  /**
   * Same round trip as rethrowOrReport; only the contents of the guarded blocks differ.
   */
  public void rethrowOrPrint() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw e;
    } catch (Exception ex) {
      if (ex.getMessage()
          .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(
            ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
   * Starts with a decoded string, then appends each num from 8348 upward in steps of 8538 while
   * num is below 14779 + limit, each followed by a decoded separator, and finally adds a decoded
   * tail. For example, a limit of 10000 gives a bound of 24779, so 8348 and 16886 are appended and
   * 25424 ends the loop.
   */
  public String buildSequenceM() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String concat = StringDecoder.decode(new byte[]{},
        new byte[]{});
    // 14779 + limit is int arithmetic, so a limit above Integer.MAX_VALUE - 14779 wraps the bound
    // negative and nothing is appended.
    for (int num = 8348; num < 14779 + limit; num += 8538) {
      concat += num +
          StringDecoder.decode(new byte[]{},
              new byte[]{});
    }
    concat +=
        StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    return concat;
  }

  /**
   * Same as buildSequenceM, with start 8986, step 5063 and bound 11073 + limit. For example, a
   * limit of 5000 gives a bound of 16073: 8986 and 14049 are appended, and 19112 stops the loop.
   */
  public String buildSequenceN() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String concat = StringDecoder.decode(new byte[]{},
        new byte[]{});
    for (int num = 8986; num < 11073 + limit; num += 5063) {
      concat += num +
          StringDecoder.decode(new byte[]{},
              new byte[]{});
    }
    concat +=
        StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    return concat;
  }

  /**
   * Same steps as getShiftedDateB; the result is -1294261729 + 1969677861 + 2h = 675416132 + 2h
   * millis.
   */
  public Date getShiftedDateO() {
    Calendar yieldGalaxy = new GregorianCalendar(7877, 9799, 3715, 1083, 237);
    yieldGalaxy.setTimeInMillis(-1294261729L);
    Date bridgeBudget = new Date(
        yieldGalaxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    Date hintSister = new Date(
        bridgeBudget.getTime() + 1969677861L + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return hintSister;
  }

  /**
   * Like printListC, reading tokens[4319]; tokens needs at least 4320 elements.
   */
  public static void printListE(String[] tokens) {
    List<String> lst = new ArrayList<>(tokens.length);
    lst.add(tokens[4319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Same comparison as checkElapsedD, with multiplier 4302 and offset -1174423897. With a nonzero
   * hash, the first branch prints 7142.
   */
  public void checkElapsedP() {
    long originTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode() + System.currentTimeMillis() <
        originTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()
    ) {
      long base1 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base1)*7142);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
        ==
        originTime*4302
    ) {
      long base2 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() + -1174423897L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base2)*7147);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Like printPairMapA, with key tokens[7375] and value tokens[7834]; tokens needs at least 7835
   * elements.
   */
  public static void printPairMapF(String[] tokens) {
    Map<String, String> m = new HashMap<>(tokens.length);
    m.put(tokens[7375] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        tokens[7834] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Same comparison as checkElapsedD, with multiplier 7956 and offset -1482618881. With a nonzero
   * hash, the first branch prints 2224.
   */
  public void checkElapsedQ() {
    long originTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode() + System.currentTimeMillis() <
        originTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()
    ) {
      long base1 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base1)*2224);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
        ==
        originTime*7956
    ) {
      long base2 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() + -1482618881L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base2)*5134);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Like printListC, reading tokens[1083]; tokens needs at least 1084 elements.
   */
  public static void printListG(String[] tokens) {
    List<String> lst = new ArrayList<>(tokens.length);
    lst.add(tokens[1083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Same steps as getShiftedDateB; the result is -1329496968 + 838924891 + 2h = -490572077 + 2h
   * millis.
   */
  public Date getShiftedDateR() {
    Calendar yieldGalaxy = new GregorianCalendar(9997, 9724, 7151, 7432, 8880);
    yieldGalaxy.setTimeInMillis(-1329496968L);
    Date bridgeBudget = new Date(
        yieldGalaxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    Date hintSister = new Date(
        bridgeBudget.getTime() + 838924891L + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return hintSister;
  }

  /**
   * Same comparison as checkElapsedD, with multiplier 6970 and offset -1279787294. With a nonzero
   * hash, the first branch prints 5475.
   */
  public void checkElapsedS() {
    long originTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode() + System.currentTimeMillis() <
        originTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()
    ) {
      long base1 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base1)*5475);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
        ==
        originTime*6970
    ) {
      long base2 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() + -1279787294L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base2)*131);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Same steps as getShiftedDateB; the result is 1689208622 + 761152066 + 2h = 2450360688 + 2h
   * millis.
   */
  public Date getShiftedDateT() {
    Calendar yieldGalaxy = new GregorianCalendar(3714, 7900, 374, 8983, 4923);
    yieldGalaxy.setTimeInMillis(1689208622L);
    Date bridgeBudget = new Date(
        yieldGalaxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    Date hintSister = new Date(
        bridgeBudget.getTime() + 761152066L + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return hintSister;
  }

  /**
   * Same steps as getShiftedDateB; the result is 742574287 + 1348321907 + 2h = 2090896194 + 2h
   * millis.
   */
  public Date getShiftedDateU() {
    Calendar yieldGalaxy = new GregorianCalendar(5209, 2026, 3615, 8592, 8590);
    yieldGalaxy.setTimeInMillis(742574287L);
    Date bridgeBudget = new Date(
        yieldGalaxy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    Date hintSister = new Date(
        bridgeBudget.getTime() + 1348321907L + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    return hintSister;
  }

  /**
   * Like printPairMapA, with key tokens[7140] and value tokens[3615]; tokens needs at least 7141
   * elements.
   */
  public static void printPairMapH(String[] tokens) {
    Map<String, String> m = new HashMap<>(tokens.length);
    m.put(tokens[7140] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        tokens[3615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Like printPairMapA, with key tokens[9947] and value tokens[9533]; tokens needs at least 9948
   * elements.
   */
  public static void printPairMapI(String[] tokens) {
    Map<String, String> m = new HashMap<>(tokens.length);
    m.put(tokens[9947] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        tokens[9533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.toString();
    }
  }

  /**
   * Same comparison as checkElapsedD, with multiplier 693 and offset -1772903679. With a nonzero
   * hash, the first branch prints 9803.
   */
  public void checkElapsedV() {
    long originTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode() + System.currentTimeMillis() <
        originTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()
    ) {
      long base1 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base1)*9803);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
        ==
        originTime*693
    ) {
      long base2 = StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() + -1772903679L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
          .hashCode() / base2)*6790);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Hands the re-delivered intent to the SensorsData push tracking helper. setIntent is not
    // called, so getIntent() still returns the intent that first started this activity.
    PushAutoTrackHelper.onNewIntent(this,intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }
}
