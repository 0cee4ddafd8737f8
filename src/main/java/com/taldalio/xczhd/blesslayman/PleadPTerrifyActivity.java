/*
 * Builds an Activity that shows layout l0 and can open AssetEProseActivity, plus many standalone
 * public helpers that share no fields. The helpers fall into groups: clock comparisons that may
 * print a quotient, argument printers that copy fixed positions of a String array into a list or
 * map and print it, number-string builders, date calculators and exception rethrowers. Each helper
 * takes its text from StringDecoder.decode called with two empty byte arrays, so what it prints or
 * returns depends on that call. None of the class's own methods calls another, so they can be
 * invoked in any order.
 */
package com.taldalio.xczhd.blesslayman;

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
 * Declares no fields, so each helper works only on its arguments, the system clock and decoded
 * text. The static helpers can be called without an Activity instance.
 */
public class PleadPTerrifyActivity extends Activity {
   /**
    * super.onCreate must run before setContentView because the Activity base setup has to finish
    * before a layout is attached. No state is restored from savedInstanceState.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.l0);
      // never true: the SDK level is always below the current time in millis
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().readLine();
      }
   }

   /**
    * Takes no View parameter, so a layout's android:onClick attribute cannot bind to it; it has to
    * be called from code. The explicit Intent names AssetEProseActivity, so that class must be
    * declared in the manifest for startActivity to succeed.
    */
   public void buttonClicked() {
      Intent intent = new Intent(this, AssetEProseActivity.class);
      startActivity(intent);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().readLine();
      }
   }

   /**
    * Let h be the decoded string's hash and t1 the first clock read. Then base is t1 + h, and base
    * − h is just t1, so the first test reduces to h < t1 − t2, where t2 is the second read. With a
    * clock that does not step back, t1 − t2 is zero or negative, so this branch needs a negative
    * hash. Example with h = 10 and both reads at 1,000,000: base is 1,000,010, and the test
    * 1,000,010 < 1,000,000 is false, so control moves to the else test.
    */
   public void printClockRatio() {
      long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // A hash of zero makes divisor zero, and the long division throws ArithmeticException.
         // Any other hash divided by itself gives 1, so the line prints 19.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 19L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1549L) {
         // Here the hash is added to a negative offset before dividing. For h = 10 the divisor is
         // −683,900,341, and integer division gives 10 / −683,900,341 = 0, so 0 is printed.
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -683900351L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5600L);
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Uses the same two-branch clock test as printClockRatio, with 6047 multiplying base and 4108
    * or 7805 as scale factors.
    */
   public void printClockQuotient() {
      long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4108L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6047L) {
         // For h = 10 the divisor is 1,207,813,609 and the quotient truncates to 0. A hash of
         // −1,207,813,599 would make the divisor zero and throw ArithmeticException.
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1207813599L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7805L);
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Requires args to be non-null and to hold at least 7409 elements. Otherwise args.length throws
    * NullPointerException or the index read throws ArrayIndexOutOfBoundsException. The capacity
    * hint is the array length, not the one entry actually stored.
    */
   public static void logArgumentMap(final String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[7408] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      // HashMap.toString renders the single pair as {key=value}, which is printed after the
      // decoded prefix.
      System.out.println(set + map.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().readPassword();
      }
   }

   /**
    * Starts from the decoded text, appends each loop value followed by decoded text, then appends
    * one more decoded piece. Example with hash 100: the bound is 12,034, 7,437 is appended, then
    * 13,428 fails the test, so exactly one number appears. With hash 6,000 the bound is 17,934 and
    * both 7,437 and 13,428 appear.
    */
   public String CharacterSequence() {
      int noun = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String importStatement = StringDecoder.decode(new byte[]{}, new byte[]{});
      // The bound is int arithmetic. A hash within 11,934 of Integer.MAX_VALUE wraps it negative,
      // and then the loop runs zero times.
      for (int iterator = 7437; iterator < noun + 11934; iterator += 5991) {
         importStatement = importStatement + iterator + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      importStatement += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().reader();
      }
      return importStatement;
   }

   /**
    * Needs at least 1337 elements in args. Only args[1336] plus decoded text goes into the list,
    * which prints as [element].
    */
   public static void logArgumentList(final String[] args) {
      List list = new ArrayList(args.length);
      list.add(args[1336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(set + list.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().readLine();
      }
   }

   /**
    * Needs at least 3650 elements. It stores args[3649] with the decoded suffix and prints the
    * one-element list after the decoded prefix.
    */
   public static void printArgumentList(final String[] args) {
      List list = new ArrayList(args.length);
      list.add(args[3649] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(set + list.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.hashCode();
      }
   }

   /**
    * Needs at least 6765 elements, since the value comes from args[6764] and the key from
    * args[6206]. A single put means no key collision can occur.
    */
   public static void printArgumentMap(final String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[6206] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(set + map.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().flush();
      }
   }

   /**
    * Uses the same clock test as printClockRatio with multiplier 2990. In the else branch, a hash
    * of −1,731,483,596 zeroes the divisor and throws.
    */
   public void compareClockDrift() {
      long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 699L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2990L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1731483596L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2561L);
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().readLine();
      }
   }

   /**
    * Needs at least 9806 elements, because args[9805] supplies the value.
    */
   public static void dumpArgumentMap(final String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[6450] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9805] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(set + map.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * The checked Exception is thrown and caught inside the same method, so no throws clause is
    * needed. A RuntimeException escapes only when a second decode equals the first message. When
    * they differ, the method returns normally.
    */
   public void checkExceptionMessage() {
      try {
         Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
         }
         throw e;
      } catch (Exception e) {
         // If decode returned null, getMessage would be null and this equals call would throw
         // NullPointerException.
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.hashCode();
            }
            throw r;
         }
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
         }
      }
   }

   /**
    * Needs at least 89 elements. It prints args[88] with the decoded suffix as a one-element list.
    */
   public static void dumpArgumentList(final String[] args) {
      List list = new ArrayList(args.length);
      list.add(args[88] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(set + list.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().reader();
      }
   }

   /**
    * The result depends only on the millis passed to setTimeInMillis plus the later offsets. With
    * hash h it is −370,384,315 + h + 1,395,428,131 + h = 1,025,043,816 + 2h ms from the epoch.
    */
   public Date computeOffsetDate() {
      // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and minute
      // values roll over without an exception.
      Calendar calendar = new GregorianCalendar(7439, 4370, 6600, 452, 6164);
      calendar.setTimeInMillis(-370384315L);
      Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date shifted = new Date(date.getTime() + 1395428131L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.hashCode();
      }
      return shifted;
   }

   /**
    * Needs at least 9133 elements, since it reads args[9132].
    */
   public static void showArgumentList(final String[] args) {
      List list = new ArrayList(args.length);
      list.add(args[9132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(set + list.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().readPassword();
      }
   }

   /**
    * Same pattern as CharacterSequence, starting at 8,258 and stepping by 8,174 up to h + 15,494.
    * For h = 100 the bound is 15,594, so only 8,258 is appended before 16,432 stops the loop.
    */
   public String buildNumberSequence() {
      int noun = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String newBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int loopCounter = 8258; loopCounter < noun + 15494; loopCounter += 8174) {
         newBuilder = newBuilder + loopCounter + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String concatenation = newBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().readLine();
      }
      return concatenation;
   }

   /**
    * Yields 1,680,236,949 + 1,323,011,566 + 2h = 3,003,248,515 + 2h ms. The sum stays in long
    * arithmetic, so it cannot overflow for any int hash.
    */
   public Date computeShiftedDate() {
      Calendar calendar = new GregorianCalendar(59, 748, 9504, 5990, 7564);
      calendar.setTimeInMillis(1680236949L);
      Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date shifted = new Date(date.getTime() + 1323011566L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console();
      }
      return shifted;
   }

   /**
    * Needs at least 8802 elements, because args[8801] supplies the value.
    */
   public static void showArgumentMap(final String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[4760] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(set + map.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console();
      }
   }

   /**
    * Returns 1,215,325,124 + 2h ms, from −797,313,463 + 2,012,638,587 plus the hash added twice.
    */
   public Date computeAdjustedDate() {
      Calendar calendar = new GregorianCalendar(7913, 2536, 3441, 9720, 8590);
      calendar.setTimeInMillis(-797313463L);
      Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date shifted = new Date(date.getTime() + 2012638587L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().reader();
      }
      return shifted;
   }

   /**
    * Needs at least 9710 elements, since args[9709] is read for the value.
    */
   public static void traceArgumentMap(final String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[1413] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(set + map.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Needs at least 6020 elements, because the key comes from args[6019].
    */
   public static void reportArgumentMap(final String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[6019] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1973] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(set + map.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().writer();
      }
   }

   /**
    * Needs at least 5890 elements, because the key comes from args[5889].
    */
   public static void echoArgumentMap(final String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[5889] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(set + map.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Same throw-and-catch check as checkExceptionMessage. The RuntimeException carries the
    * original message with a decoded suffix.
    */
   public void verifyExceptionMessage() {
      try {
         Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
         }
         throw e;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw r;
         }
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
         }
      }
   }

   /**
    * Same clock test with multiplier 981. For h = 10 the else divisor is −1,045,715,432, and the
    * quotient truncates to 0.
    */
   public void checkClockSkew() {
      long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3679L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 981L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1045715442L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8394L);
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().readLine();
      }
   }

   /**
    * Same clock test with multiplier 8235. A hash of 693,925,371 zeroes the else-branch divisor
    * and throws ArithmeticException.
    */
   public void measureClockSkew() {
      long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8597L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8235L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -693925371L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7937L);
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().flush();
      }
   }

   /**
    * Needs at least 4058 elements, since args[4057] supplies the value.
    */
   public static void writeArgumentMap(final String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[3697] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(set + map.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.close();
      }
   }

   /**
    * Rethrows as an unchecked exception only when both decoded messages match; any other outcome
    * returns normally.
    */
   public void rethrowOnMatchingMessage() {
      try {
         Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
         }
         throw e;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.hashCode();
            }
            throw r;
         }
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
      }
   }

   /**
    * Needs at least 9881 elements, because it reads args[9880].
    */
   public static void traceArgumentList(final String[] args) {
      List list = new ArrayList(args.length);
      list.add(args[9880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(set + list.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().reader();
      }
   }

   /**
    * Needs at least 2543 elements, since the value is args[2542].
    */
   public static void outputArgumentMap(final String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[837] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String set = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(set + map.toString());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().flush();
      }
   }

   /**
    * Same clock test with multiplier 312. For h = 10 the else divisor is 722,066,973, giving 0.
    */
   public void printTimestampRatio() {
      long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1988L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 312L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 722066963L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9487L);
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Same clock test with multiplier 47. A hash of −1,531,895,250 makes the else divisor zero and
    * throws.
    */
   public void checkTimestampDrift() {
      long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2326L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 47L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1531895250L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5933L);
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console().readPassword();
      }
   }

   /**
    * Returns −1,736,828,301 + 932,475,961 + 2h = −804,352,340 + 2h ms. For small hashes this is a
    * negative value, that is, an instant before the epoch.
    */
   public Date computeFutureDate() {
      Calendar calendar = new GregorianCalendar(9011, 9944, 2213, 8584, 8601);
      calendar.setTimeInMillis(-1736828301L);
      Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date shifted = new Date(date.getTime() + 932475961L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.console();
      }
      return shifted;
   }

   /**
    * Runs when the Activity is relaunched while an instance already exists. Without setIntent,
    * getIntent still returns the original launch Intent.
    */
   @Override protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Hands the new Intent to the push auto-track helper after the base class has handled it.
      PushAutoTrackHelper.onNewIntent(this,intent);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
}
