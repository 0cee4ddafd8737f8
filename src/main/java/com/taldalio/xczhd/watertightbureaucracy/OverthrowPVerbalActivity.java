/*
 * An Android screen that shows its layout, can open BearingDInvariablyActivity, and passes each
 * newly delivered intent to PushAutoTrackHelper. Its other public methods stand alone: none calls
 * another and the class keeps no fields, so nothing must be called in any order. The static print
 * helpers copy one or two fixed array slots into a one-element List or Map and print it. The date
 * helpers build a Date from a fixed millisecond offset plus string hashes. The exception helpers
 * throw and catch within one method, and the builders join loop counters into a String.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no fields, so each method below works only on its arguments, locals and the
 * state the Activity base class already holds.
 */
public class OverthrowPVerbalActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView so the Activity's window is ready; the content
	 * view is then inflated from R.layout.azh.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.azh);
        // SDK_INT never exceeds the current epoch millis, so guarded blocks like this never run
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Writer writer = System.console().writer();
        }
      }

      /**
       * Builds an explicit Intent that names the target class, so the system resolves it without
       * intent filters, and starts that screen on top of this one with no extras and no request
       * code.
       */
      public void startNextScreen() {
          Intent intent = new Intent(this, BearingDInvariablyActivity.class);
          startActivity(intent);
      }

      /**
       * Prints a one-element list taken from a fixed slot; a null array throws
       * NullPointerException at arr.length before anything is printed.
       */
      public static void printItemList(String[] arr) {
          List<String> list = new ArrayList<>(arr.length);
          // Index 7361 requires arr.length of at least 7362, or ArrayIndexOutOfBoundsException is
          // thrown before anything is printed; a null element is concatenated as the text "null".
          list.add(arr[7361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().flush();
          }
      }

      /**
       * Returns a Date computed only from the fixed offsets and two decoded-string hashes; with a
       * single hash value h for both, the result is 454019837 + 2h milliseconds after the epoch.
       */
      public Date calculateExpiryDate() {
          Calendar baseCalendar = new GregorianCalendar(6146, 8700, 32, 1723, 2786);
          // setTimeInMillis replaces every field set by the lenient constructor, so the five
          // constructor arguments have no effect on the returned time.
          baseCalendar.setTimeInMillis(-27998554L);
          Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          // Worked from the code: -27998554 + h1 + 482018391 + h2. The int hashes widen to long
          // before they are added, so the sum cannot overflow int.
          Date result = new Date(baseDate.getTime() + 482018391L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              Console console = System.console();
              String pass = console.readLine();
          }
          return result;
      }

      /**
       * The HashMap is sized to arr.length, but it only ever holds one entry, which prints as
       * {key=value}.
       */
      public static void printItemMap(String[] arr) {
          Map<String, String> map = new HashMap<>(arr.length);
          // The key is read before the value, so the array needs at least 6064 elements; an
          // out-of-range index throws before put runs.
          map.put(arr[5367] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              PrintStream ps = System.out;
              ps.hashCode();
          }
      }

      /**
       * As with the other date helpers, the constructor fields are overwritten at once; the result
       * is 719926089 + 1607987770 + h1 + h2, i.e. 2327913859 + h1 + h2 ms.
       */
      public Date calculateStartDate() {
          Calendar baseCalendar = new GregorianCalendar(3312, 8982, 2147, 4074, 398);
          baseCalendar.setTimeInMillis(719926089L);
          Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date result = new Date(baseDate.getTime() + 1607987770L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              Console console = System.console();
              Reader reader = console.reader();
          }
          return result;
      }

      /**
       * Slot 6727 needs an array of at least 6728 elements; the printed text is the decoded prefix
       * followed by the list in [x] form.
       */
      public static void printTailList(String[] arr) {
          List<String> list = new ArrayList<>(arr.length);
          list.add(arr[6727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().flush();
          }
      }

      /**
       * Throws and catches a checked Exception inside itself, so no throws clause is needed; only
       * an unchecked RuntimeException can leave the method.
       */
      public void rethrowWrapped() {
          // rethrow wrapped exception
          try {
              Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  char[] pass = System.console().readPassword();
              }
              // Control jumps straight to the catch block below; the catch also takes any
              // exception thrown earlier in the try body.
              throw inner;
          } catch (Exception e) {
              // The message is compared with a second decoded string; on a match the exception
              // leaves as a RuntimeException, otherwise it is swallowed and the method returns
              // normally.
              if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console();
                  }
                  // Thrown from the catch block, so this same try does not catch it again and it
                  // propagates to the caller.
                  throw wrapper;
              } else {
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console().readLine();
                  }
              }
          }
      }

      /**
       * Needs arr.length of at least 5609 for slot 5608; the capacity passed to ArrayList only
       * sizes its backing array, and the list still holds one element.
       */
      public static void printCountList(String[] arr) {
          List<String> list = new ArrayList<>(arr.length);
          list.add(arr[5608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              Console console = System.console();
              String pass = console.readLine();
          }
      }

      /**
       * Same throw, catch and compare path as the other rethrow helpers: a match between the
       * message and the decoded string ends in a RuntimeException whose message is the original
       * plus a decoded suffix.
       */
      public void rethrowWrappedLogged() {
          // rethrow wrapped exception
          try {
              Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              throw inner;
          } catch (Exception e) {
              if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console().flush();
                  }
                  throw wrapper;
              } else {
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
              }
          }
      }

      /**
       * Compares two clock readings against a deadline shifted by decoded-string hashes and prints
       * at most one long quotient.
       */
      public void printTimeRatio() {
          // deadline is now1 + h1. The first test is h0 + now2 < now1 + h1 - h2, which with one
          // common hash h reduces to now2 - now1 < -h.
          long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          // Example: h = -5000 and readings 2 ms apart give 2 < 5000, so this branch runs and
          // prints h / h * 7770 = 7770.
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              // Long division by a zero hash throws ArithmeticException; with one common hash, h =
              // 0 reaches here only if the second clock reading is earlier than the first.
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7770L);
          } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7413L) {
              // The sum is computed as long, so no int overflow occurs; a hash of exactly
              // 2052719675 would make the divisor zero. Example: h = 100 gives 100 / -2052719575 =
              // 0, and 0 is printed.
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2052719675L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8696L);
          }
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
      }

      /**
       * Reads slots 2148 and 9807, so the array needs at least 9808 elements; one entry is stored
       * and printed.
       */
      public static void printPairMapAlt(String[] arr) {
          Map<String, String> map = new HashMap<>(arr.length);
          map.put(arr[2148] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              Console console = System.console();
              Reader reader = console.reader();
          }
      }

      /**
       * Follows the same local throw and catch; when the messages differ, nothing is thrown and
       * the call simply returns.
       */
      public void rethrowWrappedQuiet() {
          // rethrow wrapped exception
          try {
              Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console();
              }
              throw inner;
          } catch (Exception e) {
              if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console().readLine();
                  }
                  throw wrapper;
              } else {
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console().flush();
                  }
              }
          }
      }

      /**
       * The value index 5277 is the larger one, so arr.length must be at least 5278.
       */
      public static void printPairMapTwo(String[] arr) {
          Map<String, String> map = new HashMap<>(arr.length);
          map.put(arr[2672] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              PrintStream ps = System.out;
              ps.hashCode();
          }
      }

      /**
       * Starts from one decoded string, then appends each loop counter followed by a decoded
       * separator, and ends with a decoded suffix.
       */
      public String buildSequenceString() {
          int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String s = StringDecoder.decode(new byte[]{}, new byte[]{});
          // The loop runs only if 6147 < len + 19972, i.e. len > -13825. Example: len = 10000
          // bounds i below 29972, so i takes 6147, 9918, 13689, 17460, 21231, 25002 and 28773,
          // giving seven appends.
          for (int i = 6147; i < len + 19972; i += 3771) {
              s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          s += StringDecoder.decode(new byte[]{}, new byte[]{});
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              PrintStream ps = System.out;
              ps.hashCode();
          }
          return s;
      }

      /**
       * Slot 4450 requires at least 4451 elements; a null slot prints as "null" inside the
       * brackets.
       */
      public static void printHeadList(String[] arr) {
          List<String> list = new ArrayList<>(arr.length);
          list.add(arr[4450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              PrintStream ps = System.out;
              ps.hashCode();
          }
      }

      /**
       * Throws a RuntimeException only when the caught message equals the decoded text; any other
       * outcome returns normally.
       */
      public void rethrowWrappedFlush() {
          // rethrow wrapped exception
          try {
              Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  Writer writer = System.console().writer();
              }
              throw inner;
          } catch (Exception e) {
              if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console().flush();
                  }
                  throw wrapper;
              } else {
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
              }
          }
      }

      /**
       * Result is -1217095432 + 1234853002 + h1 + h2 = 17757570 + h1 + h2 ms after the epoch; the
       * constructor arguments are again replaced by setTimeInMillis.
       */
      public Date calculateReminderDate() {
          Calendar baseCalendar = new GregorianCalendar(9100, 4322, 8026, 876, 308);
          baseCalendar.setTimeInMillis(-1217095432L);
          Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date result = new Date(baseDate.getTime() + 1234853002L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              PrintStream ps = System.out;
              ps.close();
          }
          return result;
      }

      /**
       * Result is 117154866 + 220889078 + h1 + h2 = 338043944 + h1 + h2 ms after the epoch.
       */
      public Date calculateDueDate() {
          Calendar baseCalendar = new GregorianCalendar(3277, 8396, 7418, 1968, 2564);
          baseCalendar.setTimeInMillis(117154866L);
          Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date result = new Date(baseDate.getTime() + 220889078L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              PrintStream ps = System.out;
              ps.hashCode();
          }
          return result;
      }

      /**
       * Needs arr.length of at least 6076 for the value slot 6075; the key comes from slot 1462.
       */
      public static void printPairMap(String[] arr) {
          Map<String, String> map = new HashMap<>(arr.length);
          map.put(arr[1462] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6075] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              Console console = System.console();
              Reader reader = console.reader();
          }
      }

      /**
       * Same comparison as printTimeRatio, but the first branch prints h / h * 3440 and the second
       * tests equality against deadline * 4405.
       */
      public void printTimeRatioAlt() {
          long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3440L);
          } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4405L) {
              // A hash of -1712034985 would make this divisor zero; for small hashes such as 100
              // the quotient is 0.
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1712034985L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3024L);
          }
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              Console console = System.console();
              char[] pass = console.readPassword();
          }
      }

      /**
       * Works like buildSequenceString with a different start, bound and step.
       */
      public String buildNumberedString() {
          int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String s = StringDecoder.decode(new byte[]{}, new byte[]{});
          // The loop runs only if len > -5542. Example: len = 10000 sets the bound at 24943, so i
          // takes 9401, 16671 and 23941 (three appends) and stops at 31211.
          for (int i = 9401; i < len + 14943; i += 7270) {
              s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          s += StringDecoder.decode(new byte[]{}, new byte[]{});
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              Console console = System.console();
              Reader reader = console.reader();
          }
          return s;
      }

      /**
       * When the caught message matches the decoded text, a RuntimeException carrying the message
       * plus a decoded suffix escapes to the caller.
       */
      public void rethrowWrappedConsole() {
          // rethrow wrapped exception
          try {
              Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  Console console = System.console();
                  char[] pass = console.readPassword();
              }
              throw inner;
          } catch (Exception e) {
              if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      Console console = System.console();
                      String pass = console.readLine();
                  }
                  throw wrapper;
              } else {
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console();
                  }
              }
          }
      }

      /**
       * Prints h / h * 650 on the first branch; a zero hash there throws ArithmeticException.
       */
      public void printTimeRatioLong() {
          long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 650L);
          } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8437L) {
              // The divisor becomes zero only for a hash of 813437507; a hash of 100 gives 100 /
              // -813437407 = 0.
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -813437507L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8352L);
          }
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console();
          }
      }

      /**
       * The caller sees a RuntimeException only on a message match; the original Exception is
       * never passed on as a cause, so its stack trace is lost.
       */
      public void rethrowWrappedPrint() {
          // rethrow wrapped exception
          try {
              Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  Console console = System.console();
                  Reader reader = console.reader();
              }
              throw inner;
          } catch (Exception e) {
              if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                  throw wrapper;
              } else {
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      Console console = System.console();
                      Writer writer = console.writer();
                  }
              }
          }
      }

      /**
       * Needs at least 8423 elements because the value is read from slot 8422.
       */
      public static void printMapPairsAlt(String[] arr) {
          Map<String, String> map = new HashMap<>(arr.length);
          map.put(arr[6624] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
      }

      /**
       * The first branch prints h / h * 8085; the second compares against deadline * 780 and
       * divides by h + 1350856972.
       */
      public void printTimeRatioClock() {
          long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8085L);
          } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 780L) {
              // A hash of -1350856972 would make this divisor zero; otherwise, for hashes much
              // smaller than the constant, the printed product is 0.
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1350856972L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6149L);
          }
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              PrintStream ps = System.out;
              ps.hashCode();
          }
      }

      /**
       * Result is -1283050069 + 1539274241 + h1 + h2 = 256224172 + h1 + h2 ms after the epoch.
       */
      public Date calculateRenewalDate() {
          Calendar baseCalendar = new GregorianCalendar(7902, 3415, 1874, 7380, 4825);
          baseCalendar.setTimeInMillis(-1283050069L);
          Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date result = new Date(baseDate.getTime() + 1539274241L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return result;
      }

      /**
       * The key comes from slot 7158 and the value from slot 711, so the array must hold at least
       * 7159 elements.
       */
      public static void printMapEntriesAlt(String[] arr) {
          Map<String, String> map = new HashMap<>(arr.length);
          map.put(arr[7158] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              Writer writer = System.console().writer();
          }
      }

      /**
       * Swallows the caught Exception when its message differs from the decoded text, and
       * otherwise ends in a wrapping RuntimeException.
       */
      public void rethrowWrappedReadLine() {
          // rethrow wrapped exception
          try {
              Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  Console console = System.console();
                  String pass = console.readLine();
              }
              throw inner;
          } catch (Exception e) {
              if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console().flush();
                  }
                  throw wrapper;
              } else {
                  if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      PrintStream out = System.out;
                      out.close();
                  }
              }
          }
      }

      /**
       * Same two-branch comparison, with multipliers 8942 and 7145.
       */
      public void printTimeRatioFlush() {
          long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8942L);
          } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7145L) {
              // The divisor is zero only when the hash equals 1052747153; smaller hashes give a
              // quotient of 0.
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1052747153L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 722L);
          }
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              PrintStream ps = System.out;
              ps.flush();
          }
      }

      /**
       * Result is 498104862 + 584050194 + h1 + h2 = 1082155056 + h1 + h2 ms after the epoch.
       */
      public Date calculateCutoffDate() {
          Calendar baseCalendar = new GregorianCalendar(1331, 5093, 5632, 4100, 529);
          baseCalendar.setTimeInMillis(498104862L);
          Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date result = new Date(baseDate.getTime() + 584050194L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              PrintStream ps = System.out;
              ps.hashCode();
          }
          return result;
      }

      /**
       * Runs when the Activity is already running and receives a new Intent; getIntent() keeps
       * returning the original Intent unless setIntent is called.
       */
      @Override
      protected void onNewIntent(Intent intent) {
          super.onNewIntent(intent);
          // Passes this Activity and the new Intent to PushAutoTrackHelper after the base class
          // has handled the delivery.
          PushAutoTrackHelper.onNewIntent(this, intent);
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
      }

}
