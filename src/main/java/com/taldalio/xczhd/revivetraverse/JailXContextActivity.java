/*
 * An Android activity that shows the al2 layout, can open IllusionMPerplexActivity, and passes
 * each new intent to the Sensors Data push auto-track helper. The remaining public methods have no
 * fields or call order in common. Each one works only from its arguments, the clock and the
 * results of StringDecoder.decode. The builders join loop counters with decoded text, and the date
 * getters add fixed millisecond offsets and hash codes. The verify methods compare clock readings
 * and may print a quotient, the rethrow methods throw into their own catch block, and the static
 * print methods print a one-element list or map built from fixed array indices.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no fields, so no method can see another's results. Apart from onCreate,
 * openIllusionActivity and onNewIntent, none of the methods touch the activity's views or intents.
 */
public class JailXContextActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base class call comes first, so the activity is initialized before its content view is
    // inflated from R.layout.al2.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.al2);

      // Build.VERSION.SDK_INT is an int API level, widened to long here and compared with
      // wall-clock milliseconds. The console call in the body runs only when the API level is the
      // larger value. A guard of this same shape appears in every method below.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
  }

  /**
   * The explicit intent names IllusionMPerplexActivity, a class in this package, so the system
   * resolves the target by class rather than by action. The method returns right after
   * startActivity and does not wait for the new activity.
   */
  public void openIllusionActivity() {
    Intent illusionIntent = new Intent(this, IllusionMPerplexActivity.class);
    startActivity(illusionIntent);

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
  }

  /**
   * The array must be non-null and hold more than 3311 elements. Reading array.length throws
   * NullPointerException on null, and array[3311] throws ArrayIndexOutOfBoundsException for
   * shorter arrays. array.length only sets the initial capacity; the list ever holds a single
   * element.
   */
  public static void printList(String[] array) {
    List<String> list = new ArrayList<>(array.length);
      list.add(array[3311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      // List.toString wraps the single element in square brackets, so an element x is printed as
      // the decoded prefix followed by "[x]".
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  /**
   * The result starts with a decoded string. Each loop pass appends the counter and a decoded
   * separator, and a decoded suffix closes it. Because the separator is decoded again on every
   * pass, each pass costs one decode call plus a new String.
   */
  public String buildSequence() {
    int hashSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
    // The bound depends on the decoded hash. With hashSeed 1000 the bound is 18601, and i takes
    // 3510, 8572 and 13634 before 18696 ends the loop, so three counters are appended. Any
    // hashSeed at or below -14091 makes the loop run zero times.
    for (int i = 3510; i < hashSeed + 17601; i += 5062) {
      userAgent = userAgent + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    userAgent += StringDecoder.decode(new byte[]{}, new byte[]{});

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    return userAgent;
  }

  /**
   * The result is 1838950882 + 1200214241 = 3039165123 milliseconds after the epoch, plus the hash
   * codes of two decoded strings. The int hashes are widened to long, so the sum cannot overflow.
   */
  public java.util.Date getStartDate() {
    // GregorianCalendar is lenient by default, so out-of-range fields such as month 2847 or day
    // 5671 roll over instead of being rejected. setTimeInMillis then replaces the instant, so
    // these constructor values have no effect on the result.
    java.util.Calendar calendar = new java.util.GregorianCalendar(358, 2847, 5671, 3023, 7017);
      calendar.setTimeInMillis(1838950882L);
      java.util.Date date1 = new java.util.Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      java.util.Date date2 = new java.util.Date(date1.getTime() + 1200214241L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
      }
    return date2;
  }

  /**
   * As in getStartDate, the constructor fields are replaced, so the result is 1183717372 +
   * 2080682338 = 3264399710 ms plus two decoded-string hash codes.
   */
  public java.util.Date getEndDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(7180, 8715, 1655, 511, 264);
      calendar.setTimeInMillis(1183717372L);
      java.util.Date date1 = new java.util.Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      java.util.Date date2 = new java.util.Date(date1.getTime() + 2080682338L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
    return date2;
  }

  /**
   * This builds the same shape of string as buildSequence, with counters starting at 4400 and
   * stepping by 9795. With hashSeed 1000 the bound is 17066, so i takes 4400 and 14195, and 23990
   * stops the loop, giving two counters.
   */
  public String buildSeries() {
    int hashSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 4400; i < hashSeed + 16066; i += 9795) {
      message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    message += StringDecoder.decode(new byte[]{}, new byte[]{});

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
    return message;
  }

  /**
   * setTimeInMillis accepts a negative value, an instant before the epoch. The result is -5263104
   * + 1653183286 = 1647920182 ms plus two decoded-string hash codes.
   */
  public java.util.Date getDueDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(23, 6251, 1801, 8059, 3996);
      calendar.setTimeInMillis(-5263104L);
      java.util.Date date1 = new java.util.Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      java.util.Date date2 = new java.util.Date(date1.getTime() + 1653183286L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
      }
    return date2;
  }

  /**
   * The first clock reading, plus a hash, becomes time. A later reading plus a second hash is then
   * compared with time minus a third hash, and at most one branch prints. The else-if branch
   * compares the clock plus a decoded string's length with time * 6845.
   */
  public void verifyTiming() {
    final long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Long division truncates toward zero before the multiply. A hash of 7 over a factor of 2
        // prints 3 * 2761 = 8283, and a factor of 0 throws ArithmeticException.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2761L);
      }
      else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6845L) {
        // Adding -1281317108 to an int hash gives a factor whose magnitude is usually far larger
        // than the numerator. For example, a numerator of 5 divides to 0 and prints 0.
        long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1281317108L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5027L);
        }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
      }
  }

  /**
   * The array must hold more than 7715 elements, the larger of the two indices read, or an
   * ArrayIndexOutOfBoundsException is thrown. The map holds one entry and prints as {key=value}.
   * array.length is only the initial capacity.
   */
  public static void printHashMap(String[] array) {
    Map<String, String> map = new HashMap<>(array.length);
      map.put(array[1029] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        array[7715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
  }

  /**
   * The result is -1174247732 + 1592918729 = 418670997 ms plus two decoded-string hash codes. The
   * constructor fields are replaced by setTimeInMillis.
   */
  public java.util.Date getOpenDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(7450, 8001, 2489, 5401, 9626);
      calendar.setTimeInMillis(-1174247732L);
      java.util.Date date1 = new java.util.Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      java.util.Date date2 = new java.util.Date(date1.getTime() + 1592918729L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    return date2;
  }

  /**
   * This has the same structure as verifyTiming. The first branch multiplies the truncated
   * quotient by 9283. The second branch uses the factor hash - 527452169, a multiplier of 8771 and
   * the equality test against time * 6593.
   */
  public void verifyDelay() {
    final long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9283L);
      }
      else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6593L) {
        long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -527452169L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8771L);
        }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
  }

  /**
   * The method creates an Exception with a decoded message and throws it straight into its own
   * catch block, so the checked exception never leaves the method. No throws clause is needed.
   */
  public void rethrowIfMatching() {
    try {
      java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        throw exception;
      } catch (java.lang.Exception caught) {
        // If the message matches a second decoded string, the method raises a RuntimeException
        // carrying the message plus a decoded suffix. It is thrown from inside the catch block, so
        // it goes to the caller unhandled. When the messages differ, the method returns normally.
        if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          java.lang.RuntimeException rtException
            = new java.lang.RuntimeException(caught.getMessage()
            + StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw rtException;
          }
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
          }
        }
      }

  /**
   * This has the same structure as verifyTiming, with multipliers 1170 and 988, the factor offset
   * -669229510, and the equality test against time * 8796.
   */
  public void verifyWindow() {
    final long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1170L);
      }
      else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8796L) {
        long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -669229510L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 988L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
        }
      }

  /**
   * The args array must have more than 8011 elements, because indices 4221 and 8011 are read. The
   * printed map has exactly one key-value pair.
   */
  public static void printNamedMap(String[] args) {
    java.util.Map<String, String> mapOutput = new HashMap<>(args.length);
      mapOutput.put(args[4221] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[8011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapOutput.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
      }
  }

  /**
   * Only index 8303 is read, so the args array needs more than 8303 elements. The output is a
   * decoded prefix and a bracketed one-element list.
   */
  public static void printNamedList(String[] args) {
    java.util.List<String> listOutput = new ArrayList<>(args.length);
      listOutput.add(args[8303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOutput.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
  }

  /**
   * Requires more than 2608 elements. Otherwise this works the same way as printNamedList.
   */
  public static void printSizedList(String[] args) {
    java.util.List<String> listOutput = new ArrayList<>(args.length);
      listOutput.add(args[2608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOutput.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
      }
  }

  /**
   * This has the same structure as verifyTiming, with multipliers 5384 and 2826, the factor offset
   * -736614481, and the equality test against time * 2568.
   */
  public void verifyInterval() {
    final long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5384L);
      }
      else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2568L) {
        long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -736614481L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2826L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
      }

  public String buildRange() {
    int hashSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Counters start at 1102 and step by 6547. With hashSeed 1000 the bound is 13475, so i takes
    // 1102 and 7649, and 14196 ends the loop.
    for (int i = 1102; i < hashSeed + 12475; i += 6547) {
      msg = msg + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    msg += StringDecoder.decode(new byte[]{}, new byte[]{});

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
    return msg;
  }

  public String buildChain() {
    int hashSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String jsonString = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Counters start at 7814 and step by 4117. With hashSeed 1000 the bound is 13651, so i takes
    // 7814 and 11931, and 16048 ends the loop. A hashSeed at or below -4837 appends no counters.
    for (int i = 7814; i < hashSeed + 12651; i += 4117) {
      jsonString = jsonString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    jsonString += StringDecoder.decode(new byte[]{}, new byte[]{});

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    return jsonString;
  }

  /**
   * The result is -98189123 + 563147281 = 464958158 ms plus two decoded-string hash codes.
   */
  public java.util.Date getCloseDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(924, 3913, 6761, 1361, 9337);
      calendar.setTimeInMillis(-98189123L);
      java.util.Date date1 = new java.util.Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      java.util.Date date2 = new java.util.Date(date1.getTime() + 563147281L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
      }
    return date2;
  }

  /**
   * The first factor is the hash itself, multiplied by 1744. The second factor is the hash plus
   * 97488097, multiplied by 2302, and the equality test uses time * 8040.
   */
  public void verifyPeriod() {
    final long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1744L);
      }
      else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8040L) {
        long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 97488097L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2302L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

  /**
   * This behaves like rethrowIfMatching. The local Exception is always caught here, and only a
   * matching message turns into an unchecked RuntimeException for the caller.
   */
  public void rethrowOnFailure() {
    try {
      java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        throw exception;
      } catch (java.lang.Exception caught) {
        if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          java.lang.RuntimeException rtException
            = new java.lang.RuntimeException(caught.getMessage()
            + StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rtException;
          }
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
          }
        }
      }

  /**
   * This has the same structure as verifyTiming, with multipliers 1253 and 2707, the factor offset
   * 206232520, and the equality test against time * 2890.
   */
  public void verifyTimeout() {
    final long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1253L);
      }
      else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2890L) {
        long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 206232520L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2707L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
      }

  /**
   * The input array must have more than 2518 elements, for indices 2113 and 2518. The one-entry
   * map is printed after a decoded prefix.
   */
  public static void printKeyedMap(String[] input) {
    Map<String, String> dataMap = new HashMap<>(input.length);
      dataMap.put(input[2113] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        input[2518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
      }
  }

  /**
   * The result is 1198860735 + 1823911021 = 3022771756 ms plus two decoded-string hash codes.
   */
  public java.util.Date getRenewDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(4035, 2526, 4248, 558, 7207);
      calendar.setTimeInMillis(1198860735L);
      java.util.Date date1 = new java.util.Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      java.util.Date date2 = new java.util.Date(date1.getTime() + 1823911021L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.close();
      }
    return date2;
  }

  /**
   * The result is -1464004912 + 224252615 = -1239752297 ms plus two hashes, an instant before the
   * epoch unless the hashes add at least that much back.
   */
  public java.util.Date getSettleDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(1236, 5033, 3971, 6916, 4907);
      calendar.setTimeInMillis(-1464004912L);
      java.util.Date date1 = new java.util.Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      java.util.Date date2 = new java.util.Date(date1.getTime() + 224252615L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.flush();
      }
    return date2;
  }

  /**
   * The array must have more than 9199 elements, because index 9199 is read. The list holds that
   * single element plus a decoded suffix.
   */
  public static void printItemList(String[] array) {
    java.util.List<String> listHolder = new ArrayList<>(array.length);
      listHolder.add(array[9199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listHolder.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
      }
  }

  /**
   * The result is 1607724358 + 198051161 = 1805775519 ms plus two decoded-string hash codes.
   */
  public java.util.Date getPurgeDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(8212, 8515, 4126, 8817, 3200);
      calendar.setTimeInMillis(1607724358L);
      java.util.Date date1 = new java.util.Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      java.util.Date date2 = new java.util.Date(date1.getTime() + 198051161L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    return date2;
  }

  /**
   * This is the highest index in the class: strings needs more than 9802 elements, for indices
   * 9802 and 3167.
   */
  public static void printPairMap(String[] strings) {
    Map<String, String> stringMap = new HashMap<>(strings.length);
      stringMap.put(strings[9802] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        strings[3167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
  }

  /**
   * This has the same structure as verifyTiming, with multipliers 765 and 7487, the factor offset
   * -1573954780, and the equality test against time * 7550.
   */
  public void verifyDeadline() {
    final long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 765L);
      }
      else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 7550L) {
        long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1573954780L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7487L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
      }

  /**
   * The result is -1466705014 + 1384913274 = -81791740 ms plus two decoded-string hash codes.
   */
  public java.util.Date getArchiveDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(9028, 8390, 5771, 7366, 713);
      calendar.setTimeInMillis(-1466705014L);
      java.util.Date date1 = new java.util.Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      java.util.Date date2 = new java.util.Date(date1.getTime() + 1384913274L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    return date2;
  }

  /**
   * This runs when an already running instance receives a new intent. It does not call setIntent,
   * so getIntent still returns the intent that first started the activity.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The base class handles the intent first, and then the activity and the new intent are passed
    // to the Sensors Data push auto-track helper.
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
      }
  }
}
