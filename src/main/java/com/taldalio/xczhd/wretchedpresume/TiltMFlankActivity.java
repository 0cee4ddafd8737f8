/*
 * An Android screen that shows a layout, can open a following activity and passes new intents to a
 * push-tracking helper; it also holds independent helpers that build dates, strings, single-entry
 * collections and exceptions from StringDecoder output. The class keeps no fields, so no state
 * passes between methods and they can be called in any order. The date helpers return instants set
 * by millisecond constants plus decoded-string hashes. The print helpers read caller arrays at
 * fixed indexes and write to standard output, the time-window checks compare clock readings with a
 * hash-shifted target, and the report helpers throw and catch their own exception. Each method
 * also has one or more calls guarded by Build.VERSION.SDK_INT > System.currentTimeMillis().
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Extends the plain Activity class, so it has no fragment or support-library lifecycle. Every
 * method works only on locals, arguments and static calls.
 */
public class TiltMFlankActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    // Inflates layout b1b as this screen's content. It follows super.onCreate, as the Activity
    // lifecycle requires.
    setContentView(R.layout.b1b);

    
    // The guarded call runs only when the int SDK level exceeds the epoch-millisecond reading of
    // the system clock. The same test recurs in every method below.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
}

    public void openNextScreen() {
        // Builds an explicit intent for ProlongWMenaceActivity. finish() is not called, so this
        // screen stays on the back stack beneath the new one.
        Intent intent = new Intent(this, ProlongWMenaceActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
  /**
   * Result is 1801615332 ms (-221925508 + 2023540840) plus twice the hash of the decoded string,
   * if both decode calls give strings with equal hashes. It does not depend on the current time or
   * time zone.
   */
  public Date calculateExpiryDate() {
      Calendar calendar = new GregorianCalendar(8151, 588, 8549, 6011, 5820);
      // setTimeInMillis replaces the instant built from the constructor's out-of-range fields.
      // Those fields are normalised by the lenient calendar and then discarded, so only this
      // constant counts.
      calendar.setTimeInMillis(-221925508L);
      // The int hashCode is widened to long before the addition, so this sum cannot wrap at int
      // range.
      Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date date2 = new Date(date1.getTime() + 2023540840L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return date2;
  }

  /**
   * Precondition: strings must have at least 4737 elements, or the read at index 4736 throws
   * ArrayIndexOutOfBoundsException. A null array fails earlier, at strings.length. A null element
   * is concatenated as the text "null".
   */
  public static void printStringMap(String[] strings) {
      // The capacity comes from the array length, although the map only ever receives one entry.
      Map<String, String> map = new HashMap<>(strings.length);
      map.put(strings[4736] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3604] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      // HashMap.toString prints the single pair as {key=value}, after a decoded prefix.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }
    /**
     * 构造字符串（序列生成）
     */
    public String buildSequenceString() {
        // max is the hash of a decoded string and sets the loop's upper bound.
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if max were 1000, the bound is 11167, and i takes 25 values, 4789, 5048 and so
        // on up to 11005. If max + 10167 wraps past Integer.MAX_VALUE, the bound turns negative
        // and the loop does not run.
        for (int i = 4789; i < max + 10167; i += 259) {
            // Each pass appends the number's decimal digits and then a decoded separator. Every +=
            // builds a new String.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded suffix is appended even when the loop ran zero times, so the shortest result
        // is the prefix plus this suffix.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
  /**
   * Result is 2904464910 ms (1484243547 + 1420221363) plus twice the decoded-string hash. The
   * GregorianCalendar fields again have no effect, because setTimeInMillis overwrites them.
   */
  public Date calculateStartDate() {
      Calendar calendar = new GregorianCalendar(3939, 6112, 72, 6916, 6996);
      calendar.setTimeInMillis(1484243547L);
      Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date date2 = new Date(date1.getTime() + 1420221363L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
      return date2;
  }
  /**
   * Result is 3675614217 ms (1865743659 + 1809870558) plus twice the decoded-string hash. This sum
   * is above int range but fits easily in the long arithmetic used here.
   */
  public Date calculateEndDate() {
      Calendar calendar = new GregorianCalendar(167, 2493, 5723, 6187, 9410);
      calendar.setTimeInMillis(1865743659L);
      Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date date2 = new Date(date1.getTime() + 1809870558L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
      return date2;
  }

    /**
     * Needs at least 3156 elements for the read at index 3155. The list holds one element and
     * prints it as [element] after a decoded prefix.
     */
    public static void printStringList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
  /**
   * Reads the clock more than once. t1 is the first reading, t2 the reading in the if-test, and h
   * the hash of a decoded string, taken to be the same on every decode call.
   */
  public void checkTimeWindowA() {
      // targetTime = t1 + h. Adding the int hash to the long clock reading cannot wrap for any
      // realistic clock value.
      long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      
      // Simplifies to h + t2 < t1, because targetTime - h is t1. While the clock does not step
      // back, t2 >= t1, so this branch needs a negative h. Example: t1 = 1000 and t2 = 1002 need h
      // < -2.
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
          targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          // divisor equals h, so h / h is 1 for any nonzero h, and the printed value is 8008. A
          // zero h here would throw ArithmeticException.
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8008L;
          System.out.println(result);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 5496L) {
          // divisor becomes zero when h is 1009401726, and then the long division below throws
          // ArithmeticException.
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1009401726L;
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4563L;
          System.out.println(result);
      }
      
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
      }
  }
    /**
     * The read at index 6575 sets the bound, so strings needs at least 6576 elements. Index 5549
     * supplies the key and 6575 the value.
     */
    public static void printMapPairs(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[5549] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
  /**
   * Same comparison as checkTimeWindowA. With a nonzero h, the first branch prints 531, because
   * the hash is divided by itself before the multiplication.
   */
  public void checkTimeWindowB() {
      long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
          targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 531L;
          System.out.println(result);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 6055L) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 53628007L;
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2960L;
          System.out.println(result);
      }
      
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }
    /**
     * Needs at least 4574 elements for index 4573 and prints the one-element list as [element].
     */
    public static void printListEntries(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
  /**
   * Key from index 3463 and value from index 2323. The larger index means strings needs at least
   * 3464 elements.
   */
  public static void printMapEntries(String[] strings) {
      Map<String, String> map = new HashMap<>(strings.length);
      map.put(strings[3463] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
      }
  }
  /**
   * Prints 177 in the first branch for any nonzero h. The second branch scales the target by 7264,
   * and its divisor is zero at h = -423054104.
   */
  public void checkTimeWindowC() {
      long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
          targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 177L;
          System.out.println(result);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 7264L) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 423054104L;
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5381L;
          System.out.println(result);
      }
      
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
      }
  }
  /**
   * Result is -200211735 ms (-214440350 + 14228615) plus twice the decoded-string hash. Unless the
   * hash pushes it past zero, this is an instant before the epoch.
   */
  public Date calculateReminderDate() {
      Calendar calendar = new GregorianCalendar(2001, 9633, 9817, 5909, 792);
      calendar.setTimeInMillis(-214440350L);
      Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date date2 = new Date(date1.getTime() + 14228615L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
      return date2;
  }
  /**
   * Builds an exception with a decoded message and throws it, and the catch below takes it at
   * once. Which exit is taken depends only on whether a second decode of the same input equals
   * that message.
   */
  public void reportErrorA() {
      try {
          Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.hashCode();
          }
          // The throw sits inside this method's own try, so control goes straight to the catch
          // below and does not reach the caller.
          throw exception;
      } catch (Exception e) {
          // getMessage returns the decoded text given to the constructor, and equals compares it
          // with a fresh decode of the same input.
          if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              // On a match, the RuntimeException carries the original message plus a decoded
              // suffix and leaves the method unchecked.
              RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().readPassword();
              }
              throw runtimeException;
          } else {
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().readLine();
              }
              // With no match, the caught exception is dropped and the method returns normally.
              return;
          }
      }

  }

    /**
     * Same throw-and-catch flow as reportErrorA. Some guarded lines here only call
     * System.console() and discard the result.
     */
    public void reportErrorB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }

    }
  /**
   * Needs at least 8066 elements because of index 8065. Index 4989 gives the value.
   */
  public static void printMapEntriesB(String[] strings) {
      Map<String, String> map = new HashMap<>(strings.length);
      map.put(strings[8065] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }
  /**
   * Same structure as reportErrorA. A match throws RuntimeException(message + suffix), and
   * otherwise the method returns normally.
   */
  public void reportErrorC() {
      try {
          Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().writer();
          }
          throw exception;
      } catch (Exception e) {
          if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              throw runtimeException;
          } else {
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.hashCode();
              }
              return;
          }
      }

  }

    /**
     * Needs at least 4920 elements for index 4919. The output is a decoded prefix followed by
     * [element].
     */
    public static void printListEntriesB(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  /**
   * Key from index 1043 and value from index 7018, so the array needs at least 7019 elements.
   */
  public static void printMapEntriesC(String[] strings) {
      Map<String, String> map = new HashMap<>(strings.length);
      map.put(strings[1043] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
      }
  }
  /**
   * Index 9857 is the largest read in these helpers, so this one needs at least 9858 elements.
   */
  public static void printMapEntriesD(String[] strings) {
      Map<String, String> map = new HashMap<>(strings.length);
      map.put(strings[9857] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
  }
  /**
   * Prints 340 in the first branch for any nonzero h. The second branch scales the target by 2704,
   * and its divisor is zero at h = -2054917890, which is still within int range.
   */
  public void checkTimeWindowD() {
      long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
          targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 340L;
          System.out.println(result);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2704L) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2054917890L;
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7411L;
          System.out.println(result);
      }
      
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
      }
  }
  /**
   * Same throw-and-catch flow. The guarded System.out.close() sits inside the try, so any
   * exception from it would also be taken by the catch.
   */
  public void reportErrorD() {
      try {
          Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.close();
          }
          throw exception;
      } catch (Exception e) {
          if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.flush();
              }
              throw runtimeException;
          } else {
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.hashCode();
              }
              return;
          }
      }

  }
  /**
   * Result is 1543593629 ms (-141208966 + 1684802595) plus twice the decoded-string hash.
   */
  public Date calculateDueDate() {
      Calendar calendar = new GregorianCalendar(4345, 5111, 5109, 7750, 3177);
      calendar.setTimeInMillis(-141208966L);
      Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date date2 = new Date(date1.getTime() + 1684802595L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return date2;
  }
  /**
   * Prints 718 in the first branch for any nonzero h. The second branch scales the target by 6205,
   * and its divisor is zero at h = 1264642183.
   */
  public void checkTimeWindowE() {
      long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
          targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 718L;
          System.out.println(result);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 6205L) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1264642183L;
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6924L;
          System.out.println(result);
      }
      
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
  }
  /**
   * 构造字符串（序列生成）
   */
  public String buildSequenceStringB() {
      int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String result = StringDecoder.decode(new byte[]{}, new byte[]{});
      // A step of 3355 gives far fewer numbers than buildSequenceString's step of 259. An int
      // overflow in max + 12818 likewise gives a negative bound and an empty loop.
      for (int i = 5215; i < max + 12818; i += 3355) {
          result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      result += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
      }
      return result;
  }
  /**
   * Needs at least 5771 elements for index 5770.
   */
  public static void printListEntriesC(String[] strings) {
      List<String> list = new ArrayList<>(strings.length);
      list.add(strings[5770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }
  /**
   * Key from index 7001 and value from index 6253, so strings needs at least 7002 elements.
   */
  public static void printMapEntriesE(String[] strings) {
      Map<String, String> map = new HashMap<>(strings.length);
      map.put(strings[7001] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
      }
  }
  /**
   * Prints 5514 in the first branch for any nonzero h. The second branch scales the target by
   * 5084, and its divisor is zero at h = -948919088.
   */
  public void checkTimeWindowF() {
      long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
          targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5514L;
          System.out.println(result);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 5084L) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 948919088L;
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4941L;
          System.out.println(result);
      }
      
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
      }
  }
  /**
   * Needs at least 7290 elements for index 7289. The output is a decoded prefix followed by
   * [element].
   */
  public static void printListEntriesD(String[] strings) {
      List<String> list = new ArrayList<>(strings.length);
      list.add(strings[7289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }
  /**
   * Prints 2981 in the first branch for any nonzero h. The second branch scales the target by
   * 5787, and its divisor is zero at h = 349787094.
   */
  public void checkTimeWindowG() {
      long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
          targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2981L;
          System.out.println(result);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 5787L) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -349787094L;
          long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7433L;
          System.out.println(result);
      }
      
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
  }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push helper after super.onNewIntent.
        // getIntent() is not updated here, so it still returns the intent the activity started
        // with.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
