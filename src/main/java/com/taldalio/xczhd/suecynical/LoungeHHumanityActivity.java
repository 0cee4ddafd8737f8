/*
 * An Android activity that inflates the aqp layout when created, opens
 * IdentificationLPrivacyActivity from startPrivacyActivity and hands each later intent to
 * PushAutoTrackHelper. The class has no fields, so the other public methods keep no state between
 * calls and can run in any order. Each builds its outcome from the hash codes, lengths or equality
 * of strings returned by StringDecoder.decode, from the system clock, or from its String[]
 * argument. Every method also holds at least one block that runs only when Build.VERSION.SDK_INT,
 * an API level, is greater than the wall-clock time in milliseconds since the epoch.
 */
package com.taldalio.xczhd.suecynical;

import static java.lang.System.currentTimeMillis;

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
 * Extends the framework Activity directly, so onCreate and onNewIntent are its only lifecycle
 * hooks.
 */
public class LoungeHHumanityActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before the content view is set, because the framework expects the
    // activity to be initialised first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.aqp);
    // The condition compares a small API level number against epoch milliseconds, so its body runs
    // only while the clock reads below that level; the same guard recurs in every method below.
    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().readLine();
    }
  }


  public void startPrivacyActivity(){
    // An explicit intent names the target class, so no intent filter is needed to resolve it.
    Intent intent = new Intent(this, IdentificationLPrivacyActivity.class);
    // startActivity returns at once, so the lines after it run before the new screen appears.
    startActivity(intent);
    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * The try block ends by throwing its own Exception, which the catch receives. The outcome
   * depends only on whether that exception's decoded message equals a second decoded string. If
   * they are equal, a RuntimeException is thrown whose message is the first string plus a decoded
   * suffix. Otherwise the method returns normally. Callers must be ready for the unchecked throw.
   */
  public void rethrowWithMessage() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

      if (Build.VERSION.SDK_INT > currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
      }
      throw exception;
    } catch (Exception exception) {
      // The catch takes any Exception, so an unchecked exception from the guarded call above also
      // lands here and is judged by its own message instead.
      if (exception.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException runtimeException =
          new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));

        if (Build.VERSION.SDK_INT > currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > currentTimeMillis()) {
          System.console().readPassword();
        }
        return;
      }
    }
  }


  /**
   * Returns a decoded prefix, then each loop index followed by a decoded separator, then a decoded
   * suffix. For example, a hash of 1000 gives a limit of 20062 and the indices 2354, 5835, 9316,
   * 12797, 16278 and 19759, which are six entries.
   */
  public String buildSequence() {
    // This is int addition. A hash of -16708 or less leaves the limit at or below 2354, and so
    // does a hash close enough to Integer.MAX_VALUE that the sum wraps negative; in either case
    // the loop body never runs.
    int limit = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 19062;

    String result = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int index = 2354; index < limit; index += 3481) {
      // Each pass allocates a new String holding everything so far, so the work grows with the
      // square of the entry count.
      result = result + index + StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    result += StringDecoder.decode(new byte[] { }, new byte[] { });

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  public Date computeDeadline() {
    Calendar calendar = new GregorianCalendar(8060, 378, 1338, 3107, 8033);
    // setTimeInMillis replaces every field set by the constructor, so the year, month, day, hour
    // and minute arguments have no effect on the result.
    calendar.setTimeInMillis(1488305776L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
    // The result is 1488305776 + 135620294 = 1623926070 milliseconds after the epoch, plus two
    // decoded hash codes. Each hash is widened from int to long before it is added.
    Date result = new Date(date.getTime() 
                             + 135620294L
                           + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }

  /**
   * args must hold at least 4123 elements. args.length only sets the list's initial capacity, and
   * args[4122] throws ArrayIndexOutOfBoundsException on a shorter array before anything is
   * printed. A null element is concatenated as the text null. The printed line is a decoded prefix
   * followed by the list's toString form, which is one element in square brackets.
   */
  public static void printListOne(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[4122] + StringDecoder.decode(new byte[] { }, new byte[] { }));

    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * As in computeDeadline, only the setTimeInMillis value and the addends count: -1729051014 +
   * 1672438591 = -56612423, an instant before the epoch before the hashes are added. Date accepts
   * negative millisecond values.
   */
  public Date computeExpiry() {
    Calendar calendar = new GregorianCalendar(814, 4593, 8266, 1486, 1205);
    calendar.setTimeInMillis(-1729051014L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
    Date result = new Date(date.getTime() 
                             + 1672438591L
                           + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().flush();
    }
    return result;
  }

  /**
   * Uses args[6915] as the key and args[5969] as the value, so args needs at least 6916 elements.
   * The key operand is evaluated first, and a short array fails before put runs. HashMap is given
   * args.length only as a capacity hint. The printed map takes the form {key=value}.
   */
  public static void printMapOne(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[6915] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[5969] + StringDecoder.decode(new byte[] { }, new byte[] { }));

    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().readLine();
    }
  }


  /**
   * Follows the same throw, catch and compare path as rethrowWithMessage; only the guarded calls
   * differ.
   */
  public void rethrowWithSuffix() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

      if (Build.VERSION.SDK_INT > currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException runtimeException =
          new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));

        if (Build.VERSION.SDK_INT > currentTimeMillis()) {
          System.console().reader();
        }
        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > currentTimeMillis()) {
          System.out.hashCode();
        }
        return;
      }
    }
  }


  /**
   * The constructor fields are overwritten as in computeDeadline, so the result is 917694540 +
   * 1151242959 = 2068937499 milliseconds after the epoch plus two decoded hashes.
   */
  public Date computeRenewalDate() {
    Calendar calendar = new GregorianCalendar(4186, 2976, 2498, 2417, 9796);
    calendar.setTimeInMillis(917694540L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
    Date result = new Date(date.getTime() 
                             + 1151242959L
                           + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().readPassword();
    }
    return result;
  }

  /**
   * Needs at least 2705 elements in args, because args[2704] is read; otherwise it prints as
   * printListOne does.
   */
  public static void printListTwo(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[2704] + StringDecoder.decode(new byte[] { }, new byte[] { }));

    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * startTime stores one clock reading plus a hash, but each later currentTimeMillis call reads
   * the clock again. The first branch holds when the first hash in the comparison, plus the
   * subtracted hash, plus the milliseconds elapsed between the two readings, is less than
   * startTime's hash.
   */
  public void checkTimeWindowA() {
    long startTime     = currentTimeMillis() +
                           StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + currentTimeMillis()
          < startTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
      // This is long integer division done before the multiply, so it truncates toward zero: a
      // quotient of 7/2 gives 3 * 2634 = 7902. A divisor hash of 0 throws ArithmeticException.
      long div = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / 
                         div * 2634L);
    } else if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == startTime * 2751L) {
      // The offset is added as a long, so the sum cannot overflow int. The divisor is zero, and
      // the division throws ArithmeticException, only when the hash equals 1566937382.
      long div = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1566937382L;
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() /
                         div * 497L);
    }

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Has the same outcomes as rethrowWithMessage: a RuntimeException when the decoded strings
   * match, otherwise a normal return.
   */
  public void rethrowWithPassword() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

      if (Build.VERSION.SDK_INT > currentTimeMillis()) {
        System.console().readPassword();
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException runtimeException =
          new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));

        if (Build.VERSION.SDK_INT > currentTimeMillis()) {
          System.console().readLine();
        }
        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > currentTimeMillis()) {
          System.console();
        }
        return;
      }
    }
  }


  /**
   * Works like buildSequence with a start of 3415, a step of 6675 and a limit of hash + 11954. A
   * hash of 1000 gives a limit of 12954 and two entries, 3415 and 10090.
   */
  public String buildSequenceB() {
    int limit = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 11954;

    String result = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int index = 3415; index < limit; index += 6675) {
      result = result + index + StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    result += StringDecoder.decode(new byte[] { }, new byte[] { });

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console();
    }
    return result;
  }

  /**
   * Uses the rethrowWithMessage pattern; the guarded calls use the console reader and writer
   * instead.
   */
  public void rethrowWithReader() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

      if (Build.VERSION.SDK_INT > currentTimeMillis()) {
        System.console().reader();
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException runtimeException =
          new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));

        if (Build.VERSION.SDK_INT > currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > currentTimeMillis()) {
          System.console().writer();
        }
        return;
      }
    }
  }


  /**
   * Reads args[5630] for the key and args[4381] for the value, so args needs at least 5631
   * elements.
   */
  public static void printMapTwo(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[5630] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[4381] + StringDecoder.decode(new byte[] { }, new byte[] { }));

    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
  }

  /**
   * Works like checkTimeWindowA with factors 6553, 2231 and 8216. The second divisor is zero only
   * when the hash equals 424149979.
   */
  public void checkTimeWindowB() {
    long startTime     = currentTimeMillis() +
                           StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + currentTimeMillis()
          < startTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
      long div = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / 
                         div * 6553L);
    } else if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == startTime * 2231L) {
      long div = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -424149979L;
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() /
                         div * 8216L);
    }

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Only the addends matter here: 696819134 + 2052238489 = 2749057623 milliseconds after the
   * epoch, plus two decoded hashes.
   */
  public Date computeDueDate() {
    Calendar calendar = new GregorianCalendar(1603, 1486, 9004, 5893, 7334);
    calendar.setTimeInMillis(696819134L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
    Date result = new Date(date.getTime() 
                             + 2052238489L
                           + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    return result;
  }

  /**
   * Needs at least 3425 elements in args, because args[3424] is read.
   */
  public static void printListThree(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[3424] + StringDecoder.decode(new byte[] { }, new byte[] { }));

    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Works like checkTimeWindowA with factors 5155, 3895 and 297. The second divisor is zero only
   * when the hash equals 1685344671.
   */
  public void checkTimeWindowC() {
    long startTime     = currentTimeMillis() +
                           StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + currentTimeMillis()
          < startTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
      long div = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / 
                         div * 5155L);
    } else if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == startTime * 3895L) {
      long div = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1685344671L;
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() /
                         div * 297L);
    }

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().readLine();
    }
  }


  /**
   * Needs at least 7988 elements in args, because args[7987] is read.
   */
  public static void printListFour(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[7987] + StringDecoder.decode(new byte[] { }, new byte[] { }));

    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Starts at 1507, steps by 1438 and uses a limit of hash + 17463. A hash of 1000 gives a limit
   * of 18463 and twelve entries, from 1507 up to 17325.
   */
  public String buildSequenceC() {
    int limit = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 17463;

    String result = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int index = 1507; index < limit; index += 1438) {
      result = result + index + StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    result += StringDecoder.decode(new byte[] { }, new byte[] { });

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.out.close();
    }
    return result;
  }

  /**
   * The key index 2621 is read before the value index 8370. An array of 2622 to 8370 elements
   * therefore passes the key read and then fails on the value, still before put. At least 8371
   * elements are needed.
   */
  public static void printMapThree(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[2621] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[8370] + StringDecoder.decode(new byte[] { }, new byte[] { }));

    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * Works like checkTimeWindowA with factors 8691, 926 and 7339. The second divisor is zero only
   * when the hash equals 1653509321.
   */
  public void checkTimeWindowD() {
    long startTime     = currentTimeMillis() +
                           StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + currentTimeMillis()
          < startTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
      long div = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / 
                         div * 8691L);
    } else if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == startTime * 926L) {
      long div = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1653509321L;
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() /
                         div * 7339L);
    }

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Here the offset 1676499286 is positive, so the second divisor is zero only when the hash
   * equals -1676499286. The factors are 2533, 395 and 8792.
   */
  public void checkTimeWindowE() {
    long startTime     = currentTimeMillis() +
                           StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + currentTimeMillis()
          < startTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
      long div = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / 
                         div * 2533L);
    } else if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == startTime * 395L) {
      long div = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1676499286L;
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() /
                         div * 8792L);
    }

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
  }

  /**
   * Works like checkTimeWindowE with a positive offset of 2090014318. That divisor is zero only at
   * a hash of -2090014318, which still lies within int range. The factors are 7698, 8291 and 3547.
   */
  public void checkTimeWindowF() {
    long startTime     = currentTimeMillis() +
                           StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + currentTimeMillis()
          < startTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
      long div = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / 
                         div * 7698L);
    } else if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == startTime * 8291L) {
      long div = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 2090014318L;
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() /
                         div * 3547L);
    }

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Starts at 6938, steps by 3196 and uses a limit of hash + 19131. A hash of 1000 gives 6938,
   * 10134, 13330, 16526 and 19722, which are five entries.
   */
  public String buildSequenceD() {
    int limit = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 19131;

    String result = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int index = 6938; index < limit; index += 3196) {
      result = result + index + StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    result += StringDecoder.decode(new byte[] { }, new byte[] { });

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().flush();
    }
    return result;
  }

  /**
   * Follows the rethrowWithMessage outcome rules unchanged.
   */
  public void rethrowWithPrint() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

      if (Build.VERSION.SDK_INT > currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException runtimeException =
          new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));

        if (Build.VERSION.SDK_INT > currentTimeMillis()) {
          System.console().readPassword();
        }
        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > currentTimeMillis()) {
          System.console();
        }
        return;
      }
    }
  }


  /**
   * -1774696581 + 1745272155 = -29424426, so before the hashes are added the result lies just
   * before the epoch.
   */
  public Date computeCutoffDate() {
    Calendar calendar = new GregorianCalendar(2480, 844, 5997, 8141, 7066);
    calendar.setTimeInMillis(-1774696581L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
    Date result = new Date(date.getTime() 
                             + 1745272155L
                           + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    return result;
  }

  /**
   * Uses the same compare-then-throw-or-return logic as rethrowWithMessage.
   */
  public void rethrowWithLine() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

      if (Build.VERSION.SDK_INT > currentTimeMillis()) {
        System.console().readLine();
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException runtimeException =
          new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));

        if (Build.VERSION.SDK_INT > currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > currentTimeMillis()) {
          System.out.hashCode();
        }
        return;
      }
    }
  }


  /**
   * 696411364 + 681283895 = 1377695259 milliseconds after the epoch, plus two decoded hashes.
   */
  public Date computeStartDate() {
    Calendar calendar = new GregorianCalendar(8188, 5733, 9479, 988, 2748);
    calendar.setTimeInMillis(696411364L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
    Date result = new Date(date.getTime() 
                             + 681283895L
                           + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    return result;
  }

  /**
   * Needs at least 4546 elements in args, because args[4545] is read.
   */
  public static void printListFive(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[4545] + StringDecoder.decode(new byte[] { }, new byte[] { }));

    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Called when an existing instance receives a new intent instead of being recreated. Activity
   * does not call setIntent, so getIntent still returns the launching intent. super runs before
   * the intent is handed to PushAutoTrackHelper.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
  }

}
