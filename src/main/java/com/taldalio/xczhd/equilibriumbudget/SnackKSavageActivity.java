/*
 * An Android screen that shows one layout, can open ImmerseCMutterActivity, and passes each new
 * intent to the analytics SDK's push tracking helper. The class has no fields and none of its
 * methods call each other, so every method can run on its own in any order. The other public
 * methods are separate utilities: some build text from stepped integer loops, some compute a Date
 * from fixed millisecond offsets, some divide values taken from decoded strings, some throw and
 * catch an exception, and the static ones print a one-entry list or map built from fixed positions
 * in a caller's array.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
import java.util.Map;

public class SnackKSavageActivity extends Activity {

  /**
   * Calls super first, as the platform requires, and then inflates R.layout.a0s as the screen's
   * content. Nothing else here reads the saved state.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a0s);

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Uses an explicit intent naming the target class, so ImmerseCMutterActivity must be declared in
   * the app manifest or startActivity throws ActivityNotFoundException. This screen stays on the
   * back stack beneath the new one.
   */
  public void startImmerseActivity() {
    Intent i = new Intent(this, ImmerseCMutterActivity.class);
    this.startActivity(i);

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Picks at most one of two arithmetic branches by comparing clock readings with hash codes of
   * decoded strings, prints the result of the branch taken, and returns nothing.
   */
  public void runDivisionCheck() {
    // Adds an int hash to a long timestamp, so the sum is computed in long and cannot wrap at the
    // int range.
    long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
      long d = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
      // Long division truncates toward zero, so a dividend of 10 and a d of 3 give q = 3 and r = 3
      // * 8617 = 25851. If d is 0, an ArithmeticException is thrown.
      long q = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / d;
      long r = q * 8617L;
      System.out.println(r);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == t * 3356L) {
      // The constant offset moves the divisor away from the raw hash. Division still throws
      // ArithmeticException if the hash equals 5196983 and d becomes 0.
      long d = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -5196983L;
      long q = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / d;
      long r = q * 5351L;
      System.out.println(r);
    }


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Throws a checked Exception carrying a decoded message and catches it at once. If that message
   * equals a second decoded string, a RuntimeException is thrown to the caller. Otherwise the
   * method returns normally.
   */
  public void throwAndWrapError() {


    try {

      Exception ex1 = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      }

      throw ex1;
    } catch (Exception expected) {
      // The unchecked wrapper's message is the caught message with a further decoded suffix
      // appended, so callers can still read the original text at its start.
      if (expected.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
        RuntimeException ex2 = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }

        throw ex2;
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }
    }
  }

  /**
   * Returns a decoded prefix, then one piece per loop pass, then a decoded suffix. Each piece is
   * the loop counter's decimal digits followed by a decoded separator.
   */
  public String buildNumberedString() {
    // If the constant plus the hash exceeds the int range, n wraps negative, and the loop below
    // then makes no pass at all.
    int n = 10084 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    // For example, with an added hash of 0, n is 10084. The counter takes 5845, then 13602 stops
    // the loop, so exactly one piece is appended.
    for (int i = 5845; i < n; i += 7757) {
      s += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    s += StringDecoder.decode(new byte[] {  }, new byte[] {  });


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return s;
  }

  /**
   * Has the same throw, catch and compare flow as throwAndWrapError, but with its own decoded
   * strings. A RuntimeException escapes only when the caught message matches.
   */
  public void throwAndWrapWarning() {

    try {

      Exception ex3 = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }

      throw ex3;
    } catch (Exception expected) {
      if (expected.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
        RuntimeException ex4 = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
        }

        throw ex4;
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
    }
  }

  /**
   * Builds text the same way as buildNumberedString, with its own start, step and limit.
   */
  public String buildSteppedString() {
    int n = 17983 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    // With an added hash of 0, n is 17983, and the counter runs 2287, 3405, and on up to 17939.
    // That makes 15 passes before 19057 stops the loop.
    for (int i = 2287; i < n; i += 1118) {
      s += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    s += StringDecoder.decode(new byte[] {  }, new byte[] {  });


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return s;
  }

  /**
   * Follows the same branch selection as runDivisionCheck but uses different multipliers. The
   * first branch prints q * 2394, and the second compares against t * 2894.
   */
  public void runScaledDivision() {
    long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
      long d = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
      long q = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / d;
      long r = q * 2394L;
      System.out.println(r);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == t * 2894L) {
      // A divisor hash of 482034385 makes d zero, which throws ArithmeticException on the next
      // line.
      long d = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -482034385L;
      long q = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / d;
      long r = q * 4047L;
      System.out.println(r);
    }


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Follows the same throw and catch pattern, with its own decoded messages. Nothing escapes
   * unless the messages match.
   */
  public void throwAndLogError() {


    try {

      Exception ex5 = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
      }

      throw ex5;
    } catch (Exception expected) {
      if (expected.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
        RuntimeException ex6 = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }

        throw ex6;
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      }
    }
  }

  /**
   * The array must hold at least 9850 elements, or reading index 9849 throws
   * ArrayIndexOutOfBoundsException. The list's capacity is taken from the array length, but it
   * only ever holds one entry, which ArrayList.toString prints inside square brackets.
   */
  public static void printArrayList(String[] array) {
    ArrayList<String> list = new ArrayList<String>(array.length);
    list.add(array[9849] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * The array must be longer than 8492, or reading index 2303 or 8492 throws. The map holds a
   * single pair, which HashMap.toString prints as {key=value}.
   */
  public static void printArrayMap(String[] array) {
    Map<String, String> map = new HashMap<String, String>(array.length);
    map.put(array[2303] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), array[8492] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  /**
   * The constructor's out-of-range fields are accepted because GregorianCalendar is lenient by
   * default. setTimeInMillis then replaces every one of them, so only the millisecond constants
   * and the two hashes decide the result.
   */
  public Date getCalendarDate() {
    Calendar calendar = new GregorianCalendar(4174, 9020, 3552, 257, 9696);
    calendar.setTimeInMillis(331463697);
    Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    // The base instant plus the constant gives 331463697 + 1303588199 = 1635051896 ms past the
    // epoch, before the two hash codes are added. The sum is computed in long.
    d = new Date(d.getTime() + 1303588199 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return d;
  }

  /**
   * Follows the same throw and catch pattern. A RuntimeException with the combined message escapes
   * only on a message match.
   */
  public void throwAndPrintError() {

    try {

      Exception ex7 = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      }

      throw ex7;
    } catch (Exception expected) {
      if (expected.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
        RuntimeException ex8 = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
        }

        throw ex8;
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
    }
  }

  /**
   * Reads indexes 2290 and 7095, so the array needs at least 7096 elements. It prints one key and
   * value pair in HashMap's {key=value} form.
   */
  public static void printMapSummary(String[] array) {
    Map<String, String> map = new HashMap<String, String>(array.length);
    map.put(array[2290] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), array[7095] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Follows the same throw and catch pattern as the other throwAnd methods, with its own decoded
   * texts.
   */
  public void throwAndFlushStream() {

    try {

      Exception ex9 = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
      }

      throw ex9;
    } catch (Exception expected) {
      if (expected.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
        RuntimeException ex10 = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.flush();
        }

        throw ex10;
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }
    }
  }

  /**
   * As in getCalendarDate, setTimeInMillis overrides the constructor's fields. The constants give
   * 853717729 + 1853102791 = 2706820520 ms, and the two hashes are then added.
   */
  public Date getShiftedCalendarDate() {
    Calendar calendar = new GregorianCalendar(4367, 1440, 5313, 4596, 1723);
    calendar.setTimeInMillis(853717729);
    Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    d = new Date(d.getTime() + 1853102791 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    return d;
  }

  /**
   * Follows the same two-branch selection as runDivisionCheck. The first branch multiplies by
   * 9860, and the second compares against t * 770.
   */
  public void runModulusCheck() {
    long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
      long d = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
      long q = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / d;
      long r = q * 9860L;
      System.out.println(r);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == t * 770L) {
      // The divisor is zero, and division throws, only when the hash equals -2087989848.
      long d = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 2087989848L;
      long q = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / d;
      long r = q * 9051L;
      System.out.println(r);
    }


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * With an added hash of 0, n is 14053, and the counter takes 3159, 8291 and 13423. The value
   * 18555 then stops the loop, giving three pieces.
   */
  public String buildStridedString() {
    int n = 14053 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    for (int i = 3159; i < n; i += 5132) {
      s += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    s += StringDecoder.decode(new byte[] {  }, new byte[] {  });


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return s;
  }

  /**
   * Needs an array longer than 5296 for the single element it reads, and prints it in ArrayList's
   * bracketed form.
   */
  public static void printListSummary(String[] array) {
    ArrayList<String> list = new ArrayList<String>(array.length);
    list.add(array[5296] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  /**
   * Needs an array longer than 7271, and otherwise behaves like printListSummary.
   */
  public static void printListTotal(String[] array) {
    ArrayList<String> list = new ArrayList<String>(array.length);
    list.add(array[7271] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * With an added hash of 0, n is 17767, and the counter takes 4158 and 11082. The value 18006
   * ends the loop after two pieces.
   */
  public String buildIndexedText() {
    int n = 17767 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    for (int i = 4158; i < n; i += 6924) {
      s += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    s += StringDecoder.decode(new byte[] {  }, new byte[] {  });


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return s;
  }

  /**
   * The constants give 2059441908 + 1628561469 = 3688003377 ms before the hashes are added. The
   * long arithmetic keeps this above the int range without wrapping.
   */
  public Date getOffsetCalendarDate() {
    Calendar calendar = new GregorianCalendar(1962, 6501, 5410, 5887, 4671);
    calendar.setTimeInMillis(2059441908);
    Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    d = new Date(d.getTime() + 1628561469 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    return d;
  }

  /**
   * Reads indexes 9915 and 3315, so the array needs at least 9916 elements.
   */
  public static void printMapDetails(String[] array) {
    Map<String, String> map = new HashMap<String, String>(array.length);
    map.put(array[9915] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), array[3315] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * With an added hash of 0, n is 11889, and the counter takes 5372 and 9545. The value 13718
   * stops the loop, giving two pieces.
   */
  public String buildCountedString() {
    int n = 11889 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    for (int i = 5372; i < n; i += 4173) {
      s += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    s += StringDecoder.decode(new byte[] {  }, new byte[] {  });


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    return s;
  }

  /**
   * Reads indexes 6242 and 3303, so the array needs at least 6243 elements.
   */
  public static void printMapTotal(String[] array) {
    Map<String, String> map = new HashMap<String, String>(array.length);
    map.put(array[6242] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), array[3303] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Follows the same branch selection as runDivisionCheck. The first branch multiplies by 8917,
   * and the second compares against t * 6086.
   */
  public void runRatioCheck() {
    long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
      long d = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
      long q = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / d;
      long r = q * 8917L;
      System.out.println(r);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == t * 6086L) {
      long d = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 1407344272L;
      long q = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / d;
      long r = q * 5370L;
      System.out.println(r);
    }


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  /**
   * Follows the same throw and catch pattern. When the messages differ, the exception is swallowed
   * and the method returns normally.
   */
  public void throwAndCloseStream() {

    try {

      Exception ex11 = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }

      throw ex11;
    } catch (Exception expected) {
      if (expected.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
        RuntimeException ex12 = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        throw ex12;
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
    }
  }

  /**
   * Needs an array longer than 8014, and prints its single entry in brackets.
   */
  public static void printListEntries(String[] array) {
    ArrayList<String> list = new ArrayList<String>(array.length);
    list.add(array[8014] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * With an added hash of 0, n is 18245, and the counter takes 7830 and 15852. The value 23874
   * stops the loop, giving two pieces.
   */
  public String buildRangeString() {
    int n = 18245 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    for (int i = 7830; i < n; i += 8022) {
      s += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    s += StringDecoder.decode(new byte[] {  }, new byte[] {  });


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
    return s;
  }

  /**
   * Follows the same branch selection as runDivisionCheck. The first branch multiplies by 8929,
   * and the second compares against t * 5856.
   */
  public void runLongArithmetic() {
    long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
      long d = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
      long q = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / d;
      long r = q * 8929L;
      System.out.println(r);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == t * 5856L) {
      // The divisor is zero, and division throws, only if the hash equals -2120507254.
      long d = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 2120507254L;
      long q = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / d;
      long r = q * 2609L;
      System.out.println(r);
    }


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * With an added hash of 0, n is 12340, and the counter takes 6110. The value 12794 stops the
   * loop after one piece.
   */
  public String buildSpacedString() {
    int n = 12340 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    for (int i = 6110; i < n; i += 6684) {
      s += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    s += StringDecoder.decode(new byte[] {  }, new byte[] {  });


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return s;
  }

  /**
   * Reads indexes 2641 and 2616, so the array needs at least 2642 elements.
   */
  public static void printMapEntries(String[] array) {
    Map<String, String> map = new HashMap<String, String>(array.length);
    map.put(array[2641] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), array[2616] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
  }

  /**
   * Runs when the activity is already active and receives another intent, for example when its
   * launch mode reuses the existing instance.
   */
  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Hands the new intent to the analytics SDK's push tracking after the platform handling in
    // super.
    PushAutoTrackHelper.onNewIntent(this, intent);

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }
}
